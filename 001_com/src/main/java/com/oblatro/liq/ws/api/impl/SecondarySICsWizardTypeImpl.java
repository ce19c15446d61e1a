/*
 * Exposes one schema complex type that carries six unqualified XML attributes: elementId,
 * errorMessage, pendingIndicator, sicCode, sicCountryCode and version. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), and then looks the attribute up by its QName in the
 * backing store from get_store(). Plain getters and setters convert to and from String, or to and
 * from VersionType.Enum for version. The x-prefixed forms return or copy the typed attribute node.
 * Setters find the attribute or create it, so each attribute occurs at most once. Only elementId,
 * errorMessage and pendingIndicator also have isSet and unset methods. The nested Impl classes are
 * string holders for the restricted attribute types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SecondarySICsWizardType;
import com.oblatro.liq.ws.api.VersionType;

/**
 * An XML secondarySICsWizardType.
 *
 * This is a complex type.
 */
public class SecondarySICsWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements SecondarySICsWizardType
{
    /**
     * Pinned to 1 so the serialized class identity stays the same whatever the class's member
     * list.
     */
    private static final long serialVersionUID = 1L;
	
    /**
     * The runtime supplies sType, and it is handed straight to the superclass, which binds this
     * instance to that schema type and its attribute layout.
     */
    public SecondarySICsWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI because the attributes are unqualified. A lookup only
     * matches an attribute with exactly this local name and no namespace, so writing a prefixed
     * elementId would not be found here.
     */
    private static final javax.xml.namespace.QName ELEMENTID$0 =
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$2 =
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$4 =
        new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName SICCODE$6 =
        new javax.xml.namespace.QName("", "sicCode");
    private static final javax.xml.namespace.QName SICCOUNTRYCODE$8 =
        new javax.xml.namespace.QName("", "sicCountryCode");
    private static final javax.xml.namespace.QName VERSION$10 =
        new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "elementId" attribute
     */
    public String getElementId()
    {
        // All reads and writes of the store happen under the lock from monitor(), so a lookup and
        // a following add cannot interleave with another thread working on the same tree.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been cut off from its store, so a
            // stale reference cannot read or write a detached value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
            // A missing attribute yields null, which callers can tell apart from a present but
            // empty attribute, which yields "".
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
            // Returns the live attribute node rather than a copy, so later changes through it show
            // up in the document. The result is null when the attribute is absent.
            target = (ElementId)get_store().find_attribute_user(ELEMENTID$0);
            return target;
        }
    }

    /**
     * Tests if the "elementId" attribute is set
     */
    public boolean isSetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: an attribute written as elementId="" still counts as set.
            return get_store().find_attribute_user(ELEMENTID$0) != null;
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
            // Find first, then add only if nothing was found. Calling setElementId twice, for
            // example with "A" and then "B", therefore rewrites one attribute to "B" instead of
            // adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$0);
            }
            // The text is written into the single node found or created above.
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
            // Uses the same find-or-create step as the String setter, but keeps the node typed as
            // ElementId so set() can copy a typed value.
            target = (ElementId)get_store().find_attribute_user(ELEMENTID$0);
            if (target == null)
            {
                target = (ElementId)get_store().add_attribute_user(ELEMENTID$0);
            }
            // set() copies the argument's value into the store's node. The argument object is not
            // inserted into the tree, and later changes to it do not affect this document.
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
    public String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as elementId, keyed by the errorMessage name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$2);
            if (target == null)
            {
                // Absent errorMessage gives null, not an empty string.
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
            // The cast holds because the store creates this attribute with the ErrorMessage schema
            // type. The result is null when the attribute is missing.
            target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$2);
            return target;
        }
    }

    /**
     * Tests if the "errorMessage" attribute is set
     */
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while an errorMessage attribute is present in the store, whatever its
            // text.
            return get_store().find_attribute_user(ERRORMESSAGE$2) != null;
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
            // Reuses an existing errorMessage attribute if there is one, so repeated calls
            // overwrite rather than duplicate.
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
    public void xsetErrorMessage(ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorMessage target = null;
            // The lookup and optional add mirror setErrorMessage, and the value is then copied
            // with set() instead of being taken over as a string.
            target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$2);
            if (target == null)
            {
                target = (ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$2);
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
            // Pairs with isSetErrorMessage: once removed, that check is false and the getter
            // returns null.
            get_store().remove_attribute(ERRORMESSAGE$2);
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
            // Reads pendingIndicator as raw attribute text; no conversion to boolean or number is
            // done here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$4);
            if (target == null)
            {
                // A missing pendingIndicator is reported as null.
                return null;
            }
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
            // Typed view of the same attribute node; null when not present.
            target = (PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$4);
            return target;
        }
    }

    /**
     * Tests if the "pendingIndicator" attribute is set
     */
    public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of pendingIndicator, independent of its value.
            return get_store().find_attribute_user(PENDINGINDICATOR$4) != null;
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
            // Find-or-create keeps a single pendingIndicator attribute on the element.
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
    public void xsetPendingIndicator(PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingIndicator target = null;
            // Locates or adds the node before copying, so the copy always has a target.
            target = (PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$4);
            if (target == null)
            {
                target = (PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$4);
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
            // Drops pendingIndicator entirely instead of leaving an empty value.
            get_store().remove_attribute(PENDINGINDICATOR$4);
        }
    }

    /**
     * Gets the "sicCode" attribute
     */
    public String getSicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sicCode has no isSet or unset method here, so callers test for absence through this
            // null return or xgetSicCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SICCODE$6);
            if (target == null)
            {
                // Null signals that no sicCode attribute exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sicCode" attribute
     */
    public SicCode xgetSicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SicCode target = null;
            // Live typed node for sicCode, or null if absent.
            target = (SicCode)get_store().find_attribute_user(SICCODE$6);
            return target;
        }
    }

    /**
     * Sets the "sicCode" attribute
     */
    public void setSicCode(String sicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A first call adds the sicCode attribute, and later calls overwrite the same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SICCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SICCODE$6);
            }
            target.setStringValue(sicCode);
        }
    }

    /**
     * Sets (as xml) the "sicCode" attribute
     */
    public void xsetSicCode(SicCode sicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SicCode target = null;
            // The typed setter goes through the same find-or-create step before copying.
            target = (SicCode)get_store().find_attribute_user(SICCODE$6);
            if (target == null)
            {
                target = (SicCode)get_store().add_attribute_user(SICCODE$6);
            }
            target.set(sicCode);
        }
    }

    /**
     * Gets the "sicCountryCode" attribute
     */
    public String getSicCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern for sicCountryCode. Like sicCode, it has no isSet or unset method in
            // this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SICCOUNTRYCODE$8);
            if (target == null)
            {
                // A missing sicCountryCode gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sicCountryCode" attribute
     */
    public SicCountryCode xgetSicCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SicCountryCode target = null;
            // Returns the stored SicCountryCode node itself; null when absent.
            target = (SicCountryCode)get_store().find_attribute_user(SICCOUNTRYCODE$8);
            return target;
        }
    }

    /**
     * Sets the "sicCountryCode" attribute
     */
    public void setSicCountryCode(String sicCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Ensures exactly one sicCountryCode attribute before the text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SICCOUNTRYCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SICCOUNTRYCODE$8);
            }
            target.setStringValue(sicCountryCode);
        }
    }

    /**
     * Sets (as xml) the "sicCountryCode" attribute
     */
    public void xsetSicCountryCode(SicCountryCode sicCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SicCountryCode target = null;
            // The node is found or created first, then the typed value is copied into it.
            target = (SicCountryCode)get_store().find_attribute_user(SICCOUNTRYCODE$8);
            if (target == null)
            {
                target = (SicCountryCode)get_store().add_attribute_user(SICCOUNTRYCODE$8);
            }
            target.set(sicCountryCode);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // version is read as an enumeration, not as free text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to its VersionType.Enum constant. The cast
            // matches the enumeration type the setter writes with setEnumValue.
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
            // Typed VersionType node for version, or null when the attribute is absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$10);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the version attribute on first use, so one node is reused across calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$10);
            }
            // Writes the enum constant, which the store renders as that constant's string form.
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
            // Same find-or-create step, typed as VersionType for the value copy.
            target = (VersionType)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$10);
            }
            target.set(version);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SecondarySICsWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ElementId
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false, marking the holder as a simple value rather than
         * complex content.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag passed to JavaStringHolderEx themselves.
         */
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SecondarySICsWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ErrorMessage
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same construction as ElementIdImpl, passing false for a simple string holder of the
         * ErrorMessage type.
         */
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that passes the caller's flag through to the superclass.
         */
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SecondarySICsWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PendingIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds a pendingIndicator value as a string bound to its restricted schema type. false
         * marks it as simple content.
         */
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards both arguments unchanged.
         */
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sicCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SecondarySICsWizardType$SicCode.
     */
    public static class SicCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SicCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for sicCode. Checking values against the restricted type is left to
         * JavaStringHolderEx.
         */
        public SicCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the chosen flag to the superclass for subclasses.
         */
        protected SicCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sicCountryCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SecondarySICsWizardType$SicCountryCode.
     */
    public static class SicCountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SicCountryCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for sicCountryCode, built as simple content by passing false.
         */
        public SicCountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that passes the caller's flag through unchanged.
         */
        protected SicCountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
