/*
 * Binds a schema complex type to eight unqualified XML attributes, whose values live in the
 * XmlBeans store this object is attached to rather than in Java fields. Every accessor takes the
 * store monitor, runs check_orphaned, then looks up its attribute by one of the QName constants.
 * Plain getters return text, or an enum for version, and null when absent; x-getters return the
 * typed attribute object; setters add the attribute only when the lookup misses. The nested
 * classes are string holder types for seven of the attributes, each built from a SchemaType like
 * the outer class.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PersonnelAssignmentsWizardTypeImpl extends XmlComplexContentImpl implements PersonnelAssignmentsWizardType
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed straight to XmlComplexContentImpl, which ties this instance to its
     * schema definition; the class has no constructor without one.
     */
    public PersonnelAssignmentsWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName uses the empty namespace, so lookups match unqualified attributes only; an
     * attribute written with a namespace prefix would not be found by these keys.
     */
    private static final QName ACCESSMANAGER$0 = new QName("", "accessManager");
    private static final QName DATEASSIGNED$2 = new QName("", "dateAssigned");
    private static final QName DEFAULT$4 = new QName("", "default");
    private static final QName ELEMENTID$6 = new QName("", "elementId");
    private static final QName ERRORMESSAGE$8 = new QName("", "errorMessage");
    private static final QName PENDINGINDICATOR$10 = new QName("", "pendingIndicator");
    private static final QName USERID$12 = new QName("", "userId");
    /**
     * version is the only attribute read and written as an enum (VersionType.Enum); the other
     * seven go through string values.
     */
    private static final QName VERSION$14 = new QName("", "version");


    /**
     * Gets the "accessManager" attribute
     */
    @Override
    public String getAccessManager()
    {
        // All accessors lock the same monitor(), so a lookup followed by an add or a read is not
        // interleaved with another accessor on this object's store.
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to a store fails
            // here instead of reading or changing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which the next check
            // turns into a null result instead of a cast failure.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSMANAGER$0);
            // An absent attribute and a present one are told apart here: without the attribute the
            // caller gets null, with it the stored text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accessManager" attribute
     */
    @Override
    public PersonnelAssignmentsWizardType.AccessManager xgetAccessManager()
    {
        // Unlike getAccessManager, this returns the live typed attribute object from the store, or
        // null when absent; no string conversion happens.
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelAssignmentsWizardType.AccessManager target = null;
            // The cast relies on the store having created this attribute with the AccessManager
            // schema type, so the object is an AccessManagerImpl or another type implementing that
            // interface.
            target = (PersonnelAssignmentsWizardType.AccessManager)get_store().find_attribute_user(ACCESSMANAGER$0);
            return target;
        }
    }

    /**
     * True if has "accessManager" attribute
     */
    @Override
    public boolean isSetAccessManager()
    {
        // Presence test only: it reports the same absent-or-present case that makes
        // getAccessManager return null, without reading the value.
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the lookup result to null directly, so a present attribute counts as set
            // whatever its text is.
            return get_store().find_attribute_user(ACCESSMANAGER$0) != null;
        }
    }

    /**
     * Sets the "accessManager" attribute
     */
    @Override
    public void setAccessManager(String accessManager)
    {
        // Creates the attribute on first use and overwrites it afterwards. Example: calling it
        // twice, first with "a" and then with "b", leaves one attribute whose text is "b".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding is what stops repeated calls from adding a second
            // accessManager attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSMANAGER$0);
            if (target == null)
            {
                // Reached only when the lookup missed; after this line isSetAccessManager reports
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESSMANAGER$0);
            }
            // The value is written through the SimpleValue view, so the store holds it as
            // attribute text.
            target.setStringValue(accessManager);
        }
    }

    /**
     * Sets (as xml) the "accessManager" attribute
     */
    @Override
    public void xsetAccessManager(PersonnelAssignmentsWizardType.AccessManager accessManager)
    {
        // Same find-or-add order as setAccessManager, but copies the whole typed value with set()
        // instead of a string.
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelAssignmentsWizardType.AccessManager target = null;
            target = (PersonnelAssignmentsWizardType.AccessManager)get_store().find_attribute_user(ACCESSMANAGER$0);
            if (target == null)
            {
                // The added attribute is cast to the AccessManager type so that set() below
                // receives a typed XML value to copy.
                target = (PersonnelAssignmentsWizardType.AccessManager)get_store().add_attribute_user(ACCESSMANAGER$0);
            }
            // The argument's value is copied into the stored attribute; the stored object stays
            // the one held by the store, not the argument.
            target.set(accessManager);
        }
    }

    /**
     * Unsets the "accessManager" attribute
     */
    @Override
    public void unsetAccessManager()
    {
        // After this, getAccessManager and xgetAccessManager return null and isSetAccessManager
        // returns false until a setter adds the attribute again.
        synchronized (monitor())
        {
            check_orphaned();
            // Removal goes through the store by QName, so it acts on this element's unqualified
            // accessManager attribute only.
            get_store().remove_attribute(ACCESSMANAGER$0);
        }
    }

    /**
     * Gets the "dateAssigned" attribute
     */
    @Override
    public String getDateAssigned()
    {
        // dateAssigned is returned as raw attribute text; no date parsing or formatting happens
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEASSIGNED$2);
            if (target == null)
            {
                // A missing dateAssigned attribute yields null, so callers must handle null rather
                // than expect an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dateAssigned" attribute
     */
    @Override
    public PersonnelAssignmentsWizardType.DateAssigned xgetDateAssigned()
    {
        // Returns the stored DateAssigned attribute object itself, or null when this element has
        // no dateAssigned attribute.
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelAssignmentsWizardType.DateAssigned target = null;
            target = (PersonnelAssignmentsWizardType.DateAssigned)get_store().find_attribute_user(DATEASSIGNED$2);
            return target;
        }
    }

    /**
     * Sets the "dateAssigned" attribute
     */
    @Override
    public void setDateAssigned(String dateAssigned)
    {
        // Writes dateAssigned as plain text, adding the attribute first when absent; the string is
        // stored as given, without date handling in this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEASSIGNED$2);
            if (target == null)
            {
                // The add happens inside the same monitor block as the failed lookup, so two
                // threads using this object cannot both add dateAssigned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEASSIGNED$2);
            }
            target.setStringValue(dateAssigned);
        }
    }

    /**
     * Sets (as xml) the "dateAssigned" attribute
     */
    @Override
    public void xsetDateAssigned(PersonnelAssignmentsWizardType.DateAssigned dateAssigned)
    {
        // Typed counterpart of setDateAssigned, following the same find, add-if-missing, then
        // write order.
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelAssignmentsWizardType.DateAssigned target = null;
            target = (PersonnelAssignmentsWizardType.DateAssigned)get_store().find_attribute_user(DATEASSIGNED$2);
            if (target == null)
            {
                target = (PersonnelAssignmentsWizardType.DateAssigned)get_store().add_attribute_user(DATEASSIGNED$2);
            }
            // set() copies the value of the given DateAssigned object into the stored attribute.
            target.set(dateAssigned);
        }
    }

    /**
     * Gets the "default" attribute
     */
    @Override
    public String getDefault()
    {
        // Reads the attribute whose XML name is "default"; the Java method name keeps the word but
        // is not a keyword clash because of the get prefix.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$4);
            if (target == null)
            {
                // Absent "default" attribute gives null, matching what isSetDefault reports as
                // false.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "default" attribute
     */
    @Override
    public PersonnelAssignmentsWizardType.Default xgetDefault()
    {
        // Returns the typed Default attribute object held in the store, or null when the attribute
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelAssignmentsWizardType.Default target = null;
            target = (PersonnelAssignmentsWizardType.Default)get_store().find_attribute_user(DEFAULT$4);
            return target;
        }
    }

    /**
     * True if has "default" attribute
     */
    @Override
    public boolean isSetDefault()
    {
        // True exactly when the lookup finds a "default" attribute on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULT$4) != null;
        }
    }

    /**
     * Sets the "default" attribute
     */
    @Override
    public void setDefault(String xdefault)
    {
        // The parameter is named xdefault because default is a reserved word in Java; the
        // attribute written is still "default".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$4);
            if (target == null)
            {
                // First call adds the attribute; later calls reuse it, so the element keeps a
                // single "default" attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULT$4);
            }
            target.setStringValue(xdefault);
        }
    }

    /**
     * Sets (as xml) the "default" attribute
     */
    @Override
    public void xsetDefault(PersonnelAssignmentsWizardType.Default xdefault)
    {
        // Typed setter for "default": finds or adds the attribute, then copies the Default value
        // into it.
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelAssignmentsWizardType.Default target = null;
            target = (PersonnelAssignmentsWizardType.Default)get_store().find_attribute_user(DEFAULT$4);
            if (target == null)
            {
                target = (PersonnelAssignmentsWizardType.Default)get_store().add_attribute_user(DEFAULT$4);
            }
            target.set(xdefault);
        }
    }

    /**
     * Unsets the "default" attribute
     */
    @Override
    public void unsetDefault()
    {
        // Removes the "default" attribute; afterwards getDefault returns null and isSetDefault
        // returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEFAULT$4);
        }
    }

    /**
     * Gets the "elementId" attribute
     */
    @Override
    public String getElementId()
    {
        // Returns elementId as text, or null when the element carries no elementId attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$6);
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
    public PersonnelAssignmentsWizardType.ElementId xgetElementId()
    {
        // Returns the stored ElementId object, so its schema-typed value can be read without going
        // through a plain string.
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelAssignmentsWizardType.ElementId target = null;
            target = (PersonnelAssignmentsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$6);
            return target;
        }
    }

    /**
     * True if has "elementId" attribute
     */
    @Override
    public boolean isSetElementId()
    {
        // Presence check for elementId, independent of the attribute's text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTID$6) != null;
        }
    }

    /**
     * Sets the "elementId" attribute
     */
    @Override
    public void setElementId(String elementId)
    {
        // Adds elementId when missing and then overwrites its text, so repeated calls keep one
        // attribute holding the last value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$6);
            }
            target.setStringValue(elementId);
        }
    }

    /**
     * Sets (as xml) the "elementId" attribute
     */
    @Override
    public void xsetElementId(PersonnelAssignmentsWizardType.ElementId elementId)
    {
        // Copies a typed ElementId value into the stored attribute, adding the attribute first
        // when this element lacks it.
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelAssignmentsWizardType.ElementId target = null;
            target = (PersonnelAssignmentsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$6);
            if (target == null)
            {
                target = (PersonnelAssignmentsWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$6);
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
        // Removes elementId; a later setElementId or xsetElementId adds it back.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ELEMENTID$6);
        }
    }

    /**
     * Gets the "errorMessage" attribute
     */
    @Override
    public String getErrorMessage()
    {
        // errorMessage is read back as stored text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$8);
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
    public PersonnelAssignmentsWizardType.ErrorMessage xgetErrorMessage()
    {
        // Returns the ErrorMessage attribute object from the store, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelAssignmentsWizardType.ErrorMessage target = null;
            target = (PersonnelAssignmentsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$8);
            return target;
        }
    }

    /**
     * True if has "errorMessage" attribute
     */
    @Override
    public boolean isSetErrorMessage()
    {
        // Lets a caller test for an errorMessage attribute without reading its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$8) != null;
        }
    }

    /**
     * Sets the "errorMessage" attribute
     */
    @Override
    public void setErrorMessage(String errorMessage)
    {
        // Adds errorMessage on first use; every later call replaces the text of that same
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$8);
            }
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    @Override
    public void xsetErrorMessage(PersonnelAssignmentsWizardType.ErrorMessage errorMessage)
    {
        // Typed setter for errorMessage, using the same find-then-add order as the string setter.
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelAssignmentsWizardType.ErrorMessage target = null;
            target = (PersonnelAssignmentsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$8);
            if (target == null)
            {
                target = (PersonnelAssignmentsWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$8);
            }
            target.set(errorMessage);
        }
    }

    /**
     * Unsets the "errorMessage" attribute
     */
    @Override
    public void unsetErrorMessage()
    {
        // After removal, isSetErrorMessage is false and both errorMessage getters return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE$8);
        }
    }

    /**
     * Gets the "pendingIndicator" attribute
     */
    @Override
    public String getPendingIndicator()
    {
        // Returns pendingIndicator as raw text; the value is not turned into a boolean or any
        // other type here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$10);
            if (target == null)
            {
                // Absent pendingIndicator gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    @Override
    public PersonnelAssignmentsWizardType.PendingIndicator xgetPendingIndicator()
    {
        // Returns the PendingIndicator attribute object itself, or null when the element has no
        // such attribute.
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelAssignmentsWizardType.PendingIndicator target = null;
            target = (PersonnelAssignmentsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$10);
            return target;
        }
    }

    /**
     * True if has "pendingIndicator" attribute
     */
    @Override
    public boolean isSetPendingIndicator()
    {
        // Reports whether pendingIndicator is present, the same condition under which
        // getPendingIndicator returns non-null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENDINGINDICATOR$10) != null;
        }
    }

    /**
     * Sets the "pendingIndicator" attribute
     */
    @Override
    public void setPendingIndicator(String pendingIndicator)
    {
        // Stores the given string as pendingIndicator, adding the attribute only when the lookup
        // finds none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$10);
            }
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    @Override
    public void xsetPendingIndicator(PersonnelAssignmentsWizardType.PendingIndicator pendingIndicator)
    {
        // Copies a typed PendingIndicator value into the attribute, adding the attribute first
        // when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelAssignmentsWizardType.PendingIndicator target = null;
            target = (PersonnelAssignmentsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$10);
            if (target == null)
            {
                target = (PersonnelAssignmentsWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$10);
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
        // Removes pendingIndicator from this element's attributes.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENDINGINDICATOR$10);
        }
    }

    /**
     * Gets the "userId" attribute
     */
    @Override
    public String getUserId()
    {
        // Returns userId as attribute text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "userId" attribute
     */
    @Override
    public PersonnelAssignmentsWizardType.UserId xgetUserId()
    {
        // Returns the stored UserId attribute object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelAssignmentsWizardType.UserId target = null;
            target = (PersonnelAssignmentsWizardType.UserId)get_store().find_attribute_user(USERID$12);
            return target;
        }
    }

    /**
     * Sets the "userId" attribute
     */
    @Override
    public void setUserId(String userId)
    {
        // Writes userId as text; the lookup before the add keeps a second call from adding a
        // duplicate attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERID$12);
            }
            target.setStringValue(userId);
        }
    }

    /**
     * Sets (as xml) the "userId" attribute
     */
    @Override
    public void xsetUserId(PersonnelAssignmentsWizardType.UserId userId)
    {
        // Typed setter for userId: find, add when missing, then copy the given value with set().
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelAssignmentsWizardType.UserId target = null;
            target = (PersonnelAssignmentsWizardType.UserId)get_store().find_attribute_user(USERID$12);
            if (target == null)
            {
                target = (PersonnelAssignmentsWizardType.UserId)get_store().add_attribute_user(USERID$12);
            }
            target.set(userId);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion()
    {
        // Returns the version as a VersionType.Enum read from the attribute, or null when the
        // attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored attribute text to the enumeration value of the
            // attribute's schema type, which the cast expects to be a VersionType.Enum.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion()
    {
        // Returns the stored VersionType object, giving access to the attribute as a typed XML
        // value rather than an enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version)
    {
        // Writes version from an enum constant, adding the attribute when the lookup misses.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue stores the enum's value as the attribute text, the form getVersion
            // later reads back with getEnumValue.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version)
    {
        // Copies a whole VersionType value into the attribute, using the same find-then-add order
        // as the other setters.
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // set() copies the argument's value; the store keeps its own attribute object.
            target.set(version);
        }
    }
    /**
     * An XML accessManager(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType$AccessManager.
     */
    public static class AccessManagerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonnelAssignmentsWizardType.AccessManager
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the second JavaStringHolderEx argument;
         * only subclasses can choose the flag through the protected constructor.
         */
        public AccessManagerImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected two-argument form passes the flag through unchanged, so a subclass decides the
         * value the public constructor fixes at false.
         */
        protected AccessManagerImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dateAssigned(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType$DateAssigned.
     */
    public static class DateAssignedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonnelAssignmentsWizardType.DateAssigned
    {
        private static final long serialVersionUID = 1L;

        /**
         * Like AccessManagerImpl, this string holder for dateAssigned fixes the JavaStringHolderEx
         * flag at false for public construction.
         */
        public DateAssignedImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass of DateAssignedImpl pass its own flag to JavaStringHolderEx.
         */
        protected DateAssignedImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML default(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType$Default.
     */
    public static class DefaultImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonnelAssignmentsWizardType.Default
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the "default" attribute; the public form always passes false to
         * JavaStringHolderEx.
         */
        public DefaultImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding both the schema type and the flag for subclasses of
         * DefaultImpl.
         */
        protected DefaultImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonnelAssignmentsWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for elementId, constructed with the flag fixed at false.
         */
        public ElementIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form for subclasses of ElementIdImpl to choose the JavaStringHolderEx flag.
         */
        protected ElementIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonnelAssignmentsWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for errorMessage; public construction passes false to JavaStringHolderEx.
         */
        public ErrorMessageImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag unchanged for subclasses of ErrorMessageImpl.
         */
        protected ErrorMessageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonnelAssignmentsWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for pendingIndicator, holding its value as a string with the flag fixed at
         * false.
         */
        public PendingIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form for subclasses of PendingIndicatorImpl, passing the given flag straight
         * to JavaStringHolderEx.
         */
        protected PendingIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML userId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PersonnelAssignmentsWizardType$UserId.
     */
    public static class UserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PersonnelAssignmentsWizardType.UserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for userId; the public constructor passes false to JavaStringHolderEx.
         */
        public UserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form letting subclasses of UserIdImpl supply the JavaStringHolderEx flag
         * themselves.
         */
        protected UserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
