/*
 * Backs an XML complex type with five attributes (elementId, errorMessage, jurisdiction,
 * pendingIndicator, version) and keeps their values in the XmlBeans store rather than in instance
 * fields. Every accessor takes the lock from monitor(), checks that the object is still attached,
 * and then looks its attribute up by one of the QName constants. Plain getters and setters convert
 * to and from String or a VersionType enum value. The x-prefixed pair exchange typed XmlBeans
 * objects instead, and for four of the attributes those objects are backed by the nested string
 * holder classes. Setters create a missing attribute on first use, so callers need no separate
 * create step.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JurisdictionForDisplayWizardType(@).
 *
 * This is a complex type.
 */
public class JurisdictionForDisplayWizardTypeImpl extends XmlComplexContentImpl implements JurisdictionForDisplayWizardType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the base class; the instance has no attribute values of its
     * own, because every accessor reads and writes through get_store().
     */
    public JurisdictionForDisplayWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the lookup keys in the store, and each attribute's getter, setter and
     * unsetter must share one constant or a write would land on an attribute that the read never
     * finds.
     */
    private static final QName ELEMENTID$0 = 
        new QName("", "elementId");
    private static final QName ERRORMESSAGE$2 = 
        new QName("", "errorMessage");
    private static final QName JURISDICTION$4 = 
        new QName("", "jurisdiction");
    private static final QName PENDINGINDICATOR$6 = 
        new QName("", "pendingIndicator");
    private static final QName VERSION$8 = 
        new QName("", "version");
    
    
    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId()
    {
        // Holding the monitor makes the lookup and the read one step for any other thread that
        // uses the same lock, so a concurrent unset cannot slip between them.
        synchronized (monitor())
        {
            // Rejects the call once this object is no longer attached to its document, before any
            // store access is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
            // A missing attribute yields null rather than an exception; isSetElementId tests
            // presence without reading a value.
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
    public com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$0);
            // Returns the typed attribute object found in the store, or null when the attribute is
            // absent, because the lookup result is not checked.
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
            // Presence is decided only by whether the store finds the attribute, so an attribute
            // that exists with any value counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
            // Find-or-create keeps a single attribute: calling setElementId("A") and then
            // setElementId("B") adds the attribute on the first call, finds it on the second and
            // overwrites it, leaving one elementId whose value is "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$0);
            }
            // The lookup and the write happen under the same lock, so no other thread holding it
            // can add a second copy of the attribute between them.
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$0);
            if (target == null)
            {
                // Uses the same find-or-create path as the string setter, so the typed and plain
                // setters never produce two elementId attributes.
                target = (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$0);
            }
            // Copies the content of the given object into the attribute held by the store, instead
            // of putting the caller's object into the store.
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
            // After removal, getElementId and xgetElementId return null and isSetElementId returns
            // false, because all three use the same lookup.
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
            // Same null-on-absence rule as getElementId, so callers must check for null before
            // using the message.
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
    public com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$2);
            // Returns null when errorMessage is absent.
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
            // Lets callers tell whether errorMessage is present without converting its value to a
            // string.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$2);
            // Creates errorMessage only when the lookup fails, so repeated calls overwrite a
            // single attribute.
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
    public void xsetErrorMessage(com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$2);
            // The typed setter shares the find-or-create path, so mixing setErrorMessage and
            // xsetErrorMessage still leaves one attribute.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$2);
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
            // Removes errorMessage from the store, after which its getters return null.
            get_store().remove_attribute(ERRORMESSAGE$2);
        }
    }
    
    /**
     * Gets the "jurisdiction" attribute
     */
    public java.lang.String getJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JURISDICTION$4);
            // Absence of jurisdiction gives null here; callers that need presence must compare the
            // result with null, as this class has no presence test for jurisdiction.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jurisdiction" attribute
     */
    public com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.Jurisdiction xgetJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.Jurisdiction target = null;
            target = (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.Jurisdiction)get_store().find_attribute_user(JURISDICTION$4);
            // Returns null when jurisdiction is absent.
            return target;
        }
    }
    
    /**
     * Sets the "jurisdiction" attribute
     */
    public void setJurisdiction(java.lang.String jurisdiction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JURISDICTION$4);
            // Find-or-create: the first call adds jurisdiction, later calls replace its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JURISDICTION$4);
            }
            target.setStringValue(jurisdiction);
        }
    }
    
    /**
     * Sets (as xml) the "jurisdiction" attribute
     */
    public void xsetJurisdiction(com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.Jurisdiction jurisdiction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.Jurisdiction target = null;
            target = (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.Jurisdiction)get_store().find_attribute_user(JURISDICTION$4);
            // Shares the lookup with setJurisdiction, so both setters update the same attribute.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.Jurisdiction)get_store().add_attribute_user(JURISDICTION$4);
            }
            target.set(jurisdiction);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$6);
            // Returns null for a missing pendingIndicator; the value is handed back as a string
            // without conversion to any other type.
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
    public com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$6);
            // Returns null when pendingIndicator is absent.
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
            // Gives presence only; a present pendingIndicator counts as set whatever its text.
            return get_store().find_attribute_user(PENDINGINDICATOR$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$6);
            // Adds pendingIndicator only when the lookup fails, so one attribute is kept across
            // calls.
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
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$6);
            // Shares the find-or-create path with setPendingIndicator.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$6);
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
            // Removes pendingIndicator; getPendingIndicator then returns null and
            // isSetPendingIndicator returns false.
            get_store().remove_attribute(PENDINGINDICATOR$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
            // A missing version gives null, not a default enum constant.
            if (target == null)
            {
                return null;
            }
            // The stored value is read as an enum and cast to VersionType.Enum, so the result is
            // one of that type's constants rather than a string.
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
            // Returns null when version is absent; unlike the other attributes, version's typed
            // form is VersionType itself rather than a nested holder.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
            // Find-or-create, so repeated calls keep one version attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$8);
            }
            // Writes the enum constant through setEnumValue rather than as text, so the value
            // passed in must be a VersionType.Enum.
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
            // Shares the lookup with setVersion, so the enum and typed setters update the same
            // attribute.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$8);
            }
            // Copies the given VersionType's content into the attribute held by the store.
            target.set(version);
        }
    }
    /**
     * An XML elementId(@).
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second argument to JavaStringHolderEx.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass pass its own value for the flag that the
         * public one fixes at false.
         */
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second argument, as in ElementIdImpl.
         */
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the caller's flag through unchanged.
         */
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML jurisdiction(@).
     */
    public static class JurisdictionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.Jurisdiction
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second argument to JavaStringHolderEx.
         */
        public JurisdictionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the caller's flag through unchanged.
         */
        protected JurisdictionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second argument, the same as the other
         * three holders.
         */
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the caller's flag through unchanged.
         */
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
