/*
 * Wraps an XML element of a complex schema type and exposes its six unqualified attributes
 * (aliasType, aliasValue, elementId, errorMessage, pendingIndicator and version) as Java
 * properties backed by the XMLBeans store. Each attribute is reached through one QName constant.
 * The plain accessors read and write text or enum values through SimpleValue, while the x-prefixed
 * accessors return or copy in a typed holder; five of those holders are declared as nested string
 * classes. Every accessor locks the object's monitor and runs the orphan check before touching the
 * store. Setters create a missing attribute before writing, and getters report an absent one as
 * null.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AliasesWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML aliasesWizardType(@).
 *
 * This is a complex type.
 */
public class AliasesWizardTypeImpl extends XmlComplexContentImpl implements AliasesWizardType
{
    /**
     * Fixed serial version, shared by the nested holder classes, which declare the same value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this instance and forwards it unchanged to the base
     * class, which uses it to back the store the accessors query.
     */
    public AliasesWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name is built with an empty namespace URI, so it matches only an unqualified attribute.
     * Each constant is the single key shared by that attribute's get, xget, set, xset and, where
     * present, isSet and unset methods, so an attribute's name is changed in one place.
     */
    private static final QName         ALIASTYPE$0         =
                                                                   new QName("", "aliasType");
    private static final QName         ALIASVALUE$2        =
                                                                   new QName("", "aliasValue");
    private static final QName         ELEMENTID$4         =
                                                                   new QName("", "elementId");
    private static final QName         ERRORMESSAGE$6      =
                                                                   new QName("", "errorMessage");
    private static final QName         PENDINGINDICATOR$8  =
                                                                   new QName("",
                                                                             "pendingIndicator");
    private static final QName         VERSION$10          =
                                                                   new QName("", "version");

    /**
     * Gets the "aliasType" attribute.
     */
    @Override
    public String getAliasType()
    {
        // Every accessor takes the monitor lock first and then runs check_orphaned, so the orphan
        // check and the store lookup happen under the same lock, and another thread cannot add or
        // remove attributes between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIASTYPE$0);
            // A missing attribute yields null rather than an empty string, so callers can tell
            // missing from blank. aliasType has no isSet method, so this null is the way to test
            // whether it is present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "aliasType" attribute.
     */
    @Override
    public AliasType xgetAliasType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AliasType target = null;
            // Unlike getAliasType there is no explicit null check. For a missing attribute,
            // find_attribute_user gives null and that null is returned as is, so callers of the
            // typed form must handle it as well.
            target = (AliasType)get_store().find_attribute_user(ALIASTYPE$0);
            return (AliasType)target;
        }
    }

    /**
     * Sets the "aliasType" attribute.
     */
    @Override
    public void setAliasType(String aliasType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIASTYPE$0);
            // Looking up first and adding only on a miss makes the setter an upsert. The first
            // call creates the attribute, and later calls overwrite that same node instead of
            // adding a second aliasType attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALIASTYPE$0);
            }
            target.setStringValue(aliasType);
        }
    }

    /**
     * Sets (as xml) the "aliasType" attribute.
     */
    @Override
    public void xsetAliasType(AliasType aliasType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AliasType target = null;
            target = (AliasType)get_store().find_attribute_user(ALIASTYPE$0);
            if (target == null)
            {
                target = (AliasType)get_store().add_attribute_user(ALIASTYPE$0);
            }
            // set copies the value held by the argument into the attribute found or created above,
            // instead of storing the argument object itself.
            target.set(aliasType);
        }
    }

    /**
     * Gets the "aliasValue" attribute.
     */
    @Override
    public String getAliasValue()
    {
        // Same lookup pattern as getAliasType, keyed by ALIASVALUE$2: null when absent, otherwise
        // the attribute's text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIASVALUE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "aliasValue" attribute.
     */
    @Override
    public AliasValue xgetAliasValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AliasValue target = null;
            // Returns the typed holder for aliasValue, or null when the attribute is absent, since
            // nothing is created on read.
            target = (AliasValue)get_store().find_attribute_user(ALIASVALUE$2);
            return (AliasValue)target;
        }
    }

    /**
     * Sets the "aliasValue" attribute.
     */
    @Override
    public void setAliasValue(String aliasValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIASVALUE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALIASVALUE$2);
            }
            target.setStringValue(aliasValue);
        }
    }

    /**
     * Sets (as xml) the "aliasValue" attribute.
     */
    @Override
    public void xsetAliasValue(AliasValue aliasValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AliasValue target = null;
            target = (AliasValue)get_store().find_attribute_user(ALIASVALUE$2);
            if (target == null)
            {
                // Creating on a miss means an xset call on an element without aliasValue adds the
                // attribute before copying the holder's value into it.
                target = (AliasValue)get_store().add_attribute_user(ALIASVALUE$2);
            }
            target.set(aliasValue);
        }
    }

    /**
     * Gets the "elementId" attribute.
     */
    @Override
    public String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "elementId" attribute.
     */
    @Override
    public ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementId target = null;
            target = (ElementId)get_store().find_attribute_user(ELEMENTID$4);
            return (ElementId)target;
        }
    }

    /**
     * True if has "elementId" attribute.
     */
    @Override
    public boolean isSetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested on the store without reading the value, so an attribute that
            // holds an empty string still counts as set.
            return get_store().find_attribute_user(ELEMENTID$4) != null;
        }
    }

    /**
     * Sets the "elementId" attribute.
     */
    @Override
    public void setElementId(String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ELEMENTID$4);
            }
            target.setStringValue(elementId);
        }
    }

    /**
     * Sets (as xml) the "elementId" attribute.
     */
    @Override
    public void xsetElementId(ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementId target = null;
            target = (ElementId)get_store().find_attribute_user(ELEMENTID$4);
            if (target == null)
            {
                target = (ElementId)get_store().add_attribute_user(ELEMENTID$4);
            }
            target.set(elementId);
        }
    }

    /**
     * Unsets the "elementId" attribute.
     */
    @Override
    public void unsetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetElementId returns false and getElementId returns null until a
            // setter adds the attribute again.
            get_store().remove_attribute(ELEMENTID$4);
        }
    }

    /**
     * Gets the "errorMessage" attribute.
     */
    @Override
    public String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the errorMessage attribute through the same find-then-null-check sequence used
            // by the other string getters.
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorMessage" attribute.
     */
    @Override
    public ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$6);
            return (ErrorMessage)target;
        }
    }

    /**
     * True if has "errorMessage" attribute.
     */
    @Override
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // errorMessage is one of the three attributes with isSet and unset methods. aliasType,
            // aliasValue and version have neither.
            return get_store().find_attribute_user(ERRORMESSAGE$6) != null;
        }
    }

    /**
     * Sets the "errorMessage" attribute.
     */
    @Override
    public void setErrorMessage(String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$6);
            }
            // Setting an empty message leaves the attribute present, so isSetErrorMessage stays
            // true. Only unsetErrorMessage makes it false again.
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the "errorMessage" attribute.
     */
    @Override
    public void xsetErrorMessage(ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$6);
            if (target == null)
            {
                target = (ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$6);
            }
            target.set(errorMessage);
        }
    }

    /**
     * Unsets the "errorMessage" attribute.
     */
    @Override
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, which is the only way in this class to return
            // errorMessage to its absent state.
            get_store().remove_attribute(ERRORMESSAGE$6);
        }
    }

    /**
     * Gets the "pendingIndicator" attribute.
     */
    @Override
    public String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // pendingIndicator is read and stored as a plain string. No parsing or value check
            // happens in this class.
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pendingIndicator" attribute.
     */
    @Override
    public PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingIndicator target = null;
            target = (PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$8);
            return (PendingIndicator)target;
        }
    }

    /**
     * True if has "pendingIndicator" attribute.
     */
    @Override
    public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENDINGINDICATOR$8) != null;
        }
    }

    /**
     * Sets the "pendingIndicator" attribute.
     */
    @Override
    public void setPendingIndicator(String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$8);
            if (target == null)
            {
                // Adds pendingIndicator on first write. unsetPendingIndicator below is the only
                // way to take it away again.
                target = (SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$8);
            }
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute.
     */
    @Override
    public void xsetPendingIndicator(PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingIndicator target = null;
            target = (PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$8);
            if (target == null)
            {
                target = (PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$8);
            }
            target.set(pendingIndicator);
        }
    }

    /**
     * Unsets the "pendingIndicator" attribute.
     */
    @Override
    public void unsetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENDINGINDICATOR$8);
        }
    }

    /**
     * Gets the "version" attribute.
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                return null;
            }
            // The stored value is read as an enumeration and cast to VersionType.Enum. The cast
            // depends on the attribute's schema type being VersionType, the same assumption that
            // xgetVersion makes with its own cast.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute.
     */
    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the VersionType holder itself, which lets a caller work with the attribute
            // as an XML value rather than as an enumeration constant.
            target = (VersionType)get_store().find_attribute_user(VERSION$10);
            return (VersionType)target;
        }
    }

    /**
     * Sets the "version" attribute.
     */
    @Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$10);
            }
            // setEnumValue writes the enumeration constant. Since this class has no unset method
            // for version, once the attribute is added its value can change but the attribute
            // cannot be removed through this class.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute.
     */
    @Override
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$10);
            }
            // Copies the value of the given VersionType holder into the attribute, creating the
            // attribute first when it is absent.
            target.set(version);
        }
    }

    /**
     * An XML aliasType(@).
     */
    public static class AliasTypeImpl extends JavaStringHolderEx implements AliasType
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the base class flag, while the protected
         * constructor lets a subclass pass its own value. Both forward the schema type unchanged.
         */
        public AliasTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AliasTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML aliasValue(@).
     */
    public static class AliasValueImpl extends JavaStringHolderEx implements AliasValue
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same two constructors as AliasTypeImpl. This holder keeps the aliasValue attribute's
         * text as a Java string tied to the given schema type.
         */
        public AliasValueImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AliasValueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML elementId(@).
     */
    public static class ElementIdImpl extends JavaStringHolderEx implements ElementId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for elementId, built exactly like AliasTypeImpl: false from the public
         * constructor, a caller-chosen flag from the protected one.
         */
        public ElementIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ElementIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML errorMessage(@).
     */
    public static class ErrorMessageImpl extends JavaStringHolderEx implements ErrorMessage
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for errorMessage. xgetErrorMessage and xsetErrorMessage cast store nodes to its
         * interface, ErrorMessage, whose instances hold the text as a Java string.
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
     */
    public static class PendingIndicatorImpl extends JavaStringHolderEx implements PendingIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for pendingIndicator, with the same constructor pair as the other nested holders.
         * The outer class's typed accessors for pendingIndicator cast store nodes to the
         * PendingIndicator interface it implements.
         */
        public PendingIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PendingIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
