/*
 * Reads and writes the attributes of one XML complex type, all held as strings except a version
 * attribute held as an enumeration, through the XMLBeans store behind this object. Every accessor
 * first takes the document's monitor and checks that the object is still attached, then finds the
 * attribute by its QName key. Getters return null when the attribute is missing. Setters create
 * the attribute only when the lookup finds nothing. Most attributes also have isSet and unset
 * methods for presence and removal. The nested classes are the typed string values that the xget
 * and xset methods return and accept, one per string attribute.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddCustomerAddressWizard(@; ).
 *
 * This is a complex type.
 */
public class AddCustomerAddressWizardWizardTypeImpl extends XmlComplexContentImpl implements AddCustomerAddressWizardWizardType
{
    /**
     * Fixing the stream identifier at 1 keeps serialized instances readable as long as the number
     * is left unchanged; a different value makes Java serialization reject earlier serialized
     * forms with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    public AddCustomerAddressWizardWizardTypeImpl(SchemaType sType)
    {
        // Binds this instance to the schema type handed in by XMLBeans when it builds the object
        // for a parsed or newly created element; every accessor below then works on the store
        // attached to that instance.
        super(sType);
    }
    
    /**
     * Each key has an empty namespace URI, so the attribute is matched only when it carries no
     * namespace prefix. Every accessor for addressLine1 uses this one key, so changing its local
     * part renames the attribute for reads, writes and lookups alike.
     */
    private static final QName ADDRESSLINE1$0 = new QName("", "addressLine1");
    private static final QName ADDRESSLINE2$2 = new QName("", "addressLine2");
    private static final QName ADDRESSLINE3$4 = new QName("", "addressLine3");
    private static final QName ADDRESSLINE4$6 = new QName("", "addressLine4");
    private static final QName ADDRESSLINE5$8 = new QName("", "addressLine5");
    private static final QName ADDRESSLINE6$10 = new QName("", "addressLine6");
    /**
     * city, code and country share the pattern of addressLine1: get, xget, set and xset only, with
     * no isSet or unset further down.
     */
    private static final QName CITY$12 = new QName("", "city");
    private static final QName CODE$14 = new QName("", "code");
    private static final QName COUNTRY$16 = new QName("", "country");
    /**
     * elementId and the keys after it, up to zip, each have the full set of accessors, including a
     * presence test and a removal method.
     */
    private static final QName ELEMENTID$18 = new QName("", "elementId");
    private static final QName ERRORMESSAGE$20 = new QName("", "errorMessage");
    private static final QName PENDINGINDICATOR$22 = new QName("", "pendingIndicator");
    private static final QName PHONE$24 = new QName("", "phone");
    private static final QName PRIMARYADDRESSINDICATOR$26 = new QName("", "primaryAddressIndicator");
    private static final QName PROVINCE$28 = new QName("", "province");
    private static final QName STATE$30 = new QName("", "state");
    private static final QName TREASURYREPORTINGAREACODE$32 = new QName("", "treasuryReportingAreaCode");
    private static final QName ZIP$34 = new QName("", "zip");
    /**
     * The only attribute here whose text is read and written as a VersionType enumeration constant
     * instead of a plain string.
     */
    private static final QName VERSION$36 = new QName("", "version");
    
    /**
     * Gets the "addressLine1" attribute
     */
    public String getAddressLine1()
    {
        // Holding the monitor across the lookup and the read stops another thread that uses the
        // same document from changing the store in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so no lookup is ever done through a stale object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks and never creates, so calling a getter leaves the
            // document unchanged even when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE1$0);
            // A missing attribute yields null, while an attribute present with empty text yields
            // "", so callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored; for addressLine1="12 Main St" the result is
            // "12 Main St".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressLine1" attribute
     */
    public AddCustomerAddressWizardWizardType.AddressLine1 xgetAddressLine1()
    {
        // Takes the same monitor as the plain getter, so the typed and string views of the
        // attribute are read under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            AddCustomerAddressWizardWizardType.AddressLine1 target = null;
            // Returns the typed attribute object found in the store, or null when it is missing.
            // The cast assumes the store built the value as the nested AddressLine1 type; any
            // other type would throw a ClassCastException here.
            target = (AddCustomerAddressWizardWizardType.AddressLine1)get_store().find_attribute_user(ADDRESSLINE1$0);
            return target;
        }
    }
    
    /**
     * Sets the "addressLine1" attribute
     */
    public void setAddressLine1(String addressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that repeated calls overwrite one attribute instead of
            // trying to add a second attribute with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE1$0);
            if (target == null)
            {
                // Reached only when the attribute is missing; add_attribute_user inserts the
                // attribute empty, and the next statement fills in its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE1$0);
            }
            // Traced case: on an element without addressLine1, setAddressLine1("PO Box 7") takes
            // the add branch and then writes the text, so a later getAddressLine1() returns "PO
            // Box 7". A second call with "PO Box 8" skips the add branch and replaces the text.
            target.setStringValue(addressLine1);
        }
    }
    
    /**
     * Sets (as xml) the "addressLine1" attribute
     */
    public void xsetAddressLine1(AddCustomerAddressWizardWizardType.AddressLine1 addressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustomerAddressWizardWizardType.AddressLine1 target = null;
            // addressLine1 has no isSet or unset method in this class, so once it has been added
            // it can be overwritten here but not removed.
            target = (AddCustomerAddressWizardWizardType.AddressLine1)get_store().find_attribute_user(ADDRESSLINE1$0);
            if (target == null)
            {
                target = (AddCustomerAddressWizardWizardType.AddressLine1)get_store().add_attribute_user(ADDRESSLINE1$0);
            }
            // Writes the value carried by the argument into the stored attribute; the argument
            // object is not itself attached to this document.
            target.set(addressLine1);
        }
    }
    
    /**
     * Gets the "addressLine2" attribute
     */
    public String getAddressLine2()
    {
        synchronized (monitor())
        {
            // The same detached-object check as every other accessor; it runs before any store
            // call so that a detached object fails early and consistently.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE2$2);
            // addressLine2 is one of the attributes that may be missing, as its isSet and unset
            // methods below show; null is the normal result for an element that does not carry it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressLine2" attribute
     */
    public AddCustomerAddressWizardWizardType.AddressLine2 xgetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustomerAddressWizardWizardType.AddressLine2 target = null;
            // Same lookup as getAddressLine2, but it returns the typed object, which can then be
            // passed to xsetAddressLine2 on another element to copy the value across.
            target = (AddCustomerAddressWizardWizardType.AddressLine2)get_store().find_attribute_user(ADDRESSLINE2$2);
            return target;
        }
    }
    
    /**
     * True if has "addressLine2" attribute
     */
    public boolean isSetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so addressLine2="" still counts as set. The getter then returns
            // "" rather than null.
            return get_store().find_attribute_user(ADDRESSLINE2$2) != null;
        }
    }
    
    /**
     * Sets the "addressLine2" attribute
     */
    public void setAddressLine2(String addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before creation again: the attribute is added at most once, however many
            // times the setter is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE2$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE2$2);
            }
            // Traced case: setAddressLine2("Suite 4") makes isSetAddressLine2() true and
            // getAddressLine2() return "Suite 4"; a later unsetAddressLine2() brings both back to
            // false and null.
            target.setStringValue(addressLine2);
        }
    }
    
    /**
     * Sets (as xml) the "addressLine2" attribute
     */
    public void xsetAddressLine2(AddCustomerAddressWizardWizardType.AddressLine2 addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustomerAddressWizardWizardType.AddressLine2 target = null;
            // When the attribute is missing, the typed xset follows the same find-then-add order
            // as the string setter, so both paths leave exactly one addressLine2 attribute.
            target = (AddCustomerAddressWizardWizardType.AddressLine2)get_store().find_attribute_user(ADDRESSLINE2$2);
            if (target == null)
            {
                target = (AddCustomerAddressWizardWizardType.AddressLine2)get_store().add_attribute_user(ADDRESSLINE2$2);
            }
            target.set(addressLine2);
        }
    }
    
    /**
     * Unsets the "addressLine2" attribute
     */
    public void unsetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute from the element. After this, the getters return null and
            // isSetAddressLine2 returns false, and a later setter call creates the attribute again
            // from empty.
            get_store().remove_attribute(ADDRESSLINE2$2);
        }
    }
    
    /**
     * Gets the "addressLine3" attribute
     */
    public String getAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read path as the earlier address lines; only the QName key differs, so a wrong
            // key here would silently read another attribute's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE3$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressLine3" attribute
     */
    public AddCustomerAddressWizardWizardType.AddressLine3 xgetAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustomerAddressWizardWizardType.AddressLine3 target = null;
            // Null when addressLine3 is missing, so callers need to check the result before
            // dereferencing it.
            target = (AddCustomerAddressWizardWizardType.AddressLine3)get_store().find_attribute_user(ADDRESSLINE3$4);
            return target;
        }
    }
    
    /**
     * True if has "addressLine3" attribute
     */
    public boolean isSetAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for addressLine3; it compares the lookup result with null and ignores
            // the attribute's text.
            return get_store().find_attribute_user(ADDRESSLINE3$4) != null;
        }
    }
    
    /**
     * Sets the "addressLine3" attribute
     */
    public void setAddressLine3(String addressLine3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find-then-add keeps a single addressLine3 attribute whatever the call order among
            // the set, xset and unset methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE3$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE3$4);
            }
            // Writes the text whether or not the attribute existed before this call; the branch
            // above only decides if it must be created first.
            target.setStringValue(addressLine3);
        }
    }
    
    /**
     * Sets (as xml) the "addressLine3" attribute
     */
    public void xsetAddressLine3(AddCustomerAddressWizardWizardType.AddressLine3 addressLine3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustomerAddressWizardWizardType.AddressLine3 target = null;
            target = (AddCustomerAddressWizardWizardType.AddressLine3)get_store().find_attribute_user(ADDRESSLINE3$4);
            if (target == null)
            {
                target = (AddCustomerAddressWizardWizardType.AddressLine3)get_store().add_attribute_user(ADDRESSLINE3$4);
            }
            // Copies the typed value in. A caller holding an AddressLine3 from another element can
            // move the text across without converting it to a String.
            target.set(addressLine3);
        }
    }
    
    /**
     * Unsets the "addressLine3" attribute
     */
    public void unsetAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes addressLine3; the other address lines and attributes on the element are left
            // as they are.
            get_store().remove_attribute(ADDRESSLINE3$4);
        }
    }
    
    /**
     * Gets the "addressLine4" attribute
     */
    public String getAddressLine4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // addressLine4 follows the same pattern: a missing attribute means null, and an
            // existing one means its stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE4$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressLine4" attribute
     */
    public AddCustomerAddressWizardWizardType.AddressLine4 xgetAddressLine4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustomerAddressWizardWizardType.AddressLine4 target = null;
            // Typed view of addressLine4, or null; the cast depends on the store creating the
            // value as the nested AddressLine4 type.
            target = (AddCustomerAddressWizardWizardType.AddressLine4)get_store().find_attribute_user(ADDRESSLINE4$6);
            return target;
        }
    }
    
    /**
     * True if has "addressLine4" attribute
     */
    public boolean isSetAddressLine4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true exactly when the store holds an addressLine4 attribute on this element.
            return get_store().find_attribute_user(ADDRESSLINE4$6) != null;
        }
    }
    
    /**
     * Sets the "addressLine4" attribute
     */
    public void setAddressLine4(String addressLine4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing addressLine4 if there is one and creates it otherwise, so the
            // element never ends up with the attribute twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE4$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE4$6);
            }
            target.setStringValue(addressLine4);
        }
    }
    
    /**
     * Sets (as xml) the "addressLine4" attribute
     */
    public void xsetAddressLine4(AddCustomerAddressWizardWizardType.AddressLine4 addressLine4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustomerAddressWizardWizardType.AddressLine4 target = null;
            // Same lookup-or-create step for the typed path; both setters key on ADDRESSLINE4$6,
            // so they always touch the same attribute.
            target = (AddCustomerAddressWizardWizardType.AddressLine4)get_store().find_attribute_user(ADDRESSLINE4$6);
            if (target == null)
            {
                target = (AddCustomerAddressWizardWizardType.AddressLine4)get_store().add_attribute_user(ADDRESSLINE4$6);
            }
            target.set(addressLine4);
        }
    }
    
    /**
     * Unsets the "addressLine4" attribute
     */
    public void unsetAddressLine4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal by key. isSetAddressLine4 reports false afterwards until a setter adds the
            // attribute again.
            get_store().remove_attribute(ADDRESSLINE4$6);
        }
    }
    
    /**
     * Gets the "addressLine5" attribute
     */
    public String getAddressLine5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads addressLine5 under the monitor, like the other getters, and returns null when
            // it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE5$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressLine5" attribute
     */
    public AddCustomerAddressWizardWizardType.AddressLine5 xgetAddressLine5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustomerAddressWizardWizardType.AddressLine5 target = null;
            // Returns the stored typed value, or null; the cast ties this method to the nested
            // AddressLine5 type.
            target = (AddCustomerAddressWizardWizardType.AddressLine5)get_store().find_attribute_user(ADDRESSLINE5$8);
            return target;
        }
    }
    
    /**
     * True if has "addressLine5" attribute
     */
    public boolean isSetAddressLine5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for addressLine5, independent of whether its text is empty.
            return get_store().find_attribute_user(ADDRESSLINE5$8) != null;
        }
    }
    
    /**
     * Sets the "addressLine5" attribute
     */
    public void setAddressLine5(String addressLine5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up before any change so that an existing addressLine5 is
            // overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE5$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE5$8);
            }
            // Traced case: on an element already holding addressLine5="Floor 2",
            // setAddressLine5("Floor 3") skips creation and replaces the text, so the element
            // still has one addressLine5 attribute.
            target.setStringValue(addressLine5);
        }
    }
    
    /**
     * Sets (as xml) the "addressLine5" attribute
     */
    public void xsetAddressLine5(AddCustomerAddressWizardWizardType.AddressLine5 addressLine5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustomerAddressWizardWizardType.AddressLine5 target = null;
            target = (AddCustomerAddressWizardWizardType.AddressLine5)get_store().find_attribute_user(ADDRESSLINE5$8);
            if (target == null)
            {
                target = (AddCustomerAddressWizardWizardType.AddressLine5)get_store().add_attribute_user(ADDRESSLINE5$8);
            }
            // Typed write for addressLine5; if the attribute was just created above, it goes from
            // empty to the argument's value here.
            target.set(addressLine5);
        }
    }
    
    /**
     * Unsets the "addressLine5" attribute
     */
    public void unsetAddressLine5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops addressLine5; a later getAddressLine5() returns null.
            get_store().remove_attribute(ADDRESSLINE5$8);
        }
    }
    
    /**
     * Gets the "addressLine6" attribute
     */
    public String getAddressLine6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read shape as addressLine1 to 5, keyed on addressLine6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE6$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressLine6" attribute
     */
    public AddCustomerAddressWizardWizardType.AddressLine6 xgetAddressLine6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustomerAddressWizardWizardType.AddressLine6 target = null;
            // null signals a missing addressLine6; otherwise the typed value stored for it.
            target = (AddCustomerAddressWizardWizardType.AddressLine6)get_store().find_attribute_user(ADDRESSLINE6$10);
            return target;
        }
    }
    
    /**
     * True if has "addressLine6" attribute
     */
    public boolean isSetAddressLine6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; it does not look at the attribute's text.
            return get_store().find_attribute_user(ADDRESSLINE6$10) != null;
        }
    }
    
    /**
     * Sets the "addressLine6" attribute
     */
    public void setAddressLine6(String addressLine6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creation happens only on the first write; later writes reuse the attribute found
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE6$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE6$10);
            }
            target.setStringValue(addressLine6);
        }
    }
    
    /**
     * Sets (as xml) the "addressLine6" attribute
     */
    public void xsetAddressLine6(AddCustomerAddressWizardWizardType.AddressLine6 addressLine6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustomerAddressWizardWizardType.AddressLine6 target = null;
            target = (AddCustomerAddressWizardWizardType.AddressLine6)get_store().find_attribute_user(ADDRESSLINE6$10);
            if (target == null)
            {
                target = (AddCustomerAddressWizardWizardType.AddressLine6)get_store().add_attribute_user(ADDRESSLINE6$10);
            }
            // Writes the argument's value into addressLine6 after the lookup-or-create step.
            target.set(addressLine6);
        }
    }
    
    /**
     * Unsets the "addressLine6" attribute
     */
    public void unsetAddressLine6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, xgetAddressLine6 also returns null, because it uses the same lookup.
            get_store().remove_attribute(ADDRESSLINE6$10);
        }
    }
    
    /**
     * Gets the "city" attribute
     */
    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // city has no presence test or removal method here, so null from this getter is the
            // only way a caller sees that it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" attribute
     */
    public AddCustomerAddressWizardWizardType.City xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustomerAddressWizardWizardType.City target = null;
            // Typed city value, or null when the element has no city attribute.
            target = (AddCustomerAddressWizardWizardType.City)get_store().find_attribute_user(CITY$12);
            return target;
        }
    }
    
    /**
     * Sets the "city" attribute
     */
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds city before writing so that repeated calls keep a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITY$12);
            }
            // Traced case: setCity("Leeds") on an element without city first adds the attribute
            // and then writes the text, so getCity() returns "Leeds". With no unset method, the
            // attribute stays from then on.
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" attribute
     */
    public void xsetCity(AddCustomerAddressWizardWizardType.City city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustomerAddressWizardWizardType.City target = null;
            target = (AddCustomerAddressWizardWizardType.City)get_store().find_attribute_user(CITY$12);
            if (target == null)
            {
                target = (AddCustomerAddressWizardWizardType.City)get_store().add_attribute_user(CITY$12);
            }
            // Copies the given City value into the stored attribute, creating it first if the
            // lookup found nothing.
            target.set(city);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // code is read the same way; a missing attribute yields null, not "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public AddCustomerAddressWizardWizardType.Code xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustomerAddressWizardWizardType.Code target = null;
            // Typed code value, or null; the cast relies on the store creating the value as the
            // nested Code type.
            target = (AddCustomerAddressWizardWizardType.Code)get_store().find_attribute_user(CODE$14);
            return target;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup prevents a duplicate code attribute when the setter is called more than
            // once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$14);
            }
            // Writes the text after the attribute is known to exist, whether it was found or just
            // added.
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(AddCustomerAddressWizardWizardType.Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustomerAddressWizardWizardType.Code target = null;
            target = (AddCustomerAddressWizardWizardType.Code)get_store().find_attribute_user(CODE$14);
            if (target == null)
            {
                target = (AddCustomerAddressWizardWizardType.Code)get_store().add_attribute_user(CODE$14);
            }
            // Typed write for code; no method in this class removes code once it exists.
            target.set(code);
        }
    }
    
    /**
     * Gets the "country" attribute
     */
    public String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // country has no isSet or unset either, so it behaves like city and code: readable,
            // writable, never removed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "country" attribute
     */
    public AddCustomerAddressWizardWizardType.Country xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustomerAddressWizardWizardType.Country target = null;
            // null when country is missing; otherwise the stored Country value.
            target = (AddCustomerAddressWizardWizardType.Country)get_store().find_attribute_user(COUNTRY$16);
            return target;
        }
    }
    
    /**
     * Sets the "country" attribute
     */
    public void setCountry(String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$16);
            // Created only when missing, then filled in on the next step.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRY$16);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "country" attribute
     */
    public void xsetCountry(AddCustomerAddressWizardWizardType.Country country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustomerAddressWizardWizardType.Country target = null;
            target = (AddCustomerAddressWizardWizardType.Country)get_store().find_attribute_user(COUNTRY$16);
            if (target == null)
            {
                target = (AddCustomerAddressWizardWizardType.Country)get_store().add_attribute_user(COUNTRY$16);
            }
            // Copies the typed country value in under the same monitor used by the string
            // accessors.
            target.set(country);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // elementId begins the group of attributes that can also be tested for and removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$18);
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
    public AddCustomerAddressWizardWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustomerAddressWizardWizardType.ElementId target = null;
            // Typed elementId or null; callers can pass it to another element's xsetElementId to
            // copy the value.
            target = (AddCustomerAddressWizardWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$18);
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
            // true once any setter has added elementId, until unsetElementId removes it.
            return get_store().find_attribute_user(ELEMENTID$18) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so elementId appears at most once on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$18);
            }
            // Traced case: setElementId("e1") followed by setElementId("e2") leaves one elementId
            // attribute with text "e2"; the second call finds the attribute and skips the add
            // branch.
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(AddCustomerAddressWizardWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustomerAddressWizardWizardType.ElementId target = null;
            target = (AddCustomerAddressWizardWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$18);
            if (target == null)
            {
                target = (AddCustomerAddressWizardWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$18);
            }
            // Writes the typed value into elementId after the lookup-or-create step.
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
            // Removes elementId; its isSet method then returns false.
            get_store().remove_attribute(ELEMENTID$18);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // errorMessage is read like the other strings and returns null when the element
            // carries no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$20);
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
    public AddCustomerAddressWizardWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustomerAddressWizardWizardType.ErrorMessage target = null;
            // Typed errorMessage or null, through the same key as the string getter.
            target = (AddCustomerAddressWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$20);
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
            // Checks for the attribute's presence, so an empty errorMessage still counts as set.
            return get_store().find_attribute_user(ERRORMESSAGE$20) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing errorMessage is reused when present, so a new message replaces the old
            // text rather than adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$20);
            }
            // Traced case: setErrorMessage("bad zip") then unsetErrorMessage() leaves the element
            // with no errorMessage, and getErrorMessage() returns null.
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(AddCustomerAddressWizardWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustomerAddressWizardWizardType.ErrorMessage target = null;
            target = (AddCustomerAddressWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$20);
            if (target == null)
            {
                target = (AddCustomerAddressWizardWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$20);
            }
            // Copies a typed errorMessage value in, creating the attribute first when it is
            // missing.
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
            // Clears errorMessage by removing the attribute; setting it to "" would leave it
            // present, and isSetErrorMessage would still return true.
            get_store().remove_attribute(ERRORMESSAGE$20);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // pendingIndicator is handled as plain text; this class does not restrict which
            // strings it may hold.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$22);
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
    public AddCustomerAddressWizardWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustomerAddressWizardWizardType.PendingIndicator target = null;
            // Returns the typed pendingIndicator, or null when it is missing.
            target = (AddCustomerAddressWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$22);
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
            // Presence test for pendingIndicator; the text is not examined.
            return get_store().find_attribute_user(PENDINGINDICATOR$22) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so that the single pendingIndicator attribute is updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$22);
            }
            // Writes the text as given; whether a value is allowed is decided by the attribute's
            // schema type, not by this method.
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(AddCustomerAddressWizardWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustomerAddressWizardWizardType.PendingIndicator target = null;
            target = (AddCustomerAddressWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$22);
            if (target == null)
            {
                target = (AddCustomerAddressWizardWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$22);
            }
            // Typed write for pendingIndicator after the lookup-or-create step.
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
            // Removes pendingIndicator; a missing attribute and a present one are distinguished
            // only by isSet or by a null get.
            get_store().remove_attribute(PENDINGINDICATOR$22);
        }
    }
    
    /**
     * Gets the "phone" attribute
     */
    public String getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads phone as text and returns null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONE$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phone" attribute
     */
    public AddCustomerAddressWizardWizardType.Phone xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustomerAddressWizardWizardType.Phone target = null;
            // Typed phone value, or null; the cast depends on the store creating the value as the
            // nested Phone type.
            target = (AddCustomerAddressWizardWizardType.Phone)get_store().find_attribute_user(PHONE$24);
            return target;
        }
    }
    
    /**
     * True if has "phone" attribute
     */
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true while the element carries a phone attribute, whatever its text.
            return get_store().find_attribute_user(PHONE$24) != null;
        }
    }
    
    /**
     * Sets the "phone" attribute
     */
    public void setPhone(String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup-or-create keeps a single phone attribute across repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONE$24);
            }
            // Stores the phone text exactly as passed in; no reformatting happens here.
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "phone" attribute
     */
    public void xsetPhone(AddCustomerAddressWizardWizardType.Phone phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustomerAddressWizardWizardType.Phone target = null;
            target = (AddCustomerAddressWizardWizardType.Phone)get_store().find_attribute_user(PHONE$24);
            if (target == null)
            {
                target = (AddCustomerAddressWizardWizardType.Phone)get_store().add_attribute_user(PHONE$24);
            }
            // Copies the typed phone value into the stored attribute.
            target.set(phone);
        }
    }
    
    /**
     * Unsets the "phone" attribute
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes phone from the element; the setters can add it again later.
            get_store().remove_attribute(PHONE$24);
        }
    }
    
    /**
     * Gets the "primaryAddressIndicator" attribute
     */
    public String getPrimaryAddressIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // primaryAddressIndicator is returned as the stored text, not turned into a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYADDRESSINDICATOR$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryAddressIndicator" attribute
     */
    public AddCustomerAddressWizardWizardType.PrimaryAddressIndicator xgetPrimaryAddressIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustomerAddressWizardWizardType.PrimaryAddressIndicator target = null;
            // Typed primaryAddressIndicator, or null when the attribute is missing.
            target = (AddCustomerAddressWizardWizardType.PrimaryAddressIndicator)get_store().find_attribute_user(PRIMARYADDRESSINDICATOR$26);
            return target;
        }
    }
    
    /**
     * True if has "primaryAddressIndicator" attribute
     */
    public boolean isSetPrimaryAddressIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of primaryAddressIndicator only; it does not tell what the indicator's text
            // says.
            return get_store().find_attribute_user(PRIMARYADDRESSINDICATOR$26) != null;
        }
    }
    
    /**
     * Sets the "primaryAddressIndicator" attribute
     */
    public void setPrimaryAddressIndicator(String primaryAddressIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add, as in every setter, so the attribute exists exactly once after this
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYADDRESSINDICATOR$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYADDRESSINDICATOR$26);
            }
            // Writes the indicator text unchanged; callers decide which strings they use for it.
            target.setStringValue(primaryAddressIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "primaryAddressIndicator" attribute
     */
    public void xsetPrimaryAddressIndicator(AddCustomerAddressWizardWizardType.PrimaryAddressIndicator primaryAddressIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustomerAddressWizardWizardType.PrimaryAddressIndicator target = null;
            target = (AddCustomerAddressWizardWizardType.PrimaryAddressIndicator)get_store().find_attribute_user(PRIMARYADDRESSINDICATOR$26);
            if (target == null)
            {
                target = (AddCustomerAddressWizardWizardType.PrimaryAddressIndicator)get_store().add_attribute_user(PRIMARYADDRESSINDICATOR$26);
            }
            // Typed write for primaryAddressIndicator, under the document monitor.
            target.set(primaryAddressIndicator);
        }
    }
    
    /**
     * Unsets the "primaryAddressIndicator" attribute
     */
    public void unsetPrimaryAddressIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes primaryAddressIndicator; getPrimaryAddressIndicator returns null afterwards.
            get_store().remove_attribute(PRIMARYADDRESSINDICATOR$26);
        }
    }
    
    /**
     * Gets the "province" attribute
     */
    public String getProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // province lookup; null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVINCE$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "province" attribute
     */
    public AddCustomerAddressWizardWizardType.Province xgetProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustomerAddressWizardWizardType.Province target = null;
            // Typed province value, or null when the element has no province.
            target = (AddCustomerAddressWizardWizardType.Province)get_store().find_attribute_user(PROVINCE$28);
            return target;
        }
    }
    
    /**
     * True if has "province" attribute
     */
    public boolean isSetProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true exactly while a province attribute exists on the element.
            return get_store().find_attribute_user(PROVINCE$28) != null;
        }
    }
    
    /**
     * Sets the "province" attribute
     */
    public void setProvince(String province)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing province attribute and creates one only if the lookup came back
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVINCE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVINCE$28);
            }
            // province and state are separate attributes with separate keys, so writing one never
            // changes the other.
            target.setStringValue(province);
        }
    }
    
    /**
     * Sets (as xml) the "province" attribute
     */
    public void xsetProvince(AddCustomerAddressWizardWizardType.Province province)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustomerAddressWizardWizardType.Province target = null;
            target = (AddCustomerAddressWizardWizardType.Province)get_store().find_attribute_user(PROVINCE$28);
            if (target == null)
            {
                target = (AddCustomerAddressWizardWizardType.Province)get_store().add_attribute_user(PROVINCE$28);
            }
            // Copies the typed province value into the attribute.
            target.set(province);
        }
    }
    
    /**
     * Unsets the "province" attribute
     */
    public void unsetProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only province; state and the other attributes stay as they were.
            get_store().remove_attribute(PROVINCE$28);
        }
    }
    
    /**
     * Gets the "state" attribute
     */
    public String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // state is read with its own key and returns null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" attribute
     */
    public AddCustomerAddressWizardWizardType.State xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustomerAddressWizardWizardType.State target = null;
            // Typed state, or null.
            target = (AddCustomerAddressWizardWizardType.State)get_store().find_attribute_user(STATE$30);
            return target;
        }
    }
    
    /**
     * True if has "state" attribute
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for state, independent of its text.
            return get_store().find_attribute_user(STATE$30) != null;
        }
    }
    
    /**
     * Sets the "state" attribute
     */
    public void setState(String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before creation, so state is added at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATE$30);
            }
            // Traced case: setState("TX") adds state="TX" when missing; isSetState() then returns
            // true, and unsetState() returns it to false.
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" attribute
     */
    public void xsetState(AddCustomerAddressWizardWizardType.State state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustomerAddressWizardWizardType.State target = null;
            target = (AddCustomerAddressWizardWizardType.State)get_store().find_attribute_user(STATE$30);
            if (target == null)
            {
                target = (AddCustomerAddressWizardWizardType.State)get_store().add_attribute_user(STATE$30);
            }
            // Typed write for state after the lookup-or-create step.
            target.set(state);
        }
    }
    
    /**
     * Unsets the "state" attribute
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes state from the element.
            get_store().remove_attribute(STATE$30);
        }
    }
    
    /**
     * Gets the "treasuryReportingAreaCode" attribute
     */
    public String getTreasuryReportingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // treasuryReportingAreaCode is read as plain text; null means the element does not
            // carry it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREASURYREPORTINGAREACODE$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "treasuryReportingAreaCode" attribute
     */
    public AddCustomerAddressWizardWizardType.TreasuryReportingAreaCode xgetTreasuryReportingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustomerAddressWizardWizardType.TreasuryReportingAreaCode target = null;
            // Typed treasuryReportingAreaCode, or null; the cast relies on the store creating the
            // value as the nested type of the same name.
            target = (AddCustomerAddressWizardWizardType.TreasuryReportingAreaCode)get_store().find_attribute_user(TREASURYREPORTINGAREACODE$32);
            return target;
        }
    }
    
    /**
     * True if has "treasuryReportingAreaCode" attribute
     */
    public boolean isSetTreasuryReportingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for treasuryReportingAreaCode.
            return get_store().find_attribute_user(TREASURYREPORTINGAREACODE$32) != null;
        }
    }
    
    /**
     * Sets the "treasuryReportingAreaCode" attribute
     */
    public void setTreasuryReportingAreaCode(String treasuryReportingAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add so that the attribute is updated in place on repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREASURYREPORTINGAREACODE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TREASURYREPORTINGAREACODE$32);
            }
            // Writes the code text exactly as given; its meaning is not interpreted here.
            target.setStringValue(treasuryReportingAreaCode);
        }
    }
    
    /**
     * Sets (as xml) the "treasuryReportingAreaCode" attribute
     */
    public void xsetTreasuryReportingAreaCode(AddCustomerAddressWizardWizardType.TreasuryReportingAreaCode treasuryReportingAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustomerAddressWizardWizardType.TreasuryReportingAreaCode target = null;
            target = (AddCustomerAddressWizardWizardType.TreasuryReportingAreaCode)get_store().find_attribute_user(TREASURYREPORTINGAREACODE$32);
            if (target == null)
            {
                target = (AddCustomerAddressWizardWizardType.TreasuryReportingAreaCode)get_store().add_attribute_user(TREASURYREPORTINGAREACODE$32);
            }
            // Copies the typed value in, creating the attribute first when it is missing.
            target.set(treasuryReportingAreaCode);
        }
    }
    
    /**
     * Unsets the "treasuryReportingAreaCode" attribute
     */
    public void unsetTreasuryReportingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes treasuryReportingAreaCode; the getters then return null.
            get_store().remove_attribute(TREASURYREPORTINGAREACODE$32);
        }
    }
    
    /**
     * Gets the "zip" attribute
     */
    public String getZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // zip is held as text, so leading zeros survive, as in "02139".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIP$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zip" attribute
     */
    public AddCustomerAddressWizardWizardType.Zip xgetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustomerAddressWizardWizardType.Zip target = null;
            // Typed zip, or null when it is missing.
            target = (AddCustomerAddressWizardWizardType.Zip)get_store().find_attribute_user(ZIP$34);
            return target;
        }
    }
    
    /**
     * True if has "zip" attribute
     */
    public boolean isSetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true while a zip attribute exists, even one with empty text.
            return get_store().find_attribute_user(ZIP$34) != null;
        }
    }
    
    /**
     * Sets the "zip" attribute
     */
    public void setZip(String zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup prevents a second zip attribute on repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIP$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZIP$34);
            }
            // Traced case: setZip("02139") followed by getZip() returns "02139" unchanged, because
            // the value is never treated as a number.
            target.setStringValue(zip);
        }
    }
    
    /**
     * Sets (as xml) the "zip" attribute
     */
    public void xsetZip(AddCustomerAddressWizardWizardType.Zip zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCustomerAddressWizardWizardType.Zip target = null;
            target = (AddCustomerAddressWizardWizardType.Zip)get_store().find_attribute_user(ZIP$34);
            if (target == null)
            {
                target = (AddCustomerAddressWizardWizardType.Zip)get_store().add_attribute_user(ZIP$34);
            }
            // Typed write for zip after the lookup-or-create step.
            target.set(zip);
        }
    }
    
    /**
     * Unsets the "zip" attribute
     */
    public void unsetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes zip; isSetZip returns false afterwards.
            get_store().remove_attribute(ZIP$34);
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
            // version uses the same lookup as the string attributes, but its value is read as an
            // enumeration below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                // A missing version yields null rather than any default constant.
                return null;
            }
            // The cast narrows the library's enumeration value to VersionType.Enum, the same type
            // that setVersion writes.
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
            // Returns the stored VersionType object, or null; version has no isSet or unset method
            // here, so it cannot be removed through this class.
            target = (VersionType)get_store().find_attribute_user(VERSION$36);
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
            // Looks up version before writing, so a single version attribute is kept across
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$36);
            }
            // setEnumValue writes the constant's text into the attribute, so getVersion()
            // afterwards returns the same VersionType.Enum constant.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$36);
            }
            // Copies the value of the given VersionType into the stored attribute, creating it
            // first when it is missing.
            target.set(version);
        }
    }
    /**
     * An XML addressLine1(@; ).
     *
     * This is an atomic string type.
     */
    public static class AddressLine1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCustomerAddressWizardWizardType.AddressLine1
    {
        /**
         * Fixed stream identifier for the nested value class, which is serialized independently of
         * the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public AddressLine1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // JavaStringHolderEx keeps the value as a Java string checked against the schema type
            // passed in; this constructor always passes false as the holder's second flag.
            super(sType, false);
        }
        
        protected AddressLine1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses choose that second flag themselves instead of the fixed false used
            // by the public constructor.
            super(sType, b);
        }
    }
    /**
     * An XML addressLine2(@; ).
     *
     * This is an atomic string type.
     */
    public static class AddressLine2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCustomerAddressWizardWizardType.AddressLine2
    {
        private static final long serialVersionUID = 1L;
        
        public AddressLine2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same construction as AddressLine1Impl, bound to the schema type of addressLine2.
            super(sType, false);
        }
        
        protected AddressLine2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML addressLine3(@; ).
     *
     * This is an atomic string type.
     */
    public static class AddressLine3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCustomerAddressWizardWizardType.AddressLine3
    {
        private static final long serialVersionUID = 1L;
        
        public AddressLine3Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for addressLine3 values; apart from the interface it implements, it matches
            // the other address-line classes.
            super(sType, false);
        }
        
        protected AddressLine3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML addressLine4(@; ).
     *
     * This is an atomic string type.
     */
    public static class AddressLine4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCustomerAddressWizardWizardType.AddressLine4
    {
        private static final long serialVersionUID = 1L;
        
        public AddressLine4Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for addressLine4 values, created with the fixed false flag.
            super(sType, false);
        }
        
        protected AddressLine4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML addressLine5(@; ).
     *
     * This is an atomic string type.
     */
    public static class AddressLine5Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCustomerAddressWizardWizardType.AddressLine5
    {
        private static final long serialVersionUID = 1L;
        
        public AddressLine5Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for addressLine5 values, built the same way as the other string holders.
            super(sType, false);
        }
        
        protected AddressLine5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML addressLine6(@; ).
     *
     * This is an atomic string type.
     */
    public static class AddressLine6Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCustomerAddressWizardWizardType.AddressLine6
    {
        private static final long serialVersionUID = 1L;
        
        public AddressLine6Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for addressLine6 values; xgetAddressLine6 casts the store's value to the
            // interface this class implements.
            super(sType, false);
        }
        
        protected AddressLine6Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML city(@; ).
     *
     * This is an atomic string type.
     */
    public static class CityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCustomerAddressWizardWizardType.City
    {
        private static final long serialVersionUID = 1L;
        
        public CityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for city values; the public constructor fixes the second flag at false.
            super(sType, false);
        }
        
        protected CityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML code(@; ).
     *
     * This is an atomic string type.
     */
    public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCustomerAddressWizardWizardType.Code
    {
        private static final long serialVersionUID = 1L;
        
        public CodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for code values, built like every other string holder here.
            super(sType, false);
        }
        
        protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML country(@; ).
     *
     * This is an atomic string type.
     */
    public static class CountryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCustomerAddressWizardWizardType.Country
    {
        private static final long serialVersionUID = 1L;
        
        public CountryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for country values; the protected constructor below lets a subclass pass its
            // own flag.
            super(sType, false);
        }
        
        protected CountryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@; ).
     *
     * This is an atomic string type.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCustomerAddressWizardWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;
        
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for elementId values.
            super(sType, false);
        }
        
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@; ).
     *
     * This is an atomic string type.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCustomerAddressWizardWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for errorMessage values, checked against its own schema type through
            // JavaStringHolderEx.
            super(sType, false);
        }
        
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@; ).
     *
     * This is an atomic string type.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCustomerAddressWizardWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for pendingIndicator values.
            super(sType, false);
        }
        
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML phone(@; ).
     *
     * This is an atomic string type.
     */
    public static class PhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCustomerAddressWizardWizardType.Phone
    {
        private static final long serialVersionUID = 1L;
        
        public PhoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for phone values; xgetPhone and xsetPhone work with the interface this class
            // implements.
            super(sType, false);
        }
        
        protected PhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML primaryAddressIndicator(@; ).
     *
     * This is an atomic string type.
     */
    public static class PrimaryAddressIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCustomerAddressWizardWizardType.PrimaryAddressIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public PrimaryAddressIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for primaryAddressIndicator values, created with the fixed false flag.
            super(sType, false);
        }
        
        protected PrimaryAddressIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML province(@; ).
     *
     * This is an atomic string type.
     */
    public static class ProvinceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCustomerAddressWizardWizardType.Province
    {
        private static final long serialVersionUID = 1L;
        
        public ProvinceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for province values.
            super(sType, false);
        }
        
        protected ProvinceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML state(@; ).
     *
     * This is an atomic string type.
     */
    public static class StateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCustomerAddressWizardWizardType.State
    {
        private static final long serialVersionUID = 1L;
        
        public StateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for state values, kept apart from province by its own class and schema type.
            super(sType, false);
        }
        
        protected StateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML treasuryReportingAreaCode(@; ).
     *
     * This is an atomic string type.
     */
    public static class TreasuryReportingAreaCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCustomerAddressWizardWizardType.TreasuryReportingAreaCode
    {
        private static final long serialVersionUID = 1L;
        
        public TreasuryReportingAreaCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for treasuryReportingAreaCode values.
            super(sType, false);
        }
        
        protected TreasuryReportingAreaCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML zip(@; ).
     *
     * This is an atomic string type.
     */
    public static class ZipImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddCustomerAddressWizardWizardType.Zip
    {
        private static final long serialVersionUID = 1L;
        
        public ZipImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for zip values; the text stays a string, so leading zeros are kept.
            super(sType, false);
        }
        
        protected ZipImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Same protected variant as the other holders, passing the caller's flag straight to
            // JavaStringHolderEx.
            super(sType, b);
        }
    }
}
