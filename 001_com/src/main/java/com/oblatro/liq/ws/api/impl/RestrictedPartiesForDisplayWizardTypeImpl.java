/*
 * Wraps an XMLBeans store so that callers can read and write five unqualified attributes of one
 * complex element: customerMEI, elementId, errorMessage, pendingIndicator and version. Each
 * accessor takes the store's monitor, checks that the object is still attached to its document,
 * and then looks up its attribute by a fixed QName. Plain getters return null when the attribute
 * is missing, and setters create it on first write. The x-variants exchange typed schema values
 * instead of Java strings or enums. The four nested classes are the string-holder implementations
 * for the typed values of the string attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.RestrictedPartiesForDisplayWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All store access goes through get_store(), monitor() and check_orphaned(), which are inherited
 * from XmlComplexContentImpl. No field here holds attribute data, so every value lives in the
 * underlying store and is read fresh on each call.
 */
public class RestrictedPartiesForDisplayWizardTypeImpl extends XmlComplexContentImpl implements RestrictedPartiesForDisplayWizardType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the superclass, which uses it to interpret the content
     * of this object. Nothing else is set up here, because every accessor works through the
     * inherited store.
     */
    public RestrictedPartiesForDisplayWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each attribute key has an empty namespace URI, so lookups match only attributes that have no
     * namespace prefix. Changing a local name here changes which attribute every get, set, isSet
     * and unset method for that field touches.
     */
    private static final QName CUSTOMER_MEI_QNAME = new QName("", "customerMEI");
    private static final QName ELEMENT_ID_QNAME = new QName("", "elementId");
    private static final QName ERROR_MESSAGE_QNAME = new QName("", "errorMessage");
    private static final QName PENDING_INDICATOR_QNAME = new QName("", "pendingIndicator");
    private static final QName VERSION_QNAME = new QName("", "version");
    
    
    /**
     * Gets the "customerMEI" attribute
     */
    public String getCustomerMEI()
    {
        // Locking the shared monitor keeps this lookup from interleaving with another thread's
        // read or write on the same document.
        synchronized (monitor())
        {
            // This runs before the store is touched, so a call on an object that has been detached
            // from its tree fails here rather than reading stale or foreign data.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields the attribute's value object, or null when the element
            // has no customerMEI attribute.
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMER_MEI_QNAME);
            if (target == null)
            {
                // A missing attribute comes back as null rather than an empty string, so callers
                // can tell "absent" apart from customerMEI="".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerMEI" attribute
     */
    public RestrictedPartiesForDisplayWizardType.CustomerMEI xgetCustomerMEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedPartiesForDisplayWizardType.CustomerMEI target = null;
            // No attribute is created on read, so this returns null whenever the attribute is
            // absent, just like getCustomerMEI.
            target = (RestrictedPartiesForDisplayWizardType.CustomerMEI)get_store().find_attribute_user(CUSTOMER_MEI_QNAME);
            return target;
        }
    }

    /**
     * Sets the "customerMEI" attribute
     */
    public void setCustomerMEI(String customerMEI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing attribute is looked up first and is added only when it is missing.
            // Calling the setter twice therefore overwrites one attribute instead of producing a
            // duplicate.
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMER_MEI_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CUSTOMER_MEI_QNAME);
            }
            // The string is written through the SimpleValue, so any restriction carried by the
            // attribute's schema type applies at this point.
            target.setStringValue(customerMEI);
        }
    }
    
    /**
     * Sets (as xml) the "customerMEI" attribute
     */
    public void xsetCustomerMEI(RestrictedPartiesForDisplayWizardType.CustomerMEI customerMEI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedPartiesForDisplayWizardType.CustomerMEI target = null;
            // This uses the same find-or-add order as setCustomerMEI, but the final set copies the
            // value of the given typed object instead of taking a Java string.
            target = (RestrictedPartiesForDisplayWizardType.CustomerMEI)get_store().find_attribute_user(CUSTOMER_MEI_QNAME);
            if (target == null)
            {
                target = (RestrictedPartiesForDisplayWizardType.CustomerMEI)get_store().add_attribute_user(CUSTOMER_MEI_QNAME);
            }
            // Only the value is copied, so the argument stays independent of this element
            // afterwards.
            target.set(customerMEI);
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
            // This is the same lookup as getCustomerMEI, but keyed by ELEMENT_ID_QNAME. A missing
            // elementId yields null.
            target = (SimpleValue)get_store().find_attribute_user(ELEMENT_ID_QNAME);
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
    public RestrictedPartiesForDisplayWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedPartiesForDisplayWizardType.ElementId target = null;
            target = (RestrictedPartiesForDisplayWizardType.ElementId)get_store().find_attribute_user(ELEMENT_ID_QNAME);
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
            // This tests only whether the attribute is present. An elementId that exists with an
            // empty value still counts as set.
            return get_store().find_attribute_user(ELEMENT_ID_QNAME) != null;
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
            // Find-or-add works the same way as setCustomerMEI: repeated calls reuse the single
            // elementId attribute.
            target = (SimpleValue)get_store().find_attribute_user(ELEMENT_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ELEMENT_ID_QNAME);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(RestrictedPartiesForDisplayWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedPartiesForDisplayWizardType.ElementId target = null;
            target = (RestrictedPartiesForDisplayWizardType.ElementId)get_store().find_attribute_user(ELEMENT_ID_QNAME);
            if (target == null)
            {
                target = (RestrictedPartiesForDisplayWizardType.ElementId)get_store().add_attribute_user(ELEMENT_ID_QNAME);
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
            // After this call, getElementId and xgetElementId return null and isSetElementId
            // returns false, until a setter adds the attribute again.
            get_store().remove_attribute(ELEMENT_ID_QNAME);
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
            // errorMessage follows the same pattern: absent means null, and no attribute is
            // created by reading.
            target = (SimpleValue)get_store().find_attribute_user(ERROR_MESSAGE_QNAME);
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
    public RestrictedPartiesForDisplayWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedPartiesForDisplayWizardType.ErrorMessage target = null;
            target = (RestrictedPartiesForDisplayWizardType.ErrorMessage)get_store().find_attribute_user(ERROR_MESSAGE_QNAME);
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
            // Presence alone decides the result, so an empty errorMessage value still reports
            // true.
            return get_store().find_attribute_user(ERROR_MESSAGE_QNAME) != null;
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
            // The attribute is added only when missing, so setting it twice leaves exactly one
            // errorMessage attribute holding the second value.
            target = (SimpleValue)get_store().find_attribute_user(ERROR_MESSAGE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ERROR_MESSAGE_QNAME);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(RestrictedPartiesForDisplayWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedPartiesForDisplayWizardType.ErrorMessage target = null;
            // The typed value is copied into the existing or newly added attribute, following the
            // same order as the string setter.
            target = (RestrictedPartiesForDisplayWizardType.ErrorMessage)get_store().find_attribute_user(ERROR_MESSAGE_QNAME);
            if (target == null)
            {
                target = (RestrictedPartiesForDisplayWizardType.ErrorMessage)get_store().add_attribute_user(ERROR_MESSAGE_QNAME);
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
            // Removes the attribute entirely rather than blanking it, so isSetErrorMessage reports
            // false afterwards.
            get_store().remove_attribute(ERROR_MESSAGE_QNAME);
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
            // pendingIndicator is read as a plain string. No interpretation of its content happens
            // here.
            target = (SimpleValue)get_store().find_attribute_user(PENDING_INDICATOR_QNAME);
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
    public RestrictedPartiesForDisplayWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedPartiesForDisplayWizardType.PendingIndicator target = null;
            target = (RestrictedPartiesForDisplayWizardType.PendingIndicator)get_store().find_attribute_user(PENDING_INDICATOR_QNAME);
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
            // Like the other isSet methods, this reports only whether the attribute exists, not
            // what value it holds.
            return get_store().find_attribute_user(PENDING_INDICATOR_QNAME) != null;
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
            // Find-or-add keeps a single pendingIndicator attribute no matter how many times this
            // is called.
            target = (SimpleValue)get_store().find_attribute_user(PENDING_INDICATOR_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PENDING_INDICATOR_QNAME);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(RestrictedPartiesForDisplayWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedPartiesForDisplayWizardType.PendingIndicator target = null;
            target = (RestrictedPartiesForDisplayWizardType.PendingIndicator)get_store().find_attribute_user(PENDING_INDICATOR_QNAME);
            if (target == null)
            {
                target = (RestrictedPartiesForDisplayWizardType.PendingIndicator)get_store().add_attribute_user(PENDING_INDICATOR_QNAME);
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
            // Once removed, getPendingIndicator returns null until a setter adds the attribute
            // back.
            get_store().remove_attribute(PENDING_INDICATOR_QNAME);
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
            // version is the one attribute whose plain getter returns an enum rather than a
            // string. In this class it has no isSet or unset method, only get and set.
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to an enumeration constant of the attribute's
            // schema type. The cast relies on that type being VersionType.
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
            // The cast to VersionType depends on the store creating the attribute's value object
            // from VersionType's schema type.
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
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
            // Find-or-add follows the same order as the string setters, so repeated calls update
            // one version attribute.
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue stores the enum constant's lexical form as the attribute text, so a
            // later getVersion maps it back to the same constant.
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
            // The typed VersionType is copied into the attribute, sharing the lookup-then-add
            // order used by setVersion.
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Only the value of the argument is copied into the attribute.
            target.set(version);
        }
    }
    /**
     * An XML customerMEI(@).
     *
     * This is a string type.
     */
    public static class CustomerMEIImpl extends JavaStringHolderEx implements RestrictedPartiesForDisplayWizardType.CustomerMEI
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Subclass-facing constructor that passes its boolean flag through to JavaStringHolderEx
         * unchanged. The public constructor below always supplies false.
         */
        protected CustomerMEIImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Holds the customerMEI attribute value as a Java string checked against the restrictions
         * of sType.
         */
        public CustomerMEIImpl(SchemaType sType)
        {
            super(sType, false);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is a string type.
     */
    public static class ElementIdImpl extends JavaStringHolderEx implements RestrictedPartiesForDisplayWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;
        
        protected ElementIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Same construction as CustomerMEIImpl, used for the typed value returned by xgetElementId
         * and accepted by xsetElementId.
         */
        public ElementIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is a string type.
     */
    public static class ErrorMessageImpl extends JavaStringHolderEx implements RestrictedPartiesForDisplayWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        protected ErrorMessageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Backs the typed errorMessage value, with the flag fixed to false just as in the other
         * holders.
         */
        public ErrorMessageImpl(SchemaType sType)
        {
            super(sType, false);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is a string type.
     */
    public static class PendingIndicatorImpl extends JavaStringHolderEx implements RestrictedPartiesForDisplayWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        protected PendingIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Backs the typed pendingIndicator value used by xgetPendingIndicator and
         * xsetPendingIndicator, with the flag passed to the superclass as false.
         */
        public PendingIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
    }
}
