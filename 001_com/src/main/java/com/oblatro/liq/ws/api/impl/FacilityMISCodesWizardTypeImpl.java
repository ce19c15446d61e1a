/*
 * Exposes the attributes of one XML element as typed Java properties, reading and writing them
 * through the XMLBeans store that backs this object. Each attribute is addressed by one of the
 * static QName constants, and every accessor follows the same order: take the monitor, call
 * check_orphaned, then find, add or remove the attribute in the store. Plain getters and setters
 * convert between Java values (String, BigDecimal or a VersionType enum) and the attribute, while
 * the x-prefixed variants return or fill typed holder objects, most of them defined by the nested
 * classes at the end. The class declares no instance fields; all per-object data lives in the
 * store reached through get_store().
 */
package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FacilityMISCodesWizardType(@).
 *
 * This is a complex type.
 */
public class FacilityMISCodesWizardTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.FacilityMISCodesWizardType
{
	/**
	 * Fixed serialization version for the XmlComplexContentImpl subclass; changing it makes
	 * instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type that describes this element and its attributes.
	 */
	public FacilityMISCodesWizardTypeImpl(SchemaType sType)
	{
		// Passes the schema type straight to XmlComplexContentImpl, which binds this object to it;
		// no attribute is read or created here.
		super(sType);
	}

	/**
	 * Keys for finding each attribute in the store. The getter, setter, isSet and unset methods of
	 * one attribute all use the same constant, so changing a local name changes which XML
	 * attribute every one of them touches.
	 */
	private static final QName AMOUNT$0 	= new QName("", "amount");
	private static final QName DATE$2 		= new QName("", "date");
	private static final QName ELEMENTID$4 	= new QName("", "elementId");
	private static final QName ERRORMESSAGE$6 	= new QName("", "errorMessage");
	private static final QName MISTYPE$8 		= new QName("", "misType");
	private static final QName MISTYPEDISPLAY$10 	= new QName("", "misTypeDisplay");
	private static final QName PENDINGINDICATOR$12  = new QName("", "pendingIndicator");
	private static final QName PRODUCT$14 		= new QName("", "product");
	private static final QName STRINGMLE$16 	= new QName("", "stringMLE");
	private static final QName VALUE$18 		= new QName("", "value");
	private static final QName VALUEDISPLAY$20 	= new QName("", "valueDisplay");
	private static final QName VALUETYPE$22 	= new QName("", "valueType");
	private static final QName VERSION$24 		= new QName("", "version");

	/**
	 * Gets the "amount" attribute
	 */
	public java.math.BigDecimal getAmount()
	{
		// Locks the object's monitor so the lookup and the read happen as one step with respect to
		// other accessors that lock the same monitor.
		synchronized (monitor())
		{

			// Called before any store access so a detached object fails here instead of reading
			// from a store it no longer belongs to.
			check_orphaned();

			SimpleValue target = null;
			// Yields null when the element carries no amount attribute; otherwise the attribute's
			// value object, used here only through the SimpleValue interface.
			target = (SimpleValue) get_store().find_attribute_user(AMOUNT$0);
			
			// An absent attribute maps to null rather than to a default, so callers must
			// null-check; isSetAmount gives the same presence answer without converting the text.
			if (target == null)
			{
				return null;
			}
			
			// Converts the attribute text to a BigDecimal, for example the text 12.50 gives a
			// BigDecimal equal to 12.50.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "amount" attribute
	 */
	public com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Amount xgetAmount()
	{
		// Same lock and orphan check as getAmount, so reading the typed holder cannot interleave
		// with a concurrent set or unset on the same monitor.
		synchronized (monitor())
		{

			check_orphaned();

			com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Amount target = null;
			// Returns what the store holds for the attribute, cast to the Amount holder type, with
			// no conversion to BigDecimal; null when the attribute is absent.
			target = 	(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Amount) get_store().find_attribute_user(AMOUNT$0);
			
			return target;
		}
	}

	/**
	 * True if has "amount" attribute
	 */
	public boolean isSetAmount()
	{
		// Declared outside the synchronized block so the answer can be returned after the lock is
		// released.
		boolean isSet;
		synchronized (monitor())
		{

			check_orphaned();

			// Presence only: an attribute that exists counts as set whatever its text. The result
			// can be stale once the lock is dropped if another thread unsets or adds the
			// attribute.
			isSet = (get_store().find_attribute_user(AMOUNT$0) != null);
		}

		return isSet;
	}

	/**
	 * Sets the "amount" attribute
	 */
	public void setAmount(java.math.BigDecimal amount)
	{
		// Find-then-add under one lock ensures a single amount attribute: an existing one is
		// overwritten, never duplicated.
		synchronized (monitor())
		{

			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AMOUNT$0);
			
			// Only the first set on an element creates the attribute; after this branch target is
			// non-null.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(AMOUNT$0);
			}
			
			// Writes the decimal into the found or new attribute; to remove the attribute use
			// unsetAmount rather than relying on what a null argument does here.
			target.setBigDecimalValue(amount);
		}
	}


	/**
	 * Sets (as xml) the "amount" attribute
	 */
	public void xsetAmount(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Amount amount)
	{
		// Same find-or-add sequence as setAmount, but takes a typed holder instead of a
		// BigDecimal.
		synchronized (monitor())
		{

			check_orphaned();

			com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Amount target = null;
			// Looks up the attribute's own holder; the argument object is never placed in the
			// store itself.
			target =	(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Amount) get_store().find_attribute_user(AMOUNT$0);
			
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Amount) get_store().add_attribute_user(AMOUNT$0);
			}
			
			// Applies the argument's value to the attribute's holder through set(), so the store
			// keeps its own holder object.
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
			// After this, getAmount and xgetAmount return null and isSetAmount returns false until
			// setAmount or xsetAmount adds the attribute again.
			get_store().remove_attribute(AMOUNT$0);
		}
	}

	/**
	 * Gets the "date" attribute
	 */
	public java.lang.String getDate()
	{
		// Follows the same lock, orphan check and lookup sequence as getAmount, but for the date
		// attribute.
		synchronized (monitor())
		{

			check_orphaned();

			SimpleValue target = null;
			// The date is kept as text: no date parsing happens in this method.
			target = (SimpleValue) get_store().find_attribute_user(DATE$2);
			
			if (target == null)
			{
				return null;
			}
			
			// Returns the attribute text as a String, so any date format checking is left to the
			// caller or the holder type.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "date" attribute
	 */
	public com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Date xgetDate()
	{
		synchronized (monitor())
		{
			check_orphaned();

			com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Date target = null;
			// Returns the stored object cast to the Date holder type, or null when the date
			// attribute is absent.
			target = 	(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Date) get_store().find_attribute_user(DATE$2);

			return target;
		}
	}

	/**
	 * True if has "date" attribute
	 */
	public boolean isSetDate()
	{
		boolean isSet;
		synchronized (monitor())
		{
			check_orphaned();
			// True when the date attribute exists, whatever its text.
			isSet = (get_store().find_attribute_user(DATE$2) != null);
		}

		return isSet;
	}

	/**
	 * Sets the "date" attribute
	 */
	public void setDate(java.lang.String date)
	{
		synchronized (monitor())
		{
			// Orphan check first, so a detached object never gets a new date attribute.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATE$2);

			if (target == null)
			{
				// Creates the attribute only when none exists, so repeated setDate calls overwrite
				// one attribute.
				target = (SimpleValue) get_store().add_attribute_user(DATE$2);
			}

			// Stores the given String as the attribute text.
			target.setStringValue(date);
		}
	}

	/**
	 * Sets (as xml) the "date" attribute
	 */
	public void xsetDate(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Date date)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Date target = null;
			// Lookup of the date holder; when absent the next branch adds one so set() always has
			// a target.
			target = 	(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Date) get_store().find_attribute_user(DATE$2);

			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Date) get_store().add_attribute_user(DATE$2);
			}

			// Copies the value held by the argument into the attribute's Date holder.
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
			// Removes the date attribute; getDate then returns null and isSetDate false.
			get_store().remove_attribute(DATE$2);
		}
	}

	/**
	 * Gets the "elementId" attribute
	 */
	public java.lang.String getElementId()
	{
		// Reads elementId under the same lock used by the other accessors, so it cannot see an
		// attribute half added by setElementId.
		synchronized (monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			// Null here means the element carries no elementId attribute.
			target = (SimpleValue) get_store().find_attribute_user(ELEMENTID$4);

			if (target == null)
			{
				return null;
			}

			// Returns the elementId text as a String; no other conversion happens here.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "elementId" attribute
	 */
	public com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ElementId xgetElementId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ElementId target = null;
			// Cast to the ElementId holder type; null when the attribute is absent.
			target = 	(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ElementId) get_store().find_attribute_user(ELEMENTID$4);
			return target;
		}
	}

	/**
	 * True if has "elementId" attribute
	 */
	public boolean isSetElementId()
	{
		boolean isSet;
		synchronized (monitor())
		{
			check_orphaned();
			// True only while the elementId attribute exists in the store.
			isSet = (get_store().find_attribute_user(ELEMENTID$4) != null);
		}

		return isSet;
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
			// Looks up the existing attribute first so the set overwrites it rather than adding a
			// second elementId.
			target = (SimpleValue) get_store().find_attribute_user(ELEMENTID$4);

			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(ELEMENTID$4);
			}

			// Stores the given String as the elementId text.
			target.setStringValue(elementId);
		}
	}

	/**
	 * Sets (as xml) the "elementId" attribute
	 */
	public void xsetElementId(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ElementId elementId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ElementId target = null;
			// Finds or, in the next branch, adds the ElementId holder before applying the
			// argument's value.
			target = 	(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ElementId) get_store().find_attribute_user(ELEMENTID$4);

			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ElementId) get_store().add_attribute_user(ELEMENTID$4);
			}

			// Copies the argument's value into the attribute's own holder.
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
			// Removes elementId; later getElementId calls return null until it is set again.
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
			// Looks up the errorMessage attribute; null means no message is present.
			target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$6);

			if (target == null)
			{
				return null;
			}

			// Returns the message text as a String.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "errorMessage" attribute
	 */
	public com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ErrorMessage xgetErrorMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ErrorMessage target = null;
			// Returns the stored ErrorMessage holder, or null when absent, with no String
			// conversion.
			target = 	(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE$6);
			return target;
		}
	}

	/**
	 * True if has "errorMessage" attribute
	 */
	public boolean isSetErrorMessage()
	{
		boolean isSet;
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test for errorMessage, evaluated under the lock.
			isSet = (get_store().find_attribute_user(ERRORMESSAGE$6) != null);
		}

		return isSet;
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
			// Find first, then add only if absent, keeping one errorMessage attribute per element.
			target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$6);

			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(ERRORMESSAGE$6);
			}

			// Writes the given message text into the attribute.
			target.setStringValue(errorMessage);
		}
	}

	/**
	 * Sets (as xml) the "errorMessage" attribute
	 */
	public void xsetErrorMessage(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ErrorMessage errorMessage)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ErrorMessage target = null;
			// Same find-or-add step as setErrorMessage, for the typed ErrorMessage holder.
			target = 	(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE$6);

			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ErrorMessage) get_store().add_attribute_user(ERRORMESSAGE$6);
			}

			// Applies the holder argument's value to the attribute through set().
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
			// Removes errorMessage, so getErrorMessage returns null and isSetErrorMessage false
			// afterwards.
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
			// Looks up the misType attribute; null when absent.
			target = (SimpleValue) get_store().find_attribute_user(MISTYPE$8);

			if (target == null)
			{
				return null;
			}

			// Returns the misType text as a String.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "misType" attribute
	 */
	public com.oblatro.liq.ws.api.FacilityMISCodesWizardType.MisType xgetMisType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.FacilityMISCodesWizardType.MisType target = null;
			// Returns the stored MisType holder, or null when the attribute is absent.
			target = 	(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.MisType) get_store().find_attribute_user(MISTYPE$8);
			return target;
		}
	}

	/**
	 * Sets the "misType" attribute
	 */
	public void setMisType(java.lang.String misType)
	{
		// This class offers misType only through get, xget, set and xset, so a caller cannot test
		// presence here except by getMisType returning null.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MISTYPE$8);

			if (target == null)
			{
				// Adds misType only on the first set; later sets overwrite the same attribute.
				target = (SimpleValue) get_store().add_attribute_user(MISTYPE$8);
			}

			// Stores the given String as the misType text.
			target.setStringValue(misType);
		}
	}

	/**
	 * Sets (as xml) the "misType" attribute
	 */
	public void xsetMisType(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.MisType misType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.FacilityMISCodesWizardType.MisType target = null;
			// Finds the existing MisType holder; the next branch adds one if none exists.
			target = 	(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.MisType) get_store().find_attribute_user(MISTYPE$8);

			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.MisType) get_store().add_attribute_user(MISTYPE$8);
			}

			// Copies the argument's value into the attribute's holder.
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
			// Looks up misTypeDisplay; null when the element does not carry it.
			target = (SimpleValue) get_store().find_attribute_user(MISTYPEDISPLAY$10);

			if (target == null)
			{
				return null;
			}

			// Returns the misTypeDisplay text unchanged by this method.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "misTypeDisplay" attribute
	 */
	public com.oblatro.liq.ws.api.FacilityMISCodesWizardType.MisTypeDisplay xgetMisTypeDisplay()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.FacilityMISCodesWizardType.MisTypeDisplay target = null;
			// Cast to MisTypeDisplay; null when absent.
			target = 	(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.MisTypeDisplay) get_store().find_attribute_user(MISTYPEDISPLAY$10);
			return target;
		}
	}

	/**
	 * True if has "misTypeDisplay" attribute
	 */
	public boolean isSetMisTypeDisplay()
	{
		boolean isSet;
		synchronized (monitor())
		{
			check_orphaned();
			// True while the misTypeDisplay attribute exists, whatever its text.
			isSet = (get_store().find_attribute_user(MISTYPEDISPLAY$10) != null);
		}

		return isSet;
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
			// Find-then-add keeps one misTypeDisplay attribute per element.
			target = (SimpleValue) get_store().find_attribute_user(MISTYPEDISPLAY$10);

			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(MISTYPEDISPLAY$10);
			}

			// Writes the given String as the misTypeDisplay text.
			target.setStringValue(misTypeDisplay);
		}
	}

	/**
	 * Sets (as xml) the "misTypeDisplay" attribute
	 */
	public void xsetMisTypeDisplay(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.MisTypeDisplay misTypeDisplay)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.FacilityMISCodesWizardType.MisTypeDisplay target = null;
			// Typed counterpart of setMisTypeDisplay, using the same find-or-add sequence.
			target = 	(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.MisTypeDisplay) get_store().find_attribute_user(MISTYPEDISPLAY$10);

			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.MisTypeDisplay) get_store().add_attribute_user(MISTYPEDISPLAY$10);
			}

			// Applies the argument holder's value via set().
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
			// Removes misTypeDisplay; getMisTypeDisplay then returns null.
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
			// Looks up pendingIndicator; null means no indicator attribute is present.
			target = (SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR$12);

			if (target == null)
			{
				return null;
			}
			
			// Returns the indicator as text; no boolean or flag conversion is done in this method.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "pendingIndicator" attribute
	 */
	public com.oblatro.liq.ws.api.FacilityMISCodesWizardType.PendingIndicator xgetPendingIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.FacilityMISCodesWizardType.PendingIndicator target = null;
			// Returns the PendingIndicator holder from the store, or null when absent.
			target = 	(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.PendingIndicator) get_store().find_attribute_user(PENDINGINDICATOR$12);
			return target;
		}
	}

	/**
	 * True if has "pendingIndicator" attribute
	 */
	public boolean isSetPendingIndicator()
	{
		boolean isSet;
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test only: an indicator attribute with any text counts as set.
			isSet = (get_store().find_attribute_user(PENDINGINDICATOR$12) != null);
		}

		return isSet;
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
			// Existing attribute is reused so repeated sets keep one pendingIndicator.
			target = (SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR$12);

			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(PENDINGINDICATOR$12);
			}
			
			// Stores the given String as the indicator text.
			target.setStringValue(pendingIndicator);
		}
	}

	/**
	 * Sets (as xml) the "pendingIndicator" attribute
	 */
	public void xsetPendingIndicator(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.PendingIndicator pendingIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.FacilityMISCodesWizardType.PendingIndicator target = null;
			// Find-or-add for the typed holder, so set() below always has a target.
			target = 	(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.PendingIndicator) get_store().find_attribute_user(PENDINGINDICATOR$12);

			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.PendingIndicator) get_store().add_attribute_user(PENDINGINDICATOR$12);
			}

			// Copies the argument's value into the attribute's holder.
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
			// Looks up the product attribute; null when absent.
			target = (SimpleValue) get_store().find_attribute_user(PRODUCT$14);

			if (target == null)
			{
				return null;
			}

			// Returns the product text as a String.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "product" attribute
	 */
	public com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Product xgetProduct()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Product target = null;
			// Returns the stored Product holder, or null when the attribute is absent.
			target = 	(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Product) get_store().find_attribute_user(PRODUCT$14);
			return target;
		}
	}

	/**
	 * True if has "product" attribute
	 */
	public boolean isSetProduct()
	{
		boolean isSet;
		synchronized (monitor())
		{
			check_orphaned();
			// True while the product attribute exists.
			isSet = (get_store().find_attribute_user(PRODUCT$14) != null);
		}

		return isSet;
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
			// Find first so setProduct overwrites an existing product rather than adding another.
			target = (SimpleValue) get_store().find_attribute_user(PRODUCT$14);

			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(PRODUCT$14);
			}

			// Writes the given String as the product text.
			target.setStringValue(product);
		}
	}

	/**
	 * Sets (as xml) the "product" attribute
	 */
	public void xsetProduct(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Product product)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Product target = null;
			// Same find-or-add sequence as setProduct, for the typed holder.
			target = 	(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Product) get_store().find_attribute_user(PRODUCT$14);

			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Product) get_store().add_attribute_user(PRODUCT$14);
			}

			// Applies the argument's value to the attribute's holder.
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
			// Removes product; getProduct and xgetProduct then return null.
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
			// Looks up stringMLE; null when the element does not carry it.
			target = (SimpleValue) get_store().find_attribute_user(STRINGMLE$16);

			if (target == null)
			{
				return null;
			}

			// Returns the stringMLE text as a String.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "stringMLE" attribute
	 */
	public com.oblatro.liq.ws.api.FacilityMISCodesWizardType.StringMLE xgetStringMLE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.FacilityMISCodesWizardType.StringMLE target = null;
			// Cast to the StringMLE holder; null when absent.
			target = 	(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.StringMLE) get_store().find_attribute_user(STRINGMLE$16);
			return target;
		}
	}

	/**
	 * True if has "stringMLE" attribute
	 */
	public boolean isSetStringMLE()
	{
		boolean isSet;
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test for stringMLE, done under the lock.
			isSet = (get_store().find_attribute_user(STRINGMLE$16) != null);
		}

		return isSet;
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
			// Reuses an existing stringMLE attribute so only one exists per element.
			target = (SimpleValue) get_store().find_attribute_user(STRINGMLE$16);

			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(STRINGMLE$16);
			}

			// Stores the given String as the stringMLE text.
			target.setStringValue(stringMLE);
		}
	}

	/**
	 * Sets (as xml) the "stringMLE" attribute
	 */
	public void xsetStringMLE(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.StringMLE stringMLE)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.FacilityMISCodesWizardType.StringMLE target = null;
			// Finds or adds the StringMLE holder before copying into it.
			target = 	(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.StringMLE) get_store().find_attribute_user(STRINGMLE$16);

			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.StringMLE) get_store().add_attribute_user(STRINGMLE$16);
			}

			// Copies the argument's value into the attribute's holder.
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
			// Removes stringMLE; getStringMLE then returns null.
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
			// Looks up the value attribute; null when absent.
			target = (SimpleValue) get_store().find_attribute_user(VALUE$18);

			if (target == null)
			{
				return null;
			}

			// Returns the value text as a String, with no conversion based on valueType.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "value" attribute
	 */
	public com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Value xgetValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Value target = null;
			// Returns the Value holder from the store, or null when absent.
			target = 	(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Value) get_store().find_attribute_user(VALUE$18);
			return target;
		}
	}

	/**
	 * True if has "value" attribute
	 */
	public boolean isSetValue()
	{
		boolean isSet;
		synchronized (monitor())
		{
			check_orphaned();
			// True while the value attribute exists.
			isSet = (get_store().find_attribute_user(VALUE$18) != null);
		}

		return isSet;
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
			// Find-then-add keeps a single value attribute; setting it does not touch valueType or
			// valueDisplay.
			target = (SimpleValue) get_store().find_attribute_user(VALUE$18);

			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(VALUE$18);
			}

			// Stores the given String as the value text.
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "value" attribute
	 */
	public void xsetValue(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Value value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Value target = null;
			// Typed counterpart of setValue, same find-or-add sequence.
			target = 	(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Value) get_store().find_attribute_user(VALUE$18);

			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Value) get_store().add_attribute_user(VALUE$18);
			}

			// Applies the argument holder's value via set().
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
			// Removes only the value attribute; valueDisplay and valueType stay as they were.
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
			// Looks up valueDisplay; null when absent.
			target = (SimpleValue) get_store().find_attribute_user(VALUEDISPLAY$20);

			if (target == null)
			{
				return null;
			}

			// Returns the valueDisplay text as a String.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "valueDisplay" attribute
	 */
	public com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ValueDisplay xgetValueDisplay()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ValueDisplay target = null;
			// Returns the ValueDisplay holder, or null when the attribute is absent.
			target = 	(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ValueDisplay) 
							get_store().find_attribute_user(VALUEDISPLAY$20);
			return target;
		}
	}

	/**
	 * True if has "valueDisplay" attribute
	 */
	public boolean isSetValueDisplay()
	{
		boolean isSet;
		
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test for valueDisplay, evaluated under the lock.
			isSet = (get_store().find_attribute_user(VALUEDISPLAY$20) != null);
		}

		return isSet;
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
			// Reuses an existing valueDisplay attribute rather than adding a second one.
			target = (SimpleValue) get_store().find_attribute_user(VALUEDISPLAY$20);

			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(VALUEDISPLAY$20);
			}

			// Writes the given String as the valueDisplay text.
			target.setStringValue(valueDisplay);
		}
	}

	/**
	 * Sets (as xml) the "valueDisplay" attribute
	 */
	public void xsetValueDisplay(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ValueDisplay valueDisplay)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ValueDisplay target = null;
			// Find-or-add for the typed holder before set() below.
			target = 	(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ValueDisplay) get_store().find_attribute_user(VALUEDISPLAY$20);

			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ValueDisplay) get_store().add_attribute_user(VALUEDISPLAY$20);
			}

			// Copies the argument's value into the attribute's holder.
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
			// Removes valueDisplay; isSetValueDisplay then returns false.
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
			// Looks up valueType; null when absent.
			target = (SimpleValue) get_store().find_attribute_user(VALUETYPE$22);

			if (target == null)
			{
				return null;
			}

			// Returns the valueType text as a String; nothing here ties it to how value is read.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "valueType" attribute
	 */
	public com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ValueType xgetValueType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ValueType target = null;
			// Returns the ValueType holder from the store, or null when absent.
			target = 	(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ValueType) get_store().find_attribute_user(VALUETYPE$22);
			
			return target;
		}
	}

	/**
	 * True if has "valueType" attribute
	 */
	public boolean isSetValueType()
	{
		boolean isSet;
		
		synchronized (monitor())
		{
			check_orphaned();
			// True while the valueType attribute exists.
			isSet = (get_store().find_attribute_user(VALUETYPE$22) != null);
		}

		return isSet;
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
			// Find-then-add keeps one valueType attribute per element.
			target = (SimpleValue) get_store().find_attribute_user(VALUETYPE$22);

			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(VALUETYPE$22);
			}

			// Stores the given String as the valueType text.
			target.setStringValue(valueType);
		}
	}

	/**
	 * Sets (as xml) the "valueType" attribute
	 */
	public void xsetValueType(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ValueType valueType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ValueType target = null;
			// Same find-or-add sequence as setValueType, for the typed holder.
			target = 	(com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ValueType) get_store().find_attribute_user(VALUETYPE$22);

			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ValueType) get_store().add_attribute_user(VALUETYPE$22);
			}

			// Applies the argument's value to the attribute's holder.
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
			// Removes valueType; getValueType then returns null.
			get_store().remove_attribute(VALUETYPE$22);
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

			SimpleValue target = null;
			// Looks up version; absent gives null rather than any default version.
			target = (SimpleValue) get_store().find_attribute_user(VERSION$24);

			if (target == null)
			{
				return null;
			}

			// Reads the attribute as an enum and casts it to VersionType.Enum, so version is
			// exposed as a fixed set of constants rather than free text.
			return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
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
			// Unlike the other x-getters this returns the shared VersionType type, not a nested
			// holder; null when absent.
			target = 	(com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$24);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
	{
		// Like misType, version is offered here only through get, xget, set and xset; absence
		// shows only as a null from getVersion.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$24);

			if (target == null)
			{
				// Adds version only on the first set; later sets overwrite it.
				target = (SimpleValue) get_store().add_attribute_user(VERSION$24);
			}

			// Writes the enum constant into the attribute.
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
			// Finds or adds the VersionType holder so set() below always has a target.
			target = 	(com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$24);

			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION$24);
			}

			// Copies the argument's version into the attribute's holder.
			target.set(version);
		}
	}
	
	/**
	 * An XML 'amount' attribute(@).
	 */
	public static class AmountImpl extends JavaDecimalHolderEx implements com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Amount
	{
		/**
		 * Typed holder returned by xgetAmount and filled by xsetAmount; it extends the decimal
		 * holder, so its value is numeric unlike the string holders below.
		 */
		private static final long serialVersionUID = 1L;

		public AmountImpl(SchemaType sType)
		{
			// The public constructor always passes false as the second argument.
			super(sType, false);
		}

		protected AmountImpl(SchemaType sType, boolean b)
		{
			// Lets subclasses choose the flag that the public constructor fixes to false.
			super(sType, b);
		}
	}

	/**
	 * An XML 'date' attribute(@).
	 */
	public static class DateImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Date
	{
		/**
		 * String holder type used by xgetDate and xsetDate; no date-specific behaviour is added
		 * here.
		 */
		private static final long serialVersionUID = 1L;

		public DateImpl(SchemaType sType)
		{
			// Always passes false as the flag.
			super(sType, false);
		}

		protected DateImpl(SchemaType sType, boolean b)
		{
			// Passes the caller's flag through unchanged.
			super(sType, b);
		}
	}

	/**
	 * An XML 'elementId' attribute(@).
	 */
	public static class ElementIdImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ElementId
	{
		/**
		 * String holder type used by xgetElementId and xsetElementId.
		 */
		private static final long serialVersionUID = 1L;

		public ElementIdImpl(SchemaType sType)
		{
			// Always passes false as the flag.
			super(sType, false);
		}

		protected ElementIdImpl(SchemaType sType, boolean b)
		{
			// Passes the caller's flag through unchanged.
			super(sType, b);
		}
	}

	/**
	 * An XML 'errorMessage' attribute(@).
	 */
	public static class ErrorMessageImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ErrorMessage
	{
		/**
		 * String holder type used by xgetErrorMessage and xsetErrorMessage.
		 */
		private static final long serialVersionUID = 1L;

		public ErrorMessageImpl(SchemaType sType)
		{
			// Always passes false as the flag.
			super(sType, false);
		}

		protected ErrorMessageImpl(SchemaType sType, boolean b)
		{
			// Passes the caller's flag through unchanged.
			super(sType, b);
		}
	}

	/**
	 * An XML 'misType' attribute(@).
	 */
	public static class MisTypeImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityMISCodesWizardType.MisType
	{
		/**
		 * String holder type used by xgetMisType and xsetMisType.
		 */
		private static final long serialVersionUID = 1L;

		public MisTypeImpl(SchemaType sType)
		{
			// Always passes false as the flag.
			super(sType, false);
		}

		protected MisTypeImpl(SchemaType sType, boolean b)
		{
			// Passes the caller's flag through unchanged.
			super(sType, b);
		}
	}

	/**
	 * An XML 'misTypeDisplay' attribute(@).
	 */
	public static class MisTypeDisplayImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityMISCodesWizardType.MisTypeDisplay
	{
		/**
		 * String holder type used by xgetMisTypeDisplay and xsetMisTypeDisplay.
		 */
		private static final long serialVersionUID = 1L;

		public MisTypeDisplayImpl(SchemaType sType)
		{
			// Always passes false as the flag.
			super(sType, false);
		}

		protected MisTypeDisplayImpl(SchemaType sType, boolean b)
		{
			// Passes the caller's flag through unchanged.
			super(sType, b);
		}
	}

	/**
	 * An XML 'pendingIndicator' attribute(@).
	 */
	public static class PendingIndicatorImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityMISCodesWizardType.PendingIndicator
	{
		/**
		 * String holder type used by xgetPendingIndicator and xsetPendingIndicator.
		 */
		private static final long serialVersionUID = 1L;

		public PendingIndicatorImpl(SchemaType sType)
		{
			// Always passes false as the flag.
			super(sType, false);
		}

		protected PendingIndicatorImpl(SchemaType sType, boolean b)
		{
			// Passes the caller's flag through unchanged.
			super(sType, b);
		}
	}

	/**
	 * An XML 'product' attribute(@).
	 */
	public static class ProductImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Product
	{
		/**
		 * String holder type used by xgetProduct and xsetProduct.
		 */
		private static final long serialVersionUID = 1L;

		public ProductImpl(SchemaType sType)
		{
			// Always passes false as the flag.
			super(sType, false);
		}

		protected ProductImpl(SchemaType sType, boolean b)
		{
			// Passes the caller's flag through unchanged.
			super(sType, b);
		}
	}

	/**
	 * An XML 'stringMLE' attribute(@).
	 */
	public static class StringMLEImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityMISCodesWizardType.StringMLE
	{
		/**
		 * String holder type used by xgetStringMLE and xsetStringMLE.
		 */
		private static final long serialVersionUID = 1L;

		public StringMLEImpl(SchemaType sType)
		{
			// Always passes false as the flag.
			super(sType, false);
		}

		protected StringMLEImpl(SchemaType sType, boolean b)
		{
			// Passes the caller's flag through unchanged.
			super(sType, b);
		}
	}

	/**
	 * An XML 'value' attribute(@).
	 */
	public static class ValueImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityMISCodesWizardType.Value
	{
		/**
		 * String holder type used by xgetValue and xsetValue.
		 */
		private static final long serialVersionUID = 1L;

		public ValueImpl(SchemaType sType)
		{
			// Always passes false as the flag.
			super(sType, false);
		}

		protected ValueImpl(SchemaType sType, boolean b)
		{
			// Passes the caller's flag through unchanged.
			super(sType, b);
		}
	}

	/**
	 * An XML 'valueDisplay' attribute(@).
	 */
	public static class ValueDisplayImpl extends JavaStringHolderEx
			implements com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ValueDisplay
	{
		/**
		 * String holder type used by xgetValueDisplay and xsetValueDisplay.
		 */
		private static final long serialVersionUID = 1L;

		public ValueDisplayImpl(SchemaType sType)
		{
			// Always passes false as the flag.
			super(sType, false);
		}

		protected ValueDisplayImpl(SchemaType sType, boolean b)
		{
			// Passes the caller's flag through unchanged.
			super(sType, b);
		}
	}

	/**
	 * An XML 'valueType' attribute(@).
	 */
	public static class ValueTypeImpl extends JavaStringHolderEx
			implements com.oblatro.liq.ws.api.FacilityMISCodesWizardType.ValueType
	{
		/**
		 * String holder type used by xgetValueType and xsetValueType.
		 */
		private static final long serialVersionUID = 1L;

		public ValueTypeImpl(SchemaType sType)
		{
			// Always passes false as the flag.
			super(sType, false);
		}

		protected ValueTypeImpl(SchemaType sType, boolean b)
		{
			// Passes the caller's flag through unchanged.
			super(sType, b);
		}
	}
}
