/*
 * Maps the unqualified attributes of one XML element to typed Java getters and setters and keeps
 * no attribute values of its own: each read and write goes through the XmlBeans store held by the
 * library base class. For each attribute, the methods follow one path. They take the store's
 * monitor, confirm the object is still attached to a document, and look the attribute up by its
 * QName constant. They then read it, create it if absent and write it, or remove it. The plain
 * accessors convert between Java values and attribute text, while the x-prefixed ones return or
 * copy the schema-typed holder objects. The nested classes at the end are those holders, each a
 * thin subclass of a library string or decimal holder.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CollateralItemWizardType(@).
 *
 * This is a complex type.
 */
public class CollateralItemWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CollateralItemWizardType {
	/**
	 * Fixed identifier for Java serialization. Changing it makes streams written under the old
	 * value fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * The SchemaType is handed straight to the library base class, which uses it to know which
     * attributes and value types this element allows. The constructor itself reads and writes no
     * attribute.
     */
    public CollateralItemWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs an attribute name with an empty namespace URI, so it matches only
     * unqualified attributes; one carrying a namespace would not compare equal. These constants
     * are the only link between the Java accessors and the XML names. Every accessor for one
     * attribute uses the same constant, so editing a string changes reading and writing together.
     */
    private static final javax.xml.namespace.QName ADDITIONALINFO$0 = 
        new javax.xml.namespace.QName("", "additionalInfo");
    private static final javax.xml.namespace.QName ADVANCERATE$2 = 
        new javax.xml.namespace.QName("", "advanceRate");
    private static final javax.xml.namespace.QName CURRENCY$4 = 
        new javax.xml.namespace.QName("", "currency");
    private static final javax.xml.namespace.QName CUSIPID$6 = 
        new javax.xml.namespace.QName("", "cusipID");
    private static final javax.xml.namespace.QName ELEMENTID$8 = 
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$10 = 
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName EXCHANGECODE$12 = 
        new javax.xml.namespace.QName("", "exchangeCode");
    private static final javax.xml.namespace.QName EXTERNALITEMID$14 = 
        new javax.xml.namespace.QName("", "externalItemID");
    private static final javax.xml.namespace.QName ITEMDESCRIPTION$16 = 
        new javax.xml.namespace.QName("", "itemDescription");
    private static final javax.xml.namespace.QName ITEMNAME$18 = 
        new javax.xml.namespace.QName("", "itemName");
    private static final javax.xml.namespace.QName MATURITYDATE$20 = 
        new javax.xml.namespace.QName("", "maturityDate");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$22 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    /**
     * Among these names, price alone is read and written as a BigDecimal and version alone as an
     * enumeration constant; all the others travel as plain strings.
     */
    private static final javax.xml.namespace.QName PRICE$24 = 
        new javax.xml.namespace.QName("", "price");
    private static final javax.xml.namespace.QName PRICEDATE$26 = 
        new javax.xml.namespace.QName("", "priceDate");
    private static final javax.xml.namespace.QName PRICETIME$28 = 
        new javax.xml.namespace.QName("", "priceTime");
    private static final javax.xml.namespace.QName PRICINGSOURCE$30 = 
        new javax.xml.namespace.QName("", "pricingSource");
    private static final javax.xml.namespace.QName SUBTYPECODE$32 = 
        new javax.xml.namespace.QName("", "subtypeCode");
    /**
     * Shared by all instances, like the other constants: the QNames are static and immutable, so
     * no instance state is involved in choosing which attribute a method touches.
     */
    private static final javax.xml.namespace.QName VERSION$34 = 
        new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "additionalInfo" attribute
     */
    public java.lang.String getAdditionalInfo()
    {
        // Every accessor in this class first locks the monitor supplied by the base class. A
        // lookup followed by a create or a write therefore cannot interleave with another thread
        // working on the same document through these accessors.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper fails
            // at once instead of consulting a store that no longer backs it. It runs before
            // get_store() for that reason.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the attribute's value object, or null when the element carries no
            // such attribute. The cast to SimpleValue gives access to the text conversions used on
            // the next lines.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALINFO$0);
            if (target == null)
            {
                // Absence comes back as null, which keeps it distinct from an attribute that is
                // present but empty: additionalInfo="" yields the empty string, not null.
                return null;
            }
            // Returns the attribute text. Java strings are immutable, so later writes to the
            // attribute do not alter a value already handed out.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "additionalInfo" attribute
     */
    public com.oblatro.liq.ws.api.CollateralItemWizardType.AdditionalInfo xgetAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralItemWizardType.AdditionalInfo target = null;
            // Unlike the setters, this lookup never creates the attribute, so on an element
            // without additionalInfo the result is null. A non-null result is the holder inside
            // the document itself, so changing it changes the attribute.
            target = (com.oblatro.liq.ws.api.CollateralItemWizardType.AdditionalInfo)get_store().find_attribute_user(ADDITIONALINFO$0);
            return target;
        }
    }

    /**
     * True if has "additionalInfo" attribute
     */
    public boolean isSetAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and does not convert the value: an attribute that exists with
            // empty text still counts as set.
            return get_store().find_attribute_user(ADDITIONALINFO$0) != null;
        }
    }

    /**
     * Sets the "additionalInfo" attribute
     */
    public void setAdditionalInfo(java.lang.String additionalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up an existing attribute first, so repeated calls overwrite one attribute
            // instead of adding a second with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALINFO$0);
            if (target == null)
            {
                // Reached only when the attribute is absent. The store creates it and returns its
                // value object, which the next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDITIONALINFO$0);
            }
            // Trace: on an element with no additionalInfo, the lookup gives null, the attribute is
            // created above, and its text becomes the argument. A second call finds that same
            // attribute and replaces only its text.
            target.setStringValue(additionalInfo);
        }
    }

    /**
     * Sets (as xml) the "additionalInfo" attribute
     */
    public void xsetAdditionalInfo(com.oblatro.liq.ws.api.CollateralItemWizardType.AdditionalInfo additionalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralItemWizardType.AdditionalInfo target = null;
            target = (com.oblatro.liq.ws.api.CollateralItemWizardType.AdditionalInfo)get_store().find_attribute_user(ADDITIONALINFO$0);
            if (target == null)
            {
                // Same create-if-absent step as the plain setter, but the new attribute is cast to
                // the additionalInfo holder type so it can take its value from another holder.
                target = (com.oblatro.liq.ws.api.CollateralItemWizardType.AdditionalInfo)get_store().add_attribute_user(ADDITIONALINFO$0);
            }
            // set copies the given holder's value into this attribute. The argument object is not
            // itself attached to the document, so later changes to it do not reach this element.
            target.set(additionalInfo);
        }
    }

    /**
     * Unsets the "additionalInfo" attribute
     */
    public void unsetAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the element. Afterwards getAdditionalInfo and
            // xgetAdditionalInfo return null and isSetAdditionalInfo returns false until a setter
            // creates the attribute again.
            get_store().remove_attribute(ADDITIONALINFO$0);
        }
    }

    /**
     * Gets the "advanceRate" attribute
     */
    public java.lang.String getAdvanceRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // advanceRate is read as text, not as a number: an attribute value of 0.75 comes back
            // as the string "0.75", and any numeric parsing is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADVANCERATE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "advanceRate" attribute
     */
    public com.oblatro.liq.ws.api.CollateralItemWizardType.AdvanceRate xgetAdvanceRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralItemWizardType.AdvanceRate target = null;
            // Same attribute and QName as getAdvanceRate, so a value written by setAdvanceRate is
            // visible here as a holder and one copied in by xsetAdvanceRate is visible there as
            // text.
            target = (com.oblatro.liq.ws.api.CollateralItemWizardType.AdvanceRate)get_store().find_attribute_user(ADVANCERATE$2);
            return target;
        }
    }

    /**
     * True if has "advanceRate" attribute
     */
    public boolean isSetAdvanceRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADVANCERATE$2) != null;
        }
    }

    /**
     * Sets the "advanceRate" attribute
     */
    public void setAdvanceRate(java.lang.String advanceRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADVANCERATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADVANCERATE$2);
            }
            // The string is written as given; this class applies no numeric formatting of its own,
            // so callers decide how a rate is spelled in the document.
            target.setStringValue(advanceRate);
        }
    }

    /**
     * Sets (as xml) the "advanceRate" attribute
     */
    public void xsetAdvanceRate(com.oblatro.liq.ws.api.CollateralItemWizardType.AdvanceRate advanceRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralItemWizardType.AdvanceRate target = null;
            target = (com.oblatro.liq.ws.api.CollateralItemWizardType.AdvanceRate)get_store().find_attribute_user(ADVANCERATE$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralItemWizardType.AdvanceRate)get_store().add_attribute_user(ADVANCERATE$2);
            }
            // Copying from a holder keeps the value in its schema-typed form instead of passing
            // through a Java String first, which is the difference from setAdvanceRate.
            target.set(advanceRate);
        }
    }

    /**
     * Unsets the "advanceRate" attribute
     */
    public void unsetAdvanceRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only advanceRate is removed; the other attributes of the element are untouched,
            // since each unset call names a single QName.
            get_store().remove_attribute(ADVANCERATE$2);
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
            // Reading never modifies the document: neither this getter, xgetCurrency nor
            // isSetCurrency creates the attribute, so they can be called freely on a partly built
            // element.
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
    public com.oblatro.liq.ws.api.CollateralItemWizardType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralItemWizardType.Currency target = null;
            target = (com.oblatro.liq.ws.api.CollateralItemWizardType.Currency)get_store().find_attribute_user(CURRENCY$4);
            return target;
        }
    }

    /**
     * True if has "currency" attribute
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY$4) != null;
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
            // Worked case: calling setCurrency twice on a fresh element. The first call finds
            // nothing, creates currency and writes the text. The second finds that attribute and
            // overwrites it, leaving exactly one currency attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$4);
            }
            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(com.oblatro.liq.ws.api.CollateralItemWizardType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralItemWizardType.Currency target = null;
            target = (com.oblatro.liq.ws.api.CollateralItemWizardType.Currency)get_store().find_attribute_user(CURRENCY$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralItemWizardType.Currency)get_store().add_attribute_user(CURRENCY$4);
            }
            target.set(currency);
        }
    }

    /**
     * Unsets the "currency" attribute
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the next setCurrency or xsetCurrency takes the create branch again,
            // because the lookup once more returns null.
            get_store().remove_attribute(CURRENCY$4);
        }
    }

    /**
     * Gets the "cusipID" attribute
     */
    public java.lang.String getCusipID()
    {
        synchronized (monitor())
        {
            // check_orphaned runs after the monitor is taken, so the attached state it confirms is
            // checked under the same lock that guards the store access following it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSIPID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cusipID" attribute
     */
    public com.oblatro.liq.ws.api.CollateralItemWizardType.CusipID xgetCusipID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralItemWizardType.CusipID target = null;
            // The cast succeeds only when the store's value object for cusipID implements CusipID;
            // otherwise a ClassCastException is raised inside the lock, which the synchronized
            // block releases on the way out.
            target = (com.oblatro.liq.ws.api.CollateralItemWizardType.CusipID)get_store().find_attribute_user(CUSIPID$6);
            return target;
        }
    }

    /**
     * True if has "cusipID" attribute
     */
    public boolean isSetCusipID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CUSIPID$6) != null;
        }
    }

    /**
     * Sets the "cusipID" attribute
     */
    public void setCusipID(java.lang.String cusipID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSIPID$6);
            if (target == null)
            {
                // Creation and the write on the next line happen under one lock hold, so another
                // thread using these accessors never sees a freshly created cusipID with its text
                // not yet written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSIPID$6);
            }
            target.setStringValue(cusipID);
        }
    }

    /**
     * Sets (as xml) the "cusipID" attribute
     */
    public void xsetCusipID(com.oblatro.liq.ws.api.CollateralItemWizardType.CusipID cusipID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralItemWizardType.CusipID target = null;
            target = (com.oblatro.liq.ws.api.CollateralItemWizardType.CusipID)get_store().find_attribute_user(CUSIPID$6);
            if (target == null)
            {
                // As with every x-setter here, the holder argument is copied, not adopted, so the
                // caller may reuse the same CusipID object to fill several elements.
                target = (com.oblatro.liq.ws.api.CollateralItemWizardType.CusipID)get_store().add_attribute_user(CUSIPID$6);
            }
            target.set(cusipID);
        }
    }

    /**
     * Unsets the "cusipID" attribute
     */
    public void unsetCusipID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CUSIPID$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$8);
            if (target == null)
            {
                return null;
            }
            // Each call repeats the lookup rather than caching the value object, so the result
            // always reflects the document as it stands inside the lock.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "elementId" attribute
     */
    public com.oblatro.liq.ws.api.CollateralItemWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralItemWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.CollateralItemWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$8);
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
            // True even when the text would not satisfy the elementId type, because only presence
            // is checked here and no value is read.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$8);
            }
            target.setStringValue(elementId);
        }
    }

    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.CollateralItemWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralItemWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.CollateralItemWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralItemWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$8);
            }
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
            // After removal, getElementId returns null and isSetElementId returns false; setting
            // it again creates a new attribute rather than reviving the removed one.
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
            // Conversion happens at read time. The monitor is held until the string is produced,
            // so the text returned is one consistent value even while another thread calls
            // setErrorMessage on the same document through these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$10);
            if (target == null)
            {
                return null;
            }
            // Returning from inside the synchronized block releases the monitor as the method
            // exits, whether it returns normally or throws from check_orphaned or the cast.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public com.oblatro.liq.ws.api.CollateralItemWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralItemWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.CollateralItemWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$10);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$10);
            }
            // Overwrites any previous message text completely. Nothing here appends to or merges
            // with an existing errorMessage.
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.CollateralItemWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralItemWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.CollateralItemWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralItemWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$10);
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
            get_store().remove_attribute(ERRORMESSAGE$10);
        }
    }

    /**
     * Gets the "exchangeCode" attribute
     */
    public java.lang.String getExchangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGECODE$12);
            if (target == null)
            {
                return null;
            }
            // Plain text is returned with no lookup against a list of exchange codes; what values
            // are acceptable is left to the schema type held by xgetExchangeCode and to callers.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "exchangeCode" attribute
     */
    public com.oblatro.liq.ws.api.CollateralItemWizardType.ExchangeCode xgetExchangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralItemWizardType.ExchangeCode target = null;
            // A null result means the attribute is absent. Code that goes on to call methods on
            // the returned holder must check isSetExchangeCode or test for null first.
            target = (com.oblatro.liq.ws.api.CollateralItemWizardType.ExchangeCode)get_store().find_attribute_user(EXCHANGECODE$12);
            return target;
        }
    }

    /**
     * True if has "exchangeCode" attribute
     */
    public boolean isSetExchangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXCHANGECODE$12) != null;
        }
    }

    /**
     * Sets the "exchangeCode" attribute
     */
    public void setExchangeCode(java.lang.String exchangeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGECODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCHANGECODE$12);
            }
            target.setStringValue(exchangeCode);
        }
    }

    /**
     * Sets (as xml) the "exchangeCode" attribute
     */
    public void xsetExchangeCode(com.oblatro.liq.ws.api.CollateralItemWizardType.ExchangeCode exchangeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralItemWizardType.ExchangeCode target = null;
            target = (com.oblatro.liq.ws.api.CollateralItemWizardType.ExchangeCode)get_store().find_attribute_user(EXCHANGECODE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralItemWizardType.ExchangeCode)get_store().add_attribute_user(EXCHANGECODE$12);
            }
            // Writing through the typed holder and through setExchangeCode reach the same
            // attribute, so whichever call runs last under the lock determines the stored value.
            target.set(exchangeCode);
        }
    }

    /**
     * Unsets the "exchangeCode" attribute
     */
    public void unsetExchangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXCHANGECODE$12);
        }
    }

    /**
     * Gets the "externalItemID" attribute
     */
    public java.lang.String getExternalItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALITEMID$14);
            if (target == null)
            {
                return null;
            }
            // Like every string getter here, an absent externalItemID yields null, so callers
            // comparing it with another identifier should guard against null before calling equals
            // on it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "externalItemID" attribute
     */
    public com.oblatro.liq.ws.api.CollateralItemWizardType.ExternalItemID xgetExternalItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralItemWizardType.ExternalItemID target = null;
            target = (com.oblatro.liq.ws.api.CollateralItemWizardType.ExternalItemID)get_store().find_attribute_user(EXTERNALITEMID$14);
            return target;
        }
    }

    /**
     * True if has "externalItemID" attribute
     */
    public boolean isSetExternalItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALITEMID$14) != null;
        }
    }

    /**
     * Sets the "externalItemID" attribute
     */
    public void setExternalItemID(java.lang.String externalItemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALITEMID$14);
            if (target == null)
            {
                // Ownership of the new attribute stays with the document's store; this class keeps
                // no reference to it beyond the local variable, so the next call looks it up
                // afresh.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALITEMID$14);
            }
            target.setStringValue(externalItemID);
        }
    }

    /**
     * Sets (as xml) the "externalItemID" attribute
     */
    public void xsetExternalItemID(com.oblatro.liq.ws.api.CollateralItemWizardType.ExternalItemID externalItemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralItemWizardType.ExternalItemID target = null;
            target = (com.oblatro.liq.ws.api.CollateralItemWizardType.ExternalItemID)get_store().find_attribute_user(EXTERNALITEMID$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralItemWizardType.ExternalItemID)get_store().add_attribute_user(EXTERNALITEMID$14);
            }
            target.set(externalItemID);
        }
    }

    /**
     * Unsets the "externalItemID" attribute
     */
    public void unsetExternalItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the identifier leaves the element in place; only the attribute disappears,
            // and xgetExternalItemID then returns null.
            get_store().remove_attribute(EXTERNALITEMID$14);
        }
    }

    /**
     * Gets the "itemDescription" attribute
     */
    public java.lang.String getItemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMDESCRIPTION$16);
            if (target == null)
            {
                return null;
            }
            // The description text is returned whole. No trimming or length check happens in this
            // class, whatever the schema type may restrict.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "itemDescription" attribute
     */
    public com.oblatro.liq.ws.api.CollateralItemWizardType.ItemDescription xgetItemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralItemWizardType.ItemDescription target = null;
            target = (com.oblatro.liq.ws.api.CollateralItemWizardType.ItemDescription)get_store().find_attribute_user(ITEMDESCRIPTION$16);
            return target;
        }
    }

    /**
     * True if has "itemDescription" attribute
     */
    public boolean isSetItemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ITEMDESCRIPTION$16) != null;
        }
    }

    /**
     * Sets the "itemDescription" attribute
     */
    public void setItemDescription(java.lang.String itemDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMDESCRIPTION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITEMDESCRIPTION$16);
            }
            // Trace: with itemDescription already present, the lookup returns its value object,
            // the create branch is skipped, and the text is replaced in place.
            target.setStringValue(itemDescription);
        }
    }

    /**
     * Sets (as xml) the "itemDescription" attribute
     */
    public void xsetItemDescription(com.oblatro.liq.ws.api.CollateralItemWizardType.ItemDescription itemDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralItemWizardType.ItemDescription target = null;
            target = (com.oblatro.liq.ws.api.CollateralItemWizardType.ItemDescription)get_store().find_attribute_user(ITEMDESCRIPTION$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralItemWizardType.ItemDescription)get_store().add_attribute_user(ITEMDESCRIPTION$16);
            }
            target.set(itemDescription);
        }
    }

    /**
     * Unsets the "itemDescription" attribute
     */
    public void unsetItemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ITEMDESCRIPTION$16);
        }
    }

    /**
     * Gets the "itemName" attribute
     */
    public java.lang.String getItemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The itemName accessors follow the same lookup by ITEMNAME$18 as the other
            // attributes, returning null while the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMNAME$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "itemName" attribute
     */
    public com.oblatro.liq.ws.api.CollateralItemWizardType.ItemName xgetItemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralItemWizardType.ItemName target = null;
            target = (com.oblatro.liq.ws.api.CollateralItemWizardType.ItemName)get_store().find_attribute_user(ITEMNAME$18);
            return target;
        }
    }

    /**
     * Sets the "itemName" attribute
     */
    public void setItemName(java.lang.String itemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMNAME$18);
            if (target == null)
            {
                // Created on first write exactly as for the other attributes. Afterwards the same
                // value object is found and reused by later set and xset calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITEMNAME$18);
            }
            target.setStringValue(itemName);
        }
    }

    /**
     * Sets (as xml) the "itemName" attribute
     */
    public void xsetItemName(com.oblatro.liq.ws.api.CollateralItemWizardType.ItemName itemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralItemWizardType.ItemName target = null;
            target = (com.oblatro.liq.ws.api.CollateralItemWizardType.ItemName)get_store().find_attribute_user(ITEMNAME$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralItemWizardType.ItemName)get_store().add_attribute_user(ITEMNAME$18);
            }
            // Copies the value out of the given ItemName holder; the argument keeps its own
            // identity and stays detached from this element.
            target.set(itemName);
        }
    }

    /**
     * Gets the "maturityDate" attribute
     */
    public java.lang.String getMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$20);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text with no date parsing, so converting it to a date type, and
            // handling bad text, is the caller's job.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "maturityDate" attribute
     */
    public com.oblatro.liq.ws.api.CollateralItemWizardType.MaturityDate xgetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralItemWizardType.MaturityDate target = null;
            target = (com.oblatro.liq.ws.api.CollateralItemWizardType.MaturityDate)get_store().find_attribute_user(MATURITYDATE$20);
            return target;
        }
    }

    /**
     * True if has "maturityDate" attribute
     */
    public boolean isSetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATURITYDATE$20) != null;
        }
    }

    /**
     * Sets the "maturityDate" attribute
     */
    public void setMaturityDate(java.lang.String maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATURITYDATE$20);
            }
            // Stored as the string passed in. A caller wanting a particular date format has to
            // produce it before calling, since no conversion happens here.
            target.setStringValue(maturityDate);
        }
    }

    /**
     * Sets (as xml) the "maturityDate" attribute
     */
    public void xsetMaturityDate(com.oblatro.liq.ws.api.CollateralItemWizardType.MaturityDate maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralItemWizardType.MaturityDate target = null;
            target = (com.oblatro.liq.ws.api.CollateralItemWizardType.MaturityDate)get_store().find_attribute_user(MATURITYDATE$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralItemWizardType.MaturityDate)get_store().add_attribute_user(MATURITYDATE$20);
            }
            target.set(maturityDate);
        }
    }

    /**
     * Unsets the "maturityDate" attribute
     */
    public void unsetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATURITYDATE$20);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$22);
            if (target == null)
            {
                return null;
            }
            // Read as a string, not as a boolean: whatever text the attribute holds is returned
            // unchanged, and interpreting it is up to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CollateralItemWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralItemWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.CollateralItemWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$22);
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
            return get_store().find_attribute_user(PENDINGINDICATOR$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$22);
            }
            // Any string is accepted by this setter and written as text, because the attribute is
            // handled through SimpleValue's string form here.
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.CollateralItemWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralItemWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.CollateralItemWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralItemWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$22);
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
            get_store().remove_attribute(PENDINGINDICATOR$22);
        }
    }

    /**
     * Gets the "price" attribute
     */
    public java.math.BigDecimal getPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the string attributes, but the value object is later read through its
            // decimal conversion rather than as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICE$24);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the attribute text to a BigDecimal: an attribute value
            // of 101.5 returns a BigDecimal equal to 101.5. An absent price still yields null
            // rather than zero, so a missing price cannot be used in arithmetic without a check.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "price" attribute
     */
    public com.oblatro.liq.ws.api.CollateralItemWizardType.Price xgetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralItemWizardType.Price target = null;
            target = (com.oblatro.liq.ws.api.CollateralItemWizardType.Price)get_store().find_attribute_user(PRICE$24);
            return target;
        }
    }

    /**
     * True if has "price" attribute
     */
    public boolean isSetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRICE$24) != null;
        }
    }

    /**
     * Sets the "price" attribute
     */
    public void setPrice(java.math.BigDecimal price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICE$24);
            }
            // Writes the decimal's value into the attribute. Callers pass a BigDecimal, not text,
            // which is the difference from the string setters used for the other attributes.
            target.setBigDecimalValue(price);
        }
    }

    /**
     * Sets (as xml) the "price" attribute
     */
    public void xsetPrice(com.oblatro.liq.ws.api.CollateralItemWizardType.Price price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralItemWizardType.Price target = null;
            target = (com.oblatro.liq.ws.api.CollateralItemWizardType.Price)get_store().find_attribute_user(PRICE$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralItemWizardType.Price)get_store().add_attribute_user(PRICE$24);
            }
            // Copies a Price holder, so the decimal value moves from holder to attribute without a
            // round trip through a Java String.
            target.set(price);
        }
    }

    /**
     * Unsets the "price" attribute
     */
    public void unsetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRICE$24);
        }
    }

    /**
     * Gets the "priceDate" attribute
     */
    public java.lang.String getPriceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICEDATE$26);
            if (target == null)
            {
                return null;
            }
            // priceDate stays a string in this class even though price next to it is a decimal; no
            // date conversion is done on read.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "priceDate" attribute
     */
    public com.oblatro.liq.ws.api.CollateralItemWizardType.PriceDate xgetPriceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralItemWizardType.PriceDate target = null;
            target = (com.oblatro.liq.ws.api.CollateralItemWizardType.PriceDate)get_store().find_attribute_user(PRICEDATE$26);
            return target;
        }
    }

    /**
     * True if has "priceDate" attribute
     */
    public boolean isSetPriceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRICEDATE$26) != null;
        }
    }

    /**
     * Sets the "priceDate" attribute
     */
    public void setPriceDate(java.lang.String priceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICEDATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICEDATE$26);
            }
            target.setStringValue(priceDate);
        }
    }

    /**
     * Sets (as xml) the "priceDate" attribute
     */
    public void xsetPriceDate(com.oblatro.liq.ws.api.CollateralItemWizardType.PriceDate priceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralItemWizardType.PriceDate target = null;
            target = (com.oblatro.liq.ws.api.CollateralItemWizardType.PriceDate)get_store().find_attribute_user(PRICEDATE$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralItemWizardType.PriceDate)get_store().add_attribute_user(PRICEDATE$26);
            }
            target.set(priceDate);
        }
    }

    /**
     * Unsets the "priceDate" attribute
     */
    public void unsetPriceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRICEDATE$26);
        }
    }

    /**
     * Gets the "priceTime" attribute
     */
    public java.lang.String getPriceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICETIME$28);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text; priceTime is not combined with priceDate here, so building a
            // full timestamp is left to callers.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "priceTime" attribute
     */
    public com.oblatro.liq.ws.api.CollateralItemWizardType.PriceTime xgetPriceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralItemWizardType.PriceTime target = null;
            target = (com.oblatro.liq.ws.api.CollateralItemWizardType.PriceTime)get_store().find_attribute_user(PRICETIME$28);
            return target;
        }
    }

    /**
     * True if has "priceTime" attribute
     */
    public boolean isSetPriceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRICETIME$28) != null;
        }
    }

    /**
     * Sets the "priceTime" attribute
     */
    public void setPriceTime(java.lang.String priceTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICETIME$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICETIME$28);
            }
            // Written exactly as given. Nothing checks that it matches the form of the priceDate
            // attribute on the same element.
            target.setStringValue(priceTime);
        }
    }

    /**
     * Sets (as xml) the "priceTime" attribute
     */
    public void xsetPriceTime(com.oblatro.liq.ws.api.CollateralItemWizardType.PriceTime priceTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralItemWizardType.PriceTime target = null;
            target = (com.oblatro.liq.ws.api.CollateralItemWizardType.PriceTime)get_store().find_attribute_user(PRICETIME$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralItemWizardType.PriceTime)get_store().add_attribute_user(PRICETIME$28);
            }
            target.set(priceTime);
        }
    }

    /**
     * Unsets the "priceTime" attribute
     */
    public void unsetPriceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRICETIME$28);
        }
    }

    /**
     * Gets the "pricingSource" attribute
     */
    public java.lang.String getPricingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGSOURCE$30);
            if (target == null)
            {
                return null;
            }
            // Returns the source text unchanged or null when absent; there is no default source
            // supplied by this class.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pricingSource" attribute
     */
    public com.oblatro.liq.ws.api.CollateralItemWizardType.PricingSource xgetPricingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralItemWizardType.PricingSource target = null;
            target = (com.oblatro.liq.ws.api.CollateralItemWizardType.PricingSource)get_store().find_attribute_user(PRICINGSOURCE$30);
            return target;
        }
    }

    /**
     * True if has "pricingSource" attribute
     */
    public boolean isSetPricingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRICINGSOURCE$30) != null;
        }
    }

    /**
     * Sets the "pricingSource" attribute
     */
    public void setPricingSource(java.lang.String pricingSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGSOURCE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICINGSOURCE$30);
            }
            // Uses the same find-then-add sequence as the other setters, so at most one
            // pricingSource attribute is kept per element.
            target.setStringValue(pricingSource);
        }
    }

    /**
     * Sets (as xml) the "pricingSource" attribute
     */
    public void xsetPricingSource(com.oblatro.liq.ws.api.CollateralItemWizardType.PricingSource pricingSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralItemWizardType.PricingSource target = null;
            target = (com.oblatro.liq.ws.api.CollateralItemWizardType.PricingSource)get_store().find_attribute_user(PRICINGSOURCE$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralItemWizardType.PricingSource)get_store().add_attribute_user(PRICINGSOURCE$30);
            }
            target.set(pricingSource);
        }
    }

    /**
     * Unsets the "pricingSource" attribute
     */
    public void unsetPricingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRICINGSOURCE$30);
        }
    }

    /**
     * Gets the "subtypeCode" attribute
     */
    public java.lang.String getSubtypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBTYPECODE$32);
            if (target == null)
            {
                return null;
            }
            // Like the other string getters, an empty subtypeCode attribute returns the empty
            // string, while an absent one returns null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subtypeCode" attribute
     */
    public com.oblatro.liq.ws.api.CollateralItemWizardType.SubtypeCode xgetSubtypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralItemWizardType.SubtypeCode target = null;
            target = (com.oblatro.liq.ws.api.CollateralItemWizardType.SubtypeCode)get_store().find_attribute_user(SUBTYPECODE$32);
            return target;
        }
    }

    /**
     * Sets the "subtypeCode" attribute
     */
    public void setSubtypeCode(java.lang.String subtypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBTYPECODE$32);
            if (target == null)
            {
                // Creation of subtypeCode happens only on the first write; later calls to either
                // setter reuse the attribute found by the lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBTYPECODE$32);
            }
            target.setStringValue(subtypeCode);
        }
    }

    /**
     * Sets (as xml) the "subtypeCode" attribute
     */
    public void xsetSubtypeCode(com.oblatro.liq.ws.api.CollateralItemWizardType.SubtypeCode subtypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralItemWizardType.SubtypeCode target = null;
            target = (com.oblatro.liq.ws.api.CollateralItemWizardType.SubtypeCode)get_store().find_attribute_user(SUBTYPECODE$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralItemWizardType.SubtypeCode)get_store().add_attribute_user(SUBTYPECODE$32);
            }
            // Copies the given SubtypeCode holder's value into the attribute, leaving the argument
            // separate from this element.
            target.set(subtypeCode);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the attribute text. The cast
            // narrows it to VersionType.Enum so callers can compare it against that type's
            // constants.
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
            // Returns the version attribute as a VersionType holder, the schema-typed view of the
            // same value getVersion returns as an enumeration constant, or null when absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$34);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$34);
            }
            // setEnumValue takes an enumeration constant rather than free text, so only values
            // defined by VersionType.Enum can come in through this setter. The text written is
            // that constant's string form.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$34);
            }
            // Copies another VersionType holder into the attribute, creating the attribute first
            // on an element that does not yet carry a version.
            target.set(version);
        }
    }
    /**
     * An XML additionalInfo(@).
     */
    public static class AdditionalInfoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralItemWizardType.AdditionalInfo {
		/**
		 * Each holder class has its own serialization identifier, independent of the outer class's
		 * value.
		 */
		private static final long serialVersionUID = 1L;

        /**
         * The SchemaType tells the library string holder which restricted type it represents. This
         * public constructor always passes false as the second superclass argument.
         */
        public AdditionalInfoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged, so subclasses can choose the value that the public
         * constructor fixes at false.
         */
        protected AdditionalInfoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML advanceRate(@).
     */
    public static class AdvanceRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralItemWizardType.AdvanceRate {
		/**
		 * Extends the string holder, so advanceRate values stay text inside the holder too,
		 * matching how getAdvanceRate returns them.
		 */
		private static final long serialVersionUID = 1L;

        public AdvanceRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AdvanceRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML currency(@).
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralItemWizardType.Currency {
		private static final long serialVersionUID = 1L;

        /**
         * Same pattern as the other holders: the schema type is stored by the superclass, and the
         * holder adds no fields or methods of its own.
         */
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML cusipID(@).
     */
    public static class CusipIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralItemWizardType.CusipID {
		private static final long serialVersionUID = 1L;

        /**
         * The holder for cusipID; it implements the CusipID interface, which is what the cast in
         * xgetCusipID and xsetCusipID requires.
         */
        public CusipIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CusipIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML elementId(@).
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralItemWizardType.ElementId {
		private static final long serialVersionUID = 1L;

        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType) {
            // Holder for elementId values; like the others, its public form always hands false to
            // the string holder base.
            super(sType, false);
        }

        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML errorMessage(@).
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralItemWizardType.ErrorMessage {
		private static final long serialVersionUID = 1L;

        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType) {
            // Holder for errorMessage values, storing them as strings through the library string
            // holder.
            super(sType, false);
        }

        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML exchangeCode(@).
     */
    public static class ExchangeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralItemWizardType.ExchangeCode {
		private static final long serialVersionUID = 1L;

        public ExchangeCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            // Holder for exchangeCode; its behaviour comes entirely from the library base class
            // and the SchemaType given here.
            super(sType, false);
        }

        protected ExchangeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML externalItemID(@).
     */
    public static class ExternalItemIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralItemWizardType.ExternalItemID {
		private static final long serialVersionUID = 1L;

        public ExternalItemIDImpl(org.apache.xmlbeans.SchemaType sType) {
            // Holder for externalItemID; the interface it implements is the type returned by
            // xgetExternalItemID.
            super(sType, false);
        }

        protected ExternalItemIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML itemDescription(@).
     */
    public static class ItemDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralItemWizardType.ItemDescription {
		private static final long serialVersionUID = 1L;

        public ItemDescriptionImpl(org.apache.xmlbeans.SchemaType sType) {
            // Holder for itemDescription values, built on the same string holder base as the other
            // text attributes.
            super(sType, false);
        }

        protected ItemDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML itemName(@).
     */
    public static class ItemNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralItemWizardType.ItemName {
		private static final long serialVersionUID = 1L;

        public ItemNameImpl(org.apache.xmlbeans.SchemaType sType) {
            // Holder for itemName values; its interface is the type that xgetItemName and
            // xsetItemName work with.
            super(sType, false);
        }

        protected ItemNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML maturityDate(@).
     */
    public static class MaturityDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralItemWizardType.MaturityDate {
		private static final long serialVersionUID = 1L;

        public MaturityDateImpl(org.apache.xmlbeans.SchemaType sType) {
            // Kept as a string holder, not a date holder, consistent with getMaturityDate
            // returning raw text.
            super(sType, false);
        }

        protected MaturityDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML pendingIndicator(@).
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralItemWizardType.PendingIndicator {
		private static final long serialVersionUID = 1L;

        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            // Kept as a string holder, consistent with getPendingIndicator returning text and not
            // a boolean.
            super(sType, false);
        }

        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML price(@).
     */
    public static class PriceImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CollateralItemWizardType.Price {
		/**
		 * Extends the decimal holder instead of the string one, which is why getPrice and setPrice
		 * deal in BigDecimal and not in String.
		 */
		private static final long serialVersionUID = 1L;

        /**
         * Passes false to the decimal holder base exactly as the string holders do to theirs.
         */
        public PriceImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected PriceImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML priceDate(@).
     */
    public static class PriceDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralItemWizardType.PriceDate {
		private static final long serialVersionUID = 1L;

        public PriceDateImpl(org.apache.xmlbeans.SchemaType sType) {
            // String holder for priceDate, matching the text returned by getPriceDate.
            super(sType, false);
        }

        protected PriceDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML priceTime(@).
     */
    public static class PriceTimeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralItemWizardType.PriceTime {
		private static final long serialVersionUID = 1L;

        public PriceTimeImpl(org.apache.xmlbeans.SchemaType sType) {
            // String holder for priceTime, matching the text returned by getPriceTime.
            super(sType, false);
        }

        protected PriceTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML pricingSource(@).
     */
    public static class PricingSourceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralItemWizardType.PricingSource {
		private static final long serialVersionUID = 1L;

        public PricingSourceImpl(org.apache.xmlbeans.SchemaType sType) {
            // String holder for pricingSource; the SchemaType passed in carries whatever
            // restrictions that attribute's type declares.
            super(sType, false);
        }

        protected PricingSourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML subtypeCode(@).
     */
    public static class SubtypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralItemWizardType.SubtypeCode {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for subtypeCode; its interface is the type used by xgetSubtypeCode and
         * xsetSubtypeCode.
         */
        public SubtypeCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SubtypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Forwards the flag unchanged, as the protected constructor of every holder here does.
            super(sType, b);
        }
    }
}
