/*
 * Implements an XmlBeans complex type whose eight values are all stored as unqualified attributes
 * on its XML node and reached by QName through the store that get_store() returns. Every accessor
 * takes the monitor() lock, checks that the object is still attached to its document, and then
 * looks the attribute up. Plain getters convert the attribute's text to a String, BigDecimal or
 * enum, while x-getters return the typed XML value object itself. Setters find or create the
 * attribute before writing, so each name keeps at most one attribute. The nested classes are typed
 * value holders for the restricted attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExistingCollateralAccountDetailsWizardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExistingCollateralAccountDetailsWizardType(@).
 *
 * This is a complex type.
 */
public class ExistingCollateralAccountDetailsWizardTypeImpl extends XmlComplexContentImpl implements ExistingCollateralAccountDetailsWizardType
{
    /**
     * Serialization version for the outer type; each nested holder class declares its own field
     * with the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans runtime with the schema type this instance represents, and only
     * forwards it. No attribute data is kept in fields of this class; every value lives in the
     * shared store.
     */
    public ExistingCollateralAccountDetailsWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names used as store keys by the accessors below. Each has an empty namespace URI,
     * so the matching attributes are unqualified, and a lookup under any other namespace would not
     * find them.
     */
    private static final QName COLLATERALACCOUNT$0 = 
        new QName("", "collateralAccount");
    private static final QName CURRENCY$2 = 
        new QName("", "currency");
    private static final QName CUSTOMER$4 = 
        new QName("", "customer");
    private static final QName ELEMENTID$6 = 
        new QName("", "elementId");
    /**
     * Key for the one decimal-valued attribute. Its plain accessors convert through BigDecimal
     * rather than String.
     */
    private static final QName ELIGIBLEVALUE$8 = 
        new QName("", "eligibleValue");
    private static final QName ERRORMESSAGE$10 = 
        new QName("", "errorMessage");
    private static final QName PENDINGINDICATOR$12 = 
        new QName("", "pendingIndicator");
    /**
     * Key for the enum-valued attribute, which is read and written through VersionType.Enum
     * constants.
     */
    private static final QName VERSION$14 = 
        new QName("", "version");
    
    
    /**
     * Gets the "collateralAccount" attribute
     */
    public String getCollateralAccount()
    {
        // Locks on the store-wide monitor, so a concurrent writer on the same document cannot
        // change the attribute between the lookup and the read.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, so stale data is never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALACCOUNT$0);
            // A missing attribute yields null, so callers can tell "missing" apart from "present".
            // The getter never creates the attribute.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralAccount" attribute
     */
    public CollateralAccount xgetCollateralAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralAccount target = null;
            // Returns the live typed attribute object from the store, or null when the attribute
            // is absent. Nothing is created here, so callers must check for null before using the
            // result.
            target = (CollateralAccount)get_store().find_attribute_user(COLLATERALACCOUNT$0);
            return target;
        }
    }
    
    /**
     * Sets the "collateralAccount" attribute
     */
    public void setCollateralAccount(String collateralAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALACCOUNT$0);
            // Find-or-create: the attribute is added only on the first set. For example,
            // setCollateralAccount("A") followed by setCollateralAccount("B") leaves a single
            // attribute holding B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALACCOUNT$0);
            }
            // Replaces the attribute's whole text; nothing is appended or merged with the old
            // value.
            target.setStringValue(collateralAccount);
        }
    }
    
    /**
     * Sets (as xml) the "collateralAccount" attribute
     */
    public void xsetCollateralAccount(CollateralAccount collateralAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralAccount target = null;
            target = (CollateralAccount)get_store().find_attribute_user(COLLATERALACCOUNT$0);
            if (target == null)
            {
                target = (CollateralAccount)get_store().add_attribute_user(COLLATERALACCOUNT$0);
            }
            // XmlObject.set copies the argument's value into the store-owned target. Later changes
            // to the argument object do not reach this attribute.
            target.set(collateralAccount);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$2);
            if (target == null)
            {
                // Currency has no isSet or unset method in this class, so this null return is the
                // only way its absence shows.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_attribute_user(CURRENCY$2);
            return target;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$2);
            if (target == null)
            {
                // Reuses the attribute after the first call. For example, setCurrency("ABC") then
                // setCurrency("XYZ") leaves one currency attribute holding XYZ.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$2);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_attribute_user(CURRENCY$2);
            if (target == null)
            {
                target = (Currency)get_store().add_attribute_user(CURRENCY$2);
            }
            // Same copy semantics as xsetCollateralAccount: the argument's value is copied into
            // the attribute the store owns.
            target.set(currency);
        }
    }
    
    /**
     * Gets the "customer" attribute
     */
    public String getCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER$4);
            if (target == null)
            {
                // A missing customer reads as null. This class has no unset method for customer,
                // so once the attribute is set it can be overwritten but not removed through these
                // accessors.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customer" attribute
     */
    public Customer xgetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Customer target = null;
            // The lookup result is passed back unchecked, so this returns null whenever the
            // customer attribute is missing.
            target = (Customer)get_store().find_attribute_user(CUSTOMER$4);
            return target;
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
    public void xsetCustomer(Customer customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Customer target = null;
            target = (Customer)get_store().find_attribute_user(CUSTOMER$4);
            if (target == null)
            {
                target = (Customer)get_store().add_attribute_user(CUSTOMER$4);
            }
            target.set(customer);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$6);
            // elementId is one of the four attributes here that also have isSet and unset methods.
            // A null return means the attribute is absent or was unset.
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
    public ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementId target = null;
            target = (ElementId)get_store().find_attribute_user(ELEMENTID$6);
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
            // Tests presence without reading the value. The result is true once any set or xset
            // has created the attribute, and false again after unsetElementId.
            return get_store().find_attribute_user(ELEMENTID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$6);
            if (target == null)
            {
                // Same find-or-create step as the other setters, so calling setElementId after
                // unsetElementId recreates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$6);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementId target = null;
            target = (ElementId)get_store().find_attribute_user(ELEMENTID$6);
            if (target == null)
            {
                target = (ElementId)get_store().add_attribute_user(ELEMENTID$6);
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
            // Removes the attribute from the store. Afterwards getElementId and xgetElementId
            // return null until a set call adds it again.
            get_store().remove_attribute(ELEMENTID$6);
        }
    }
    
    /**
     * Gets the "eligibleValue" attribute
     */
    public java.math.BigDecimal getEligibleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELIGIBLEVALUE$8);
            if (target == null)
            {
                // Null for a missing attribute. A present attribute is read as a decimal; for
                // example, text 12.50 is returned as a BigDecimal of that value.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "eligibleValue" attribute
     */
    public EligibleValue xgetEligibleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EligibleValue target = null;
            target = (EligibleValue)get_store().find_attribute_user(ELIGIBLEVALUE$8);
            return target;
        }
    }
    
    /**
     * True if has "eligibleValue" attribute
     */
    public boolean isSetEligibleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without converting the stored value to BigDecimal.
            return get_store().find_attribute_user(ELIGIBLEVALUE$8) != null;
        }
    }
    
    /**
     * Sets the "eligibleValue" attribute
     */
    public void setEligibleValue(java.math.BigDecimal eligibleValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELIGIBLEVALUE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELIGIBLEVALUE$8);
            }
            // Takes a BigDecimal, so the plain setter cannot be given free text for this
            // attribute, unlike the string-valued attributes.
            target.setBigDecimalValue(eligibleValue);
        }
    }
    
    /**
     * Sets (as xml) the "eligibleValue" attribute
     */
    public void xsetEligibleValue(EligibleValue eligibleValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EligibleValue target = null;
            target = (EligibleValue)get_store().find_attribute_user(ELIGIBLEVALUE$8);
            if (target == null)
            {
                target = (EligibleValue)get_store().add_attribute_user(ELIGIBLEVALUE$8);
            }
            target.set(eligibleValue);
        }
    }
    
    /**
     * Unsets the "eligibleValue" attribute
     */
    public void unsetEligibleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, isSetEligibleValue is false and getEligibleValue
            // returns null until setEligibleValue or xsetEligibleValue adds it back.
            get_store().remove_attribute(ELIGIBLEVALUE$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$10);
            if (target == null)
            {
                // Absent error message reads as null. Use isSetErrorMessage to check presence
                // without converting the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$10);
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
            // Presence check only. It is true after setErrorMessage or xsetErrorMessage and false
            // after unsetErrorMessage.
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
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$10);
            if (target == null)
            {
                target = (ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$10);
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
            // Returns the attribute to the absent state, so getErrorMessage then yields null and
            // xgetErrorMessage returns no object.
            get_store().remove_attribute(ERRORMESSAGE$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$12);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text. This class does not turn the indicator into a boolean or check
            // its content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingIndicator target = null;
            target = (PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$12);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$12);
            if (target == null)
            {
                // Creates the attribute only if it is missing, so repeated sets overwrite one
                // pendingIndicator attribute instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$12);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingIndicator target = null;
            target = (PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$12);
            if (target == null)
            {
                target = (PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$12);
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
            // Removes the attribute. A later setPendingIndicator or xsetPendingIndicator finds
            // nothing and creates it again.
            get_store().remove_attribute(PENDINGINDICATOR$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Version has no isSet or unset method here, so a missing attribute is reported
                // only through this null.
                return null;
            }
            // The value holder maps the stored text to its enum constant, and the result is cast
            // to VersionType.Enum, the type setVersion writes with.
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
            // Returns the typed VersionType attribute object or null. The caller gets the store's
            // own object, not a copy.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // Writes by enum constant, so this setter only accepts values that VersionType.Enum
            // defines.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // Copies the value of a typed VersionType object into the attribute. As with the other
            // x-setters, the attribute is created first if it is missing.
            target.set(version);
        }
    }
    /**
     * An XML collateralAccount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExistingCollateralAccountDetailsWizardType$CollateralAccount.
     */
    public static class CollateralAccountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CollateralAccount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for ordinary instances; it fixes the superclass flag to false.
         */
        public CollateralAccountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes the flag to the superclass unchanged, so a subclass can
         * choose it.
         */
        protected CollateralAccountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExistingCollateralAccountDetailsWizardType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Currency
    {
        private static final long serialVersionUID = 1L;
        
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same construction pattern as CollateralAccountImpl: the flag is fixed to false and
            // the string holder superclass keeps the value.
            super(sType, false);
        }
        
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML customer(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExistingCollateralAccountDetailsWizardType$Customer.
     */
    public static class CustomerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Customer
    {
        private static final long serialVersionUID = 1L;
        
        public CustomerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the superclass flag to false. The protected constructor below lets a subclass
            // pass its own flag.
            super(sType, false);
        }
        
        protected CustomerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExistingCollateralAccountDetailsWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ElementId
    {
        private static final long serialVersionUID = 1L;
        
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for elementId, built with the flag set to false in the same way as the
            // other holders.
            super(sType, false);
        }
        
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML eligibleValue(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExistingCollateralAccountDetailsWizardType$EligibleValue.
     */
    public static class EligibleValueImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements EligibleValue
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike its sibling holders, this one extends the decimal holder, which matches the
         * BigDecimal accessors of the outer class. The flag is fixed to false here.
         */
        public EligibleValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EligibleValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExistingCollateralAccountDetailsWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for errorMessage. The public constructor fixes the flag to false, and
            // the protected one passes it through.
            super(sType, false);
        }
        
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExistingCollateralAccountDetailsWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for pendingIndicator, built like the other string holders with the
            // flag set to false.
            super(sType, false);
        }
        
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
