/*
 * Maps one facility-sublimits XML value onto Java accessors using Apache XMLBeans, and keeps no
 * data in fields of its own. Every read and write goes through the base class's store from
 * get_store(), so a change appears straight away in the XML that backs this object. The repeating
 * SublimitRiskTypes child element is read and changed by index through methods to get, set,
 * insert, append, remove and count it. Eleven attributes each have a plain getter and setter, a
 * typed xget/xset pair, and, except version, isSet and unset. Most accessors lock monitor() and
 * call check_orphaned() before touching the store, and the nested holder classes supply a typed
 * value class for each attribute except version.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FacilitySublimitsWizardType;
import com.oblatro.liq.ws.api.SublimitRiskTypesWizardType;
import com.oblatro.liq.ws.api.VersionType;

/**
 * An XML FacilitySublimitsWizardType(@).
 *
 * This is a complex type.
 */
public class FacilitySublimitsWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FacilitySublimitsWizardType
{
    /**
     * Fixes the Java serialization id at 1. If it is changed, instances serialized under the old
     * id fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type through the base class, which owns all content.
     * No per-attribute state is set up here because every accessor reads from the store.
     */
    public FacilitySublimitsWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the repeating child element. The empty namespace URI matches only an unqualified
     * element, and the local name must match the XML exactly, including case.
     */
    private static final javax.xml.namespace.QName SUBLIMITRISKTYPES$0 = 
        new javax.xml.namespace.QName("", "SublimitRiskTypes");
    /**
     * Each attribute QName is the one key shared by its get, xget, set, xset, isSet and unset
     * methods, so a wrong name here breaks all of them together. The empty namespace means the
     * attribute is unqualified.
     */
    private static final javax.xml.namespace.QName CURRENCY$2 = 
        new javax.xml.namespace.QName("", "currency");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$4 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName ELEMENTID$6 = 
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$8 = 
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName EXPIRYDATE$10 = 
        new javax.xml.namespace.QName("", "expiryDate");
    /**
     * Unlike most attributes here, globalAmount is read and written as a BigDecimal rather than a
     * String.
     */
    private static final javax.xml.namespace.QName GLOBALAMOUNT$12 = 
        new javax.xml.namespace.QName("", "globalAmount");
    private static final javax.xml.namespace.QName MATURITYDATE$14 = 
        new javax.xml.namespace.QName("", "maturityDate");
    private static final javax.xml.namespace.QName ONGOINGFEEBORROWER$16 = 
        new javax.xml.namespace.QName("", "ongoingFeeBorrower");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$18 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName SUBLIMITNAME$20 = 
        new javax.xml.namespace.QName("", "subLimitName");
    /**
     * version is read and written as a VersionType.Enum constant instead of free text.
     */
    private static final javax.xml.namespace.QName VERSION$22 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "SublimitRiskTypes" elements
     */
    public SublimitRiskTypesWizardType[] getSublimitRiskTypesArray()
    {
        // Holding the monitor lock stops other code that locks the same monitor from changing the
        // children while they are collected.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this temporary list, and the list is then copied into a typed array.
            // With no SublimitRiskTypes children the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBLIMITRISKTYPES$0, targetList);
            // The array is sized to the list, so toArray fills it in place; with three children
            // the array has length 3. It is a snapshot, so later inserts or removals do not change
            // its length.
            SublimitRiskTypesWizardType[] result = new SublimitRiskTypesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SublimitRiskTypes" element
     */
    public SublimitRiskTypesWizardType getSublimitRiskTypesArray(int i)
    {
        // Fetches the child at zero-based index i directly from the store without building the
        // full array.
        synchronized (monitor())
        {
            check_orphaned();
            SublimitRiskTypesWizardType target = null;
            target = (SublimitRiskTypesWizardType)get_store().find_element_user(SUBLIMITRISKTYPES$0, i);
            // The store returns null when no child sits at index i, and this turns that into an
            // exception. With two children, i = 2 throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SublimitRiskTypes" element
     */
    public int sizeOfSublimitRiskTypesArray()
    {
        // Asks the store for the count instead of building the array, so use it to bound loops
        // that call getSublimitRiskTypesArray(int).
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBLIMITRISKTYPES$0);
        }
    }
    
    /**
     * Sets array of all "SublimitRiskTypes" element
     */
    public void setSublimitRiskTypesArray(SublimitRiskTypesWizardType[] sublimitRiskTypesArray)
    {
        // Replaces every SublimitRiskTypes child with the given array in one call through the base
        // class's arraySetterHelper. The orphan check runs first, before the array is used.
        check_orphaned();
        arraySetterHelper(sublimitRiskTypesArray, SUBLIMITRISKTYPES$0);
    }
    
    /**
     * Sets ith "SublimitRiskTypes" element
     */
    public void setSublimitRiskTypesArray(int i, SublimitRiskTypesWizardType sublimitRiskTypes)
    {
        // Overwrites the child at index i by passing the element name and index to the base
        // class's shared setter helper. This method has no lookup or lock written inline, unlike
        // the other accessors.
        generatedSetterHelperImpl(sublimitRiskTypes, SUBLIMITRISKTYPES$0, i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SublimitRiskTypes" element
     */
    public SublimitRiskTypesWizardType insertNewSublimitRiskTypes(int i)
    {
        // Creates an empty child at position i and returns it for the caller to fill. Children
        // that were at index i or later each move up one index, so any indices held across this
        // call must be adjusted.
        synchronized (monitor())
        {
            check_orphaned();
            SublimitRiskTypesWizardType target = null;
            target = (SublimitRiskTypesWizardType)get_store().insert_element_user(SUBLIMITRISKTYPES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SublimitRiskTypes" element
     */
    public SublimitRiskTypesWizardType addNewSublimitRiskTypes()
    {
        // Appends an empty child after the last one; right after the call its index is
        // sizeOfSublimitRiskTypesArray() - 1. Fill in the returned object rather than building a
        // separate one and setting it.
        synchronized (monitor())
        {
            check_orphaned();
            SublimitRiskTypesWizardType target = null;
            target = (SublimitRiskTypesWizardType)get_store().add_element_user(SUBLIMITRISKTYPES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SublimitRiskTypes" element
     */
    public void removeSublimitRiskTypes(int i)
    {
        // Removes the child at index i, and each later child moves down one index. To remove
        // several children in a loop, go from the highest index down so that none is skipped.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBLIMITRISKTYPES$0, i);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency()
    {
        // Returns the attribute's text, or null when the attribute is absent, so null always means
        // unset and never an empty value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public FacilitySublimitsWizardType.Currency xgetCurrency()
    {
        // Returns the attribute as its typed Currency value with no String conversion, or null
        // when absent. Callers that need the schema type's checks use this form rather than
        // getCurrency.
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySublimitsWizardType.Currency target = null;
            target = (FacilitySublimitsWizardType.Currency)get_store().find_attribute_user(CURRENCY$2);
            return target;
        }
    }
    
    /**
     * True if has "currency" attribute
     */
    public boolean isSetCurrency()
    {
        // Only checks that the attribute exists, whatever its value. It uses the same lookup as
        // the getters, so it is true exactly when getCurrency would return non-null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY$2) != null;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(java.lang.String currency)
    {
        // Find-or-create: the existing attribute is reused and a new one is added only when none
        // is found. Two calls in a row therefore leave one currency attribute holding the second
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$2);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(FacilitySublimitsWizardType.Currency currency)
    {
        // Same find-or-create as setCurrency, but the typed value is copied in with set(...)
        // instead of being written as a String.
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySublimitsWizardType.Currency target = null;
            target = (FacilitySublimitsWizardType.Currency)get_store().find_attribute_user(CURRENCY$2);
            if (target == null)
            {
                target = (FacilitySublimitsWizardType.Currency)get_store().add_attribute_user(CURRENCY$2);
            }
            target.set(currency);
        }
    }
    
    /**
     * Unsets the "currency" attribute
     */
    public void unsetCurrency()
    {
        // After removal the lookup finds nothing, so isSetCurrency() returns false and both
        // getters return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CURRENCY$2);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        // The date comes back exactly as the attribute text from getStringValue. No date parsing
        // happens here, and null means the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public FacilitySublimitsWizardType.EffectiveDate xgetEffectiveDate()
    {
        // Typed view of effectiveDate, or null when absent; nothing is converted or validated by
        // this method itself.
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySublimitsWizardType.EffectiveDate target = null;
            target = (FacilitySublimitsWizardType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$4);
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        // Presence test using the same lookup as the getters. Checking it first tells an unset
        // date apart from one that is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$4) != null;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        // Adds the attribute only if the lookup found none, so an existing effectiveDate is
        // overwritten in place and never duplicated.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$4);
            }
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(FacilitySublimitsWizardType.EffectiveDate effectiveDate)
    {
        // Copies the given typed value into the found-or-created attribute; the lookup and the
        // copy happen under one monitor lock.
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySublimitsWizardType.EffectiveDate target = null;
            target = (FacilitySublimitsWizardType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$4);
            if (target == null)
            {
                target = (FacilitySublimitsWizardType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$4);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        // Drops the attribute entirely instead of writing a blank value, so later reads return
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EFFECTIVEDATE$4);
        }
    }
    
    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId()
    {
        // Plain text of elementId, or null when the attribute is not present on this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$6);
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
    public FacilitySublimitsWizardType.ElementId xgetElementId()
    {
        // Returns the typed ElementId value found by the same lookup as getElementId, or null when
        // it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySublimitsWizardType.ElementId target = null;
            target = (FacilitySublimitsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$6);
            return target;
        }
    }
    
    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId()
    {
        // True only when the store holds an elementId attribute for this object.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTID$6) != null;
        }
    }
    
    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(java.lang.String elementId)
    {
        // The lookup runs before the add, so calling this repeatedly keeps exactly one elementId
        // attribute holding the latest value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$6);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(FacilitySublimitsWizardType.ElementId elementId)
    {
        // The typed counterpart of setElementId, using the same find-or-create steps before
        // copying the value with set(...).
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySublimitsWizardType.ElementId target = null;
            target = (FacilitySublimitsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$6);
            if (target == null)
            {
                target = (FacilitySublimitsWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$6);
            }
            target.set(elementId);
        }
    }
    
    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId()
    {
        // Removes elementId; after this call xgetElementId and getElementId both return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ELEMENTID$6);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
    public java.lang.String getErrorMessage()
    {
        // Returns errorMessage text, or null when none is recorded. Callers can test for null, or
        // call isSetErrorMessage, to see whether a message is present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$8);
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
    public FacilitySublimitsWizardType.ErrorMessage xgetErrorMessage()
    {
        // Typed ErrorMessage value, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySublimitsWizardType.ErrorMessage target = null;
            target = (FacilitySublimitsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$8);
            return target;
        }
    }
    
    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage()
    {
        // Presence test for errorMessage based on the same attribute lookup as the getters.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$8) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(java.lang.String errorMessage)
    {
        // Creates the attribute on first use and rewrites the same attribute on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$8);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(FacilitySublimitsWizardType.ErrorMessage errorMessage)
    {
        // Find-or-create, then set(...) copies the typed message into the attribute that was found
        // or created.
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySublimitsWizardType.ErrorMessage target = null;
            target = (FacilitySublimitsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$8);
            if (target == null)
            {
                target = (FacilitySublimitsWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$8);
            }
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage()
    {
        // Clears the message by removing the attribute, so isSetErrorMessage returns false
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE$8);
        }
    }
    
    /**
     * Gets the "expiryDate" attribute
     */
    public java.lang.String getExpiryDate()
    {
        // Expiry date as raw attribute text with no conversion, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    public FacilitySublimitsWizardType.ExpiryDate xgetExpiryDate()
    {
        // Returns the ExpiryDate typed value, or null if the attribute does not exist.
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySublimitsWizardType.ExpiryDate target = null;
            target = (FacilitySublimitsWizardType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$10);
            return target;
        }
    }
    
    /**
     * True if has "expiryDate" attribute
     */
    public boolean isSetExpiryDate()
    {
        // Reports only whether expiryDate is present, not whether its text is a valid date.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPIRYDATE$10) != null;
        }
    }
    
    /**
     * Sets the "expiryDate" attribute
     */
    public void setExpiryDate(java.lang.String expiryDate)
    {
        // Reuses an existing expiryDate attribute if one is found and otherwise adds one before
        // writing the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRYDATE$10);
            }
            target.setStringValue(expiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    public void xsetExpiryDate(FacilitySublimitsWizardType.ExpiryDate expiryDate)
    {
        // Typed setter: the same find-or-create, then the ExpiryDate value is copied in with
        // set(...).
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySublimitsWizardType.ExpiryDate target = null;
            target = (FacilitySublimitsWizardType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$10);
            if (target == null)
            {
                target = (FacilitySublimitsWizardType.ExpiryDate)get_store().add_attribute_user(EXPIRYDATE$10);
            }
            target.set(expiryDate);
        }
    }
    
    /**
     * Unsets the "expiryDate" attribute
     */
    public void unsetExpiryDate()
    {
        // Removes expiryDate, after which both of its getters return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXPIRYDATE$10);
        }
    }
    
    /**
     * Gets the "globalAmount" attribute
     */
    public java.math.BigDecimal getGlobalAmount()
    {
        // Absence returns null here, never zero, so a missing amount stays distinct from a zero
        // amount.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALAMOUNT$12);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the attribute text as a decimal. Text of 1500.00 gives a
            // BigDecimal equal to 1500.00 with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "globalAmount" attribute
     */
    public FacilitySublimitsWizardType.GlobalAmount xgetGlobalAmount()
    {
        // Returns the decimal-typed GlobalAmount holder, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySublimitsWizardType.GlobalAmount target = null;
            target = (FacilitySublimitsWizardType.GlobalAmount)get_store().find_attribute_user(GLOBALAMOUNT$12);
            return target;
        }
    }
    
    /**
     * True if has "globalAmount" attribute
     */
    public boolean isSetGlobalAmount()
    {
        // Presence check for globalAmount using the same lookup as getGlobalAmount.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GLOBALAMOUNT$12) != null;
        }
    }
    
    /**
     * Sets the "globalAmount" attribute
     */
    public void setGlobalAmount(java.math.BigDecimal globalAmount)
    {
        // Find-or-create keeps a single globalAmount attribute; setBigDecimalValue then writes the
        // BigDecimal as the attribute's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALAMOUNT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALAMOUNT$12);
            }
            target.setBigDecimalValue(globalAmount);
        }
    }
    
    /**
     * Sets (as xml) the "globalAmount" attribute
     */
    public void xsetGlobalAmount(FacilitySublimitsWizardType.GlobalAmount globalAmount)
    {
        // Copies a typed GlobalAmount into the attribute, creating the attribute first when the
        // lookup finds none.
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySublimitsWizardType.GlobalAmount target = null;
            target = (FacilitySublimitsWizardType.GlobalAmount)get_store().find_attribute_user(GLOBALAMOUNT$12);
            if (target == null)
            {
                target = (FacilitySublimitsWizardType.GlobalAmount)get_store().add_attribute_user(GLOBALAMOUNT$12);
            }
            target.set(globalAmount);
        }
    }
    
    /**
     * Unsets the "globalAmount" attribute
     */
    public void unsetGlobalAmount()
    {
        // Removes globalAmount, so getGlobalAmount returns null afterwards rather than any stored
        // number.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GLOBALAMOUNT$12);
        }
    }
    
    /**
     * Gets the "maturityDate" attribute
     */
    public java.lang.String getMaturityDate()
    {
        // Maturity date as unparsed attribute text, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maturityDate" attribute
     */
    public FacilitySublimitsWizardType.MaturityDate xgetMaturityDate()
    {
        // Typed MaturityDate value, or null when this element has no maturityDate.
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySublimitsWizardType.MaturityDate target = null;
            target = (FacilitySublimitsWizardType.MaturityDate)get_store().find_attribute_user(MATURITYDATE$14);
            return target;
        }
    }
    
    /**
     * True if has "maturityDate" attribute
     */
    public boolean isSetMaturityDate()
    {
        // True only while a maturityDate attribute exists on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATURITYDATE$14) != null;
        }
    }
    
    /**
     * Sets the "maturityDate" attribute
     */
    public void setMaturityDate(java.lang.String maturityDate)
    {
        // Adds maturityDate only when the lookup finds none, then writes the string into that
        // single attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATURITYDATE$14);
            }
            target.setStringValue(maturityDate);
        }
    }
    
    /**
     * Sets (as xml) the "maturityDate" attribute
     */
    public void xsetMaturityDate(FacilitySublimitsWizardType.MaturityDate maturityDate)
    {
        // Copies the typed MaturityDate into the attribute after the same find-or-create steps as
        // setMaturityDate.
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySublimitsWizardType.MaturityDate target = null;
            target = (FacilitySublimitsWizardType.MaturityDate)get_store().find_attribute_user(MATURITYDATE$14);
            if (target == null)
            {
                target = (FacilitySublimitsWizardType.MaturityDate)get_store().add_attribute_user(MATURITYDATE$14);
            }
            target.set(maturityDate);
        }
    }
    
    /**
     * Unsets the "maturityDate" attribute
     */
    public void unsetMaturityDate()
    {
        // Removes maturityDate; reads after this call return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATURITYDATE$14);
        }
    }
    
    /**
     * Gets the "ongoingFeeBorrower" attribute
     */
    public java.lang.String getOngoingFeeBorrower()
    {
        // Returns the ongoingFeeBorrower text unchanged, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONGOINGFEEBORROWER$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ongoingFeeBorrower" attribute
     */
    public FacilitySublimitsWizardType.OngoingFeeBorrower xgetOngoingFeeBorrower()
    {
        // Returns the typed OngoingFeeBorrower value, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySublimitsWizardType.OngoingFeeBorrower target = null;
            target = (FacilitySublimitsWizardType.OngoingFeeBorrower)get_store().find_attribute_user(ONGOINGFEEBORROWER$16);
            return target;
        }
    }
    
    /**
     * True if has "ongoingFeeBorrower" attribute
     */
    public boolean isSetOngoingFeeBorrower()
    {
        // Presence test for ongoingFeeBorrower.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ONGOINGFEEBORROWER$16) != null;
        }
    }
    
    /**
     * Sets the "ongoingFeeBorrower" attribute
     */
    public void setOngoingFeeBorrower(java.lang.String ongoingFeeBorrower)
    {
        // Find-or-create, so the attribute is written in place and never added twice.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONGOINGFEEBORROWER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONGOINGFEEBORROWER$16);
            }
            target.setStringValue(ongoingFeeBorrower);
        }
    }
    
    /**
     * Sets (as xml) the "ongoingFeeBorrower" attribute
     */
    public void xsetOngoingFeeBorrower(FacilitySublimitsWizardType.OngoingFeeBorrower ongoingFeeBorrower)
    {
        // Typed variant of setOngoingFeeBorrower; the typed value is copied in with set(...).
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySublimitsWizardType.OngoingFeeBorrower target = null;
            target = (FacilitySublimitsWizardType.OngoingFeeBorrower)get_store().find_attribute_user(ONGOINGFEEBORROWER$16);
            if (target == null)
            {
                target = (FacilitySublimitsWizardType.OngoingFeeBorrower)get_store().add_attribute_user(ONGOINGFEEBORROWER$16);
            }
            target.set(ongoingFeeBorrower);
        }
    }
    
    /**
     * Unsets the "ongoingFeeBorrower" attribute
     */
    public void unsetOngoingFeeBorrower()
    {
        // Removes ongoingFeeBorrower, so isSetOngoingFeeBorrower returns false afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ONGOINGFEEBORROWER$16);
        }
    }
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    public java.lang.String getPendingIndicator()
    {
        // The indicator is returned as raw text, with no conversion to boolean, or null when it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$18);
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
    public FacilitySublimitsWizardType.PendingIndicator xgetPendingIndicator()
    {
        // Typed PendingIndicator value, or null when the attribute is not present.
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySublimitsWizardType.PendingIndicator target = null;
            target = (FacilitySublimitsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$18);
            return target;
        }
    }
    
    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator()
    {
        // Reports whether pendingIndicator exists, separately from whatever text it holds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENDINGINDICATOR$18) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(java.lang.String pendingIndicator)
    {
        // Writes the indicator text into the existing attribute, or into a new one when none is
        // found.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$18);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(FacilitySublimitsWizardType.PendingIndicator pendingIndicator)
    {
        // Same find-or-create as setPendingIndicator, copying from a typed value instead of a
        // String.
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySublimitsWizardType.PendingIndicator target = null;
            target = (FacilitySublimitsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$18);
            if (target == null)
            {
                target = (FacilitySublimitsWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$18);
            }
            target.set(pendingIndicator);
        }
    }
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator()
    {
        // Removes pendingIndicator, so later reads return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENDINGINDICATOR$18);
        }
    }
    
    /**
     * Gets the "subLimitName" attribute
     */
    public java.lang.String getSubLimitName()
    {
        // Returns the sublimit name text, or null when no name attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLIMITNAME$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subLimitName" attribute
     */
    public FacilitySublimitsWizardType.SubLimitName xgetSubLimitName()
    {
        // Typed SubLimitName value from the same lookup as getSubLimitName, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySublimitsWizardType.SubLimitName target = null;
            target = (FacilitySublimitsWizardType.SubLimitName)get_store().find_attribute_user(SUBLIMITNAME$20);
            return target;
        }
    }
    
    /**
     * True if has "subLimitName" attribute
     */
    public boolean isSetSubLimitName()
    {
        // True only when subLimitName is present on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUBLIMITNAME$20) != null;
        }
    }
    
    /**
     * Sets the "subLimitName" attribute
     */
    public void setSubLimitName(java.lang.String subLimitName)
    {
        // A repeated call overwrites the one existing subLimitName attribute instead of adding
        // another.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLIMITNAME$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBLIMITNAME$20);
            }
            target.setStringValue(subLimitName);
        }
    }
    
    /**
     * Sets (as xml) the "subLimitName" attribute
     */
    public void xsetSubLimitName(FacilitySublimitsWizardType.SubLimitName subLimitName)
    {
        // Copies the typed SubLimitName into the found-or-created attribute.
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySublimitsWizardType.SubLimitName target = null;
            target = (FacilitySublimitsWizardType.SubLimitName)get_store().find_attribute_user(SUBLIMITNAME$20);
            if (target == null)
            {
                target = (FacilitySublimitsWizardType.SubLimitName)get_store().add_attribute_user(SUBLIMITNAME$20);
            }
            target.set(subLimitName);
        }
    }
    
    /**
     * Unsets the "subLimitName" attribute
     */
    public void unsetSubLimitName()
    {
        // Removes subLimitName, so its getters return null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SUBLIMITNAME$20);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        // The null return for an absent attribute comes before the cast, so the cast only runs on
        // a found value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enum constant that matches the attribute text, cast here to
            // VersionType.Enum for callers.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        // Returns the attribute as a VersionType XML value, or null when absent; its text can be
        // read without going through the enum.
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$22);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        // setEnumValue writes the text of the given constant, and find-or-create keeps one version
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$22);
            }
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        // Copies a VersionType value into the found-or-created attribute under the monitor lock.
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$22);
            }
            target.set(version);
        }
    }
    /**
     * An XML currency(@).
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Currency
    {
        /**
         * Holds a currency value as a Java string, checked against the schema type it is built
         * with.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base class's flag at false; the protected constructor
         * below lets subclasses pass their own flag.
         */
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EffectiveDate
    {
        /**
         * String-backed holder for effectiveDate values, typed by the schema type given to its
         * constructor.
         */
        private static final long serialVersionUID = 1L;
        
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ElementId
    {
        /**
         * String-backed holder for elementId, built the same way as the other string holders.
         */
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
     * An XML errorMessage(@).
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ErrorMessage
    {
        /**
         * String-backed holder for errorMessage values.
         */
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
     * An XML expiryDate(@).
     */
    public static class ExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExpiryDate
    {
        /**
         * String-backed holder for expiryDate values; the date stays as text here as well.
         */
        private static final long serialVersionUID = 1L;
        
        public ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML globalAmount(@).
     */
    public static class GlobalAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements GlobalAmount
    {
        /**
         * Extends the decimal holder rather than the string holder, matching the BigDecimal that
         * getGlobalAmount and setGlobalAmount use.
         */
        private static final long serialVersionUID = 1L;
        
        public GlobalAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GlobalAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML maturityDate(@).
     */
    public static class MaturityDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MaturityDate
    {
        /**
         * String-backed holder for maturityDate values.
         */
        private static final long serialVersionUID = 1L;
        
        public MaturityDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaturityDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ongoingFeeBorrower(@).
     */
    public static class OngoingFeeBorrowerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OngoingFeeBorrower
    {
        /**
         * String-backed holder for ongoingFeeBorrower values.
         */
        private static final long serialVersionUID = 1L;
        
        public OngoingFeeBorrowerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OngoingFeeBorrowerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PendingIndicator
    {
        /**
         * String-backed holder for pendingIndicator, so its value is kept as text.
         */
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
     * An XML subLimitName(@).
     */
    public static class SubLimitNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SubLimitName
    {
        /**
         * String-backed holder for subLimitName values; like the other holders, its public
         * constructor passes false to the base class.
         */
        private static final long serialVersionUID = 1L;
        
        public SubLimitNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SubLimitNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
