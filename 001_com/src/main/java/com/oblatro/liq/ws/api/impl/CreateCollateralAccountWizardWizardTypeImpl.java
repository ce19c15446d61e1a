/*
 * Maps one XML complex type onto Java accessors: a repeatable CollateralHoldings child element and
 * nine unqualified attributes, each read and written through the XMLBeans store behind this
 * object. Each accessor that takes the monitor() lock then calls check_orphaned(), so calls on one
 * document run one at a time and fail once this object is detached from its store. The plain
 * accessors convert through SimpleValue text or enum values, while the x-prefixed ones hand back
 * or copy the typed schema value, one of the nested string-holder classes or VersionType.
 * Attribute setters create their attribute on first use, so a second call overwrites it rather
 * than adding another.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralHoldingsWizardType;
import com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateCollateralAccountWizardWizardType(@).
 *
 * This is a complex type.
 */
public class CreateCollateralAccountWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateCollateralAccountWizardWizardType
{
    /**
     * Fixed at 1, so a changed class layout is not caught by the serialization version check.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl, which binds this object to that
     * type; the accessors below rely on the store that binding provides.
     */
    public CreateCollateralAccountWizardWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches only unqualified names; a differently
     * qualified node in the document is not found by these accessors. CollateralHoldings is looked
     * up as a child element, and every other name below is looked up as an attribute.
     */
    private static final javax.xml.namespace.QName COLLATERALHOLDINGS$0 = 
        new javax.xml.namespace.QName("", "CollateralHoldings");
    private static final javax.xml.namespace.QName COLLATERALACCOUNTNAME$2 = 
        new javax.xml.namespace.QName("", "collateralAccountName");
    private static final javax.xml.namespace.QName CURRENCY$4 = 
        new javax.xml.namespace.QName("", "currency");
    private static final javax.xml.namespace.QName DISCOUNTRATE$6 = 
        new javax.xml.namespace.QName("", "discountRate");
    private static final javax.xml.namespace.QName ELEMENTID$8 = 
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$10 = 
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName EXPIRYDATE$12 = 
        new javax.xml.namespace.QName("", "expiryDate");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$14 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName REFERENCENUMBER$16 = 
        new javax.xml.namespace.QName("", "referenceNumber");
    /**
     * Unlike the other attributes, version is typed by VersionType, so its accessors go through
     * enum values rather than plain text.
     */
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "CollateralHoldings" elements
     */
    public CollateralHoldingsWizardType[] getCollateralHoldingsArray()
    {
        // Holding the store's monitor keeps another thread from changing the element list between
        // the find and the copy into the array.
        synchronized (monitor())
        {
            check_orphaned();
            // An untyped list is filled by the store, then copied into a typed array, so the
            // caller gets a fixed-size snapshot of the list.
            java.util.List targetList = new java.util.ArrayList();
            // Collects matching children in document order; with no CollateralHoldings children
            // the list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(COLLATERALHOLDINGS$0, targetList);
            CollateralHoldingsWizardType[] result = new CollateralHoldingsWizardType[targetList.size()];
            // The array is new, but its entries are the store's own element objects, so changing
            // an entry changes the document, while adding or removing elements later does not
            // resize this array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CollateralHoldings" element
     */
    public CollateralHoldingsWizardType getCollateralHoldingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralHoldingsWizardType target = null;
            // The store returns null when no element sits at index i, for example i = 2 when only
            // two holdings exist, or a negative i.
            target = (CollateralHoldingsWizardType)get_store().find_element_user(COLLATERALHOLDINGS$0, i);
            if (target == null)
            {
                // Turns the store's null into an exception, so callers never receive a null
                // holding from this getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CollateralHoldings" element
     */
    public int sizeOfCollateralHoldingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the CollateralHoldings name; use this to bound loops over
            // getCollateralHoldingsArray(int).
            return get_store().count_elements(COLLATERALHOLDINGS$0);
        }
    }
    
    /**
     * Sets array of all "CollateralHoldings" element
     */
    public void setCollateralHoldingsArray(CollateralHoldingsWizardType[] collateralHoldingsArray)
    {
        // Unlike the other accessors, this method does not take the monitor itself before calling
        // the helper.
        check_orphaned();
        // The helper makes the document's CollateralHoldings children match the given array, so
        // passing a shorter array drops the trailing elements and a zero-length array removes them
        // all.
        arraySetterHelper(collateralHoldingsArray, COLLATERALHOLDINGS$0);
    }
    
    /**
     * Sets ith "CollateralHoldings" element
     */
    public void setCollateralHoldingsArray(int i, CollateralHoldingsWizardType collateralHoldings)
    {
        // Mode 2 tells the XMLBeans helper to replace the element already at index i rather than
        // add one, so i must point at an existing holding or the helper fails with
        // IndexOutOfBoundsException.
        generatedSetterHelperImpl(collateralHoldings, COLLATERALHOLDINGS$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollateralHoldings" element
     */
    public CollateralHoldingsWizardType insertNewCollateralHoldings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralHoldingsWizardType target = null;
            // Inserts before the current element at i and shifts the rest: with three holdings,
            // inserting at 1 moves the old index 1 to index 2. The returned object is empty and
            // already attached, so the caller fills it in place.
            target = (CollateralHoldingsWizardType)get_store().insert_element_user(COLLATERALHOLDINGS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CollateralHoldings" element
     */
    public CollateralHoldingsWizardType addNewCollateralHoldings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralHoldingsWizardType target = null;
            // Same as inserting at index sizeOfCollateralHoldingsArray(); the new empty element
            // becomes the last one and is filled in place by the caller.
            target = (CollateralHoldingsWizardType)get_store().add_element_user(COLLATERALHOLDINGS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CollateralHoldings" element
     */
    public void removeCollateralHoldings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal every later holding moves down one index, so a loop that removes by
            // ascending index skips elements unless it counts backwards.
            get_store().remove_element(COLLATERALHOLDINGS$0, i);
        }
    }
    
    /**
     * Gets the "collateralAccountName" attribute
     */
    public java.lang.String getCollateralAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which this getter
            // passes on as null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALACCOUNTNAME$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralAccountName" attribute
     */
    public CreateCollateralAccountWizardWizardType.CollateralAccountName xgetCollateralAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCollateralAccountWizardWizardType.CollateralAccountName target = null;
            // Returns the stored attribute object itself, or null when absent; changing the
            // returned holder changes the document.
            target = (CreateCollateralAccountWizardWizardType.CollateralAccountName)get_store().find_attribute_user(COLLATERALACCOUNTNAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "collateralAccountName" attribute
     */
    public void setCollateralAccountName(java.lang.String collateralAccountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls keep a
            // single collateralAccountName attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALACCOUNTNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALACCOUNTNAME$2);
            }
            // Writes the text into the attribute that was found or just added.
            target.setStringValue(collateralAccountName);
        }
    }
    
    /**
     * Sets (as xml) the "collateralAccountName" attribute
     */
    public void xsetCollateralAccountName(CreateCollateralAccountWizardWizardType.CollateralAccountName collateralAccountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCollateralAccountWizardWizardType.CollateralAccountName target = null;
            target = (CreateCollateralAccountWizardWizardType.CollateralAccountName)get_store().find_attribute_user(COLLATERALACCOUNTNAME$2);
            if (target == null)
            {
                target = (CreateCollateralAccountWizardWizardType.CollateralAccountName)get_store().add_attribute_user(COLLATERALACCOUNTNAME$2);
            }
            // set copies the value of the argument into the stored attribute; the argument itself
            // stays unattached to this document.
            target.set(collateralAccountName);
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
            // Absent currency gives null; this class has no isSet or unset method for currency, so
            // a null from this getter is the way to test presence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$4);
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
    public CreateCollateralAccountWizardWizardType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCollateralAccountWizardWizardType.Currency target = null;
            target = (CreateCollateralAccountWizardWizardType.Currency)get_store().find_attribute_user(CURRENCY$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$4);
            if (target == null)
            {
                // Once added, currency can be overwritten through these setters but this class
                // offers no way to remove it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$4);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(CreateCollateralAccountWizardWizardType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCollateralAccountWizardWizardType.Currency target = null;
            target = (CreateCollateralAccountWizardWizardType.Currency)get_store().find_attribute_user(CURRENCY$4);
            if (target == null)
            {
                target = (CreateCollateralAccountWizardWizardType.Currency)get_store().add_attribute_user(CURRENCY$4);
            }
            // Copies the typed currency value in; a missing attribute is created first, as in the
            // string setter.
            target.set(currency);
        }
    }
    
    /**
     * Gets the "discountRate" attribute
     */
    public java.lang.String getDiscountRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // discountRate comes back as raw text; any numeric parsing is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISCOUNTRATE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "discountRate" attribute
     */
    public CreateCollateralAccountWizardWizardType.DiscountRate xgetDiscountRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCollateralAccountWizardWizardType.DiscountRate target = null;
            // Null when discountRate is absent; check isSetDiscountRate() first when a null result
            // must be told apart from other failures.
            target = (CreateCollateralAccountWizardWizardType.DiscountRate)get_store().find_attribute_user(DISCOUNTRATE$6);
            return target;
        }
    }
    
    /**
     * True if has "discountRate" attribute
     */
    public boolean isSetDiscountRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute node exists, even if its text is empty.
            return get_store().find_attribute_user(DISCOUNTRATE$6) != null;
        }
    }
    
    /**
     * Sets the "discountRate" attribute
     */
    public void setDiscountRate(java.lang.String discountRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISCOUNTRATE$6);
            if (target == null)
            {
                // Adds the attribute only when isSetDiscountRate() would have been false, keeping
                // at most one discountRate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISCOUNTRATE$6);
            }
            target.setStringValue(discountRate);
        }
    }
    
    /**
     * Sets (as xml) the "discountRate" attribute
     */
    public void xsetDiscountRate(CreateCollateralAccountWizardWizardType.DiscountRate discountRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCollateralAccountWizardWizardType.DiscountRate target = null;
            target = (CreateCollateralAccountWizardWizardType.DiscountRate)get_store().find_attribute_user(DISCOUNTRATE$6);
            if (target == null)
            {
                target = (CreateCollateralAccountWizardWizardType.DiscountRate)get_store().add_attribute_user(DISCOUNTRATE$6);
            }
            // Copies the typed value; the stored attribute object, not the argument, is what stays
            // in the document.
            target.set(discountRate);
        }
    }
    
    /**
     * Unsets the "discountRate" attribute
     */
    public void unsetDiscountRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute node, after which getDiscountRate() returns null and
            // isSetDiscountRate() returns false.
            get_store().remove_attribute(DISCOUNTRATE$6);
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
            // elementId is read back as stored text with no checks beyond those of its schema
            // type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$8);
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
    public CreateCollateralAccountWizardWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCollateralAccountWizardWizardType.ElementId target = null;
            // Returns the live stored ElementId holder, or null when the attribute is absent.
            target = (CreateCollateralAccountWizardWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$8);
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
            // Presence test only; the value is not read.
            return get_store().find_attribute_user(ELEMENTID$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$8);
            if (target == null)
            {
                // Created on first use, so setElementId followed by unsetElementId leaves the
                // element as it started when the attribute was absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$8);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(CreateCollateralAccountWizardWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCollateralAccountWizardWizardType.ElementId target = null;
            target = (CreateCollateralAccountWizardWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$8);
            if (target == null)
            {
                target = (CreateCollateralAccountWizardWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$8);
            }
            // Copies the typed elementId value into the found or newly added attribute.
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
            // After this, getElementId() returns null until a setter adds the attribute again.
            get_store().remove_attribute(ELEMENTID$8);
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
            // errorMessage is optional here: absent gives null, so a null return means no message
            // is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$10);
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
    public CreateCollateralAccountWizardWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCollateralAccountWizardWizardType.ErrorMessage target = null;
            // Returns the live ErrorMessage holder or null; changes to it write straight into the
            // document.
            target = (CreateCollateralAccountWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$10);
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
            // Lets callers tell an absent message from one stored as empty text, which
            // getErrorMessage() alone would return as an empty string.
            return get_store().find_attribute_user(ERRORMESSAGE$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$10);
            if (target == null)
            {
                // Adds errorMessage only when missing, so a later call overwrites the earlier
                // message.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$10);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(CreateCollateralAccountWizardWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCollateralAccountWizardWizardType.ErrorMessage target = null;
            target = (CreateCollateralAccountWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$10);
            if (target == null)
            {
                target = (CreateCollateralAccountWizardWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$10);
            }
            // Copies the typed message into the attribute; the passed object is not attached.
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
            // Drops the attribute node entirely, unlike setting an empty string, which keeps the
            // attribute with no text.
            get_store().remove_attribute(ERRORMESSAGE$10);
        }
    }
    
    /**
     * Gets the "expiryDate" attribute
     */
    public java.lang.String getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // expiryDate is returned as raw text, not as a parsed date, so the caller handles its
            // format.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$12);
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
    public CreateCollateralAccountWizardWizardType.ExpiryDate xgetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCollateralAccountWizardWizardType.ExpiryDate target = null;
            // Null when absent; otherwise the live ExpiryDate holder stored in the document.
            target = (CreateCollateralAccountWizardWizardType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$12);
            return target;
        }
    }
    
    /**
     * True if has "expiryDate" attribute
     */
    public boolean isSetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the expiryDate attribute node exists.
            return get_store().find_attribute_user(EXPIRYDATE$12) != null;
        }
    }
    
    /**
     * Sets the "expiryDate" attribute
     */
    public void setExpiryDate(java.lang.String expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$12);
            if (target == null)
            {
                // Created on first use so that exactly one expiryDate attribute is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRYDATE$12);
            }
            target.setStringValue(expiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    public void xsetExpiryDate(CreateCollateralAccountWizardWizardType.ExpiryDate expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCollateralAccountWizardWizardType.ExpiryDate target = null;
            target = (CreateCollateralAccountWizardWizardType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$12);
            if (target == null)
            {
                target = (CreateCollateralAccountWizardWizardType.ExpiryDate)get_store().add_attribute_user(EXPIRYDATE$12);
            }
            // Copies the typed expiry value in rather than attaching the argument.
            target.set(expiryDate);
        }
    }
    
    /**
     * Unsets the "expiryDate" attribute
     */
    public void unsetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes expiryDate; getExpiryDate() then returns null.
            get_store().remove_attribute(EXPIRYDATE$12);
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
            // pendingIndicator is returned as text, not as a boolean; interpreting its value is
            // left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$14);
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
    public CreateCollateralAccountWizardWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCollateralAccountWizardWizardType.PendingIndicator target = null;
            // Returns the stored PendingIndicator holder, or null when the attribute is absent.
            target = (CreateCollateralAccountWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$14);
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
            // Presence check; an attribute with empty text still counts as set.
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
                // Adds the attribute only when it does not yet exist, then the next line writes
                // the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$14);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(CreateCollateralAccountWizardWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCollateralAccountWizardWizardType.PendingIndicator target = null;
            target = (CreateCollateralAccountWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$14);
            if (target == null)
            {
                target = (CreateCollateralAccountWizardWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$14);
            }
            // Copies the typed indicator value into the found or added attribute.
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
            // After removal both the plain and typed getters return null.
            get_store().remove_attribute(PENDINGINDICATOR$14);
        }
    }
    
    /**
     * Gets the "referenceNumber" attribute
     */
    public java.lang.String getReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // referenceNumber is kept as text, so leading zeros or letters pass through unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenceNumber" attribute
     */
    public CreateCollateralAccountWizardWizardType.ReferenceNumber xgetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCollateralAccountWizardWizardType.ReferenceNumber target = null;
            // Null when absent, else the live ReferenceNumber holder.
            target = (CreateCollateralAccountWizardWizardType.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$16);
            return target;
        }
    }
    
    /**
     * True if has "referenceNumber" attribute
     */
    public boolean isSetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the referenceNumber attribute exists, whatever its text.
            return get_store().find_attribute_user(REFERENCENUMBER$16) != null;
        }
    }
    
    /**
     * Sets the "referenceNumber" attribute
     */
    public void setReferenceNumber(java.lang.String referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$16);
            if (target == null)
            {
                // Find-or-create keeps a single referenceNumber attribute across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCENUMBER$16);
            }
            target.setStringValue(referenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "referenceNumber" attribute
     */
    public void xsetReferenceNumber(CreateCollateralAccountWizardWizardType.ReferenceNumber referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCollateralAccountWizardWizardType.ReferenceNumber target = null;
            target = (CreateCollateralAccountWizardWizardType.ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$16);
            if (target == null)
            {
                target = (CreateCollateralAccountWizardWizardType.ReferenceNumber)get_store().add_attribute_user(REFERENCENUMBER$16);
            }
            // Copies the typed reference value; the argument remains a separate object.
            target.set(referenceNumber);
        }
    }
    
    /**
     * Unsets the "referenceNumber" attribute
     */
    public void unsetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so isSetReferenceNumber() turns false.
            get_store().remove_attribute(REFERENCENUMBER$16);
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
            // As with currency, there is no isSet or unset for version, so a null from this getter
            // marks an absent attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to an enum constant of the attribute's schema
            // type, which the cast turns into VersionType.Enum.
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
            // Returns the stored VersionType attribute object, or null when absent.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Created on first use; this class offers no way to remove version afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // Writes the enum constant's string form as the attribute text.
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
            // Copies the typed VersionType value into the attribute rather than attaching the
            // argument.
            target.set(version);
        }
    }
    /**
     * An XML collateralAccountName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType$CollateralAccountName.
     */
    public static class CollateralAccountNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateCollateralAccountWizardWizardType.CollateralAccountName
    {
        /**
         * Fixed at 1, matching the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used for plain attribute values; it passes false as the superclass's
         * second argument.
         */
        public CollateralAccountNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the superclass's second argument themselves instead of the fixed
         * false of the public constructor.
         */
        protected CollateralAccountNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateCollateralAccountWizardWizardType.Currency
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the holder to the currency schema type with false as the superclass's second
         * argument, as the other holders do.
         */
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses, forwarding both arguments unchanged.
         */
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML discountRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType$DiscountRate.
     */
    public static class DiscountRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateCollateralAccountWizardWizardType.DiscountRate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds discountRate as a string bound to its own schema type; no numeric conversion
         * happens here.
         */
        public DiscountRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor passing both arguments through to JavaStringHolderEx.
         */
        protected DiscountRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateCollateralAccountWizardWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for elementId, bound to the schema type handed in.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and flag unchanged for subclasses.
         */
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateCollateralAccountWizardWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for errorMessage, created with false as the superclass's second argument.
         */
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point forwarding both arguments.
         */
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expiryDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType$ExpiryDate.
     */
    public static class ExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateCollateralAccountWizardWizardType.ExpiryDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds expiryDate as a string, so date values stay in their lexical form.
         */
        public ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments for subclasses of the expiry holder.
         */
        protected ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateCollateralAccountWizardWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for pendingIndicator; the value stays text rather than a boolean.
         */
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passing the caller's flag through to the superclass.
         */
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML referenceNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType$ReferenceNumber.
     */
    public static class ReferenceNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateCollateralAccountWizardWizardType.ReferenceNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for referenceNumber, bound to the schema type handed in.
         */
        public ReferenceNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and flag unchanged, like the other nested holders.
         */
        protected ReferenceNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
