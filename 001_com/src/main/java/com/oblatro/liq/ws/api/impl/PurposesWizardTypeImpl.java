/*
 * Wraps one XML complex-type node and exposes six unqualified attributes (elementId, errorMessage,
 * pendingIndicator, primaryIndicator, purpose and version) as Java properties. The values live in
 * the XMLBeans store, not in fields. Each accessor takes the lock from monitor(), calls
 * check_orphaned(), then finds the attribute by its QName in get_store(). The plain get/set pairs
 * move text or an enum constant, the x-prefixed pairs move typed holder objects, and isSet/unset
 * test for or remove the attribute node. The nested *Impl classes are the string holder
 * implementations behind the holder interfaces of the five string attributes.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML PurposesWizardType.
 *
 * This is a complex type.
 */
public class PurposesWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.PurposesWizardType
{
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes this complex type; the superclass keeps it as the
     * object's type for schema-aware operations such as validation.
     */
    public PurposesWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names use an empty namespace URI, so only unqualified attributes match; an
     * elementId attribute carrying a namespace prefix would not be found by any accessor below.
     */
    private static final javax.xml.namespace.QName ELEMENTID$0 = 
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$2 = 
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$4 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName PRIMARYINDICATOR$6 = 
        new javax.xml.namespace.QName("", "primaryIndicator");
    private static final javax.xml.namespace.QName PURPOSE$8 = 
        new javax.xml.namespace.QName("", "purpose");
    /**
     * The version attribute is enumerated, which is why its accessors further down use
     * getEnumValue and setEnumValue instead of string access.
     */
    private static final javax.xml.namespace.QName VERSION$10 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId()
    {
        // All accessors lock the same monitor() object as the underlying store, so concurrent
        // reads and writes on one document are serialized through it.
        synchronized (monitor())
        {
            // check_orphaned() throws XmlValueDisconnectedException when this object is no longer
            // attached to a document, so a stale reference fails here instead of reading a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the live value object for the attribute, or null when
            // this node has no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
            if (target == null)
            {
                // Absence yields null, while a present but empty attribute such as elementId=""
                // yields the empty string, letting callers tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    public com.oblatro.liq.ws.api.PurposesWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PurposesWizardType.ElementId target = null;
            // The returned holder is the attribute's own value object, so calling set on it writes
            // straight into the document; it is null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.PurposesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$0);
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
            // True whenever the attribute node exists, even with empty text; the value itself is
            // never inspected.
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
            // Looks up first and adds only when absent, so calling the setter twice overwrites the
            // single attribute instead of creating a duplicate.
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
    public void xsetElementId(com.oblatro.liq.ws.api.PurposesWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PurposesWizardType.ElementId target = null;
            // Same find-or-add step as setElementId, but the value arrives as an ElementId holder
            // and is transferred with set rather than as text.
            target = (com.oblatro.liq.ws.api.PurposesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PurposesWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$0);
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
            // Removes the attribute node. Afterwards getElementId returns null and isSetElementId
            // returns false, and a holder fetched earlier through xgetElementId is detached, so
            // its next call fails in check_orphaned().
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
            // Same lookup as getElementId, keyed by ERRORMESSAGE$2; every errorMessage accessor
            // depends on that one constant, so altering it redirects all of them together.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$2);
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
    public com.oblatro.liq.ws.api.PurposesWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PurposesWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.PurposesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$2);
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
            // Uses the same test as the getter, so isSetErrorMessage is false exactly when
            // getErrorMessage returns null.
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
            if (target == null)
            {
                // add_attribute_user runs only on the first set; it creates the attribute node,
                // and setStringValue then fills it in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$2);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.PurposesWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PurposesWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.PurposesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PurposesWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$2);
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
            // No isSetErrorMessage check comes first; what happens for an absent attribute is
            // decided by remove_attribute in the store.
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
            // The indicator text is returned exactly as stored, with no conversion to boolean and
            // no trimming, so callers interpret the value themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$4);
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
    public com.oblatro.liq.ws.api.PurposesWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PurposesWizardType.PendingIndicator target = null;
            // Cast to the PendingIndicator interface, which PendingIndicatorImpl further down
            // implements as a string holder.
            target = (com.oblatro.liq.ws.api.PurposesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$4);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$4);
            }
            // Stores the text as given; this method applies no check of its own to the indicator
            // value.
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.PurposesWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PurposesWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.PurposesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PurposesWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$4);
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
            get_store().remove_attribute(PENDINGINDICATOR$4);
        }
    }
    
    /**
     * Gets the "primaryIndicator" attribute
     */
    public java.lang.String getPrimaryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read independently of pendingIndicator; nothing in this class keeps the two
            // indicators consistent with each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYINDICATOR$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryIndicator" attribute
     */
    public com.oblatro.liq.ws.api.PurposesWizardType.PrimaryIndicator xgetPrimaryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PurposesWizardType.PrimaryIndicator target = null;
            target = (com.oblatro.liq.ws.api.PurposesWizardType.PrimaryIndicator)get_store().find_attribute_user(PRIMARYINDICATOR$6);
            return target;
        }
    }
    
    /**
     * True if has "primaryIndicator" attribute
     */
    public boolean isSetPrimaryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRIMARYINDICATOR$6) != null;
        }
    }
    
    /**
     * Sets the "primaryIndicator" attribute
     */
    public void setPrimaryIndicator(java.lang.String primaryIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYINDICATOR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYINDICATOR$6);
            }
            target.setStringValue(primaryIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "primaryIndicator" attribute
     */
    public void xsetPrimaryIndicator(com.oblatro.liq.ws.api.PurposesWizardType.PrimaryIndicator primaryIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PurposesWizardType.PrimaryIndicator target = null;
            target = (com.oblatro.liq.ws.api.PurposesWizardType.PrimaryIndicator)get_store().find_attribute_user(PRIMARYINDICATOR$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PurposesWizardType.PrimaryIndicator)get_store().add_attribute_user(PRIMARYINDICATOR$6);
            }
            target.set(primaryIndicator);
        }
    }
    
    /**
     * Unsets the "primaryIndicator" attribute
     */
    public void unsetPrimaryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only primaryIndicator; the other attributes on this node stay as they are.
            get_store().remove_attribute(PRIMARYINDICATOR$6);
        }
    }
    
    /**
     * Gets the "purpose" attribute
     */
    public java.lang.String getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the elementId pattern. Only get, xget, set and xset are defined for purpose,
            // so a caller tests whether it is present by comparing getPurpose() with null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "purpose" attribute
     */
    public com.oblatro.liq.ws.api.PurposesWizardType.Purpose xgetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PurposesWizardType.Purpose target = null;
            target = (com.oblatro.liq.ws.api.PurposesWizardType.Purpose)get_store().find_attribute_user(PURPOSE$8);
            return target;
        }
    }
    
    /**
     * Sets the "purpose" attribute
     */
    public void setPurpose(java.lang.String purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURPOSE$8);
            }
            target.setStringValue(purpose);
        }
    }
    
    /**
     * Sets (as xml) the "purpose" attribute
     */
    public void xsetPurpose(com.oblatro.liq.ws.api.PurposesWizardType.Purpose purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PurposesWizardType.Purpose target = null;
            target = (com.oblatro.liq.ws.api.PurposesWizardType.Purpose)get_store().find_attribute_user(PURPOSE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PurposesWizardType.Purpose)get_store().add_attribute_user(PURPOSE$8);
            }
            target.set(purpose);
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
            // getEnumValue maps the attribute's current text onto the matching VersionType.Enum
            // constant; the cast assumes the version attribute's schema type is the VersionType
            // enumeration.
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
            // Returns the VersionType holder itself, so callers can work with the enumerated value
            // through its own methods; null when the attribute is absent.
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
            // setEnumValue stores the lexical form of the given constant as the attribute text.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$10);
            }
            // Transfers the VersionType holder's value into the stored version attribute, which
            // the lines above create when it is missing.
            target.set(version);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PurposesWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PurposesWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the attribute text as a string through JavaStringHolderEx, tied to the restricting
         * schema type passed in; this public constructor fixes the superclass flag to false.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the superclass flag instead of having it
         * fixed to false.
         */
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PurposesWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PurposesWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same two-constructor shape as ElementIdImpl; the only difference is that this class
         * implements the ErrorMessage holder interface.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PurposesWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PurposesWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same shape as ElementIdImpl, serving as the PendingIndicator holder returned by
         * xgetPendingIndicator.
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
    /**
     * An XML primaryIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PurposesWizardType$PrimaryIndicator.
     */
    public static class PrimaryIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PurposesWizardType.PrimaryIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same shape as ElementIdImpl, serving as the PrimaryIndicator holder returned by
         * xgetPrimaryIndicator.
         */
        public PrimaryIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PrimaryIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML purpose(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PurposesWizardType$Purpose.
     */
    public static class PurposeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PurposesWizardType.Purpose
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same shape as ElementIdImpl, serving as the Purpose holder returned by xgetPurpose.
         */
        public PurposeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PurposeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
