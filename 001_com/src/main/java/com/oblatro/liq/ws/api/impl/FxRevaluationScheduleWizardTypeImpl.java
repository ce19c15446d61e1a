/*
 * Exposes four attributes of an XML complex type (elementId, errorMessage, pendingIndicator and
 * version) as Java properties backed by an XMLBeans store. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then finds the attribute in get_store() by one of the
 * QName constants. Plain getters return the string or enum value, while the x-prefixed variants
 * return the typed holder object. Setters create the attribute on first write and overwrite it on
 * later writes. The three nested classes are the string holder types for the three string-valued
 * attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FxRevaluationScheduleWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All state lives in the XMLBeans store reached through get_store(), so this object holds no
 * fields of its own beyond the attribute names.
 */
public class FxRevaluationScheduleWizardTypeImpl extends XmlComplexContentImpl implements FxRevaluationScheduleWizardType
{
    private static final long serialVersionUID = 1L;

    public FxRevaluationScheduleWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means a lookup matches only attributes written without a namespace
     * prefix, so a qualified elementId attribute would not be found.
     */
    private static final QName ELEMENTID$0 = new QName("", "elementId");
    private static final QName ERRORMESSAGE$2 = new QName("", "errorMessage");
    private static final QName PENDINGINDICATOR$4 = new QName("", "pendingIndicator");
    private static final QName VERSION$6 = new QName("", "version");

    /**
     * Gives null rather than an empty string or a default when the attribute is absent, so callers
     * can tell a missing attribute from an empty one.
     */
    public String getElementId()
    {
        // Holding the monitor lock keeps the find and the read in one step, so another thread
        // using the same document cannot change the store between them.
        synchronized (monitor())
        {
            // This check must run before get_store() is touched, so that an object removed from
            // its document fails here instead of reading a detached store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the holder that lives in the store, or null when the attribute is absent, so changes
     * made through the returned object change the document itself.
     */
    public ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementId target = null;
            target = (ElementId)get_store().find_attribute_user(ELEMENTID$0);
            return target;
        }
    }

    /**
     * Tests presence only. An attribute that exists with an empty value still counts as set.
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
     * Uses find-or-create, so repeated calls reuse one attribute. For example, setElementId("A")
     * followed by setElementId("B") leaves a single elementId with value "B".
     */
    public void setElementId(String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ELEMENTID$0);
            }
            target.setStringValue(elementId);
        }
    }

    /**
     * Copies the value of the given holder into the store's own attribute holder, so the argument
     * object stays separate from the document afterwards.
     */
    public void xsetElementId(ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementId target = null;
            target = (ElementId)get_store().find_attribute_user(ELEMENTID$0);
            if (target == null)
            {
                target = (ElementId)get_store().add_attribute_user(ELEMENTID$0);
            }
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

    /**
     * Follows the same lookup as getElementId, keyed by ERRORMESSAGE$2, and returns null when no
     * errorMessage attribute is present.
     */
    public String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's live ErrorMessage holder, or null when the attribute is absent.
     */
    public ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$2);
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
     * Creates errorMessage on the first call and replaces its text on later calls, so the element
     * never carries two errorMessage attributes.
     */
    public void setErrorMessage(String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$2);
            }
            target.setStringValue(errorMessage);
        }
    }

    public void xsetErrorMessage(ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$2);
            if (target == null)
            {
                target = (ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$2);
            }
            target.set(errorMessage);
        }
    }

    /**
     * Drops errorMessage entirely instead of setting it to an empty string, so isSetErrorMessage
     * then reports false.
     */
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE$2);
        }
    }

    /**
     * Returns the raw text of pendingIndicator. No conversion to a boolean or any other type is
     * done here.
     */
    public String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingIndicator target = null;
            target = (PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$4);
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
     * Uses the same find-or-create step as the other setters, keyed by PENDINGINDICATOR$4.
     */
    public void setPendingIndicator(String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$4);
            }
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Copies the given holder's value into the pendingIndicator holder in the store, creating that
     * holder first if the attribute is missing.
     */
    public void xsetPendingIndicator(PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingIndicator target = null;
            target = (PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$4);
            if (target == null)
            {
                target = (PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$4);
            }
            target.set(pendingIndicator);
        }
    }

    public void unsetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENDINGINDICATOR$4);
        }
    }

    /**
     * Reads the attribute through getEnumValue and casts the result to VersionType.Enum. Absence
     * still yields null, so callers must check for null before using the enum.
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                return null;
            }
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed VersionType holder from the store, or null when version is absent.
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$6);
            return target;
        }
    }

    /**
     * Writes through setEnumValue, so the value is stored as the enum's schema value, not as
     * arbitrary text.
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$6);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Creates the version attribute if needed, then copies the argument's value into it via set.
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$6);
            }
            target.set(version);
        }
    }

    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FxRevaluationScheduleWizardType$ElementId.
     */
    public static class ElementIdImpl extends JavaStringHolderEx implements ElementId
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false to JavaStringHolderEx along with the schema type
         * that the holder is bound to.
         */
        public ElementIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected constructor passes the caller's flag through unchanged, so subclasses can
         * choose the value that the public constructor fixes at false.
         */
        protected ElementIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FxRevaluationScheduleWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends JavaStringHolderEx implements ErrorMessage
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the errorMessage holder with the same fixed false flag that ElementIdImpl uses.
         */
        public ErrorMessageImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ErrorMessageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FxRevaluationScheduleWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends JavaStringHolderEx implements PendingIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * Binds the pendingIndicator holder to its schema type with the flag fixed at false,
         * matching the other two holders.
         */
        public PendingIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses pick the flag that the public constructor fixes at false.
         */
        protected PendingIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
