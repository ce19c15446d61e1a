/*
 * Maps the unqualified attributes of one XML element to typed Java getters and setters, backed by
 * the Apache XMLBeans store that XmlComplexContentImpl provides. Each attribute has a QName key,
 * and its accessors look that key up with find_attribute_user. On first write they create the
 * attribute with add_attribute_user, and where an unset method exists they delete it with
 * remove_attribute. Every accessor first takes the monitor() lock and calls check_orphaned, so
 * threads working on the same object are serialized and a detached object fails fast. The nested
 * Impl classes implement the interface's per-attribute value types: AmountImpl on a decimal holder
 * and the others on string holders.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.LoanMISCodesWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LoanMISCodesWizardType(@).
 *
 * This is a complex type.
 */
public class LoanMISCodesWizardTypeImpl extends XmlComplexContentImpl implements LoanMISCodesWizardType
{
	/**
	 * Fixed serialization id for this class; changing it makes previously serialized instances of
	 * this type unreadable by Java serialization.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type up to XmlComplexContentImpl, which records it as this object's type;
	 * the constructor itself creates no attributes.
	 */
	public LoanMISCodesWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys for the attributes. The empty namespace URI makes each key match only an
     * unqualified attribute: amount="3" matches, but a prefixed ns:amount bound to a namespace
     * would not.
     */
    private static final QName AMOUNT$0 = 
        new QName("", "amount");
    private static final QName DATE$2 = 
        new QName("", "date");
    private static final QName ELEMENTID$4 = 
        new QName("", "elementId");
    private static final QName ERRORMESSAGE$6 = 
        new QName("", "errorMessage");
    private static final QName MISTYPE$8 = 
        new QName("", "misType");
    private static final QName MISTYPEDISPLAY$10 = 
        new QName("", "misTypeDisplay");
    private static final QName PENDINGINDICATOR$12 = 
        new QName("", "pendingIndicator");
    private static final QName PRODUCT$14 = 
        new QName("", "product");
    private static final QName STRINGMLE$16 = 
        new QName("", "stringMLE");
    private static final QName VALUE$18 = 
        new QName("", "value");
    private static final QName VALUEDISPLAY$20 = 
        new QName("", "valueDisplay");
    private static final QName VALUETYPE$22 = 
        new QName("", "valueType");
    /**
     * Key for the version attribute; unlike the others, its accessors read and write it as a
     * VersionType enumeration rather than as plain text or a decimal.
     */
    private static final QName VERSION$24 = 
        new QName("", "version");

    
    /**
	 * Gets the "amount" attribute
	 */
	public java.math.BigDecimal getAmount()
	{
		// Every accessor locks the same monitor before touching the store, so a lookup and the
		// read that follows cannot interleave with another thread's add or remove on the same
		// object.
		synchronized (monitor())
		{
			// Throws if this object no longer belongs to a live document, for example after its
			// element was removed, so no stale store is read.
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns the store's value object for this attribute, or null
			// when the element has no amount attribute.
			target = (SimpleValue)get_store().find_attribute_user(AMOUNT$0);
			// Absence maps to null rather than zero, which lets callers tell a missing amount
			// apart from amount="0".
			if (target == null)
			{
				return null;
			}
			// Converts the attribute's lexical text to a BigDecimal; for amount="12.50" the result
			// is 12.50.
			return target.getBigDecimalValue();
		}
	}
    
    
    /**
	 * Gets (as xml) the "amount" attribute
	 */
	public LoanMISCodesWizardType.Amount xgetAmount()
	{
		// Same lock and orphan check as getAmount; the x-prefixed accessors differ only in
		// returning the typed XML object instead of a converted Java value.
		synchronized (monitor())
		{
			check_orphaned();
			LoanMISCodesWizardType.Amount target = null;
			// The cast depends on the store typing the amount attribute as
			// LoanMISCodesWizardType.Amount; the result is null when the attribute is absent, so
			// callers must check for null before using it.
			target = (LoanMISCodesWizardType.Amount)get_store().find_attribute_user(AMOUNT$0);
			return target;
		}
	}
    
    
    /**
	 * True if has "amount" attribute
	 */
	public boolean isSetAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Tests presence only: amount="" still counts as set, even though it carries no usable
			// number.
			return get_store().find_attribute_user(AMOUNT$0) != null;
		}
	}
    
    
    /**
	 * Sets the "amount" attribute
	 */
	public void setAmount(java.math.BigDecimal amount)
	{
		// Holding the lock across find and add matters here; without it, two threads could both
		// see no attribute and both try to add one.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AMOUNT$0);
			// Reuses the existing attribute when present and adds one only when it is missing, so
			// repeated calls overwrite a single attribute and never create duplicates.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(AMOUNT$0);
			}
			// Example: on an element without amount, setAmount(new BigDecimal("5")) adds the
			// attribute and stores 5. A second call with 7 finds that attribute and replaces 5
			// with 7.
			target.setBigDecimalValue(amount);
		}
	}
    
    
    /**
	 * Sets (as xml) the "amount" attribute
	 */
	public void xsetAmount(LoanMISCodesWizardType.Amount amount)
	{
		// Takes the value from another XML object of the Amount type rather than from a
		// BigDecimal; the find-or-add steps are the same as in setAmount.
		synchronized (monitor())
		{
			check_orphaned();
			LoanMISCodesWizardType.Amount target = null;
			target = (LoanMISCodesWizardType.Amount)get_store().find_attribute_user(AMOUNT$0);
			if (target == null)
			{
				target = (LoanMISCodesWizardType.Amount)get_store().add_attribute_user(AMOUNT$0);
			}
			// set copies the argument's value into this element's attribute, so later changes to
			// the argument do not reach this element.
			target.set(amount);
		}
	}
    
    
    /**
	 * Unsets the "amount" attribute
	 */
	public void unsetAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Deletes the attribute, after which getAmount and xgetAmount return null and
			// isSetAmount returns false until a setter adds it again.
			get_store().remove_attribute(AMOUNT$0);
		}
	}
    
    
    /**
	 * Gets the "date" attribute
	 */
	public java.lang.String getDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looks up the date attribute with the same find step as amount, but the value is read
			// back as text.
			target = (SimpleValue)get_store().find_attribute_user(DATE$2);
			if (target == null)
			{
				return null;
			}
			// The date is returned as raw text and is never parsed into a calendar type here, so
			// its format is whatever the writer stored.
			return target.getStringValue();
		}
	}
    
    
    /**
	 * Gets (as xml) the "date" attribute
	 */
	public LoanMISCodesWizardType.Date xgetDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LoanMISCodesWizardType.Date target = null;
			target = (LoanMISCodesWizardType.Date)get_store().find_attribute_user(DATE$2);
			return target;
		}
	}
    
    
    /**
	 * True if has "date" attribute
	 */
	public boolean isSetDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for any date attribute that exists, including an empty one.
			return get_store().find_attribute_user(DATE$2) != null;
		}
	}
    
    
    /**
	 * Sets the "date" attribute
	 */
	public void setDate(java.lang.String date)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DATE$2);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(DATE$2);
			}
			// Stores the text as given with no format check in this method; a later getDate
			// returns the same string.
			target.setStringValue(date);
		}
	}
    
    
    /**
	 * Sets (as xml) the "date" attribute
	 */
	public void xsetDate(LoanMISCodesWizardType.Date date)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LoanMISCodesWizardType.Date target = null;
			target = (LoanMISCodesWizardType.Date)get_store().find_attribute_user(DATE$2);
			if (target == null)
			{
				target = (LoanMISCodesWizardType.Date)get_store().add_attribute_user(DATE$2);
			}
			// Copies the value of the typed Date object into the attribute, creating the attribute
			// first if needed.
			target.set(date);
		}
	}
    
    
    /**
	 * Unsets the "date" attribute
	 */
	public void unsetDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the date attribute; getDate then returns null until setDate or xsetDate adds
			// it again.
			get_store().remove_attribute(DATE$2);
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
			SimpleValue target = null;
			// Same find step as the other attributes, keyed by ELEMENTID$4.
			target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$4);
			if (target == null)
			{
				return null;
			}
			// Returns the identifier text as stored; no trimming or case change is applied.
			return target.getStringValue();
		}
	}
    
    
    /**
	 * Gets (as xml) the "elementId" attribute
	 */
	public LoanMISCodesWizardType.ElementId xgetElementId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LoanMISCodesWizardType.ElementId target = null;
			target = (LoanMISCodesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$4);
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
			return get_store().find_attribute_user(ELEMENTID$4) != null;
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
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$4);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(ELEMENTID$4);
			}
			// Find-or-add keeps exactly one elementId attribute on the element however often this
			// is called.
			target.setStringValue(elementId);
		}
	}
    
    
    /**
	 * Sets (as xml) the "elementId" attribute
	 */
	public void xsetElementId(LoanMISCodesWizardType.ElementId elementId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LoanMISCodesWizardType.ElementId target = null;
			target = (LoanMISCodesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$4);
			if (target == null)
			{
				target = (LoanMISCodesWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$4);
			}
			// The argument's value is copied, not the argument itself, so the caller keeps
			// ownership of the passed object.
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
			// After removal, isSetElementId returns false and both getters return null.
			get_store().remove_attribute(ELEMENTID$4);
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
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$6);
			if (target == null)
			{
				return null;
			}
			// Absent and empty are distinct results: no attribute gives null, while
			// errorMessage="" gives an empty string.
			return target.getStringValue();
		}
	}
    
    
    /**
	 * Gets (as xml) the "errorMessage" attribute
	 */
	public LoanMISCodesWizardType.ErrorMessage xgetErrorMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LoanMISCodesWizardType.ErrorMessage target = null;
			target = (LoanMISCodesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$6);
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
			// Callers that only need to know whether an error was reported can use this without
			// reading the message text.
			return get_store().find_attribute_user(ERRORMESSAGE$6) != null;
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
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$6);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$6);
			}
			// Overwrites any earlier message; only the last value written is kept.
			target.setStringValue(errorMessage);
		}
	}
    
    
    /**
	 * Sets (as xml) the "errorMessage" attribute
	 */
	public void xsetErrorMessage(LoanMISCodesWizardType.ErrorMessage errorMessage)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LoanMISCodesWizardType.ErrorMessage target = null;
			target = (LoanMISCodesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$6);
			if (target == null)
			{
				target = (LoanMISCodesWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$6);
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
			// Clearing the message removes the attribute entirely rather than leaving an empty
			// string.
			get_store().remove_attribute(ERRORMESSAGE$6);
		}
	}
    
    
    /**
	 * Gets the "misType" attribute
	 */
	public java.lang.String getMisType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The misType attribute is looked up by MISTYPE$8, the same way as the other string
			// attributes.
			target = (SimpleValue)get_store().find_attribute_user(MISTYPE$8);
			if (target == null)
			{
				return null;
			}
			// Returns the stored text unchanged; null means the element has no misType attribute.
			return target.getStringValue();
		}
	}
    
    
    /**
	 * Gets (as xml) the "misType" attribute
	 */
	public LoanMISCodesWizardType.MisType xgetMisType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LoanMISCodesWizardType.MisType target = null;
			// Returns the typed MisType object held by the store, or null when the attribute is
			// absent.
			target = (LoanMISCodesWizardType.MisType)get_store().find_attribute_user(MISTYPE$8);
			return target;
		}
	}
    
    
    /**
	 * Sets the "misType" attribute
	 */
	public void setMisType(java.lang.String misType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MISTYPE$8);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(MISTYPE$8);
			}
			// Example: setMisType("A") on an element without misType adds misType="A", and a later
			// setMisType("B") changes the same attribute to "B".
			target.setStringValue(misType);
		}
	}
    
    
    /**
	 * Sets (as xml) the "misType" attribute
	 */
	public void xsetMisType(LoanMISCodesWizardType.MisType misType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LoanMISCodesWizardType.MisType target = null;
			target = (LoanMISCodesWizardType.MisType)get_store().find_attribute_user(MISTYPE$8);
			if (target == null)
			{
				target = (LoanMISCodesWizardType.MisType)get_store().add_attribute_user(MISTYPE$8);
			}
			// Copies the value of the given MisType object into the attribute found or added just
			// above.
			target.set(misType);
		}
	}
    
    
    /**
	 * Gets the "misTypeDisplay" attribute
	 */
	public java.lang.String getMisTypeDisplay()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MISTYPEDISPLAY$10);
			if (target == null)
			{
				return null;
			}
			// Read independently of misType; the two attributes are separate entries in the store,
			// and setting one never changes the other.
			return target.getStringValue();
		}
	}
    
    
    /**
	 * Gets (as xml) the "misTypeDisplay" attribute
	 */
	public LoanMISCodesWizardType.MisTypeDisplay xgetMisTypeDisplay()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LoanMISCodesWizardType.MisTypeDisplay target = null;
			target = (LoanMISCodesWizardType.MisTypeDisplay)get_store().find_attribute_user(MISTYPEDISPLAY$10);
			return target;
		}
	}
    
    
    /**
	 * True if has "misTypeDisplay" attribute
	 */
	public boolean isSetMisTypeDisplay()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test only; an empty misTypeDisplay still returns true.
			return get_store().find_attribute_user(MISTYPEDISPLAY$10) != null;
		}
	}
    
    
    /**
	 * Sets the "misTypeDisplay" attribute
	 */
	public void setMisTypeDisplay(java.lang.String misTypeDisplay)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MISTYPEDISPLAY$10);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(MISTYPEDISPLAY$10);
			}
			// Stores the text verbatim, with the same find-or-add steps as every other string
			// setter.
			target.setStringValue(misTypeDisplay);
		}
	}
    
    
    /**
	 * Sets (as xml) the "misTypeDisplay" attribute
	 */
	public void xsetMisTypeDisplay(LoanMISCodesWizardType.MisTypeDisplay misTypeDisplay)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LoanMISCodesWizardType.MisTypeDisplay target = null;
			target = (LoanMISCodesWizardType.MisTypeDisplay)get_store().find_attribute_user(MISTYPEDISPLAY$10);
			if (target == null)
			{
				target = (LoanMISCodesWizardType.MisTypeDisplay)get_store().add_attribute_user(MISTYPEDISPLAY$10);
			}
			// Value copy from the typed object into this element's attribute.
			target.set(misTypeDisplay);
		}
	}
    
    
    /**
	 * Unsets the "misTypeDisplay" attribute
	 */
	public void unsetMisTypeDisplay()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only misTypeDisplay; misType is untouched.
			get_store().remove_attribute(MISTYPEDISPLAY$10);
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
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$12);
			if (target == null)
			{
				return null;
			}
			// Returned as text, not as a boolean; callers must interpret the stored string
			// themselves.
			return target.getStringValue();
		}
	}
    
    
    /**
	 * Gets (as xml) the "pendingIndicator" attribute
	 */
	public LoanMISCodesWizardType.PendingIndicator xgetPendingIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LoanMISCodesWizardType.PendingIndicator target = null;
			target = (LoanMISCodesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$12);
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
			// Lets callers tell "no indicator" (false) from an indicator whose text is empty
			// (true).
			return get_store().find_attribute_user(PENDINGINDICATOR$12) != null;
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
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$12);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$12);
			}
			// Any string is written as given; this method does not restrict the text to particular
			// values.
			target.setStringValue(pendingIndicator);
		}
	}
    
    
    /**
	 * Sets (as xml) the "pendingIndicator" attribute
	 */
	public void xsetPendingIndicator(LoanMISCodesWizardType.PendingIndicator pendingIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LoanMISCodesWizardType.PendingIndicator target = null;
			target = (LoanMISCodesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$12);
			if (target == null)
			{
				target = (LoanMISCodesWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$12);
			}
			// Copies the typed PendingIndicator value into the attribute, creating the attribute
			// when absent.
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
			// Removing the indicator makes getPendingIndicator return null rather than an empty
			// string.
			get_store().remove_attribute(PENDINGINDICATOR$12);
		}
	}
    
    
    /**
	 * Gets the "product" attribute
	 */
	public java.lang.String getProduct()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PRODUCT$14);
			if (target == null)
			{
				return null;
			}
			// Returns the product text, or null when the element has no product attribute.
			return target.getStringValue();
		}
	}
    
    
    /**
	 * Gets (as xml) the "product" attribute
	 */
	public LoanMISCodesWizardType.Product xgetProduct()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LoanMISCodesWizardType.Product target = null;
			target = (LoanMISCodesWizardType.Product)get_store().find_attribute_user(PRODUCT$14);
			return target;
		}
	}
    
    
    /**
	 * True if has "product" attribute
	 */
	public boolean isSetProduct()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Checks for presence through the same find call that the getters use.
			return get_store().find_attribute_user(PRODUCT$14) != null;
		}
	}
    
    
    /**
	 * Sets the "product" attribute
	 */
	public void setProduct(java.lang.String product)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PRODUCT$14);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(PRODUCT$14);
			}
			// Reuses an existing product attribute or adds one, then writes the text.
			target.setStringValue(product);
		}
	}
    
    
    /**
	 * Sets (as xml) the "product" attribute
	 */
	public void xsetProduct(LoanMISCodesWizardType.Product product)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LoanMISCodesWizardType.Product target = null;
			target = (LoanMISCodesWizardType.Product)get_store().find_attribute_user(PRODUCT$14);
			if (target == null)
			{
				target = (LoanMISCodesWizardType.Product)get_store().add_attribute_user(PRODUCT$14);
			}
			// Copies the argument's value, so reusing the argument object later does not affect
			// this element.
			target.set(product);
		}
	}
    
    
    /**
	 * Unsets the "product" attribute
	 */
	public void unsetProduct()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Deletes the product attribute from the store.
			get_store().remove_attribute(PRODUCT$14);
		}
	}
    
    
    /**
	 * Gets the "stringMLE" attribute
	 */
	public java.lang.String getStringMLE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STRINGMLE$16);
			if (target == null)
			{
				return null;
			}
			// Same null-for-absent rule as the other string getters, keyed by STRINGMLE$16.
			return target.getStringValue();
		}
	}
    
    
    /**
	 * Gets (as xml) the "stringMLE" attribute
	 */
	public LoanMISCodesWizardType.StringMLE xgetStringMLE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LoanMISCodesWizardType.StringMLE target = null;
			target = (LoanMISCodesWizardType.StringMLE)get_store().find_attribute_user(STRINGMLE$16);
			return target;
		}
	}
    
    
    /**
	 * True if has "stringMLE" attribute
	 */
	public boolean isSetStringMLE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True whenever the attribute exists, whatever its content.
			return get_store().find_attribute_user(STRINGMLE$16) != null;
		}
	}
    
    
    /**
	 * Sets the "stringMLE" attribute
	 */
	public void setStringMLE(java.lang.String stringMLE)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STRINGMLE$16);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(STRINGMLE$16);
			}
			// Writes the text into the single stringMLE attribute, adding it first if missing.
			target.setStringValue(stringMLE);
		}
	}
    
    
    /**
	 * Sets (as xml) the "stringMLE" attribute
	 */
	public void xsetStringMLE(LoanMISCodesWizardType.StringMLE stringMLE)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LoanMISCodesWizardType.StringMLE target = null;
			target = (LoanMISCodesWizardType.StringMLE)get_store().find_attribute_user(STRINGMLE$16);
			if (target == null)
			{
				target = (LoanMISCodesWizardType.StringMLE)get_store().add_attribute_user(STRINGMLE$16);
			}
			// Typed-object variant of setStringMLE with the same find-or-add steps.
			target.set(stringMLE);
		}
	}
    
    
    /**
	 * Unsets the "stringMLE" attribute
	 */
	public void unsetStringMLE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this call, isSetStringMLE returns false until a setter runs again.
			get_store().remove_attribute(STRINGMLE$16);
		}
	}
    
    
    /**
	 * Gets the "value" attribute
	 */
	public java.lang.String getValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VALUE$18);
			if (target == null)
			{
				return null;
			}
			// The value is always handled as a string here, whatever valueType says; no conversion
			// based on valueType is done in this class.
			return target.getStringValue();
		}
	}
    
    
    /**
	 * Gets (as xml) the "value" attribute
	 */
	public LoanMISCodesWizardType.Value xgetValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LoanMISCodesWizardType.Value target = null;
			target = (LoanMISCodesWizardType.Value)get_store().find_attribute_user(VALUE$18);
			return target;
		}
	}
    
    
    /**
	 * True if has "value" attribute
	 */
	public boolean isSetValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Tests for presence of the value attribute only.
			return get_store().find_attribute_user(VALUE$18) != null;
		}
	}
    
    
    /**
	 * Sets the "value" attribute
	 */
	public void setValue(java.lang.String value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VALUE$18);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(VALUE$18);
			}
			// Example: setValue("100") stores the text "100", and getValue later returns "100" as
			// a string, not a number.
			target.setStringValue(value);
		}
	}
    
    
    /**
	 * Sets (as xml) the "value" attribute
	 */
	public void xsetValue(LoanMISCodesWizardType.Value value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LoanMISCodesWizardType.Value target = null;
			target = (LoanMISCodesWizardType.Value)get_store().find_attribute_user(VALUE$18);
			if (target == null)
			{
				target = (LoanMISCodesWizardType.Value)get_store().add_attribute_user(VALUE$18);
			}
			// Copies the given Value object's content into the attribute.
			target.set(value);
		}
	}
    
    
    /**
	 * Unsets the "value" attribute
	 */
	public void unsetValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes value alone; valueDisplay and valueType keep whatever they held.
			get_store().remove_attribute(VALUE$18);
		}
	}
    
    
    /**
	 * Gets the "valueDisplay" attribute
	 */
	public java.lang.String getValueDisplay()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VALUEDISPLAY$20);
			if (target == null)
			{
				return null;
			}
			// Read on its own; the class keeps no link between value and valueDisplay, so each
			// must be set separately.
			return target.getStringValue();
		}
	}
    
    
    /**
	 * Gets (as xml) the "valueDisplay" attribute
	 */
	public LoanMISCodesWizardType.ValueDisplay xgetValueDisplay()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LoanMISCodesWizardType.ValueDisplay target = null;
			target = (LoanMISCodesWizardType.ValueDisplay)get_store().find_attribute_user(VALUEDISPLAY$20);
			return target;
		}
	}
    
    
    /**
	 * True if has "valueDisplay" attribute
	 */
	public boolean isSetValueDisplay()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when the valueDisplay attribute exists, even if empty.
			return get_store().find_attribute_user(VALUEDISPLAY$20) != null;
		}
	}
    
    
    /**
	 * Sets the "valueDisplay" attribute
	 */
	public void setValueDisplay(java.lang.String valueDisplay)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VALUEDISPLAY$20);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(VALUEDISPLAY$20);
			}
			// Stores the display text unchanged, using the same find-or-add steps.
			target.setStringValue(valueDisplay);
		}
	}
    
    
    /**
	 * Sets (as xml) the "valueDisplay" attribute
	 */
	public void xsetValueDisplay(LoanMISCodesWizardType.ValueDisplay valueDisplay)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LoanMISCodesWizardType.ValueDisplay target = null;
			target = (LoanMISCodesWizardType.ValueDisplay)get_store().find_attribute_user(VALUEDISPLAY$20);
			if (target == null)
			{
				target = (LoanMISCodesWizardType.ValueDisplay)get_store().add_attribute_user(VALUEDISPLAY$20);
			}
			// Copies the typed ValueDisplay value into the attribute, adding it if absent.
			target.set(valueDisplay);
		}
	}
    
    
    /**
	 * Unsets the "valueDisplay" attribute
	 */
	public void unsetValueDisplay()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the valueDisplay attribute from the store.
			get_store().remove_attribute(VALUEDISPLAY$20);
		}
	}
    
    
    /**
	 * Gets the "valueType" attribute
	 */
	public java.lang.String getValueType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VALUETYPE$22);
			if (target == null)
			{
				return null;
			}
			// Returns the type text as stored; nothing in this class uses it to interpret value.
			return target.getStringValue();
		}
	}
    
    
    /**
	 * Gets (as xml) the "valueType" attribute
	 */
	public LoanMISCodesWizardType.ValueType xgetValueType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LoanMISCodesWizardType.ValueType target = null;
			target = (LoanMISCodesWizardType.ValueType)get_store().find_attribute_user(VALUETYPE$22);
			return target;
		}
	}
    
    
    /**
	 * True if has "valueType" attribute
	 */
	public boolean isSetValueType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test for valueType, built on the same find call as its getter.
			return get_store().find_attribute_user(VALUETYPE$22) != null;
		}
	}
    
    
    /**
	 * Sets the "valueType" attribute
	 */
	public void setValueType(java.lang.String valueType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VALUETYPE$22);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(VALUETYPE$22);
			}
			// Writes the text into the single valueType attribute, adding it first if needed.
			target.setStringValue(valueType);
		}
	}
    
    
    /**
	 * Sets (as xml) the "valueType" attribute
	 */
	public void xsetValueType(LoanMISCodesWizardType.ValueType valueType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LoanMISCodesWizardType.ValueType target = null;
			target = (LoanMISCodesWizardType.ValueType)get_store().find_attribute_user(VALUETYPE$22);
			if (target == null)
			{
				target = (LoanMISCodesWizardType.ValueType)get_store().add_attribute_user(VALUETYPE$22);
			}
			// Typed-object setter; the value is copied from the argument.
			target.set(valueType);
		}
	}
    
    
    /**
	 * Unsets the "valueType" attribute
	 */
	public void unsetValueType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getValueType and xgetValueType return null.
			get_store().remove_attribute(VALUETYPE$22);
		}
	}


	/**
	 * Reads version as an enumeration constant instead of a string; the result is null when the
	 * attribute is absent.
	 */
	public VersionType.Enum getVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The lookup is the same as for the string attributes; only the conversion step that
			// follows differs.
			target = (SimpleValue)get_store().find_attribute_user(VERSION$24);
			if (target == null)
			{
				return null;
			}
			// getEnumValue yields the enumeration constant that matches the stored text, and the
			// cast narrows it to VersionType.Enum.
			return (VersionType.Enum)target.getEnumValue();
		}
	}


	/**
	 * Returns the stored attribute as a VersionType object, or null when the element has no
	 * version attribute.
	 */
	public VersionType xgetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VersionType target = null;
			target = (VersionType)get_store().find_attribute_user(VERSION$24);
			return target;
		}
	}


	/**
	 * Takes an enumeration constant, so only values that VersionType.Enum defines can be passed in
	 * through this method.
	 */
	public void setVersion(VersionType.Enum version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VERSION$24);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(VERSION$24);
			}
			// Writes the constant's text into the attribute found or added just above.
			target.setEnumValue(version);
		}
	}


	/**
	 * Accepts a VersionType XML object; its value is copied into the version attribute.
	 */
	public void xsetVersion(VersionType version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VersionType target = null;
			target = (VersionType)get_store().find_attribute_user(VERSION$24);
			if (target == null)
			{
				target = (VersionType)get_store().add_attribute_user(VERSION$24);
			}
			// set copies the argument's value, leaving the argument itself unattached to this
			// element.
			target.set(version);
		}
	}
	/**
	 * An XML amount(@).
	 *
	 * This is a atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LoanMISCodesWizardType$Amount.
	 */
	public static class AmountImpl extends JavaDecimalHolderEx implements LoanMISCodesWizardType.Amount
	{
		
		/**
		 * Serialization id for the nested amount value type, kept fixed like the outer class's id.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Gives the schema type to JavaDecimalHolderEx, which holds the amount as a decimal and
		 * applies that type's restriction facets; the public constructor always passes false for
		 * the flag.
		 */
		public AmountImpl(SchemaType sType)
		{
			super(sType, false);
		}
		
		
		/**
		 * Lets a subclass choose the base-class flag that the public constructor fixes at false.
		 */
		protected AmountImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML date(@).
	 *
	 * This is a atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LoanMISCodesWizardType$Date.
	 */
	public static class DateImpl extends JavaStringHolderEx implements LoanMISCodesWizardType.Date
	{
		
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder for the date value type; like the other string holders below, it passes
		 * sType and false to JavaStringHolderEx.
		 */
		public DateImpl(SchemaType sType)
		{
			super(sType, false);
		}
		
		
		/**
		 * Protected variant that forwards the caller's flag to the base class unchanged.
		 */
		protected DateImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML elementId(@).
	 *
	 * This is a atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LoanMISCodesWizardType$ElementId.
	 */
	public static class ElementIdImpl extends JavaStringHolderEx implements LoanMISCodesWizardType.ElementId
	{
		
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder bound to the elementId schema type.
		 */
		public ElementIdImpl(SchemaType sType)
		{
			super(sType, false);
		}
		
		
		/**
		 * Forwards the flag unchanged, as the protected constructor of each holder does.
		 */
		protected ElementIdImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML errorMessage(@).
	 *
	 * This is a atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LoanMISCodesWizardType$ErrorMessage.
	 */
	public static class ErrorMessageImpl extends JavaStringHolderEx implements LoanMISCodesWizardType.ErrorMessage
	{
		
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder bound to the errorMessage schema type.
		 */
		public ErrorMessageImpl(SchemaType sType)
		{
			super(sType, false);
		}
		
		
		protected ErrorMessageImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML misType(@).
	 *
	 * This is a atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LoanMISCodesWizardType$MisType.
	 */
	public static class MisTypeImpl extends JavaStringHolderEx implements LoanMISCodesWizardType.MisType
	{
		
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder bound to the misType schema type.
		 */
		public MisTypeImpl(SchemaType sType)
		{
			super(sType, false);
		}
		
		
		protected MisTypeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML misTypeDisplay(@).
	 *
	 * This is a atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LoanMISCodesWizardType$MisTypeDisplay.
	 */
	public static class MisTypeDisplayImpl extends JavaStringHolderEx implements LoanMISCodesWizardType.MisTypeDisplay
	{
		
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder bound to the misTypeDisplay schema type.
		 */
		public MisTypeDisplayImpl(SchemaType sType)
		{
			super(sType, false);
		}
		
		
		protected MisTypeDisplayImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML pendingIndicator(@).
	 *
	 * This is a atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LoanMISCodesWizardType$PendingIndicator.
	 */
	public static class PendingIndicatorImpl extends JavaStringHolderEx implements LoanMISCodesWizardType.PendingIndicator
	{
		
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder bound to the pendingIndicator schema type; the value stays a string here
		 * as well.
		 */
		public PendingIndicatorImpl(SchemaType sType)
		{
			super(sType, false);
		}
		
		
		protected PendingIndicatorImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML product(@).
	 *
	 * This is a atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LoanMISCodesWizardType$Product.
	 */
	public static class ProductImpl extends JavaStringHolderEx implements LoanMISCodesWizardType.Product
	{
		
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder bound to the product schema type.
		 */
		public ProductImpl(SchemaType sType)
		{
			super(sType, false);
		}
		
		
		protected ProductImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML stringMLE(@).
	 *
	 * This is a atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LoanMISCodesWizardType$StringMLE.
	 */
	public static class StringMLEImpl extends JavaStringHolderEx implements LoanMISCodesWizardType.StringMLE
	{
		
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder bound to the stringMLE schema type.
		 */
		public StringMLEImpl(SchemaType sType)
		{
			super(sType, false);
		}
		
		
		protected StringMLEImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML value(@).
	 *
	 * This is a atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LoanMISCodesWizardType$Value.
	 */
	public static class ValueImpl extends JavaStringHolderEx implements LoanMISCodesWizardType.Value
	{
		
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder bound to the value schema type; this holds the text that getValue returns,
		 * which is why getValue returns a string.
		 */
		public ValueImpl(SchemaType sType)
		{
			super(sType, false);
		}
		
		
		protected ValueImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML valueDisplay(@).
	 *
	 * This is a atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LoanMISCodesWizardType$ValueDisplay.
	 */
	public static class ValueDisplayImpl extends JavaStringHolderEx implements LoanMISCodesWizardType.ValueDisplay
	{
		
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder bound to the valueDisplay schema type.
		 */
		public ValueDisplayImpl(SchemaType sType)
		{
			super(sType, false);
		}
		
		
		protected ValueDisplayImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML valueType(@).
	 *
	 * This is a atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.LoanMISCodesWizardType$ValueType.
	 */
	public static class ValueTypeImpl extends JavaStringHolderEx implements LoanMISCodesWizardType.ValueType
	{
		
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder bound to the valueType schema type.
		 */
		public ValueTypeImpl(SchemaType sType)
		{
			super(sType, false);
		}
		
		
		/**
		 * Protected variant forwarding the caller's flag to JavaStringHolderEx.
		 */
		protected ValueTypeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
