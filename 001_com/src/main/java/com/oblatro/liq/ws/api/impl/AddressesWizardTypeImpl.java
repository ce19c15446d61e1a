/*
 * Maps an XML complex type made of address attributes onto Java accessors, using the store-backed
 * object model of Apache XMLBeans. Each attribute has a QName constant that every accessor passes
 * to the underlying store. Plain get and set convert to and from String, or the VersionType enum
 * for version, while xget and xset work with typed XmlObject values. Every method takes monitor()
 * and calls check_orphaned() before touching the store, so all state lives in that store and not
 * in fields here. The nested classes are string holders for the typed attribute values, built only
 * from the SchemaType they are given.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AddressesWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML addressesWizardType.
 *
 * This is a complex type.
 */
public class AddressesWizardTypeImpl extends XmlComplexContentImpl implements AddressesWizardType {
    /**
     * Fixed serialization version for this class; each nested holder class below declares its own
     * for the same purpose.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The class keeps no instance fields, and every value the accessors read or write lives in the
     * store returned by get_store(). This constructor therefore only hands the schema type to
     * XmlComplexContentImpl, and no accessor is usable until that store is attached.
     */
    public AddressesWizardTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys used by every accessor below. The store matches attributes by the whole QName,
     * so changing a local name here changes which XML attribute the paired methods read and write.
     * Each name must keep matching the attribute names the schema type declares.
     */
    private static final QName ADDRESSLINE1 = new QName("", "addressLine1");
    private static final QName ADDRESSLINE2 = new QName("", "addressLine2");
    private static final QName ADDRESSLINE3 = new QName("", "addressLine3");
    private static final QName ADDRESSLINE4 = new QName("", "addressLine4");
    private static final QName ADDRESSLINE5 = new QName("", "addressLine5");
    private static final QName ADDRESSLINE6 = new QName("", "addressLine6");
    private static final QName CITY = new QName("", "city");
    private static final QName CODE = new QName("", "code");
    private static final QName COUNTRY = new QName("", "country");
    private static final QName ELEMENTID = new QName("", "elementId");
    private static final QName ERRORMESSAGE = new QName("", "errorMessage");
    private static final QName PENDINGINDICATOR = new QName("", "pendingIndicator");
    private static final QName PHONE = new QName("", "phone");
    private static final QName PRIMARYADDRESSINDICATOR = new QName("", "primaryAddressIndicator");
    private static final QName PROVINCE = new QName("", "province");
    private static final QName STATE = new QName("", "state");
    private static final QName TREASURYREPORTINGAREACODE = new QName("", "treasuryReportingAreaCode");
    private static final QName ZIP = new QName("", "zip");
    /**
     * Unlike the others, version is read and written as a VersionType enumeration rather than a
     * String, and this class gives it no isSet or unset method.
     */
    private static final QName VERSION = new QName("", "version");

    /**
     * Gets the "addressLine1" attribute
     */
    public String getAddressLine1() {
        // Returns the attribute's text, or null when the attribute is absent. The whole lookup
        // runs while holding monitor(), so a setter or unset on another thread that takes the same
        // lock cannot change the attribute between the find and the read.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its store, for example after the
            // element it wraps was removed or replaced. Without this check, the store calls below
            // would run against a tree this object no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the value object bound to this attribute, or null, and
            // creates nothing, so reading an absent attribute leaves the document unchanged.
            // Casting to SimpleValue gives access to the text conversion used below.
            target = (SimpleValue) get_store().find_attribute_user(ADDRESSLINE1);
            // An absent attribute maps to null, not to an empty string. This lets callers tell a
            // missing attribute from one written with an empty value, which returns "".
            if (target == null) {
                return null;
            }
            // getStringValue yields the attribute's text as held by its schema type. For example,
            // an element carrying addressLine1="10 Main St" returns "10 Main St".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "addressLine1" attribute
     */
    public AddressLine1 xgetAddressLine1() {
        // Typed counterpart of getAddressLine1. It returns the value object found in the store,
        // with no copy made in this method, or null when the attribute is absent. Callers that
        // need XmlObject operations on the value use this instead of the String getter.
        synchronized (monitor()) {
            check_orphaned();
            AddressLine1 target = null;
            // If the stored object's class does not implement AddressLine1, this cast fails with
            // ClassCastException.
            target = (AddressLine1) get_store().find_attribute_user(ADDRESSLINE1);
            return target;
        }
    }

    /**
     * Sets the "addressLine1" attribute
     */
    public void setAddressLine1(String addressLine1) {
        // Writes the attribute, creating it first when it is missing. A second call overwrites the
        // same attribute rather than adding another, because the add branch runs only when the
        // find returns null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADDRESSLINE1);
            if (target == null) {
                // add_attribute_user inserts a new attribute with this name into the element and
                // returns its value object, which the next line fills in.
                target = (SimpleValue) get_store().add_attribute_user(ADDRESSLINE1);
            }
            // The string is converted through the attribute's schema type and becomes the
            // attribute's text.
            target.setStringValue(addressLine1);
        }
    }

    /**
     * Sets (as xml) the "addressLine1" attribute
     */
    public void xsetAddressLine1(AddressLine1 addressLine1) {
        // Locates or creates the attribute as setAddressLine1 does. It then copies the contents of
        // the given XmlObject into the stored value, so the argument is not itself attached to
        // this element.
        synchronized (monitor()) {
            check_orphaned();
            AddressLine1 target = null;
            target = (AddressLine1) get_store().find_attribute_user(ADDRESSLINE1);
            if (target == null) {
                target = (AddressLine1) get_store().add_attribute_user(ADDRESSLINE1);
            }
            // XmlObject.set copies from its argument into target. Later changes to the caller's
            // object therefore do not reach the document.
            target.set(addressLine1);
        }
    }

    /**
     * Gets the "addressLine2" attribute
     */
    public String getAddressLine2() {
        // Unlike addressLine1, this attribute also has isSet and unset methods, so null here may
        // also follow an earlier call to unsetAddressLine2.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADDRESSLINE2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "addressLine2" attribute
     */
    public AddressLine2 xgetAddressLine2() {
        // Returns null after unsetAddressLine2, because removal drops the attribute and
        // find_attribute_user no longer finds a value object for it.
        synchronized (monitor()) {
            check_orphaned();
            AddressLine2 target = null;
            target = (AddressLine2) get_store().find_attribute_user(ADDRESSLINE2);
            return target;
        }
    }

    /**
     * True if has "addressLine2" attribute
     */
    public boolean isSetAddressLine2() {
        // Tests presence only. It returns true even when the attribute was written with an empty
        // value, because the check is whether the store holds an attribute of this name, not what
        // text it carries.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ADDRESSLINE2) != null;
        }
    }

    /**
     * Sets the "addressLine2" attribute
     */
    public void setAddressLine2(String addressLine2) {
        // After this call isSetAddressLine2 returns true whatever string was passed, since the
        // attribute is created before its value is assigned.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADDRESSLINE2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ADDRESSLINE2);
            }
            target.setStringValue(addressLine2);
        }
    }

    /**
     * Sets (as xml) the "addressLine2" attribute
     */
    public void xsetAddressLine2(AddressLine2 addressLine2) {
        // Same find-or-add order as the String setter, so the element never gains a second
        // addressLine2 attribute.
        synchronized (monitor()) {
            check_orphaned();
            AddressLine2 target = null;
            target = (AddressLine2) get_store().find_attribute_user(ADDRESSLINE2);
            if (target == null) {
                target = (AddressLine2) get_store().add_attribute_user(ADDRESSLINE2);
            }
            target.set(addressLine2);
        }
    }

    /**
     * Unsets the "addressLine2" attribute
     */
    public void unsetAddressLine2() {
        // Removes the attribute from the element. Afterwards getAddressLine2 and xgetAddressLine2
        // return null and isSetAddressLine2 returns false, until a setter adds it again.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ADDRESSLINE2);
        }
    }

    /**
     * Gets the "addressLine3" attribute
     */
    public String getAddressLine3() {
        // Reads addressLine3 on its own. The class builds no combined address from the separate
        // lines, so callers that need one join the lines themselves.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADDRESSLINE3);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "addressLine3" attribute
     */
    public AddressLine3 xgetAddressLine3() {
        synchronized (monitor()) {
            check_orphaned();
            AddressLine3 target = null;
            // The object returned here is what the store holds for addressLine3 at the moment of
            // the call. If the attribute is absent, the method returns null and does not create an
            // empty attribute.
            target = (AddressLine3) get_store().find_attribute_user(ADDRESSLINE3);
            return target;
        }
    }

    /**
     * True if has "addressLine3" attribute
     */
    public boolean isSetAddressLine3() {
        // isSetAddressLine3 followed by getAddressLine3 takes the lock twice, in two separate
        // sections. Another thread may remove the attribute in between, so reading once and
        // testing for null is the single-step form.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ADDRESSLINE3) != null;
        }
    }

    /**
     * Sets the "addressLine3" attribute
     */
    public void setAddressLine3(String addressLine3) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Example: on an element with no addressLine3, setAddressLine3("Suite 4") reaches the
            // add branch and sets that text. A later setAddressLine3("Suite 5") finds the existing
            // attribute and replaces the text in place.
            target = (SimpleValue) get_store().find_attribute_user(ADDRESSLINE3);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ADDRESSLINE3);
            }
            target.setStringValue(addressLine3);
        }
    }

    /**
     * Sets (as xml) the "addressLine3" attribute
     */
    public void xsetAddressLine3(AddressLine3 addressLine3) {
        synchronized (monitor()) {
            check_orphaned();
            AddressLine3 target = null;
            target = (AddressLine3) get_store().find_attribute_user(ADDRESSLINE3);
            if (target == null) {
                // Creating the attribute before copying into it means the element gains
                // addressLine3 even if the copy on the next line then fails.
                target = (AddressLine3) get_store().add_attribute_user(ADDRESSLINE3);
            }
            target.set(addressLine3);
        }
    }

    /**
     * Unsets the "addressLine3" attribute
     */
    public void unsetAddressLine3() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the attribute named by ADDRESSLINE3 is removed; the other address lines and
            // attributes of the element stay as they were.
            get_store().remove_attribute(ADDRESSLINE3);
        }
    }

    /**
     * Gets the "addressLine4" attribute
     */
    public String getAddressLine4() {
        // Same contract as the other line getters: text when present, null when the store has no
        // addressLine4 attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADDRESSLINE4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "addressLine4" attribute
     */
    public AddressLine4 xgetAddressLine4() {
        synchronized (monitor()) {
            check_orphaned();
            AddressLine4 target = null;
            target = (AddressLine4) get_store().find_attribute_user(ADDRESSLINE4);
            return target;
        }
    }

    /**
     * True if has "addressLine4" attribute
     */
    public boolean isSetAddressLine4() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when find_attribute_user locates an addressLine4 attribute, which is
            // the same test the getters use to choose between null and a value.
            return get_store().find_attribute_user(ADDRESSLINE4) != null;
        }
    }

    /**
     * Sets the "addressLine4" attribute
     */
    public void setAddressLine4(String addressLine4) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADDRESSLINE4);
            // The lookup and the insert both happen inside one hold of monitor(). Two threads
            // calling this at once therefore cannot both see the attribute missing and both add
            // it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ADDRESSLINE4);
            }
            target.setStringValue(addressLine4);
        }
    }

    /**
     * Sets (as xml) the "addressLine4" attribute
     */
    public void xsetAddressLine4(AddressLine4 addressLine4) {
        synchronized (monitor()) {
            check_orphaned();
            AddressLine4 target = null;
            target = (AddressLine4) get_store().find_attribute_user(ADDRESSLINE4);
            if (target == null) {
                target = (AddressLine4) get_store().add_attribute_user(ADDRESSLINE4);
            }
            // The copy follows the stored value's schema type, so the argument is read through its
            // XmlObject contents rather than kept as a reference.
            target.set(addressLine4);
        }
    }

    /**
     * Unsets the "addressLine4" attribute
     */
    public void unsetAddressLine4() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, setAddressLine4 or xsetAddressLine4 adds the attribute afresh through
            // add_attribute_user.
            get_store().remove_attribute(ADDRESSLINE4);
        }
    }

    /**
     * Gets the "addressLine5" attribute
     */
    public String getAddressLine5() {
        // Reads addressLine5 without changing the document. The monitor is released when the
        // method returns or throws, because the lock comes from a synchronized block.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADDRESSLINE5);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "addressLine5" attribute
     */
    public AddressLine5 xgetAddressLine5() {
        synchronized (monitor()) {
            check_orphaned();
            AddressLine5 target = null;
            target = (AddressLine5) get_store().find_attribute_user(ADDRESSLINE5);
            return target;
        }
    }

    /**
     * True if has "addressLine5" attribute
     */
    public boolean isSetAddressLine5() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers avoid the null test on getAddressLine5. Both answer the same question
            // about whether the store holds the attribute.
            return get_store().find_attribute_user(ADDRESSLINE5) != null;
        }
    }

    /**
     * Sets the "addressLine5" attribute
     */
    public void setAddressLine5(String addressLine5) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADDRESSLINE5);
            if (target == null) {
                // Only this branch changes the element's attribute list; on the update path the
                // existing attribute keeps its place and only its text changes.
                target = (SimpleValue) get_store().add_attribute_user(ADDRESSLINE5);
            }
            target.setStringValue(addressLine5);
        }
    }

    /**
     * Sets (as xml) the "addressLine5" attribute
     */
    public void xsetAddressLine5(AddressLine5 addressLine5) {
        synchronized (monitor()) {
            check_orphaned();
            AddressLine5 target = null;
            target = (AddressLine5) get_store().find_attribute_user(ADDRESSLINE5);
            if (target == null) {
                target = (AddressLine5) get_store().add_attribute_user(ADDRESSLINE5);
            }
            // Passing an object of the matching typed interface keeps the value in its schema
            // type, instead of going through the String conversion used by setAddressLine5.
            target.set(addressLine5);
        }
    }

    /**
     * Unsets the "addressLine5" attribute
     */
    public void unsetAddressLine5() {
        synchronized (monitor()) {
            check_orphaned();
            // Runs check_orphaned first, so calling unset on a detached object fails before the
            // store is touched.
            get_store().remove_attribute(ADDRESSLINE5);
        }
    }

    /**
     * Gets the "addressLine6" attribute
     */
    public String getAddressLine6() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // addressLine6 is read like the other lines. This class defines no ordering or
            // dependency between the six lines, so any subset may be present.
            target = (SimpleValue) get_store().find_attribute_user(ADDRESSLINE6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "addressLine6" attribute
     */
    public AddressLine6 xgetAddressLine6() {
        synchronized (monitor()) {
            check_orphaned();
            AddressLine6 target = null;
            target = (AddressLine6) get_store().find_attribute_user(ADDRESSLINE6);
            return target;
        }
    }

    /**
     * True if has "addressLine6" attribute
     */
    public boolean isSetAddressLine6() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence of addressLine6 only; it says nothing about whether lower-numbered
            // lines are set.
            return get_store().find_attribute_user(ADDRESSLINE6) != null;
        }
    }

    /**
     * Sets the "addressLine6" attribute
     */
    public void setAddressLine6(String addressLine6) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADDRESSLINE6);
            if (target == null) {
                // The new attribute's value is assigned on the next line while the lock is still
                // held, so no other thread locking the same monitor sees it before its text is
                // set.
                target = (SimpleValue) get_store().add_attribute_user(ADDRESSLINE6);
            }
            target.setStringValue(addressLine6);
        }
    }

    /**
     * Sets (as xml) the "addressLine6" attribute
     */
    public void xsetAddressLine6(AddressLine6 addressLine6) {
        synchronized (monitor()) {
            check_orphaned();
            AddressLine6 target = null;
            target = (AddressLine6) get_store().find_attribute_user(ADDRESSLINE6);
            if (target == null) {
                target = (AddressLine6) get_store().add_attribute_user(ADDRESSLINE6);
            }
            target.set(addressLine6);
        }
    }

    /**
     * Unsets the "addressLine6" attribute
     */
    public void unsetAddressLine6() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes addressLine6 alone; clearing every address line takes one unset call per
            // line, addressLine1 excepted since it has none.
            get_store().remove_attribute(ADDRESSLINE6);
        }
    }

    /**
     * Gets the "city" attribute
     */
    public String getCity() {
        // city has no isSet or unset method in this class. Once setCity has added it, this class
        // offers no way to remove it, so null here means the element never carried the attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CITY);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "city" attribute
     */
    public City xgetCity() {
        synchronized (monitor()) {
            check_orphaned();
            City target = null;
            // Returns the stored City value object or null; no City object is created on a read.
            target = (City) get_store().find_attribute_user(CITY);
            return target;
        }
    }

    /**
     * Sets the "city" attribute
     */
    public void setCity(String city) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CITY);
            if (target == null) {
                // The first setCity on an element adds the attribute; later calls only replace its
                // text.
                target = (SimpleValue) get_store().add_attribute_user(CITY);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "city" attribute
     */
    public void xsetCity(City city) {
        synchronized (monitor()) {
            check_orphaned();
            City target = null;
            target = (City) get_store().find_attribute_user(CITY);
            if (target == null) {
                target = (City) get_store().add_attribute_user(CITY);
            }
            target.set(city);
        }
    }

    /**
     * Gets the "code" attribute
     */
    public String getCode() {
        // Returns the code attribute's text exactly as stored, with no parsing or interpretation
        // in this method.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    public Code xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            Code target = null;
            target = (Code) get_store().find_attribute_user(CODE);
            // Like the other xget methods, this returns null for an absent attribute rather than a
            // default value.
            return target;
        }
    }

    /**
     * Sets the "code" attribute
     */
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE);
            if (target == null) {
                // As with city, code has no unset method here, so this add is the only point in
                // the class where the attribute's presence changes.
                target = (SimpleValue) get_store().add_attribute_user(CODE);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(Code code) {
        synchronized (monitor()) {
            check_orphaned();
            Code target = null;
            target = (Code) get_store().find_attribute_user(CODE);
            if (target == null) {
                target = (Code) get_store().add_attribute_user(CODE);
            }
            target.set(code);
        }
    }

    /**
     * Gets the "country" attribute
     */
    public String getCountry() {
        // Returns the country attribute's text or null. The value is not related to province,
        // state or zip by any code in this class.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COUNTRY);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "country" attribute
     */
    public Country xgetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            Country target = null;
            // Cast to the Country typed interface; any facet checks belong to that schema type,
            // not to this method.
            target = (Country) get_store().find_attribute_user(COUNTRY);
            return target;
        }
    }

    /**
     * Sets the "country" attribute
     */
    public void setCountry(String country) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COUNTRY);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COUNTRY);
            }
            // Replaces any earlier country text in the same attribute, since the add branch above
            // runs only when none exists.
            target.setStringValue(country);
        }
    }

    /**
     * Sets (as xml) the "country" attribute
     */
    public void xsetCountry(Country country) {
        synchronized (monitor()) {
            check_orphaned();
            Country target = null;
            target = (Country) get_store().find_attribute_user(COUNTRY);
            if (target == null) {
                target = (Country) get_store().add_attribute_user(COUNTRY);
            }
            target.set(country);
        }
    }

    /**
     * Gets the "elementId" attribute
     */
    public String getElementId() {
        // elementId is read as text; the class attaches no identity semantics to it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ELEMENTID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "elementId" attribute
     */
    public ElementId xgetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            ElementId target = null;
            target = (ElementId) get_store().find_attribute_user(ELEMENTID);
            return target;
        }
    }

    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the String getter, this reports presence without reading the value, so a
            // caller can distinguish an elementId set to "" from one never set.
            return get_store().find_attribute_user(ELEMENTID) != null;
        }
    }

    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(String elementId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ELEMENTID);
            if (target == null) {
                // Creates elementId only on first write, so repeated writes keep one attribute per
                // element.
                target = (SimpleValue) get_store().add_attribute_user(ELEMENTID);
            }
            target.setStringValue(elementId);
        }
    }

    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(ElementId elementId) {
        synchronized (monitor()) {
            check_orphaned();
            ElementId target = null;
            target = (ElementId) get_store().find_attribute_user(ELEMENTID);
            if (target == null) {
                target = (ElementId) get_store().add_attribute_user(ELEMENTID);
            }
            target.set(elementId);
        }
    }

    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, xgetElementId returns null until a setter adds the attribute again.
            get_store().remove_attribute(ELEMENTID);
        }
    }

    /**
     * Gets the "errorMessage" attribute
     */
    public String getErrorMessage() {
        // Returns errorMessage text or null. Presence and content are independent, so callers
        // checking for an error should decide whether an empty string counts.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public ErrorMessage xgetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE);
            return target;
        }
    }

    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever an errorMessage attribute exists, even when its text is empty.
            return get_store().find_attribute_user(ERRORMESSAGE) != null;
        }
    }

    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(String errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ERRORMESSAGE);
            }
            // Overwrites any earlier message rather than appending, since the same attribute is
            // reused once it exists.
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(ErrorMessage errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE);
            if (target == null) {
                target = (ErrorMessage) get_store().add_attribute_user(ERRORMESSAGE);
            }
            target.set(errorMessage);
        }
    }

    /**
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute is the way to clear the message completely; setting an empty
            // string leaves isSetErrorMessage returning true.
            get_store().remove_attribute(ERRORMESSAGE);
        }
    }

    /**
     * Gets the "pendingIndicator" attribute
     */
    public String getPendingIndicator() {
        // Returned as a String, not a boolean. The indicator's text is passed through unchanged,
        // so callers compare the exact characters stored.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public PendingIndicator xgetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            PendingIndicator target = null;
            target = (PendingIndicator) get_store().find_attribute_user(PENDINGINDICATOR);
            return target;
        }
    }

    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PENDINGINDICATOR) != null;
        }
    }

    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(String pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PENDINGINDICATOR);
            }
            // The stored text is whatever string was passed; no conversion to or from boolean
            // happens here.
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(PendingIndicator pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            PendingIndicator target = null;
            target = (PendingIndicator) get_store().find_attribute_user(PENDINGINDICATOR);
            if (target == null) {
                target = (PendingIndicator) get_store().add_attribute_user(PENDINGINDICATOR);
            }
            target.set(pendingIndicator);
        }
    }

    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPendingIndicator returns null, which callers must treat apart from
            // any stored text value.
            get_store().remove_attribute(PENDINGINDICATOR);
        }
    }

    /**
     * Gets the "phone" attribute
     */
    public String getPhone() {
        // phone is kept as text, so formatting characters and leading zeros in the stored value
        // come back unchanged.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PHONE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "phone" attribute
     */
    public Phone xgetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            Phone target = null;
            target = (Phone) get_store().find_attribute_user(PHONE);
            return target;
        }
    }

    /**
     * True if has "phone" attribute
     */
    public boolean isSetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PHONE) != null;
        }
    }

    /**
     * Sets the "phone" attribute
     */
    public void setPhone(String phone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PHONE);
            if (target == null) {
                // Creates the phone attribute on first write; later writes replace its text in
                // place.
                target = (SimpleValue) get_store().add_attribute_user(PHONE);
            }
            target.setStringValue(phone);
        }
    }

    /**
     * Sets (as xml) the "phone" attribute
     */
    public void xsetPhone(Phone phone) {
        synchronized (monitor()) {
            check_orphaned();
            Phone target = null;
            target = (Phone) get_store().find_attribute_user(PHONE);
            if (target == null) {
                target = (Phone) get_store().add_attribute_user(PHONE);
            }
            target.set(phone);
        }
    }

    /**
     * Unsets the "phone" attribute
     */
    public void unsetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PHONE);
        }
    }

    /**
     * Gets the "primaryAddressIndicator" attribute
     */
    public String getPrimaryAddressIndicator() {
        // Returned as text like pendingIndicator. Nothing in this class checks that only one
        // address of a set has this indicator marked.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRIMARYADDRESSINDICATOR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "primaryAddressIndicator" attribute
     */
    public PrimaryAddressIndicator xgetPrimaryAddressIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            PrimaryAddressIndicator target = null;
            target = (PrimaryAddressIndicator) get_store().find_attribute_user(PRIMARYADDRESSINDICATOR);
            return target;
        }
    }

    /**
     * True if has "primaryAddressIndicator" attribute
     */
    public boolean isSetPrimaryAddressIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRIMARYADDRESSINDICATOR) != null;
        }
    }

    /**
     * Sets the "primaryAddressIndicator" attribute
     */
    public void setPrimaryAddressIndicator(String primaryAddressIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRIMARYADDRESSINDICATOR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRIMARYADDRESSINDICATOR);
            }
            // Stores the given text as the indicator's value; interpretation of that text is left
            // to callers.
            target.setStringValue(primaryAddressIndicator);
        }
    }

    /**
     * Sets (as xml) the "primaryAddressIndicator" attribute
     */
    public void xsetPrimaryAddressIndicator(PrimaryAddressIndicator primaryAddressIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            PrimaryAddressIndicator target = null;
            target = (PrimaryAddressIndicator) get_store().find_attribute_user(PRIMARYADDRESSINDICATOR);
            if (target == null) {
                target = (PrimaryAddressIndicator) get_store().add_attribute_user(PRIMARYADDRESSINDICATOR);
            }
            target.set(primaryAddressIndicator);
        }
    }

    /**
     * Unsets the "primaryAddressIndicator" attribute
     */
    public void unsetPrimaryAddressIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRIMARYADDRESSINDICATOR);
        }
    }

    /**
     * Gets the "province" attribute
     */
    public String getProvince() {
        // province and state are separate attributes. Setting or unsetting one neither reads nor
        // changes the other.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROVINCE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "province" attribute
     */
    public Province xgetProvince() {
        synchronized (monitor()) {
            check_orphaned();
            Province target = null;
            target = (Province) get_store().find_attribute_user(PROVINCE);
            return target;
        }
    }

    /**
     * True if has "province" attribute
     */
    public boolean isSetProvince() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROVINCE) != null;
        }
    }

    /**
     * Sets the "province" attribute
     */
    public void setProvince(String province) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROVINCE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROVINCE);
            }
            // Writing province leaves state untouched, so both may be present on the same element.
            target.setStringValue(province);
        }
    }

    /**
     * Sets (as xml) the "province" attribute
     */
    public void xsetProvince(Province province) {
        synchronized (monitor()) {
            check_orphaned();
            Province target = null;
            target = (Province) get_store().find_attribute_user(PROVINCE);
            if (target == null) {
                target = (Province) get_store().add_attribute_user(PROVINCE);
            }
            target.set(province);
        }
    }

    /**
     * Unsets the "province" attribute
     */
    public void unsetProvince() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROVINCE);
        }
    }

    /**
     * Gets the "state" attribute
     */
    public String getState() {
        // Returns the state attribute's text or null, independent of the province and country
        // values.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "state" attribute
     */
    public State xgetState() {
        synchronized (monitor()) {
            check_orphaned();
            State target = null;
            target = (State) get_store().find_attribute_user(STATE);
            return target;
        }
    }

    /**
     * True if has "state" attribute
     */
    public boolean isSetState() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATE) != null;
        }
    }

    /**
     * Sets the "state" attribute
     */
    public void setState(String state) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STATE);
            }
            target.setStringValue(state);
        }
    }

    /**
     * Sets (as xml) the "state" attribute
     */
    public void xsetState(State state) {
        synchronized (monitor()) {
            check_orphaned();
            State target = null;
            target = (State) get_store().find_attribute_user(STATE);
            if (target == null) {
                target = (State) get_store().add_attribute_user(STATE);
            }
            target.set(state);
        }
    }

    /**
     * Unsets the "state" attribute
     */
    public void unsetState() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only state; any province attribute remains.
            get_store().remove_attribute(STATE);
        }
    }

    /**
     * Gets the "treasuryReportingAreaCode" attribute
     */
    public String getTreasuryReportingAreaCode() {
        // Returns the treasuryReportingAreaCode text or null, passing the stored characters
        // through as they are.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TREASURYREPORTINGAREACODE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "treasuryReportingAreaCode" attribute
     */
    public TreasuryReportingAreaCode xgetTreasuryReportingAreaCode() {
        synchronized (monitor()) {
            check_orphaned();
            TreasuryReportingAreaCode target = null;
            target = (TreasuryReportingAreaCode) get_store().find_attribute_user(TREASURYREPORTINGAREACODE);
            return target;
        }
    }

    /**
     * True if has "treasuryReportingAreaCode" attribute
     */
    public boolean isSetTreasuryReportingAreaCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TREASURYREPORTINGAREACODE) != null;
        }
    }

    /**
     * Sets the "treasuryReportingAreaCode" attribute
     */
    public void setTreasuryReportingAreaCode(String treasuryReportingAreaCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TREASURYREPORTINGAREACODE);
            if (target == null) {
                // Creates the attribute on first write; the value is held as text like the other
                // code attributes.
                target = (SimpleValue) get_store().add_attribute_user(TREASURYREPORTINGAREACODE);
            }
            target.setStringValue(treasuryReportingAreaCode);
        }
    }

    /**
     * Sets (as xml) the "treasuryReportingAreaCode" attribute
     */
    public void xsetTreasuryReportingAreaCode(TreasuryReportingAreaCode treasuryReportingAreaCode) {
        synchronized (monitor()) {
            check_orphaned();
            TreasuryReportingAreaCode target = null;
            target = (TreasuryReportingAreaCode) get_store().find_attribute_user(TREASURYREPORTINGAREACODE);
            if (target == null) {
                target = (TreasuryReportingAreaCode) get_store().add_attribute_user(TREASURYREPORTINGAREACODE);
            }
            target.set(treasuryReportingAreaCode);
        }
    }

    /**
     * Unsets the "treasuryReportingAreaCode" attribute
     */
    public void unsetTreasuryReportingAreaCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TREASURYREPORTINGAREACODE);
        }
    }

    /**
     * Gets the "zip" attribute
     */
    public String getZip() {
        // Kept as text, so leading zeros survive. For example, a zip written as "02110" is
        // returned as "02110", not as a number.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ZIP);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "zip" attribute
     */
    public Zip xgetZip() {
        synchronized (monitor()) {
            check_orphaned();
            Zip target = null;
            target = (Zip) get_store().find_attribute_user(ZIP);
            return target;
        }
    }

    /**
     * True if has "zip" attribute
     */
    public boolean isSetZip() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ZIP) != null;
        }
    }

    /**
     * Sets the "zip" attribute
     */
    public void setZip(String zip) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ZIP);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ZIP);
            }
            // Any text is accepted at this point; no numeric parsing is applied to the zip.
            target.setStringValue(zip);
        }
    }

    /**
     * Sets (as xml) the "zip" attribute
     */
    public void xsetZip(Zip zip) {
        synchronized (monitor()) {
            check_orphaned();
            Zip target = null;
            target = (Zip) get_store().find_attribute_user(ZIP);
            if (target == null) {
                target = (Zip) get_store().add_attribute_user(ZIP);
            }
            target.set(zip);
        }
    }

    /**
     * Unsets the "zip" attribute
     */
    public void unsetZip() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ZIP);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        // Maps the attribute's text to the matching VersionType.Enum constant, or returns null
        // when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's general enumeration type, so the cast narrows it
            // to VersionType.Enum. This relies on the stored value being of VersionType.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Returns the stored VersionType value object or null, without creating the attribute.
            target = (VersionType) get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version) {
        // Writes the enum's text into the attribute, creating the attribute first if needed.
        // version has no unset method here, so once added it stays for this class's lifetime of
        // use.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            // setEnumValue stores the text that belongs to the given constant.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION);
            }
            // Copies the given VersionType value into the stored attribute, keeping the same
            // find-or-add order as the other typed setters.
            target.set(version);
        }
    }

    /**
     * String value of the "addressLine1" attribute.
     */
    public static class AddressLine1Impl extends JavaStringHolderEx
            implements AddressLine1 {
        /**
         * Serialization version for this holder; it is independent of the outer class's value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for a holder of this string type. It passes false as the second
         * argument of JavaStringHolderEx.
         */
        public AddressLine1Impl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form that forwards the flag unchanged, letting a subclass choose the second
         * JavaStringHolderEx argument.
         */
        protected AddressLine1Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String value of the "addressLine2" attribute.
     */
    public static class AddressLine2Impl extends JavaStringHolderEx
            implements AddressLine2 {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for addressLine2 values. Any restriction on the text comes from the SchemaType
         * passed in, since the class adds no checks of its own.
         */
        public AddressLine2Impl(SchemaType sType) {
            super(sType, false);
        }

        protected AddressLine2Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String value of the "addressLine3" attribute.
     */
    public static class AddressLine3Impl extends JavaStringHolderEx
            implements AddressLine3 {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for addressLine3 values. It has no fields, so all of its behavior comes from
         * JavaStringHolderEx and the given SchemaType.
         */
        public AddressLine3Impl(SchemaType sType) {
            super(sType, false);
        }

        protected AddressLine3Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String value of the "addressLine4" attribute.
     */
    public static class AddressLine4Impl extends JavaStringHolderEx
            implements AddressLine4 {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for addressLine4 values, built the same way as the other holders, with false for
         * the second JavaStringHolderEx argument.
         */
        public AddressLine4Impl(SchemaType sType) {
            super(sType, false);
        }

        protected AddressLine4Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String value of the "addressLine5" attribute.
     */
    public static class AddressLine5Impl extends JavaStringHolderEx
            implements AddressLine5 {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for addressLine5 values; the schema type supplied here decides what text the
         * holder accepts.
         */
        public AddressLine5Impl(SchemaType sType) {
            super(sType, false);
        }

        protected AddressLine5Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String value of the "addressLine6" attribute.
     */
    public static class AddressLine6Impl extends JavaStringHolderEx
            implements AddressLine6 {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for addressLine6 values; like the other line holders it defines no methods beyond
         * its constructors.
         */
        public AddressLine6Impl(SchemaType sType) {
            super(sType, false);
        }

        protected AddressLine6Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String value of the "city" attribute.
     */
    public static class CityImpl extends JavaStringHolderEx implements City {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for city values, typed as City so that xgetCity and xsetCity can work with it.
         */
        public CityImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CityImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String value of the "code" attribute.
     */
    public static class CodeImpl extends JavaStringHolderEx implements Code {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for code values. Any constraint on the code text lives in the given SchemaType,
         * not in this class.
         */
        public CodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String value of the "country" attribute.
     */
    public static class CountryImpl extends JavaStringHolderEx implements Country {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for country values, implementing Country so the cast in xgetCountry can succeed
         * for objects of this class.
         */
        public CountryImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CountryImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String value of the "elementId" attribute.
     */
    public static class ElementIdImpl extends JavaStringHolderEx
            implements ElementId {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for elementId values; it stores text only, with no identity handling added here.
         */
        public ElementIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ElementIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String value of the "errorMessage" attribute.
     */
    public static class ErrorMessageImpl extends JavaStringHolderEx
            implements ErrorMessage {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for errorMessage values; message text is held as a plain string of the given
         * type.
         */
        public ErrorMessageImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ErrorMessageImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String value of the "pendingIndicator" attribute.
     */
    public static class PendingIndicatorImpl extends JavaStringHolderEx
            implements PendingIndicator {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for pendingIndicator values. The indicator is a string-typed holder, not a
         * boolean one.
         */
        public PendingIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PendingIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String value of the "phone" attribute.
     */
    public static class PhoneImpl extends JavaStringHolderEx
            implements Phone {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for phone values; the text is held as given, subject to the SchemaType's rules.
         */
        public PhoneImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PhoneImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String value of the "primaryAddressIndicator" attribute.
     */
    public static class PrimaryAddressIndicatorImpl extends JavaStringHolderEx
            implements PrimaryAddressIndicator {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for primaryAddressIndicator values, string-typed like pendingIndicator.
         */
        public PrimaryAddressIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PrimaryAddressIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String value of the "province" attribute.
     */
    public static class ProvinceImpl extends JavaStringHolderEx
            implements Province {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for province values; it is distinct from StateImpl, matching the separate
         * attributes.
         */
        public ProvinceImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ProvinceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String value of the "state" attribute.
     */
    public static class StateImpl extends JavaStringHolderEx implements State {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for state values, implementing State for use by xgetState and xsetState.
         */
        public StateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected StateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String value of the "treasuryReportingAreaCode" attribute.
     */
    public static class TreasuryReportingAreaCodeImpl
            extends JavaStringHolderEx implements TreasuryReportingAreaCode {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for treasuryReportingAreaCode values; the code is held as text of the given
         * schema type.
         */
        public TreasuryReportingAreaCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TreasuryReportingAreaCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String value of the "zip" attribute.
     */
    public static class ZipImpl extends JavaStringHolderEx implements Zip {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for zip values. Being string-typed, it keeps a value such as "02110" as text.
         */
        public ZipImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ZipImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
