/*
 * Maps one XML complex type onto typed Java accessors, backed by the Apache XMLBeans store that
 * get_store() returns. The type holds a repeating Arg child element and eight single-valued
 * attributes. Each accessor takes the monitor() lock, calls check_orphaned(), and then finds, adds
 * or removes the node named by one of the QName constants. The document is therefore the only
 * state, and this object keeps no field copies of values. Plain getters and setters convert to
 * String, int or enum values. The x-prefixed variants return or accept the typed holder objects
 * defined by the nested Impl classes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ArgType;
import com.oblatro.liq.ws.api.CppApiFunctionCallType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cppApiFunctionCallType(@).
 *
 * This is a complex type.
 */
public class CppApiFunctionCallTypeImpl extends XmlComplexContentImpl implements CppApiFunctionCallType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XMLBeans base class, which binds this object to the complex
     * type it stands for.
     */
    public CppApiFunctionCallTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every QName here uses the empty namespace URI, so names match only unqualified nodes; Arg is
     * the only child element name and the rest name attributes.
     */
    private static final QName ARG$0 = 
        new QName("", "Arg");
    private static final QName MESSAGEID$2 = 
        new QName("", "messageID");
    private static final QName APIUSERID$4 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$6 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$8 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = 
        new QName("", "apiOwnerType");
    private static final QName LIBRARY$12 = 
        new QName("", "library");
    private static final QName ENTRYPOINT$14 = 
        new QName("", "entryPoint");
    private static final QName VERSION$16 = 
        new QName("", "version");

    /**
     * Gets array of all "Arg" elements
     */
    public ArgType[] getArgArray()
    {
        // Holding monitor() across both the lookup and the copy gives a snapshot that is
        // consistent with other accessors using the same lock.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail at once if this object is no longer attached to a
            // live store, instead of reading from a detached one.
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList with every Arg child in document order; with
            // no Arg children the list, and so the returned array, is empty rather than null.
            get_store().find_all_element_users(ARG$0, targetList);
            // The array is sized exactly to the list and built anew on each call, so changing its
            // slots does not add or remove Arg elements in the document.
            ArgType[] result = new ArgType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Arg" element
     */
    public ArgType getArgArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgType target = null;
            // find_element_user yields null when there is no Arg at index i; with two Args, i of 0
            // or 1 finds one, while i of 2 or a negative i does not.
            target = (ArgType)get_store().find_element_user(ARG$0, i);
            if (target == null)
            {
                // A missing element becomes an exception, so this getter never returns null;
                // callers can bound i with sizeOfArgArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Arg" element
     */
    public int sizeOfArgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it can differ from an array fetched
            // earlier if the document was changed in between.
            return get_store().count_elements(ARG$0);
        }
    }

    /**
     * Sets array of all "Arg" element WARNING: This method is not atomicaly synchronized.
     */
    public void setArgArray(ArgType[] argArray)
    {
        // Unlike the single-item accessors, this takes no monitor() lock; arraySetterHelper
        // replaces the whole Arg sequence so the document ends up holding the given items in array
        // order.
        check_orphaned();
        arraySetterHelper(argArray, ARG$0);
    }

    /**
     * Sets ith "Arg" element
     */
    public void setArgArray(int i, ArgType arg)
    {
        // This method takes no lock and makes no check_orphaned call itself; it hands the value,
        // the Arg QName and index i, with the short literal unchanged, to
        // generatedSetterHelperImpl.
        generatedSetterHelperImpl(arg, ARG$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Arg" element
     */
    public ArgType insertNewArg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgType target = null;
            // insert_element_user places a new empty Arg at position i and pushes later ones back;
            // with Args at 0 and 1, inserting at 1 moves the old index 1 to index 2.
            target = (ArgType)get_store().insert_element_user(ARG$0, i);
            // The returned Arg is empty and already part of the document, so the caller fills it
            // in place.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Arg" element
     */
    public ArgType addNewArg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgType target = null;
            // add_element_user appends after the last Arg, so with n existing Args the new one has
            // index n.
            target = (ArgType)get_store().add_element_user(ARG$0);
            return target;
        }
    }

    /**
     * Removes the ith "Arg" element
     */
    public void removeArg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Args shift down by one; removing index 0 of three leaves the former second and
            // third at indexes 0 and 1.
            get_store().remove_element(ARG$0, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which the next check
            // turns into a null result.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // Null here means the attribute is missing, while a present but empty attribute
                // yields an empty string, so the two cases stay distinct.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Returns the live typed holder for the attribute, or null when it is absent; this
            // variant never creates the attribute.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$2);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            // Find-then-add keeps at most one messageID attribute, so the first call creates it
            // and later calls overwrite it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // The attribute node owned by this element takes its value from the given holder; the
            // holder object itself is not attached to the document.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for messageID, but keyed by the apiUserId QName.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // Null when apiUserId is absent; a non-null result is the attribute's own holder, so
            // changes to it change the document.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // Created only on the first set, so repeated calls leave a single apiUserId
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiUserId entirely rather than emptying it, so the attribute no longer
            // appears in the element.
            get_store().remove_attribute(APIUSERID$4);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as a stored 0; only isSetTimeout tells
                // the two apart.
                return 0;
            }
            // getIntValue reads the attribute text as an int, which works because TimeoutImpl
            // extends the XMLBeans int holder.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Gives the Timeout holder itself, which lets callers see the typed value without the
            // default of 0 that getTimeout applies.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$6);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue writes the number as attribute text, so setTimeout(30) stores "30" and
            // getTimeout then returns 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once timeout is removed, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // A null result means apiOwnerId is absent, not that it is empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // The first set adds apiOwnerId; later sets overwrite the same node.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiOwnerId, so isSetApiOwnerId turns false.
            get_store().remove_attribute(APIOWNERID$8);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // Returns null when apiOwnerType is absent, following the same rule as the other
                // string attributes.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // Adds apiOwnerType only when missing, keeping one attribute of that name.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes apiOwnerType from the element; a later set adds it again.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }

    /**
     * Gets the "library" attribute
     */
    public String getLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The library, entryPoint and version attributes have getters and setters here, but
            // this class defines no isSet or unset method for them.
            target = (SimpleValue)get_store().find_attribute_user(LIBRARY$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "library" attribute
     */
    public Library xgetLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Library target = null;
            // Returns null when library has never been set, because this variant never adds the
            // attribute.
            target = (Library)get_store().find_attribute_user(LIBRARY$12);
            return target;
        }
    }

    /**
     * Sets the "library" attribute
     */
    public void setLibrary(String library)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIBRARY$12);
            if (target == null)
            {
                // Adds library on first use; no unset exists in this class, so once added the
                // attribute stays.
                target = (SimpleValue)get_store().add_attribute_user(LIBRARY$12);
            }
            target.setStringValue(library);
        }
    }

    /**
     * Sets (as xml) the "library" attribute
     */
    public void xsetLibrary(Library library)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Library target = null;
            target = (Library)get_store().find_attribute_user(LIBRARY$12);
            if (target == null)
            {
                target = (Library)get_store().add_attribute_user(LIBRARY$12);
            }
            target.set(library);
        }
    }

    /**
     * Gets the "entryPoint" attribute
     */
    public String getEntryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTRYPOINT$14);
            if (target == null)
            {
                // Null means entryPoint is absent, since nothing here creates it on read.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "entryPoint" attribute
     */
    public EntryPoint xgetEntryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryPoint target = null;
            target = (EntryPoint)get_store().find_attribute_user(ENTRYPOINT$14);
            return target;
        }
    }

    /**
     * Sets the "entryPoint" attribute
     */
    public void setEntryPoint(String entryPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTRYPOINT$14);
            if (target == null)
            {
                // Creates entryPoint on the first set and overwrites it afterwards.
                target = (SimpleValue)get_store().add_attribute_user(ENTRYPOINT$14);
            }
            target.setStringValue(entryPoint);
        }
    }

    /**
     * Sets (as xml) the "entryPoint" attribute
     */
    public void xsetEntryPoint(EntryPoint entryPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntryPoint target = null;
            target = (EntryPoint)get_store().find_attribute_user(ENTRYPOINT$14);
            if (target == null)
            {
                // The entryPoint attribute is added if missing and then takes its value from the
                // given holder.
                target = (EntryPoint)get_store().add_attribute_user(ENTRYPOINT$14);
            }
            target.set(entryPoint);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration entry matching the attribute text, which is
            // cast to the VersionType enum; absent version already returned null.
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
            // Returns the VersionType holder, or null when version is absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue writes the enum entry's string form as the attribute text, creating the
            // attribute on first use.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // Sets version from another VersionType holder, so the enum value stays typed instead
            // of passing through a string.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false to the string holder base; the protected one
         * lets subclasses choose that flag.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same constructor pair as MessageIDImpl: the public one passes false, and the protected
         * one passes the flag through.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * TimeoutImpl builds on the XMLBeans int holder, which is what lets the timeout accessors
         * use getIntValue and setIntValue.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId; the public constructor fixes the base flag to false.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType, with the same constructor pair as the other attribute
         * holders.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML library(@).
     *
     * This is an atomic type.
     */
    public static class LibraryImpl extends JavaStringHolderEx implements Library
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for library; the protected constructor passes b to the base unchanged.
         */
        public LibraryImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LibraryImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML entryPoint(@).
     *
     * This is an atomic type.
     */
    public static class EntryPointImpl extends JavaStringHolderEx implements EntryPoint
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for entryPoint, built the same way as the other string attribute holders.
         */
        public EntryPointImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected EntryPointImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
