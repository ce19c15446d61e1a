/*
 * Maps an XML complex type made of thirteen unqualified attributes onto Java accessors. Each value
 * is read from and written to the XMLBeans store that backs the object, never kept in a field. For
 * each attribute, the plain getter converts the stored text to a Java type, and the x-getter
 * returns the schema-typed XML object itself. set and xset add the attribute on first write and
 * overwrite it afterwards; isSet and unset test for it and remove it where the class offers them.
 * Every accessor holds the monitor() lock and calls check_orphaned() before touching the store.
 * The nested static classes hold the values of twelve attributes, a decimal holder for amount and
 * string holders for the rest.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DealMISCodesWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DealMISCodesWizard(@).
 *
 * This is a complex type.
 */
public class DealMISCodesWizardTypeImpl extends XmlComplexContentImpl implements DealMISCodesWizardType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XMLBeans base class, which binds this object to it. No
     * attribute is added here, so until a setter runs, each getter and x-getter returns null and
     * each isSet method returns false.
     */
    public DealMISCodesWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the keys every accessor uses to find its attribute in the store. The empty
     * namespace URI means each attribute is matched by local name alone with no prefix. Changing a
     * local name here changes which XML attribute all six accessors of that property read and
     * write.
     */
    private static final QName AMOUNT$0 = new QName("", "amount");
    private static final QName DATE$1 = new QName("", "date");
    private static final QName ELEMENTID$2 = new QName("", "elementId");
    private static final QName ERRORMESSAGE$3 = new QName("", "errorMessage");
    private static final QName MISTYPE$4 = new QName("", "misType");
    private static final QName MISTYPEDISPLAY$5 = new QName("", "misTypeDisplay");
    private static final QName PENDINGINDICATOR$6 = new QName("", "pendingIndicator");
    private static final QName PRODUCT$7 = new QName("", "product");
    private static final QName STRINGMLE$8 = new QName("", "stringMLE");
    private static final QName VALUE$9 = new QName("", "value");
    private static final QName VALUEDISPLAY$10 = new QName("", "valueDisplay");
    private static final QName VALUETYPE$11 = new QName("", "valueType");
    private static final QName VERSION$12 = new QName("", "version");

    /**
     * Gets the "amount" attribute
     */
    @Override
    public java.math.BigDecimal getAmount()
    {
        // Holding the monitor keeps other threads on the same document from changing or removing
        // the attribute between the lookup and the read. check_orphaned() runs first, so an object
        // that has been disconnected from its store fails at once instead of reading from it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives the stored value object, or null when the element has no
            // such attribute.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$0);
            // Absence is reported as null rather than as a default such as zero, so callers must
            // tell "not present" apart from a real amount.
            if (target == null) {
                return null;
            }
            // The stored text is converted to BigDecimal by the value object; this class does no
            // parsing or rounding of its own.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
    public DealMISCodesWizardType.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealMISCodesWizardType.Amount target = null;
            // The cast relies on the store having built this attribute with the Amount schema
            // type. No conversion is made, and the result is null when the attribute is absent, as
            // in getAmount.
            target = (DealMISCodesWizardType.Amount)get_store().find_attribute_user(AMOUNT$0);
            return target;
        }
    }

    /**
     * True if has "amount" attribute
     */
    @Override
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on whether the store holds the attribute, not on its content,
            // so an attribute whose value is empty text still counts as set.
            return get_store().find_attribute_user(AMOUNT$0) != null;
        }
    }

    /**
     * Sets the "amount" attribute
     */
    @Override
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before any add, so repeated calls rewrite one attribute instead of
            // adding a second amount attribute to the element.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$0);
            if (target == null)
            {
                // add_attribute_user runs only on the first write; after it, the new attribute is
                // written through the same target as an existing one.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT$0);
            }
            // A null amount goes straight to setBigDecimalValue; only unsetAmount drops the
            // attribute.
            target.setBigDecimalValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
    public void xsetAmount(DealMISCodesWizardType.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealMISCodesWizardType.Amount target = null;
            // Uses the same find-then-add order as setAmount, so the element keeps a single amount
            // attribute whichever setter wrote it last.
            target = (DealMISCodesWizardType.Amount)get_store().find_attribute_user(AMOUNT$0);
            if (target == null)
            {
                target = (DealMISCodesWizardType.Amount)get_store().add_attribute_user(AMOUNT$0);
            }
            // The value passes between Amount holders, so it stays within the Amount schema type
            // and is not converted through a Java BigDecimal first.
            target.set(amount);
        }
    }

    /**
     * Unsets the "amount" attribute
     */
    @Override
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAmount and xgetAmount return null and isSetAmount returns false
            // until a later set adds the attribute again.
            get_store().remove_attribute(AMOUNT$0);
        }
    }

    /**
     * Gets the "date" attribute
     */
    @Override
    public java.lang.String getDate()
    {
        // Follows the same lock-then-check pattern as getAmount, which every accessor here
        // repeats.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATE$1);
            if (target == null) {
                return null;
            }
            // The date is returned as plain text; nothing parses it into a calendar or date type,
            // so its format is whatever the XML holds.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "date" attribute
     */
    @Override
    public DealMISCodesWizardType.Date xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealMISCodesWizardType.Date target = null;
            // Returns the Date holder, whose checks come from the schema type it was built with,
            // or null when the element has no date.
            target = (DealMISCodesWizardType.Date)get_store().find_attribute_user(DATE$1);
            return target;
        }
    }

    /**
     * True if has "date" attribute
     */
    @Override
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any date text present, including text that a reader might not take to be a
            // date, since only presence is checked.
            return get_store().find_attribute_user(DATE$1) != null;
        }
    }

    /**
     * Sets the "date" attribute
     */
    @Override
    public void setDate(java.lang.String date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first and add only on a miss, so one date attribute is kept however often this
            // is called.
            target = (SimpleValue)get_store().find_attribute_user(DATE$1);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATE$1);
            }
            // The text is stored as given; this class does not check the date format before
            // writing.
            target.setStringValue(date);
        }
    }

    /**
     * Sets (as xml) the "date" attribute
     */
    @Override
    public void xsetDate(DealMISCodesWizardType.Date date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealMISCodesWizardType.Date target = null;
            // Same find-then-add order as setDate, so mixing the two setters still leaves one date
            // attribute.
            target = (DealMISCodesWizardType.Date)get_store().find_attribute_user(DATE$1);
            if (target == null)
            {
                target = (DealMISCodesWizardType.Date)get_store().add_attribute_user(DATE$1);
            }
            target.set(date);
        }
    }

    /**
     * Unsets the "date" attribute
     */
    @Override
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDate returns null rather than an empty string.
            get_store().remove_attribute(DATE$1);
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
            SimpleValue target = null;
            // Absent elementId yields null; the text is returned as stored, with no trimming or
            // case change in this class.
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "elementId" attribute
     */
    @Override
    public DealMISCodesWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealMISCodesWizardType.ElementId target = null;
            // The ElementId holder is returned as is, and callers get null when the attribute has
            // not been set.
            target = (DealMISCodesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$2);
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
            // Checks presence only; two elements may hold equal elementId text, since nothing here
            // tests for uniqueness.
            return get_store().find_attribute_user(ELEMENTID$2) != null;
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
            SimpleValue target = null;
            // The lookup before the add keeps the element at one elementId attribute.
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ELEMENTID$2);
            }
            // Overwrites any earlier elementId text in place.
            target.setStringValue(elementId);
        }
    }

    /**
     * Sets (as xml) the "elementId" attribute
     */
    @Override
    public void xsetElementId(DealMISCodesWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealMISCodesWizardType.ElementId target = null;
            // Goes through the ElementId schema holder, so the value keeps that type's
            // restrictions instead of passing through a Java String.
            target = (DealMISCodesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$2);
            if (target == null)
            {
                target = (DealMISCodesWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$2);
            }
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
            // Drops the attribute, so getElementId and xgetElementId return null afterwards.
            get_store().remove_attribute(ELEMENTID$2);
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
            SimpleValue target = null;
            // errorMessage is an attribute like the others and is read only from the store; no
            // exception or status elsewhere in this class sets it.
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$3);
            if (target == null) {
                return null;
            }
            // Returns the message text as held in the XML, or null above when there is none.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    @Override
    public DealMISCodesWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealMISCodesWizardType.ErrorMessage target = null;
            // Gives the ErrorMessage holder for callers that need the schema type, or null when no
            // message is present.
            target = (DealMISCodesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$3);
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
            // Testing presence here avoids treating a missing message and an empty one as the
            // same.
            return get_store().find_attribute_user(ERRORMESSAGE$3) != null;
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
            SimpleValue target = null;
            // A second call rewrites the existing errorMessage instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$3);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$3);
            }
            // Replaces any earlier message text.
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    @Override
    public void xsetErrorMessage(DealMISCodesWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealMISCodesWizardType.ErrorMessage target = null;
            // Uses the same find-then-add sequence as setErrorMessage.
            target = (DealMISCodesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$3);
            if (target == null)
            {
                target = (DealMISCodesWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$3);
            }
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
            // After removal, isSetErrorMessage reports false and getErrorMessage returns null.
            get_store().remove_attribute(ERRORMESSAGE$3);
        }
    }

    /**
     * Gets the "misType" attribute
     */
    @Override
    public java.lang.String getMisType()
    {
        // Unlike most attributes here, misType has only get, xget, set and xset in this class. A
        // caller can test its presence only by comparing xgetMisType with null, and cannot remove
        // it once added.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MISTYPE$4);
            if (target == null) {
                return null;
            }
            // Returns the stored text, or null above when the element has no misType attribute.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "misType" attribute
     */
    @Override
    public DealMISCodesWizardType.MisType xgetMisType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealMISCodesWizardType.MisType target = null;
            // This null-or-holder result is the one way in this class to tell whether misType is
            // present.
            target = (DealMISCodesWizardType.MisType)get_store().find_attribute_user(MISTYPE$4);
            return target;
        }
    }

    /**
     * Sets the "misType" attribute
     */
    @Override
    public void setMisType(java.lang.String misType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add on a miss, so the element carries one misType attribute at most.
            target = (SimpleValue)get_store().find_attribute_user(MISTYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MISTYPE$4);
            }
            // With no unset for misType here, writing a value is the only way to change it once
            // present.
            target.setStringValue(misType);
        }
    }

    /**
     * Sets (as xml) the "misType" attribute
     */
    @Override
    public void xsetMisType(DealMISCodesWizardType.MisType misType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealMISCodesWizardType.MisType target = null;
            // Same lookup-then-add order as setMisType, so both setters work on the same single
            // attribute.
            target = (DealMISCodesWizardType.MisType)get_store().find_attribute_user(MISTYPE$4);
            if (target == null)
            {
                target = (DealMISCodesWizardType.MisType)get_store().add_attribute_user(MISTYPE$4);
            }
            target.set(misType);
        }
    }

    /**
     * Gets the "misTypeDisplay" attribute
     */
    @Override
    public java.lang.String getMisTypeDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // misTypeDisplay is kept separately from misType; writing one never changes the other,
            // as each uses its own QName key.
            target = (SimpleValue)get_store().find_attribute_user(MISTYPEDISPLAY$5);
            if (target == null) {
                return null;
            }
            // Returns the display text, or null above when it is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "misTypeDisplay" attribute
     */
    @Override
    public DealMISCodesWizardType.MisTypeDisplay xgetMisTypeDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealMISCodesWizardType.MisTypeDisplay target = null;
            // Returns the MisTypeDisplay holder, or null when the attribute is missing.
            target = (DealMISCodesWizardType.MisTypeDisplay)get_store().find_attribute_user(MISTYPEDISPLAY$5);
            return target;
        }
    }

    /**
     * True if has "misTypeDisplay" attribute
     */
    @Override
    public boolean isSetMisTypeDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the text is not compared with misType.
            return get_store().find_attribute_user(MISTYPEDISPLAY$5) != null;
        }
    }

    /**
     * Sets the "misTypeDisplay" attribute
     */
    @Override
    public void setMisTypeDisplay(java.lang.String misTypeDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup first keeps one misTypeDisplay attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(MISTYPEDISPLAY$5);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MISTYPEDISPLAY$5);
            }
            // Replaces any previous display text.
            target.setStringValue(misTypeDisplay);
        }
    }

    /**
     * Sets (as xml) the "misTypeDisplay" attribute
     */
    @Override
    public void xsetMisTypeDisplay(DealMISCodesWizardType.MisTypeDisplay misTypeDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealMISCodesWizardType.MisTypeDisplay target = null;
            // Shares the find-then-add sequence of setMisTypeDisplay.
            target = (DealMISCodesWizardType.MisTypeDisplay)get_store().find_attribute_user(MISTYPEDISPLAY$5);
            if (target == null)
            {
                target = (DealMISCodesWizardType.MisTypeDisplay)get_store().add_attribute_user(MISTYPEDISPLAY$5);
            }
            target.set(misTypeDisplay);
        }
    }

    /**
     * Unsets the "misTypeDisplay" attribute
     */
    @Override
    public void unsetMisTypeDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike misType, this attribute can be removed, leaving getMisTypeDisplay to return
            // null.
            get_store().remove_attribute(MISTYPEDISPLAY$5);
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
            SimpleValue target = null;
            // The indicator is stored as free text, not as a boolean, so any string the XML holds
            // comes back unchanged.
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$6);
            if (target == null) {
                return null;
            }
            // Callers must compare the returned text themselves; no true or false conversion
            // happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    @Override
    public DealMISCodesWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealMISCodesWizardType.PendingIndicator target = null;
            // Returns the PendingIndicator holder, or null when the attribute has not been set.
            target = (DealMISCodesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$6);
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
            // Reports whether the indicator attribute exists at all, not whether its text means
            // pending.
            return get_store().find_attribute_user(PENDINGINDICATOR$6) != null;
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
            SimpleValue target = null;
            // Find first and add on a miss, so only one pendingIndicator attribute is kept.
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$6);
            }
            // Writes the given text as is, with no mapping of boolean-like values.
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    @Override
    public void xsetPendingIndicator(DealMISCodesWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealMISCodesWizardType.PendingIndicator target = null;
            // Same find-then-add order as setPendingIndicator.
            target = (DealMISCodesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$6);
            if (target == null)
            {
                target = (DealMISCodesWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$6);
            }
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
            // Removes the indicator, so isSetPendingIndicator then returns false.
            get_store().remove_attribute(PENDINGINDICATOR$6);
        }
    }

    /**
     * Gets the "product" attribute
     */
    @Override
    public java.lang.String getProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // product is read by its QName key like every other attribute here.
            target = (SimpleValue)get_store().find_attribute_user(PRODUCT$7);
            if (target == null) {
                return null;
            }
            // Returns the product text, or null above when none is stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "product" attribute
     */
    @Override
    public DealMISCodesWizardType.Product xgetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealMISCodesWizardType.Product target = null;
            // Returns the Product holder, or null when the attribute is absent.
            target = (DealMISCodesWizardType.Product)get_store().find_attribute_user(PRODUCT$7);
            return target;
        }
    }

    /**
     * True if has "product" attribute
     */
    @Override
    public boolean isSetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check through the store, used in place of comparing getProduct with null.
            return get_store().find_attribute_user(PRODUCT$7) != null;
        }
    }

    /**
     * Sets the "product" attribute
     */
    @Override
    public void setProduct(java.lang.String product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup before the add stops duplicate product attributes.
            target = (SimpleValue)get_store().find_attribute_user(PRODUCT$7);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRODUCT$7);
            }
            // Overwrites any earlier product text.
            target.setStringValue(product);
        }
    }

    /**
     * Sets (as xml) the "product" attribute
     */
    @Override
    public void xsetProduct(DealMISCodesWizardType.Product product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealMISCodesWizardType.Product target = null;
            // Shares the find-then-add sequence used by setProduct.
            target = (DealMISCodesWizardType.Product)get_store().find_attribute_user(PRODUCT$7);
            if (target == null)
            {
                target = (DealMISCodesWizardType.Product)get_store().add_attribute_user(PRODUCT$7);
            }
            target.set(product);
        }
    }

    /**
     * Unsets the "product" attribute
     */
    @Override
    public void unsetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getProduct and xgetProduct both return null.
            get_store().remove_attribute(PRODUCT$7);
        }
    }

    /**
     * Gets the "stringMLE" attribute
     */
    @Override
    public java.lang.String getStringMLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // stringMLE is held as a single attribute string; nothing in this class splits it into
            // lines or parts.
            target = (SimpleValue)get_store().find_attribute_user(STRINGMLE$8);
            if (target == null) {
                return null;
            }
            // Returns the text unchanged, or null above when absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "stringMLE" attribute
     */
    @Override
    public DealMISCodesWizardType.StringMLE xgetStringMLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealMISCodesWizardType.StringMLE target = null;
            // Returns the StringMLE holder, or null when the attribute has not been set.
            target = (DealMISCodesWizardType.StringMLE)get_store().find_attribute_user(STRINGMLE$8);
            return target;
        }
    }

    /**
     * True if has "stringMLE" attribute
     */
    @Override
    public boolean isSetStringMLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is checked; an empty stringMLE counts as set.
            return get_store().find_attribute_user(STRINGMLE$8) != null;
        }
    }

    /**
     * Sets the "stringMLE" attribute
     */
    @Override
    public void setStringMLE(java.lang.String stringMLE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first and add only on a miss, keeping one stringMLE attribute.
            target = (SimpleValue)get_store().find_attribute_user(STRINGMLE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STRINGMLE$8);
            }
            // Replaces the previous stringMLE text.
            target.setStringValue(stringMLE);
        }
    }

    /**
     * Sets (as xml) the "stringMLE" attribute
     */
    @Override
    public void xsetStringMLE(DealMISCodesWizardType.StringMLE stringMLE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealMISCodesWizardType.StringMLE target = null;
            // Same lookup-then-add order as setStringMLE.
            target = (DealMISCodesWizardType.StringMLE)get_store().find_attribute_user(STRINGMLE$8);
            if (target == null)
            {
                target = (DealMISCodesWizardType.StringMLE)get_store().add_attribute_user(STRINGMLE$8);
            }
            target.set(stringMLE);
        }
    }

    /**
     * Unsets the "stringMLE" attribute
     */
    @Override
    public void unsetStringMLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so later reads return null.
            get_store().remove_attribute(STRINGMLE$8);
        }
    }

    /**
     * Gets the "value" attribute
     */
    @Override
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // value is always kept as a string here, whatever valueType says; no conversion based
            // on valueType takes place in this class.
            target = (SimpleValue)get_store().find_attribute_user(VALUE$9);
            if (target == null) {
                return null;
            }
            // Returns the raw text, or null above when the attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    @Override
    public DealMISCodesWizardType.Value xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealMISCodesWizardType.Value target = null;
            // Returns the Value holder, or null when no value attribute exists.
            target = (DealMISCodesWizardType.Value)get_store().find_attribute_user(VALUE$9);
            return target;
        }
    }

    /**
     * True if has "value" attribute
     */
    @Override
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for value alone; valueType and valueDisplay are checked by their own
            // methods.
            return get_store().find_attribute_user(VALUE$9) != null;
        }
    }

    /**
     * Sets the "value" attribute
     */
    @Override
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add, so repeated writes keep one value attribute.
            target = (SimpleValue)get_store().find_attribute_user(VALUE$9);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUE$9);
            }
            // Writes the text as given, independent of valueType.
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    @Override
    public void xsetValue(DealMISCodesWizardType.Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealMISCodesWizardType.Value target = null;
            // Same find-then-add sequence as setValue.
            target = (DealMISCodesWizardType.Value)get_store().find_attribute_user(VALUE$9);
            if (target == null)
            {
                target = (DealMISCodesWizardType.Value)get_store().add_attribute_user(VALUE$9);
            }
            target.set(value);
        }
    }

    /**
     * Unsets the "value" attribute
     */
    @Override
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing value leaves valueType and valueDisplay in place, as each uses its own key.
            get_store().remove_attribute(VALUE$9);
        }
    }

    /**
     * Gets the "valueDisplay" attribute
     */
    @Override
    public java.lang.String getValueDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // valueDisplay is stored separately from value, so the two can differ or be set
            // independently.
            target = (SimpleValue)get_store().find_attribute_user(VALUEDISPLAY$10);
            if (target == null) {
                return null;
            }
            // Returns the display text, or null above when it is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valueDisplay" attribute
     */
    @Override
    public DealMISCodesWizardType.ValueDisplay xgetValueDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealMISCodesWizardType.ValueDisplay target = null;
            // Returns the ValueDisplay holder, or null when the attribute is missing.
            target = (DealMISCodesWizardType.ValueDisplay)get_store().find_attribute_user(VALUEDISPLAY$10);
            return target;
        }
    }

    /**
     * True if has "valueDisplay" attribute
     */
    @Override
    public boolean isSetValueDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is checked here.
            return get_store().find_attribute_user(VALUEDISPLAY$10) != null;
        }
    }

    /**
     * Sets the "valueDisplay" attribute
     */
    @Override
    public void setValueDisplay(java.lang.String valueDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add on a miss, so one valueDisplay attribute is kept.
            target = (SimpleValue)get_store().find_attribute_user(VALUEDISPLAY$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUEDISPLAY$10);
            }
            // Replaces any earlier display text.
            target.setStringValue(valueDisplay);
        }
    }

    /**
     * Sets (as xml) the "valueDisplay" attribute
     */
    @Override
    public void xsetValueDisplay(DealMISCodesWizardType.ValueDisplay valueDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealMISCodesWizardType.ValueDisplay target = null;
            // Shares the find-then-add order of setValueDisplay.
            target = (DealMISCodesWizardType.ValueDisplay)get_store().find_attribute_user(VALUEDISPLAY$10);
            if (target == null)
            {
                target = (DealMISCodesWizardType.ValueDisplay)get_store().add_attribute_user(VALUEDISPLAY$10);
            }
            target.set(valueDisplay);
        }
    }

    /**
     * Unsets the "valueDisplay" attribute
     */
    @Override
    public void unsetValueDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getValueDisplay returns null.
            get_store().remove_attribute(VALUEDISPLAY$10);
        }
    }

    /**
     * Gets the "valueType" attribute
     */
    @Override
    public java.lang.String getValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // valueType is a plain string attribute; this class does not read it to decide how
            // value is stored or returned.
            target = (SimpleValue)get_store().find_attribute_user(VALUETYPE$11);
            if (target == null) {
                return null;
            }
            // Returns the stored text, or null above when absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valueType" attribute
     */
    @Override
    public DealMISCodesWizardType.ValueType xgetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealMISCodesWizardType.ValueType target = null;
            // Returns the ValueType holder, or null when the attribute has not been set.
            target = (DealMISCodesWizardType.ValueType)get_store().find_attribute_user(VALUETYPE$11);
            return target;
        }
    }

    /**
     * True if has "valueType" attribute
     */
    @Override
    public boolean isSetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(VALUETYPE$11) != null;
        }
    }

    /**
     * Sets the "valueType" attribute
     */
    @Override
    public void setValueType(java.lang.String valueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup first keeps a single valueType attribute.
            target = (SimpleValue)get_store().find_attribute_user(VALUETYPE$11);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUETYPE$11);
            }
            // Writing a new type name does not touch value, which keeps its old text.
            target.setStringValue(valueType);
        }
    }

    /**
     * Sets (as xml) the "valueType" attribute
     */
    @Override
    public void xsetValueType(DealMISCodesWizardType.ValueType valueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealMISCodesWizardType.ValueType target = null;
            // Same find-then-add sequence as setValueType.
            target = (DealMISCodesWizardType.ValueType)get_store().find_attribute_user(VALUETYPE$11);
            if (target == null)
            {
                target = (DealMISCodesWizardType.ValueType)get_store().add_attribute_user(VALUETYPE$11);
            }
            target.set(valueType);
        }
    }

    /**
     * Unsets the "valueType" attribute
     */
    @Override
    public void unsetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only valueType; value itself stays as stored.
            get_store().remove_attribute(VALUETYPE$11);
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
            SimpleValue target = null;
            // Like misType, version has get, xget, set and xset in this class but no isSet or
            // unset, so presence is tested by comparing xgetVersion with null.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to a constant of the VersionType schema type, and
            // the cast narrows it to VersionType.Enum.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the VersionType holder rather than a nested holder, since version uses a
            // schema type shared outside this class.
            target = (VersionType)get_store().find_attribute_user(VERSION$12);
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
            SimpleValue target = null;
            // Find first and add on a miss, so the element keeps one version attribute.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // setEnumValue writes the text form of the given enumeration constant into the
            // attribute.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Same lookup-then-add order as setVersion.
            target = (VersionType)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$12);
            }
            // Passes the VersionType holder's value into the stored attribute, keeping it within
            // that enumeration type.
            target.set(version);
        }
    }
    /**
     * An XML amount(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.DealMISCodesWizardType$Amount.
     */
    public static class AmountImpl extends JavaDecimalHolderEx implements DealMISCodesWizardType.Amount
    {

        private static final long serialVersionUID = 1L;

        /**
         * Holds the amount as a decimal and checks it against the restrictions of the SchemaType
         * passed in. This public constructor always passes false as the second argument to
         * JavaDecimalHolderEx.
         */
        public AmountImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the second argument passed to JavaDecimalHolderEx instead of the
         * fixed false used above.
         */
        protected AmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML date(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.DealMISCodesWizardType$Date.
     */
    public static class DateImpl extends JavaStringHolderEx implements Date
    {

        /**
         * Date in the implements clause resolves to DealMISCodesWizardType.Date, the member type
         * inherited through the enclosing class, since no other Date is imported.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holds the date as text, checked against the string restrictions of its SchemaType; it is
         * not parsed as a date.
         */
        public DateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the second argument passed to JavaStringHolderEx.
         */
        protected DateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML elementId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.DealMISCodesWizardType$ElementId.
     */
    public static class ElementIdImpl extends JavaStringHolderEx implements DealMISCodesWizardType.ElementId
    {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for elementId, checked against the facets of the SchemaType passed in;
         * always passes false as the second argument.
         */
        public ElementIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form for subclasses that set the second argument themselves.
         */
        protected ElementIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML errorMessage(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.DealMISCodesWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends JavaStringHolderEx implements DealMISCodesWizardType.ErrorMessage
    {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for errorMessage, tied to the SchemaType it is built with.
         */
        public ErrorMessageImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the second argument passed to JavaStringHolderEx.
         */
        protected ErrorMessageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML misType(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.DealMISCodesWizardType$MisType.
     */
    public static class MisTypeImpl extends JavaStringHolderEx implements DealMISCodesWizardType.MisType
    {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for misType, the object xgetMisType returns when the attribute is present.
         */
        public MisTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form for subclasses that pass their own second argument.
         */
        protected MisTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML misTypeDisplay(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.DealMISCodesWizardType$MisTypeDisplay.
     */
    public static class MisTypeDisplayImpl extends JavaStringHolderEx implements DealMISCodesWizardType.MisTypeDisplay
    {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for misTypeDisplay, checked against its SchemaType's restrictions.
         */
        public MisTypeDisplayImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the second argument passed to JavaStringHolderEx.
         */
        protected MisTypeDisplayImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML pendingIndicator(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.DealMISCodesWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends JavaStringHolderEx implements DealMISCodesWizardType.PendingIndicator
    {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for pendingIndicator, which keeps the indicator as text rather than as a
         * boolean.
         */
        public PendingIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form for subclasses that pass their own second argument.
         */
        protected PendingIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML product(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.DealMISCodesWizardType$Product.
     */
    public static class ProductImpl extends JavaStringHolderEx implements DealMISCodesWizardType.Product
    {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for product, tied to the SchemaType it is built with.
         */
        public ProductImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the second argument passed to JavaStringHolderEx.
         */
        protected ProductImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML stringMLE(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.DealMISCodesWizardType$StringMLE.
     */
    public static class StringMLEImpl extends JavaStringHolderEx implements DealMISCodesWizardType.StringMLE
    {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for stringMLE, checked against its SchemaType's restrictions.
         */
        public StringMLEImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form for subclasses that pass their own second argument.
         */
        protected StringMLEImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML value(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.DealMISCodesWizardType$Value.
     */
    public static class ValueImpl extends JavaStringHolderEx implements DealMISCodesWizardType.Value
    {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for value, which keeps value as text whatever valueType holds.
         */
        public ValueImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the second argument passed to JavaStringHolderEx.
         */
        protected ValueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML valueDisplay(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.DealMISCodesWizardType$ValueDisplay.
     */
    public static class ValueDisplayImpl extends JavaStringHolderEx implements DealMISCodesWizardType.ValueDisplay
    {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for valueDisplay, tied to the SchemaType it is built with.
         */
        public ValueDisplayImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form for subclasses that pass their own second argument.
         */
        protected ValueDisplayImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML valueType(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.DealMISCodesWizardType$ValueType.
     */
    public static class ValueTypeImpl extends JavaStringHolderEx implements DealMISCodesWizardType.ValueType
    {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for valueType, checked against the facets of its SchemaType.
         */
        public ValueTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the second argument passed to JavaStringHolderEx.
         */
        protected ValueTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
