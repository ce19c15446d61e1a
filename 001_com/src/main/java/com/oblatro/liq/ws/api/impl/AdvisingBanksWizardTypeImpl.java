/*
 * Wraps one XML element of a schema complex type and exposes seven unqualified attributes:
 * averageReferenceRate, customer, elementId, errorMessage, pendingIndicator, rate and version.
 * Each attribute has a plain getter and setter that convert to Java values (BigDecimal, String or
 * an enum constant), and x-variants that take or return the schema-typed holder object instead.
 * Every accessor takes the backing store's monitor, confirms this object is still attached to its
 * document, and then finds or creates the attribute in the XMLBeans store by its QName. The nested
 * Impl classes are the holder types the library builds for those attribute values.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML AdvisingBanksWizardType(@).
 *
 * This is a complex type.
 */
public class AdvisingBanksWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.AdvisingBanksWizardType
{
	/**
	 * Pins the serialization id, so the JVM does not compute one from the class shape.
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans runtime with the schema type of the element it is binding. The type
     * decides which attribute rules and value types the base class applies.
     */
    public AdvisingBanksWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the type and provides the store, monitor and orphan check that
        // every accessor below relies on.
        super(sType);
    }
    
    /**
     * All seven names use the empty namespace URI, so only unqualified attributes match. An
     * attribute with the same local name in any namespace is treated as a different attribute and
     * is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName AVERAGEREFERENCERATE$0 = 
        new javax.xml.namespace.QName("", "averageReferenceRate");
    private static final javax.xml.namespace.QName CUSTOMER$2 = 
        new javax.xml.namespace.QName("", "customer");
    private static final javax.xml.namespace.QName ELEMENTID$4 = 
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$6 = 
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$8 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName RATE$10 = 
        new javax.xml.namespace.QName("", "rate");
    /**
     * The version attribute reuses the shared VersionType schema type and its enumeration, so it
     * has no nested holder class here.
     */
    private static final javax.xml.namespace.QName VERSION$12 = 
        new javax.xml.namespace.QName("", "version");
    
    /**
     * An XML averageReferenceRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdvisingBanksWizardType$AverageReferenceRate.
     */
    public static class AverageReferenceRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AdvisingBanksWizardType.AverageReferenceRate
    {
		/**
		 * Same fixed serialization id as the outer class. Each nested holder class carries its
		 * own.
		 */
		private static final long serialVersionUID = 1L;

    	/**
    	 * Passes false as the library's complex flag, because an attribute value has simple
    	 * content only.
    	 */
    	public AverageReferenceRateImpl(org.apache.xmlbeans.SchemaType sType)
    	{
    		super(sType, false);
    	}

    	/**
    	 * Lets subclasses of this holder choose the complex flag themselves. The public
    	 * constructor always passes false.
    	 */
    	protected AverageReferenceRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    	{
    		super(sType, b);
    	}
    }
    
    /**
     * Gets the "averageReferenceRate" attribute
     */
    @Override
    public java.math.BigDecimal getAverageReferenceRate()
    {
        // Every accessor holds this lock for its whole find-then-read or find-then-write sequence.
        // Without it, another thread editing the same tree could add or remove the attribute
        // between the lookup and the use.
        synchronized (monitor())
        {
            // Raises an error if this object has been detached from its document, for example
            // after its element was removed. This stops reads and writes from hitting stale
            // storage.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the attribute is not present and never creates one here.
            // The cast works because attribute values are built as SimpleValue holders.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVERAGEREFERENCERATE$0);
            // Null is the only signal for an absent attribute. A present attribute whose text is
            // not a valid decimal fails in the conversion below instead of returning null.
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to a decimal. For example, averageReferenceRate="2.50"
            // yields a BigDecimal with unscaled value 250 and scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "averageReferenceRate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AdvisingBanksWizardType.AverageReferenceRate xgetAverageReferenceRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdvisingBanksWizardType.AverageReferenceRate target = null;
            // Returns the holder the store keeps for this attribute, or null when it is absent.
            // Changes made through that holder act on this element's attribute.
            target = (com.oblatro.liq.ws.api.AdvisingBanksWizardType.AverageReferenceRate)get_store().find_attribute_user(AVERAGEREFERENCERATE$0);
            return target;
        }
    }
    
    /**
     * True if has "averageReferenceRate" attribute
     */
    @Override
    public boolean isSetAverageReferenceRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute written as averageReferenceRate="" still counts as
            // set.
            return get_store().find_attribute_user(AVERAGEREFERENCERATE$0) != null;
        }
    }
    
    /**
     * Sets the "averageReferenceRate" attribute
     */
    @Override
    public void setAverageReferenceRate(java.math.BigDecimal averageReferenceRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute first, so repeated calls reuse the one existing attribute.
            // Calling set with 1.5 and then 2 leaves a single averageReferenceRate="2".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVERAGEREFERENCERATE$0);
            if (target == null)
            {
                // Only reached on the first write. The new attribute is added to this element
                // before its value is assigned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AVERAGEREFERENCERATE$0);
            }
            // Turns the decimal into the attribute's lexical text in the store.
            target.setBigDecimalValue(averageReferenceRate);
        }
    }
    
    /**
     * Sets (as xml) the "averageReferenceRate" attribute
     */
    @Override
    public void xsetAverageReferenceRate(com.oblatro.liq.ws.api.AdvisingBanksWizardType.AverageReferenceRate averageReferenceRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same find-or-add sequence as the plain setter. The difference is that the
            // value arrives as a schema-typed holder rather than a BigDecimal.
            com.oblatro.liq.ws.api.AdvisingBanksWizardType.AverageReferenceRate target = null;
            target = (com.oblatro.liq.ws.api.AdvisingBanksWizardType.AverageReferenceRate)get_store().find_attribute_user(AVERAGEREFERENCERATE$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdvisingBanksWizardType.AverageReferenceRate)get_store().add_attribute_user(AVERAGEREFERENCERATE$0);
            }
            // Assigns the holder's value to the stored attribute through the library's set,
            // without converting through a Java decimal first.
            target.set(averageReferenceRate);
        }
    }
    
    /**
     * Unsets the "averageReferenceRate" attribute
     */
    @Override
    public void unsetAverageReferenceRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAverageReferenceRate and xgetAverageReferenceRate return null and
            // isSetAverageReferenceRate returns false until the next set.
            get_store().remove_attribute(AVERAGEREFERENCERATE$0);
        }
    }
    
    /**
     * An XML customer(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdvisingBanksWizardType$Customer.
     */
    public static class CustomerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdvisingBanksWizardType.Customer
    {
		private static final long serialVersionUID = 1L;

    	/**
    	 * String holder for the customer attribute. The public constructor again fixes the complex
    	 * flag to false.
    	 */
    	public CustomerImpl(org.apache.xmlbeans.SchemaType sType)
    	{
    		super(sType, false);
    	}

    	protected CustomerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    	{
    		super(sType, b);
    	}
    }
    
    /**
     * Gets the "customer" attribute
     */
    @Override
    public java.lang.String getCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other getters. A missing customer attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER$2);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text. customer="" yields an empty string, not null, so
            // callers can tell an empty value from an absent one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customer" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AdvisingBanksWizardType.Customer xgetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdvisingBanksWizardType.Customer target = null;
            // Null here means the attribute is absent. Otherwise the returned holder is the one
            // the store keeps for customer.
            target = (com.oblatro.liq.ws.api.AdvisingBanksWizardType.Customer)get_store().find_attribute_user(CUSTOMER$2);
            return target;
        }
    }
    
    /**
     * Sets the "customer" attribute
     */
    @Override
    public void setCustomer(java.lang.String customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add ensures the element never carries two customer attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMER$2);
            }
            // Writes the string as the attribute text.
            target.setStringValue(customer);
        }
    }
    
    /**
     * Sets (as xml) the "customer" attribute
     */
    @Override
    public void xsetCustomer(com.oblatro.liq.ws.api.AdvisingBanksWizardType.Customer customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdvisingBanksWizardType.Customer target = null;
            target = (com.oblatro.liq.ws.api.AdvisingBanksWizardType.Customer)get_store().find_attribute_user(CUSTOMER$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdvisingBanksWizardType.Customer)get_store().add_attribute_user(CUSTOMER$2);
            }
            // Copies the given holder's value into the existing or newly added customer attribute.
            target.set(customer);
        }
    }
    
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdvisingBanksWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdvisingBanksWizardType.ElementId
    {
		private static final long serialVersionUID = 1L;

    	/**
    	 * The elementId attribute uses its own nested string holder type, following the same
    	 * pattern as customer.
    	 */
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
     * Gets the "elementId" attribute
     */
    @Override
    public java.lang.String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // elementId follows the same null-on-absent rule as every other getter in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$4);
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
    @Override
    public com.oblatro.liq.ws.api.AdvisingBanksWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdvisingBanksWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.AdvisingBanksWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$4);
            return target;
        }
    }
    
    /**
     * True if has "elementId" attribute
     */
    @Override
    public boolean isSetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(ELEMENTID$4) != null;
        }
    }
    
    /**
     * Sets the "elementId" attribute
     */
    @Override
    public void setElementId(java.lang.String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$4);
            // When the attribute exists, only its value changes. Its position among the element's
            // attributes stays the same.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$4);
            }
            // The value is stored as-is as attribute text.
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    @Override
    public void xsetElementId(com.oblatro.liq.ws.api.AdvisingBanksWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdvisingBanksWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.AdvisingBanksWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdvisingBanksWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$4);
            }
            // The typed variant of the setter, using the same find-then-add order.
            target.set(elementId);
        }
    }
    
    /**
     * Unsets the "elementId" attribute
     */
    @Override
    public void unsetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the elementId attribute. Later getElementId calls return null until it is
            // set again.
            get_store().remove_attribute(ELEMENTID$4);
        }
    }
    
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdvisingBanksWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdvisingBanksWizardType.ErrorMessage
    {
		private static final long serialVersionUID = 1L;

    	/**
    	 * String holder for errorMessage. Its structure matches the other nested string holders.
    	 */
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
     * Gets the "errorMessage" attribute
     */
    @Override
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads errorMessage under the same lock and orphan check as every other accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$6);
            if (target == null)
            {
                return null;
            }
            // Returns the message text exactly as stored. An absent attribute was already reported
            // as null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AdvisingBanksWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdvisingBanksWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.AdvisingBanksWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$6);
            return target;
        }
    }
    
    /**
     * True if has "errorMessage" attribute
     */
    @Override
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for errorMessage. Callers can use it before getErrorMessage to tell
            // absence from empty text.
            return get_store().find_attribute_user(ERRORMESSAGE$6) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
    @Override
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$6);
            }
            // The value is written onto the attribute found or created just above.
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    @Override
    public void xsetErrorMessage(com.oblatro.liq.ws.api.AdvisingBanksWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdvisingBanksWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.AdvisingBanksWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdvisingBanksWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$6);
            }
            // Assigns from a schema-typed holder instead of a String.
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "errorMessage" attribute
     */
    @Override
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes errorMessage from this element. isSetErrorMessage returns false afterwards.
            get_store().remove_attribute(ERRORMESSAGE$6);
        }
    }
    
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdvisingBanksWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdvisingBanksWizardType.PendingIndicator
    {
		private static final long serialVersionUID = 1L;

    	/**
    	 * Holder for pendingIndicator. It is string-based, so any text the schema type accepts can
    	 * be held.
    	 */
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
     * Gets the "pendingIndicator" attribute
     */
    @Override
    public java.lang.String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds pendingIndicator by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$8);
            if (target == null)
            {
                return null;
            }
            // The indicator is returned as plain text. This getter does not map it to a boolean or
            // enum.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AdvisingBanksWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdvisingBanksWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.AdvisingBanksWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$8);
            return target;
        }
    }
    
    /**
     * True if has "pendingIndicator" attribute
     */
    @Override
    public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether pendingIndicator is present on this element.
            return get_store().find_attribute_user(PENDINGINDICATOR$8) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    @Override
    public void setPendingIndicator(java.lang.String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$8);
            }
            // Stores the text on the existing or newly added attribute.
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    @Override
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.AdvisingBanksWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdvisingBanksWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.AdvisingBanksWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdvisingBanksWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$8);
            }
            // Sets the attribute from a holder of the PendingIndicator schema type.
            target.set(pendingIndicator);
        }
    }
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    @Override
    public void unsetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops pendingIndicator from the element.
            get_store().remove_attribute(PENDINGINDICATOR$8);
        }
    }
    
    /**
     * An XML rate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdvisingBanksWizardType$Rate.
     */
    public static class RateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AdvisingBanksWizardType.Rate
    {
		private static final long serialVersionUID = 1L;

    	/**
    	 * Decimal holder for rate, built like the averageReferenceRate holder.
    	 */
    	public RateImpl(org.apache.xmlbeans.SchemaType sType)
    	{
    		super(sType, false);
    	}

    	protected RateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    	{
    		super(sType, b);
    	}
    }
    
    /**
     * Gets the "rate" attribute
     */
    @Override
    public java.math.BigDecimal getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds rate by its unqualified name. It is independent of averageReferenceRate, so
            // each can be set or missing on its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$10);
            if (target == null)
            {
                return null;
            }
            // Parses the rate text as a decimal. For example, rate="0.0375" gives a BigDecimal
            // with unscaled value 375 and scale 4.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "rate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AdvisingBanksWizardType.Rate xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdvisingBanksWizardType.Rate target = null;
            target = (com.oblatro.liq.ws.api.AdvisingBanksWizardType.Rate)get_store().find_attribute_user(RATE$10);
            return target;
        }
    }
    
    /**
     * True if has "rate" attribute
     */
    @Override
    public boolean isSetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for rate.
            return get_store().find_attribute_user(RATE$10) != null;
        }
    }
    
    /**
     * Sets the "rate" attribute
     */
    @Override
    public void setRate(java.math.BigDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATE$10);
            }
            // Writes the decimal as the rate attribute's text.
            target.setBigDecimalValue(rate);
        }
    }
    
    /**
     * Sets (as xml) the "rate" attribute
     */
    @Override
    public void xsetRate(com.oblatro.liq.ws.api.AdvisingBanksWizardType.Rate rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdvisingBanksWizardType.Rate target = null;
            target = (com.oblatro.liq.ws.api.AdvisingBanksWizardType.Rate)get_store().find_attribute_user(RATE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdvisingBanksWizardType.Rate)get_store().add_attribute_user(RATE$10);
            }
            // Assigns rate from a Rate-typed holder.
            target.set(rate);
        }
    }
    
    /**
     * Unsets the "rate" attribute
     */
    @Override
    public void unsetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes rate. getRate returns null afterwards.
            get_store().remove_attribute(RATE$10);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds version by its unqualified name. Null is returned below when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                return null;
            }
            // Reads the value as an enumeration constant of VersionType and casts it to that
            // enum's Java type.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the stored holder typed as VersionType, or null when version is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // Find-then-add, then store the enum constant as the attribute value.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$12);
            }
            // Assigns version from a VersionType holder, reusing or creating the attribute as in
            // the plain setter.
            target.set(version);
        }
    }
}
