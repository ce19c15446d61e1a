/*
 * Maps one XML element of a complex schema type to Java accessors for a repeatable
 * PreferredRemittanceInstructions child element and nineteen unqualified attributes. All values
 * live in the XMLBeans store behind this object, not in Java fields, and each accessor finds its
 * item by one of the static QNames. Most accessors run inside a block synchronized on monitor()
 * and call check_orphaned() first, so threads using the same document take turns and a detached
 * object fails before any store access. Plain getters and setters convert attribute text to
 * String, BigDecimal or the VersionType enum, while the x-prefixed pairs return or accept typed
 * XML value objects. The nested holder classes give those attribute types their string- or
 * decimal-backed implementations.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CurrenciesDrawsAllowedInWizardType;
import com.oblatro.liq.ws.api.PreferredRemittanceInstructionsWizardType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CurrenciesDrawsAllowedInWizardType(@).
 *
 * This is a complex type.
 */
public class CurrenciesDrawsAllowedInWizardTypeImpl extends XmlComplexContentImpl implements CurrenciesDrawsAllowedInWizardType
{
    /**
     * Explicit serialization id, so the id stays the same when members are edited; change it only
     * when older serialized forms should stop being readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here decides how the store types and checks this element's children
     * and attributes; this class declares no instance fields, so every value below is read from
     * and written to the store.
     */
    public CurrenciesDrawsAllowedInWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names looked up in the store; the empty namespace URI means each name matches only
     * unqualified items, so an element or attribute carrying a namespace is not found by these
     * accessors.
     */
    private static final QName PREFERREDREMITTANCEINSTRUCTIONS$0 = 
        new QName("", "PreferredRemittanceInstructions");
    /**
     * From here on each QName names an attribute of this element; the matching getters return null
     * rather than throwing when the store holds no attribute of that name.
     */
    private static final QName CUSTOMER$2 = 
        new QName("", "customer");
    private static final QName DEALBRANCH$4 = 
        new QName("", "dealBranch");
    private static final QName DRAWLIMITCURRENCY$6 = 
        new QName("", "drawLimitCurrency");
    private static final QName ELEMENTID$8 = 
        new QName("", "elementId");
    private static final QName ERRORMESSAGE$10 = 
        new QName("", "errorMessage");
    private static final QName FACCURRENCY$12 = 
        new QName("", "facCurrency");
    private static final QName FROMSTRING$14 = 
        new QName("", "fromString");
    /**
     * Names containing FX keep the schema's mixed case exactly, because QName matching is
     * case-sensitive.
     */
    private static final QName HISTORICALFXRATEDISPLAY$16 = 
        new QName("", "historicalFXRateDisplay");
    private static final QName OPTIONALTOFUNDIND$18 = 
        new QName("", "optionalToFundInd");
    private static final QName OVERRIDEFXRATEDISPLAY$20 = 
        new QName("", "overrideFXRateDisplay");
    private static final QName OVERRIDEFXRATEEXISTS$22 = 
        new QName("", "overrideFXRateExists");
    private static final QName PAYMENTADVICEADVANCEDAYS$24 = 
        new QName("", "paymentAdviceAdvanceDays");
    private static final QName PCURRENCY$26 = 
        new QName("", "pcurrency");
    private static final QName PENDINGINDICATOR$28 = 
        new QName("", "pendingIndicator");
    /**
     * privateDrawLimit is the one attribute here read and written as a decimal rather than as
     * text.
     */
    private static final QName PRIVATEDRAWLIMIT$30 = 
        new QName("", "privateDrawLimit");
    private static final QName RACAPPLYINDICATOR$32 = 
        new QName("", "racApplyIndicator");
    private static final QName SERVICINGGROUPNAME$34 = 
        new QName("", "servicingGroupName");
    private static final QName TOSTRING$36 = 
        new QName("", "toString");
    /**
     * The version attribute is read and written through VersionType's enumeration rather than as
     * free text.
     */
    private static final QName VERSION$38 = 
        new QName("", "version");
    
    
    /**
     * Gets array of all "PreferredRemittanceInstructions" elements
     */
    public PreferredRemittanceInstructionsWizardType[] getPreferredRemittanceInstructionsArray()
    {
        // Holding the store's monitor for the whole scan keeps another thread from adding or
        // removing siblings between the lookup and the array copy.
        synchronized (monitor())
        {
            check_orphaned();
            // Raw List that the store fills with the matching child elements; with three
            // PreferredRemittanceInstructions children the array below has length 3, and with none
            // it is an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PREFERREDREMITTANCEINSTRUCTIONS$0, targetList);
            PreferredRemittanceInstructionsWizardType[] result = new PreferredRemittanceInstructionsWizardType[targetList.size()];
            // Copying into a presized array of the exact element type returns typed objects with
            // no per-element cast by the caller.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PreferredRemittanceInstructions" element
     */
    public PreferredRemittanceInstructionsWizardType getPreferredRemittanceInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionsWizardType target = null;
            // The store returns null rather than throwing for an index past the end, e.g. i = 3
            // when only three children exist and the valid indexes are 0 to 2.
            target = (PreferredRemittanceInstructionsWizardType)get_store().find_element_user(PREFERREDREMITTANCEINSTRUCTIONS$0, i);
            if (target == null)
            {
                // Turning the null into an exception means an indexed read never hands the caller
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PreferredRemittanceInstructions" element
     */
    public int sizeOfPreferredRemittanceInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name; attributes and other elements are left
            // out, so the count equals the length of the array getter's result at the same moment.
            return get_store().count_elements(PREFERREDREMITTANCEINSTRUCTIONS$0);
        }
    }
    
    /**
     * Sets array of all "PreferredRemittanceInstructions" element
     */
    public void setPreferredRemittanceInstructionsArray(PreferredRemittanceInstructionsWizardType[] preferredRemittanceInstructionsArray)
    {
        // The array form makes the element's PreferredRemittanceInstructions children match the
        // given array entry for entry, so the number of children afterwards equals the array
        // length.
        check_orphaned();
        arraySetterHelper(preferredRemittanceInstructionsArray, PREFERREDREMITTANCEINSTRUCTIONS$0);
    }
    
    /**
     * Sets ith "PreferredRemittanceInstructions" element
     */
    public void setPreferredRemittanceInstructionsArray(int i, PreferredRemittanceInstructionsWizardType preferredRemittanceInstructions)
    {
        // Replaces the content of the existing child at index i with the given value; the short
        // argument is passed unchanged to the library helper.
        generatedSetterHelperImpl(preferredRemittanceInstructions, PREFERREDREMITTANCEINSTRUCTIONS$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreferredRemittanceInstructions" element
     */
    public PreferredRemittanceInstructionsWizardType insertNewPreferredRemittanceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionsWizardType target = null;
            // The new empty child goes in front of the current i-th
            // PreferredRemittanceInstructions, so inserting at 0 into [A, B] gives [new, A, B];
            // the returned object is live, and filling it edits the document directly.
            target = (PreferredRemittanceInstructionsWizardType)get_store().insert_element_user(PREFERREDREMITTANCEINSTRUCTIONS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PreferredRemittanceInstructions" element
     */
    public PreferredRemittanceInstructionsWizardType addNewPreferredRemittanceInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionsWizardType target = null;
            // Appends after the last child of this name and returns the live, empty object for the
            // caller to fill; unlike the insert method no index is needed.
            target = (PreferredRemittanceInstructionsWizardType)get_store().add_element_user(PREFERREDREMITTANCEINSTRUCTIONS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PreferredRemittanceInstructions" element
     */
    public void removePreferredRemittanceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index after a removal, so deleting index 0 from [A, B,
            // C] leaves B at index 0; a loop removing several children should go from the highest
            // index down.
            get_store().remove_element(PREFERREDREMITTANCEINSTRUCTIONS$0, i);
        }
    }
    
    /**
     * Gets the "customer" attribute
     */
    public String getCustomer()
    {
        synchronized (monitor())
        {
            // Rejects use after this object has been detached from its document, before any store
            // access happens.
            check_orphaned();
            SimpleValue target = null;
            // The lookup yields the attribute's value object, or null when the element carries no
            // customer attribute.
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMER$2);
            if (target == null)
            {
                // An absent attribute reads as null, which lets callers tell a missing customer
                // apart from a present one; isSetCustomer gives the same answer without reading
                // the text.
                return null;
            }
            // Returns the attribute's text as it stands in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customer" attribute
     */
    public CurrenciesDrawsAllowedInWizardType.Customer xgetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType.Customer target = null;
            // The typed object returned is the store's own, so calling set on it changes the
            // document; it is null when the attribute is absent.
            target = (CurrenciesDrawsAllowedInWizardType.Customer)get_store().find_attribute_user(CUSTOMER$2);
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
            // Only presence is tested here; no text is read or converted.
            return get_store().find_attribute_user(CUSTOMER$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMER$2);
            // Find-then-add keeps at most one customer attribute on the element: an existing one
            // is overwritten in place, a missing one is created first.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CUSTOMER$2);
            }
            // Writes the new text into whichever attribute object was found or created above.
            target.setStringValue(customer);
        }
    }
    
    /**
     * Sets (as xml) the "customer" attribute
     */
    public void xsetCustomer(CurrenciesDrawsAllowedInWizardType.Customer customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType.Customer target = null;
            target = (CurrenciesDrawsAllowedInWizardType.Customer)get_store().find_attribute_user(CUSTOMER$2);
            if (target == null)
            {
                // The attribute is created before the copy so that set has a target inside this
                // document.
                target = (CurrenciesDrawsAllowedInWizardType.Customer)get_store().add_attribute_user(CUSTOMER$2);
            }
            // XmlObject.set copies the argument's value into this element's attribute; the
            // argument stays a separate object, so later changes to it do not reach this document.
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
            // After removal getCustomer returns null and isSetCustomer returns false until a
            // setter creates the attribute again.
            get_store().remove_attribute(CUSTOMER$2);
        }
    }
    
    /**
     * Gets the "dealBranch" attribute
     */
    public String getDealBranch()
    {
        synchronized (monitor())
        {
            // Same detached-object guard as the customer accessors; each attribute accessor below
            // repeats it before touching the store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEALBRANCH$4);
            if (target == null)
            {
                // An element with no dealBranch attribute gives null here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealBranch" attribute
     */
    public CurrenciesDrawsAllowedInWizardType.DealBranch xgetDealBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType.DealBranch target = null;
            // Returns the store-backed DealBranch value, so it reflects the document as it is now;
            // null means the attribute is absent.
            target = (CurrenciesDrawsAllowedInWizardType.DealBranch)get_store().find_attribute_user(DEALBRANCH$4);
            return target;
        }
    }
    
    /**
     * True if has "dealBranch" attribute
     */
    public boolean isSetDealBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, so callers can branch on it before deciding whether to read or
            // create the attribute.
            return get_store().find_attribute_user(DEALBRANCH$4) != null;
        }
    }
    
    /**
     * Sets the "dealBranch" attribute
     */
    public void setDealBranch(String dealBranch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up before adding one, so repeated setDealBranch calls overwrite
            // a single attribute instead of adding a second.
            target = (SimpleValue)get_store().find_attribute_user(DEALBRANCH$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEALBRANCH$4);
            }
            target.setStringValue(dealBranch);
        }
    }
    
    /**
     * Sets (as xml) the "dealBranch" attribute
     */
    public void xsetDealBranch(CurrenciesDrawsAllowedInWizardType.DealBranch dealBranch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType.DealBranch target = null;
            target = (CurrenciesDrawsAllowedInWizardType.DealBranch)get_store().find_attribute_user(DEALBRANCH$4);
            if (target == null)
            {
                // Creating the attribute first gives set a target inside this document to copy the
                // DealBranch value into.
                target = (CurrenciesDrawsAllowedInWizardType.DealBranch)get_store().add_attribute_user(DEALBRANCH$4);
            }
            target.set(dealBranch);
        }
    }
    
    /**
     * Unsets the "dealBranch" attribute
     */
    public void unsetDealBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal xgetDealBranch returns null and the next setDealBranch creates a fresh
            // attribute.
            get_store().remove_attribute(DEALBRANCH$4);
        }
    }
    
    /**
     * Gets the "drawLimitCurrency" attribute
     */
    public String getDrawLimitCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // drawLimitCurrency is read as plain text; nothing here parses it or checks it as a
            // currency code.
            target = (SimpleValue)get_store().find_attribute_user(DRAWLIMITCURRENCY$6);
            if (target == null)
            {
                // Null when absent, which callers must handle before using the value as a key or
                // comparing it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "drawLimitCurrency" attribute
     */
    public CurrenciesDrawsAllowedInWizardType.DrawLimitCurrency xgetDrawLimitCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType.DrawLimitCurrency target = null;
            // A null result means no drawLimitCurrency attribute; a non-null result is the live
            // attribute object of this element.
            target = (CurrenciesDrawsAllowedInWizardType.DrawLimitCurrency)get_store().find_attribute_user(DRAWLIMITCURRENCY$6);
            return target;
        }
    }
    
    /**
     * True if has "drawLimitCurrency" attribute
     */
    public boolean isSetDrawLimitCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DRAWLIMITCURRENCY$6) != null;
        }
    }
    
    /**
     * Sets the "drawLimitCurrency" attribute
     */
    public void setDrawLimitCurrency(String drawLimitCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DRAWLIMITCURRENCY$6);
            if (target == null)
            {
                // Added only on the first write; calling setDrawLimitCurrency twice leaves one
                // attribute holding the second value.
                target = (SimpleValue)get_store().add_attribute_user(DRAWLIMITCURRENCY$6);
            }
            target.setStringValue(drawLimitCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "drawLimitCurrency" attribute
     */
    public void xsetDrawLimitCurrency(CurrenciesDrawsAllowedInWizardType.DrawLimitCurrency drawLimitCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType.DrawLimitCurrency target = null;
            target = (CurrenciesDrawsAllowedInWizardType.DrawLimitCurrency)get_store().find_attribute_user(DRAWLIMITCURRENCY$6);
            if (target == null)
            {
                target = (CurrenciesDrawsAllowedInWizardType.DrawLimitCurrency)get_store().add_attribute_user(DRAWLIMITCURRENCY$6);
            }
            // Copies the typed value's content into the attribute of this element, not a reference
            // to the argument.
            target.set(drawLimitCurrency);
        }
    }
    
    /**
     * Unsets the "drawLimitCurrency" attribute
     */
    public void unsetDrawLimitCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the element so isSetDrawLimitCurrency returns false
            // afterwards.
            get_store().remove_attribute(DRAWLIMITCURRENCY$6);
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
            // elementId is an ordinary attribute here; the store does not treat it as an XML ID by
            // its name alone.
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$8);
            if (target == null)
            {
                // No elementId attribute gives null rather than an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    public CurrenciesDrawsAllowedInWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType.ElementId target = null;
            // The cast matches the nested ElementIdImpl type that backs this attribute in the
            // store.
            target = (CurrenciesDrawsAllowedInWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$8);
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
            return get_store().find_attribute_user(ELEMENTID$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$8);
            if (target == null)
            {
                // Created only when the lookup found nothing, keeping the element to one elementId
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(ELEMENTID$8);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(CurrenciesDrawsAllowedInWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType.ElementId target = null;
            target = (CurrenciesDrawsAllowedInWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$8);
            if (target == null)
            {
                target = (CurrenciesDrawsAllowedInWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$8);
            }
            // Copies the given ElementId value into the store-backed attribute found or created
            // just above.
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
            // Unsetting drops the attribute entirely rather than writing an empty value.
            get_store().remove_attribute(ELEMENTID$8);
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
            // errorMessage is read from an attribute of the element, not from any exception; it is
            // whatever text the document carries.
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$10);
            if (target == null)
            {
                // A missing errorMessage reads as null, so callers can test for null to see
                // whether the element carries an error text at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public CurrenciesDrawsAllowedInWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType.ErrorMessage target = null;
            // The returned ErrorMessage object is the attribute inside this document, so changing
            // it changes the document.
            target = (CurrenciesDrawsAllowedInWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$10);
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
            // True only when the attribute is present on this element.
            return get_store().find_attribute_user(ERRORMESSAGE$10) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$10);
            if (target == null)
            {
                // First write creates the attribute; later writes reuse it through the lookup
                // above.
                target = (SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$10);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(CurrenciesDrawsAllowedInWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType.ErrorMessage target = null;
            target = (CurrenciesDrawsAllowedInWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$10);
            if (target == null)
            {
                target = (CurrenciesDrawsAllowedInWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$10);
            }
            // Value copy into the attribute; the ErrorMessage argument remains unattached to this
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
            // Removing the attribute makes getErrorMessage return null again.
            get_store().remove_attribute(ERRORMESSAGE$10);
        }
    }
    
    /**
     * Gets the "facCurrency" attribute
     */
    public String getFacCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // facCurrency is kept as text; no conversion to a currency object takes place.
            target = (SimpleValue)get_store().find_attribute_user(FACCURRENCY$12);
            if (target == null)
            {
                // Null when the element has no facCurrency attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facCurrency" attribute
     */
    public CurrenciesDrawsAllowedInWizardType.FacCurrency xgetFacCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType.FacCurrency target = null;
            // Live FacCurrency attribute object or null; callers that need text can call
            // getStringValue on it.
            target = (CurrenciesDrawsAllowedInWizardType.FacCurrency)get_store().find_attribute_user(FACCURRENCY$12);
            return target;
        }
    }
    
    /**
     * True if has "facCurrency" attribute
     */
    public boolean isSetFacCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACCURRENCY$12) != null;
        }
    }
    
    /**
     * Sets the "facCurrency" attribute
     */
    public void setFacCurrency(String facCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FACCURRENCY$12);
            if (target == null)
            {
                // Adds the attribute only if absent, so exactly one facCurrency attribute exists
                // after the call.
                target = (SimpleValue)get_store().add_attribute_user(FACCURRENCY$12);
            }
            target.setStringValue(facCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "facCurrency" attribute
     */
    public void xsetFacCurrency(CurrenciesDrawsAllowedInWizardType.FacCurrency facCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType.FacCurrency target = null;
            target = (CurrenciesDrawsAllowedInWizardType.FacCurrency)get_store().find_attribute_user(FACCURRENCY$12);
            if (target == null)
            {
                target = (CurrenciesDrawsAllowedInWizardType.FacCurrency)get_store().add_attribute_user(FACCURRENCY$12);
            }
            // Copies the FacCurrency value's content into this element's attribute.
            target.set(facCurrency);
        }
    }
    
    /**
     * Unsets the "facCurrency" attribute
     */
    public void unsetFacCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsets by removing the attribute from the store.
            get_store().remove_attribute(FACCURRENCY$12);
        }
    }
    
    /**
     * Gets the "fromString" attribute
     */
    public String getFromString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // fromString is an attribute name in the document; the getter returns its text and has
            // nothing to do with parsing from a string.
            target = (SimpleValue)get_store().find_attribute_user(FROMSTRING$14);
            if (target == null)
            {
                // Null signals the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fromString" attribute
     */
    public CurrenciesDrawsAllowedInWizardType.FromString xgetFromString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType.FromString target = null;
            // Store-backed FromString value, or null when no such attribute is present.
            target = (CurrenciesDrawsAllowedInWizardType.FromString)get_store().find_attribute_user(FROMSTRING$14);
            return target;
        }
    }
    
    /**
     * True if has "fromString" attribute
     */
    public boolean isSetFromString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FROMSTRING$14) != null;
        }
    }
    
    /**
     * Sets the "fromString" attribute
     */
    public void setFromString(String fromString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FROMSTRING$14);
            if (target == null)
            {
                // Create-if-missing keeps repeated setFromString calls from stacking attributes.
                target = (SimpleValue)get_store().add_attribute_user(FROMSTRING$14);
            }
            target.setStringValue(fromString);
        }
    }
    
    /**
     * Sets (as xml) the "fromString" attribute
     */
    public void xsetFromString(CurrenciesDrawsAllowedInWizardType.FromString fromString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType.FromString target = null;
            target = (CurrenciesDrawsAllowedInWizardType.FromString)get_store().find_attribute_user(FROMSTRING$14);
            if (target == null)
            {
                target = (CurrenciesDrawsAllowedInWizardType.FromString)get_store().add_attribute_user(FROMSTRING$14);
            }
            // The FromString argument's value is copied; the argument is not attached to this
            // document.
            target.set(fromString);
        }
    }
    
    /**
     * Unsets the "fromString" attribute
     */
    public void unsetFromString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetFromString returns false.
            get_store().remove_attribute(FROMSTRING$14);
        }
    }
    
    /**
     * Gets the "historicalFXRateDisplay" attribute
     */
    public String getHistoricalFXRateDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // historicalFXRateDisplay is handled as text, so a rate shown there stays in whatever
            // format the document holds; nothing here rounds or parses it.
            target = (SimpleValue)get_store().find_attribute_user(HISTORICALFXRATEDISPLAY$16);
            if (target == null)
            {
                // An absent historicalFXRateDisplay gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "historicalFXRateDisplay" attribute
     */
    public CurrenciesDrawsAllowedInWizardType.HistoricalFXRateDisplay xgetHistoricalFXRateDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType.HistoricalFXRateDisplay target = null;
            // Typed view of the same attribute; null when absent.
            target = (CurrenciesDrawsAllowedInWizardType.HistoricalFXRateDisplay)get_store().find_attribute_user(HISTORICALFXRATEDISPLAY$16);
            return target;
        }
    }
    
    /**
     * True if has "historicalFXRateDisplay" attribute
     */
    public boolean isSetHistoricalFXRateDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without reading the display text.
            return get_store().find_attribute_user(HISTORICALFXRATEDISPLAY$16) != null;
        }
    }
    
    /**
     * Sets the "historicalFXRateDisplay" attribute
     */
    public void setHistoricalFXRateDisplay(String historicalFXRateDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HISTORICALFXRATEDISPLAY$16);
            if (target == null)
            {
                // Adds the attribute on first use, after which the lookup above finds and reuses
                // it.
                target = (SimpleValue)get_store().add_attribute_user(HISTORICALFXRATEDISPLAY$16);
            }
            target.setStringValue(historicalFXRateDisplay);
        }
    }
    
    /**
     * Sets (as xml) the "historicalFXRateDisplay" attribute
     */
    public void xsetHistoricalFXRateDisplay(CurrenciesDrawsAllowedInWizardType.HistoricalFXRateDisplay historicalFXRateDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType.HistoricalFXRateDisplay target = null;
            target = (CurrenciesDrawsAllowedInWizardType.HistoricalFXRateDisplay)get_store().find_attribute_user(HISTORICALFXRATEDISPLAY$16);
            if (target == null)
            {
                target = (CurrenciesDrawsAllowedInWizardType.HistoricalFXRateDisplay)get_store().add_attribute_user(HISTORICALFXRATEDISPLAY$16);
            }
            // Copies the typed display value into this element's attribute.
            target.set(historicalFXRateDisplay);
        }
    }
    
    /**
     * Unsets the "historicalFXRateDisplay" attribute
     */
    public void unsetHistoricalFXRateDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes historicalFXRateDisplay from the element.
            get_store().remove_attribute(HISTORICALFXRATEDISPLAY$16);
        }
    }
    
    /**
     * Gets the "optionalToFundInd" attribute
     */
    public String getOptionalToFundInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // optionalToFundInd is returned as a String, not a boolean; callers must interpret its
            // text themselves.
            target = (SimpleValue)get_store().find_attribute_user(OPTIONALTOFUNDIND$18);
            if (target == null)
            {
                // Null when the indicator attribute is absent, which is distinct from any value it
                // could hold.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "optionalToFundInd" attribute
     */
    public CurrenciesDrawsAllowedInWizardType.OptionalToFundInd xgetOptionalToFundInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType.OptionalToFundInd target = null;
            // Live OptionalToFundInd attribute object of this element, or null.
            target = (CurrenciesDrawsAllowedInWizardType.OptionalToFundInd)get_store().find_attribute_user(OPTIONALTOFUNDIND$18);
            return target;
        }
    }
    
    /**
     * True if has "optionalToFundInd" attribute
     */
    public boolean isSetOptionalToFundInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OPTIONALTOFUNDIND$18) != null;
        }
    }
    
    /**
     * Sets the "optionalToFundInd" attribute
     */
    public void setOptionalToFundInd(String optionalToFundInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPTIONALTOFUNDIND$18);
            if (target == null)
            {
                // Created only when missing, so the element carries a single optionalToFundInd
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(OPTIONALTOFUNDIND$18);
            }
            target.setStringValue(optionalToFundInd);
        }
    }
    
    /**
     * Sets (as xml) the "optionalToFundInd" attribute
     */
    public void xsetOptionalToFundInd(CurrenciesDrawsAllowedInWizardType.OptionalToFundInd optionalToFundInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType.OptionalToFundInd target = null;
            target = (CurrenciesDrawsAllowedInWizardType.OptionalToFundInd)get_store().find_attribute_user(OPTIONALTOFUNDIND$18);
            if (target == null)
            {
                target = (CurrenciesDrawsAllowedInWizardType.OptionalToFundInd)get_store().add_attribute_user(OPTIONALTOFUNDIND$18);
            }
            // Copies the OptionalToFundInd value into the attribute found or created above.
            target.set(optionalToFundInd);
        }
    }
    
    /**
     * Unsets the "optionalToFundInd" attribute
     */
    public void unsetOptionalToFundInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal returns the indicator to the absent state that the getter reports as null.
            get_store().remove_attribute(OPTIONALTOFUNDIND$18);
        }
    }
    
    /**
     * Gets the "overrideFXRateDisplay" attribute
     */
    public String getOverrideFXRateDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // overrideFXRateDisplay is read as text like the historical display attribute, but
            // through its own QName and holder type.
            target = (SimpleValue)get_store().find_attribute_user(OVERRIDEFXRATEDISPLAY$20);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "overrideFXRateDisplay" attribute
     */
    public CurrenciesDrawsAllowedInWizardType.OverrideFXRateDisplay xgetOverrideFXRateDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType.OverrideFXRateDisplay target = null;
            // The OverrideFXRateDisplay object returned is part of this document, not a copy.
            target = (CurrenciesDrawsAllowedInWizardType.OverrideFXRateDisplay)get_store().find_attribute_user(OVERRIDEFXRATEDISPLAY$20);
            return target;
        }
    }
    
    /**
     * True if has "overrideFXRateDisplay" attribute
     */
    public boolean isSetOverrideFXRateDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for overrideFXRateDisplay only; it does not consult
            // overrideFXRateExists.
            return get_store().find_attribute_user(OVERRIDEFXRATEDISPLAY$20) != null;
        }
    }
    
    /**
     * Sets the "overrideFXRateDisplay" attribute
     */
    public void setOverrideFXRateDisplay(String overrideFXRateDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OVERRIDEFXRATEDISPLAY$20);
            if (target == null)
            {
                // Adds the attribute if the lookup came back empty, so the set below always has a
                // target.
                target = (SimpleValue)get_store().add_attribute_user(OVERRIDEFXRATEDISPLAY$20);
            }
            target.setStringValue(overrideFXRateDisplay);
        }
    }
    
    /**
     * Sets (as xml) the "overrideFXRateDisplay" attribute
     */
    public void xsetOverrideFXRateDisplay(CurrenciesDrawsAllowedInWizardType.OverrideFXRateDisplay overrideFXRateDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType.OverrideFXRateDisplay target = null;
            target = (CurrenciesDrawsAllowedInWizardType.OverrideFXRateDisplay)get_store().find_attribute_user(OVERRIDEFXRATEDISPLAY$20);
            if (target == null)
            {
                target = (CurrenciesDrawsAllowedInWizardType.OverrideFXRateDisplay)get_store().add_attribute_user(OVERRIDEFXRATEDISPLAY$20);
            }
            // The argument's value is copied into this element's attribute.
            target.set(overrideFXRateDisplay);
        }
    }
    
    /**
     * Unsets the "overrideFXRateDisplay" attribute
     */
    public void unsetOverrideFXRateDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only overrideFXRateDisplay; overrideFXRateExists, if present, is left as it
            // was.
            get_store().remove_attribute(OVERRIDEFXRATEDISPLAY$20);
        }
    }
    
    /**
     * Gets the "overrideFXRateExists" attribute
     */
    public String getOverrideFXRateExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // overrideFXRateExists is an independent text attribute; nothing here keeps it
            // consistent with overrideFXRateDisplay.
            target = (SimpleValue)get_store().find_attribute_user(OVERRIDEFXRATEEXISTS$22);
            if (target == null)
            {
                // Null when absent; a present attribute is returned as its text, not as a boolean.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "overrideFXRateExists" attribute
     */
    public CurrenciesDrawsAllowedInWizardType.OverrideFXRateExists xgetOverrideFXRateExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType.OverrideFXRateExists target = null;
            // Typed OverrideFXRateExists object from the store or null.
            target = (CurrenciesDrawsAllowedInWizardType.OverrideFXRateExists)get_store().find_attribute_user(OVERRIDEFXRATEEXISTS$22);
            return target;
        }
    }
    
    /**
     * True if has "overrideFXRateExists" attribute
     */
    public boolean isSetOverrideFXRateExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the attribute is present, regardless of what its text says.
            return get_store().find_attribute_user(OVERRIDEFXRATEEXISTS$22) != null;
        }
    }
    
    /**
     * Sets the "overrideFXRateExists" attribute
     */
    public void setOverrideFXRateExists(String overrideFXRateExists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OVERRIDEFXRATEEXISTS$22);
            if (target == null)
            {
                // Find-or-create keeps one overrideFXRateExists attribute on the element.
                target = (SimpleValue)get_store().add_attribute_user(OVERRIDEFXRATEEXISTS$22);
            }
            target.setStringValue(overrideFXRateExists);
        }
    }
    
    /**
     * Sets (as xml) the "overrideFXRateExists" attribute
     */
    public void xsetOverrideFXRateExists(CurrenciesDrawsAllowedInWizardType.OverrideFXRateExists overrideFXRateExists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType.OverrideFXRateExists target = null;
            target = (CurrenciesDrawsAllowedInWizardType.OverrideFXRateExists)get_store().find_attribute_user(OVERRIDEFXRATEEXISTS$22);
            if (target == null)
            {
                target = (CurrenciesDrawsAllowedInWizardType.OverrideFXRateExists)get_store().add_attribute_user(OVERRIDEFXRATEEXISTS$22);
            }
            // Copies the typed value into this element's attribute.
            target.set(overrideFXRateExists);
        }
    }
    
    /**
     * Unsets the "overrideFXRateExists" attribute
     */
    public void unsetOverrideFXRateExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so isSetOverrideFXRateExists returns false afterwards.
            get_store().remove_attribute(OVERRIDEFXRATEEXISTS$22);
        }
    }
    
    /**
     * Gets the "paymentAdviceAdvanceDays" attribute
     */
    public String getPaymentAdviceAdvanceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // paymentAdviceAdvanceDays comes back as raw text, so a value such as "5" must be
            // parsed to a number by the caller.
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTADVICEADVANCEDAYS$24);
            if (target == null)
            {
                // Null when the attribute is absent; parsing that null would fail, so callers
                // check first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paymentAdviceAdvanceDays" attribute
     */
    public CurrenciesDrawsAllowedInWizardType.PaymentAdviceAdvanceDays xgetPaymentAdviceAdvanceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType.PaymentAdviceAdvanceDays target = null;
            // Live PaymentAdviceAdvanceDays value backed by a string holder, or null.
            target = (CurrenciesDrawsAllowedInWizardType.PaymentAdviceAdvanceDays)get_store().find_attribute_user(PAYMENTADVICEADVANCEDAYS$24);
            return target;
        }
    }
    
    /**
     * True if has "paymentAdviceAdvanceDays" attribute
     */
    public boolean isSetPaymentAdviceAdvanceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAYMENTADVICEADVANCEDAYS$24) != null;
        }
    }
    
    /**
     * Sets the "paymentAdviceAdvanceDays" attribute
     */
    public void setPaymentAdviceAdvanceDays(String paymentAdviceAdvanceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTADVICEADVANCEDAYS$24);
            if (target == null)
            {
                // Created on first write; the setter takes a String, so any numeric value must
                // already be formatted as text.
                target = (SimpleValue)get_store().add_attribute_user(PAYMENTADVICEADVANCEDAYS$24);
            }
            target.setStringValue(paymentAdviceAdvanceDays);
        }
    }
    
    /**
     * Sets (as xml) the "paymentAdviceAdvanceDays" attribute
     */
    public void xsetPaymentAdviceAdvanceDays(CurrenciesDrawsAllowedInWizardType.PaymentAdviceAdvanceDays paymentAdviceAdvanceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType.PaymentAdviceAdvanceDays target = null;
            target = (CurrenciesDrawsAllowedInWizardType.PaymentAdviceAdvanceDays)get_store().find_attribute_user(PAYMENTADVICEADVANCEDAYS$24);
            if (target == null)
            {
                target = (CurrenciesDrawsAllowedInWizardType.PaymentAdviceAdvanceDays)get_store().add_attribute_user(PAYMENTADVICEADVANCEDAYS$24);
            }
            // Copies the typed value's content into this element's attribute.
            target.set(paymentAdviceAdvanceDays);
        }
    }
    
    /**
     * Unsets the "paymentAdviceAdvanceDays" attribute
     */
    public void unsetPaymentAdviceAdvanceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes the getter return null again.
            get_store().remove_attribute(PAYMENTADVICEADVANCEDAYS$24);
        }
    }
    
    /**
     * Gets the "pcurrency" attribute
     */
    public String getPcurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // pcurrency is read as text through its own QName, separate from facCurrency and
            // drawLimitCurrency.
            target = (SimpleValue)get_store().find_attribute_user(PCURRENCY$26);
            if (target == null)
            {
                // Null when the element has no pcurrency attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pcurrency" attribute
     */
    public CurrenciesDrawsAllowedInWizardType.Pcurrency xgetPcurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType.Pcurrency target = null;
            // Store-backed Pcurrency object, or null when absent.
            target = (CurrenciesDrawsAllowedInWizardType.Pcurrency)get_store().find_attribute_user(PCURRENCY$26);
            return target;
        }
    }
    
    /**
     * True if has "pcurrency" attribute
     */
    public boolean isSetPcurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PCURRENCY$26) != null;
        }
    }
    
    /**
     * Sets the "pcurrency" attribute
     */
    public void setPcurrency(String pcurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PCURRENCY$26);
            if (target == null)
            {
                // Added only when missing, so one pcurrency attribute exists after the call.
                target = (SimpleValue)get_store().add_attribute_user(PCURRENCY$26);
            }
            target.setStringValue(pcurrency);
        }
    }
    
    /**
     * Sets (as xml) the "pcurrency" attribute
     */
    public void xsetPcurrency(CurrenciesDrawsAllowedInWizardType.Pcurrency pcurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType.Pcurrency target = null;
            target = (CurrenciesDrawsAllowedInWizardType.Pcurrency)get_store().find_attribute_user(PCURRENCY$26);
            if (target == null)
            {
                target = (CurrenciesDrawsAllowedInWizardType.Pcurrency)get_store().add_attribute_user(PCURRENCY$26);
            }
            // Copies the Pcurrency value into this element's attribute.
            target.set(pcurrency);
        }
    }
    
    /**
     * Unsets the "pcurrency" attribute
     */
    public void unsetPcurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes pcurrency without touching the other currency attributes.
            get_store().remove_attribute(PCURRENCY$26);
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
            // pendingIndicator is returned as text, not as a boolean flag.
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$28);
            if (target == null)
            {
                // Null means the attribute is absent, which callers should not read as any
                // particular indicator value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public CurrenciesDrawsAllowedInWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType.PendingIndicator target = null;
            // The PendingIndicator object returned is the live attribute of this element, or null.
            target = (CurrenciesDrawsAllowedInWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$28);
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
            return get_store().find_attribute_user(PENDINGINDICATOR$28) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$28);
            if (target == null)
            {
                // Create-if-missing keeps one pendingIndicator attribute on the element.
                target = (SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$28);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(CurrenciesDrawsAllowedInWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType.PendingIndicator target = null;
            target = (CurrenciesDrawsAllowedInWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$28);
            if (target == null)
            {
                target = (CurrenciesDrawsAllowedInWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$28);
            }
            // Copies the typed indicator value into the attribute.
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
            // Removes pendingIndicator, returning the element to the state the getter reports as
            // null.
            get_store().remove_attribute(PENDINGINDICATOR$28);
        }
    }
    
    /**
     * Gets the "privateDrawLimit" attribute
     */
    public BigDecimal getPrivateDrawLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the text attributes, this one is read through a decimal holder.
            target = (SimpleValue)get_store().find_attribute_user(PRIVATEDRAWLIMIT$30);
            if (target == null)
            {
                // Null when absent, so callers must check it before any BigDecimal arithmetic.
                return null;
            }
            // Parses the attribute text as a decimal; text of "1500.25" yields a BigDecimal of
            // 1500.25 with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "privateDrawLimit" attribute
     */
    public CurrenciesDrawsAllowedInWizardType.PrivateDrawLimit xgetPrivateDrawLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType.PrivateDrawLimit target = null;
            // The typed PrivateDrawLimit object is backed by the decimal holder defined below.
            target = (CurrenciesDrawsAllowedInWizardType.PrivateDrawLimit)get_store().find_attribute_user(PRIVATEDRAWLIMIT$30);
            return target;
        }
    }
    
    /**
     * True if has "privateDrawLimit" attribute
     */
    public boolean isSetPrivateDrawLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRIVATEDRAWLIMIT$30) != null;
        }
    }
    
    /**
     * Sets the "privateDrawLimit" attribute
     */
    public void setPrivateDrawLimit(BigDecimal privateDrawLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRIVATEDRAWLIMIT$30);
            if (target == null)
            {
                // Adds the attribute when missing; the setter writes a BigDecimal rather than
                // text, so the caller does no formatting.
                target = (SimpleValue)get_store().add_attribute_user(PRIVATEDRAWLIMIT$30);
            }
            // Stores the decimal value into the attribute found or created above.
            target.setBigDecimalValue(privateDrawLimit);
        }
    }
    
    /**
     * Sets (as xml) the "privateDrawLimit" attribute
     */
    public void xsetPrivateDrawLimit(CurrenciesDrawsAllowedInWizardType.PrivateDrawLimit privateDrawLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType.PrivateDrawLimit target = null;
            target = (CurrenciesDrawsAllowedInWizardType.PrivateDrawLimit)get_store().find_attribute_user(PRIVATEDRAWLIMIT$30);
            if (target == null)
            {
                target = (CurrenciesDrawsAllowedInWizardType.PrivateDrawLimit)get_store().add_attribute_user(PRIVATEDRAWLIMIT$30);
            }
            // Copies the typed decimal value into this element's attribute.
            target.set(privateDrawLimit);
        }
    }
    
    /**
     * Unsets the "privateDrawLimit" attribute
     */
    public void unsetPrivateDrawLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes privateDrawLimit, after which getPrivateDrawLimit returns null.
            get_store().remove_attribute(PRIVATEDRAWLIMIT$30);
        }
    }
    
    /**
     * Gets the "racApplyIndicator" attribute
     */
    public String getRacApplyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // racApplyIndicator is read as plain text; this class attaches no meaning to its
            // values.
            target = (SimpleValue)get_store().find_attribute_user(RACAPPLYINDICATOR$32);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "racApplyIndicator" attribute
     */
    public CurrenciesDrawsAllowedInWizardType.RacApplyIndicator xgetRacApplyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType.RacApplyIndicator target = null;
            // Live RacApplyIndicator attribute object, or null.
            target = (CurrenciesDrawsAllowedInWizardType.RacApplyIndicator)get_store().find_attribute_user(RACAPPLYINDICATOR$32);
            return target;
        }
    }
    
    /**
     * True if has "racApplyIndicator" attribute
     */
    public boolean isSetRacApplyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACAPPLYINDICATOR$32) != null;
        }
    }
    
    /**
     * Sets the "racApplyIndicator" attribute
     */
    public void setRacApplyIndicator(String racApplyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RACAPPLYINDICATOR$32);
            if (target == null)
            {
                // Created only on first write, so the element keeps a single racApplyIndicator
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(RACAPPLYINDICATOR$32);
            }
            target.setStringValue(racApplyIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "racApplyIndicator" attribute
     */
    public void xsetRacApplyIndicator(CurrenciesDrawsAllowedInWizardType.RacApplyIndicator racApplyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType.RacApplyIndicator target = null;
            target = (CurrenciesDrawsAllowedInWizardType.RacApplyIndicator)get_store().find_attribute_user(RACAPPLYINDICATOR$32);
            if (target == null)
            {
                target = (CurrenciesDrawsAllowedInWizardType.RacApplyIndicator)get_store().add_attribute_user(RACAPPLYINDICATOR$32);
            }
            // Copies the typed value into the attribute of this element.
            target.set(racApplyIndicator);
        }
    }
    
    /**
     * Unsets the "racApplyIndicator" attribute
     */
    public void unsetRacApplyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so isSetRacApplyIndicator returns false afterwards.
            get_store().remove_attribute(RACAPPLYINDICATOR$32);
        }
    }
    
    /**
     * Gets the "servicingGroupName" attribute
     */
    public String getServicingGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // servicingGroupName is returned exactly as stored, with no trimming or lookup.
            target = (SimpleValue)get_store().find_attribute_user(SERVICINGGROUPNAME$34);
            if (target == null)
            {
                // Null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicingGroupName" attribute
     */
    public CurrenciesDrawsAllowedInWizardType.ServicingGroupName xgetServicingGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType.ServicingGroupName target = null;
            // Store-backed ServicingGroupName object, or null.
            target = (CurrenciesDrawsAllowedInWizardType.ServicingGroupName)get_store().find_attribute_user(SERVICINGGROUPNAME$34);
            return target;
        }
    }
    
    /**
     * True if has "servicingGroupName" attribute
     */
    public boolean isSetServicingGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SERVICINGGROUPNAME$34) != null;
        }
    }
    
    /**
     * Sets the "servicingGroupName" attribute
     */
    public void setServicingGroupName(String servicingGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICINGGROUPNAME$34);
            if (target == null)
            {
                // Added only when missing; repeated writes overwrite the one attribute.
                target = (SimpleValue)get_store().add_attribute_user(SERVICINGGROUPNAME$34);
            }
            target.setStringValue(servicingGroupName);
        }
    }
    
    /**
     * Sets (as xml) the "servicingGroupName" attribute
     */
    public void xsetServicingGroupName(CurrenciesDrawsAllowedInWizardType.ServicingGroupName servicingGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType.ServicingGroupName target = null;
            target = (CurrenciesDrawsAllowedInWizardType.ServicingGroupName)get_store().find_attribute_user(SERVICINGGROUPNAME$34);
            if (target == null)
            {
                target = (CurrenciesDrawsAllowedInWizardType.ServicingGroupName)get_store().add_attribute_user(SERVICINGGROUPNAME$34);
            }
            // Copies the typed value into this element's attribute.
            target.set(servicingGroupName);
        }
    }
    
    /**
     * Unsets the "servicingGroupName" attribute
     */
    public void unsetServicingGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes servicingGroupName from the element.
            get_store().remove_attribute(SERVICINGGROUPNAME$34);
        }
    }
    
    /**
     * Gets the "toString" attribute
     */
    public String getToString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute named toString; getToString is unrelated to Object.toString(),
            // which this class does not override here.
            target = (SimpleValue)get_store().find_attribute_user(TOSTRING$36);
            if (target == null)
            {
                // Null when the element has no toString attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "toString" attribute
     */
    public CurrenciesDrawsAllowedInWizardType.ToString xgetToString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType.ToString target = null;
            // Typed ToString attribute object from the store, or null when absent.
            target = (CurrenciesDrawsAllowedInWizardType.ToString)get_store().find_attribute_user(TOSTRING$36);
            return target;
        }
    }
    
    /**
     * True if has "toString" attribute
     */
    public boolean isSetToString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TOSTRING$36) != null;
        }
    }
    
    /**
     * Sets the "toString" attribute
     */
    public void setToString(String toString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOSTRING$36);
            if (target == null)
            {
                // Created when missing; the parameter named toString is just the new attribute
                // text.
                target = (SimpleValue)get_store().add_attribute_user(TOSTRING$36);
            }
            target.setStringValue(toString);
        }
    }
    
    /**
     * Sets (as xml) the "toString" attribute
     */
    public void xsetToString(CurrenciesDrawsAllowedInWizardType.ToString toString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesDrawsAllowedInWizardType.ToString target = null;
            target = (CurrenciesDrawsAllowedInWizardType.ToString)get_store().find_attribute_user(TOSTRING$36);
            if (target == null)
            {
                target = (CurrenciesDrawsAllowedInWizardType.ToString)get_store().add_attribute_user(TOSTRING$36);
            }
            // Copies the typed value into the attribute found or created above.
            target.set(toString);
        }
    }
    
    /**
     * Unsets the "toString" attribute
     */
    public void unsetToString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the toString attribute, after which getToString returns null.
            get_store().remove_attribute(TOSTRING$36);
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
            // version is looked up like the other attributes but converted to an enum constant
            // instead of text.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$38);
            if (target == null)
            {
                // Null when the attribute is absent, so callers comparing against an enum constant
                // should check for null first.
                return null;
            }
            // getEnumValue maps the attribute text to the VersionType enumeration, and the cast
            // narrows it to VersionType.Enum.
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
            // Returns the typed VersionType attribute object from the store, or null when absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$38);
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION$38);
            if (target == null)
            {
                // Adds the attribute when missing so the enum value has a target.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$38);
            }
            // Writes the enum constant's text into the attribute.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$38);
            if (target == null)
            {
                // Created first so set can copy the VersionType value into an attribute of this
                // document.
                target = (VersionType)get_store().add_attribute_user(VERSION$38);
            }
            // Copies the argument's value; the VersionType passed in stays separate from this
            // element.
            target.set(version);
        }
    }
    /**
     * An XML customer(@).
     *
     * This is an atomic type that is a restriction of CurrenciesDrawsAllowedInWizardType$Customer.
     */
    public static class CustomerImpl extends JavaStringHolderEx implements CurrenciesDrawsAllowedInWizardType.Customer
    {
        /**
         * Serialization id for the customer holder, kept fixed like the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used for customer values; it passes false for the holder's flag.
         */
        public CustomerImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass choose the flag instead of the fixed false above.
         */
        protected CustomerImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dealBranch(@).
     *
     * This is an atomic type that is a restriction of CurrenciesDrawsAllowedInWizardType$DealBranch.
     */
    public static class DealBranchImpl extends JavaStringHolderEx implements CurrenciesDrawsAllowedInWizardType.DealBranch
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * dealBranch values are held as Java strings under the given schema type.
         */
        public DealBranchImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Same flag-passing constructor for subclasses of the dealBranch holder.
         */
        protected DealBranchImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML drawLimitCurrency(@).
     *
     * This is an atomic type that is a restriction of CurrenciesDrawsAllowedInWizardType$DrawLimitCurrency.
     */
    public static class DrawLimitCurrencyImpl extends JavaStringHolderEx implements CurrenciesDrawsAllowedInWizardType.DrawLimitCurrency
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for drawLimitCurrency, built with the flag fixed to false.
         */
        public DrawLimitCurrencyImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag through to the string holder.
         */
        protected DrawLimitCurrencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of CurrenciesDrawsAllowedInWizardType$ElementId.
     */
    public static class ElementIdImpl extends JavaStringHolderEx implements CurrenciesDrawsAllowedInWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * elementId values are kept in a string holder bound to sType.
         */
        public ElementIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards the flag unchanged.
         */
        protected ElementIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of CurrenciesDrawsAllowedInWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends JavaStringHolderEx implements CurrenciesDrawsAllowedInWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for errorMessage; the schema type given here is the one the store resolves
         * for that attribute.
         */
        public ErrorMessageImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments so a subclass can set the flag.
         */
        protected ErrorMessageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facCurrency(@).
     *
     * This is an atomic type that is a restriction of CurrenciesDrawsAllowedInWizardType$FacCurrency.
     */
    public static class FacCurrencyImpl extends JavaStringHolderEx implements CurrenciesDrawsAllowedInWizardType.FacCurrency
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * facCurrency values are held as strings, matching the String getter and setter on the
         * outer class.
         */
        public FacCurrencyImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag to the string holder.
         */
        protected FacCurrencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fromString(@).
     *
     * This is an atomic type that is a restriction of CurrenciesDrawsAllowedInWizardType$FromString.
     */
    public static class FromStringImpl extends JavaStringHolderEx implements CurrenciesDrawsAllowedInWizardType.FromString
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for the fromString attribute, flag fixed to false.
         */
        public FromStringImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag.
         */
        protected FromStringImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML historicalFXRateDisplay(@).
     *
     * This is an atomic type that is a restriction of CurrenciesDrawsAllowedInWizardType$HistoricalFXRateDisplay.
     */
    public static class HistoricalFXRateDisplayImpl extends JavaStringHolderEx implements CurrenciesDrawsAllowedInWizardType.HistoricalFXRateDisplay
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * historicalFXRateDisplay is held as a string, which is why the outer getter returns text
         * and not a number.
         */
        public HistoricalFXRateDisplayImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the subclass's flag unchanged.
         */
        protected HistoricalFXRateDisplayImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML optionalToFundInd(@).
     *
     * This is an atomic type that is a restriction of CurrenciesDrawsAllowedInWizardType$OptionalToFundInd.
     */
    public static class OptionalToFundIndImpl extends JavaStringHolderEx implements CurrenciesDrawsAllowedInWizardType.OptionalToFundInd
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * optionalToFundInd is held as a string, not a boolean, consistent with the String
         * accessors above.
         */
        public OptionalToFundIndImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding the flag.
         */
        protected OptionalToFundIndImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML overrideFXRateDisplay(@).
     *
     * This is an atomic type that is a restriction of CurrenciesDrawsAllowedInWizardType$OverrideFXRateDisplay.
     */
    public static class OverrideFXRateDisplayImpl extends JavaStringHolderEx implements CurrenciesDrawsAllowedInWizardType.OverrideFXRateDisplay
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for overrideFXRateDisplay, flag fixed to false.
         */
        public OverrideFXRateDisplayImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag for subclasses.
         */
        protected OverrideFXRateDisplayImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML overrideFXRateExists(@).
     *
     * This is an atomic type that is a restriction of CurrenciesDrawsAllowedInWizardType$OverrideFXRateExists.
     */
    public static class OverrideFXRateExistsImpl extends JavaStringHolderEx implements CurrenciesDrawsAllowedInWizardType.OverrideFXRateExists
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * overrideFXRateExists is held as a string, which is why its outer accessors use String
         * and not boolean.
         */
        public OverrideFXRateExistsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding both arguments.
         */
        protected OverrideFXRateExistsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML paymentAdviceAdvanceDays(@).
     *
     * This is an atomic type that is a restriction of CurrenciesDrawsAllowedInWizardType$PaymentAdviceAdvanceDays.
     */
    public static class PaymentAdviceAdvanceDaysImpl extends JavaStringHolderEx implements CurrenciesDrawsAllowedInWizardType.PaymentAdviceAdvanceDays
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * paymentAdviceAdvanceDays is held as a string, so the outer getter returns text even when
         * the value looks numeric.
         */
        public PaymentAdviceAdvanceDaysImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag.
         */
        protected PaymentAdviceAdvanceDaysImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pcurrency(@).
     *
     * This is an atomic type that is a restriction of CurrenciesDrawsAllowedInWizardType$Pcurrency.
     */
    public static class PcurrencyImpl extends JavaStringHolderEx implements CurrenciesDrawsAllowedInWizardType.Pcurrency
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for pcurrency, flag fixed to false.
         */
        public PcurrencyImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the subclass's flag to the string holder.
         */
        protected PcurrencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of CurrenciesDrawsAllowedInWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends JavaStringHolderEx implements CurrenciesDrawsAllowedInWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * pendingIndicator values are kept as strings under sType.
         */
        public PendingIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding the flag.
         */
        protected PendingIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML privateDrawLimit(@).
     *
     * This is an atomic type that is a restriction of CurrenciesDrawsAllowedInWizardType$PrivateDrawLimit.
     */
    public static class PrivateDrawLimitImpl extends JavaDecimalHolderEx implements CurrenciesDrawsAllowedInWizardType.PrivateDrawLimit
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The only nested holder built on a decimal base, matching the BigDecimal accessors for
         * privateDrawLimit.
         */
        public PrivateDrawLimitImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag to the decimal holder for subclasses.
         */
        protected PrivateDrawLimitImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML racApplyIndicator(@).
     *
     * This is an atomic type that is a restriction of CurrenciesDrawsAllowedInWizardType$RacApplyIndicator.
     */
    public static class RacApplyIndicatorImpl extends JavaStringHolderEx implements CurrenciesDrawsAllowedInWizardType.RacApplyIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for racApplyIndicator, flag fixed to false.
         */
        public RacApplyIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form passing the flag through.
         */
        protected RacApplyIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML servicingGroupName(@).
     *
     * This is an atomic type that is a restriction of CurrenciesDrawsAllowedInWizardType$ServicingGroupName.
     */
    public static class ServicingGroupNameImpl extends JavaStringHolderEx implements CurrenciesDrawsAllowedInWizardType.ServicingGroupName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * servicingGroupName values are held as strings bound to the given schema type.
         */
        public ServicingGroupNameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag.
         */
        protected ServicingGroupNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML toString(@).
     *
     * This is an atomic type that is a restriction of CurrenciesDrawsAllowedInWizardType$ToString.
     */
    public static class ToStringImpl extends JavaStringHolderEx implements CurrenciesDrawsAllowedInWizardType.ToString
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the toString attribute; it shares only its name with
         * Object.toString().
         */
        public ToStringImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged so subclasses can set the flag.
         */
        protected ToStringImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
