/*
 * Gives typed Java access to four unqualified attributes of an XML complex type held in an
 * XmlBeans store: elementId, errorMessage and pendingIndicator as strings, and version as a
 * VersionType enum. Each accessor takes the lock from monitor(), calls check_orphaned(), then
 * looks the attribute up in get_store() by one of the static QNames. Setters look the attribute up
 * first and add it only when it is absent, so repeated sets overwrite a single attribute instead
 * of duplicating it. The x-prefixed accessors work with typed attribute objects rather than plain
 * strings, and the three nested string holders implement those types for the string attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpfrontFeesWizardType;

/**
 * An XML UpfrontFeesWizardType(@).
 *
 * This is a complex type.
 */
public class UpfrontFeesWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpfrontFeesWizardType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed unchanged to the base class, which binds this object to
     * it.
     */
    public UpfrontFeesWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so the attribute matches only when written without a
     * prefix, for example elementId="A1" directly on the element; every accessor below uses these
     * four names.
     */
    private static final javax.xml.namespace.QName ELEMENTID$0 = 
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$2 = 
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$4 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName VERSION$6 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId()
    {
        // Each method does its store work while holding the object returned by monitor(), so a
        // read here cannot interleave with a concurrent set on the same object.
        synchronized (monitor())
        {
            // Runs before any lookup in every accessor, so an object already detached from its
            // document fails at this point instead of touching a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
            // A missing attribute yields null, so a caller can tell an absent elementId from one
            // that is present with an empty value.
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
    public UpfrontFeesWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpfrontFeesWizardType.ElementId target = null;
            // Returns the store's attribute object itself rather than its text, or null when the
            // attribute is absent.
            target = (UpfrontFeesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$0);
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
            // Presence depends only on whether the store finds the attribute; its value, even an
            // empty one, does not matter.
            return get_store().find_attribute_user(ELEMENTID$0) != null;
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
            // Find-then-add keeps at most one elementId attribute: the first call creates it, and
            // later calls reuse the found object and only replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$0);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(UpfrontFeesWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpfrontFeesWizardType.ElementId target = null;
            target = (UpfrontFeesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$0);
            if (target == null)
            {
                target = (UpfrontFeesWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$0);
            }
            // Follows the same find-or-add path as setElementId but hands the whole ElementId
            // object to set instead of a string.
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
            // Once the attribute is removed, getElementId and xgetElementId return null and
            // isSetElementId returns false, until a setter adds it again.
            get_store().remove_attribute(ELEMENTID$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$2);
            if (target == null)
            {
                // As with elementId, null here means the errorMessage attribute is absent, not
                // that it is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public UpfrontFeesWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpfrontFeesWizardType.ErrorMessage target = null;
            target = (UpfrontFeesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$2);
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
            return get_store().find_attribute_user(ERRORMESSAGE$2) != null;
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
            // Same find-or-add order as the elementId setter, so setting errorMessage twice leaves
            // one attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$2);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(UpfrontFeesWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpfrontFeesWizardType.ErrorMessage target = null;
            target = (UpfrontFeesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$2);
            if (target == null)
            {
                target = (UpfrontFeesWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$2);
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
            // Removing errorMessage leaves the other three attributes untouched, because each is
            // stored under its own QName.
            get_store().remove_attribute(ERRORMESSAGE$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$4);
            if (target == null)
            {
                return null;
            }
            // pendingIndicator is returned as raw text; this method does not interpret its
            // content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public UpfrontFeesWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpfrontFeesWizardType.PendingIndicator target = null;
            target = (UpfrontFeesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$4);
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
            return get_store().find_attribute_user(PENDINGINDICATOR$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$4);
            if (target == null)
            {
                // The attribute is created only on the first set; afterwards the existing object
                // is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$4);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(UpfrontFeesWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpfrontFeesWizardType.PendingIndicator target = null;
            target = (UpfrontFeesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$4);
            if (target == null)
            {
                target = (UpfrontFeesWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$4);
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
            // After this call isSetPendingIndicator returns false and both getters return null.
            get_store().remove_attribute(PENDINGINDICATOR$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                // Absence is reported as null before the enum cast is attempted.
                return null;
            }
            // The stored value is read as an XmlBeans enum and cast to VersionType.Enum, so
            // callers receive an enum constant rather than the attribute text.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
            }
            // setEnumValue stores the enum constant on the attribute that was found, or added,
            // just above.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$6);
            }
            // Assigns a whole VersionType object, using the same find-or-add order as the other
            // typed setters.
            target.set(version);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of UpfrontFeesWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpfrontFeesWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder that implements the ElementId type returned by xgetElementId; this public
         * constructor fixes the second base-class argument to false.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected overload lets a subclass pass its own value for the second base-class
         * argument.
         */
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of UpfrontFeesWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpfrontFeesWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the ErrorMessage type used by xgetErrorMessage and xsetErrorMessage, built
         * the same way as ElementIdImpl.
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
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of UpfrontFeesWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpfrontFeesWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the PendingIndicator type used by the pendingIndicator x-accessors, with
         * false fixed as the second base-class argument.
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
}
