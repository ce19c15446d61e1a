/*
 * Exposes the attributes of one XML element of schema type dealHostbankWizardType as Java getters
 * and setters, backed by the XMLBeans store that holds the document. Ten attributes are covered,
 * each found by a QName key with no namespace: nine hold strings and version holds an enumerated
 * value. Every accessor locks the document-wide monitor, checks that the object is still attached
 * to its store, then finds, adds or removes the attribute by its key. Plain accessors convert to
 * and from Java strings or enums, while the x-prefixed ones pass typed XML objects; the nested
 * holder classes at the end implement nine of those typed interfaces.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DealHostbankWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dealHostbankWizardType.
 *
 * This is a complex type.
 */
public class DealHostbankWizardTypeImpl extends XmlComplexContentImpl implements DealHostbankWizardType
{
    /**
     * Standard Java serialization version for this class; altering it makes instances serialized
     * before the change fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here describes dealHostbankWizardType and goes to the complex-content
     * base class, which ties this instance to that definition for every store operation below.
     */
    public DealHostbankWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the customer attribute, used by every customer accessor. The namespace URI is empty,
     * so only an unqualified attribute matches: customer="C1" on the element is found, while a
     * customer attribute in any namespace is not.
     */
    private static final QName CUSTOMER$0 =
        new QName("", "customer");
    private static final QName CUSTOMERPROFILE$2 =
        new QName("", "customerProfile");
    private static final QName ELEMENTID$4 =
        new QName("", "elementId");
    private static final QName ERRORMESSAGE$6 =
        new QName("", "errorMessage");
    /**
     * Keys match on the exact local name, so hostBankIndicator and nonHostBankIndicator are
     * separate attributes, each with its own key, and never share a value.
     */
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
     * Key for version, the one attribute here whose plain accessors use an enum constant instead
     * of a String.
     */
    private static final QName VERSION$18 =
        new QName("", "version");
    
    
    /**
     * Gets the "customer" attribute
     */
    public String getCustomer()
    {
        // Takes the lock shared by the whole document, so this read cannot interleave with another
        // thread changing the same store; each accessor in this class locks the same monitor
        // before it touches the store.
        synchronized (monitor())
        {
            // Rejects the call when this object is no longer attached to a live store, before any
            // lookup is tried.
            check_orphaned();
            SimpleValue target = null;
            // Finds the attribute by key; viewing it as SimpleValue gives text conversion without
            // needing its specific holder class.
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMER$0);
            // A missing attribute returns null here; an attribute written as customer="" passes
            // this test and returns its empty text on the next line instead.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, e.g. customer="C100" gives "C100".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customer" attribute
     */
    public DealHostbankWizardType.Customer xgetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealHostbankWizardType.Customer target = null;
            // Returns the typed attribute object found in the store, or null when the attribute is
            // absent; this read never adds the attribute.
            target = (DealHostbankWizardType.Customer)get_store().find_attribute_user(CUSTOMER$0);
            return target;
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
            // Checks presence only, with no text conversion, so an attribute whose value is empty
            // still counts as set.
            return get_store().find_attribute_user(CUSTOMER$0) != null;
        }
    }
    
    /**
     * Sets the "customer" attribute
     */
    public void setCustomer(String customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when it is missing, so repeated calls
            // update one attribute instead of adding duplicates.
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMER$0);
            if (target == null)
            {
                // The attribute is created before the value is written, so any call leaves it
                // present, whatever the argument.
                target = (SimpleValue)get_store().add_attribute_user(CUSTOMER$0);
            }
            // The new text replaces the old value whole: setCustomer("A") followed by
            // setCustomer("B") leaves customer="B".
            target.setStringValue(customer);
        }
    }
    
    /**
     * Sets (as xml) the "customer" attribute
     */
    public void xsetCustomer(DealHostbankWizardType.Customer customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealHostbankWizardType.Customer target = null;
            // Same find-or-create step as setCustomer, but the target is viewed as the typed
            // Customer holder so its value can come from another XML object.
            target = (DealHostbankWizardType.Customer)get_store().find_attribute_user(CUSTOMER$0);
            if (target == null)
            {
                target = (DealHostbankWizardType.Customer)get_store().add_attribute_user(CUSTOMER$0);
            }
            // Takes the value from the given typed object rather than from a Java string.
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
            // Removes the attribute; afterwards getCustomer returns null and isSetCustomer returns
            // false until a setter adds it again.
            get_store().remove_attribute(CUSTOMER$0);
        }
    }
    
    /**
     * Gets the "customerProfile" attribute
     */
    public String getCustomerProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getCustomer but keyed on CUSTOMERPROFILE$2, so the two attributes are
            // read independently even though one name begins with the other.
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMERPROFILE$2);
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
    public DealHostbankWizardType.CustomerProfile xgetCustomerProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealHostbankWizardType.CustomerProfile target = null;
            // Typed read of customerProfile; returns null, not an empty holder, when the attribute
            // is absent.
            target = (DealHostbankWizardType.CustomerProfile)get_store().find_attribute_user(CUSTOMERPROFILE$2);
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
            return get_store().find_attribute_user(CUSTOMERPROFILE$2) != null;
        }
    }
    
    /**
     * Sets the "customerProfile" attribute
     */
    public void setCustomerProfile(String customerProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMERPROFILE$2);
            if (target == null)
            {
                // Created only on the first set, which keeps a single customerProfile attribute on
                // the element.
                target = (SimpleValue)get_store().add_attribute_user(CUSTOMERPROFILE$2);
            }
            target.setStringValue(customerProfile);
        }
    }
    
    /**
     * Sets (as xml) the "customerProfile" attribute
     */
    public void xsetCustomerProfile(DealHostbankWizardType.CustomerProfile customerProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealHostbankWizardType.CustomerProfile target = null;
            target = (DealHostbankWizardType.CustomerProfile)get_store().find_attribute_user(CUSTOMERPROFILE$2);
            if (target == null)
            {
                target = (DealHostbankWizardType.CustomerProfile)get_store().add_attribute_user(CUSTOMERPROFILE$2);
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
            // Removes only customerProfile; customer and every other attribute keep their values
            // because each key removes just its own attribute.
            get_store().remove_attribute(CUSTOMERPROFILE$2);
        }
    }
    
    /**
     * Gets the "elementId" attribute
     */
    public String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as plain text: elementId="7" comes back as the string "7", with no numeric
            // conversion.
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$4);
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
    public DealHostbankWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealHostbankWizardType.ElementId target = null;
            target = (DealHostbankWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$4);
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
            // Presence test for elementId; it returns true even when the stored value is empty.
            return get_store().find_attribute_user(ELEMENTID$4) != null;
        }
    }
    
    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$4);
            if (target == null)
            {
                // Added only when absent, like every setter here, so the element never carries two
                // elementId attributes.
                target = (SimpleValue)get_store().add_attribute_user(ELEMENTID$4);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(DealHostbankWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealHostbankWizardType.ElementId target = null;
            target = (DealHostbankWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$4);
            if (target == null)
            {
                target = (DealHostbankWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$4);
            }
            // Sets the stored elementId from the given typed holder once the find-or-create step
            // has made sure the attribute exists.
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
            get_store().remove_attribute(ELEMENTID$4);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
    public String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read like customer: null when errorMessage is absent, otherwise the stored text.
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$6);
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
    public DealHostbankWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealHostbankWizardType.ErrorMessage target = null;
            // Gives the typed ErrorMessage holder, or null, without creating anything in the
            // store.
            target = (DealHostbankWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$6);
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
            return get_store().find_attribute_user(ERRORMESSAGE$6) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$6);
            }
            // Overwrites any earlier message; the element holds at most one errorMessage attribute
            // at a time.
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(DealHostbankWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealHostbankWizardType.ErrorMessage target = null;
            target = (DealHostbankWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$6);
            if (target == null)
            {
                target = (DealHostbankWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$6);
            }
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
            // Clears the message, so isSetErrorMessage returns false and getErrorMessage returns
            // null afterwards.
            get_store().remove_attribute(ERRORMESSAGE$6);
        }
    }
    
    /**
     * Gets the "hostBankIndicator" attribute
     */
    public String getHostBankIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indicator is kept as a String, not a boolean: whatever text is stored comes back
            // unchanged, with no conversion.
            target = (SimpleValue)get_store().find_attribute_user(HOSTBANKINDICATOR$8);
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
    public DealHostbankWizardType.HostBankIndicator xgetHostBankIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealHostbankWizardType.HostBankIndicator target = null;
            target = (DealHostbankWizardType.HostBankIndicator)get_store().find_attribute_user(HOSTBANKINDICATOR$8);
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
            // True whenever hostBankIndicator is present, whatever its text; the value is not
            // inspected.
            return get_store().find_attribute_user(HOSTBANKINDICATOR$8) != null;
        }
    }
    
    /**
     * Sets the "hostBankIndicator" attribute
     */
    public void setHostBankIndicator(String hostBankIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HOSTBANKINDICATOR$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HOSTBANKINDICATOR$8);
            }
            // Stores the given text; this setter neither reads nor changes nonHostBankIndicator,
            // so the two indicators are set independently.
            target.setStringValue(hostBankIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "hostBankIndicator" attribute
     */
    public void xsetHostBankIndicator(DealHostbankWizardType.HostBankIndicator hostBankIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealHostbankWizardType.HostBankIndicator target = null;
            target = (DealHostbankWizardType.HostBankIndicator)get_store().find_attribute_user(HOSTBANKINDICATOR$8);
            if (target == null)
            {
                target = (DealHostbankWizardType.HostBankIndicator)get_store().add_attribute_user(HOSTBANKINDICATOR$8);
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
            // Removing hostBankIndicator leaves nonHostBankIndicator as it was.
            get_store().remove_attribute(HOSTBANKINDICATOR$8);
        }
    }
    
    /**
     * Gets the "location" attribute
     */
    public String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern, keyed on LOCATION$10; location="" returns an empty string,
            // while an absent attribute returns null.
            target = (SimpleValue)get_store().find_attribute_user(LOCATION$10);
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
    public DealHostbankWizardType.Location xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealHostbankWizardType.Location target = null;
            target = (DealHostbankWizardType.Location)get_store().find_attribute_user(LOCATION$10);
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
            return get_store().find_attribute_user(LOCATION$10) != null;
        }
    }
    
    /**
     * Sets the "location" attribute
     */
    public void setLocation(String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATION$10);
            if (target == null)
            {
                // Adds location only when the lookup found nothing, so a repeated set keeps one
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(LOCATION$10);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" attribute
     */
    public void xsetLocation(DealHostbankWizardType.Location location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealHostbankWizardType.Location target = null;
            target = (DealHostbankWizardType.Location)get_store().find_attribute_user(LOCATION$10);
            if (target == null)
            {
                target = (DealHostbankWizardType.Location)get_store().add_attribute_user(LOCATION$10);
            }
            // Takes its value from the typed Location argument after the attribute is assured to
            // exist.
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
            get_store().remove_attribute(LOCATION$10);
        }
    }
    
    /**
     * Gets the "nonHostBankIndicator" attribute
     */
    public String getNonHostBankIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the nonHostBankIndicator key; its result does not depend on
            // hostBankIndicator in any way.
            target = (SimpleValue)get_store().find_attribute_user(NONHOSTBANKINDICATOR$12);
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
    public DealHostbankWizardType.NonHostBankIndicator xgetNonHostBankIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealHostbankWizardType.NonHostBankIndicator target = null;
            target = (DealHostbankWizardType.NonHostBankIndicator)get_store().find_attribute_user(NONHOSTBANKINDICATOR$12);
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
            return get_store().find_attribute_user(NONHOSTBANKINDICATOR$12) != null;
        }
    }
    
    /**
     * Sets the "nonHostBankIndicator" attribute
     */
    public void setNonHostBankIndicator(String nonHostBankIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONHOSTBANKINDICATOR$12);
            if (target == null)
            {
                // First set creates the attribute; later sets reuse it.
                target = (SimpleValue)get_store().add_attribute_user(NONHOSTBANKINDICATOR$12);
            }
            target.setStringValue(nonHostBankIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "nonHostBankIndicator" attribute
     */
    public void xsetNonHostBankIndicator(DealHostbankWizardType.NonHostBankIndicator nonHostBankIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealHostbankWizardType.NonHostBankIndicator target = null;
            target = (DealHostbankWizardType.NonHostBankIndicator)get_store().find_attribute_user(NONHOSTBANKINDICATOR$12);
            if (target == null)
            {
                target = (DealHostbankWizardType.NonHostBankIndicator)get_store().add_attribute_user(NONHOSTBANKINDICATOR$12);
            }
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
            // Removing this attribute does not touch hostBankIndicator.
            get_store().remove_attribute(NONHOSTBANKINDICATOR$12);
        }
    }
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    public String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // pendingIndicator is returned as raw text, like the other indicators; absent gives
            // null.
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$14);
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
    public DealHostbankWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealHostbankWizardType.PendingIndicator target = null;
            target = (DealHostbankWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$14);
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
            return get_store().find_attribute_user(PENDINGINDICATOR$14) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$14);
            }
            // The text is stored as given; no other attribute is read or updated when the pending
            // indicator changes.
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(DealHostbankWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealHostbankWizardType.PendingIndicator target = null;
            target = (DealHostbankWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$14);
            if (target == null)
            {
                target = (DealHostbankWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$14);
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
            // After removal, isSetPendingIndicator returns false until one of the two setters adds
            // the attribute again.
            get_store().remove_attribute(PENDINGINDICATOR$14);
        }
    }
    
    /**
     * Gets the "servicingGroup" attribute
     */
    public String getServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find pattern, keyed on SERVICINGGROUP$16; absent yields null.
            target = (SimpleValue)get_store().find_attribute_user(SERVICINGGROUP$16);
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
    public DealHostbankWizardType.ServicingGroup xgetServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealHostbankWizardType.ServicingGroup target = null;
            target = (DealHostbankWizardType.ServicingGroup)get_store().find_attribute_user(SERVICINGGROUP$16);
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
            return get_store().find_attribute_user(SERVICINGGROUP$16) != null;
        }
    }
    
    /**
     * Sets the "servicingGroup" attribute
     */
    public void setServicingGroup(String servicingGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICINGGROUP$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SERVICINGGROUP$16);
            }
            // Replaces any earlier servicingGroup value with the new text on the single attribute.
            target.setStringValue(servicingGroup);
        }
    }
    
    /**
     * Sets (as xml) the "servicingGroup" attribute
     */
    public void xsetServicingGroup(DealHostbankWizardType.ServicingGroup servicingGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealHostbankWizardType.ServicingGroup target = null;
            target = (DealHostbankWizardType.ServicingGroup)get_store().find_attribute_user(SERVICINGGROUP$16);
            if (target == null)
            {
                target = (DealHostbankWizardType.ServicingGroup)get_store().add_attribute_user(SERVICINGGROUP$16);
            }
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
            // Removes servicingGroup only; the other attributes on the element stay as they were.
            get_store().remove_attribute(SERVICINGGROUP$16);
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
            SimpleValue target = null;
            // Looks up version with the same key rules as the string attributes.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // An absent version yields null rather than some default enum constant.
                return null;
            }
            // getEnumValue maps the stored text to an enum constant, which is then cast to
            // VersionType.Enum; the plain version accessors pass enum constants instead of
            // strings.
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
            // Returned as the top-level VersionType rather than a nested holder class, unlike the
            // nine string attributes.
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Created on first set, like the string attributes, so version never appears twice
                // on the element.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // setEnumValue writes the constant's text form into the attribute, so setVersion
            // followed by getVersion returns the same constant.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$18);
            }
            // Takes its value from the given VersionType object.
            target.set(version);
        }
    }
    /**
     * An XML customer(@).
     *
     * This is an atomic string type.
     */
    public static class CustomerImpl extends JavaStringHolderEx implements DealHostbankWizardType.Customer
    {
        /**
         * Serialization version for the customer holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a holder of the customer attribute's string type; it passes false
         * as the base holder's flag.
         */
        public CustomerImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form lets a subclass choose the flag itself while reaching the same base
         * constructor.
         */
        protected CustomerImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML customerProfile(@).
     *
     * This is an atomic string type.
     */
    public static class CustomerProfileImpl extends JavaStringHolderEx implements DealHostbankWizardType.CustomerProfile
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for customerProfile text, which xgetCustomerProfile and xsetCustomerProfile use
         * through the CustomerProfile interface; the flag is fixed to false here.
         */
        public CustomerProfileImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses pass their own flag through this constructor.
         */
        protected CustomerProfileImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic string type.
     */
    public static class ElementIdImpl extends JavaStringHolderEx implements DealHostbankWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for elementId text behind the ElementId interface; constructed with the flag set
         * to false.
         */
        public ElementIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ElementIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic string type.
     */
    public static class ErrorMessageImpl extends JavaStringHolderEx implements DealHostbankWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for errorMessage text behind the ErrorMessage interface; constructed with the
         * flag set to false.
         */
        public ErrorMessageImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ErrorMessageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML hostBankIndicator(@).
     *
     * This is an atomic string type.
     */
    public static class HostBankIndicatorImpl extends JavaStringHolderEx implements DealHostbankWizardType.HostBankIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for hostBankIndicator text; like the others it only forwards the schema type and
         * a false flag to JavaStringHolderEx.
         */
        public HostBankIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HostBankIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML location(@).
     *
     * This is an atomic string type.
     */
    public static class LocationImpl extends JavaStringHolderEx implements DealHostbankWizardType.Location
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for location text behind the Location interface that xgetLocation returns.
         */
        public LocationImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LocationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nonHostBankIndicator(@).
     *
     * This is an atomic string type.
     */
    public static class NonHostBankIndicatorImpl extends JavaStringHolderEx implements DealHostbankWizardType.NonHostBankIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for nonHostBankIndicator text; a class separate from HostBankIndicatorImpl, so
         * the two typed interfaces are never interchangeable.
         */
        public NonHostBankIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NonHostBankIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic string type.
     */
    public static class PendingIndicatorImpl extends JavaStringHolderEx implements DealHostbankWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for pendingIndicator text behind the PendingIndicator interface; it passes false
         * as the flag.
         */
        public PendingIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PendingIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML servicingGroup(@).
     *
     * This is an atomic string type.
     */
    public static class ServicingGroupImpl extends JavaStringHolderEx implements DealHostbankWizardType.ServicingGroup
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for servicingGroup text behind the ServicingGroup interface used by
         * xgetServicingGroup and xsetServicingGroup.
         */
        public ServicingGroupImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * As in the other holders, the protected constructor forwards the subclass's chosen flag
         * unchanged.
         */
        protected ServicingGroupImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
