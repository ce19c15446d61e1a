/*
 * Maps the attributes of a collateral account details wizard XML element onto Java getters and
 * setters backed by an Apache XMLBeans store. The class keeps no instance fields of its own: every
 * value lives as an unqualified attribute in the store inherited from XmlComplexContentImpl, and
 * every accessor reaches it through get_store() while holding the lock from monitor(). Plain
 * accessors turn the attribute text into a String, a BigDecimal or a VersionType.Enum. The
 * x-prefixed accessors return or accept the typed XmlObject for the attribute, and those typed
 * values are implemented by the nested holder classes at the end. Setters add an attribute on
 * first write and overwrite it on later writes, and six of the eight properties also offer isSet
 * and unset.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the CollateralAccountDetailsWizardType interface to XMLBeans complex content; the
 * superclass holds the schema type and the backing store that each accessor below reads and
 * writes.
 */
public class CollateralAccountDetailsWizardTypeImpl extends XmlComplexContentImpl
implements CollateralAccountDetailsWizardType
{
    /**
     * Fixed serialization id for the Serializable XMLBeans value hierarchy; changing it stops
     * earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; with no fields of its own, the object needs no further
     * setup.
     */
    public CollateralAccountDetailsWizardTypeImpl(SchemaType sType)
    {
        // The SchemaType given here is the one the superclass reports for this object.
        super(sType);
    }
    
    /**
     * Store keys for the attributes: the empty namespace URI makes each name unqualified, so an
     * attribute of the same local name in some namespace is not matched. The getter, setter and
     * any isSet or unset for one property must all use the same constant, or they would read and
     * write different attributes.
     */
    private static final QName COLLATERALACCOUNT$0 =
        new QName("", "collateralAccount");
    private static final QName CURRENCY$2 =
        new QName("", "currency");
    private static final QName CUSTOMER$4 =
        new QName("", "customer");
    private static final QName ELEMENTID$6 =
        new QName("", "elementId");
    private static final QName ELIGIBLEVALUE$8 =
        new QName("", "eligibleValue");
    private static final QName ERRORMESSAGE$10 =
        new QName("", "errorMessage");
    private static final QName PENDINGINDICATOR$12 =
        new QName("", "pendingIndicator");
    /**
     * Key for the version attribute, the only one here whose value is handled as an enumeration
     * rather than text or a decimal.
     */
    private static final QName VERSION$14 =
        new QName("", "version");
    
    
    /**
      * Gets the "collateralAccount" attribute
      */
    public java.lang.String getCollateralAccount()
    {
        // Every accessor locks the same monitor, so a setter's find-then-add runs as one step and
        // two threads cannot both add the same attribute.
        synchronized (monitor())
        {
            // Throws if this wrapper has been cut off from its document, for example after its
            // element was removed, so a stale object fails at once instead of touching a store it
            // no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up without creating it; a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALACCOUNT$0);
            // An absent collateralAccount is reported as null rather than by throwing, and reading
            // never adds the attribute.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text content as held in the store.
            return target.getStringValue();
        }
    }
    
    /**
      * Gets (as xml) the "collateralAccount" attribute
      */
    public com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.CollateralAccount xgetCollateralAccount()
    {
        // Read-only lookup of the typed attribute object; like the String getter, it never creates
        // the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.CollateralAccount target = null;
            target = (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.CollateralAccount)get_store().find_attribute_user(COLLATERALACCOUNT$0);
            // Null when the attribute is absent, so callers must check before calling methods on
            // the result.
            return target;
        }
    }
    
    /**
      * Sets the "collateralAccount" attribute
      */
    public void setCollateralAccount(java.lang.String collateralAccount)
    {
        // Lock and orphan check come first, as in every accessor, so the lookup and any add below
        // see one consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one collateralAccount attribute: the first call adds it,
            // later calls overwrite it. For example, setCollateralAccount("A1") then
            // setCollateralAccount("B2") leaves one attribute whose value is B2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALACCOUNT$0);
            if (target == null)
            {
                // Only reached on the first write, when no attribute exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALACCOUNT$0);
            }
            // Unlike most properties, collateralAccount has no isSet or unset method in this
            // class, so once added it can be overwritten here but not removed.
            target.setStringValue(collateralAccount);
        }
    }
    
    /**
      * Sets (as xml) the "collateralAccount" attribute
      */
    public void xsetCollateralAccount(com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.CollateralAccount collateralAccount)
    {
        // Same find-or-add as setCollateralAccount, but it takes the value from a typed XML object
        // instead of a plain string.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.CollateralAccount target = null;
            target = (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.CollateralAccount)get_store().find_attribute_user(COLLATERALACCOUNT$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.CollateralAccount)get_store().add_attribute_user(COLLATERALACCOUNT$0);
            }
            // set() gives the attribute the value of the given XmlObject.
            target.set(collateralAccount);
        }
    }
    
    /**
      * Gets the "currency" attribute
      */
    public java.lang.String getCurrency()
    {
        // Currency read path: null when the attribute is absent, otherwise its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$2);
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
    public com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.Currency xgetCurrency()
    {
        // Returns the typed currency attribute, or null; it does not add one.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.Currency target = null;
            target = (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.Currency)get_store().find_attribute_user(CURRENCY$2);
            return target;
        }
    }
    
    /**
      * True if has "currency" attribute
      */
    public boolean isSetCurrency()
    {
        // Presence test that never reads or converts the value; getCurrency() returns null exactly
        // when this is false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY$2) != null;
        }
    }
    
    /**
      * Sets the "currency" attribute
      */
    public void setCurrency(java.lang.String currency)
    {
        // Adds the currency attribute on first use and overwrites it afterwards, so repeated calls
        // never produce a second currency attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$2);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
      * Sets (as xml) the "currency" attribute
      */
    public void xsetCurrency(com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.Currency currency)
    {
        // Typed variant of setCurrency with the same find-or-add order.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.Currency target = null;
            target = (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.Currency)get_store().find_attribute_user(CURRENCY$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.Currency)get_store().add_attribute_user(CURRENCY$2);
            }
            target.set(currency);
        }
    }
    
    /**
      * Unsets the "currency" attribute
      */
    public void unsetCurrency()
    {
        // Removes the attribute entirely. Afterwards isSetCurrency is false and getCurrency
        // returns null, and a later setCurrency adds it again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CURRENCY$2);
        }
    }
    
    /**
      * Gets the "customer" attribute
      */
    public java.lang.String getCustomer()
    {
        // Customer is read like currency: null if absent, otherwise the attribute text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
      * Gets (as xml) the "customer" attribute
      */
    public com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.Customer xgetCustomer()
    {
        // Typed lookup of customer; the result is null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.Customer target = null;
            target = (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.Customer)get_store().find_attribute_user(CUSTOMER$4);
            return target;
        }
    }
    
    /**
      * True if has "customer" attribute
      */
    public boolean isSetCustomer()
    {
        // True only while the customer attribute exists in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CUSTOMER$4) != null;
        }
    }
    
    /**
      * Sets the "customer" attribute
      */
    public void setCustomer(java.lang.String customer)
    {
        // Creates the customer attribute if needed, then stores the given string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMER$4);
            }
            target.setStringValue(customer);
        }
    }
    
    /**
      * Sets (as xml) the "customer" attribute
      */
    public void xsetCustomer(com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.Customer customer)
    {
        // Typed customer setter; uses the same find-or-add step, so only one customer attribute
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.Customer target = null;
            target = (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.Customer)get_store().find_attribute_user(CUSTOMER$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.Customer)get_store().add_attribute_user(CUSTOMER$4);
            }
            target.set(customer);
        }
    }
    
    /**
      * Unsets the "customer" attribute
      */
    public void unsetCustomer()
    {
        // Drops the customer attribute so that both getters return null until it is set again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CUSTOMER$4);
        }
    }
    
    /**
      * Gets the "elementId" attribute
      */
    public java.lang.String getElementId()
    {
        // Returns the elementId text, or null when the attribute has not been set or has been
        // unset.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$6);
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
    public com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.ElementId xgetElementId()
    {
        // Typed elementId lookup with no side effects on the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$6);
            return target;
        }
    }
    
    /**
      * True if has "elementId" attribute
      */
    public boolean isSetElementId()
    {
        // Lets callers test for elementId without reading its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTID$6) != null;
        }
    }
    
    /**
      * Sets the "elementId" attribute
      */
    public void setElementId(java.lang.String elementId)
    {
        // On the first call the attribute is added; after that the existing one is updated in
        // place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$6);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
      * Sets (as xml) the "elementId" attribute
      */
    public void xsetElementId(com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.ElementId elementId)
    {
        // Typed elementId setter following the same find-or-add pattern as the String setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$6);
            }
            target.set(elementId);
        }
    }
    
    /**
      * Unsets the "elementId" attribute
      */
    public void unsetElementId()
    {
        // Removes elementId; calling it when the attribute is already absent is allowed by the
        // same remove call.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ELEMENTID$6);
        }
    }
    
    /**
      * Gets the "eligibleValue" attribute
      */
    public java.math.BigDecimal getEligibleValue()
    {
        // Reads eligibleValue as a decimal rather than text. For example, an attribute value of
        // 1250.75 comes back as a BigDecimal with unscaled value 125075 and scale 2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELIGIBLEVALUE$8);
            if (target == null)
            {
                return null;
            }
            // The conversion from attribute text to BigDecimal is done by SimpleValue, not by this
            // class.
            return target.getBigDecimalValue();
        }
    }
    
    /**
      * Gets (as xml) the "eligibleValue" attribute
      */
    public com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.EligibleValue xgetEligibleValue()
    {
        // Returns the decimal-typed attribute object, or null when eligibleValue is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.EligibleValue target = null;
            target = (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.EligibleValue)get_store().find_attribute_user(ELIGIBLEVALUE$8);
            return target;
        }
    }
    
    /**
      * True if has "eligibleValue" attribute
      */
    public boolean isSetEligibleValue()
    {
        // True when an eligibleValue attribute is present, regardless of its numeric value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELIGIBLEVALUE$8) != null;
        }
    }
    
    /**
      * Sets the "eligibleValue" attribute
      */
    public void setEligibleValue(java.math.BigDecimal eligibleValue)
    {
        // Writes a BigDecimal, which the store keeps as the attribute's text; the first call adds
        // the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELIGIBLEVALUE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELIGIBLEVALUE$8);
            }
            // Uses the decimal setter so that numeric values round-trip through getEligibleValue
            // as BigDecimal.
            target.setBigDecimalValue(eligibleValue);
        }
    }
    
    /**
      * Sets (as xml) the "eligibleValue" attribute
      */
    public void xsetEligibleValue(com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.EligibleValue eligibleValue)
    {
        // Typed eligibleValue setter; the value comes from the given XML decimal object.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.EligibleValue target = null;
            target = (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.EligibleValue)get_store().find_attribute_user(ELIGIBLEVALUE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.EligibleValue)get_store().add_attribute_user(ELIGIBLEVALUE$8);
            }
            target.set(eligibleValue);
        }
    }
    
    /**
      * Unsets the "eligibleValue" attribute
      */
    public void unsetEligibleValue()
    {
        // Removes eligibleValue, after which getEligibleValue returns null instead of a number.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ELIGIBLEVALUE$8);
        }
    }
    
    /**
      * Gets the "errorMessage" attribute
      */
    public java.lang.String getErrorMessage()
    {
        // Returns the errorMessage attribute text, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.ErrorMessage xgetErrorMessage()
    {
        // Typed errorMessage lookup; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$10);
            return target;
        }
    }
    
    /**
      * True if has "errorMessage" attribute
      */
    public boolean isSetErrorMessage()
    {
        // Reports whether an errorMessage attribute is present on the element.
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
        // Find-or-add, then store the text, so at most one errorMessage attribute ever exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$10);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
      * Sets (as xml) the "errorMessage" attribute
      */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.ErrorMessage errorMessage)
    {
        // Typed errorMessage setter; it behaves like setErrorMessage but takes an XML value.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$10);
            }
            target.set(errorMessage);
        }
    }
    
    /**
      * Unsets the "errorMessage" attribute
      */
    public void unsetErrorMessage()
    {
        // Clears the errorMessage attribute; isSetErrorMessage is false afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE$10);
        }
    }
    
    /**
      * Gets the "pendingIndicator" attribute
      */
    public java.lang.String getPendingIndicator()
    {
        // The pendingIndicator value is returned as the raw attribute string, or as null if the
        // attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
      * Gets (as xml) the "pendingIndicator" attribute
      */
    public com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.PendingIndicator xgetPendingIndicator()
    {
        // Returns the typed pendingIndicator attribute without creating it.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$12);
            return target;
        }
    }
    
    /**
      * True if has "pendingIndicator" attribute
      */
    public boolean isSetPendingIndicator()
    {
        // Presence check for pendingIndicator, independent of its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENDINGINDICATOR$12) != null;
        }
    }
    
    /**
      * Sets the "pendingIndicator" attribute
      */
    public void setPendingIndicator(java.lang.String pendingIndicator)
    {
        // Adds pendingIndicator on the first write and updates it on later writes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$12);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
      * Sets (as xml) the "pendingIndicator" attribute
      */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.PendingIndicator pendingIndicator)
    {
        // Typed pendingIndicator setter using the same find-or-add order.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$12);
            }
            target.set(pendingIndicator);
        }
    }
    
    /**
      * Unsets the "pendingIndicator" attribute
      */
    public void unsetPendingIndicator()
    {
        // Removes pendingIndicator from the element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENDINGINDICATOR$12);
        }
    }
    
    /**
     * Returns the version attribute as a VersionType.Enum, or null when absent; like
     * collateralAccount, version has no isSet or unset in this class.
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            // The cast is needed because getEnumValue returns the general XMLBeans enum base type;
            // it relies on the stored value belonging to VersionType.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the VersionType-typed attribute object, or null; it never adds the attribute.
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
            return target;
        }
    }
    
    /**
     * Stores the enum's value as the attribute, adding the attribute on first use; later calls
     * replace it.
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            target.setEnumValue(version);
        }
    }
    
    /**
     * Typed version setter: find-or-add, then copy the value of the given VersionType object into
     * the attribute.
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$14);
            }
            target.set(version);
        }
    }
    /**
     * An XML collateralAccount(@).
     */
    public static class CollateralAccountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.CollateralAccount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the collateralAccount attribute type; it always passes false as
         * the superclass flag.
         */
        public CollateralAccountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses that need to choose the superclass flag themselves.
         */
        protected CollateralAccountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.Currency
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Currency attribute type built on the string holder; the public constructor fixes the
         * flag to false.
         */
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag through to JavaStringHolderEx.
         */
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML customer(@).
     */
    public static class CustomerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.Customer
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Customer attribute type; it constructs like the other string-backed attributes, with the
         * flag set to false.
         */
        public CustomerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook with a caller-chosen flag.
         */
        protected CustomerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ElementId attribute type on the string holder, built with the flag false.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the flag unchanged.
         */
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML eligibleValue(@).
     */
    public static class EligibleValueImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
    implements com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.EligibleValue
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike the other attribute types here, eligibleValue extends the decimal holder,
         * matching the BigDecimal getter and setter above; the flag is fixed to false.
         */
        public EligibleValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant passing the caller's flag to JavaDecimalHolderEx.
         */
        protected EligibleValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ErrorMessage attribute type on the string holder, with the flag set to false.
         */
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a subclass-chosen flag to the superclass.
         */
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * PendingIndicator attribute type on the string holder; the public constructor fixes the
         * flag to false.
         */
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that passes the given flag through unchanged.
         */
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
