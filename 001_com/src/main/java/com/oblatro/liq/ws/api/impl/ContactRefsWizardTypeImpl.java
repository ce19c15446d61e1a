/*
 * Gives typed read and write access to six unqualified attributes on one XML element: contactRef,
 * elementId, elementRef, errorMessage, pendingIndicator and version, all held in the XMLBeans
 * store reached through get_store(). Each accessor takes the lock from monitor(), calls
 * check_orphaned(), then finds the attribute by one of the QName constants. Plain getters return a
 * String or an enum constant, the x-getters return the typed holder, and every setter creates the
 * attribute when it is absent before it writes. Only elementId, errorMessage and pendingIndicator
 * also get isSet and unset methods. Five nested holder classes carry the string-valued attributes
 * as restricted types.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML contactRefsWizardType(@).
 *
 * This is a complex type.
 */
public class ContactRefsWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ContactRefsWizardType
{
    /**
     * Java serialization compares this value when reading an instance back, so it must stay fixed
     * while the serialized form is meant to stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type binds this object to the attribute rules it checks against.
     * XmlComplexContentImpl keeps it, and this class has no other instance state to set up.
     */
    public ContactRefsWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has the empty namespace URI, so lookups match the attribute written without a
     * prefix. An attribute with the same local name in some namespace is a different QName and is
     * not found.
     */
    private static final javax.xml.namespace.QName CONTACTREF$0 = 
        new javax.xml.namespace.QName("", "contactRef");
    private static final javax.xml.namespace.QName ELEMENTID$2 = 
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ELEMENTREF$4 = 
        new javax.xml.namespace.QName("", "elementRef");
    private static final javax.xml.namespace.QName ERRORMESSAGE$6 = 
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$8 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName VERSION$10 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "contactRef" attribute
     */
    public java.lang.String getContactRef()
    {
        // Every accessor in the class runs inside this lock so its lookup and its read or write
        // happen as one step against the shared store. check_orphaned() then rejects an object
        // that has been detached from its document before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing, and the check below
            // turns that into a null result rather than an exception. Callers must therefore treat
            // null as "not present".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACTREF$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contactRef" attribute
     */
    public com.oblatro.liq.ws.api.ContactRefsWizardType.ContactRef xgetContactRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ContactRefsWizardType.ContactRef target = null;
            // Unlike getContactRef, this returns the typed ContactRef holder rather than its text,
            // so callers can use schema-type operations on it. It is null when the attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.ContactRefsWizardType.ContactRef)get_store().find_attribute_user(CONTACTREF$0);
            return target;
        }
    }
    
    /**
     * Sets the "contactRef" attribute
     */
    public void setContactRef(java.lang.String contactRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single contactRef attribute: a second call finds the one added
            // by the first call and overwrites its value rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACTREF$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTACTREF$0);
            }
            // setStringValue stores the text through the holder, so the value is subject to the
            // holder's schema type.
            target.setStringValue(contactRef);
        }
    }
    
    /**
     * Sets (as xml) the "contactRef" attribute
     */
    public void xsetContactRef(com.oblatro.liq.ws.api.ContactRefsWizardType.ContactRef contactRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ContactRefsWizardType.ContactRef target = null;
            // The x-setter takes a typed ContactRef rather than a String, and it uses the same
            // find-or-create step as setContactRef.
            target = (com.oblatro.liq.ws.api.ContactRefsWizardType.ContactRef)get_store().find_attribute_user(CONTACTREF$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ContactRefsWizardType.ContactRef)get_store().add_attribute_user(CONTACTREF$0);
            }
            // set() copies the content of the given holder into the stored one, so the argument
            // itself does not become the stored attribute.
            target.set(contactRef);
        }
    }
    
    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getContactRef, keyed by ELEMENTID$2, so a missing elementId yields
            // null.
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
    public com.oblatro.liq.ws.api.ContactRefsWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ContactRefsWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.ContactRefsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$2);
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
            // Presence is all that is tested here. An elementId that exists returns true whatever
            // its content, and only unsetElementId or a document without the attribute gives
            // false.
            return get_store().find_attribute_user(ELEMENTID$2) != null;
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
            // Same find-or-create step as for contactRef. For example, calling setElementId("a")
            // and then setElementId("b") leaves one attribute holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$2);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.ContactRefsWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ContactRefsWizardType.ElementId target = null;
            // Typed counterpart of setElementId. The stored ElementId holder takes its content
            // from the argument through set().
            target = (com.oblatro.liq.ws.api.ContactRefsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ContactRefsWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$2);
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
            // remove_attribute drops the attribute from the store. Afterwards getElementId and
            // xgetElementId return null, isSetElementId returns false, and a later set re-creates
            // the attribute.
            get_store().remove_attribute(ELEMENTID$2);
        }
    }
    
    /**
     * Gets the "elementRef" attribute
     */
    public java.lang.String getElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // contactRef, elementRef and version have no isSet or unset method in this class.
            // Their presence can only be read as a non-null result from a getter such as this one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTREF$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementRef" attribute
     */
    public com.oblatro.liq.ws.api.ContactRefsWizardType.ElementRef xgetElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ContactRefsWizardType.ElementRef target = null;
            target = (com.oblatro.liq.ws.api.ContactRefsWizardType.ElementRef)get_store().find_attribute_user(ELEMENTREF$4);
            return target;
        }
    }
    
    /**
     * Sets the "elementRef" attribute
     */
    public void setElementRef(java.lang.String elementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-create step again, here for ELEMENTREF$4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTREF$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTREF$4);
            }
            target.setStringValue(elementRef);
        }
    }
    
    /**
     * Sets (as xml) the "elementRef" attribute
     */
    public void xsetElementRef(com.oblatro.liq.ws.api.ContactRefsWizardType.ElementRef elementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ContactRefsWizardType.ElementRef target = null;
            target = (com.oblatro.liq.ws.api.ContactRefsWizardType.ElementRef)get_store().find_attribute_user(ELEMENTREF$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ContactRefsWizardType.ElementRef)get_store().add_attribute_user(ELEMENTREF$4);
            }
            target.set(elementRef);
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
            // errorMessage is read like the other string attributes. An absent attribute yields
            // null, not an empty message.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$6);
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
    public com.oblatro.liq.ws.api.ContactRefsWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ContactRefsWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.ContactRefsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$6);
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
            // Uses the same attribute lookup as the getters, so isSetErrorMessage is true exactly
            // when getErrorMessage returns non-null.
            return get_store().find_attribute_user(ERRORMESSAGE$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$6);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.ContactRefsWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ContactRefsWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.ContactRefsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ContactRefsWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$6);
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
            // Removing the attribute makes isSetErrorMessage false until one of the setters adds
            // it again.
            get_store().remove_attribute(ERRORMESSAGE$6);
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
            // pendingIndicator is handled as a plain string. Any interpretation of its value is
            // left to the caller and to the PendingIndicator holder's schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$8);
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
    public com.oblatro.liq.ws.api.ContactRefsWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ContactRefsWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.ContactRefsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$8);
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
            // Presence test only, matching isSetElementId and isSetErrorMessage.
            return get_store().find_attribute_user(PENDINGINDICATOR$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$8);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.ContactRefsWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ContactRefsWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.ContactRefsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ContactRefsWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$8);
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
            // After this call the next setPendingIndicator or xsetPendingIndicator goes through
            // add_attribute_user again, because the lookup will miss.
            get_store().remove_attribute(PENDINGINDICATOR$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                return null;
            }
            // Unlike the other getters, version is read with getEnumValue and cast to
            // VersionType.Enum. Callers therefore compare it against that type's constants rather
            // than against text.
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
            // Typed access here returns VersionType itself rather than a nested holder of this
            // class, because version uses that shared simple type.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$10);
            }
            // setEnumValue stores the given constant through the holder, which writes it as the
            // attribute's text.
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
            // The same find-or-create step, typed as VersionType. set() then takes the value from
            // the given VersionType object.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$10);
            }
            target.set(version);
        }
    }
    /**
     * An XML contactRef(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ContactRefsWizardType$ContactRef.
     */
    public static class ContactRefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ContactRefsWizardType.ContactRef
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The holder keeps the contactRef value as a Java String through JavaStringHolderEx, which
         * applies the restrictions of sType to it. This public constructor always passes false as
         * the second argument, while the protected one below lets a subclass choose that flag.
         */
        public ContactRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ContactRefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ContactRefsWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ContactRefsWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;
        
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same holder shape as ContactRefImpl, bound to the elementId type.
            super(sType, false);
        }
        
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementRef(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ContactRefsWizardType$ElementRef.
     */
    public static class ElementRefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ContactRefsWizardType.ElementRef
    {
        private static final long serialVersionUID = 1L;
        
        public ElementRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same holder shape, bound to the elementRef type.
            super(sType, false);
        }
        
        protected ElementRefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ContactRefsWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ContactRefsWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same holder shape, bound to the errorMessage type.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ContactRefsWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ContactRefsWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same holder shape, bound to the pendingIndicator type. The protected constructor
            // below passes its flag straight to JavaStringHolderEx.
            super(sType, false);
        }
        
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
