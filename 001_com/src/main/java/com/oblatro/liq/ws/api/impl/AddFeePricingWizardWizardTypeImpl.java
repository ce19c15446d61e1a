/*
 * Binds the attributes of one XML element to typed Java accessors and keeps no attribute values of
 * its own. Every read and write goes through the XMLBeans store that get_store() returns, keyed by
 * the unqualified QName constants declared below. For each attribute, get returns the plain Java
 * value or null when it is absent, and xget returns the schema-typed XML object. isSet reports
 * presence, set and xset first find the attribute or add it and then write it, and unset removes
 * it. Every accessor takes the lock from monitor() and calls check_orphaned() before touching the
 * store, so calls that share that monitor run one at a time. The nested classes are the value
 * holders for the typed views: all hold strings except FeeRateImpl, which holds a decimal.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AddFeePricingWizardWizardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddFeePricingWizardWizardType.
 *
 * This is a complex type.
 */
public class AddFeePricingWizardWizardTypeImpl extends XmlComplexContentImpl implements AddFeePricingWizardWizardType
{
	/**
	 * The fixed serialVersionUID stops Java serialization from deriving an identifier from the
	 * class shape, so the value stays 1L whatever accessors the class carries.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only the schema type is handed up. The class has no instance fields, and every attribute
	 * value lives in the store reached through get_store(), so construction needs no further
	 * setup.
	 */
	public AddFeePricingWizardWizardTypeImpl(SchemaType sType)
    {
        // XmlComplexContentImpl records sType as the schema type this object reports. The casts in
        // the xget and xset methods assume the store's attribute objects implement the matching
        // nested interfaces, and they would throw ClassCastException otherwise.
        super(sType);
    }

    /**
     * Each QName is the only key its accessors use to look up, add and remove the attribute. The
     * empty namespace URI makes these keys match unqualified attributes, so an attribute with the
     * same local name in some namespace is a different QName and is not seen.
     */
    private static final QName BILLBORROWER$0 = 
        new QName("", "billBorrower");
    /**
     * billingNumberOfDays is keyed like the text attributes and read back as a String, so a stored
     * "30" is returned as "30" and is never parsed into a number.
     */
    private static final QName BILLINGNUMBEROFDAYS$2 = 
        new QName("", "billingNumberOfDays");
    private static final QName COMPOUNDINTERESTINDICATOR$4 = 
        new QName("", "compoundInterestIndicator");
    private static final QName ELEMENTID$6 = 
        new QName("", "elementId");
    private static final QName ERRORMESSAGE$8 = 
        new QName("", "errorMessage");
    private static final QName FACILITYFEEACCRUE$10 = 
        new QName("", "facilityFeeAccrue");
    private static final QName FACILITYFEECYCLEFREQUENCY$12 = 
        new QName("", "facilityFeeCycleFrequency");
    private static final QName FACILITYFEEPAYIN$14 = 
        new QName("", "facilityFeePayIn");
    private static final QName FACILITYFEESYNCBILLING$16 = 
        new QName("", "facilityFeeSyncBilling");
    private static final QName FACILITYPERFORMINGSTATUS$18 = 
        new QName("", "facilityPerformingStatus");
    /**
     * facOrOstOption is reached only through get, xget, set and xset. This class gives it no isSet
     * or unset method, and the same holds for feeType and version.
     */
    private static final QName FACOROSTOPTION$20 = 
        new QName("", "facOrOstOption");
    /**
     * FEERATE is the only key here whose plain get and set convert through java.math.BigDecimal
     * rather than String.
     */
    private static final QName FEERATE$22 = 
        new QName("", "feeRate");
    private static final QName FEETYPE$24 = 
        new QName("", "feeType");
    private static final QName MATRIXCHANGEMETHOD$26 = 
        new QName("", "matrixChangeMethod");
    private static final QName NONBUSINESSDAYRULE$28 = 
        new QName("", "nonBusinessDayRule");
    private static final QName PENDINGINDICATOR$30 = 
        new QName("", "pendingIndicator");
    private static final QName PRICINGLEVELOWNER$32 = 
        new QName("", "pricingLevelOwner");
    private static final QName RATEBASIS$34 = 
        new QName("", "rateBasis");
    /**
     * VERSION maps to com.oblatro.liq.ws.api.VersionType, an enumeration, so its plain accessors
     * use getEnumValue and setEnumValue instead of string conversion.
     */
    private static final QName VERSION$36 = 
        new QName("", "version");
    
    /**
     * Gets the "billBorrower" attribute
     */
    public java.lang.String getBillBorrower()
    {
        // The monitor lock spans both the lookup and the read, so another thread using the same
        // monitor cannot remove or overwrite billBorrower between find_attribute_user and
        // getStringValue.
        synchronized (monitor())
        {
            // check_orphaned() runs before any get_store() call, so an object detached from its
            // document fails at once with an exception instead of reading a store it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the element has no billBorrower attribute. The
            // SimpleValue cast lets the text be read whatever the attribute's schema subtype is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLBORROWER$0);
            // Null is the only signal for absence. An attribute that is present with empty text
            // returns "" instead, so null and "" tell a missing attribute apart from an empty one.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the stored text; after setBillBorrower("A"), for example,
            // this line returns "A".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "billBorrower" attribute
     */
    public com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.BillBorrower xgetBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.BillBorrower target = null;
            // No null check is needed, because casting a null lookup result stays null. An absent
            // attribute therefore returns null, and a present one returns the store's own
            // BillBorrower object, so writing through that object changes this element.
            target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.BillBorrower)get_store().find_attribute_user(BILLBORROWER$0);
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
            // This tests presence only: an attribute holding empty text still makes it return
            // true, while after unsetBillBorrower it returns false.
            return get_store().find_attribute_user(BILLBORROWER$0) != null;
        }
    }
    
    /**
     * Sets the "billBorrower" attribute
     */
    public void setBillBorrower(java.lang.String billBorrower)
    {
        // Holding the monitor across the find and the add makes the pair one step for threads
        // sharing this lock, so two setters cannot both see billBorrower missing and each add it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means repeated calls reuse one attribute. For example,
            // setBillBorrower("A") followed by setBillBorrower("B") finds the existing attribute
            // on the second call and overwrites it, so getBillBorrower() returns "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLBORROWER$0);
            if (target == null)
            {
                // add_attribute_user runs only on the first write: it creates the attribute in the
                // store and returns it as the value object to fill.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLBORROWER$0);
            }
            // The value is written only after the attribute exists, so this line never runs
            // against a null target.
            target.setStringValue(billBorrower);
        }
    }
    
    /**
     * Sets (as xml) the "billBorrower" attribute
     */
    public void xsetBillBorrower(com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.BillBorrower billBorrower)
    {
        // This follows the same find-or-add order as setBillBorrower under the same lock; only the
        // value step differs, taking a typed BillBorrower object instead of a String.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.BillBorrower target = null;
            target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.BillBorrower)get_store().find_attribute_user(BILLBORROWER$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.BillBorrower)get_store().add_attribute_user(BILLBORROWER$0);
            }
            // target.set copies the argument's value into the store's own attribute object. The
            // argument itself is not attached to this element, so later changes to it do not reach
            // the attribute.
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
            // remove_attribute deletes billBorrower from the element. Afterwards getBillBorrower
            // and xgetBillBorrower return null and isSetBillBorrower returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(BILLBORROWER$0);
        }
    }
    
    /**
     * Gets the "billingNumberOfDays" attribute
     */
    public java.lang.String getBillingNumberOfDays()
    {
        // Follows the same read path as getBillBorrower: take the lock, check for orphaning, look
        // up BILLINGNUMBEROFDAYS$2, then return null on absence or the text otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$2);
            if (target == null)
            {
                return null;
            }
            // The text is returned unparsed, so a caller that needs a day count must convert it;
            // "30" comes back as the String "30".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "billingNumberOfDays" attribute
     */
    public com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.BillingNumberOfDays xgetBillingNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.BillingNumberOfDays target = null;
            // Returns null when the attribute is absent; otherwise it returns the store's
            // BillingNumberOfDays object, cast from the lookup result without a check.
            target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.BillingNumberOfDays)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$2);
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
            // isSet compares the lookup result with null and reads no value, so it costs one
            // attribute search and never converts text.
            return get_store().find_attribute_user(BILLINGNUMBEROFDAYS$2) != null;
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
            // The lookup decides between reuse and creation: when the attribute is already
            // present, the add below is skipped and the value is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLINGNUMBEROFDAYS$2);
            }
            // Writes the caller's text as given; setBillingNumberOfDays("30") followed by
            // getBillingNumberOfDays() returns "30".
            target.setStringValue(billingNumberOfDays);
        }
    }
    
    /**
     * Sets (as xml) the "billingNumberOfDays" attribute
     */
    public void xsetBillingNumberOfDays(com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.BillingNumberOfDays billingNumberOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.BillingNumberOfDays target = null;
            target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.BillingNumberOfDays)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.BillingNumberOfDays)get_store().add_attribute_user(BILLINGNUMBEROFDAYS$2);
            }
            // Copies the typed argument's value into the attribute held by the store, which was
            // found or created just above.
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
            // Once removed, the attribute no longer appears on the element, and the next
            // setBillingNumberOfDays call goes through add_attribute_user again.
            get_store().remove_attribute(BILLINGNUMBEROFDAYS$2);
        }
    }
    
    /**
     * Gets the "compoundInterestIndicator" attribute
     */
    public java.lang.String getCompoundInterestIndicator()
    {
        // Every getter in this class has this shape; only the QName key and the value conversion
        // change from one attribute to the next.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$4);
            // An absent attribute gives null, and nothing in this method substitutes a default, so
            // callers that want one must supply it themselves.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "compoundInterestIndicator" attribute
     */
    public com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.CompoundInterestIndicator xgetCompoundInterestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.CompoundInterestIndicator target = null;
            // The cast assumes the store's attribute object implements CompoundInterestIndicator,
            // the interface that the nested CompoundInterestIndicatorImpl class implements.
            target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.CompoundInterestIndicator)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$4);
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
            // Returns true for any present value, including empty text.
            return get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPOUNDINTERESTINDICATOR$4);
            }
            // setStringValue replaces any earlier text instead of appending to it, so only the
            // value from the last call remains.
            target.setStringValue(compoundInterestIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "compoundInterestIndicator" attribute
     */
    public void xsetCompoundInterestIndicator(com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.CompoundInterestIndicator compoundInterestIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.CompoundInterestIndicator target = null;
            target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.CompoundInterestIndicator)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.CompoundInterestIndicator)get_store().add_attribute_user(COMPOUNDINTERESTINDICATOR$4);
            }
            // Because target came from the store, this writes into the element itself; passing the
            // same object twice just copies the same value again.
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
            // unset and isSet pair up: after this call isSetCompoundInterestIndicator returns
            // false and getCompoundInterestIndicator returns null.
            get_store().remove_attribute(COMPOUNDINTERESTINDICATOR$4);
        }
    }
    
    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId()
    {
        synchronized (monitor())
        {
            // If this object has been detached from its document, check_orphaned() stops the call
            // here with an exception, rather than letting the lookup return null as if elementId
            // were absent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$6);
            if (target == null)
            {
                // The plain getter signals a missing elementId only through this null and never
                // throws for it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    public com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.ElementId target = null;
            // Gives a typed view of elementId as ElementId, or null when the element lacks the
            // attribute.
            target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$6);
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
            // Cheaper than getElementId() != null, because no text is converted.
            return get_store().find_attribute_user(ELEMENTID$6) != null;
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
            // Looking up first keeps a single elementId attribute per element, however many times
            // the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$6);
            }
            // For example, setElementId("E1") on an element without elementId adds the attribute
            // at the line above and stores "E1". A second call, setElementId("E2"), skips the add
            // and replaces "E1".
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$6);
            }
            // Copies the typed value into the store's attribute, so the element keeps one
            // elementId however many times xsetElementId is called.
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
            // Only the attribute keyed by ELEMENTID$6 is removed; the element's other attributes
            // stay as they are.
            get_store().remove_attribute(ELEMENTID$6);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            // The orphan check comes first here as in every accessor, so a detached object fails
            // before errorMessage is looked up.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$8);
            if (target == null)
            {
                return null;
            }
            // errorMessage is read as text like the other string attributes, and an empty
            // attribute returns "" rather than null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.ErrorMessage target = null;
            // Returns the typed ErrorMessage held by the store, or null when the attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$8);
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
            // Lets a caller test for errorMessage without reading its text.
            return get_store().find_attribute_user(ERRORMESSAGE$8) != null;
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
            // The lookup and the optional add both run under the monitor lock taken above, so no
            // thread sharing that lock can insert errorMessage between them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$8);
            }
            // Overwrites any earlier errorMessage text with the new value.
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$8);
            }
            // The typed argument's value is copied in; the argument object stays separate from the
            // element.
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
            // After removal getErrorMessage returns null, which distinguishes an element with no
            // errorMessage from one whose errorMessage is empty.
            get_store().remove_attribute(ERRORMESSAGE$8);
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
            // Looks up facilityFeeAccrue by FACILITYFEEACCRUE$10; a missing attribute makes the
            // next check return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYFEEACCRUE$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored, with no conversion beyond the string holder's
            // own.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityFeeAccrue" attribute
     */
    public com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeAccrue xgetFacilityFeeAccrue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeAccrue target = null;
            // The store-held FacilityFeeAccrue object is returned directly, so changes made
            // through it show up in this element's attribute.
            target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeAccrue)get_store().find_attribute_user(FACILITYFEEACCRUE$10);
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
            // True only while facilityFeeAccrue is present on the element.
            return get_store().find_attribute_user(FACILITYFEEACCRUE$10) != null;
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
            // Reuses an existing facilityFeeAccrue if one is found, so the add below runs at most
            // once per attribute lifetime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYFEEACCRUE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYFEEACCRUE$10);
            }
            // Stores the caller's text; a second setFacilityFeeAccrue call overwrites it rather
            // than adding a second attribute.
            target.setStringValue(facilityFeeAccrue);
        }
    }
    
    /**
     * Sets (as xml) the "facilityFeeAccrue" attribute
     */
    public void xsetFacilityFeeAccrue(com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeAccrue facilityFeeAccrue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeAccrue target = null;
            target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeAccrue)get_store().find_attribute_user(FACILITYFEEACCRUE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeAccrue)get_store().add_attribute_user(FACILITYFEEACCRUE$10);
            }
            // Copies the value of the typed FacilityFeeAccrue argument into the found or newly
            // added attribute.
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
            // Removes facilityFeeAccrue; a later set recreates it through add_attribute_user.
            get_store().remove_attribute(FACILITYFEEACCRUE$10);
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
            // facilityFeeCycleFrequency is looked up under its own key,
            // FACILITYFEECYCLEFREQUENCY$12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYFEECYCLEFREQUENCY$12);
            if (target == null)
            {
                return null;
            }
            // The frequency comes back as text, not as a number or an enum, so callers must
            // interpret the string themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityFeeCycleFrequency" attribute
     */
    public com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeCycleFrequency xgetFacilityFeeCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeCycleFrequency target = null;
            // Null when absent, otherwise the typed FacilityFeeCycleFrequency object from the
            // store.
            target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeCycleFrequency)get_store().find_attribute_user(FACILITYFEECYCLEFREQUENCY$12);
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
            // Presence test only; no text conversion happens.
            return get_store().find_attribute_user(FACILITYFEECYCLEFREQUENCY$12) != null;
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
            // Find-or-add keeps exactly one facilityFeeCycleFrequency attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYFEECYCLEFREQUENCY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYFEECYCLEFREQUENCY$12);
            }
            // Whatever text was there before is replaced by the new value.
            target.setStringValue(facilityFeeCycleFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "facilityFeeCycleFrequency" attribute
     */
    public void xsetFacilityFeeCycleFrequency(com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeCycleFrequency facilityFeeCycleFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeCycleFrequency target = null;
            target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeCycleFrequency)get_store().find_attribute_user(FACILITYFEECYCLEFREQUENCY$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeCycleFrequency)get_store().add_attribute_user(FACILITYFEECYCLEFREQUENCY$12);
            }
            // Copies the typed value in after making sure the attribute exists.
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
            // After this call isSetFacilityFeeCycleFrequency returns false until the next set or
            // xset.
            get_store().remove_attribute(FACILITYFEECYCLEFREQUENCY$12);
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
            // Looks up facilityFeePayIn; null here leads to a null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYFEEPAYIN$14);
            if (target == null)
            {
                return null;
            }
            // Returns the text exactly as held by the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityFeePayIn" attribute
     */
    public com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeePayIn xgetFacilityFeePayIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeePayIn target = null;
            // The typed FacilityFeePayIn object, or null if the element has no such attribute.
            target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeePayIn)get_store().find_attribute_user(FACILITYFEEPAYIN$14);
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
            // Compares the lookup result with null and reads no value.
            return get_store().find_attribute_user(FACILITYFEEPAYIN$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYFEEPAYIN$14);
            // The lookup decides whether add_attribute_user is needed; an existing attribute is
            // reused.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYFEEPAYIN$14);
            }
            // Writes the text, replacing any earlier value.
            target.setStringValue(facilityFeePayIn);
        }
    }
    
    /**
     * Sets (as xml) the "facilityFeePayIn" attribute
     */
    public void xsetFacilityFeePayIn(com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeePayIn facilityFeePayIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeePayIn target = null;
            target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeePayIn)get_store().find_attribute_user(FACILITYFEEPAYIN$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeePayIn)get_store().add_attribute_user(FACILITYFEEPAYIN$14);
            }
            // Copies the typed argument into the store's attribute object.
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
            // Removes facilityFeePayIn from the element.
            get_store().remove_attribute(FACILITYFEEPAYIN$14);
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
            // facilityFeeSyncBilling follows the same null-on-absence read as the other string
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYFEESYNCBILLING$16);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityFeeSyncBilling" attribute
     */
    public com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeSyncBilling xgetFacilityFeeSyncBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeSyncBilling target = null;
            // Returns the store's FacilityFeeSyncBilling object; writes through it change the
            // element.
            target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeSyncBilling)get_store().find_attribute_user(FACILITYFEESYNCBILLING$16);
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
            // Presence check for facilityFeeSyncBilling.
            return get_store().find_attribute_user(FACILITYFEESYNCBILLING$16) != null;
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
            // Reuses an existing attribute, or falls through to add one when the lookup returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYFEESYNCBILLING$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYFEESYNCBILLING$16);
            }
            // Stores the new text, overwriting any previous value.
            target.setStringValue(facilityFeeSyncBilling);
        }
    }
    
    /**
     * Sets (as xml) the "facilityFeeSyncBilling" attribute
     */
    public void xsetFacilityFeeSyncBilling(com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeSyncBilling facilityFeeSyncBilling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeSyncBilling target = null;
            target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeSyncBilling)get_store().find_attribute_user(FACILITYFEESYNCBILLING$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeSyncBilling)get_store().add_attribute_user(FACILITYFEESYNCBILLING$16);
            }
            // Copies the typed value into the attribute just found or created.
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
            // Removes facilityFeeSyncBilling; isSetFacilityFeeSyncBilling then returns false.
            get_store().remove_attribute(FACILITYFEESYNCBILLING$16);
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
            // Looks up facilityPerformingStatus by its QName key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYPERFORMINGSTATUS$18);
            if (target == null)
            {
                return null;
            }
            // Returns the status as text; this class performs no mapping of its values.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityPerformingStatus" attribute
     */
    public com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityPerformingStatus xgetFacilityPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityPerformingStatus target = null;
            // Null or the typed FacilityPerformingStatus object from the store.
            target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityPerformingStatus)get_store().find_attribute_user(FACILITYPERFORMINGSTATUS$18);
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
            // True while facilityPerformingStatus exists on the element, whatever its text.
            return get_store().find_attribute_user(FACILITYPERFORMINGSTATUS$18) != null;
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
            // With the lock held, a missing attribute is added below before the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYPERFORMINGSTATUS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYPERFORMINGSTATUS$18);
            }
            // Replaces any earlier facilityPerformingStatus text.
            target.setStringValue(facilityPerformingStatus);
        }
    }
    
    /**
     * Sets (as xml) the "facilityPerformingStatus" attribute
     */
    public void xsetFacilityPerformingStatus(com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityPerformingStatus facilityPerformingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityPerformingStatus target = null;
            target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityPerformingStatus)get_store().find_attribute_user(FACILITYPERFORMINGSTATUS$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityPerformingStatus)get_store().add_attribute_user(FACILITYPERFORMINGSTATUS$18);
            }
            // Copies the typed argument's value in rather than attaching the argument.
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
            // Removes facilityPerformingStatus from the element.
            get_store().remove_attribute(FACILITYPERFORMINGSTATUS$18);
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
            // facOrOstOption uses the same lookup as the other string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACOROSTOPTION$20);
            if (target == null)
            {
                return null;
            }
            // Returns the text; without an isSet method for this attribute, a null result here is
            // how a caller detects that it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facOrOstOption" attribute
     */
    public com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacOrOstOption xgetFacOrOstOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacOrOstOption target = null;
            // Typed FacOrOstOption from the store, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacOrOstOption)get_store().find_attribute_user(FACOROSTOPTION$20);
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
            // Once added, facOrOstOption can only be overwritten through this class, because no
            // removal method exists for it here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACOROSTOPTION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACOROSTOPTION$20);
            }
            // Overwrites the current facOrOstOption text with the argument.
            target.setStringValue(facOrOstOption);
        }
    }
    
    /**
     * Sets (as xml) the "facOrOstOption" attribute
     */
    public void xsetFacOrOstOption(com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacOrOstOption facOrOstOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacOrOstOption target = null;
            target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacOrOstOption)get_store().find_attribute_user(FACOROSTOPTION$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacOrOstOption)get_store().add_attribute_user(FACOROSTOPTION$20);
            }
            // Copies the typed value into the store's facOrOstOption attribute.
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
            // feeRate is looked up like the others, but its value is read as a decimal below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEERATE$22);
            if (target == null)
            {
                // Null here means there is no feeRate attribute, not a zero rate; a stored rate of
                // 0 comes back as a BigDecimal zero.
                return null;
            }
            // getBigDecimalValue converts the attribute to a BigDecimal; stored text "0.125", for
            // example, returns a BigDecimal whose compareTo with 0.125 is zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "feeRate" attribute
     */
    public com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FeeRate xgetFeeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FeeRate target = null;
            target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FeeRate)get_store().find_attribute_user(FEERATE$22);
            // Returns the store's FeeRate object, a decimal holder matching the nested
            // FeeRateImpl, or null when the attribute is absent.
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
            // Only presence is tested, so a feeRate of zero still counts as set.
            return get_store().find_attribute_user(FEERATE$22) != null;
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
            // Finds feeRate or adds it, keeping a single attribute for repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEERATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEERATE$22);
            }
            // setBigDecimalValue stores the number; after setFeeRate(new BigDecimal("0.125")),
            // getFeeRate() returns a value comparing equal to 0.125.
            target.setBigDecimalValue(feeRate);
        }
    }
    
    /**
     * Sets (as xml) the "feeRate" attribute
     */
    public void xsetFeeRate(com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FeeRate feeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FeeRate target = null;
            target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FeeRate)get_store().find_attribute_user(FEERATE$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FeeRate)get_store().add_attribute_user(FEERATE$22);
            }
            // Copies the decimal held by the FeeRate argument into the element's attribute.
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
            // Removing feeRate makes getFeeRate return null rather than zero.
            get_store().remove_attribute(FEERATE$22);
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
            // Looks up feeType, which this class handles only through get, xget, set and xset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEETYPE$24);
            if (target == null)
            {
                return null;
            }
            // The fee type comes back as plain text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feeType" attribute
     */
    public com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FeeType xgetFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FeeType target = null;
            target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FeeType)get_store().find_attribute_user(FEETYPE$24);
            // Typed FeeType from the store, or null when the attribute is absent.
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
            // Find-or-add under the lock, so feeType is created only once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEETYPE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEETYPE$24);
            }
            // Replaces any earlier feeType text.
            target.setStringValue(feeType);
        }
    }
    
    /**
     * Sets (as xml) the "feeType" attribute
     */
    public void xsetFeeType(com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FeeType feeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FeeType target = null;
            target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FeeType)get_store().find_attribute_user(FEETYPE$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FeeType)get_store().add_attribute_user(FEETYPE$24);
            }
            // Copies the typed value into the found or newly added feeType attribute.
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
            // Looks up matrixChangeMethod by its key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATRIXCHANGEMETHOD$26);
            if (target == null)
            {
                return null;
            }
            // Returns the text unchanged; this class does not map it to any set of choices.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "matrixChangeMethod" attribute
     */
    public com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.MatrixChangeMethod xgetMatrixChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.MatrixChangeMethod target = null;
            target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.MatrixChangeMethod)get_store().find_attribute_user(MATRIXCHANGEMETHOD$26);
            // Null when absent, otherwise the store's MatrixChangeMethod object.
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
            // Presence test for matrixChangeMethod.
            return get_store().find_attribute_user(MATRIXCHANGEMETHOD$26) != null;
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
            // Reuses the existing attribute if there is one; otherwise the add below creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATRIXCHANGEMETHOD$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATRIXCHANGEMETHOD$26);
            }
            // Writes the new text over any previous value.
            target.setStringValue(matrixChangeMethod);
        }
    }
    
    /**
     * Sets (as xml) the "matrixChangeMethod" attribute
     */
    public void xsetMatrixChangeMethod(com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.MatrixChangeMethod matrixChangeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.MatrixChangeMethod target = null;
            target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.MatrixChangeMethod)get_store().find_attribute_user(MATRIXCHANGEMETHOD$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.MatrixChangeMethod)get_store().add_attribute_user(MATRIXCHANGEMETHOD$26);
            }
            // Copies the typed MatrixChangeMethod value into the element.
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
            // Removes matrixChangeMethod; the getters then return null.
            get_store().remove_attribute(MATRIXCHANGEMETHOD$26);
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
            // nonBusinessDayRule is looked up like the other text attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE$28);
            if (target == null)
            {
                return null;
            }
            // The rule is returned as stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonBusinessDayRule" attribute
     */
    public com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.NonBusinessDayRule xgetNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.NonBusinessDayRule target = null;
            // Typed NonBusinessDayRule from the store, or null.
            target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$28);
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
            // True while nonBusinessDayRule is present.
            return get_store().find_attribute_user(NONBUSINESSDAYRULE$28) != null;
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
            // The lookup avoids adding a second nonBusinessDayRule when one already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONBUSINESSDAYRULE$28);
            }
            // Overwrites the current text.
            target.setStringValue(nonBusinessDayRule);
        }
    }
    
    /**
     * Sets (as xml) the "nonBusinessDayRule" attribute
     */
    public void xsetNonBusinessDayRule(com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.NonBusinessDayRule nonBusinessDayRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.NonBusinessDayRule target = null;
            target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.NonBusinessDayRule)get_store().add_attribute_user(NONBUSINESSDAYRULE$28);
            }
            // Copies the typed value in after the find-or-add.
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
            // Removes nonBusinessDayRule from the element.
            get_store().remove_attribute(NONBUSINESSDAYRULE$28);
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
            // Looks up pendingIndicator; a missing attribute gives null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$30);
            if (target == null)
            {
                return null;
            }
            // Returned as text, not as a boolean, so callers compare strings.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$30);
            // The typed PendingIndicator object from the store, or null.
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
            // True while pendingIndicator is present, whatever its text.
            return get_store().find_attribute_user(PENDINGINDICATOR$30) != null;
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
            // With the monitor held, the lookup and the add cannot interleave with another setter
            // that shares the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$30);
            }
            // Replaces the previous pendingIndicator text.
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$30);
            }
            // Copies the typed value into the store's attribute.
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
            // Removes pendingIndicator; isSetPendingIndicator then returns false.
            get_store().remove_attribute(PENDINGINDICATOR$30);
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
            // pricingLevelOwner follows the same lookup under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGLEVELOWNER$32);
            if (target == null)
            {
                return null;
            }
            // Returns the owner text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pricingLevelOwner" attribute
     */
    public com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.PricingLevelOwner xgetPricingLevelOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.PricingLevelOwner target = null;
            target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.PricingLevelOwner)get_store().find_attribute_user(PRICINGLEVELOWNER$32);
            // Null or the store's PricingLevelOwner object.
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
            // Presence check only.
            return get_store().find_attribute_user(PRICINGLEVELOWNER$32) != null;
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
            // Existing pricingLevelOwner is reused, and the add runs only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGLEVELOWNER$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICINGLEVELOWNER$32);
            }
            // Overwrites any earlier value.
            target.setStringValue(pricingLevelOwner);
        }
    }
    
    /**
     * Sets (as xml) the "pricingLevelOwner" attribute
     */
    public void xsetPricingLevelOwner(com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.PricingLevelOwner pricingLevelOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.PricingLevelOwner target = null;
            target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.PricingLevelOwner)get_store().find_attribute_user(PRICINGLEVELOWNER$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.PricingLevelOwner)get_store().add_attribute_user(PRICINGLEVELOWNER$32);
            }
            // Copies the typed argument's value into the element.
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
            // Removes pricingLevelOwner from the element.
            get_store().remove_attribute(PRICINGLEVELOWNER$32);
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
            // rateBasis is read as text, unlike feeRate, which converts through BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASIS$34);
            if (target == null)
            {
                return null;
            }
            // Returns the stored rateBasis text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateBasis" attribute
     */
    public com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.RateBasis xgetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.RateBasis target = null;
            target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.RateBasis)get_store().find_attribute_user(RATEBASIS$34);
            // Typed RateBasis from the store, or null when absent.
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
            // True while rateBasis exists on the element.
            return get_store().find_attribute_user(RATEBASIS$34) != null;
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
            // Find-or-add keeps one rateBasis attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASIS$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEBASIS$34);
            }
            // Replaces the previous rateBasis text.
            target.setStringValue(rateBasis);
        }
    }
    
    /**
     * Sets (as xml) the "rateBasis" attribute
     */
    public void xsetRateBasis(com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.RateBasis rateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.RateBasis target = null;
            target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.RateBasis)get_store().find_attribute_user(RATEBASIS$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.RateBasis)get_store().add_attribute_user(RATEBASIS$34);
            }
            // Copies the typed value into the found or created attribute.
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
            // Removes rateBasis; the getters then return null.
            get_store().remove_attribute(RATEBASIS$34);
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
            // version is looked up like the others; as with facOrOstOption and feeType, a null
            // here is the only way this class reports its absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored value as an enumeration instance, cast to
            // VersionType.Enum, so callers compare enum instances rather than strings.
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
            // Returns the store's VersionType object directly; version's typed view is VersionType
            // itself, not a type nested in AddFeePricingWizardWizardType.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$36);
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
            // Once version is added it can only be overwritten through this class, because no
            // unset method is defined for it here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$36);
            }
            // setEnumValue writes the enum into the attribute, so the XML holds its text form even
            // though this accessor takes an enum.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$36);
            }
            // Copies the value of a VersionType object into the version attribute found or added
            // above.
            target.set(version);
        }
    }

    /**
     * BillBorrowerImpl is the string holder for the BillBorrower interface that xgetBillBorrower
     * and xsetBillBorrower work with; it adds nothing beyond its two constructors.
     */
    public static class BillBorrowerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.BillBorrower
    {
    	/**
    	 * Each nested holder fixes its own serialVersionUID at 1L, like the outer class.
    	 */
    	private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the second argument to the superclass.
         */
        public BillBorrowerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected, so only a subclass can choose the flag that the public constructor fixes at
         * false.
         */
        protected BillBorrowerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder for BillingNumberOfDays; it stores text, which is why getBillingNumberOfDays
     * returns a String.
     */
    public static class BillingNumberOfDaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.BillingNumberOfDays
    {
    	private static final long serialVersionUID = 1L;

        public BillingNumberOfDaysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected BillingNumberOfDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder behind CompoundInterestIndicator, built the same way as BillBorrowerImpl.
     */
    public static class CompoundInterestIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.CompoundInterestIndicator
    {
    	private static final long serialVersionUID = 1L;

        public CompoundInterestIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected CompoundInterestIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Holder for ElementId values, with the same pair of constructors.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.ElementId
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
     * Holder for ErrorMessage text.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.ErrorMessage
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
     * Holder for FacilityFeeAccrue text.
     */
    public static class FacilityFeeAccrueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeAccrue
    {
    	private static final long serialVersionUID = 1L;

        public FacilityFeeAccrueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected FacilityFeeAccrueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Holder for FacilityFeeCycleFrequency; it keeps text, not a number.
     */
    public static class FacilityFeeCycleFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeCycleFrequency
    {
    	private static final long serialVersionUID = 1L;

        public FacilityFeeCycleFrequencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected FacilityFeeCycleFrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Holder for FacilityFeePayIn text.
     */
    public static class FacilityFeePayInImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeePayIn
    {
    	private static final long serialVersionUID = 1L;

        public FacilityFeePayInImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected FacilityFeePayInImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Holder for FacilityFeeSyncBilling text.
     */
    public static class FacilityFeeSyncBillingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityFeeSyncBilling
    {
    	private static final long serialVersionUID = 1L;

        public FacilityFeeSyncBillingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected FacilityFeeSyncBillingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Holder for FacilityPerformingStatus text.
     */
    public static class FacilityPerformingStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacilityPerformingStatus
    {
    	private static final long serialVersionUID = 1L;

        public FacilityPerformingStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected FacilityPerformingStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Holder for FacOrOstOption text.
     */
    public static class FacOrOstOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FacOrOstOption
    {
    	private static final long serialVersionUID = 1L;

        public FacOrOstOptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected FacOrOstOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * FeeRateImpl is the only holder here built on JavaDecimalHolderEx, matching the BigDecimal
     * conversion used by getFeeRate and setFeeRate.
     */
    public static class FeeRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FeeRate
    {
    	private static final long serialVersionUID = 1L;

        /**
         * As with the string holders, the public constructor fixes the second superclass argument
         * to false.
         */
        public FeeRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected FeeRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Holder for FeeType text.
     */
    public static class FeeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.FeeType
    {
    	private static final long serialVersionUID = 1L;

        public FeeTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected FeeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Holder for MatrixChangeMethod text.
     */
    public static class MatrixChangeMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.MatrixChangeMethod
    {
    	private static final long serialVersionUID = 1L;

        public MatrixChangeMethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected MatrixChangeMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Holder for NonBusinessDayRule text.
     */
    public static class NonBusinessDayRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.NonBusinessDayRule
    {
    	private static final long serialVersionUID = 1L;

        public NonBusinessDayRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected NonBusinessDayRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Holder for PendingIndicator text.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.PendingIndicator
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
     * Holder for PricingLevelOwner text.
     */
    public static class PricingLevelOwnerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.PricingLevelOwner
    {
    	private static final long serialVersionUID = 1L;

        public PricingLevelOwnerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected PricingLevelOwnerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Holder for RateBasis text; like the others, it adds no behavior of its own.
     */
    public static class RateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddFeePricingWizardWizardType.RateBasis
    {
    	private static final long serialVersionUID = 1L;

        public RateBasisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the superclass flag, like every public holder constructor in this
            // class.
            super(sType, false);
        }

        /**
         * Lets a subclass of RateBasisImpl choose the flag instead.
         */
        protected RateBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
