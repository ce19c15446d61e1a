/*
 * Gives typed, synchronized read and write access to ten attributes of one XML element whose data
 * lives in an Apache XMLBeans store rather than in fields of this class. Each accessor locks the
 * store's monitor and checks that the object is still attached to its document. It then looks up
 * one attribute by its QName and does one of six things: converts the attribute text to a Java
 * value (get), returns the schema-typed attribute object (xget), creates the attribute on demand
 * before writing (set, xset), tests whether it is present (isSet) or removes it (unset). The
 * nested classes implement the per-attribute value interfaces that the xget and xset methods cast
 * to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.EventFeesWizardType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML eventFeesWizard(@).
 *
 * This is a complex type.
 */
public class EventFeesWizardTypeImpl extends XmlComplexContentImpl implements EventFeesWizardType
{
	/**
	 * Fixed serialization id for this class; attribute values are not held in instance fields but
	 * in the store reached through get_store().
	 */
	private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to XmlComplexContentImpl, which binds this object to its type
     * definition; no attribute exists yet at this point, since every attribute is created lazily
     * by a setter.
     */
    public EventFeesWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so it matches an unqualified attribute on the element.
     * Each constant is the only key that the accessors for that attribute pass to the store, so
     * renaming an attribute means changing only its constant.
     */
    private static final QName AMOUNTFORDISPLAY$0 = 
        new QName("", "amountForDisplay");
    private static final QName AMOUNTTYPE$2 = 
        new QName("", "amountType");
    private static final QName CURRENCYFORDISPLAY$4 = 
        new QName("", "currencyForDisplay");
    private static final QName DISTRIBUTETOLENDERS$6 = 
        new QName("", "distributeToLenders");
    private static final QName ELEMENTID$8 = 
        new QName("", "elementId");
    private static final QName ERRORMESSAGE$10 = 
        new QName("", "errorMessage");
    private static final QName FEETYPE$12 = 
        new QName("", "feeType");
    private static final QName PENDINGINDICATOR$14 = 
        new QName("", "pendingIndicator");
    private static final QName RATEFORDISPLAY$16 = 
        new QName("", "rateForDisplay");
    /**
     * Unlike the other nine attributes, version is typed by the separate VersionType rather than
     * by a holder class nested below.
     */
    private static final QName VERSION$18 = 
        new QName("", "version");
    
    
    /**
     * Gets the "amountForDisplay" attribute
     */
    public BigDecimal getAmountForDisplay()
    {
        // Every accessor first locks monitor(), the lock of the XMLBeans document this object
        // belongs to, so the find-then-read or find-then-add steps cannot interleave with another
        // thread editing the same tree.
        synchronized (monitor())
        {
            // check_orphaned() fails when this object is no longer attached to a document, so
            // later store calls never act on a detached node; every accessor below repeats this
            // check before touching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks the attribute up and yields null when it is absent,
            // so a read never adds anything to the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTFORDISPLAY$0);
            if (target == null)
            {
                // An absent attribute reads as null rather than zero, which lets callers tell an
                // omitted amount apart from an amount written as 0.
                return null;
            }
            // The attribute text is converted to a decimal; for example, an attribute holding
            // "12.5" comes back as a BigDecimal numerically equal to 12.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amountForDisplay" attribute
     */
    public EventFeesWizardType.AmountForDisplay xgetAmountForDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventFeesWizardType.AmountForDisplay target = null;
            // Returns the object the store holds for the attribute, or null when the attribute is
            // absent; the cast assumes the store bound this attribute to the nested
            // AmountForDisplay type.
            target = (EventFeesWizardType.AmountForDisplay)get_store().find_attribute_user(AMOUNTFORDISPLAY$0);
            return target;
        }
    }
    
    /**
     * True if has "amountForDisplay" attribute
     */
    public boolean isSetAmountForDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only: the text is never converted here, so an attribute counts
            // as set whatever its content.
            return get_store().find_attribute_user(AMOUNTFORDISPLAY$0) != null;
        }
    }
    
    /**
     * Sets the "amountForDisplay" attribute
     */
    public void setAmountForDisplay(BigDecimal amountForDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTFORDISPLAY$0);
            // Looking the attribute up before adding it makes every setter an upsert. The first
            // call, for example with 12.5, creates the attribute and writes it, and a later call
            // with 3 overwrites that same attribute, so repeated sets never add a second
            // amountForDisplay attribute.
            if (target == null)
            {
                // add_attribute_user creates the attribute and returns its value object, which the
                // next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTFORDISPLAY$0);
            }
            // The decimal is written through SimpleValue, so the attribute text takes the
            // decimal's lexical form.
            target.setBigDecimalValue(amountForDisplay);
        }
    }
    
    /**
     * Sets (as xml) the "amountForDisplay" attribute
     */
    public void xsetAmountForDisplay(EventFeesWizardType.AmountForDisplay amountForDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventFeesWizardType.AmountForDisplay target = null;
            // Same upsert order as the plain setter, but the attribute is reached through its
            // schema-typed interface, not through SimpleValue.
            target = (EventFeesWizardType.AmountForDisplay)get_store().find_attribute_user(AMOUNTFORDISPLAY$0);
            if (target == null)
            {
                target = (EventFeesWizardType.AmountForDisplay)get_store().add_attribute_user(AMOUNTFORDISPLAY$0);
            }
            // set() takes its content from the given typed value; the argument object is not the
            // one the store keeps under this attribute name.
            target.set(amountForDisplay);
        }
    }
    
    /**
     * Unsets the "amountForDisplay" attribute
     */
    public void unsetAmountForDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, isSetAmountForDisplay returns false and
            // getAmountForDisplay returns null until a setter adds the attribute again.
            get_store().remove_attribute(AMOUNTFORDISPLAY$0);
        }
    }
    
    /**
     * Gets the "amountType" attribute
     */
    public String getAmountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // amountType has no isSet or unset accessor in this class, so absence shows only as
            // null from this getter or from xgetAmountType, and once added the attribute can only
            // be overwritten here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTTYPE$2);
            if (target == null)
            {
                return null;
            }
            // The attribute text is returned as a String with no conversion; for example, an
            // attribute written by setAmountType("X") reads back as "X".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "amountType" attribute
     */
    public EventFeesWizardType.AmountType xgetAmountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventFeesWizardType.AmountType target = null;
            target = (EventFeesWizardType.AmountType)get_store().find_attribute_user(AMOUNTTYPE$2);
            // A null result means the attribute is absent; otherwise the cast relies on the store
            // holding an AmountType for this name.
            return target;
        }
    }
    
    /**
     * Sets the "amountType" attribute
     */
    public void setAmountType(String amountType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTTYPE$2);
            }
            // Overwrites the existing text when the attribute is already present; the find step
            // above only decides whether the attribute must be created first.
            target.setStringValue(amountType);
        }
    }
    
    /**
     * Sets (as xml) the "amountType" attribute
     */
    public void xsetAmountType(EventFeesWizardType.AmountType amountType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventFeesWizardType.AmountType target = null;
            target = (EventFeesWizardType.AmountType)get_store().find_attribute_user(AMOUNTTYPE$2);
            if (target == null)
            {
                target = (EventFeesWizardType.AmountType)get_store().add_attribute_user(AMOUNTTYPE$2);
            }
            // The typed variant passes the value through the AmountType interface, so its content
            // arrives already carrying that schema type.
            target.set(amountType);
        }
    }
    
    /**
     * Gets the "currencyForDisplay" attribute
     */
    public String getCurrencyForDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // currencyForDisplay, like amountType, has no isSet or unset accessor, so its presence
            // can only be judged by a null from the get or xget methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYFORDISPLAY$4);
            if (target == null)
            {
                return null;
            }
            // Returned exactly as stored; for example, after setCurrencyForDisplay("EUR") this
            // returns "EUR".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currencyForDisplay" attribute
     */
    public EventFeesWizardType.CurrencyForDisplay xgetCurrencyForDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventFeesWizardType.CurrencyForDisplay target = null;
            target = (EventFeesWizardType.CurrencyForDisplay)get_store().find_attribute_user(CURRENCYFORDISPLAY$4);
            return target;
        }
    }
    
    /**
     * Sets the "currencyForDisplay" attribute
     */
    public void setCurrencyForDisplay(String currencyForDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYFORDISPLAY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYFORDISPLAY$4);
            }
            // The first call creates the attribute and later calls replace its text, so the
            // element carries at most one currencyForDisplay attribute.
            target.setStringValue(currencyForDisplay);
        }
    }
    
    /**
     * Sets (as xml) the "currencyForDisplay" attribute
     */
    public void xsetCurrencyForDisplay(EventFeesWizardType.CurrencyForDisplay currencyForDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventFeesWizardType.CurrencyForDisplay target = null;
            target = (EventFeesWizardType.CurrencyForDisplay)get_store().find_attribute_user(CURRENCYFORDISPLAY$4);
            if (target == null)
            {
                target = (EventFeesWizardType.CurrencyForDisplay)get_store().add_attribute_user(CURRENCYFORDISPLAY$4);
            }
            target.set(currencyForDisplay);
        }
    }
    
    /**
     * Gets the "distributeToLenders" attribute
     */
    public String getDistributeToLenders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null here means the attribute is absent; a present attribute whose text is empty
            // returns a String, not null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTRIBUTETOLENDERS$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "distributeToLenders" attribute
     */
    public EventFeesWizardType.DistributeToLenders xgetDistributeToLenders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventFeesWizardType.DistributeToLenders target = null;
            target = (EventFeesWizardType.DistributeToLenders)get_store().find_attribute_user(DISTRIBUTETOLENDERS$6);
            return target;
        }
    }
    
    /**
     * True if has "distributeToLenders" attribute
     */
    public boolean isSetDistributeToLenders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as a setter has added the attribute, whatever text it holds, and false
            // again after unsetDistributeToLenders.
            return get_store().find_attribute_user(DISTRIBUTETOLENDERS$6) != null;
        }
    }
    
    /**
     * Sets the "distributeToLenders" attribute
     */
    public void setDistributeToLenders(String distributeToLenders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTRIBUTETOLENDERS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISTRIBUTETOLENDERS$6);
            }
            // Same find-or-add order as the other setters: the attribute is created only when the
            // lookup above returned null.
            target.setStringValue(distributeToLenders);
        }
    }
    
    /**
     * Sets (as xml) the "distributeToLenders" attribute
     */
    public void xsetDistributeToLenders(EventFeesWizardType.DistributeToLenders distributeToLenders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventFeesWizardType.DistributeToLenders target = null;
            target = (EventFeesWizardType.DistributeToLenders)get_store().find_attribute_user(DISTRIBUTETOLENDERS$6);
            if (target == null)
            {
                target = (EventFeesWizardType.DistributeToLenders)get_store().add_attribute_user(DISTRIBUTETOLENDERS$6);
            }
            target.set(distributeToLenders);
        }
    }
    
    /**
     * Unsets the "distributeToLenders" attribute
     */
    public void unsetDistributeToLenders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so a later getDistributeToLenders returns null and a later
            // setter creates the attribute anew.
            get_store().remove_attribute(DISTRIBUTETOLENDERS$6);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // elementId follows the full pattern with get, xget, isSet, set, xset and unset, all
            // keyed by the single ELEMENTID$8 name.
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
    public EventFeesWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventFeesWizardType.ElementId target = null;
            target = (EventFeesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$8);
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
            // Presence check without reading the value; cheaper than calling getElementId and
            // comparing its result with null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$8);
            }
            // For example, setElementId("a1") on an element without the attribute adds it with the
            // text a1; calling setElementId("b2") afterwards replaces a1 with b2.
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(EventFeesWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventFeesWizardType.ElementId target = null;
            target = (EventFeesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$8);
            if (target == null)
            {
                target = (EventFeesWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$8);
            }
            // Writes through the typed ElementId object, which the find-or-add step above either
            // reused or created.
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
            // After removal, xgetElementId returns null as well as getElementId, since both read
            // the same store entry.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // errorMessage is read like the other string attributes: null when absent, the raw
            // text otherwise.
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
    public EventFeesWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventFeesWizardType.ErrorMessage target = null;
            target = (EventFeesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$10);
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
            // Lets a caller check for an error message without converting its text.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$10);
            }
            // Setting a message reuses an existing errorMessage attribute, so writing twice leaves
            // only the second text.
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(EventFeesWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventFeesWizardType.ErrorMessage target = null;
            target = (EventFeesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$10);
            if (target == null)
            {
                target = (EventFeesWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$10);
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
            // Removing the attribute makes isSetErrorMessage false, which is how a caller can
            // clear a message this class previously set.
            get_store().remove_attribute(ERRORMESSAGE$10);
        }
    }
    
    /**
     * Gets the "feeType" attribute
     */
    public String getFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // feeType has no isSet or unset accessor here; like amountType and currencyForDisplay,
            // once present it can only be overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEETYPE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feeType" attribute
     */
    public EventFeesWizardType.FeeType xgetFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventFeesWizardType.FeeType target = null;
            target = (EventFeesWizardType.FeeType)get_store().find_attribute_user(FEETYPE$12);
            return target;
        }
    }
    
    /**
     * Sets the "feeType" attribute
     */
    public void setFeeType(String feeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEETYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEETYPE$12);
            }
            // The value is written as text with no check in this method; any restriction comes
            // from the FeeType schema type behind the typed accessors.
            target.setStringValue(feeType);
        }
    }
    
    /**
     * Sets (as xml) the "feeType" attribute
     */
    public void xsetFeeType(EventFeesWizardType.FeeType feeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventFeesWizardType.FeeType target = null;
            target = (EventFeesWizardType.FeeType)get_store().find_attribute_user(FEETYPE$12);
            if (target == null)
            {
                target = (EventFeesWizardType.FeeType)get_store().add_attribute_user(FEETYPE$12);
            }
            // The typed setter shares the find-or-add order, so mixing setFeeType and xsetFeeType
            // still leaves a single attribute.
            target.set(feeType);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$14);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged, or null when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public EventFeesWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventFeesWizardType.PendingIndicator target = null;
            target = (EventFeesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$14);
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
            // Presence test on the same store entry that getPendingIndicator reads.
            return get_store().find_attribute_user(PENDINGINDICATOR$14) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$14);
            }
            // The first call adds the attribute and later calls overwrite its text.
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(EventFeesWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventFeesWizardType.PendingIndicator target = null;
            target = (EventFeesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$14);
            if (target == null)
            {
                target = (EventFeesWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$14);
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
            // After this, getPendingIndicator and xgetPendingIndicator both return null until the
            // attribute is set again.
            get_store().remove_attribute(PENDINGINDICATOR$14);
        }
    }
    
    /**
     * Gets the "rateForDisplay" attribute
     */
    public BigDecimal getRateForDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // rateForDisplay is the second decimal attribute and mirrors amountForDisplay, with
            // its own key RATEFORDISPLAY$16.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEFORDISPLAY$16);
            if (target == null)
            {
                return null;
            }
            // For example, an attribute holding "0.25" comes back as a BigDecimal numerically
            // equal to 0.25, and an absent attribute comes back as null from the branch above.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateForDisplay" attribute
     */
    public EventFeesWizardType.RateForDisplay xgetRateForDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventFeesWizardType.RateForDisplay target = null;
            target = (EventFeesWizardType.RateForDisplay)get_store().find_attribute_user(RATEFORDISPLAY$16);
            return target;
        }
    }
    
    /**
     * True if has "rateForDisplay" attribute
     */
    public boolean isSetRateForDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATEFORDISPLAY$16) != null;
        }
    }
    
    /**
     * Sets the "rateForDisplay" attribute
     */
    public void setRateForDisplay(BigDecimal rateForDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEFORDISPLAY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEFORDISPLAY$16);
            }
            // The decimal's lexical form becomes the attribute text, created on the first call and
            // replaced on later ones.
            target.setBigDecimalValue(rateForDisplay);
        }
    }
    
    /**
     * Sets (as xml) the "rateForDisplay" attribute
     */
    public void xsetRateForDisplay(EventFeesWizardType.RateForDisplay rateForDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventFeesWizardType.RateForDisplay target = null;
            target = (EventFeesWizardType.RateForDisplay)get_store().find_attribute_user(RATEFORDISPLAY$16);
            if (target == null)
            {
                target = (EventFeesWizardType.RateForDisplay)get_store().add_attribute_user(RATEFORDISPLAY$16);
            }
            target.set(rateForDisplay);
        }
    }
    
    /**
     * Unsets the "rateForDisplay" attribute
     */
    public void unsetRateForDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the rate; isSetRateForDisplay then returns false.
            get_store().remove_attribute(RATEFORDISPLAY$16);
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
            // version has get, xget, set and xset only; there is no isSet or unset, so absence
            // shows as null from getVersion or xgetVersion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to an enumeration constant and cast to VersionType.Enum,
            // so the caller gets the constant rather than the raw string.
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
            // Returns the store's VersionType object for the attribute, or null when the attribute
            // is absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // setEnumValue writes the text of the given constant, creating the attribute on the
            // first call just as the other setters do.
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
            // Copies in the content of a VersionType value rather than an enumeration constant.
            target.set(version);
        }
    }
    /**
     * An XML amountForDisplay(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.EventFeesWizardType$AmountForDisplay.
     */
	public static class AmountForDisplayImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements EventFeesWizardType.AmountForDisplay {
		/**
		 * Fixed serialization id for the decimal holder of amountForDisplay.
		 */
		private static final long serialVersionUID = 1L;
        
        /**
         * Holds the amountForDisplay value as a decimal under the rules of the SchemaType it is
         * built with; the public constructor always passes false for the superclass flag.
         */
        public AmountForDisplayImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the superclass flag themselves; the value is forwarded to
         * JavaDecimalHolderEx unchanged.
         */
        protected AmountForDisplayImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	}
    /**
     * An XML amountType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.EventFeesWizardType$AmountType.
     */
	public static class AmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EventFeesWizardType.AmountType {
		private static final long serialVersionUID = 1L;
        
        /**
         * String holder for amountType; the public constructor fixes the superclass flag to false.
         */
        public AmountTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards its flag unchanged to JavaStringHolderEx.
         */
        protected AmountTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	}
    /**
     * An XML currencyForDisplay(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.EventFeesWizardType$CurrencyForDisplay.
     */
	public static class CurrencyForDisplayImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EventFeesWizardType.CurrencyForDisplay {
		private static final long serialVersionUID = 1L;
        
        /**
         * String holder for currencyForDisplay, built the same way as AmountTypeImpl.
         */
        public CurrencyForDisplayImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CurrencyForDisplayImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	}
    /**
     * An XML distributeToLenders(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.EventFeesWizardType$DistributeToLenders.
     */
	public static class DistributeToLendersImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EventFeesWizardType.DistributeToLenders {
		private static final long serialVersionUID = 1L;
        
        /**
         * String holder for distributeToLenders; the flag given to JavaStringHolderEx is false
         * here.
         */
        public DistributeToLendersImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DistributeToLendersImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	}
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.EventFeesWizardType$ElementId.
     */
	public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EventFeesWizardType.ElementId {
		private static final long serialVersionUID = 1L;
        
        /**
         * String holder for elementId, constructed with the false flag.
         */
        public ElementIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ElementIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	}
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.EventFeesWizardType$ErrorMessage.
     */
	public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EventFeesWizardType.ErrorMessage {
		private static final long serialVersionUID = 1L;
        
        /**
         * String holder for errorMessage, built the same way as the other string holders.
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
     * An XML feeType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.EventFeesWizardType$FeeType.
     */
	public static class FeeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EventFeesWizardType.FeeType {
		private static final long serialVersionUID = 1L;
        
        /**
         * String holder for feeType; the public constructor fixes the superclass flag to false.
         */
        public FeeTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FeeTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	}
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.EventFeesWizardType$PendingIndicator.
     */
	public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EventFeesWizardType.PendingIndicator {
		private static final long serialVersionUID = 1L;
        
        /**
         * String holder for pendingIndicator, constructed with the false flag.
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
     * An XML rateForDisplay(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.EventFeesWizardType$RateForDisplay.
     */
	public static class RateForDisplayImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements EventFeesWizardType.RateForDisplay {
		private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for rateForDisplay; like AmountForDisplayImpl, it extends
         * JavaDecimalHolderEx and passes false.
         */
        public RateForDisplayImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged, as the protected constructors of the other holders
         * do.
         */
        protected RateForDisplayImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
	}
}
