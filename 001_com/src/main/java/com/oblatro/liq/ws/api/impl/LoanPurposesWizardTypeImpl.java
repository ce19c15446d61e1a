/*
 * Binds one XML complex-type instance to Java by reading and writing five unqualified attributes
 * in the XmlBeans store behind it. Every accessor locks the shared monitor, checks that the object
 * is still attached, and then looks up the attribute by its QName. Plain getters return the
 * attribute's text or enum value, while the x-getters return the typed XmlBeans object. Setters
 * reuse an existing attribute or add one first, so repeated sets overwrite rather than duplicate.
 * The four nested holder classes implement the string value interfaces that the x-accessors for
 * elementId, errorMessage, pendingIndicator and purposes cast to; version uses VersionType
 * instead.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.LoanPurposesWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

/**
 * All state lives in the XmlBeans store reached through get_store(); the class itself holds only
 * static attribute names, so every read reflects the current document.
 */
public class LoanPurposesWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LoanPurposesWizardType
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type describing this element; the base class keeps it and supplies the
     * store, monitor and orphan check that every accessor below relies on.
     */
    public LoanPurposesWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so it matches an attribute written without a prefix on
     * this element.
     */
    private static final QName ELEMENTID$0 = new QName("", "elementId");
    private static final QName ERRORMESSAGE$2 = new QName("", "errorMessage");
    private static final QName PENDINGINDICATOR$4 = new QName("", "pendingIndicator");
    private static final QName PURPOSES$6 = new QName("", "purposes");
    private static final QName VERSION$8 = new QName("", "version");

    public String getElementId()
    {
        // Locking the monitor shared with the rest of the document makes the lookup and the read a
        // single step against concurrent edits of the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store access
            // happens on a disconnected node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
            // A missing attribute yields null, which works as a presence test alongside
            // isSetElementId; a present attribute yields its lexical text.
            return null == target ? null : target.getStringValue();
        }
    }

    /**
     * Returns the store's own attribute object, not a copy of its text, so changes made through it
     * land in the document; returns null when the attribute is absent.
     */
    public LoanPurposesWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPurposesWizardType.ElementId target = null;
            target = (LoanPurposesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$0);
            return target;
        }
    }

    /**
     * Tests presence only, so an attribute with empty text still counts as set.
     */
    public boolean isSetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTID$0) != null;
        }
    }

    /**
     * Creates the attribute on first use. For example, setElementId("A1") on an element without
     * the attribute adds it and writes A1, and a later setElementId("B2") finds it and overwrites
     * it, leaving one attribute.
     */
    public void setElementId(String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$0);
            }
            target.setStringValue(elementId);
        }
    }

    /**
     * Copies the value of the given typed object into this element's attribute, adding the
     * attribute first if needed; the argument is not attached to this element.
     */
    public void xsetElementId(LoanPurposesWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPurposesWizardType.ElementId target = null;
            target = (LoanPurposesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$0);
            if (target == null)
            {
                target = (LoanPurposesWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$0);
            }
            // set() copies the value across, so the stored instance stays the one the store
            // created.
            target.set(elementId);
        }
    }

    /**
     * After removal, getElementId and xgetElementId return null and isSetElementId returns false
     * until a setter adds the attribute again.
     */
    public void unsetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ELEMENTID$0);
        }
    }

    public String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$2);
            // Uses the same lookup as for elementId: null when the attribute is missing, otherwise
            // its text.
            return null == target ? null : target.getStringValue();
        }
    }

    public LoanPurposesWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPurposesWizardType.ErrorMessage target = null;
            target = (LoanPurposesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$2);
            return target;
        }
    }

    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$2) != null;
        }
    }

    /**
     * Each call either overwrites the existing errorMessage attribute or adds it, never both.
     */
    public void setErrorMessage(String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$2);
            }
            target.setStringValue(errorMessage);
        }
    }

    public void xsetErrorMessage(LoanPurposesWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPurposesWizardType.ErrorMessage target = null;
            target = (LoanPurposesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$2);
            if (target == null)
            {
                target = (LoanPurposesWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$2);
            }
            target.set(errorMessage);
        }
    }

    /**
     * Removes errorMessage, so the getters report it absent until it is set again.
     */
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE$2);
        }
    }

    public String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$4);
            // Returns the raw text; nothing here parses it, so reading it as a flag is left to the
            // caller.
            return null == target ? null : target.getStringValue();
        }
    }

    public LoanPurposesWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPurposesWizardType.PendingIndicator target = null;
            target = (LoanPurposesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$4);
            return target;
        }
    }

    public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENDINGINDICATOR$4) != null;
        }
    }

    /**
     * Uses the same find-or-add pattern as the other setters, so a value written here replaces any
     * earlier one.
     */
    public void setPendingIndicator(String pendingIndicator)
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
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Copies the typed value into the existing or newly added pendingIndicator attribute.
     */
    public void xsetPendingIndicator(LoanPurposesWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPurposesWizardType.PendingIndicator target = null;
            target = (LoanPurposesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$4);
            if (target == null)
            {
                target = (LoanPurposesWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$4);
            }
            target.set(pendingIndicator);
        }
    }

    /**
     * Drops pendingIndicator from the store; isSetPendingIndicator then returns false.
     */
    public void unsetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENDINGINDICATOR$4);
        }
    }

    public String getPurposes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSES$6);
            // Reads purposes as one string; any structure inside the value is not split here.
            return null == target ? null : target.getStringValue();
        }
    }

    /**
     * Returns the typed purposes attribute, or null when the element has none.
     */
    public LoanPurposesWizardType.Purposes xgetPurposes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPurposesWizardType.Purposes target = null;
            target = (LoanPurposesWizardType.Purposes)get_store().find_attribute_user(PURPOSES$6);
            return target;
        }
    }

    /**
     * Sets purposes with the same find-or-add steps, so at most one purposes attribute exists
     * after the call.
     */
    public void setPurposes(String purposes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSES$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURPOSES$6);
            }
            target.setStringValue(purposes);
        }
    }

    /**
     * Copies the given typed value into the purposes attribute, creating it first if needed.
     */
    public void xsetPurposes(LoanPurposesWizardType.Purposes purposes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPurposesWizardType.Purposes target = null;
            target = (LoanPurposesWizardType.Purposes)get_store().find_attribute_user(PURPOSES$6);
            if (target == null)
            {
                target = (LoanPurposesWizardType.Purposes)get_store().add_attribute_user(PURPOSES$6);
            }
            target.set(purposes);
        }
    }

    /**
     * Unlike the string getters, this returns the attribute's enumeration constant rather than its
     * text.
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
            // The null check must come before getEnumValue, because an absent attribute has no
            // target to read from.
            return null == target ? null : (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the VersionType value object, which gives access to both the text and the enum form
     * of the attribute.
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$8);
            return target;
        }
    }

    /**
     * Writes through setEnumValue, so the attribute text becomes the string form of the given
     * constant.
     */
    public void setVersion(VersionType.Enum version)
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
            target.setEnumValue(version);
        }
    }

    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$8);
            }
            // Copies the given VersionType value into the version attribute, adding the attribute
            // first when it is missing.
            target.set(version);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanPurposesWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LoanPurposesWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Used for instances of this restricted string type; passes false to the XmlBeans string
         * holder base.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected variant lets a subclass pass its own flag to the base constructor.
         */
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanPurposesWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LoanPurposesWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the errorMessage holder the same way as ElementIdImpl, passing false to the base.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanPurposesWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LoanPurposesWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the pendingIndicator holder for the schema type it is given.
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
     * An XML purposes(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.LoanPurposesWizardType$Purposes.
     */
    public static class PurposesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LoanPurposesWizardType.Purposes
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the purposes holder; xgetPurposes and xsetPurposes work through its interface.
         */
        public PurposesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected PurposesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
