/*
 * Exposes five unqualified XML attributes of a complex-type element (code, elementId,
 * errorMessage, pendingIndicator and version) as typed getters and setters over an XmlBeans store.
 * Every accessor takes the object's monitor, calls check_orphaned, and then looks the attribute up
 * by its QName in get_store(). Getters return null when the attribute is missing, and setters add
 * the attribute first when it is missing. The plain get/set pairs convert to and from a Java
 * String or enum, while the x-prefixed pairs work on the typed value object held in the store.
 * Only elementId, errorMessage and pendingIndicator have isSet and unset methods, so code and
 * version can be written but not removed through this class.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CurrenciesWizardType.
 *
 * This is a complex type.
 */
public class CurrenciesWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CurrenciesWizardType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which supplies the monitor(),
     * check_orphaned() and get_store() that every accessor below relies on.
     */
    public CurrenciesWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name is built with an empty namespace URI, so lookups match only the unqualified
     * attribute with that local name; an attribute in some namespace with the same local name is
     * not found.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName ELEMENTID$2 = 
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$4 = 
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$6 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName VERSION$8 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "code" attribute
     */
    @Override
    public java.lang.String getCode()
    {
        // All store access runs under monitor(), the lock XmlBeans shares across one document, so
        // a setter on another thread cannot interleave with this read.
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document throws
            // here instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives the attribute's value object or null when the attribute is
            // absent, and the null is handed back unchanged, so callers can tell a missing code
            // from one present with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CurrenciesWizardType.Code xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CurrenciesWizardType.Code target = null;
            // Returns the value object that lives in the store rather than a copy of its text, so
            // calling a setter on it changes the document; it is null when the attribute is absent
            // and is not created on demand.
            target = (com.oblatro.liq.ws.api.CurrenciesWizardType.Code)get_store().find_attribute_user(CODE$0);
            return target;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    @Override
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means a repeated setCode overwrites the one existing
            // attribute in place instead of going through add_attribute_user again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
            }
            // Example: setCode("A1") on an element with no code attribute finds null, adds the
            // attribute, then writes "A1"; a second setCode("B2") finds that node and only
            // replaces its text.
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
    public void xsetCode(com.oblatro.liq.ws.api.CurrenciesWizardType.Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CurrenciesWizardType.Code target = null;
            target = (com.oblatro.liq.ws.api.CurrenciesWizardType.Code)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CurrenciesWizardType.Code)get_store().add_attribute_user(CODE$0);
            }
            // set copies the content of the given object into the attribute held in the store; the
            // argument object itself is not inserted into the document.
            target.set(code);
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
            // Same lookup as getCode, but keyed on the elementId name, which shares its text with
            // CurrencyLimitsWizardTypeImpl only by name, not by any shared storage.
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
    public com.oblatro.liq.ws.api.CurrenciesWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CurrenciesWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.CurrenciesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$2);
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
            // Pure presence test: an elementId attribute that exists with empty text still reports
            // true here, while getElementId would return that empty text.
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
                // Only reached on the first set after construction or after unsetElementId has
                // removed the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$2);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    @Override
    public void xsetElementId(com.oblatro.liq.ws.api.CurrenciesWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CurrenciesWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.CurrenciesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CurrenciesWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$2);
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
            // Deletes the attribute node, after which getElementId and xgetElementId return null,
            // isSetElementId is false, and the next setter recreates it through the add branch.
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
            // Trace: setErrorMessage("x"), then unsetErrorMessage(), then getErrorMessage(); the
            // set adds the node and writes "x", the unset removes it, so this lookup finds null
            // and the method returns null.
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
    public com.oblatro.liq.ws.api.CurrenciesWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CurrenciesWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.CurrenciesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$4);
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
            // Lets a caller distinguish an absent errorMessage from one whose text is empty, which
            // getErrorMessage alone cannot do when text is empty.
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
    public void xsetErrorMessage(com.oblatro.liq.ws.api.CurrenciesWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CurrenciesWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.CurrenciesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CurrenciesWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$4);
            }
            // Because set copies content, later changes to the errorMessage object the caller
            // passed in do not reach this element.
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
            // The indicator is returned as raw attribute text; nothing in this class interprets or
            // checks its value.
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
    public com.oblatro.liq.ws.api.CurrenciesWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CurrenciesWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.CurrenciesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$6);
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
            // Only checks that the attribute node exists, without reading its text.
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
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.CurrenciesWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CurrenciesWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.CurrenciesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CurrenciesWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$6);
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
            // Removes pendingIndicator independently of the other attributes; elementId and
            // errorMessage are left untouched.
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
            // getEnumValue maps the stored text to its enumeration constant, and the result is
            // cast to VersionType.Enum to match the method's return type.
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
            // VersionType is a top-level type rather than a nested one, and the same type backs
            // the version attribute of CurrencyLimitsWizardTypeImpl.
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
            // setEnumValue writes the constant's string form into the attribute; with no unset
            // method, the version attribute stays once added and holds the last constant set.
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
            // Copies the content of the passed VersionType object into the stored attribute,
            // following the same find-then-add order as setVersion.
            target.set(version);
        }
    }
    /**
     * An XML code(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CurrenciesWizardType$Code.
     */
    public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CurrenciesWizardType.Code
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second argument of JavaStringHolderEx;
         * the protected overload below lets a subclass pass its own value for that flag.
         */
        public CodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CurrenciesWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CurrenciesWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Mirrors CodeImpl: the same two-constructor pattern, with the public one fixing the
         * JavaStringHolderEx flag at false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CurrenciesWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CurrenciesWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This is the concrete type behind the ErrorMessage interface that xgetErrorMessage and
         * xsetErrorMessage cast to.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CurrenciesWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CurrenciesWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Last of the four nested string holders; version has no nested holder because it uses the
         * top-level VersionType.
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
