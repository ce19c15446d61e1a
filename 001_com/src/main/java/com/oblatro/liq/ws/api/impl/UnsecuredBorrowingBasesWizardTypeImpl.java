/*
 * Maps one XML complex value onto typed Java accessors for two repeating child elements, Reserves
 * and Selectedfacilities, and nineteen unqualified attributes that hold decimals, strings and a
 * version enum. All state lives in the XMLBeans store returned by get_store(), which each method
 * looks up by one of the QName constants. Most methods take the shared monitor() lock and call
 * check_orphaned() before touching the store, so a detached value fails before anything is read or
 * written. Attribute setters find the attribute first and add it only when it is missing, which
 * makes repeated sets overwrite a single node. The nested Impl classes at the end are thin holder
 * types over XMLBeans decimal and string holders.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ReservesWizardType;
import com.oblatro.liq.ws.api.SelectedfacilitiesWizardType;
import com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherits monitor(), get_store(), check_orphaned(), arraySetterHelper and
 * generatedSetterHelperImpl from XmlComplexContentImpl. It declares no instance fields, so every
 * getter reads current store content and no cached copy can go stale.
 */
public class UnsecuredBorrowingBasesWizardTypeImpl extends XmlComplexContentImpl implements UnsecuredBorrowingBasesWizardType
{
    /**
     * Pins the serialization identity to 1 rather than leaving the JVM to compute one from the
     * class shape, so adding or removing accessors does not by itself change it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass and does nothing else, because every
     * property is fetched from the store when it is asked for.
     */
    public UnsecuredBorrowingBasesWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here uses the empty namespace URI, so lookups match only unqualified nodes: a
     * Reserves element that carries a namespace would not be found through RESERVES$0.
     */
    private static final javax.xml.namespace.QName RESERVES$0 = 
        new javax.xml.namespace.QName("", "Reserves");
    /**
     * Selectedfacilities keeps its lower-case f and the attribute names start lower-case. QName
     * comparison is exact, so changing the case of any of these strings makes its accessors miss
     * the node.
     */
    private static final javax.xml.namespace.QName SELECTEDFACILITIES$2 = 
        new javax.xml.namespace.QName("", "Selectedfacilities");
    private static final javax.xml.namespace.QName ADVANCERATE$4 = 
        new javax.xml.namespace.QName("", "advanceRate");
    private static final javax.xml.namespace.QName COLLATERALTYPE$6 = 
        new javax.xml.namespace.QName("", "collateralType");
    private static final javax.xml.namespace.QName COLLATERALVALUE$8 = 
        new javax.xml.namespace.QName("", "collateralValue");
    private static final javax.xml.namespace.QName CURRENCY$10 = 
        new javax.xml.namespace.QName("", "currency");
    private static final javax.xml.namespace.QName CURRENTFACILITIES$12 = 
        new javax.xml.namespace.QName("", "currentFacilities");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$14 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName ELEMENTID$16 = 
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$18 = 
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName EXPIRATIONDATE$20 = 
        new javax.xml.namespace.QName("", "expirationDate");
    private static final javax.xml.namespace.QName FACILITYEFFECTIVEDATE$22 = 
        new javax.xml.namespace.QName("", "facilityEffectiveDate");
    private static final javax.xml.namespace.QName FACILITYMATURITYDATE$24 = 
        new javax.xml.namespace.QName("", "facilityMaturityDate");
    private static final javax.xml.namespace.QName GRACEPERIOD$26 = 
        new javax.xml.namespace.QName("", "gracePeriod");
    private static final javax.xml.namespace.QName INELIGIBLEAMOUNT$28 = 
        new javax.xml.namespace.QName("", "ineligibleAmount");
    private static final javax.xml.namespace.QName INELIGIBLEPERCENT$30 = 
        new javax.xml.namespace.QName("", "ineligiblePercent");
    private static final javax.xml.namespace.QName LENDABLEVALUE$32 = 
        new javax.xml.namespace.QName("", "lendableValue");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$34 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName PERCENTOFFACILITYOUTSTANDINGS$36 = 
        new javax.xml.namespace.QName("", "percentOfFacilityOutstandings");
    private static final javax.xml.namespace.QName UPPERLIMIT$38 = 
        new javax.xml.namespace.QName("", "upperLimit");
    /**
     * version is the only attribute here that is read and written as an enum constant, not as a
     * string or a decimal.
     */
    private static final javax.xml.namespace.QName VERSION$40 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "Reserves" elements
     */
    public ReservesWizardType[] getReservesArray()
    {
        // The lock comes from monitor() and is held across the scan, so no other thread sharing
        // that lock can add or remove children while the list is built.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been disconnected from its store,
            // for example after its own node was removed from the document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only children whose name equals RESERVES$0, in document order.
            // Selectedfacilities children are skipped even when they sit between Reserves
            // elements.
            get_store().find_all_element_users(RESERVES$0, targetList);
            // The array is sized to the list, so toArray fills this same array and it can be
            // returned as is. With no Reserves children the result is an empty array, never null.
            ReservesWizardType[] result = new ReservesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Reserves" element
     */
    public ReservesWizardType getReservesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservesWizardType target;
            // find_element_user counts only Reserves children and returns null past the last one.
            // With two children, i = 0 and i = 1 return them and i = 2 yields null.
            target = (ReservesWizardType)get_store().find_element_user(RESERVES$0, i);
            // The null from the store becomes IndexOutOfBoundsException, so this indexed getter
            // never returns null, unlike the attribute getters further down.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Reserves" element
     */
    public int sizeOfReservesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for getReservesArray(int), removeReserves and setReservesArray(int,
            // ...) run from 0 to this count minus 1. An empty list gives 0.
            return get_store().count_elements(RESERVES$0);
        }
    }
    
    /**
     * Sets array of all "Reserves" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setReservesArray(ReservesWizardType[] reservesArray)
    {
        // Only the orphan check runs in this method itself. Every other step happens inside
        // arraySetterHelper.
        check_orphaned();
        // arraySetterHelper makes the Reserves children match the given array in length and order.
        // With three existing children and a one-element array, two children are removed and the
        // first takes the new value.
        arraySetterHelper(reservesArray, RESERVES$0);
    }
    
    /**
     * Sets ith "Reserves" element
     */
    public void setReservesArray(int i, ReservesWizardType reserves)
    {
        // KIND_SETTERHELPER_ARRAYITEM tells the helper to overwrite the existing Reserves child at
        // index i. It does not append, so i has to name a child that already exists; use
        // addNewReserves to grow the list.
        generatedSetterHelperImpl(reserves, RESERVES$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Reserves" element
     */
    public ReservesWizardType insertNewReserves(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservesWizardType target = null;
            // Inserts an empty Reserves child at position i among the Reserves siblings, and the
            // old child at i and all later ones move up by one. With A, B, C, an insert at 1 gives
            // A, new, B, C.
            target = (ReservesWizardType)get_store().insert_element_user(RESERVES$0, i);
            // The returned element is already attached to the document, so values the caller
            // writes into it show up in later calls to getReservesArray.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Reserves" element
     */
    public ReservesWizardType addNewReserves()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservesWizardType target = null;
            // The new child goes after the current last Reserves child, so its index equals the
            // count before the call. With three children it lands at index 3 and
            // sizeOfReservesArray becomes 4.
            target = (ReservesWizardType)get_store().add_element_user(RESERVES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Reserves" element
     */
    public void removeReserves(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Reserves children shift down by one: removing index 0 from A, B, C leaves B at
            // 0 and C at 1. Any index a caller held onto for B or C is now off by one.
            get_store().remove_element(RESERVES$0, i);
        }
    }
    
    /**
     * Gets array of all "Selectedfacilities" elements
     */
    public SelectedfacilitiesWizardType[] getSelectedfacilitiesArray()
    {
        // Same locking and orphan check as getReservesArray. The two child lists are independent,
        // so changes to Reserves never shift Selectedfacilities indexes, and the reverse holds
        // too.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named exactly Selectedfacilities are gathered, in the order they
            // appear under this node.
            get_store().find_all_element_users(SELECTEDFACILITIES$2, targetList);
            // Sized from the list so toArray fills this array in place. No matching children gives
            // an empty array rather than null.
            SelectedfacilitiesWizardType[] result = new SelectedfacilitiesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Selectedfacilities" element
     */
    public SelectedfacilitiesWizardType getSelectedfacilitiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectedfacilitiesWizardType target;
            // Returns null from the store when i is at or past the number of Selectedfacilities
            // children. With one child, any i other than 0 reaches the throw below.
            target = (SelectedfacilitiesWizardType)get_store().find_element_user(SELECTEDFACILITIES$2, i);
            // An out-of-range index surfaces as IndexOutOfBoundsException, never as a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Selectedfacilities" element
     */
    public int sizeOfSelectedfacilitiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers Selectedfacilities children only, and it bounds the indexes
            // accepted by the indexed getter, setter, insert and remove methods.
            return get_store().count_elements(SELECTEDFACILITIES$2);
        }
    }
    
    /**
     * Sets array of all "Selectedfacilities" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSelectedfacilitiesArray(SelectedfacilitiesWizardType[] selectedfacilitiesArray)
    {
        check_orphaned();
        // The Selectedfacilities children are brought into line with the given array: extra
        // children are removed and missing ones added. Passing an array of length 2 when five
        // children exist leaves two.
        arraySetterHelper(selectedfacilitiesArray, SELECTEDFACILITIES$2);
    }
    
    /**
     * Sets ith "Selectedfacilities" element
     */
    public void setSelectedfacilitiesArray(int i, SelectedfacilitiesWizardType selectedfacilities)
    {
        // Replaces the value of the Selectedfacilities child already at index i. The ARRAYITEM
        // kind means no new child is created when the index is past the end.
        generatedSetterHelperImpl(selectedfacilities, SELECTEDFACILITIES$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Selectedfacilities" element
     */
    public SelectedfacilitiesWizardType insertNewSelectedfacilities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectedfacilitiesWizardType target = null;
            // The new empty child is placed at i among the Selectedfacilities siblings and pushes
            // the former i-th one and those after it one place later.
            target = (SelectedfacilitiesWizardType)get_store().insert_element_user(SELECTEDFACILITIES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Selectedfacilities" element
     */
    public SelectedfacilitiesWizardType addNewSelectedfacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectedfacilitiesWizardType target = null;
            // Appends after the last Selectedfacilities child, so the new element's index is the
            // old sizeOfSelectedfacilitiesArray value.
            target = (SelectedfacilitiesWizardType)get_store().add_element_user(SELECTEDFACILITIES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Selectedfacilities" element
     */
    public void removeSelectedfacilities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers every later Selectedfacilities child down by one, so
            // loops that remove several should run from the highest index down.
            get_store().remove_element(SELECTEDFACILITIES$2, i);
        }
    }
    
    /**
     * Gets the "advanceRate" attribute
     */
    public java.math.BigDecimal getAdvanceRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user hands back the attribute's holder, or null when the node has no
            // advanceRate attribute at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADVANCERATE$4);
            // An absent attribute reads as null, not as zero, so callers can tell a missing rate
            // from an explicit 0.
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as a BigDecimal. An attribute written as 0.85 comes back
            // as 0.85 with scale 2, and trailing zeros in the text are kept in the scale.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "advanceRate" attribute
     */
    public UnsecuredBorrowingBasesWizardType.AdvanceRate xgetAdvanceRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType.AdvanceRate target = null;
            // Returns the store's own holder typed as the nested AdvanceRate interface, or null
            // when the attribute is absent. No value conversion happens here.
            target = (UnsecuredBorrowingBasesWizardType.AdvanceRate)get_store().find_attribute_user(ADVANCERATE$4);
            return target;
        }
    }
    
    /**
     * Sets the "advanceRate" attribute
     */
    public void setAdvanceRate(java.math.BigDecimal advanceRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up first means a second call reuses the existing node instead
            // of adding another advanceRate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADVANCERATE$4);
            if (target == null)
            {
                // Reached only on the first write to a node without the attribute;
                // add_attribute_user creates it and returns its holder.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADVANCERATE$4);
            }
            // Writes into the holder found or created above. This class offers no unset for
            // advanceRate, so once added the attribute can be changed here but not removed.
            target.setBigDecimalValue(advanceRate);
        }
    }
    
    /**
     * Sets (as xml) the "advanceRate" attribute
     */
    public void xsetAdvanceRate(UnsecuredBorrowingBasesWizardType.AdvanceRate advanceRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType.AdvanceRate target = null;
            target = (UnsecuredBorrowingBasesWizardType.AdvanceRate)get_store().find_attribute_user(ADVANCERATE$4);
            if (target == null)
            {
                target = (UnsecuredBorrowingBasesWizardType.AdvanceRate)get_store().add_attribute_user(ADVANCERATE$4);
            }
            // The argument's value is applied to the holder that belongs to this attribute. target
            // itself stays the store's object, so a holder obtained earlier from xgetAdvanceRate
            // sees the new value.
            target.set(advanceRate);
        }
    }
    
    /**
     * Gets the "collateralType" attribute
     */
    public java.lang.String getCollateralType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the decimal getters, but the attribute is read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALTYPE$6);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute text with no parsing, so any format rules for
            // collateralType are not checked in this getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralType" attribute
     */
    public UnsecuredBorrowingBasesWizardType.CollateralType xgetCollateralType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType.CollateralType target = null;
            // Gives the typed CollateralType holder or null. Callers that need the schema-typed
            // view use this; callers that need only the text use getCollateralType.
            target = (UnsecuredBorrowingBasesWizardType.CollateralType)get_store().find_attribute_user(COLLATERALTYPE$6);
            return target;
        }
    }
    
    /**
     * Sets the "collateralType" attribute
     */
    public void setCollateralType(java.lang.String collateralType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one collateralType attribute on the node however often the
            // setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALTYPE$6);
            }
            // Stores the given string as the attribute text. collateralType has no unset method
            // here, so the attribute stays once written.
            target.setStringValue(collateralType);
        }
    }
    
    /**
     * Sets (as xml) the "collateralType" attribute
     */
    public void xsetCollateralType(UnsecuredBorrowingBasesWizardType.CollateralType collateralType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType.CollateralType target = null;
            target = (UnsecuredBorrowingBasesWizardType.CollateralType)get_store().find_attribute_user(COLLATERALTYPE$6);
            if (target == null)
            {
                target = (UnsecuredBorrowingBasesWizardType.CollateralType)get_store().add_attribute_user(COLLATERALTYPE$6);
            }
            // Copies the value from the given CollateralType into the holder that lives on this
            // node, not the other way round, so the argument's own node is left as it was.
            target.set(collateralType);
        }
    }
    
    /**
     * Gets the "collateralValue" attribute
     */
    public java.math.BigDecimal getCollateralValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // collateralValue is one of the decimal attributes, so the lookup result is read
            // through getBigDecimalValue below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALVALUE$8);
            // Null means the attribute is missing. A present value of 0 comes back as BigDecimal
            // zero, not null.
            if (target == null)
            {
                return null;
            }
            // Parses the attribute text into a BigDecimal, for example 1500000.00 becomes a value
            // with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralValue" attribute
     */
    public UnsecuredBorrowingBasesWizardType.CollateralValue xgetCollateralValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType.CollateralValue target = null;
            // Returns the live CollateralValue holder or null, so a caller can read or set the
            // attribute through the returned object directly.
            target = (UnsecuredBorrowingBasesWizardType.CollateralValue)get_store().find_attribute_user(COLLATERALVALUE$8);
            return target;
        }
    }
    
    /**
     * Sets the "collateralValue" attribute
     */
    public void setCollateralValue(java.math.BigDecimal collateralValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup prevents duplicates: the first call creates collateralValue and later
            // calls overwrite it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALVALUE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALVALUE$8);
            }
            // The BigDecimal is written into the holder. No removal method exists for
            // collateralValue in this class.
            target.setBigDecimalValue(collateralValue);
        }
    }
    
    /**
     * Sets (as xml) the "collateralValue" attribute
     */
    public void xsetCollateralValue(UnsecuredBorrowingBasesWizardType.CollateralValue collateralValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType.CollateralValue target = null;
            target = (UnsecuredBorrowingBasesWizardType.CollateralValue)get_store().find_attribute_user(COLLATERALVALUE$8);
            if (target == null)
            {
                target = (UnsecuredBorrowingBasesWizardType.CollateralValue)get_store().add_attribute_user(COLLATERALVALUE$8);
            }
            // Applies the value of the given holder to this node's collateralValue holder, which
            // was found or created just above.
            target.set(collateralValue);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // currency is held as a string attribute, looked up by CURRENCY$10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$10);
            if (target == null)
            {
                return null;
            }
            // Returns the currency text exactly as stored. No mapping to a currency object takes
            // place here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public UnsecuredBorrowingBasesWizardType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType.Currency target = null;
            // The typed Currency holder comes back when present, otherwise null, under the same
            // lock as every other getter.
            target = (UnsecuredBorrowingBasesWizardType.Currency)get_store().find_attribute_user(CURRENCY$10);
            return target;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A node that already has a currency attribute keeps that single node and only its
            // text changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$10);
            }
            // The text is written as given. There is no unsetCurrency, so removing currency is not
            // possible through this class.
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(UnsecuredBorrowingBasesWizardType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType.Currency target = null;
            target = (UnsecuredBorrowingBasesWizardType.Currency)get_store().find_attribute_user(CURRENCY$10);
            if (target == null)
            {
                target = (UnsecuredBorrowingBasesWizardType.Currency)get_store().add_attribute_user(CURRENCY$10);
            }
            // The argument's value goes into the existing or newly added currency holder on this
            // node.
            target.set(currency);
        }
    }
    
    /**
     * Gets the "currentFacilities" attribute
     */
    public java.lang.String getCurrentFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // currentFacilities is the first attribute in this class that also has isSet and unset
            // methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTFACILITIES$12);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text. Null here means absent, the same condition under which
            // isSetCurrentFacilities returns false.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currentFacilities" attribute
     */
    public UnsecuredBorrowingBasesWizardType.CurrentFacilities xgetCurrentFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType.CurrentFacilities target = null;
            // Returns the CurrentFacilities holder or null, with no conversion of the value.
            target = (UnsecuredBorrowingBasesWizardType.CurrentFacilities)get_store().find_attribute_user(CURRENTFACILITIES$12);
            return target;
        }
    }
    
    /**
     * True if has "currentFacilities" attribute
     */
    public boolean isSetCurrentFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, without reading the value: true whenever the store finds the
            // attribute node, whatever text it holds.
            return get_store().find_attribute_user(CURRENTFACILITIES$12) != null;
        }
    }
    
    /**
     * Sets the "currentFacilities" attribute
     */
    public void setCurrentFacilities(java.lang.String currentFacilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup keeps a single currentFacilities attribute, and the node is created only
            // when isSetCurrentFacilities would have returned false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTFACILITIES$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENTFACILITIES$12);
            }
            // After this call isSetCurrentFacilities returns true and getCurrentFacilities returns
            // the text just stored.
            target.setStringValue(currentFacilities);
        }
    }
    
    /**
     * Sets (as xml) the "currentFacilities" attribute
     */
    public void xsetCurrentFacilities(UnsecuredBorrowingBasesWizardType.CurrentFacilities currentFacilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType.CurrentFacilities target = null;
            target = (UnsecuredBorrowingBasesWizardType.CurrentFacilities)get_store().find_attribute_user(CURRENTFACILITIES$12);
            if (target == null)
            {
                target = (UnsecuredBorrowingBasesWizardType.CurrentFacilities)get_store().add_attribute_user(CURRENTFACILITIES$12);
            }
            // The value of the given CurrentFacilities is applied to the holder on this node,
            // which is created first when the attribute is absent.
            target.set(currentFacilities);
        }
    }
    
    /**
     * Unsets the "currentFacilities" attribute
     */
    public void unsetCurrentFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute node, so getCurrentFacilities then returns null and
            // isSetCurrentFacilities returns false until a setter adds it again.
            get_store().remove_attribute(CURRENTFACILITIES$12);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // effectiveDate is kept as a string attribute, not as a date or calendar type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                return null;
            }
            // Returns the date exactly as text. No parsing or format check happens in this getter,
            // so any date handling is up to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public UnsecuredBorrowingBasesWizardType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType.EffectiveDate target = null;
            // Returns the EffectiveDate holder when present, or null when the attribute is absent.
            target = (UnsecuredBorrowingBasesWizardType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            return target;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup keeps a single effectiveDate attribute on the node across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // Stores the text unchanged. There is no unsetEffectiveDate, so the attribute cannot
            // be removed through this class.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(UnsecuredBorrowingBasesWizardType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType.EffectiveDate target = null;
            target = (UnsecuredBorrowingBasesWizardType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (UnsecuredBorrowingBasesWizardType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // The given EffectiveDate's value is applied to this node's holder, so the date string
            // is written without any date conversion.
            target.set(effectiveDate);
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
            // elementId is read through the same find-or-null path as the other string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$16);
            if (target == null)
            {
                return null;
            }
            // Returns the raw identifier text. Null only when the attribute is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    public UnsecuredBorrowingBasesWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType.ElementId target = null;
            // Returns the live ElementId holder or null. Setting a value on the returned holder
            // changes this node's attribute.
            target = (UnsecuredBorrowingBasesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$16);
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
            // True exactly when the elementId node exists. The value is not read, so this check
            // never parses or converts anything.
            return get_store().find_attribute_user(ELEMENTID$16) != null;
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
            // Find before add, so elementId never appears twice on this node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$16);
            }
            // Once set, isSetElementId returns true until unsetElementId removes the node.
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(UnsecuredBorrowingBasesWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType.ElementId target = null;
            target = (UnsecuredBorrowingBasesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$16);
            if (target == null)
            {
                target = (UnsecuredBorrowingBasesWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$16);
            }
            // The value of the given ElementId goes into the holder attached to this node.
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
            // Removes the elementId node, after which getElementId returns null and xgetElementId
            // returns null.
            get_store().remove_attribute(ELEMENTID$16);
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
            // errorMessage is a string attribute with isSet and unset support, looked up by
            // ERRORMESSAGE$18.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$18);
            if (target == null)
            {
                return null;
            }
            // Returns the message text as stored, or null when no errorMessage attribute is
            // present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public UnsecuredBorrowingBasesWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType.ErrorMessage target = null;
            // Returns the typed ErrorMessage holder or null, with no conversion.
            target = (UnsecuredBorrowingBasesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$18);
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
            // Reports whether the errorMessage node exists. A caller can test it before reading,
            // and unsetErrorMessage clears it.
            return get_store().find_attribute_user(ERRORMESSAGE$18) != null;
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
            // Reuses an existing errorMessage attribute, so a second message replaces the first
            // rather than being added next to it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$18);
            }
            // Writes the message text. To remove the attribute entirely use unsetErrorMessage.
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(UnsecuredBorrowingBasesWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType.ErrorMessage target = null;
            target = (UnsecuredBorrowingBasesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$18);
            if (target == null)
            {
                target = (UnsecuredBorrowingBasesWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$18);
            }
            // The argument's value goes into this node's errorMessage holder, created first if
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
            // Deletes the errorMessage node; afterwards isSetErrorMessage returns false and
            // getErrorMessage returns null.
            get_store().remove_attribute(ERRORMESSAGE$18);
        }
    }
    
    /**
     * Gets the "expirationDate" attribute
     */
    public java.lang.String getExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // expirationDate is held as a string, like effectiveDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRATIONDATE$20);
            if (target == null)
            {
                return null;
            }
            // Returns the date text unparsed, so ordering against effectiveDate is not checked in
            // this getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expirationDate" attribute
     */
    public UnsecuredBorrowingBasesWizardType.ExpirationDate xgetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType.ExpirationDate target = null;
            // Returns the ExpirationDate holder or null when absent.
            target = (UnsecuredBorrowingBasesWizardType.ExpirationDate)get_store().find_attribute_user(EXPIRATIONDATE$20);
            return target;
        }
    }
    
    /**
     * Sets the "expirationDate" attribute
     */
    public void setExpirationDate(java.lang.String expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A single expirationDate attribute is kept no matter how often the setter is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRATIONDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRATIONDATE$20);
            }
            // Stores the text as given. expirationDate has no unset method in this class.
            target.setStringValue(expirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "expirationDate" attribute
     */
    public void xsetExpirationDate(UnsecuredBorrowingBasesWizardType.ExpirationDate expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType.ExpirationDate target = null;
            target = (UnsecuredBorrowingBasesWizardType.ExpirationDate)get_store().find_attribute_user(EXPIRATIONDATE$20);
            if (target == null)
            {
                target = (UnsecuredBorrowingBasesWizardType.ExpirationDate)get_store().add_attribute_user(EXPIRATIONDATE$20);
            }
            // The value of the given ExpirationDate is applied to the holder on this node.
            target.set(expirationDate);
        }
    }
    
    /**
     * Gets the "facilityEffectiveDate" attribute
     */
    public java.lang.String getFacilityEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // facilityEffectiveDate is a string attribute that can be tested with isSet and
            // removed with unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYEFFECTIVEDATE$22);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text or null when the attribute is absent. No date parsing is
            // done.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityEffectiveDate" attribute
     */
    public UnsecuredBorrowingBasesWizardType.FacilityEffectiveDate xgetFacilityEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType.FacilityEffectiveDate target = null;
            // Returns the FacilityEffectiveDate holder, or null if the node lacks the attribute.
            target = (UnsecuredBorrowingBasesWizardType.FacilityEffectiveDate)get_store().find_attribute_user(FACILITYEFFECTIVEDATE$22);
            return target;
        }
    }
    
    /**
     * True if has "facilityEffectiveDate" attribute
     */
    public boolean isSetFacilityEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only. It pairs with unsetFacilityEffectiveDate, which makes it return
            // false.
            return get_store().find_attribute_user(FACILITYEFFECTIVEDATE$22) != null;
        }
    }
    
    /**
     * Sets the "facilityEffectiveDate" attribute
     */
    public void setFacilityEffectiveDate(java.lang.String facilityEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when missing, so one facilityEffectiveDate attribute exists at
            // most.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYEFFECTIVEDATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYEFFECTIVEDATE$22);
            }
            // Writes the string. After this call isSetFacilityEffectiveDate returns true.
            target.setStringValue(facilityEffectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "facilityEffectiveDate" attribute
     */
    public void xsetFacilityEffectiveDate(UnsecuredBorrowingBasesWizardType.FacilityEffectiveDate facilityEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType.FacilityEffectiveDate target = null;
            target = (UnsecuredBorrowingBasesWizardType.FacilityEffectiveDate)get_store().find_attribute_user(FACILITYEFFECTIVEDATE$22);
            if (target == null)
            {
                target = (UnsecuredBorrowingBasesWizardType.FacilityEffectiveDate)get_store().add_attribute_user(FACILITYEFFECTIVEDATE$22);
            }
            // Applies the given holder's value to the facilityEffectiveDate holder on this node.
            target.set(facilityEffectiveDate);
        }
    }
    
    /**
     * Unsets the "facilityEffectiveDate" attribute
     */
    public void unsetFacilityEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute node; the getter then returns null.
            get_store().remove_attribute(FACILITYEFFECTIVEDATE$22);
        }
    }
    
    /**
     * Gets the "facilityMaturityDate" attribute
     */
    public java.lang.String getFacilityMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // facilityMaturityDate follows the same string attribute path as
            // facilityEffectiveDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYMATURITYDATE$24);
            if (target == null)
            {
                return null;
            }
            // Returns the maturity date as stored text, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityMaturityDate" attribute
     */
    public UnsecuredBorrowingBasesWizardType.FacilityMaturityDate xgetFacilityMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType.FacilityMaturityDate target = null;
            // Returns the FacilityMaturityDate holder or null.
            target = (UnsecuredBorrowingBasesWizardType.FacilityMaturityDate)get_store().find_attribute_user(FACILITYMATURITYDATE$24);
            return target;
        }
    }
    
    /**
     * True if has "facilityMaturityDate" attribute
     */
    public boolean isSetFacilityMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the facilityMaturityDate node exists, regardless of its text.
            return get_store().find_attribute_user(FACILITYMATURITYDATE$24) != null;
        }
    }
    
    /**
     * Sets the "facilityMaturityDate" attribute
     */
    public void setFacilityMaturityDate(java.lang.String facilityMaturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps one facilityMaturityDate attribute by reusing any that is already there.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYMATURITYDATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYMATURITYDATE$24);
            }
            // Stores the string unchanged. unsetFacilityMaturityDate removes it again.
            target.setStringValue(facilityMaturityDate);
        }
    }
    
    /**
     * Sets (as xml) the "facilityMaturityDate" attribute
     */
    public void xsetFacilityMaturityDate(UnsecuredBorrowingBasesWizardType.FacilityMaturityDate facilityMaturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType.FacilityMaturityDate target = null;
            target = (UnsecuredBorrowingBasesWizardType.FacilityMaturityDate)get_store().find_attribute_user(FACILITYMATURITYDATE$24);
            if (target == null)
            {
                target = (UnsecuredBorrowingBasesWizardType.FacilityMaturityDate)get_store().add_attribute_user(FACILITYMATURITYDATE$24);
            }
            // Applies the argument's value to this node's facilityMaturityDate holder.
            target.set(facilityMaturityDate);
        }
    }
    
    /**
     * Unsets the "facilityMaturityDate" attribute
     */
    public void unsetFacilityMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the node, so isSetFacilityMaturityDate turns false.
            get_store().remove_attribute(FACILITYMATURITYDATE$24);
        }
    }
    
    /**
     * Gets the "gracePeriod" attribute
     */
    public java.lang.String getGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // gracePeriod is stored as a string, not as a number or duration type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACEPERIOD$26);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored. No conversion to days or any other unit happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "gracePeriod" attribute
     */
    public UnsecuredBorrowingBasesWizardType.GracePeriod xgetGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType.GracePeriod target = null;
            // Returns the GracePeriod holder or null.
            target = (UnsecuredBorrowingBasesWizardType.GracePeriod)get_store().find_attribute_user(GRACEPERIOD$26);
            return target;
        }
    }
    
    /**
     * True if has "gracePeriod" attribute
     */
    public boolean isSetGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. A gracePeriod removed with unsetGracePeriod reports false here.
            return get_store().find_attribute_user(GRACEPERIOD$26) != null;
        }
    }
    
    /**
     * Sets the "gracePeriod" attribute
     */
    public void setGracePeriod(java.lang.String gracePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing gracePeriod node when one is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACEPERIOD$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRACEPERIOD$26);
            }
            // Writes the text as given, with no numeric check in this setter.
            target.setStringValue(gracePeriod);
        }
    }
    
    /**
     * Sets (as xml) the "gracePeriod" attribute
     */
    public void xsetGracePeriod(UnsecuredBorrowingBasesWizardType.GracePeriod gracePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType.GracePeriod target = null;
            target = (UnsecuredBorrowingBasesWizardType.GracePeriod)get_store().find_attribute_user(GRACEPERIOD$26);
            if (target == null)
            {
                target = (UnsecuredBorrowingBasesWizardType.GracePeriod)get_store().add_attribute_user(GRACEPERIOD$26);
            }
            // Applies the given GracePeriod's value to the holder on this node.
            target.set(gracePeriod);
        }
    }
    
    /**
     * Unsets the "gracePeriod" attribute
     */
    public void unsetGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the gracePeriod node; getGracePeriod then returns null.
            get_store().remove_attribute(GRACEPERIOD$26);
        }
    }
    
    /**
     * Gets the "ineligibleAmount" attribute
     */
    public java.math.BigDecimal getIneligibleAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ineligibleAmount is a decimal attribute that, unlike advanceRate, can also be tested
            // and removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INELIGIBLEAMOUNT$28);
            if (target == null)
            {
                return null;
            }
            // Returns the amount as a BigDecimal parsed from the text, for example 2500.50 with
            // scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ineligibleAmount" attribute
     */
    public UnsecuredBorrowingBasesWizardType.IneligibleAmount xgetIneligibleAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType.IneligibleAmount target = null;
            // Returns the IneligibleAmount holder or null when absent.
            target = (UnsecuredBorrowingBasesWizardType.IneligibleAmount)get_store().find_attribute_user(INELIGIBLEAMOUNT$28);
            return target;
        }
    }
    
    /**
     * True if has "ineligibleAmount" attribute
     */
    public boolean isSetIneligibleAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the ineligibleAmount node exists, whether its value is zero or not.
            return get_store().find_attribute_user(INELIGIBLEAMOUNT$28) != null;
        }
    }
    
    /**
     * Sets the "ineligibleAmount" attribute
     */
    public void setIneligibleAmount(java.math.BigDecimal ineligibleAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find then add, so a single ineligibleAmount attribute is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INELIGIBLEAMOUNT$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INELIGIBLEAMOUNT$28);
            }
            // Writes the decimal into the holder. Removal goes through unsetIneligibleAmount, not
            // through this setter.
            target.setBigDecimalValue(ineligibleAmount);
        }
    }
    
    /**
     * Sets (as xml) the "ineligibleAmount" attribute
     */
    public void xsetIneligibleAmount(UnsecuredBorrowingBasesWizardType.IneligibleAmount ineligibleAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType.IneligibleAmount target = null;
            target = (UnsecuredBorrowingBasesWizardType.IneligibleAmount)get_store().find_attribute_user(INELIGIBLEAMOUNT$28);
            if (target == null)
            {
                target = (UnsecuredBorrowingBasesWizardType.IneligibleAmount)get_store().add_attribute_user(INELIGIBLEAMOUNT$28);
            }
            // The value of the given IneligibleAmount is applied to this node's holder.
            target.set(ineligibleAmount);
        }
    }
    
    /**
     * Unsets the "ineligibleAmount" attribute
     */
    public void unsetIneligibleAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute node; getIneligibleAmount then returns null, not zero.
            get_store().remove_attribute(INELIGIBLEAMOUNT$28);
        }
    }
    
    /**
     * Gets the "ineligiblePercent" attribute
     */
    public java.math.BigDecimal getIneligiblePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ineligiblePercent is read as a decimal. This class does not scale it, so 15 and 0.15
            // are returned as written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INELIGIBLEPERCENT$30);
            if (target == null)
            {
                return null;
            }
            // Returns the BigDecimal for the stored text; a stored 12.5 comes back as 12.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ineligiblePercent" attribute
     */
    public UnsecuredBorrowingBasesWizardType.IneligiblePercent xgetIneligiblePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType.IneligiblePercent target = null;
            // Returns the IneligiblePercent holder or null.
            target = (UnsecuredBorrowingBasesWizardType.IneligiblePercent)get_store().find_attribute_user(INELIGIBLEPERCENT$30);
            return target;
        }
    }
    
    /**
     * True if has "ineligiblePercent" attribute
     */
    public boolean isSetIneligiblePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for ineligiblePercent, independent of ineligibleAmount.
            return get_store().find_attribute_user(INELIGIBLEPERCENT$30) != null;
        }
    }
    
    /**
     * Sets the "ineligiblePercent" attribute
     */
    public void setIneligiblePercent(java.math.BigDecimal ineligiblePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing ineligiblePercent node when one is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INELIGIBLEPERCENT$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INELIGIBLEPERCENT$30);
            }
            // Writes the decimal unchanged. No rounding or range clamp is applied here.
            target.setBigDecimalValue(ineligiblePercent);
        }
    }
    
    /**
     * Sets (as xml) the "ineligiblePercent" attribute
     */
    public void xsetIneligiblePercent(UnsecuredBorrowingBasesWizardType.IneligiblePercent ineligiblePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType.IneligiblePercent target = null;
            target = (UnsecuredBorrowingBasesWizardType.IneligiblePercent)get_store().find_attribute_user(INELIGIBLEPERCENT$30);
            if (target == null)
            {
                target = (UnsecuredBorrowingBasesWizardType.IneligiblePercent)get_store().add_attribute_user(INELIGIBLEPERCENT$30);
            }
            // Applies the given holder's value to this node's ineligiblePercent holder.
            target.set(ineligiblePercent);
        }
    }
    
    /**
     * Unsets the "ineligiblePercent" attribute
     */
    public void unsetIneligiblePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the node; isSetIneligiblePercent then returns false.
            get_store().remove_attribute(INELIGIBLEPERCENT$30);
        }
    }
    
    /**
     * Gets the "lendableValue" attribute
     */
    public java.math.BigDecimal getLendableValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // lendableValue is a decimal attribute with isSet and unset methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENDABLEVALUE$32);
            if (target == null)
            {
                return null;
            }
            // Returns the stored decimal. No value is derived here from collateralValue or
            // advanceRate; the number is read exactly as stored.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "lendableValue" attribute
     */
    public UnsecuredBorrowingBasesWizardType.LendableValue xgetLendableValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType.LendableValue target = null;
            // Returns the LendableValue holder or null.
            target = (UnsecuredBorrowingBasesWizardType.LendableValue)get_store().find_attribute_user(LENDABLEVALUE$32);
            return target;
        }
    }
    
    /**
     * True if has "lendableValue" attribute
     */
    public boolean isSetLendableValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when lendableValue is present on this node.
            return get_store().find_attribute_user(LENDABLEVALUE$32) != null;
        }
    }
    
    /**
     * Sets the "lendableValue" attribute
     */
    public void setLendableValue(java.math.BigDecimal lendableValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps one lendableValue attribute by finding it before adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENDABLEVALUE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENDABLEVALUE$32);
            }
            // Writes the decimal as given. No check against other attributes happens here.
            target.setBigDecimalValue(lendableValue);
        }
    }
    
    /**
     * Sets (as xml) the "lendableValue" attribute
     */
    public void xsetLendableValue(UnsecuredBorrowingBasesWizardType.LendableValue lendableValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType.LendableValue target = null;
            target = (UnsecuredBorrowingBasesWizardType.LendableValue)get_store().find_attribute_user(LENDABLEVALUE$32);
            if (target == null)
            {
                target = (UnsecuredBorrowingBasesWizardType.LendableValue)get_store().add_attribute_user(LENDABLEVALUE$32);
            }
            // Applies the given LendableValue's value to the holder on this node.
            target.set(lendableValue);
        }
    }
    
    /**
     * Unsets the "lendableValue" attribute
     */
    public void unsetLendableValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes lendableValue; the getter then returns null.
            get_store().remove_attribute(LENDABLEVALUE$32);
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
            // pendingIndicator is held as a string, not as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$34);
            if (target == null)
            {
                return null;
            }
            // Returns the indicator text unchanged. Callers must interpret the string themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public UnsecuredBorrowingBasesWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType.PendingIndicator target = null;
            // Returns the PendingIndicator holder or null.
            target = (UnsecuredBorrowingBasesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$34);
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
            // Presence only; the stored text is not read.
            return get_store().find_attribute_user(PENDINGINDICATOR$34) != null;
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
            // Reuses an existing pendingIndicator node if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$34);
            }
            // Writes the indicator text. unsetPendingIndicator removes it.
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(UnsecuredBorrowingBasesWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType.PendingIndicator target = null;
            target = (UnsecuredBorrowingBasesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$34);
            if (target == null)
            {
                target = (UnsecuredBorrowingBasesWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$34);
            }
            // Applies the given holder's value to this node's pendingIndicator holder.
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
            // Removes the node; getPendingIndicator returns null afterwards.
            get_store().remove_attribute(PENDINGINDICATOR$34);
        }
    }
    
    /**
     * Gets the "percentOfFacilityOutstandings" attribute
     */
    public java.math.BigDecimal getPercentOfFacilityOutstandings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // percentOfFacilityOutstandings is read as a decimal and returned unscaled.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTOFFACILITYOUTSTANDINGS$36);
            if (target == null)
            {
                return null;
            }
            // Returns the BigDecimal parsed from the text; a stored 40 is returned as 40, not
            // 0.40.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentOfFacilityOutstandings" attribute
     */
    public UnsecuredBorrowingBasesWizardType.PercentOfFacilityOutstandings xgetPercentOfFacilityOutstandings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType.PercentOfFacilityOutstandings target = null;
            // Returns the PercentOfFacilityOutstandings holder or null.
            target = (UnsecuredBorrowingBasesWizardType.PercentOfFacilityOutstandings)get_store().find_attribute_user(PERCENTOFFACILITYOUTSTANDINGS$36);
            return target;
        }
    }
    
    /**
     * True if has "percentOfFacilityOutstandings" attribute
     */
    public boolean isSetPercentOfFacilityOutstandings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute node exists on this element.
            return get_store().find_attribute_user(PERCENTOFFACILITYOUTSTANDINGS$36) != null;
        }
    }
    
    /**
     * Sets the "percentOfFacilityOutstandings" attribute
     */
    public void setPercentOfFacilityOutstandings(java.math.BigDecimal percentOfFacilityOutstandings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find then add, so only one percentOfFacilityOutstandings attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTOFFACILITYOUTSTANDINGS$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENTOFFACILITYOUTSTANDINGS$36);
            }
            // Writes the decimal unchanged into the holder.
            target.setBigDecimalValue(percentOfFacilityOutstandings);
        }
    }
    
    /**
     * Sets (as xml) the "percentOfFacilityOutstandings" attribute
     */
    public void xsetPercentOfFacilityOutstandings(UnsecuredBorrowingBasesWizardType.PercentOfFacilityOutstandings percentOfFacilityOutstandings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType.PercentOfFacilityOutstandings target = null;
            target = (UnsecuredBorrowingBasesWizardType.PercentOfFacilityOutstandings)get_store().find_attribute_user(PERCENTOFFACILITYOUTSTANDINGS$36);
            if (target == null)
            {
                target = (UnsecuredBorrowingBasesWizardType.PercentOfFacilityOutstandings)get_store().add_attribute_user(PERCENTOFFACILITYOUTSTANDINGS$36);
            }
            // Applies the given holder's value to the attribute on this node.
            target.set(percentOfFacilityOutstandings);
        }
    }
    
    /**
     * Unsets the "percentOfFacilityOutstandings" attribute
     */
    public void unsetPercentOfFacilityOutstandings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the node; isSetPercentOfFacilityOutstandings then returns false.
            get_store().remove_attribute(PERCENTOFFACILITYOUTSTANDINGS$36);
        }
    }
    
    /**
     * Gets the "upperLimit" attribute
     */
    public java.math.BigDecimal getUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // upperLimit is a decimal attribute with isSet and unset support.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPPERLIMIT$38);
            if (target == null)
            {
                return null;
            }
            // Returns the limit parsed from the stored text, or null above when the attribute is
            // absent.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "upperLimit" attribute
     */
    public UnsecuredBorrowingBasesWizardType.UpperLimit xgetUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType.UpperLimit target = null;
            // Returns the UpperLimit holder or null.
            target = (UnsecuredBorrowingBasesWizardType.UpperLimit)get_store().find_attribute_user(UPPERLIMIT$38);
            return target;
        }
    }
    
    /**
     * True if has "upperLimit" attribute
     */
    public boolean isSetUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for upperLimit only.
            return get_store().find_attribute_user(UPPERLIMIT$38) != null;
        }
    }
    
    /**
     * Sets the "upperLimit" attribute
     */
    public void setUpperLimit(java.math.BigDecimal upperLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing upperLimit node when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPPERLIMIT$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPPERLIMIT$38);
            }
            // Writes the decimal. No comparison with lendableValue or any other attribute is made
            // here.
            target.setBigDecimalValue(upperLimit);
        }
    }
    
    /**
     * Sets (as xml) the "upperLimit" attribute
     */
    public void xsetUpperLimit(UnsecuredBorrowingBasesWizardType.UpperLimit upperLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType.UpperLimit target = null;
            target = (UnsecuredBorrowingBasesWizardType.UpperLimit)get_store().find_attribute_user(UPPERLIMIT$38);
            if (target == null)
            {
                target = (UnsecuredBorrowingBasesWizardType.UpperLimit)get_store().add_attribute_user(UPPERLIMIT$38);
            }
            // Applies the given UpperLimit's value to this node's holder.
            target.set(upperLimit);
        }
    }
    
    /**
     * Unsets the "upperLimit" attribute
     */
    public void unsetUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes upperLimit; getUpperLimit then returns null.
            get_store().remove_attribute(UPPERLIMIT$38);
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
            // version is looked up like the other attributes but read as an enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$40);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enum constant for the stored text, and the cast to
            // VersionType.Enum expects the holder to belong to the VersionType schema type.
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
            // The holder type here is the top-level VersionType, not a nested type of this
            // interface as with the other attributes.
            target = (VersionType)get_store().find_attribute_user(VERSION$40);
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
            // Find before add, so setVersion replaces the single version attribute rather than
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$40);
            }
            // setEnumValue writes the text of the given constant. version has no unset method in
            // this class.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$40);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$40);
            }
            // The given VersionType's value is applied to this node's version holder.
            target.set(version);
        }
    }
    /**
     * An XML advanceRate(@).
     *
     * This is an atomic type that is a restriction of java.math.BigDecimal.
     */
    public static class AdvanceRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UnsecuredBorrowingBasesWizardType.AdvanceRate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a decimal holder for schema type sType with the boolean flag fixed to false.
         */
        public AdvanceRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the boolean flag through to the XMLBeans decimal holder themselves.
         */
        protected AdvanceRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML collateralType(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class CollateralTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UnsecuredBorrowingBasesWizardType.CollateralType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for collateralType with the flag fixed to false.
         */
        public CollateralTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards both the type and the flag unchanged.
         */
        protected CollateralTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML collateralValue(@).
     *
     * This is an atomic type that is a restriction of java.math.BigDecimal.
     */
    public static class CollateralValueImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UnsecuredBorrowingBasesWizardType.CollateralValue
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for collateralValue, built the same way as AdvanceRateImpl.
         */
        public CollateralValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the decimal holder.
         */
        protected CollateralValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UnsecuredBorrowingBasesWizardType.Currency
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for currency, flag fixed to false.
         */
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards type and flag for subclasses.
         */
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currentFacilities(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class CurrentFacilitiesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UnsecuredBorrowingBasesWizardType.CurrentFacilities
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for currentFacilities, flag fixed to false.
         */
        public CurrentFacilitiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards type and flag unchanged.
         */
        protected CurrentFacilitiesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UnsecuredBorrowingBasesWizardType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for effectiveDate; the value stays text, not a date type.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards type and flag for subclasses.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UnsecuredBorrowingBasesWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for elementId, flag fixed to false.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards type and flag unchanged.
         */
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UnsecuredBorrowingBasesWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for errorMessage, flag fixed to false.
         */
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards type and flag for subclasses.
         */
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expirationDate(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class ExpirationDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UnsecuredBorrowingBasesWizardType.ExpirationDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for expirationDate; like effectiveDate it holds text.
         */
        public ExpirationDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards type and flag unchanged.
         */
        protected ExpirationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityEffectiveDate(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class FacilityEffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UnsecuredBorrowingBasesWizardType.FacilityEffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for facilityEffectiveDate, flag fixed to false.
         */
        public FacilityEffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards type and flag for subclasses.
         */
        protected FacilityEffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityMaturityDate(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class FacilityMaturityDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UnsecuredBorrowingBasesWizardType.FacilityMaturityDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for facilityMaturityDate, flag fixed to false.
         */
        public FacilityMaturityDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards type and flag unchanged.
         */
        protected FacilityMaturityDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML gracePeriod(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class GracePeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UnsecuredBorrowingBasesWizardType.GracePeriod
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for gracePeriod; no numeric type is involved.
         */
        public GracePeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards type and flag for subclasses.
         */
        protected GracePeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ineligibleAmount(@).
     *
     * This is an atomic type that is a restriction of java.math.BigDecimal.
     */
    public static class IneligibleAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UnsecuredBorrowingBasesWizardType.IneligibleAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for ineligibleAmount, flag fixed to false.
         */
        public IneligibleAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards type and flag unchanged.
         */
        protected IneligibleAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ineligiblePercent(@).
     *
     * This is an atomic type that is a restriction of java.math.BigDecimal.
     */
    public static class IneligiblePercentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UnsecuredBorrowingBasesWizardType.IneligiblePercent
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for ineligiblePercent, flag fixed to false.
         */
        public IneligiblePercentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards type and flag for subclasses.
         */
        protected IneligiblePercentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML lendableValue(@).
     *
     * This is an atomic type that is a restriction of java.math.BigDecimal.
     */
    public static class LendableValueImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UnsecuredBorrowingBasesWizardType.LendableValue
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for lendableValue, flag fixed to false.
         */
        public LendableValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards type and flag unchanged.
         */
        protected LendableValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UnsecuredBorrowingBasesWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for pendingIndicator; the value is text, not a boolean.
         */
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards type and flag for subclasses.
         */
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML percentOfFacilityOutstandings(@).
     *
     * This is an atomic type that is a restriction of java.math.BigDecimal.
     */
    public static class PercentOfFacilityOutstandingsImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UnsecuredBorrowingBasesWizardType.PercentOfFacilityOutstandings
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for percentOfFacilityOutstandings, flag fixed to false.
         */
        public PercentOfFacilityOutstandingsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards type and flag unchanged.
         */
        protected PercentOfFacilityOutstandingsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML upperLimit(@).
     *
     * This is an atomic type that is a restriction of java.math.BigDecimal.
     */
    public static class UpperLimitImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UnsecuredBorrowingBasesWizardType.UpperLimit
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for upperLimit, flag fixed to false.
         */
        public UpperLimitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards type and flag to the decimal holder for subclasses.
         */
        protected UpperLimitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
