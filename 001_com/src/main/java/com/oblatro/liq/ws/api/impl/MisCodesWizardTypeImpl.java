/*
 * Maps an XML element of the MisCodesWizardType schema type to Java accessors, keeping every field
 * as an unqualified attribute in the element's XMLBeans store rather than in Java fields. Each
 * accessor takes the store's monitor lock, checks that this object is still attached to its
 * document, then looks the attribute up by one of the QName constants. Getters return null for an
 * absent attribute, setters create the attribute on first use and overwrite it afterwards, and
 * unset methods remove it. The x-prefixed variants read and write the schema-typed attribute
 * objects, backed by the nested holder classes, instead of plain Java values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MisCodesWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MisCodesWizardType.
 *
 * This is a complex type.
 */
public class MisCodesWizardTypeImpl extends XmlComplexContentImpl implements MisCodesWizardType
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this object stands for and hands it unchanged to the base class,
     * which reports it as this object's type.
     */
    public MisCodesWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every attribute name uses the empty namespace URI, so it matches only an unprefixed
     * attribute: amount="5" on the element is found, while an attribute named amount in another
     * namespace is not.
     */
    private static final QName AMOUNT$0 = 
        new QName("", "amount");
    /**
     * The date attribute is looked up under this key and handled as plain text throughout this
     * class; nothing here parses it into a calendar value.
     */
    private static final QName DATE$2 = 
        new QName("", "date");
    /**
     * Key shared by all five elementId accessors; renaming the string here changes which attribute
     * every one of them reads and writes.
     */
    private static final QName ELEMENTID$4 = 
        new QName("", "elementId");
    private static final QName ERRORMESSAGE$6 = 
        new QName("", "errorMessage");
    /**
     * Key for misType, used by its get, xget, set and xset methods.
     */
    private static final QName MISTYPE$8 = 
        new QName("", "misType");
    private static final QName MISTYPEDISPLAY$10 = 
        new QName("", "misTypeDisplay");
    private static final QName PENDINGINDICATOR$12 = 
        new QName("", "pendingIndicator");
    private static final QName PRODUCT$14 = 
        new QName("", "product");
    /**
     * The attribute name is taken exactly as written, with case significant, so it matches
     * stringMLE and not stringmle.
     */
    private static final QName STRINGMLE$16 = 
        new QName("", "stringMLE");
    private static final QName VALUE$18 = 
        new QName("", "value");
    private static final QName VALUEDISPLAY$20 = 
        new QName("", "valueDisplay");
    private static final QName VALUETYPE$22 = 
        new QName("", "valueType");
    /**
     * The version attribute is typed by VersionType, so its accessors go through the enumeration
     * path rather than the string path used for the other text attributes.
     */
    private static final QName VERSION$24 = 
        new QName("", "version");
    
    
    /**
     * Gets the "amount" attribute
     */
    public java.math.BigDecimal getAmount()
    {
        // All store access happens under monitor(), the lock for the document this object belongs
        // to, so this read cannot interleave with another thread changing the same document
        // through a different object.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a store that no longer backs it.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the existing attribute value object or null when the
            // attribute is absent; it never creates one, so a read leaves the document unchanged.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$0);
            // Absence maps to null, which is why the return type is the BigDecimal object rather
            // than a primitive; callers must check for null or call isSetAmount first.
            if (target == null)
            {
                return null;
            }
            // The stored text is converted to a BigDecimal on each call; an attribute written as
            // amount="12.50" comes back as 12.50 with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public MisCodesWizardType.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            // Same attachment check as the plain getter, so a detached object fails here rather
            // than returning a stale attribute.
            check_orphaned();
            MisCodesWizardType.Amount target = null;
            // Returns the live attribute object held by the store, not a copy: a value set through
            // it shows up in the document and in later getAmount calls. Null when the attribute is
            // absent.
            target = (MisCodesWizardType.Amount)get_store().find_attribute_user(AMOUNT$0);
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
            // A pure presence test; it does not look at the value, so an attribute that exists
            // with any content counts as set.
            return get_store().find_attribute_user(AMOUNT$0) != null;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing attribute first so repeated calls replace the value in place
            // instead of adding a second amount attribute.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$0);
            if (target == null)
            {
                // add_attribute_user inserts a new attribute with no value yet; the next statement
                // gives it one, and both steps run under the same lock so no other thread sees the
                // empty attribute.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT$0);
            }
            // The BigDecimal is written through the attribute's typed holder, which keeps it in
            // the document in text form; setAmount(new BigDecimal("7.5")) followed by getAmount
            // returns 7.5.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(MisCodesWizardType.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MisCodesWizardType.Amount target = null;
            // Same find-then-create sequence as setAmount, but working with the schema-typed view
            // of the attribute.
            target = (MisCodesWizardType.Amount)get_store().find_attribute_user(AMOUNT$0);
            if (target == null)
            {
                target = (MisCodesWizardType.Amount)get_store().add_attribute_user(AMOUNT$0);
            }
            // set copies the value of the argument into the attribute owned by this element; the
            // argument stays a separate object, so later changes to it do not reach this document.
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
            // Removes the attribute from the element; afterwards getAmount and xgetAmount return
            // null and isSetAmount returns false until a setter creates it again.
            get_store().remove_attribute(AMOUNT$0);
        }
    }
    
    /**
     * Gets the "date" attribute
     */
    public String getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null for an absent date, so null stands for a missing attribute while
            // date="" returns an empty string.
            target = (SimpleValue)get_store().find_attribute_user(DATE$2);
            if (target == null)
            {
                return null;
            }
            // Returns the text exactly as held in the document; no date parsing or format check
            // happens here, so whatever the store holds comes back unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "date" attribute
     */
    public MisCodesWizardType.Date xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MisCodesWizardType.Date target = null;
            // The cast succeeds because the store builds attribute objects from their schema type,
            // and DateImpl below is the class that implements MisCodesWizardType.Date.
            target = (MisCodesWizardType.Date)get_store().find_attribute_user(DATE$2);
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
            // True only while the attribute exists; after unsetDate it becomes false again.
            return get_store().find_attribute_user(DATE$2) != null;
        }
    }
    
    /**
     * Sets the "date" attribute
     */
    public void setDate(String date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute when there is one, so the element never ends up with
            // two date attributes.
            target = (SimpleValue)get_store().find_attribute_user(DATE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATE$2);
            }
            // Overwrites any previous value completely; there is no merging or appending of text.
            target.setStringValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "date" attribute
     */
    public void xsetDate(MisCodesWizardType.Date date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MisCodesWizardType.Date target = null;
            target = (MisCodesWizardType.Date)get_store().find_attribute_user(DATE$2);
            if (target == null)
            {
                target = (MisCodesWizardType.Date)get_store().add_attribute_user(DATE$2);
            }
            // Copies the value held by the given typed object into this element's attribute rather
            // than linking that object into the document.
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
            // After removal, getDate returns null rather than the previous text.
            get_store().remove_attribute(DATE$2);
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
            // The same lookup serves the getter, the presence test and both setters, so all four
            // agree on whether elementId exists.
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$4);
            if (target == null)
            {
                return null;
            }
            // Example: after setElementId("A1") this returns "A1"; with no elementId attribute on
            // the element it returns null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    public MisCodesWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MisCodesWizardType.ElementId target = null;
            // A null result means the attribute is absent; callers that want to write through the
            // typed object must create it first with setElementId or xsetElementId.
            target = (MisCodesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$4);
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
    public void setElementId(String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$4);
            // Trace: on an element without elementId, setElementId("A1") finds nothing, adds the
            // attribute and writes "A1"; a later setElementId("B2") finds that attribute and
            // overwrites it, leaving one attribute with value "B2".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ELEMENTID$4);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(MisCodesWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MisCodesWizardType.ElementId target = null;
            target = (MisCodesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$4);
            if (target == null)
            {
                // Creating the attribute before calling set means xsetElementId also works on an
                // element that had no elementId yet.
                target = (MisCodesWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$4);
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
            // Deletes the attribute from the element; the text it held is no longer available
            // through any accessor.
            get_store().remove_attribute(ELEMENTID$4);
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
            // No default value is supplied for an absent errorMessage; the method reports absence
            // as null.
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$6);
            if (target == null)
            {
                return null;
            }
            // errorMessage="" yields an empty string here while isSetErrorMessage is true, which
            // is how an empty message is told apart from a missing one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public MisCodesWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MisCodesWizardType.ErrorMessage target = null;
            // The typed object returned is the one the document holds, so reading it after another
            // thread changes the attribute shows the new text.
            target = (MisCodesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$6);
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
            // Checks presence without converting the value, so it is cheaper than comparing
            // getErrorMessage against null.
            return get_store().find_attribute_user(ERRORMESSAGE$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$6);
            if (target == null)
            {
                // The attribute is only added when missing; on every later call the existing one
                // is reused.
                target = (SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$6);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(MisCodesWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MisCodesWizardType.ErrorMessage target = null;
            target = (MisCodesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$6);
            if (target == null)
            {
                target = (MisCodesWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$6);
            }
            // The passed object is read for its value only; it is not attached to this element.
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
            // After this call, isSetErrorMessage returns false and both getters return null.
            get_store().remove_attribute(ERRORMESSAGE$6);
        }
    }
    
    /**
     * Gets the "misType" attribute
     */
    public String getMisType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the unqualified misType attribute; nothing is created by this read.
            target = (SimpleValue)get_store().find_attribute_user(MISTYPE$8);
            if (target == null)
            {
                return null;
            }
            // The value comes back as stored text with no conversion or trimming applied in this
            // class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "misType" attribute
     */
    public MisCodesWizardType.MisType xgetMisType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MisCodesWizardType.MisType target = null;
            // Returns the typed attribute object, or null if misType is not present on the
            // element.
            target = (MisCodesWizardType.MisType)get_store().find_attribute_user(MISTYPE$8);
            return target;
        }
    }
    
    /**
     * Sets the "misType" attribute
     */
    public void setMisType(String misType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-before-add order as the other setters, keeping a single misType attribute
            // per element.
            target = (SimpleValue)get_store().find_attribute_user(MISTYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MISTYPE$8);
            }
            // Replaces whatever text misType held before.
            target.setStringValue(misType);
        }
    }
    
    /**
     * Sets (as xml) the "misType" attribute
     */
    public void xsetMisType(MisCodesWizardType.MisType misType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MisCodesWizardType.MisType target = null;
            target = (MisCodesWizardType.MisType)get_store().find_attribute_user(MISTYPE$8);
            if (target == null)
            {
                target = (MisCodesWizardType.MisType)get_store().add_attribute_user(MISTYPE$8);
            }
            // Copies the given typed value into this element's misType attribute.
            target.set(misType);
        }
    }
    
    /**
     * Gets the "misTypeDisplay" attribute
     */
    public String getMisTypeDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The display text is stored as its own attribute, separate from misType, so setting
            // one does not change the other.
            target = (SimpleValue)get_store().find_attribute_user(MISTYPEDISPLAY$10);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as is, or null when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "misTypeDisplay" attribute
     */
    public MisCodesWizardType.MisTypeDisplay xgetMisTypeDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MisCodesWizardType.MisTypeDisplay target = null;
            target = (MisCodesWizardType.MisTypeDisplay)get_store().find_attribute_user(MISTYPEDISPLAY$10);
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
            // Reports only whether the attribute exists, independently of whether misType is set.
            return get_store().find_attribute_user(MISTYPEDISPLAY$10) != null;
        }
    }
    
    /**
     * Sets the "misTypeDisplay" attribute
     */
    public void setMisTypeDisplay(String misTypeDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MISTYPEDISPLAY$10);
            if (target == null)
            {
                // Adds the attribute on first use; subsequent calls overwrite its text.
                target = (SimpleValue)get_store().add_attribute_user(MISTYPEDISPLAY$10);
            }
            target.setStringValue(misTypeDisplay);
        }
    }
    
    /**
     * Sets (as xml) the "misTypeDisplay" attribute
     */
    public void xsetMisTypeDisplay(MisCodesWizardType.MisTypeDisplay misTypeDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MisCodesWizardType.MisTypeDisplay target = null;
            target = (MisCodesWizardType.MisTypeDisplay)get_store().find_attribute_user(MISTYPEDISPLAY$10);
            if (target == null)
            {
                // Creating the attribute before set lets this work on an element that has no
                // misTypeDisplay yet.
                target = (MisCodesWizardType.MisTypeDisplay)get_store().add_attribute_user(MISTYPEDISPLAY$10);
            }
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
            // Removing the display text leaves misType untouched, since the two live in separate
            // attributes.
            get_store().remove_attribute(MISTYPEDISPLAY$10);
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
            // The indicator is held as a plain string attribute, and this lookup returns null when
            // it is absent.
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$12);
            if (target == null)
            {
                return null;
            }
            // Returned as text; no conversion to a boolean happens in this class, so callers
            // compare the string themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public MisCodesWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MisCodesWizardType.PendingIndicator target = null;
            target = (MisCodesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$12);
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
            // True once the attribute exists, whatever text it holds.
            return get_store().find_attribute_user(PENDINGINDICATOR$12) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$12);
            if (target == null)
            {
                // Created only when missing, so repeated calls never duplicate the attribute.
                target = (SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$12);
            }
            // Overwrites the earlier indicator text with the given string.
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(MisCodesWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MisCodesWizardType.PendingIndicator target = null;
            target = (MisCodesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$12);
            if (target == null)
            {
                target = (MisCodesWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$12);
            }
            // The typed argument's value is copied in; the argument itself stays detached from
            // this document.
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
            // After removal, getPendingIndicator returns null.
            get_store().remove_attribute(PENDINGINDICATOR$12);
        }
    }
    
    /**
     * Gets the "product" attribute
     */
    public String getProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the product attribute without creating it.
            target = (SimpleValue)get_store().find_attribute_user(PRODUCT$14);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text, or null through the branch above when product is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "product" attribute
     */
    public MisCodesWizardType.Product xgetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MisCodesWizardType.Product target = null;
            target = (MisCodesWizardType.Product)get_store().find_attribute_user(PRODUCT$14);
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
            // Pure presence test on the product attribute.
            return get_store().find_attribute_user(PRODUCT$14) != null;
        }
    }
    
    /**
     * Sets the "product" attribute
     */
    public void setProduct(String product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRODUCT$14);
            if (target == null)
            {
                // Adds product only when it does not yet exist on the element.
                target = (SimpleValue)get_store().add_attribute_user(PRODUCT$14);
            }
            target.setStringValue(product);
        }
    }
    
    /**
     * Sets (as xml) the "product" attribute
     */
    public void xsetProduct(MisCodesWizardType.Product product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MisCodesWizardType.Product target = null;
            target = (MisCodesWizardType.Product)get_store().find_attribute_user(PRODUCT$14);
            if (target == null)
            {
                target = (MisCodesWizardType.Product)get_store().add_attribute_user(PRODUCT$14);
            }
            // Copies the given typed value into the product attribute.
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
            // Deletes the attribute; isSetProduct then reports false.
            get_store().remove_attribute(PRODUCT$14);
        }
    }
    
    /**
     * Gets the "stringMLE" attribute
     */
    public String getStringMLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same key is used by every stringMLE accessor, so they all agree on the
            // attribute's presence.
            target = (SimpleValue)get_store().find_attribute_user(STRINGMLE$16);
            if (target == null)
            {
                return null;
            }
            // The text is returned exactly as the document holds it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stringMLE" attribute
     */
    public MisCodesWizardType.StringMLE xgetStringMLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MisCodesWizardType.StringMLE target = null;
            target = (MisCodesWizardType.StringMLE)get_store().find_attribute_user(STRINGMLE$16);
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
            // Returns true only while the stringMLE attribute exists on the element.
            return get_store().find_attribute_user(STRINGMLE$16) != null;
        }
    }
    
    /**
     * Sets the "stringMLE" attribute
     */
    public void setStringMLE(String stringMLE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STRINGMLE$16);
            if (target == null)
            {
                // Creates the attribute on first write, then reuses it.
                target = (SimpleValue)get_store().add_attribute_user(STRINGMLE$16);
            }
            target.setStringValue(stringMLE);
        }
    }
    
    /**
     * Sets (as xml) the "stringMLE" attribute
     */
    public void xsetStringMLE(MisCodesWizardType.StringMLE stringMLE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MisCodesWizardType.StringMLE target = null;
            target = (MisCodesWizardType.StringMLE)get_store().find_attribute_user(STRINGMLE$16);
            if (target == null)
            {
                target = (MisCodesWizardType.StringMLE)get_store().add_attribute_user(STRINGMLE$16);
            }
            // Copies the value of the typed argument rather than attaching the argument to this
            // element.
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
            // After removal, getStringMLE and xgetStringMLE both return null.
            get_store().remove_attribute(STRINGMLE$16);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value attribute is handled as plain text, even though the separate valueType
            // attribute sits alongside it; nothing here ties the two together.
            target = (SimpleValue)get_store().find_attribute_user(VALUE$18);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text without interpreting it according to valueType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public MisCodesWizardType.Value xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MisCodesWizardType.Value target = null;
            target = (MisCodesWizardType.Value)get_store().find_attribute_user(VALUE$18);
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
            // Presence only; the content of value is not examined.
            return get_store().find_attribute_user(VALUE$18) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$18);
            if (target == null)
            {
                // Adds the attribute only when absent so the element keeps a single value
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(VALUE$18);
            }
            // Writes the string as given; setting value does not touch valueDisplay or valueType.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(MisCodesWizardType.Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MisCodesWizardType.Value target = null;
            target = (MisCodesWizardType.Value)get_store().find_attribute_user(VALUE$18);
            if (target == null)
            {
                target = (MisCodesWizardType.Value)get_store().add_attribute_user(VALUE$18);
            }
            // Copies the typed value into this element's value attribute.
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
    public String getValueDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the display text, which is stored separately from value.
            target = (SimpleValue)get_store().find_attribute_user(VALUEDISPLAY$20);
            if (target == null)
            {
                return null;
            }
            // Returns the display text, or null when that attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueDisplay" attribute
     */
    public MisCodesWizardType.ValueDisplay xgetValueDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MisCodesWizardType.ValueDisplay target = null;
            target = (MisCodesWizardType.ValueDisplay)get_store().find_attribute_user(VALUEDISPLAY$20);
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
            // Independent of isSetValue; the display attribute can exist without value and the
            // reverse.
            return get_store().find_attribute_user(VALUEDISPLAY$20) != null;
        }
    }
    
    /**
     * Sets the "valueDisplay" attribute
     */
    public void setValueDisplay(String valueDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUEDISPLAY$20);
            if (target == null)
            {
                // Created on the first write, reused afterwards.
                target = (SimpleValue)get_store().add_attribute_user(VALUEDISPLAY$20);
            }
            target.setStringValue(valueDisplay);
        }
    }
    
    /**
     * Sets (as xml) the "valueDisplay" attribute
     */
    public void xsetValueDisplay(MisCodesWizardType.ValueDisplay valueDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MisCodesWizardType.ValueDisplay target = null;
            target = (MisCodesWizardType.ValueDisplay)get_store().find_attribute_user(VALUEDISPLAY$20);
            if (target == null)
            {
                target = (MisCodesWizardType.ValueDisplay)get_store().add_attribute_user(VALUEDISPLAY$20);
            }
            // Copies the given typed object's value into the valueDisplay attribute.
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
            // Deletes the display attribute only.
            get_store().remove_attribute(VALUEDISPLAY$20);
        }
    }
    
    /**
     * Gets the "valueType" attribute
     */
    public String getValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null for an absent valueType, the same convention as the other text
            // attributes.
            target = (SimpleValue)get_store().find_attribute_user(VALUETYPE$22);
            if (target == null)
            {
                return null;
            }
            // The type text is returned as stored; no lookup or validation against value happens
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueType" attribute
     */
    public MisCodesWizardType.ValueType xgetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MisCodesWizardType.ValueType target = null;
            target = (MisCodesWizardType.ValueType)get_store().find_attribute_user(VALUETYPE$22);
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
            // Presence test on valueType alone.
            return get_store().find_attribute_user(VALUETYPE$22) != null;
        }
    }
    
    /**
     * Sets the "valueType" attribute
     */
    public void setValueType(String valueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUETYPE$22);
            if (target == null)
            {
                // Adds valueType only when missing, keeping one attribute per element.
                target = (SimpleValue)get_store().add_attribute_user(VALUETYPE$22);
            }
            target.setStringValue(valueType);
        }
    }
    
    /**
     * Sets (as xml) the "valueType" attribute
     */
    public void xsetValueType(MisCodesWizardType.ValueType valueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MisCodesWizardType.ValueType target = null;
            target = (MisCodesWizardType.ValueType)get_store().find_attribute_user(VALUETYPE$22);
            if (target == null)
            {
                target = (MisCodesWizardType.ValueType)get_store().add_attribute_user(VALUETYPE$22);
            }
            // Copies the typed argument's value into valueType.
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
            // After removal, getValueType returns null.
            get_store().remove_attribute(VALUETYPE$22);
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
            // Returns null when version is absent rather than falling back to any default
            // enumeration value.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the stored text; the cast to
            // VersionType.Enum holds because the attribute's schema type is VersionType.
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
            // Returns the live VersionType attribute object, or null when version is absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$24);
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
            // Same find-before-add order as the string setters, so only one version attribute
            // exists.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            // The enumeration constant is written in its text form to the attribute.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // Creating the attribute first lets xsetVersion work on an element without a
                // version attribute.
                target = (VersionType)get_store().add_attribute_user(VERSION$24);
            }
            // Copies the given VersionType's value into the attribute rather than attaching the
            // argument.
            target.set(version);
        }
    }
    /**
     * An XML amount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MisCodesWizardType$Amount.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.MisCodesWizardType.Amount
    {
        /**
         * AmountImpl builds on the decimal holder, which is why getAmount can read the attribute
         * through getBigDecimalValue.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the base holder's flag.
         */
        public AmountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the caller's flag through unchanged, for subclasses
         * that need the other setting.
         */
        protected AmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML date(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MisCodesWizardType$Date.
     */
    public static class DateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.MisCodesWizardType.Date
    {
        /**
         * DateImpl builds on the string holder, so the date attribute is kept and returned as
         * text.
         */
        private static final long serialVersionUID = 1L;
        
        public DateImpl(SchemaType sType)
        {
            // Fixes the base holder's flag to false for ordinary construction.
            super(sType, false);
        }
        
        protected DateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MisCodesWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.MisCodesWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the elementId holder; the flag passed to the base is always
         * false.
         */
        public ElementIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag themselves.
         */
        protected ElementIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MisCodesWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.MisCodesWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs errorMessage with the string holder, matching the String getters above.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MisCodesWizardType$MisType.
     */
    public static class MisTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.MisCodesWizardType.MisType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs misType with the string holder and a false flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MisCodesWizardType$MisTypeDisplay.
     */
    public static class MisTypeDisplayImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.MisCodesWizardType.MisTypeDisplay
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs misTypeDisplay with the string holder and a false flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MisCodesWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.MisCodesWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs pendingIndicator with the string holder, which is why its getter returns text
         * rather than a boolean.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MisCodesWizardType$Product.
     */
    public static class ProductImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.MisCodesWizardType.Product
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs product with the string holder and a false flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MisCodesWizardType$StringMLE.
     */
    public static class StringMLEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.MisCodesWizardType.StringMLE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs stringMLE with the string holder and a false flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MisCodesWizardType$Value.
     */
    public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.MisCodesWizardType.Value
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs value with the string holder; its text is not converted according to valueType.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MisCodesWizardType$ValueDisplay.
     */
    public static class ValueDisplayImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.MisCodesWizardType.ValueDisplay
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs valueDisplay with the string holder and a false flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.MisCodesWizardType$ValueType.
     */
    public static class ValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.MisCodesWizardType.ValueType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs valueType with the string holder and a false flag.
         */
        public ValueTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Like the other protected constructors, passes the caller's flag straight through to the
         * base holder.
         */
        protected ValueTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
