/*
 * Exposes the attributes of one XML complex element as typed Java accessors over the XmlBeans
 * store. Each of the 19 attributes has a static QName key, and each accessor follows the same
 * sequence: lock monitor(), call check_orphaned(), then find, add or remove that attribute in
 * get_store(). Plain getters convert the stored text to a String, a BigDecimal or a VersionType
 * enum, and return null when the attribute is absent. The x-getters return the store-backed typed
 * attribute object instead. Setters create the attribute on first use and overwrite it afterwards,
 * so at most one copy of each attribute exists; the nested Impl classes are value holders
 * implementing the x-accessors' types.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * The base class XmlComplexContentImpl supplies monitor(), check_orphaned() and get_store(), which
 * every accessor below uses. All state lives in that store, not in Java fields, so two objects
 * viewing the same element see each other's writes.
 */
public class DealFeePricingWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.DealFeePricingWizardType
{
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the given SchemaType to the base class; this class adds no per-instance fields
     * of its own.
     */
    public DealFeePricingWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName below is the key handed to find_attribute_user, add_attribute_user and
     * remove_attribute. The local part must match the attribute name in the XML exactly, case
     * included, or every lookup for it returns null.
     */
    private static final javax.xml.namespace.QName BILLBORROWER = new javax.xml.namespace.QName("","billBorrower");
    private static final javax.xml.namespace.QName BILLINGNUMBEROFDAYS = new javax.xml.namespace.QName("","billingNumberOfDays");
    private static final javax.xml.namespace.QName COMPOUNDINTERESTINDICATOR = new javax.xml.namespace.QName("","compoundInterestIndicator");
    private static final javax.xml.namespace.QName ELEMENTID = new javax.xml.namespace.QName("","elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE = new javax.xml.namespace.QName("","errorMessage");
    private static final javax.xml.namespace.QName FACILITYFEEACCRUE = new javax.xml.namespace.QName("","facilityFeeAccrue");
    private static final javax.xml.namespace.QName FACILITYFEECYCLEFREQUENCY = new javax.xml.namespace.QName("","facilityFeeCycleFrequency");
    private static final javax.xml.namespace.QName FACILITYFEEPAYIN = new javax.xml.namespace.QName("","facilityFeePayIn");
    private static final javax.xml.namespace.QName FACILITYFEESYNCBILLING = new javax.xml.namespace.QName("","facilityFeeSyncBilling");
    private static final javax.xml.namespace.QName FACILITYPERFORMINGSTATUS = new javax.xml.namespace.QName("","facilityPerformingStatus");
    private static final javax.xml.namespace.QName FACOROSTOPTION = new javax.xml.namespace.QName("","facOrOstOption");
    private static final javax.xml.namespace.QName FEERATE = new javax.xml.namespace.QName("","feeRate");
    private static final javax.xml.namespace.QName FEETYPE = new javax.xml.namespace.QName("","feeType");
    private static final javax.xml.namespace.QName MATRIXCHANGEMETHOD = new javax.xml.namespace.QName("","matrixChangeMethod");
    private static final javax.xml.namespace.QName NONBUSINESSDAYRULE = new javax.xml.namespace.QName("","nonBusinessDayRule");
    private static final javax.xml.namespace.QName PENDINGINDICATOR = new javax.xml.namespace.QName("","pendingIndicator");
    private static final javax.xml.namespace.QName PRICINGLEVELOWNER = new javax.xml.namespace.QName("","pricingLevelOwner");
    private static final javax.xml.namespace.QName RATEBASIS = new javax.xml.namespace.QName("","rateBasis");
    private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName("","version");

    /**
     * Gets the "billBorrower" attribute
     */
    public java.lang.String getBillBorrower()
    {
        // Every accessor in this class holds this document-wide lock for its whole body, so the
        // lookup and the read or write happen as one step when other threads use the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so a stale reference fails at once rather than touching a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks the attribute up and returns null when it is missing;
            // it never creates one, so reading does not change the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLBORROWER);
            if (target == null)
            {
                // Null here means the attribute is absent, which callers can tell apart from any
                // value that is present; isSetBillBorrower reports the same fact as a boolean.
                return null;
            }
            // Returns the attribute's text, so billBorrower="abc" in the XML gives "abc".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "billBorrower" attribute
     */
    public com.oblatro.liq.ws.api.DealFeePricingWizardType.BillBorrower xgetBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType.BillBorrower target = null;
            // Unlike getBillBorrower, this returns the attribute object held by the store rather
            // than a String copy of its text, so changing the returned object writes into this
            // document; null still means the attribute is absent.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.BillBorrower)get_store().find_attribute_user(BILLBORROWER);
            return target;
        }
    }

    /**
     * True if has "billBorrower" attribute
     */
    public boolean isSetBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests whether the attribute exists; its value is neither read nor converted.
            return get_store().find_attribute_user(BILLBORROWER) != null;
        }
    }

    /**
     * Sets the "billBorrower" attribute
     */
    public void setBillBorrower(java.lang.String billBorrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only on a miss. On the first call the lookup returns null and
            // add_attribute_user creates the attribute; later calls reuse it, so repeated sets
            // overwrite the value rather than adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLBORROWER);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLBORROWER);
            }
            // Writes the caller's string into the attribute object found or created just above.
            target.setStringValue(billBorrower);
        }
    }

    /**
     * Sets (as xml) the "billBorrower" attribute
     */
    public void xsetBillBorrower(com.oblatro.liq.ws.api.DealFeePricingWizardType.BillBorrower billBorrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType.BillBorrower target = null;
            // Same find-or-add order as setBillBorrower, but the new value comes from another
            // BillBorrower object instead of a String.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.BillBorrower)get_store().find_attribute_user(BILLBORROWER);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.BillBorrower)get_store().add_attribute_user(BILLBORROWER);
            }
            // set makes the stored attribute take on the value of the argument; the argument
            // object is not itself attached to this element.
            target.set(billBorrower);
        }
    }

    /**
     * Unsets the "billBorrower" attribute
     */
    public void unsetBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from this element; afterwards getBillBorrower and
            // xgetBillBorrower return null and isSetBillBorrower returns false, until a setter
            // adds it again.
            get_store().remove_attribute(BILLBORROWER);
        }
    }

    /**
     * Gets the "billingNumberOfDays" attribute
     */
    public java.lang.String getBillingNumberOfDays()
    {
        // The lock is taken before the orphan check, so no other thread can detach or change this
        // element between the check and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is handed back as text, not as a number; callers that want a count must
            // parse the returned string themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGNUMBEROFDAYS);
            if (target == null)
            {
                // A missing billingNumberOfDays attribute gives null rather than a default count.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "billingNumberOfDays" attribute
     */
    public com.oblatro.liq.ws.api.DealFeePricingWizardType.BillingNumberOfDays xgetBillingNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType.BillingNumberOfDays target = null;
            // Returns the live BillingNumberOfDays attribute object, or null when it is absent;
            // the text can be read from it as well.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.BillingNumberOfDays)get_store().find_attribute_user(BILLINGNUMBEROFDAYS);
            return target;
        }
    }

    /**
     * True if has "billingNumberOfDays" attribute
     */
    public boolean isSetBillingNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getBillingNumberOfDays when a missing attribute must be handled
            // differently from a present one.
            return get_store().find_attribute_user(BILLINGNUMBEROFDAYS) != null;
        }
    }

    /**
     * Sets the "billingNumberOfDays" attribute
     */
    public void setBillingNumberOfDays(java.lang.String billingNumberOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When billingNumberOfDays is missing, the lookup returns null and the next branch
            // adds it. When it is present, the existing node is kept and only its text changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGNUMBEROFDAYS);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLINGNUMBEROFDAYS);
            }
            // The string is stored as given; for example, set "30" and getBillingNumberOfDays
            // returns "30".
            target.setStringValue(billingNumberOfDays);
        }
    }

    /**
     * Sets (as xml) the "billingNumberOfDays" attribute
     */
    public void xsetBillingNumberOfDays(com.oblatro.liq.ws.api.DealFeePricingWizardType.BillingNumberOfDays billingNumberOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType.BillingNumberOfDays target = null;
            // Mirrors setBillingNumberOfDays but takes a typed value, which lets a caller copy the
            // attribute from another element of this type.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.BillingNumberOfDays)get_store().find_attribute_user(BILLINGNUMBEROFDAYS);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.BillingNumberOfDays)get_store().add_attribute_user(BILLINGNUMBEROFDAYS);
            }
            target.set(billingNumberOfDays);
        }
    }

    /**
     * Unsets the "billingNumberOfDays" attribute
     */
    public void unsetBillingNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call a later setBillingNumberOfDays starts again from the add branch,
            // because the lookup once more returns null.
            get_store().remove_attribute(BILLINGNUMBEROFDAYS);
        }
    }

    /**
     * Gets the "compoundInterestIndicator" attribute
     */
    public java.lang.String getCompoundInterestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The compoundInterestIndicator attribute is read with the same null-on-absent rule as
            // the other string attributes of this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR);
            if (target == null)
            {
                return null;
            }
            // Plain string result; no interpretation of the indicator's value happens in this
            // class.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "compoundInterestIndicator" attribute
     */
    public com.oblatro.liq.ws.api.DealFeePricingWizardType.CompoundInterestIndicator xgetCompoundInterestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType.CompoundInterestIndicator target = null;
            // The returned CompoundInterestIndicator is the store-backed attribute itself, so
            // holding it and changing it later still writes into this element while the element
            // stays attached.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.CompoundInterestIndicator)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR);
            return target;
        }
    }

    /**
     * True if has "compoundInterestIndicator" attribute
     */
    public boolean isSetCompoundInterestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when find_attribute_user locates the attribute, the same test the
            // getters use before returning null.
            return get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR) != null;
        }
    }

    /**
     * Sets the "compoundInterestIndicator" attribute
     */
    public void setCompoundInterestIndicator(java.lang.String compoundInterestIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs inside the lock, so two threads setting this attribute at once
            // cannot both miss and both add it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPOUNDINTERESTINDICATOR);
            }
            // Overwrites whatever text the attribute held before.
            target.setStringValue(compoundInterestIndicator);
        }
    }

    /**
     * Sets (as xml) the "compoundInterestIndicator" attribute
     */
    public void xsetCompoundInterestIndicator(com.oblatro.liq.ws.api.DealFeePricingWizardType.CompoundInterestIndicator compoundInterestIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType.CompoundInterestIndicator target = null;
            // The typed variant uses the same lookup and add calls, cast to the
            // CompoundInterestIndicator type instead of SimpleValue.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.CompoundInterestIndicator)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.CompoundInterestIndicator)get_store().add_attribute_user(COMPOUNDINTERESTINDICATOR);
            }
            // Copies the argument's value into the attribute held by this element.
            target.set(compoundInterestIndicator);
        }
    }

    /**
     * Unsets the "compoundInterestIndicator" attribute
     */
    public void unsetCompoundInterestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes compoundInterestIndicator; the other attributes of the element are
            // untouched.
            get_store().remove_attribute(COMPOUNDINTERESTINDICATOR);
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
            // elementId is looked up by its QName key; a misspelled or differently cased name in
            // the XML is not found and reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID);
            if (target == null)
            {
                // Absent elementId returns null; no identifier is generated here.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "elementId" attribute
     */
    public com.oblatro.liq.ws.api.DealFeePricingWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType.ElementId target = null;
            // Gives access to the stored elementId attribute object; null when it has not been
            // set.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.ElementId)get_store().find_attribute_user(ELEMENTID);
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
            // Checks presence only, which costs one lookup and no conversion.
            return get_store().find_attribute_user(ELEMENTID) != null;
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
            // The find-then-add pattern keeps elementId unique on this element no matter how many
            // times it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID);
            }
            // Stores the given identifier text; for example, after setElementId("a1"),
            // getElementId() returns "a1".
            target.setStringValue(elementId);
        }
    }

    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.DealFeePricingWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType.ElementId target = null;
            // Same sequence as setElementId but with a typed ElementId argument.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.ElementId)get_store().find_attribute_user(ELEMENTID);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.ElementId)get_store().add_attribute_user(ELEMENTID);
            }
            // Takes on the value of the passed ElementId; the caller's object stays separate from
            // this element.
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
            // Once removed, isSetElementId returns false and both getters return null.
            get_store().remove_attribute(ELEMENTID);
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
            // errorMessage is handled like any other string attribute: found by QName, returned as
            // text, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE);
            if (target == null)
            {
                return null;
            }
            // Returns the message text as it appears in the attribute, without trimming.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public com.oblatro.liq.ws.api.DealFeePricingWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType.ErrorMessage target = null;
            // Returns the ErrorMessage attribute object from the store, or null.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE);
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
            // True only when an errorMessage attribute exists on this element.
            return get_store().find_attribute_user(ERRORMESSAGE) != null;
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
            // If no errorMessage exists yet, the branch below creates it before the write;
            // otherwise the existing one is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE);
            }
            // Replaces any earlier message with the new text.
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.DealFeePricingWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType.ErrorMessage target = null;
            // Typed counterpart of setErrorMessage, with the same lock, orphan check and
            // find-or-add order.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE);
            }
            // The element ends up with one errorMessage holding the argument's value.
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
            // Clears the message by deleting the attribute rather than setting it to an empty
            // value.
            get_store().remove_attribute(ERRORMESSAGE);
        }
    }

    /**
     * Gets the "facilityFeeAccrue" attribute
     */
    public java.lang.String getFacilityFeeAccrue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // facilityFeeAccrue follows the same read path: lock, orphan check, lookup, then null
            // or the stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYFEEACCRUE);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as is; the value is not converted to a boolean or any
            // other type here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityFeeAccrue" attribute
     */
    public com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeeAccrue xgetFacilityFeeAccrue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeeAccrue target = null;
            // Store-backed FacilityFeeAccrue object, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeeAccrue)get_store().find_attribute_user(FACILITYFEEACCRUE);
            return target;
        }
    }

    /**
     * True if has "facilityFeeAccrue" attribute
     */
    public boolean isSetFacilityFeeAccrue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for facilityFeeAccrue.
            return get_store().find_attribute_user(FACILITYFEEACCRUE) != null;
        }
    }

    /**
     * Sets the "facilityFeeAccrue" attribute
     */
    public void setFacilityFeeAccrue(java.lang.String facilityFeeAccrue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A first call creates the attribute through the add branch; a second call finds it
            // and only replaces its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYFEEACCRUE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYFEEACCRUE);
            }
            // Writes the new text into the single facilityFeeAccrue attribute.
            target.setStringValue(facilityFeeAccrue);
        }
    }

    /**
     * Sets (as xml) the "facilityFeeAccrue" attribute
     */
    public void xsetFacilityFeeAccrue(com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeeAccrue facilityFeeAccrue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeeAccrue target = null;
            // Same find-or-add logic with the typed FacilityFeeAccrue holder.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeeAccrue)get_store().find_attribute_user(FACILITYFEEACCRUE);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeeAccrue)get_store().add_attribute_user(FACILITYFEEACCRUE);
            }
            // The stored attribute receives the value of the argument.
            target.set(facilityFeeAccrue);
        }
    }

    /**
     * Unsets the "facilityFeeAccrue" attribute
     */
    public void unsetFacilityFeeAccrue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFacilityFeeAccrue returns null until a setter adds the attribute
            // again.
            get_store().remove_attribute(FACILITYFEEACCRUE);
        }
    }

    /**
     * Gets the "facilityFeeCycleFrequency" attribute
     */
    public java.lang.String getFacilityFeeCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup key is the FACILITYFEECYCLEFREQUENCY QName; a null result means the
            // element has no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYFEECYCLEFREQUENCY);
            if (target == null)
            {
                return null;
            }
            // Frequency is returned as text; this class neither parses nor checks it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityFeeCycleFrequency" attribute
     */
    public com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeeCycleFrequency xgetFacilityFeeCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeeCycleFrequency target = null;
            // Returns the typed FacilityFeeCycleFrequency attribute object or null.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeeCycleFrequency)get_store().find_attribute_user(FACILITYFEECYCLEFREQUENCY);
            return target;
        }
    }

    /**
     * True if has "facilityFeeCycleFrequency" attribute
     */
    public boolean isSetFacilityFeeCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when facilityFeeCycleFrequency exists on this element.
            return get_store().find_attribute_user(FACILITYFEECYCLEFREQUENCY) != null;
        }
    }

    /**
     * Sets the "facilityFeeCycleFrequency" attribute
     */
    public void setFacilityFeeCycleFrequency(java.lang.String facilityFeeCycleFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute when one is found and adds a new one only when the
            // lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYFEECYCLEFREQUENCY);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYFEECYCLEFREQUENCY);
            }
            // Overwrites the frequency text with the caller's value.
            target.setStringValue(facilityFeeCycleFrequency);
        }
    }

    /**
     * Sets (as xml) the "facilityFeeCycleFrequency" attribute
     */
    public void xsetFacilityFeeCycleFrequency(com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeeCycleFrequency facilityFeeCycleFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeeCycleFrequency target = null;
            // Typed setter with the same sequence as setFacilityFeeCycleFrequency.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeeCycleFrequency)get_store().find_attribute_user(FACILITYFEECYCLEFREQUENCY);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeeCycleFrequency)get_store().add_attribute_user(FACILITYFEECYCLEFREQUENCY);
            }
            // Copies the given holder's value into the attribute held by this element.
            target.set(facilityFeeCycleFrequency);
        }
    }

    /**
     * Unsets the "facilityFeeCycleFrequency" attribute
     */
    public void unsetFacilityFeeCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute so that isSetFacilityFeeCycleFrequency becomes false.
            get_store().remove_attribute(FACILITYFEECYCLEFREQUENCY);
        }
    }

    /**
     * Gets the "facilityFeePayIn" attribute
     */
    public java.lang.String getFacilityFeePayIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // facilityFeePayIn is read from the store by QName, with null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYFEEPAYIN);
            if (target == null)
            {
                return null;
            }
            // The value comes back exactly as the attribute's text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityFeePayIn" attribute
     */
    public com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeePayIn xgetFacilityFeePayIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeePayIn target = null;
            // Gives the store-backed FacilityFeePayIn attribute object, or null.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeePayIn)get_store().find_attribute_user(FACILITYFEEPAYIN);
            return target;
        }
    }

    /**
     * True if has "facilityFeePayIn" attribute
     */
    public boolean isSetFacilityFeePayIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One lookup, compared with null.
            return get_store().find_attribute_user(FACILITYFEEPAYIN) != null;
        }
    }

    /**
     * Sets the "facilityFeePayIn" attribute
     */
    public void setFacilityFeePayIn(java.lang.String facilityFeePayIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The add branch runs only on the first set; each later set goes straight to the
            // write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYFEEPAYIN);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYFEEPAYIN);
            }
            // Stores the new facilityFeePayIn text.
            target.setStringValue(facilityFeePayIn);
        }
    }

    /**
     * Sets (as xml) the "facilityFeePayIn" attribute
     */
    public void xsetFacilityFeePayIn(com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeePayIn facilityFeePayIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeePayIn target = null;
            // Typed variant of the same find-or-add write.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeePayIn)get_store().find_attribute_user(FACILITYFEEPAYIN);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeePayIn)get_store().add_attribute_user(FACILITYFEEPAYIN);
            }
            // The attribute takes on the value of the argument.
            target.set(facilityFeePayIn);
        }
    }

    /**
     * Unsets the "facilityFeePayIn" attribute
     */
    public void unsetFacilityFeePayIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes facilityFeePayIn; all other attributes stay in place.
            get_store().remove_attribute(FACILITYFEEPAYIN);
        }
    }

    /**
     * Gets the "facilityFeeSyncBilling" attribute
     */
    public java.lang.String getFacilityFeeSyncBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // facilityFeeSyncBilling uses the shared read pattern; the lock is held across both
            // the lookup and the conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYFEESYNCBILLING);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text without conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityFeeSyncBilling" attribute
     */
    public com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeeSyncBilling xgetFacilityFeeSyncBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeeSyncBilling target = null;
            // Returns the typed FacilityFeeSyncBilling attribute object, or null when it is
            // absent.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeeSyncBilling)get_store().find_attribute_user(FACILITYFEESYNCBILLING);
            return target;
        }
    }

    /**
     * True if has "facilityFeeSyncBilling" attribute
     */
    public boolean isSetFacilityFeeSyncBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether facilityFeeSyncBilling is present.
            return get_store().find_attribute_user(FACILITYFEESYNCBILLING) != null;
        }
    }

    /**
     * Sets the "facilityFeeSyncBilling" attribute
     */
    public void setFacilityFeeSyncBilling(java.lang.String facilityFeeSyncBilling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the lookup finds nothing, the attribute is added before the write, so the set
            // never fails merely because the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYFEESYNCBILLING);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYFEESYNCBILLING);
            }
            // Replaces the previous text, if there was any.
            target.setStringValue(facilityFeeSyncBilling);
        }
    }

    /**
     * Sets (as xml) the "facilityFeeSyncBilling" attribute
     */
    public void xsetFacilityFeeSyncBilling(com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeeSyncBilling facilityFeeSyncBilling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeeSyncBilling target = null;
            // Same steps as setFacilityFeeSyncBilling, for a typed argument.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeeSyncBilling)get_store().find_attribute_user(FACILITYFEESYNCBILLING);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeeSyncBilling)get_store().add_attribute_user(FACILITYFEESYNCBILLING);
            }
            // Copies the given value into this element's attribute.
            target.set(facilityFeeSyncBilling);
        }
    }

    /**
     * Unsets the "facilityFeeSyncBilling" attribute
     */
    public void unsetFacilityFeeSyncBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute; a later getter call returns null.
            get_store().remove_attribute(FACILITYFEESYNCBILLING);
        }
    }

    /**
     * Gets the "facilityPerformingStatus" attribute
     */
    public java.lang.String getFacilityPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // facilityPerformingStatus is read by QName; a miss returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYPERFORMINGSTATUS);
            if (target == null)
            {
                return null;
            }
            // The status text is returned unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityPerformingStatus" attribute
     */
    public com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityPerformingStatus xgetFacilityPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityPerformingStatus target = null;
            // Store-backed FacilityPerformingStatus object, or null when it is absent.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityPerformingStatus)get_store().find_attribute_user(FACILITYPERFORMINGSTATUS);
            return target;
        }
    }

    /**
     * True if has "facilityPerformingStatus" attribute
     */
    public boolean isSetFacilityPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the status attribute exists.
            return get_store().find_attribute_user(FACILITYPERFORMINGSTATUS) != null;
        }
    }

    /**
     * Sets the "facilityPerformingStatus" attribute
     */
    public void setFacilityPerformingStatus(java.lang.String facilityPerformingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single facilityPerformingStatus attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYPERFORMINGSTATUS);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYPERFORMINGSTATUS);
            }
            // Writes the caller's status text.
            target.setStringValue(facilityPerformingStatus);
        }
    }

    /**
     * Sets (as xml) the "facilityPerformingStatus" attribute
     */
    public void xsetFacilityPerformingStatus(com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityPerformingStatus facilityPerformingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityPerformingStatus target = null;
            // Typed write, using the same lock and orphan check.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityPerformingStatus)get_store().find_attribute_user(FACILITYPERFORMINGSTATUS);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityPerformingStatus)get_store().add_attribute_user(FACILITYPERFORMINGSTATUS);
            }
            // The stored attribute takes on the argument's value.
            target.set(facilityPerformingStatus);
        }
    }

    /**
     * Unsets the "facilityPerformingStatus" attribute
     */
    public void unsetFacilityPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetFacilityPerformingStatus returns false.
            get_store().remove_attribute(FACILITYPERFORMINGSTATUS);
        }
    }

    /**
     * Gets the "facOrOstOption" attribute
     */
    public java.lang.String getFacOrOstOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // facOrOstOption has a getter, an x-getter and two setters but no isSet or unset
            // method, so once it is written it can be replaced through this class but not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACOROSTOPTION);
            if (target == null)
            {
                return null;
            }
            // Returns the text, or null when the attribute was never written.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facOrOstOption" attribute
     */
    public com.oblatro.liq.ws.api.DealFeePricingWizardType.FacOrOstOption xgetFacOrOstOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType.FacOrOstOption target = null;
            // Returns the typed FacOrOstOption attribute object, or null.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.FacOrOstOption)get_store().find_attribute_user(FACOROSTOPTION);
            return target;
        }
    }

    /**
     * Sets the "facOrOstOption" attribute
     */
    public void setFacOrOstOption(java.lang.String facOrOstOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first set adds the attribute; each later set overwrites it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACOROSTOPTION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACOROSTOPTION);
            }
            // Stores the given option text.
            target.setStringValue(facOrOstOption);
        }
    }

    /**
     * Sets (as xml) the "facOrOstOption" attribute
     */
    public void xsetFacOrOstOption(com.oblatro.liq.ws.api.DealFeePricingWizardType.FacOrOstOption facOrOstOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType.FacOrOstOption target = null;
            // Typed counterpart with the same find-or-add order.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.FacOrOstOption)get_store().find_attribute_user(FACOROSTOPTION);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.FacOrOstOption)get_store().add_attribute_user(FACOROSTOPTION);
            }
            // Copies the argument's value into the stored attribute.
            target.set(facOrOstOption);
        }
    }

    /**
     * Gets the "feeRate" attribute
     */
    public java.math.BigDecimal getFeeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // feeRate is the only numeric attribute read here: the same lookup runs, but the value
            // is returned as a decimal instead of text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEERATE);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue turns the stored text into a BigDecimal; for example,
            // feeRate="0.25" yields 0.25. BigDecimal avoids the rounding a double could add to
            // such values.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "feeRate" attribute
     */
    public com.oblatro.liq.ws.api.DealFeePricingWizardType.FeeRate xgetFeeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType.FeeRate target = null;
            // Returns the FeeRate decimal holder from the store, or null when absent.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.FeeRate)get_store().find_attribute_user(FEERATE);
            return target;
        }
    }

    /**
     * True if has "feeRate" attribute
     */
    public boolean isSetFeeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for feeRate; the value is not parsed.
            return get_store().find_attribute_user(FEERATE) != null;
        }
    }

    /**
     * Sets the "feeRate" attribute
     */
    public void setFeeRate(java.math.BigDecimal feeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for the decimal attribute; the steps match the string setters and only
            // the write call differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEERATE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEERATE);
            }
            // Writes the decimal into the attribute, so setFeeRate(new BigDecimal("1.5")) is read
            // back by getFeeRate as 1.5.
            target.setBigDecimalValue(feeRate);
        }
    }

    /**
     * Sets (as xml) the "feeRate" attribute
     */
    public void xsetFeeRate(com.oblatro.liq.ws.api.DealFeePricingWizardType.FeeRate feeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType.FeeRate target = null;
            // Typed write using the FeeRate holder type.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.FeeRate)get_store().find_attribute_user(FEERATE);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.FeeRate)get_store().add_attribute_user(FEERATE);
            }
            // The stored feeRate takes on the argument's decimal value.
            target.set(feeRate);
        }
    }

    /**
     * Unsets the "feeRate" attribute
     */
    public void unsetFeeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes feeRate, after which getFeeRate returns null rather than zero.
            get_store().remove_attribute(FEERATE);
        }
    }

    /**
     * Gets the "feeType" attribute
     */
    public java.lang.String getFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // feeType, like facOrOstOption and version, has no isSet or unset method in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEETYPE);
            if (target == null)
            {
                return null;
            }
            // Returns the fee type text, or null when it is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "feeType" attribute
     */
    public com.oblatro.liq.ws.api.DealFeePricingWizardType.FeeType xgetFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType.FeeType target = null;
            // Store-backed FeeType attribute object, or null.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.FeeType)get_store().find_attribute_user(FEETYPE);
            return target;
        }
    }

    /**
     * Sets the "feeType" attribute
     */
    public void setFeeType(java.lang.String feeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates feeType on the first call and reuses it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEETYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEETYPE);
            }
            // Overwrites the fee type text.
            target.setStringValue(feeType);
        }
    }

    /**
     * Sets (as xml) the "feeType" attribute
     */
    public void xsetFeeType(com.oblatro.liq.ws.api.DealFeePricingWizardType.FeeType feeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType.FeeType target = null;
            // Typed variant of setFeeType.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.FeeType)get_store().find_attribute_user(FEETYPE);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.FeeType)get_store().add_attribute_user(FEETYPE);
            }
            // Copies the argument's value into this element's feeType.
            target.set(feeType);
        }
    }

    /**
     * Gets the "matrixChangeMethod" attribute
     */
    public java.lang.String getMatrixChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // matrixChangeMethod is read by QName under the lock, with null for a missing
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATRIXCHANGEMETHOD);
            if (target == null)
            {
                return null;
            }
            // Returns the text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "matrixChangeMethod" attribute
     */
    public com.oblatro.liq.ws.api.DealFeePricingWizardType.MatrixChangeMethod xgetMatrixChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType.MatrixChangeMethod target = null;
            // Typed MatrixChangeMethod attribute object, or null.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.MatrixChangeMethod)get_store().find_attribute_user(MATRIXCHANGEMETHOD);
            return target;
        }
    }

    /**
     * True if has "matrixChangeMethod" attribute
     */
    public boolean isSetMatrixChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when matrixChangeMethod exists.
            return get_store().find_attribute_user(MATRIXCHANGEMETHOD) != null;
        }
    }

    /**
     * Sets the "matrixChangeMethod" attribute
     */
    public void setMatrixChangeMethod(java.lang.String matrixChangeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup leads to the add branch; otherwise the existing attribute is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATRIXCHANGEMETHOD);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATRIXCHANGEMETHOD);
            }
            // Stores the new method text.
            target.setStringValue(matrixChangeMethod);
        }
    }

    /**
     * Sets (as xml) the "matrixChangeMethod" attribute
     */
    public void xsetMatrixChangeMethod(com.oblatro.liq.ws.api.DealFeePricingWizardType.MatrixChangeMethod matrixChangeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType.MatrixChangeMethod target = null;
            // Same sequence for a typed argument.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.MatrixChangeMethod)get_store().find_attribute_user(MATRIXCHANGEMETHOD);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.MatrixChangeMethod)get_store().add_attribute_user(MATRIXCHANGEMETHOD);
            }
            // The attribute takes on the argument's value.
            target.set(matrixChangeMethod);
        }
    }

    /**
     * Unsets the "matrixChangeMethod" attribute
     */
    public void unsetMatrixChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes matrixChangeMethod from this element.
            get_store().remove_attribute(MATRIXCHANGEMETHOD);
        }
    }

    /**
     * Gets the "nonBusinessDayRule" attribute
     */
    public java.lang.String getNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nonBusinessDayRule follows the common read path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE);
            if (target == null)
            {
                return null;
            }
            // The rule is returned as stored text; it is not applied to any date here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nonBusinessDayRule" attribute
     */
    public com.oblatro.liq.ws.api.DealFeePricingWizardType.NonBusinessDayRule xgetNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType.NonBusinessDayRule target = null;
            // Returns the typed NonBusinessDayRule attribute object, or null.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE);
            return target;
        }
    }

    /**
     * True if has "nonBusinessDayRule" attribute
     */
    public boolean isSetNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for nonBusinessDayRule.
            return get_store().find_attribute_user(NONBUSINESSDAYRULE) != null;
        }
    }

    /**
     * Sets the "nonBusinessDayRule" attribute
     */
    public void setNonBusinessDayRule(java.lang.String nonBusinessDayRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First call adds the attribute, later calls overwrite it, so the element never
            // carries two of them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONBUSINESSDAYRULE);
            }
            // Writes the caller's rule text.
            target.setStringValue(nonBusinessDayRule);
        }
    }

    /**
     * Sets (as xml) the "nonBusinessDayRule" attribute
     */
    public void xsetNonBusinessDayRule(com.oblatro.liq.ws.api.DealFeePricingWizardType.NonBusinessDayRule nonBusinessDayRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType.NonBusinessDayRule target = null;
            // Typed write with the same find-or-add order.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.NonBusinessDayRule)get_store().add_attribute_user(NONBUSINESSDAYRULE);
            }
            // Copies the given value into the stored attribute.
            target.set(nonBusinessDayRule);
        }
    }

    /**
     * Unsets the "nonBusinessDayRule" attribute
     */
    public void unsetNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the rule; getNonBusinessDayRule then returns null.
            get_store().remove_attribute(NONBUSINESSDAYRULE);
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
            // pendingIndicator is looked up like the other string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR);
            if (target == null)
            {
                return null;
            }
            // Returns the text without interpreting it as a flag.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public com.oblatro.liq.ws.api.DealFeePricingWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType.PendingIndicator target = null;
            // Store-backed PendingIndicator object, or null.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR);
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
            // True when pendingIndicator is present.
            return get_store().find_attribute_user(PENDINGINDICATOR) != null;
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
            // Adds the attribute only when the lookup misses.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR);
            }
            // Overwrites any earlier indicator text.
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.DealFeePricingWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType.PendingIndicator target = null;
            // Typed counterpart of setPendingIndicator.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR);
            }
            // The stored attribute takes on the argument's value.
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
            // Deletes pendingIndicator; isSetPendingIndicator then returns false.
            get_store().remove_attribute(PENDINGINDICATOR);
        }
    }

    /**
     * Gets the "pricingLevelOwner" attribute
     */
    public java.lang.String getPricingLevelOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // pricingLevelOwner is read by its QName key, with null on a miss.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGLEVELOWNER);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pricingLevelOwner" attribute
     */
    public com.oblatro.liq.ws.api.DealFeePricingWizardType.PricingLevelOwner xgetPricingLevelOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType.PricingLevelOwner target = null;
            // Typed PricingLevelOwner attribute object, or null.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.PricingLevelOwner)get_store().find_attribute_user(PRICINGLEVELOWNER);
            return target;
        }
    }

    /**
     * True if has "pricingLevelOwner" attribute
     */
    public boolean isSetPricingLevelOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for pricingLevelOwner.
            return get_store().find_attribute_user(PRICINGLEVELOWNER) != null;
        }
    }

    /**
     * Sets the "pricingLevelOwner" attribute
     */
    public void setPricingLevelOwner(java.lang.String pricingLevelOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exactly one pricingLevelOwner attribute once it has been set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGLEVELOWNER);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICINGLEVELOWNER);
            }
            // Writes the given text.
            target.setStringValue(pricingLevelOwner);
        }
    }

    /**
     * Sets (as xml) the "pricingLevelOwner" attribute
     */
    public void xsetPricingLevelOwner(com.oblatro.liq.ws.api.DealFeePricingWizardType.PricingLevelOwner pricingLevelOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType.PricingLevelOwner target = null;
            // Same sequence with a typed argument.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.PricingLevelOwner)get_store().find_attribute_user(PRICINGLEVELOWNER);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.PricingLevelOwner)get_store().add_attribute_user(PRICINGLEVELOWNER);
            }
            // Copies the argument's value into the stored attribute.
            target.set(pricingLevelOwner);
        }
    }

    /**
     * Unsets the "pricingLevelOwner" attribute
     */
    public void unsetPricingLevelOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes pricingLevelOwner from this element.
            get_store().remove_attribute(PRICINGLEVELOWNER);
        }
    }

    /**
     * Gets the "rateBasis" attribute
     */
    public java.lang.String getRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // rateBasis is read with the common lookup and null-on-absent rule.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASIS);
            if (target == null)
            {
                return null;
            }
            // Returns the text; no calculation uses it in this class.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rateBasis" attribute
     */
    public com.oblatro.liq.ws.api.DealFeePricingWizardType.RateBasis xgetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType.RateBasis target = null;
            // Store-backed RateBasis object, or null.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.RateBasis)get_store().find_attribute_user(RATEBASIS);
            return target;
        }
    }

    /**
     * True if has "rateBasis" attribute
     */
    public boolean isSetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when rateBasis exists.
            return get_store().find_attribute_user(RATEBASIS) != null;
        }
    }

    /**
     * Sets the "rateBasis" attribute
     */
    public void setRateBasis(java.lang.String rateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on the first set and reuses it after that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASIS);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEBASIS);
            }
            // Overwrites the rate basis text.
            target.setStringValue(rateBasis);
        }
    }

    /**
     * Sets (as xml) the "rateBasis" attribute
     */
    public void xsetRateBasis(com.oblatro.liq.ws.api.DealFeePricingWizardType.RateBasis rateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFeePricingWizardType.RateBasis target = null;
            // Typed write using the RateBasis holder.
            target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.RateBasis)get_store().find_attribute_user(RATEBASIS);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealFeePricingWizardType.RateBasis)get_store().add_attribute_user(RATEBASIS);
            }
            // The attribute takes on the argument's value.
            target.set(rateBasis);
        }
    }

    /**
     * Unsets the "rateBasis" attribute
     */
    public void unsetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes rateBasis; a later getRateBasis returns null.
            get_store().remove_attribute(RATEBASIS);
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
            // version is the one attribute read as an enumeration: the lookup is the same, but the
            // result is converted to VersionType.Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enum constant that matches the stored text, and the cast
            // narrows it to VersionType.Enum, the attribute's declared type.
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
            // Returns the VersionType attribute object held in the store, or null when the
            // attribute is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION);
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
            // No isSet or unset exists for version, so after this find-or-add it stays on the
            // element and can only be replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
            }
            // Writes the enum constant's text into the attribute.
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
            // Typed write for version, with the same find-or-add order.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION);
            }
            // The stored version takes on the value of the given VersionType.
            target.set(version);
        }
    }
    /**
     * An XML billBorrower(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealFeePricingWizardType$BillBorrower.
     */
    public static class BillBorrowerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealFeePricingWizardType.BillBorrower
    {
        private static final long serialVersionUID = 1L;

        /**
         * The one-argument constructor passes false as the second argument to JavaStringHolderEx.
         */
        public BillBorrowerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * This protected overload forwards the flag unchanged, so a subclass can choose it.
         */
        protected BillBorrowerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML billingNumberOfDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealFeePricingWizardType$BillingNumberOfDays.
     */
    public static class BillingNumberOfDaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealFeePricingWizardType.BillingNumberOfDays
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder behind xgetBillingNumberOfDays; the value is text, because it extends
         * JavaStringHolderEx.
         */
        public BillingNumberOfDaysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments to the base constructor.
         */
        protected BillingNumberOfDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML compoundInterestIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealFeePricingWizardType$CompoundInterestIndicator.
     */
    public static class CompoundInterestIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealFeePricingWizardType.CompoundInterestIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for compoundInterestIndicator; the one-argument form fixes the base flag
         * to false.
         */
        public CompoundInterestIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag through to JavaStringHolderEx.
         */
        protected CompoundInterestIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealFeePricingWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealFeePricingWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing the ElementId type returned by xgetElementId.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments unchanged.
         */
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealFeePricingWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealFeePricingWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the errorMessage attribute.
         */
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload forwarding the flag.
         */
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityFeeAccrue(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealFeePricingWizardType$FacilityFeeAccrue.
     */
    public static class FacilityFeeAccrueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeeAccrue
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing FacilityFeeAccrue.
         */
        public FacilityFeeAccrueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the schema type and flag.
         */
        protected FacilityFeeAccrueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityFeeCycleFrequency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealFeePricingWizardType$FacilityFeeCycleFrequency.
     */
    public static class FacilityFeeCycleFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeeCycleFrequency
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for facilityFeeCycleFrequency; it passes false to the base class.
         */
        public FacilityFeeCycleFrequencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass entry point that forwards the flag as given.
         */
        protected FacilityFeeCycleFrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityFeePayIn(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealFeePricingWizardType$FacilityFeePayIn.
     */
    public static class FacilityFeePayInImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeePayIn
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing FacilityFeePayIn.
         */
        public FacilityFeePayInImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments.
         */
        protected FacilityFeePayInImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityFeeSyncBilling(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealFeePricingWizardType$FacilityFeeSyncBilling.
     */
    public static class FacilityFeeSyncBillingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityFeeSyncBilling
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for facilityFeeSyncBilling.
         */
        public FacilityFeeSyncBillingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload forwarding the flag.
         */
        protected FacilityFeeSyncBillingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityPerformingStatus(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealFeePricingWizardType$FacilityPerformingStatus.
     */
    public static class FacilityPerformingStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealFeePricingWizardType.FacilityPerformingStatus
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing FacilityPerformingStatus.
         */
        public FacilityPerformingStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the schema type and flag.
         */
        protected FacilityPerformingStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facOrOstOption(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealFeePricingWizardType$FacOrOstOption.
     */
    public static class FacOrOstOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealFeePricingWizardType.FacOrOstOption
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for facOrOstOption, the type used by xgetFacOrOstOption and
         * xsetFacOrOstOption.
         */
        public FacOrOstOptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments unchanged.
         */
        protected FacOrOstOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML feeRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealFeePricingWizardType$FeeRate.
     */
    public static class FeeRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.DealFeePricingWizardType.FeeRate
    {
        private static final long serialVersionUID = 1L;

        /**
         * The only nested holder that extends JavaDecimalHolderEx rather than the string holder,
         * which matches the BigDecimal accessors used for feeRate.
         */
        public FeeRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the schema type and flag to the decimal base class.
         */
        protected FeeRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML feeType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealFeePricingWizardType$FeeType.
     */
    public static class FeeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealFeePricingWizardType.FeeType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing FeeType.
         */
        public FeeTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload forwarding the flag.
         */
        protected FeeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML matrixChangeMethod(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealFeePricingWizardType$MatrixChangeMethod.
     */
    public static class MatrixChangeMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealFeePricingWizardType.MatrixChangeMethod
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for matrixChangeMethod.
         */
        public MatrixChangeMethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments.
         */
        protected MatrixChangeMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nonBusinessDayRule(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealFeePricingWizardType$NonBusinessDayRule.
     */
    public static class NonBusinessDayRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealFeePricingWizardType.NonBusinessDayRule
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing NonBusinessDayRule.
         */
        public NonBusinessDayRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the schema type and flag.
         */
        protected NonBusinessDayRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealFeePricingWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealFeePricingWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for pendingIndicator.
         */
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload forwarding the flag.
         */
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pricingLevelOwner(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealFeePricingWizardType$PricingLevelOwner.
     */
    public static class PricingLevelOwnerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealFeePricingWizardType.PricingLevelOwner
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing PricingLevelOwner.
         */
        public PricingLevelOwnerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments.
         */
        protected PricingLevelOwnerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rateBasis(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealFeePricingWizardType$RateBasis.
     */
    public static class RateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealFeePricingWizardType.RateBasis
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for rateBasis; version has no nested holder here because its accessors use
         * VersionType.
         */
        public RateBasisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the schema type and flag unchanged.
         */
        protected RateBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
