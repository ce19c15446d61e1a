/*
 * Binds one XML complex type with five unqualified attributes (elementId, errorMessage,
 * pendingIndicator, sublimit and version) to typed Java accessors. Every accessor locks the
 * store's monitor, checks the object is still attached, then looks the attribute up by its QName
 * in the backing store. Setters add the attribute first when it is absent. Plain getters and
 * setters convert to and from a String or an enum, while the x-prefixed variants hand over the
 * typed XML value object itself. The nested static classes are the string-holding value types for
 * four of the attributes.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML sublimitLimitsWizardType.
 *
 * This is a complex type.
 */
public class SublimitLimitsWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.SublimitLimitsWizardType
{
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type to the base class, which binds this object to it. No attribute
     * is created here, so each one starts absent and its getter returns null until a setter adds
     * it.
     */
    public SublimitLimitsWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames have an empty namespace URI, so they match only unqualified attributes. Every
     * accessor below finds its attribute by one of these names, so renaming a constant's local
     * part changes which XML attribute all its accessors read and write.
     */
    private static final javax.xml.namespace.QName ELEMENTID$0 = 
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$2 = 
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$4 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName SUBLIMIT$6 = 
        new javax.xml.namespace.QName("", "sublimit");
    private static final javax.xml.namespace.QName VERSION$8 = 
        new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId()
    {
        // The monitor is shared with the store that holds this object, so reads and writes through
        // any object in the same document are serialized against each other.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document. Without this check, the
            // store lookup below would run against a store this object no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
            // An absent attribute yields null, not an empty string. A caller can therefore tell a
            // missing elementId from one that is present but empty.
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
    public com.oblatro.liq.ws.api.SublimitLimitsWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SublimitLimitsWizardType.ElementId target = null;
            // Returns the live attribute object from the store, or null when the attribute is
            // absent. Changes made through the returned object go straight into the document.
            target = (com.oblatro.liq.ws.api.SublimitLimitsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$0);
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
            // Tests presence only. An attribute whose value is an empty string still counts as
            // set.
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
            // Find-or-create keeps a single elementId attribute. A second call overwrites the
            // first value instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
            if (target == null)
            {
                // The attribute is created before its value is written. For a moment it exists
                // with no value, but the monitor keeps other threads from seeing that state.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$0);
            }
            target.setStringValue(elementId);
        }
    }

    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.SublimitLimitsWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SublimitLimitsWizardType.ElementId target = null;
            // Uses the same find-or-create order as the string setter, but the cast is to the
            // restricted ElementId type instead of a plain SimpleValue.
            target = (com.oblatro.liq.ws.api.SublimitLimitsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SublimitLimitsWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$0);
            }
            // XmlObject.set copies the argument's value into the stored attribute. The caller's
            // object is not attached, so later changes to it do not reach the document.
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
            // false until a setter adds the attribute again.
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
            // Follows the same lookup as getElementId, keyed by the errorMessage QName. Null again
            // means the attribute is absent.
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
    public com.oblatro.liq.ws.api.SublimitLimitsWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SublimitLimitsWizardType.ErrorMessage target = null;
            // Returns the live ErrorMessage attribute, or null when it is absent, so callers must
            // check before use.
            target = (com.oblatro.liq.ws.api.SublimitLimitsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$2);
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
            // Presence check for errorMessage. This is what tells a missing message apart from an
            // empty one.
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
            // Find-or-create, so repeated calls replace the single errorMessage value.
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
    public void xsetErrorMessage(com.oblatro.liq.ws.api.SublimitLimitsWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SublimitLimitsWizardType.ErrorMessage target = null;
            // Typed counterpart of setErrorMessage. The cast targets the restricted ErrorMessage
            // type.
            target = (com.oblatro.liq.ws.api.SublimitLimitsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SublimitLimitsWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$2);
            }
            // Copies the given object's value; the argument stays independent of the document.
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
            // Removes errorMessage from the store, so its getters return null afterwards.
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
            // Same lookup pattern for pendingIndicator. The value comes back as a raw string with
            // no conversion.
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
    public com.oblatro.liq.ws.api.SublimitLimitsWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SublimitLimitsWizardType.PendingIndicator target = null;
            // Live typed view of pendingIndicator, or null when it is absent.
            target = (com.oblatro.liq.ws.api.SublimitLimitsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$4);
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
            // Returns true whenever the attribute exists, whatever its content.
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
            // Reuses the existing attribute if there is one, otherwise adds it, then writes the
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$4);
            }
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.SublimitLimitsWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SublimitLimitsWizardType.PendingIndicator target = null;
            // Typed setter for pendingIndicator, using the same find-or-create order as
            // setPendingIndicator.
            target = (com.oblatro.liq.ws.api.SublimitLimitsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SublimitLimitsWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$4);
            }
            // Copies the value from the argument into the stored attribute.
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
            // Removes pendingIndicator, after which isSetPendingIndicator is false.
            get_store().remove_attribute(PENDINGINDICATOR$4);
        }
    }

    /**
     * Gets the "sublimit" attribute
     */
    public java.lang.String getSublimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The class has no isSet or unset methods for sublimit, so this getter's null result
            // is the only presence test it offers for this attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLIMIT$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sublimit" attribute
     */
    public com.oblatro.liq.ws.api.SublimitLimitsWizardType.Sublimit xgetSublimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SublimitLimitsWizardType.Sublimit target = null;
            // Returns the stored Sublimit object, or null when the attribute has not been written
            // yet.
            target = (com.oblatro.liq.ws.api.SublimitLimitsWizardType.Sublimit)get_store().find_attribute_user(SUBLIMIT$6);
            return target;
        }
    }

    /**
     * Sets the "sublimit" attribute
     */
    public void setSublimit(java.lang.String sublimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as for the other attributes. Nothing in this class can remove
            // sublimit once it has been added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLIMIT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBLIMIT$6);
            }
            target.setStringValue(sublimit);
        }
    }

    /**
     * Sets (as xml) the "sublimit" attribute
     */
    public void xsetSublimit(com.oblatro.liq.ws.api.SublimitLimitsWizardType.Sublimit sublimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SublimitLimitsWizardType.Sublimit target = null;
            // Typed setter. The cast is to the restricted Sublimit type.
            target = (com.oblatro.liq.ws.api.SublimitLimitsWizardType.Sublimit)get_store().find_attribute_user(SUBLIMIT$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SublimitLimitsWizardType.Sublimit)get_store().add_attribute_user(SUBLIMIT$6);
            }
            // Copies the argument's value; the document keeps its own attribute object.
            target.set(sublimit);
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
            // Version, like sublimit, has no isSet or unset method in this class. A null result
            // from this lookup is how absence shows up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue reads the attribute through the version schema type's enumeration, and
            // the cast narrows it to VersionType.Enum. This is the only getter that returns
            // something other than a String.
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
            // Returns the VersionType attribute object itself, which exposes the value as XML
            // rather than as an enum constant.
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
            // Find-or-create, then the enum constant is written as the attribute's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$8);
            }
            // Stores the enum constant through the SimpleValue enum API, so its value is recorded
            // as one of the type's enumerated values.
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
            // Typed setter for version. The cast is to VersionType, matching xgetVersion.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$8);
            }
            // Copies the given VersionType's value into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SublimitLimitsWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SublimitLimitsWizardType.ElementId
    {
        /**
         * Fixed serialization version for this holder class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the base-class flag, and this is the form used
         * for ordinary elementId values.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected constructor lets a subclass choose the base-class flag itself.
         */
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SublimitLimitsWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SublimitLimitsWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;

        /**
         * Uses the same two-constructor shape as ElementIdImpl, holding the errorMessage string
         * value.
         */
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that forwards the caller's flag to JavaStringHolderEx unchanged.
         */
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SublimitLimitsWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SublimitLimitsWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for pendingIndicator values. It fixes the base-class flag to false, as the
         * other public constructors do.
         */
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant for subclasses that need to set the flag.
         */
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sublimit(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SublimitLimitsWizardType$Sublimit.
     */
    public static class SublimitImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SublimitLimitsWizardType.Sublimit
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for sublimit values. It follows the same constructor pair as the other
         * three holders.
         */
        public SublimitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments to the base class unchanged so subclasses control the flag.
         */
        protected SublimitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
