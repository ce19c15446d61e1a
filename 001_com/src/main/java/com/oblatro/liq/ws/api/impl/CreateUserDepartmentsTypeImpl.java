/*
 * Gives typed, lock-guarded read and write access to one XML complex-type value held in an Apache
 * XMLBeans store: a repeated CreateDepartment child element plus the attributes messageID,
 * apiUserId, timeout, apiOwnerId, apiOwnerType and version. Each method that locks takes the
 * store's monitor and then calls check_orphaned before it uses get_store(). Reads and writes
 * therefore act on the live XML tree, not on copied Java fields. Element methods address children
 * by zero-based position among CreateDepartment children only. Attribute setters look the
 * attribute up first and add it only when it is absent, and the nested holder classes are the
 * typed values used for the five string or int attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateDepartmentType;
import com.oblatro.liq.ws.api.CreateUserDepartmentsType;
import com.oblatro.liq.ws.api.VersionType;

/**
 * An XML CreateUserDepartmentsType(@).
 *
 * This is a complex type.
 */
public class CreateUserDepartmentsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreateUserDepartmentsType
{
    /**
     * A fixed serial version means Java serialization does not derive one from the class shape, so
     * adding or changing members keeps the same stream identifier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instances are built with the schema type this value belongs to, and the superclass keeps it
     * as the type of this complex content.
     */
    public CreateUserDepartmentsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every name below uses an empty namespace URI, so the child element and attributes match only
     * when unqualified; a namespace-qualified CreateDepartment child would not be found by any
     * method here.
     */
    private static final javax.xml.namespace.QName CREATE_DEPARTMENT_QNAME = new javax.xml.namespace.QName("", "CreateDepartment");
    private static final javax.xml.namespace.QName MESSAGE_ID_QNAME = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName API_USER_ID_QNAME = new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT_QNAME = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName API_OWNER_ID_QNAME = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName API_OWNER_TYPE_QNAME = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("", "version");

    /**
     * Gets array of all "CreateDepartment" elements
     */
    @Override
	public CreateDepartmentType[] getCreateDepartmentArray()
    {
        // Locks on the monitor shared by the whole XML store, so concurrent callers working on any
        // value of the same document take turns while the child list is read.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, for example after its own
            // element was removed, instead of reading a tree it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the raw list with its live objects for each CreateDepartment child,
            // in document order.
            get_store().find_all_element_users(CREATE_DEPARTMENT_QNAME, targetList);
            CreateDepartmentType[] result = new CreateDepartmentType[targetList.size()];
            // The array is sized exactly, so toArray fills it in place. With no children the
            // result is an empty array, not null. Reordering the array leaves the document
            // unchanged, but editing one of its elements edits the XML.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CreateDepartment" element
     */
    @Override
	public CreateDepartmentType getCreateDepartmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDepartmentType target = null;
            // Index i counts only CreateDepartment children, starting at zero, and the store
            // returns null when no child sits at that position.
            target = (CreateDepartmentType)get_store().find_element_user(CREATE_DEPARTMENT_QNAME, i);
            if (target == null)
            {
                // Example: with three children, i = 3 finds nothing and ends here instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CreateDepartment" element
     */
    @Override
	public int sizeOfCreateDepartmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it reflects inserts and removes made
            // through any handle on the same document.
            return get_store().count_elements(CREATE_DEPARTMENT_QNAME);
        }
    }

    /**
     * Sets array of all "CreateDepartment" element
     */
    @Override
	public void setCreateDepartmentArray(CreateDepartmentType[] createDepartmentArray)
    {
        check_orphaned();
        // Replaces the whole run of CreateDepartment children so it matches the given array in
        // length and order. For example, passing two items when four children exist leaves two.
        arraySetterHelper(createDepartmentArray, CREATE_DEPARTMENT_QNAME);
    }

    /**
     * Sets ith "CreateDepartment" element
     */
    @Override
	public void setCreateDepartmentArray(int i, CreateDepartmentType createDepartment)
    {
        // The kind value 2 selects the helper's array-item mode, which writes createDepartment
        // into the existing i-th CreateDepartment child rather than appending a new one.
        generatedSetterHelperImpl(createDepartment, CREATE_DEPARTMENT_QNAME, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreateDepartment" element
     */
    @Override
	public CreateDepartmentType insertNewCreateDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDepartmentType target = null;
            // Inserts an empty child before the current i-th one. With three children, i = 1 makes
            // the new one second, the old second and third move to positions 2 and 3, and four
            // remain. The returned object is live, so fill it after inserting.
            target = (CreateDepartmentType)get_store().insert_element_user(CREATE_DEPARTMENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CreateDepartment" element
     */
    @Override
	public CreateDepartmentType addNewCreateDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDepartmentType target = null;
            // Appends after the last CreateDepartment child; with none present the new one gets
            // index 0. Callers fill the returned empty element in place.
            target = (CreateDepartmentType)get_store().add_element_user(CREATE_DEPARTMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CreateDepartment" element
     */
    @Override
	public void removeCreateDepartment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. Removing index 0 of three moves the old indexes 1
            // and 2 to 0 and 1, so a loop that removes by index must run from the end or re-read
            // positions.
            get_store().remove_element(CREATE_DEPARTMENT_QNAME, i);
        }
    }

    /**
     * Gets the "messageID" attribute value
     */
    @Override
	public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute name occurs at most once on an element, so this lookup gives the single
            // value or null when messageID is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // An absent attribute reads as null, while a present but empty one reads as an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute value
     */
    @Override
	public CreateUserDepartmentsType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserDepartmentsType.MessageID target = null;
            // Gives the typed holder, or null when the attribute is absent. The holder is live, so
            // changing it changes the attribute.
            target = (CreateUserDepartmentsType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
	public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested and the text is not read, so an empty messageID still counts
            // as set.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "messageID" attribute value
     */
    @Override
	public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add keeps the attribute single: the first call creates it and
            // later calls overwrite the same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // The text is stored as given; this method does no trimming or format check.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute value
     */
    @Override
	public void xsetMessageID(CreateUserDepartmentsType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserDepartmentsType.MessageID target = null;
            target = (CreateUserDepartmentsType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (CreateUserDepartmentsType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // set copies the argument's value into the stored attribute, so the argument stays a
            // separate object from the document afterwards.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
	public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }

    /**
     * Gets the "apiUserId" attribute value
     */
    @Override
	public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiUserId by its unqualified name; null here means no such attribute on
            // this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // Absence reads as null, the same convention the other string attributes use.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute value
     */
    @Override
	public CreateUserDepartmentsType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserDepartmentsType.ApiUserId target = null;
            // The cast applies to whatever the store returns, and it is null when apiUserId is
            // absent.
            target = (CreateUserDepartmentsType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
	public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute value
     */
    @Override
	public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and adding only on a miss means repeated calls never create a second
            // apiUserId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute value
     */
    @Override
	public void xsetApiUserId(CreateUserDepartmentsType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserDepartmentsType.ApiUserId target = null;
            target = (CreateUserDepartmentsType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (CreateUserDepartmentsType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // Copies the value held by the given typed holder into the document's own attribute
            // node.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
	public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops apiUserId entirely, which differs from setting it to an empty string:
            // isSetApiUserId then returns false.
            get_store().remove_attribute(API_USER_ID_QNAME);
        }
    }

    /**
     * Gets the "timeout" attribute value
     */
    @Override
	public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the string attributes, but the value will be read as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // A missing timeout reads as 0, so 0 cannot tell absence from an explicit zero;
                // use isSetTimeout to tell them apart.
                return 0;
            }
            // getIntValue reads the attribute's text as an int, for example "30" gives 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute value
     */
    @Override
	public CreateUserDepartmentsType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserDepartmentsType.Timeout target = null;
            target = (CreateUserDepartmentsType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
	public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to learn whether timeout is present, because getTimeout hides
            // absence behind 0.
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
        }
    }

    /**
     * Sets the "timeout" attribute value
     */
    @Override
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
            // setIntValue writes the int as its XML text, so 30 is stored as "30"; on the first
            // call the attribute is created empty and then filled.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute value
     */
    @Override
	public void xsetTimeout(CreateUserDepartmentsType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserDepartmentsType.Timeout target = null;
            target = (CreateUserDepartmentsType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (CreateUserDepartmentsType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the holder's int value into the stored timeout attribute, creating the
            // attribute first if needed.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    @Override
	public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTimeout returns 0 again and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute value
     */
    @Override
	public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads apiOwnerId by its unqualified name; absence leads to the null return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute value
     */
    @Override
	public CreateUserDepartmentsType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserDepartmentsType.ApiOwnerId target = null;
            // Gives the live typed holder for apiOwnerId, or null when the attribute is not
            // present.
            target = (CreateUserDepartmentsType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
	public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute value
     */
    @Override
	public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            // Adds apiOwnerId only on a miss, so the attribute stays single however often this is
            // called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute value
     */
    @Override
	public void xsetApiOwnerId(CreateUserDepartmentsType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserDepartmentsType.ApiOwnerId target = null;
            target = (CreateUserDepartmentsType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (CreateUserDepartmentsType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            // The stored attribute receives a copy of the argument's value; later changes to the
            // argument do not reach the document.
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
	public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(API_OWNER_ID_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute value
     */
    @Override
	public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-read steps as apiOwnerId, applied to apiOwnerType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute value
     */
    @Override
	public CreateUserDepartmentsType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserDepartmentsType.ApiOwnerType target = null;
            target = (CreateUserDepartmentsType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
	public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an apiOwnerType with empty text still reports true.
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute value
     */
    @Override
	public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            // The new text replaces any previous apiOwnerType text in the single attribute node.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute value
     */
    @Override
	public void xsetApiOwnerType(CreateUserDepartmentsType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateUserDepartmentsType.ApiOwnerType target = null;
            target = (CreateUserDepartmentsType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (CreateUserDepartmentsType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
	public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiOwnerType so later reads return null.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }

    /**
     * Gets the "version" attribute value
     */
    @Override
	public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version is read as an enumeration, not as free text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // A missing version reads as null rather than any default constant.
                return null;
            }
            // getEnumValue maps the attribute's text to its matching enumeration constant, which
            // is then cast to VersionType.Enum.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute value
     */
    @Override
	public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Gives the version attribute as its schema type, or null when absent.
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * Sets the "version" attribute value
     */
    @Override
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
            // setEnumValue writes the text of the given constant into the attribute, creating the
            // attribute first when needed.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute value
     */
    @Override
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
            // Copies the given VersionType value into the stored version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUserDepartmentsType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateUserDepartmentsType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds messageID text. The public constructor passes false to mark a plain simple value
         * rather than complex content, while the protected one lets a subclass choose that flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUserDepartmentsType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateUserDepartmentsType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds apiUserId as text of the given schema type; false marks it as a simple value, not
         * complex content.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through unchanged, for subclasses that need the other setting.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUserDepartmentsType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateUserDepartmentsType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Unlike the other holders, this one keeps an int, which is why getTimeout and setTimeout
         * use int reads and writes.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the schema type and the caller's flag to the int holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUserDepartmentsType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateUserDepartmentsType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds apiOwnerId text for the given schema type as a simple value.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUserDepartmentsType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateUserDepartmentsType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds apiOwnerType text; false again marks a simple value rather than complex content.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag instead of the false used by the public constructor.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
