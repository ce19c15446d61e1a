/*
 * Exposes five unqualified XML attributes (currencyLimit, elementId, errorMessage,
 * pendingIndicator and version) of a complex-type element through an XmlBeans store, in the same
 * pattern as CurrenciesWizardTypeImpl but with currencyLimit in place of code. Each accessor locks
 * monitor(), calls check_orphaned, then finds the attribute by QName. A getter returns null for a
 * missing attribute, and a setter adds the attribute before writing. Plain accessors trade in Java
 * String or VersionType.Enum values, while the x-prefixed ones read or copy into the typed value
 * object kept in the store. currencyLimit and version have no isSet or unset here, unlike
 * elementId, errorMessage and pendingIndicator.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CurrencyLimitsWizardType.
 *
 * This is a complex type.
 */
public class CurrencyLimitsWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CurrencyLimitsWizardType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, whose store and lock every accessor in this
     * class goes through.
     */
    public CurrencyLimitsWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Built with an empty namespace URI, so the attribute is matched as currencyLimit with no
     * namespace; the other four names follow the same rule.
     */
    private static final javax.xml.namespace.QName CURRENCYLIMIT$0 = 
        new javax.xml.namespace.QName("", "currencyLimit");
    private static final javax.xml.namespace.QName ELEMENTID$2 = 
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$4 = 
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$6 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName VERSION$8 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "currencyLimit" attribute
     */
    @Override
    public java.lang.String getCurrencyLimit()
    {
        // Holding monitor() for the whole lookup keeps it from racing with a setter on the same
        // document from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so the store is never read
            // through a detached reference.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYLIMIT$0);
            if (target == null)
            {
                // An absent currencyLimit yields null, not an empty string, and the attribute is
                // not created by reading it.
                return null;
            }
            // The limit comes back as text exactly as stored; no numeric parsing or range check is
            // done in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currencyLimit" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CurrencyLimitsWizardType.CurrencyLimit xgetCurrencyLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CurrencyLimitsWizardType.CurrencyLimit target = null;
            // Returns the stored CurrencyLimit object itself, so changes made through it write
            // straight into the document; it is null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.CurrencyLimitsWizardType.CurrencyLimit)get_store().find_attribute_user(CURRENCYLIMIT$0);
            return target;
        }
    }
    
    /**
     * Sets the "currencyLimit" attribute
     */
    @Override
    public void setCurrencyLimit(java.lang.String currencyLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that a second call rewrites the existing attribute rather
            // than going through add_attribute_user again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYLIMIT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYLIMIT$0);
            }
            // Example: setCurrencyLimit("100") on an element without the attribute finds null,
            // adds it, then stores "100"; calling setCurrencyLimit("250") next finds the node and
            // replaces its text with "250".
            target.setStringValue(currencyLimit);
        }
    }
    
    /**
     * Sets (as xml) the "currencyLimit" attribute
     */
    @Override
    public void xsetCurrencyLimit(com.oblatro.liq.ws.api.CurrencyLimitsWizardType.CurrencyLimit currencyLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CurrencyLimitsWizardType.CurrencyLimit target = null;
            target = (com.oblatro.liq.ws.api.CurrencyLimitsWizardType.CurrencyLimit)get_store().find_attribute_user(CURRENCYLIMIT$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CurrencyLimitsWizardType.CurrencyLimit)get_store().add_attribute_user(CURRENCYLIMIT$0);
            }
            // Copies the content of the given CurrencyLimit into the stored attribute; the
            // caller's object is not placed in the document.
            target.set(currencyLimit);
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
            // Reads elementId from this element only; the like-named attribute of
            // CurrenciesWizardTypeImpl is a separate node on a different element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$2);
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
    public com.oblatro.liq.ws.api.CurrencyLimitsWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CurrencyLimitsWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.CurrencyLimitsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$2);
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
            // True whenever the attribute node exists, even with empty text, so this and
            // getElementId together separate missing, empty and filled.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$2);
            if (target == null)
            {
                // Taken on the first set, or on the first set after unsetElementId has removed the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$2);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    @Override
    public void xsetElementId(com.oblatro.liq.ws.api.CurrencyLimitsWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CurrencyLimitsWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.CurrencyLimitsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CurrencyLimitsWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$2);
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
            // After this, getElementId returns null and isSetElementId returns false until a
            // setter adds the attribute again.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Trace: with errorMessage never set, this lookup returns null and so does the method;
            // after setErrorMessage("bad"), the same lookup finds the node and "bad" is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$4);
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
    @Override
    public com.oblatro.liq.ws.api.CurrencyLimitsWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CurrencyLimitsWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.CurrencyLimitsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$4);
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
            // Lets callers test for an error message without reading its text.
            return get_store().find_attribute_user(ERRORMESSAGE$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$4);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    @Override
    public void xsetErrorMessage(com.oblatro.liq.ws.api.CurrencyLimitsWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CurrencyLimitsWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.CurrencyLimitsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$4);
            if (target == null)
            {
                // Only reached when no errorMessage exists; the typed object that
                // add_attribute_user creates then takes a copy of the argument.
                target = (com.oblatro.liq.ws.api.CurrencyLimitsWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$4);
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
            // Removal affects only errorMessage; the other attributes on this element stay as they
            // were.
            get_store().remove_attribute(ERRORMESSAGE$4);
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
            // Same lookup as the other getters, keyed on pendingIndicator; the raw text is
            // returned with no interpretation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$6);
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
    @Override
    public com.oblatro.liq.ws.api.CurrencyLimitsWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CurrencyLimitsWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.CurrencyLimitsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$6);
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
            // Reports only whether the node exists and never creates it.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$6);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    @Override
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.CurrencyLimitsWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CurrencyLimitsWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.CurrencyLimitsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CurrencyLimitsWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$6);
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
            // Removes pendingIndicator so that getPendingIndicator returns null again.
            get_store().remove_attribute(PENDINGINDICATOR$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into its enumeration constant, which is cast to
            // VersionType.Enum, the same type CurrenciesWizardTypeImpl returns for its version.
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
            // Returns the live VersionType value object from the store, or null when version has
            // not been set.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$8);
            }
            // setEnumValue writes the constant's string form; since there is no unsetVersion here,
            // the attribute keeps the last value written once it exists.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$8);
            }
            // Copies the content of the given VersionType object after the same find-then-add step
            // used by setVersion.
            target.set(version);
        }
    }
    /**
     * An XML currencyLimit(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CurrencyLimitsWizardType$CurrencyLimit.
     */
    public static class CurrencyLimitImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CurrencyLimitsWizardType.CurrencyLimit
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false to JavaStringHolderEx; the protected overload below
         * forwards a caller-chosen flag for subclasses.
         */
        public CurrencyLimitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CurrencyLimitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CurrencyLimitsWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CurrencyLimitsWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same two-constructor shape as CurrencyLimitImpl, giving the ElementId interface used by
         * this class's x-accessors a concrete type.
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
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CurrencyLimitsWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CurrencyLimitsWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Concrete type behind the ErrorMessage interface cast to in xgetErrorMessage and
         * xsetErrorMessage.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CurrencyLimitsWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CurrencyLimitsWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Last nested string holder; version needs none because it uses the top-level VersionType.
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
