/*
 * Binds one XML complex type to Java through the XMLBeans runtime, so callers read and change a
 * collateral wizard record as typed objects. The record has two repeating child elements and a set
 * of attributes, and all of them live in the backing store that the base class exposes through
 * get_store(). The indexed element methods find the element with a given name and position. The
 * attribute methods look the attribute up by name, create it only when a setter needs it, and turn
 * its text into a String, BigDecimal or enum value. Most accessors lock the store's shared monitor
 * and check that the object is still attached before touching it. The nested static classes at the
 * end are the simple-value holders that the store creates for each attribute except version.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType;
import com.oblatro.liq.ws.api.CollateralDetailsWizardType;
import com.oblatro.liq.ws.api.ExistingCollateralAccountDetailsWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CollateralDetailsWizardType(@).
 *
 * This is a complex type.
 */
public class CollateralDetailsWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CollateralDetailsWizardType
{

    /**
     * Fixed stream identifier for Java serialization; changing it stops instances serialized under
     * the old value from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type describing this complex content and hands it to the XMLBeans base,
     * which ties the instance to its backing store and to the schema rules that validation uses.
     */
    public CollateralDetailsWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every name here uses the empty namespace URI, so lookups match only unqualified elements and
     * attributes; an element with the same local name but a namespace is not found by these
     * accessors.
     */
    private static final QName COLLATERALACCOUNTDETAILS$0 = new QName("",
            "CollateralAccountDetails");
    private static final QName EXISTINGCOLLATERALACCOUNTDETAILS$2 = new QName("",
            "ExistingCollateralAccountDetails");
    /**
     * The constants from here down name attributes rather than child elements; they go to the
     * store's attribute calls, never to the element calls.
     */
    private static final QName COLLATERALGROUP$4 = new QName("",
            "collateralGroup");
    private static final QName COLLATERALGROUPNAME$6 = new QName("",
            "collateralGroupName");
    private static final QName COLLATERALGROUPPERCENTSECURED$8 = new QName("",
            "collateralGroupPercentSecured");
    private static final QName COLLATERALGROUPTHRESHOLD$10 = new QName("",
            "collateralGroupThreshold");
    private static final QName ELEMENTID$12 = new QName("",
            "elementId");
    private static final QName ERRORMESSAGE$14 = new QName("",
            "errorMessage");
    private static final QName NEWCOLLATERALGROUPINDICATOR$16 = new QName("",
            "newCollateralGroupIndicator");
    private static final QName PENDINGINDICATOR$18 = new QName("",
            "pendingIndicator");
    private static final QName PRIMARYCOLLATERALTYPE$20 = new QName("",
            "primaryCollateralType");
    private static final QName VERSION$22 = new QName("",
            "version");

    /**
     * Gets array of all "CollateralAccountDetails" elements
     */
    public CollateralAccountDetailsWizardType[] getCollateralAccountDetailsArray() {
        // The monitor is shared by every object in the same document, so holding it keeps the
        // store from changing between the search and the copy into the array below.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been cut off from its document, for example
            // after its own element was removed, so a stale handle fails at once instead of
            // reading a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child with this exact name in document order; children named
            // ExistingCollateralAccountDetails are not included even when interleaved.
            get_store().find_all_element_users(COLLATERALACCOUNTDETAILS$0, targetList);
            // The array is sized to the exact match count, so toArray fills it in place; with no
            // matching children the result is a zero-length array, not null.
            CollateralAccountDetailsWizardType[] result = new CollateralAccountDetailsWizardType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CollateralAccountDetails" element
     */
    public CollateralAccountDetailsWizardType getCollateralAccountDetailsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType target = null;
            // The store returns null when i is at or past the match count; with three
            // CollateralAccountDetails children, i = 3 yields null.
            target = (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType) get_store()
                    .find_element_user(COLLATERALACCOUNTDETAILS$0, i);
            // Turning the null into IndexOutOfBoundsException means this getter never returns
            // null, unlike the attribute getters further down.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CollateralAccountDetails" element
     */
    public int sizeOfCollateralAccountDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only this element name, so indexes for CollateralAccountDetails and
            // ExistingCollateralAccountDetails are numbered independently, each starting at zero.
            return get_store().count_elements(COLLATERALACCOUNTDETAILS$0);
        }
    }

    /**
     * Sets array of all "CollateralAccountDetails" element
     */
    public void setCollateralAccountDetailsArray(CollateralAccountDetailsWizardType[] collateralAccountDetailsArray) {
        check_orphaned();
        // arraySetterHelper makes the run of CollateralAccountDetails children match the given
        // array, removing extra children or adding new ones, so afterwards
        // sizeOfCollateralAccountDetailsArray equals the array length.
        arraySetterHelper(collateralAccountDetailsArray, COLLATERALACCOUNTDETAILS$0);
    }

    /**
     * Sets ith "CollateralAccountDetails" element
     */
    public void setCollateralAccountDetailsArray(int i, CollateralAccountDetailsWizardType collateralAccountDetails) {
        // The ARRAYITEM kind writes into the child that already sits at position i rather than
        // appending, so i must be below the current count; call addNew or insertNew first to grow
        // the list.
        generatedSetterHelperImpl(collateralAccountDetails, COLLATERALACCOUNTDETAILS$0, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "CollateralAccountDetails" element
     */
    public CollateralAccountDetailsWizardType insertNewCollateralAccountDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType target = null;
            // The new empty element becomes the ith of its name and those after it move up by one:
            // inserting at 1 into [A, B, C] gives [A, new, B, C]. The returned object is live, so
            // filling it in changes the document directly.
            target = (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType) get_store()
                    .insert_element_user(COLLATERALACCOUNTDETAILS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "CollateralAccountDetails" element
     */
    public CollateralAccountDetailsWizardType addNewCollateralAccountDetails() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType target = null;
            // Appending is the same as inserting at the current count; with three existing
            // children the new one gets index 3.
            target = (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType) get_store()
                    .add_element_user(COLLATERALACCOUNTDETAILS$0);
            return target;
        }
    }

    /**
     * Removes the ith "CollateralAccountDetails" element
     */
    public void removeCollateralAccountDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after position i move down by one, so a caller removing several entries by
            // index should go from the highest index down. Handles to the removed child become
            // orphaned and fail their next check_orphaned.
            get_store().remove_element(COLLATERALACCOUNTDETAILS$0, i);
        }
    }

    /**
     * Gets array of all "ExistingCollateralAccountDetails" elements
     */
    public ExistingCollateralAccountDetailsWizardType[] getExistingCollateralAccountDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Searches by the ExistingCollateralAccountDetails name only; the objects come back in
            // document order and typed as the existing-account wizard type.
            get_store().find_all_element_users(EXISTINGCOLLATERALACCOUNTDETAILS$2, targetList);
            // Same exact-size copy as for CollateralAccountDetails; an empty result is a
            // zero-length array.
            ExistingCollateralAccountDetailsWizardType[] result = new ExistingCollateralAccountDetailsWizardType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ExistingCollateralAccountDetails" element
     */
    public ExistingCollateralAccountDetailsWizardType getExistingCollateralAccountDetailsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExistingCollateralAccountDetailsWizardType target = null;
            // With no such child at position i the store gives null, which the next check turns
            // into IndexOutOfBoundsException.
            target = (com.oblatro.liq.ws.api.ExistingCollateralAccountDetailsWizardType) get_store()
                    .find_element_user(EXISTINGCOLLATERALACCOUNTDETAILS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExistingCollateralAccountDetails" element
     */
    public int sizeOfExistingCollateralAccountDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Independent of sizeOfCollateralAccountDetailsArray; a record can have two of one
            // kind and none of the other.
            return get_store().count_elements(EXISTINGCOLLATERALACCOUNTDETAILS$2);
        }
    }

    /**
     * Sets array of all "ExistingCollateralAccountDetails" element
     */
    public void setExistingCollateralAccountDetailsArray(ExistingCollateralAccountDetailsWizardType[] existingCollateralAccountDetailsArray) {
        check_orphaned();
        // Replaces the whole run of ExistingCollateralAccountDetails children, so the count
        // afterwards equals the array length; the CollateralAccountDetails children are left
        // alone.
        arraySetterHelper(existingCollateralAccountDetailsArray, EXISTINGCOLLATERALACCOUNTDETAILS$2);
    }

    /**
     * Sets ith "ExistingCollateralAccountDetails" element
     */
    public void setExistingCollateralAccountDetailsArray(int i, ExistingCollateralAccountDetailsWizardType existingCollateralAccountDetails) {
        // Overwrites the existing child at position i; it does not create one, so i has to be
        // below sizeOfExistingCollateralAccountDetailsArray.
        generatedSetterHelperImpl(existingCollateralAccountDetails, EXISTINGCOLLATERALACCOUNTDETAILS$2, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ExistingCollateralAccountDetails" element
     */
    public ExistingCollateralAccountDetailsWizardType insertNewExistingCollateralAccountDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExistingCollateralAccountDetailsWizardType target = null;
            // Inserted children push later ones of the same name up by one index; children of the
            // other element name keep their own numbering.
            target = (com.oblatro.liq.ws.api.ExistingCollateralAccountDetailsWizardType) get_store()
                    .insert_element_user(EXISTINGCOLLATERALACCOUNTDETAILS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ExistingCollateralAccountDetails" element
     */
    public ExistingCollateralAccountDetailsWizardType addNewExistingCollateralAccountDetails() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ExistingCollateralAccountDetailsWizardType target = null;
            // Goes after the last child of this name; the returned handle is empty until the
            // caller fills it.
            target = (com.oblatro.liq.ws.api.ExistingCollateralAccountDetailsWizardType) get_store()
                    .add_element_user(EXISTINGCOLLATERALACCOUNTDETAILS$2);
            return target;
        }
    }

    /**
     * Removes the ith "ExistingCollateralAccountDetails" element
     */
    public void removeExistingCollateralAccountDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ExistingCollateralAccountDetails children shift down by one, and any handle to
            // the removed child becomes orphaned.
            get_store().remove_element(EXISTINGCOLLATERALACCOUNTDETAILS$2, i);
        }
    }

    /**
     * Gets the "collateralGroup" attribute
     */
    @Override
    public java.lang.String getCollateralGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, which this getter
            // passes on as null, so callers can tell an absent attribute from one whose text is
            // empty.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(COLLATERALGROUP$4);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored, with no decoding to another Java type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "collateralGroup" attribute
     */
    @Override
    public CollateralGroup xgetCollateralGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CollateralGroup target = null;
            // Returns the attribute as its schema-typed object, through which its value can be
            // checked against the schema or changed in place; null when absent.
            target = (CollateralGroup) get_store()
                    .find_attribute_user(COLLATERALGROUP$4);
            return target;
        }
    }

    /**
     * True if has "collateralGroup" attribute
     */
    @Override
    public boolean isSetCollateralGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute present with empty text still counts as set.
            return get_store()
                    .find_attribute_user(COLLATERALGROUP$4) != null;
        }
    }

    /**
     * Sets the "collateralGroup" attribute
     */
    @Override
    public void setCollateralGroup(java.lang.String collateralGroup) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps at most one collateralGroup attribute: the first call adds
            // it, and later calls find it and overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(COLLATERALGROUP$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(COLLATERALGROUP$4);
            }
            target.setStringValue(collateralGroup);
        }
    }

    /**
     * Sets (as xml) the "collateralGroup" attribute
     */
    public void xsetCollateralGroup(CollateralGroup collateralGroup) {
        synchronized (monitor()) {
            check_orphaned();
            CollateralGroup target = null;
            // Same find-or-create step as the String setter, but the value comes from a typed
            // object whose content set copies into this element's own attribute.
            target = (CollateralGroup) get_store()
                    .find_attribute_user(COLLATERALGROUP$4);
            if (target == null) {
                target = (CollateralGroup) get_store()
                        .add_attribute_user(COLLATERALGROUP$4);
            }
            target.set(collateralGroup);
        }
    }

    /**
     * Unsets the "collateralGroup" attribute
     */
    public void unsetCollateralGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getCollateralGroup and xgetCollateralGroup return null and
            // isSetCollateralGroup returns false until a setter adds it again.
            get_store().remove_attribute(COLLATERALGROUP$4);
        }
    }

    /**
     * Gets the "collateralGroupName" attribute
     */
    public java.lang.String getCollateralGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent attribute gives null here as well; nothing substitutes a default.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(COLLATERALGROUPNAME$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "collateralGroupName" attribute
     */
    public CollateralGroupName xgetCollateralGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            CollateralGroupName target = null;
            // Typed view of collateralGroupName; its holder is CollateralGroupNameImpl, a string
            // holder, so string-related schema rules apply to it.
            target = (CollateralGroupName) get_store()
                    .find_attribute_user(COLLATERALGROUPNAME$6);
            return target;
        }
    }

    /**
     * True if has "collateralGroupName" attribute
     */
    public boolean isSetCollateralGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            // True even when the name was written as an empty string.
            return get_store()
                    .find_attribute_user(COLLATERALGROUPNAME$6) != null;
        }
    }

    /**
     * Sets the "collateralGroupName" attribute
     */
    public void setCollateralGroupName(java.lang.String collateralGroupName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds the attribute, later calls overwrite the same one; calling twice
            // with "A" then "B" leaves a single attribute holding "B".
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(COLLATERALGROUPNAME$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(COLLATERALGROUPNAME$6);
            }
            target.setStringValue(collateralGroupName);
        }
    }

    /**
     * Sets (as xml) the "collateralGroupName" attribute
     */
    public void xsetCollateralGroupName(CollateralGroupName collateralGroupName) {
        synchronized (monitor()) {
            check_orphaned();
            CollateralGroupName target = null;
            // Copies the value out of the passed object into this element's attribute, so later
            // changes to the argument do not change this attribute.
            target = (CollateralGroupName) get_store()
                    .find_attribute_user(COLLATERALGROUPNAME$6);
            if (target == null) {
                target = (CollateralGroupName) get_store()
                        .add_attribute_user(COLLATERALGROUPNAME$6);
            }
            target.set(collateralGroupName);
        }
    }

    /**
     * Unsets the "collateralGroupName" attribute
     */
    public void unsetCollateralGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only collateralGroupName; the other attributes and all child elements stay
            // as they are.
            get_store().remove_attribute(COLLATERALGROUPNAME$6);
        }
    }

    /**
     * Gets the "collateralGroupPercentSecured" attribute
     */
    public java.math.BigDecimal getCollateralGroupPercentSecured() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent rule as the string getters, so a missing percentage comes back
            // as null rather than zero.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(COLLATERALGROUPPERCENTSECURED$8);
            if (target == null) {
                return null;
            }
            // The attribute text is read as a decimal, its holder being
            // CollateralGroupPercentSecuredImpl: text "75.5" comes back as BigDecimal 75.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "collateralGroupPercentSecured" attribute
     */
    public CollateralGroupPercentSecured xgetCollateralGroupPercentSecured() {
        synchronized (monitor()) {
            check_orphaned();
            CollateralGroupPercentSecured target = null;
            // Typed decimal view; useful when the caller needs to validate the stored text against
            // the schema before trusting the number.
            target = (CollateralGroupPercentSecured) get_store()
                    .find_attribute_user(COLLATERALGROUPPERCENTSECURED$8);
            return target;
        }
    }

    /**
     * True if has "collateralGroupPercentSecured" attribute
     */
    public boolean isSetCollateralGroupPercentSecured() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test; it does not check that the text is a valid decimal.
            return get_store()
                    .find_attribute_user(COLLATERALGROUPPERCENTSECURED$8) != null;
        }
    }

    /**
     * Sets the "collateralGroupPercentSecured" attribute
     */
    @Override
    public void setCollateralGroupPercentSecured(java.math.BigDecimal collateralGroupPercentSecured) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when missing, so repeated calls update one attribute
            // instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(COLLATERALGROUPPERCENTSECURED$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(COLLATERALGROUPPERCENTSECURED$8);
            }
            // Writes the number back as decimal text; new BigDecimal("12.5") is stored as "12.5".
            target.setBigDecimalValue(collateralGroupPercentSecured);
        }
    }

    /**
     * Sets (as xml) the "collateralGroupPercentSecured" attribute
     */
    public void xsetCollateralGroupPercentSecured(CollateralGroupPercentSecured collateralGroupPercentSecured) {
        synchronized (monitor()) {
            check_orphaned();
            CollateralGroupPercentSecured target = null;
            // Find-or-create, then copy the typed decimal value from the argument into this
            // attribute.
            target = (CollateralGroupPercentSecured) get_store()
                    .find_attribute_user(COLLATERALGROUPPERCENTSECURED$8);
            if (target == null) {
                target = (CollateralGroupPercentSecured) get_store()
                        .add_attribute_user(COLLATERALGROUPPERCENTSECURED$8);
            }
            target.set(collateralGroupPercentSecured);
        }
    }

    /**
     * Unsets the "collateralGroupPercentSecured" attribute
     */
    public void unsetCollateralGroupPercentSecured() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getCollateralGroupPercentSecured returns null, not zero.
            get_store().remove_attribute(COLLATERALGROUPPERCENTSECURED$8);
        }
    }

    /**
     * Gets the "collateralGroupThreshold" attribute
     */
    public java.math.BigDecimal getCollateralGroupThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up collateralGroupThreshold by its unqualified name; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(COLLATERALGROUPTHRESHOLD$10);
            if (target == null) {
                return null;
            }
            // Parsed as a decimal, like the percent attribute; the holder class for this attribute
            // is decimal-based as well.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "collateralGroupThreshold" attribute
     */
    public CollateralGroupThreshold xgetCollateralGroupThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            CollateralGroupThreshold target = null;
            // Typed view of the threshold, or null when the attribute is absent.
            target = (CollateralGroupThreshold) get_store()
                    .find_attribute_user(COLLATERALGROUPTHRESHOLD$10);
            return target;
        }
    }

    /**
     * True if has "collateralGroupThreshold" attribute
     */
    public boolean isSetCollateralGroupThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            // Only reports whether the attribute is there, not whether its value is valid.
            return get_store()
                    .find_attribute_user(COLLATERALGROUPTHRESHOLD$10) != null;
        }
    }

    /**
     * Sets the "collateralGroupThreshold" attribute
     */
    @Override
    public void setCollateralGroupThreshold(java.math.BigDecimal collateralGroupThreshold) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First call adds the attribute, later calls reuse it; at most one threshold attribute
            // exists on the element.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(COLLATERALGROUPTHRESHOLD$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(COLLATERALGROUPTHRESHOLD$10);
            }
            // Stores the BigDecimal as its decimal text; reading it back through
            // getCollateralGroupThreshold yields an equal value.
            target.setBigDecimalValue(collateralGroupThreshold);
        }
    }

    /**
     * Sets (as xml) the "collateralGroupThreshold" attribute
     */
    public void xsetCollateralGroupThreshold(CollateralGroupThreshold collateralGroupThreshold) {
        synchronized (monitor()) {
            check_orphaned();
            CollateralGroupThreshold target = null;
            // Copies the typed value into this element's attribute, adding the attribute first
            // when absent.
            target = (CollateralGroupThreshold) get_store()
                    .find_attribute_user(COLLATERALGROUPTHRESHOLD$10);
            if (target == null) {
                target = (CollateralGroupThreshold) get_store()
                        .add_attribute_user(COLLATERALGROUPTHRESHOLD$10);
            }
            target.set(collateralGroupThreshold);
        }
    }

    /**
     * Unsets the "collateralGroupThreshold" attribute
     */
    public void unsetCollateralGroupThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            // The threshold disappears from the serialized element; the getter returns null
            // afterwards.
            get_store().remove_attribute(COLLATERALGROUPTHRESHOLD$10);
        }
    }

    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // elementId is read as plain text; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(ELEMENTID$12);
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
            // Typed view backed by ElementIdImpl, a string holder; null when absent.
            target = (ElementId) get_store()
                    .find_attribute_user(ELEMENTID$12);
            return target;
        }
    }

    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only, with no check on the text.
            return get_store()
                    .find_attribute_user(ELEMENTID$12) != null;
        }
    }

    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(java.lang.String elementId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so there is never more than one elementId attribute on this element.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(ELEMENTID$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(ELEMENTID$12);
            }
            // Replaces any earlier text in full; there is no appending.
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
            // Copies the argument's value in; the argument keeps its own separate content.
            target = (ElementId) get_store()
                    .find_attribute_user(ELEMENTID$12);
            if (target == null) {
                target = (ElementId) get_store()
                        .add_attribute_user(ELEMENTID$12);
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
            // After this the element carries no elementId attribute until a setter adds it back.
            get_store().remove_attribute(ELEMENTID$12);
        }
    }

    /**
     * Gets the "errorMessage" attribute
     */
    public java.lang.String getErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // errorMessage comes back as the stored text, or null when absent; an empty message
            // and no message are different results.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(ERRORMESSAGE$14);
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
            // Typed errorMessage view, or null when absent.
            target = (ErrorMessage) get_store()
                    .find_attribute_user(ERRORMESSAGE$14);
            return target;
        }
    }

    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for any errorMessage attribute present, including an empty one, so use
            // the getter to see the text.
            return get_store()
                    .find_attribute_user(ERRORMESSAGE$14) != null;
        }
    }

    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(java.lang.String errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds the attribute; later calls overwrite its text in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(ERRORMESSAGE$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(ERRORMESSAGE$14);
            }
            // The whole message text is replaced by the argument.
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
            // Same find-or-create as above, then the typed value is copied in.
            target = (ErrorMessage) get_store()
                    .find_attribute_user(ERRORMESSAGE$14);
            if (target == null) {
                target = (ErrorMessage) get_store()
                        .add_attribute_user(ERRORMESSAGE$14);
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
            // Removing the attribute makes isSetErrorMessage false; setting it to an empty string
            // would keep it present.
            get_store().remove_attribute(ERRORMESSAGE$14);
        }
    }

    /**
     * Gets the "newCollateralGroupIndicator" attribute
     */
    @Override
    public java.lang.String getNewCollateralGroupIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator is kept as raw text; no conversion to boolean happens here, so callers
            // compare the returned string themselves.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(NEWCOLLATERALGROUPINDICATOR$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "newCollateralGroupIndicator" attribute
     */
    @Override
    public NewCollateralGroupIndicator xgetNewCollateralGroupIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            NewCollateralGroupIndicator target = null;
            // Typed view through the NewCollateralGroupIndicator holder, or null when absent.
            target = (NewCollateralGroupIndicator) get_store()
                    .find_attribute_user(NEWCOLLATERALGROUPINDICATOR$16);
            return target;
        }
    }

    /**
     * True if has "newCollateralGroupIndicator" attribute
     */
    public boolean isSetNewCollateralGroupIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; the text value of the indicator is not inspected.
            return get_store()
                    .find_attribute_user(NEWCOLLATERALGROUPINDICATOR$16) != null;
        }
    }

    /**
     * Sets the "newCollateralGroupIndicator" attribute
     */
    @Override
    public void setNewCollateralGroupIndicator(java.lang.String newCollateralGroupIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // At most one newCollateralGroupIndicator attribute: created once, then overwritten.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(NEWCOLLATERALGROUPINDICATOR$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(NEWCOLLATERALGROUPINDICATOR$16);
            }
            // The text is stored as given, so whatever values the schema restriction allows are up
            // to the caller.
            target.setStringValue(newCollateralGroupIndicator);
        }
    }

    /**
     * Sets (as xml) the "newCollateralGroupIndicator" attribute
     */
    @Override
    public void xsetNewCollateralGroupIndicator(NewCollateralGroupIndicator newCollateralGroupIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            NewCollateralGroupIndicator target = null;
            // Adds the attribute if needed, then copies the typed indicator value into it.
            target = (NewCollateralGroupIndicator) get_store()
                    .find_attribute_user(NEWCOLLATERALGROUPINDICATOR$16);
            if (target == null) {
                target = (NewCollateralGroupIndicator) get_store()
                        .add_attribute_user(NEWCOLLATERALGROUPINDICATOR$16);
            }
            target.set(newCollateralGroupIndicator);
        }
    }

    /**
     * Unsets the "newCollateralGroupIndicator" attribute
     */
    public void unsetNewCollateralGroupIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the indicator; getNewCollateralGroupIndicator then returns null.
            get_store().remove_attribute(NEWCOLLATERALGROUPINDICATOR$16);
        }
    }

    /**
     * Gets the "pendingIndicator" attribute
     */
    public java.lang.String getPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // pendingIndicator is also returned as raw text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PENDINGINDICATOR$18);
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
            // Typed view backed by PendingIndicatorImpl, a string holder.
            target = (PendingIndicator) get_store()
                    .find_attribute_user(PENDINGINDICATOR$18);
            return target;
        }
    }

    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the attribute is present, whatever its text.
            return get_store()
                    .find_attribute_user(PENDINGINDICATOR$18) != null;
        }
    }

    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(java.lang.String pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only on the first set, then reuses it.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PENDINGINDICATOR$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PENDINGINDICATOR$18);
            }
            // Overwrites the whole value with the argument.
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
            // Copies the value from the typed argument after making sure the attribute exists.
            target = (PendingIndicator) get_store()
                    .find_attribute_user(PENDINGINDICATOR$18);
            if (target == null) {
                target = (PendingIndicator) get_store()
                        .add_attribute_user(PENDINGINDICATOR$18);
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
            // Afterwards the element has no pendingIndicator and the getter returns null.
            get_store().remove_attribute(PENDINGINDICATOR$18);
        }
    }

    /**
     * Gets the "primaryCollateralType" attribute
     */
    public java.lang.String getPrimaryCollateralType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // primaryCollateralType is returned as its stored text; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PRIMARYCOLLATERALTYPE$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "primaryCollateralType" attribute
     */
    public PrimaryCollateralType xgetPrimaryCollateralType() {
        synchronized (monitor()) {
            check_orphaned();
            PrimaryCollateralType target = null;
            // Typed view via the PrimaryCollateralType holder, or null.
            target = (PrimaryCollateralType) get_store()
                    .find_attribute_user(PRIMARYCOLLATERALTYPE$20);
            return target;
        }
    }

    /**
     * True if has "primaryCollateralType" attribute
     */
    public boolean isSetPrimaryCollateralType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test, independent of the value.
            return get_store()
                    .find_attribute_user(PRIMARYCOLLATERALTYPE$20) != null;
        }
    }

    /**
     * Sets the "primaryCollateralType" attribute
     */
    public void setPrimaryCollateralType(java.lang.String primaryCollateralType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single primaryCollateralType attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(PRIMARYCOLLATERALTYPE$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(PRIMARYCOLLATERALTYPE$20);
            }
            // Stores the text as given; no mapping to a code list happens here.
            target.setStringValue(primaryCollateralType);
        }
    }

    /**
     * Sets (as xml) the "primaryCollateralType" attribute
     */
    public void xsetPrimaryCollateralType(PrimaryCollateralType primaryCollateralType) {
        synchronized (monitor()) {
            check_orphaned();
            PrimaryCollateralType target = null;
            // Adds the attribute when missing and copies the typed value into it.
            target = (PrimaryCollateralType) get_store()
                    .find_attribute_user(PRIMARYCOLLATERALTYPE$20);
            if (target == null) {
                target = (PrimaryCollateralType) get_store()
                        .add_attribute_user(PRIMARYCOLLATERALTYPE$20);
            }
            target.set(primaryCollateralType);
        }
    }

    /**
     * Unsets the "primaryCollateralType" attribute
     */
    public void unsetPrimaryCollateralType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; getPrimaryCollateralType then returns null.
            get_store().remove_attribute(PRIMARYCOLLATERALTYPE$20);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version follows the same null-when-absent rule as the other attributes.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(VERSION$22);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the generic XMLBeans enum object; the cast to VersionType.Enum
            // works because the attribute's schema type is VersionType, so text that matches one
            // of its values maps to that enum constant.
            return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Returns the attribute as a VersionType object, which carries the enum and schema
            // checks, or null when absent.
            target = (VersionType) get_store()
                    .find_attribute_user(VERSION$22);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create as the other attributes, so there is a single version attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(VERSION$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(VERSION$22);
            }
            // setEnumValue writes the enum constant's string form as the attribute text.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Adds the attribute if missing, then copies the VersionType value from the argument.
            target = (com.oblatro.liq.ws.api.VersionType) get_store()
                    .find_attribute_user(VERSION$22);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.VersionType) get_store()
                        .add_attribute_user(VERSION$22);
            }
            target.set(version);
        }
    }
    /**
     * An XML collateralGroup(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralDetailsWizardType$CollateralGroup.
     */
    public static class CollateralGroupImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CollateralGroup {

        /**
         * Serialization identifier for this holder, kept fixed for the same reason as the outer
         * class's.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The false flag goes to JavaStringHolderEx, marking the holder as simple content; the
         * schema type supplies the restriction checks for collateralGroup values.
         */
        public CollateralGroupImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag themselves; the public constructor always passes false.
         */
        protected CollateralGroupImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML collateralGroupName(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralDetailsWizardType$CollateralGroupName.
     */
    public static class CollateralGroupNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CollateralGroupName {

        /**
         * Fixed serialization identifier for this holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Simple string holder for collateralGroupName; restriction checks come from the schema
         * type passed in.
         */
        public CollateralGroupNameImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the caller's flag straight through to the string holder base.
         */
        protected CollateralGroupNameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML collateralGroupPercentSecured(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralDetailsWizardType$CollateralGroupPercentSecured.
     */
    public static class CollateralGroupPercentSecuredImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CollateralGroupPercentSecured {

        /**
         * Fixed serialization identifier for this holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder, which is why the outer getters and setters for this attribute use
         * BigDecimal values.
         */
        public CollateralGroupPercentSecuredImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Same as the public constructor but with the flag chosen by the subclass.
         */
        protected CollateralGroupPercentSecuredImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML collateralGroupThreshold(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralDetailsWizardType$CollateralGroupThreshold.
     */
    public static class CollateralGroupThresholdImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CollateralGroupThreshold {

        /**
         * Fixed serialization identifier for this holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for the threshold; the schema type decides which decimal values are
         * allowed.
         */
        public CollateralGroupThresholdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the flag through unchanged to JavaDecimalHolderEx.
         */
        protected CollateralGroupThresholdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralDetailsWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ElementId {

        /**
         * Fixed serialization identifier for this holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for elementId; false marks it as simple content.
         */
        public ElementIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag to the string holder base.
         */
        protected ElementIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralDetailsWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ErrorMessage {

        /**
         * Fixed serialization identifier for this holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for errorMessage, checked against its schema type's restrictions.
         */
        public ErrorMessageImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the flag from the subclass to the base unchanged.
         */
        protected ErrorMessageImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML newCollateralGroupIndicator(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralDetailsWizardType$NewCollateralGroupIndicator.
     */
    public static class NewCollateralGroupIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewCollateralGroupIndicator {

        /**
         * Fixed serialization identifier for this holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for newCollateralGroupIndicator; the outer accessors treat its value as
         * plain text.
         */
        public NewCollateralGroupIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards the flag as given.
         */
        protected NewCollateralGroupIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralDetailsWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PendingIndicator {

        /**
         * Fixed serialization identifier for this holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for pendingIndicator, bound to the schema type passed in.
         */
        public PendingIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the subclass's flag to JavaStringHolderEx.
         */
        protected PendingIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML primaryCollateralType(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralDetailsWizardType$PrimaryCollateralType.
     */
    public static class PrimaryCollateralTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PrimaryCollateralType {

        /**
         * Fixed serialization identifier for this holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for primaryCollateralType; false marks it as simple content.
         */
        public PrimaryCollateralTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor that passes its flag straight through to the string holder base.
         */
        protected PrimaryCollateralTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
