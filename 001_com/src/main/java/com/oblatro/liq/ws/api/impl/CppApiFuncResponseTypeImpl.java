/*
 * Maps a response record onto an XMLBeans store: a repeating Arg child element, a single Message
 * child element, and the attributes messageID, apiUserId, timeout, apiOwnerId, apiOwnerType,
 * entryPoint, library, returnCode and version. Each field has plain accessors that convert to a
 * Java String, int or enum, plus x-prefixed accessors that work on the typed XmlObject held in the
 * store. Every accessor first runs check_orphaned and then reads or writes through get_store()
 * using the QName constants below. No field value is cached in this class, so the document is the
 * only shared state and each read sees the latest write. The nested Impl classes are the value
 * holders behind the typed attribute accessors.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ArgType;
import com.oblatro.liq.ws.api.CppApiFuncResponseType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Apart from what XmlComplexContentImpl keeps, this class holds no per-instance data, only the
 * static QName keys. Its getters look values up in the store on every call, and its setters write
 * straight into the store. The interface's nested value types, such as MessageID and Timeout, are
 * implemented by the static classes at the end of this class.
 */
public class CppApiFuncResponseTypeImpl extends XmlComplexContentImpl
    implements CppApiFuncResponseType
{
    /**
     * The serial version is fixed so that the serialized form does not depend on the default the
     * JVM would compute from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the superclass, which uses it to type this content and the
     * children the store creates for it.
     */
    public CppApiFuncResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every key uses the empty namespace, so Arg and Message match unqualified child elements and
     * the rest match unqualified attributes. Giving any of them a namespace would make the lookups
     * for that field find nothing.
     */
    private static final QName ARG_QNAME = new QName("", "Arg");
    private static final QName MESSAGE_QNAME = new QName("", "Message");
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");
    private static final QName APIUSERID_QNAME = new QName("", "apiUserId");
    /**
     * timeout and returnCode are read and written as int values, version as a VersionType enum,
     * and the other attributes as strings.
     */
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName APIOWNERID_QNAME = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName ENTRYPOINT_QNAME = new QName("", "entryPoint");
    private static final QName LIBRARY_QNAME = new QName("", "library");
    private static final QName RETURNCODE_QNAME = new QName("", "returnCode");
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gathers every Arg child in document order into a list and copies the list into a new typed
     * array. With no Arg children the result is an empty array, not null. The array is fresh on
     * each call, so reordering or clearing it leaves the document unchanged. To change the
     * sequence, use the setters, insertNewArg, addNewArg or removeArg.
     */
    public ArgType[] getArgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ARG_QNAME, targetList);
            ArgType[] result = new ArgType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Counts from zero. The store returns null for an index past the end, and this method turns
     * that into IndexOutOfBoundsException. Example: with three Args, i = 2 returns the last one
     * and i = 3 throws.
     */
    public ArgType getArgArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgType target = null;
            target = (ArgType)get_store().find_element_user(ARG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Asks the store for the count directly instead of building an array, so it is the cheaper way
     * to bound a loop over getArgArray(int).
     */
    public int sizeOfArgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARG_QNAME);
        }
    }

    /**
     * Replaces the whole run of Arg children with the given array through the XMLBeans array
     * helper. It checks for orphaning first but does not take the monitor in its own body.
     */
    public void setArgArray(ArgType[] argArray)
    {
        check_orphaned();
        arraySetterHelper(argArray, ARG_QNAME);
    }

    /**
     * Uses the array-item setter kind, so it addresses the existing i-th Arg child rather than
     * appending. To make the list longer, call insertNewArg or addNewArg first.
     */
    public void setArgArray(int i, ArgType arg)
    {
        generatedSetterHelperImpl(arg, ARG_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Creates an empty Arg at position i and moves the later ones up by one. Example: with Args
     * [a, b], insertNewArg(1) gives [a, new, b] and returns the new element for the caller to
     * fill.
     */
    public ArgType insertNewArg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgType target = null;
            target = (ArgType)get_store().insert_element_user(ARG_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty Arg after the last one and returns it. Example: with [a, b], the new
     * element becomes index 2 and sizeOfArgArray() goes from 2 to 3.
     */
    public ArgType addNewArg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgType target = null;
            target = (ArgType)get_store().add_element_user(ARG_QNAME);
            return target;
        }
    }

    /**
     * Later Args move down by one after a removal. To remove several in a loop, go from
     * sizeOfArgArray() - 1 down to 0. A forward loop would skip the element that slides into the
     * removed slot.
     */
    public void removeArg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARG_QNAME, i);
        }
    }

    /**
     * Message is a child element, not an attribute, so it is looked up by position and only the
     * first Message child (index 0) is read. A missing element gives null, which keeps "absent"
     * distinct from an empty string.
     */
    public String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString object for the first Message child as it sits in the store, without
     * converting it, or null when there is none.
     */
    public org.apache.xmlbeans.XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE_QNAME, 0);
            return target;
        }
    }

    /**
     * Checks presence by counting Message children. This is the element counterpart of the null
     * check the attribute isSet methods use.
     */
    public boolean isSetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGE_QNAME) != 0;
        }
    }

    /**
     * Reuses the first Message child when there is one and adds a child only when there is none,
     * so repeated calls overwrite one element instead of stacking new ones. The lookup and the add
     * run under the same monitor() block, so no other locked accessor can run between them.
     */
    public void setMessage(String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE_QNAME);
            }
            target.setStringValue(message);
        }
    }

    /**
     * Uses the same find-or-create step as setMessage, but copies the value of the given XmlString
     * into the stored element with set instead of going through a Java String.
     */
    public void xsetMessage(org.apache.xmlbeans.XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE_QNAME);
            }
            target.set(message);
        }
    }

    /**
     * Removes the child at index 0. Once the only Message is gone, isSetMessage returns false and
     * getMessage returns null.
     */
    public void unsetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGE_QNAME, 0);
        }
    }

    /**
     * Returns the attribute's stored text, or null when the attribute is missing. The same pattern
     * applies to every String-valued attribute getter below.
     */
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed MessageID holder (a MessageIDImpl) straight from the store without
     * converting it, or null when the attribute is absent.
     */
    public CppApiFuncResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CppApiFuncResponseType.MessageID target = null;
            target = (CppApiFuncResponseType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
            return target;
        }
    }

    /**
     * Presence means only that the store holds the attribute. An attribute set to an empty string
     * still counts as set.
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
        }
    }

    /**
     * Find-or-create: an existing messageID attribute is updated in place, and otherwise one is
     * added before the value is written. Either way the element ends up with a single messageID.
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * The stored attribute receives the value of the given MessageID object through set. If the
     * attribute is missing, it is created first.
     */
    public void xsetMessageID(CppApiFuncResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CppApiFuncResponseType.MessageID target = null;
            target = (CppApiFuncResponseType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (CppApiFuncResponseType.MessageID)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.set(messageID);
        }
    }

    /**
     * After removal, getMessageID and xgetMessageID return null and isSetMessageID returns false.
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }

    /**
     * Reads apiUserId the same way messageID is read: the stored text, or null when the attribute
     * is missing.
     */
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the ApiUserIdImpl-backed holder as stored, or null when the attribute is absent.
     */
    public CppApiFuncResponseType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CppApiFuncResponseType.ApiUserId target = null;
            target = (CppApiFuncResponseType.ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
            return target;
        }
    }

    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID_QNAME) != null;
        }
    }

    /**
     * Overwrites an existing apiUserId or adds the attribute first. The lookup and the create
     * share one locked block.
     */
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Copies the value of the given ApiUserId holder into the stored attribute, creating the
     * attribute if it is missing.
     */
    public void xsetApiUserId(CppApiFuncResponseType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CppApiFuncResponseType.ApiUserId target = null;
            target = (CppApiFuncResponseType.ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null)
            {
                target = (CppApiFuncResponseType.ApiUserId)get_store().add_attribute_user(APIUSERID_QNAME);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Removes apiUserId. Afterwards the getter returns null and isSetApiUserId returns false.
     */
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID_QNAME);
        }
    }

    /**
     * A missing timeout attribute yields 0, so an absent attribute and a stored 0 look the same
     * here. Call isSetTimeout to tell them apart. Text that is present is converted with
     * getIntValue.
     */
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the TimeoutImpl holder for the attribute, unconverted, or null when it is absent.
     * This is the accessor that tells absence apart from 0.
     */
    public CppApiFuncResponseType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CppApiFuncResponseType.Timeout target = null;
            target = (CppApiFuncResponseType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            return target;
        }
    }

    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
        }
    }

    /**
     * Writes through setIntValue after find-or-create. Example: setTimeout(30) on a response with
     * no timeout adds the attribute holding 30, and a later setTimeout(45) replaces that value
     * instead of adding a second attribute.
     */
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            target.setIntValue(timeout);
        }
    }

    /**
     * Copies the value of the given Timeout holder into the stored attribute, creating the
     * attribute if it is absent.
     */
    public void xsetTimeout(CppApiFuncResponseType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CppApiFuncResponseType.Timeout target = null;
            target = (CppApiFuncResponseType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (CppApiFuncResponseType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            target.set(timeout);
        }
    }

    /**
     * After removal, getTimeout returns 0 again, the same result as before any value was set.
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }

    /**
     * Reads apiOwnerId as a string, returning null when the attribute is missing.
     */
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the ApiOwnerIdImpl-backed holder from the store, or null when there is none.
     */
    public CppApiFuncResponseType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CppApiFuncResponseType.ApiOwnerId target = null;
            target = (CppApiFuncResponseType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
            return target;
        }
    }

    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID_QNAME) != null;
        }
    }

    /**
     * Find-or-create, then the string is written. Calling it again replaces the value of the same
     * attribute.
     */
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Copies the holder's value into the stored attribute, creating the attribute first if needed.
     */
    public void xsetApiOwnerId(CppApiFuncResponseType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CppApiFuncResponseType.ApiOwnerId target = null;
            target = (CppApiFuncResponseType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null)
            {
                target = (CppApiFuncResponseType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Removes apiOwnerId, after which isSetApiOwnerId returns false.
     */
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID_QNAME);
        }
    }

    /**
     * Reads apiOwnerType as plain text, with null for a missing attribute. It is stored as a
     * string, not an enum, so the getter converts nothing.
     */
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the ApiOwnerTypeImpl-backed holder, or null when the attribute is missing.
     */
    public CppApiFuncResponseType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CppApiFuncResponseType.ApiOwnerType target = null;
            target = (CppApiFuncResponseType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            return target;
        }
    }

    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE_QNAME) != null;
        }
    }

    /**
     * Updates the existing apiOwnerType attribute or creates it, then writes the string.
     */
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Copies the given holder's value into the stored attribute through set.
     */
    public void xsetApiOwnerType(CppApiFuncResponseType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CppApiFuncResponseType.ApiOwnerType target = null;
            target = (CppApiFuncResponseType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
            {
                target = (CppApiFuncResponseType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Removes apiOwnerType, so the getters return null afterward.
     */
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE_QNAME);
        }
    }

    /**
     * Reads entryPoint as stored text, or null when the attribute is missing.
     */
    public String getEntryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTRYPOINT_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the EntryPointImpl-backed holder for entryPoint, or null.
     */
    public CppApiFuncResponseType.EntryPoint xgetEntryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CppApiFuncResponseType.EntryPoint target = null;
            target = (CppApiFuncResponseType.EntryPoint)get_store().find_attribute_user(ENTRYPOINT_QNAME);
            return target;
        }
    }

    public boolean isSetEntryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENTRYPOINT_QNAME) != null;
        }
    }

    /**
     * Find-or-create, then the string is written, so the element keeps a single entryPoint
     * attribute.
     */
    public void setEntryPoint(String entryPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTRYPOINT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTRYPOINT_QNAME);
            }
            target.setStringValue(entryPoint);
        }
    }

    /**
     * Copies the value of the given EntryPoint holder into the stored attribute, creating the
     * attribute if it is missing.
     */
    public void xsetEntryPoint(CppApiFuncResponseType.EntryPoint entryPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CppApiFuncResponseType.EntryPoint target = null;
            target = (CppApiFuncResponseType.EntryPoint)get_store().find_attribute_user(ENTRYPOINT_QNAME);
            if (target == null)
            {
                target = (CppApiFuncResponseType.EntryPoint)get_store().add_attribute_user(ENTRYPOINT_QNAME);
            }
            target.set(entryPoint);
        }
    }

    /**
     * Removes entryPoint, after which isSetEntryPoint returns false.
     */
    public void unsetEntryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENTRYPOINT_QNAME);
        }
    }

    /**
     * Reads library as stored text, or null when the attribute is absent.
     */
    public String getLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIBRARY_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the LibraryImpl-backed holder as stored, or null.
     */
    public CppApiFuncResponseType.Library xgetLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CppApiFuncResponseType.Library target = null;
            target = (CppApiFuncResponseType.Library)get_store().find_attribute_user(LIBRARY_QNAME);
            return target;
        }
    }

    public boolean isSetLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LIBRARY_QNAME) != null;
        }
    }

    /**
     * Overwrites library in place when present and otherwise adds it before writing.
     */
    public void setLibrary(String library)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIBRARY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIBRARY_QNAME);
            }
            target.setStringValue(library);
        }
    }

    /**
     * Copies the given Library holder's value into the stored attribute, creating the attribute
     * first if needed.
     */
    public void xsetLibrary(CppApiFuncResponseType.Library library)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CppApiFuncResponseType.Library target = null;
            target = (CppApiFuncResponseType.Library)get_store().find_attribute_user(LIBRARY_QNAME);
            if (target == null)
            {
                target = (CppApiFuncResponseType.Library)get_store().add_attribute_user(LIBRARY_QNAME);
            }
            target.set(library);
        }
    }

    /**
     * Removes library, so the getter returns null afterward.
     */
    public void unsetLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LIBRARY_QNAME);
        }
    }

    /**
     * Like getTimeout, this returns 0 when returnCode is missing, so a stored 0 cannot be told
     * from an absent attribute here. Use isSetReturnCode or xgetReturnCode to check.
     */
    public int getReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNCODE_QNAME);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the ReturnCodeImpl holder unconverted, or null when the attribute is absent.
     */
    public CppApiFuncResponseType.ReturnCode xgetReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CppApiFuncResponseType.ReturnCode target = null;
            target = (CppApiFuncResponseType.ReturnCode)get_store().find_attribute_user(RETURNCODE_QNAME);
            return target;
        }
    }

    public boolean isSetReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RETURNCODE_QNAME) != null;
        }
    }

    /**
     * Writes through setIntValue after find-or-create. Example: setReturnCode(-1) followed by
     * setReturnCode(0) leaves one attribute holding 0, and isSetReturnCode stays true.
     */
    public void setReturnCode(int returnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNCODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETURNCODE_QNAME);
            }
            target.setIntValue(returnCode);
        }
    }

    /**
     * Copies the value of the given ReturnCode holder into the stored attribute, creating the
     * attribute when needed.
     */
    public void xsetReturnCode(CppApiFuncResponseType.ReturnCode returnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CppApiFuncResponseType.ReturnCode target = null;
            target = (CppApiFuncResponseType.ReturnCode)get_store().find_attribute_user(RETURNCODE_QNAME);
            if (target == null)
            {
                target = (CppApiFuncResponseType.ReturnCode)get_store().add_attribute_user(RETURNCODE_QNAME);
            }
            target.set(returnCode);
        }
    }

    /**
     * After removal, getReturnCode falls back to 0 and isSetReturnCode returns false.
     */
    public void unsetReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RETURNCODE_QNAME);
        }
    }

    /**
     * Converts the attribute through getEnumValue and casts the result to VersionType.Enum.
     * Returns null when the attribute is missing.
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the VersionType object held in the store, or null when the attribute is absent.
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * This class has no isSet or unset accessor for version. Presence can be checked with
     * getVersion() != null, and once the attribute is added it can be changed here but not
     * removed.
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Copies the given VersionType's value into the stored attribute, creating the attribute first
     * if it is missing.
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CppApiFuncResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the messageID value as a string; this is the holder that xgetMessageID and
         * xsetMessageID work with. The public constructor fixes the superclass flag to false.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through to JavaStringHolderEx. Only subclasses or classes in
         * this package can choose a value other than false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CppApiFuncResponseType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder behind xgetApiUserId. The public constructor passes false as the
         * superclass flag.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that forwards its own flag to the string holder superclass.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CppApiFuncResponseType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Stores the timeout as an int, matching the int conversion that getTimeout and setTimeout
         * perform. The public constructor fixes the flag to false.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that forwards its flag to JavaIntHolderEx unchanged.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CppApiFuncResponseType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder behind xgetApiOwnerId. Built with the flag set to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that forwards its flag to the superclass.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CppApiFuncResponseType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder behind xgetApiOwnerType. This backs the attribute even though its name
         * suggests a kind or category.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that forwards its flag unchanged.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML entryPoint(@).
     */
    public static class EntryPointImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CppApiFuncResponseType.EntryPoint
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder behind xgetEntryPoint and xsetEntryPoint. The public constructor passes
         * false.
         */
        public EntryPointImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that forwards its flag to JavaStringHolderEx.
         */
        protected EntryPointImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML library(@).
     */
    public static class LibraryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CppApiFuncResponseType.Library
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder behind xgetLibrary. Built with the superclass flag set to false.
         */
        public LibraryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that forwards its flag unchanged.
         */
        protected LibraryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML returnCode(@).
     */
    public static class ReturnCodeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CppApiFuncResponseType.ReturnCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * Int holder behind xgetReturnCode, the same holder kind as TimeoutImpl. The public
         * constructor passes false.
         */
        public ReturnCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that forwards its flag to JavaIntHolderEx.
         */
        protected ReturnCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
