/*
 * Implements an XMLBeans complex type that carries six unqualified XML attributes and no child
 * elements, keeping their values in the base class's store rather than in Java fields. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then looks the attribute up
 * by its QName constant. Setters find or create the attribute, so repeated writes update one
 * attribute instead of adding copies. Five string attributes each get plain and typed (x-prefixed)
 * getters and setters plus isSet and unset, while version is read and written as a VersionType
 * enumeration. Nested string holder classes give the typed views of the five string attributes.
 */
package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SalesGroupsWizardType.
 *
 * This is a complex type.
 */
public class SalesGroupsWizardTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.SalesGroupsWizardType
{
    /**
     * Only one serialVersionUID value is used, so serialized instances of this class are all
     * treated as the same version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to the base class unchanged, and the base class uses it
     * for this instance's type and validation rules.
     */
    public SalesGroupsWizardTypeImpl(SchemaType sType)
    {
        // No attribute is created here, so a new instance starts with all six attributes absent
        // and every plain getter returns null until a setter runs.
        super(sType);
    }

    /**
     * The empty namespace URI makes each attribute unqualified, and each constant is the single
     * key that all accessors of one attribute pass to the store.
     */
    private static final QName ELEMENTID$0 = new QName("", "elementId");
    private static final QName ERRORMESSAGE$2 = new QName("", "errorMessage");
    private static final QName PENDINGINDICATOR$4 = new QName("", "pendingIndicator");
    private static final QName PRIMARYINDICATOR$6 = new QName("", "primaryIndicator");
    private static final QName SALESGROUP$8 = new QName("", "salesGroup");
    private static final QName VERSION$10 = new QName("", "version");

    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId()
    {
        // Every accessor holds the monitor() lock for the whole read or write, so a lookup
        // followed by a create-or-update happens as one step for threads that share this lock.
        synchronized ( monitor() )
        {
            // This runs before any store access, so a call on an instance that check_orphaned()
            // rejects fails before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup can return null, which the next check treats as the attribute being
            // absent from the document.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ELEMENTID$0);
            if ( target == null )
            {
                // Returning null for an absent attribute lets callers tell "not present" apart
                // from a present attribute whose value is the empty string.
                return null;
            }
            // The value comes back as the attribute's lexical text, with no conversion to another
            // Java type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "elementId" attribute
     */
    public com.oblatro.liq.ws.api.SalesGroupsWizardType.ElementId xgetElementId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesGroupsWizardType.ElementId target = null;
            // This returns the typed holder itself, and the code applies no null check, so an
            // absent attribute yields null here as well.
            target = (com.oblatro.liq.ws.api.SalesGroupsWizardType.ElementId) get_store()
                    .find_attribute_user(ELEMENTID$0);
            return target;
        }
    }

    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence is tested only by whether the lookup finds the attribute, so an attribute
            // set to an empty string still counts as set.
            return get_store().find_attribute_user(ELEMENTID$0) != null;
        }
    }

    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(java.lang.String elementId)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up before adding it keeps exactly one elementId attribute when
            // the setter is called more than once.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ELEMENTID$0);
            if ( target == null )
            {
                // The attribute is created only on the first write; later writes reuse the same
                // store object through the lookup above.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ELEMENTID$0);
            }
            // setStringValue writes the string as the attribute's text, and the schema type of the
            // ElementId holder governs what is accepted.
            target.setStringValue(elementId);
        }
    }

    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.SalesGroupsWizardType.ElementId elementId)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesGroupsWizardType.ElementId target = null;
            // The typed setter follows the same find-or-add order as setElementId but copies from
            // an XmlObject instead of a Java string.
            target = (com.oblatro.liq.ws.api.SalesGroupsWizardType.ElementId) get_store()
                    .find_attribute_user(ELEMENTID$0);
            if ( target == null )
            {
                target = (com.oblatro.liq.ws.api.SalesGroupsWizardType.ElementId) get_store().add_attribute_user(ELEMENTID$0);
            }
            // set() copies the value of the given object into the attribute held by this document
            // rather than attaching the argument itself.
            target.set(elementId);
        }
    }

    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal getElementId returns null and isSetElementId returns false until a
            // setter recreates the attribute.
            get_store().remove_attribute(ELEMENTID$0);
        }
    }

    /**
     * Gets the "errorMessage" attribute
     */
    public java.lang.String getErrorMessage()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // errorMessage uses the same lookup-then-read pattern as elementId, only keyed by
            // ERRORMESSAGE$2.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$2);
            if ( target == null )
            {
                // An absent errorMessage reads as null, the same as the other string attributes.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public com.oblatro.liq.ws.api.SalesGroupsWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesGroupsWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.SalesGroupsWizardType.ErrorMessage) get_store()
                    .find_attribute_user(ERRORMESSAGE$2);
            return target;
        }
    }

    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The errorMessage presence test depends on lookup alone, just like isSetElementId.
            return get_store().find_attribute_user(ERRORMESSAGE$2) != null;
        }
    }

    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add so that repeated calls to setErrorMessage leave a
            // single errorMessage attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$2);
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ERRORMESSAGE$2);
            }
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.SalesGroupsWizardType.ErrorMessage errorMessage)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesGroupsWizardType.ErrorMessage target = null;
            // The typed errorMessage setter keeps the same find-or-add order before copying with
            // set().
            target = (com.oblatro.liq.ws.api.SalesGroupsWizardType.ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE$2);
            if ( target == null )
            {
                target = (com.oblatro.liq.ws.api.SalesGroupsWizardType.ErrorMessage) get_store().add_attribute_user(ERRORMESSAGE$2);
            }
            target.set(errorMessage);
        }
    }

    /**
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removing errorMessage leaves the other five attributes untouched, because each
            // accessor works only with its own QName key.
            get_store().remove_attribute(ERRORMESSAGE$2);
        }
    }

    /**
     * Gets the "pendingIndicator" attribute
     */
    public java.lang.String getPendingIndicator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The pendingIndicator getter reads the attribute text as a plain string, with no
            // conversion to a boolean or flag.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR$4);
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public com.oblatro.liq.ws.api.SalesGroupsWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesGroupsWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.SalesGroupsWizardType.PendingIndicator) get_store()
                    .find_attribute_user(PENDINGINDICATOR$4);
            return target;
        }
    }

    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence of pendingIndicator depends only on whether its QName is found in the
            // store.
            return get_store().find_attribute_user(PENDINGINDICATOR$4) != null;
        }
    }

    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(java.lang.String pendingIndicator)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup-then-add sequence keeps a single pendingIndicator attribute however many
            // times the setter is called.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR$4);
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PENDINGINDICATOR$4);
            }
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.SalesGroupsWizardType.PendingIndicator pendingIndicator)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesGroupsWizardType.PendingIndicator target = null;
            // The typed pendingIndicator setter finds or creates the attribute and then copies the
            // argument's value into it.
            target = (com.oblatro.liq.ws.api.SalesGroupsWizardType.PendingIndicator) get_store()
                    .find_attribute_user(PENDINGINDICATOR$4);
            if ( target == null )
            {
                target = (com.oblatro.liq.ws.api.SalesGroupsWizardType.PendingIndicator) get_store()
                        .add_attribute_user(PENDINGINDICATOR$4);
            }
            target.set(pendingIndicator);
        }
    }

    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal the plain getter returns null and isSetPendingIndicator returns false.
            get_store().remove_attribute(PENDINGINDICATOR$4);
        }
    }

    /**
     * Gets the "primaryIndicator" attribute
     */
    public java.lang.String getPrimaryIndicator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // primaryIndicator is read the same way as pendingIndicator, keyed by
            // PRIMARYINDICATOR$6.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYINDICATOR$6);
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "primaryIndicator" attribute
     */
    public com.oblatro.liq.ws.api.SalesGroupsWizardType.PrimaryIndicator xgetPrimaryIndicator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesGroupsWizardType.PrimaryIndicator target = null;
            target = (com.oblatro.liq.ws.api.SalesGroupsWizardType.PrimaryIndicator) get_store()
                    .find_attribute_user(PRIMARYINDICATOR$6);
            return target;
        }
    }

    /**
     * True if has "primaryIndicator" attribute
     */
    public boolean isSetPrimaryIndicator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The primaryIndicator presence test is the same null check on the lookup.
            return get_store().find_attribute_user(PRIMARYINDICATOR$6) != null;
        }
    }

    /**
     * Sets the "primaryIndicator" attribute
     */
    public void setPrimaryIndicator(java.lang.String primaryIndicator)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup-then-add order here leaves one primaryIndicator attribute in the
            // document.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYINDICATOR$6);
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIMARYINDICATOR$6);
            }
            target.setStringValue(primaryIndicator);
        }
    }

    /**
     * Sets (as xml) the "primaryIndicator" attribute
     */
    public void xsetPrimaryIndicator(com.oblatro.liq.ws.api.SalesGroupsWizardType.PrimaryIndicator primaryIndicator)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesGroupsWizardType.PrimaryIndicator target = null;
            // The typed primaryIndicator setter follows the same find-or-add steps before calling
            // set().
            target = (com.oblatro.liq.ws.api.SalesGroupsWizardType.PrimaryIndicator) get_store()
                    .find_attribute_user(PRIMARYINDICATOR$6);
            if ( target == null )
            {
                target = (com.oblatro.liq.ws.api.SalesGroupsWizardType.PrimaryIndicator) get_store()
                        .add_attribute_user(PRIMARYINDICATOR$6);
            }
            target.set(primaryIndicator);
        }
    }

    /**
     * Unsets the "primaryIndicator" attribute
     */
    public void unsetPrimaryIndicator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removing primaryIndicator makes getPrimaryIndicator return null until the attribute
            // is set again.
            get_store().remove_attribute(PRIMARYINDICATOR$6);
        }
    }

    /**
     * Gets the "salesGroup" attribute
     */
    public java.lang.String getSalesGroup()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // salesGroup is read as a plain string keyed by SALESGROUP$8, following the same
            // lookup pattern.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SALESGROUP$8);
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "salesGroup" attribute
     */
    public com.oblatro.liq.ws.api.SalesGroupsWizardType.SalesGroup xgetSalesGroup()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesGroupsWizardType.SalesGroup target = null;
            target = (com.oblatro.liq.ws.api.SalesGroupsWizardType.SalesGroup) get_store()
                    .find_attribute_user(SALESGROUP$8);
            return target;
        }
    }

    /**
     * True if has "salesGroup" attribute
     */
    public boolean isSetSalesGroup()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence of salesGroup is decided by the lookup alone, as for the other string
            // attributes.
            return get_store().find_attribute_user(SALESGROUP$8) != null;
        }
    }

    /**
     * Sets the "salesGroup" attribute
     */
    public void setSalesGroup(java.lang.String salesGroup)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add keeps a single salesGroup attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SALESGROUP$8);
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SALESGROUP$8);
            }
            target.setStringValue(salesGroup);
        }
    }

    /**
     * Sets (as xml) the "salesGroup" attribute
     */
    public void xsetSalesGroup(com.oblatro.liq.ws.api.SalesGroupsWizardType.SalesGroup salesGroup)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SalesGroupsWizardType.SalesGroup target = null;
            // The typed salesGroup setter finds or creates the attribute and copies the argument's
            // value with set().
            target = (com.oblatro.liq.ws.api.SalesGroupsWizardType.SalesGroup) get_store()
                    .find_attribute_user(SALESGROUP$8);
            if ( target == null )
            {
                target = (com.oblatro.liq.ws.api.SalesGroupsWizardType.SalesGroup) get_store()
                        .add_attribute_user(SALESGROUP$8);
            }
            target.set(salesGroup);
        }
    }

    /**
     * Unsets the "salesGroup" attribute
     */
    public void unsetSalesGroup()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal getSalesGroup returns null and isSetSalesGroup returns false.
            get_store().remove_attribute(SALESGROUP$8);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // version is the only attribute read and written as an enumeration, and this class gives
        // it no isSet or unset accessor, so once written it can only be overwritten here.
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$10);
            if ( target == null )
            {
                // An absent version reads as null rather than as any enumeration constant.
                return null;
            }
            // getEnumValue returns the attribute's enumeration value, which is cast to
            // VersionType.Enum to match the declared return type.
            return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // The typed view is cast to VersionType, and an absent attribute yields null because
            // the lookup result is returned unchecked.
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$10);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add keeps a single version attribute when setVersion is called
            // again.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$10);
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$10);
            }
            // setEnumValue stores the given enumeration value as the attribute's content.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // The typed version setter finds or creates the attribute and then copies the given
            // VersionType value into it with set().
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$10);
            if ( target == null )
            {
                target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION$10);
            }
            target.set(version);
        }
    }

    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SalesGroupsWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.SalesGroupsWizardType.ElementId
    {
        /**
         * Each nested holder class declares the same fixed serialVersionUID as the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false to the base string holder, while the
         * protected one lets a subclass choose that flag.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor passes both the schema type and the flag to
            // JavaStringHolderEx unchanged.
            super(sType, b);
        }
    }

    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SalesGroupsWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.SalesGroupsWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;

        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // ErrorMessageImpl is built like ElementIdImpl, with the public constructor fixing the
            // flag to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SalesGroupsWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.SalesGroupsWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;

        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // PendingIndicatorImpl holds its value as a string, the same as the other holders in
            // this class.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SalesGroupsWizardType$PrimaryIndicator.
     */
    public static class PrimaryIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.SalesGroupsWizardType.PrimaryIndicator
    {
        private static final long serialVersionUID = 1L;

        public PrimaryIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // PrimaryIndicatorImpl also fixes the flag to false in its public constructor and
            // forwards it unchanged in the protected one.
            super(sType, false);
        }

        protected PrimaryIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML salesGroup(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SalesGroupsWizardType$SalesGroup.
     */
    public static class SalesGroupImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.SalesGroupsWizardType.SalesGroup
    {
        private static final long serialVersionUID = 1L;

        public SalesGroupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // SalesGroupImpl follows the same constructor pattern, and its schema type comes from
            // the caller through sType.
            super(sType, false);
        }

        protected SalesGroupImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
