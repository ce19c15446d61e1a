/*
 * Maps an XML complex type onto Java accessors for one ProjectDates child element, a list of
 * ProjectParties child elements, and seven attributes, all with an empty namespace URI. Each
 * accessor takes the document monitor, checks that this object is still attached, and then reads
 * or writes through the XMLBeans store using one of the QName constants. The values therefore live
 * in the underlying XML tree, not in fields of this class. The plain getters and setters convert
 * attribute text to and from String, int or enum values. The x-prefixed ones return or copy typed
 * XML objects, and six of those attribute types are implemented by the nested holder classes at
 * the end.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ProjectDetailsType;
import com.oblatro.liq.ws.api.ProjectPartiesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProjectDetailsType(@).
 *
 * This is a complex type.
 */
public class ProjectDetailsTypeImpl extends XmlComplexContentImpl implements ProjectDetailsType
{
	/**
	 * Pins the serialized form of this class so that it does not depend on a computed identifier.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Keeps no project data in instance fields; every accessor below goes through get_store(), so
     * this constructor only hands the schema type to the base class.
     */
    public ProjectDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names. The empty namespace URI means lookups match only unqualified names, so
     * elements placed in a namespace are not found by these accessors.
     */
    private static final QName PROJECT_DATES$0 = new QName("", "ProjectDates");
    private static final QName PROJECT_PARTIES$2 = new QName("", "ProjectParties");
    /**
     * Attribute names, also unqualified. Each accessor family below is keyed by exactly one of
     * these constants.
     */
    private static final QName MESSAGEID$4 = new QName("", "messageID");
    private static final QName APIUSERID$6 = new QName("", "apiUserId");
    private static final QName TIMEOUT$8 = new QName("", "timeout");
    private static final QName APIOWNERID$10 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$12 = new QName("", "apiOwnerType");
    private static final QName PROJECTMASTERRID$14 = new QName("", "projectMasterRID");
    private static final QName VERSION$16 = new QName("", "version");

    /**
     * Gets the "ProjectDates" element
     */
    public com.oblatro.liq.ws.api.ProjectDatesType getProjectDates()
    {
        // Every accessor first takes the shared document monitor, so store reads and writes are
        // not interleaved with other threads working on the same XML tree.
        synchronized (monitor())
        {
            // check_orphaned rejects the call when this object has been detached from its
            // document, before the store is touched.
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectDatesType target = null;
            // Index 0 selects the first ProjectDates child. The store returns null when there is
            // none, so an absent element reads as null instead of failing.
            target = (com.oblatro.liq.ws.api.ProjectDatesType)get_store().find_element_user(PROJECT_DATES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProjectDates" element
     */
    public boolean isSetProjectDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one, so this is true whenever one or more
            // ProjectDates elements exist.
            return get_store().count_elements(PROJECT_DATES$0) != 0;
        }
    }

    /**
     * Sets the "ProjectDates" element
     */
    public void setProjectDates(com.oblatro.liq.ws.api.ProjectDatesType projectDates)
    {
        // With the singleton kind, the helper reuses the first ProjectDates child or appends one
        // when there is none, then copies the given value into it. The caller's object is not
        // itself linked into the tree.
        generatedSetterHelperImpl(projectDates, PROJECT_DATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProjectDates" element
     */
    public com.oblatro.liq.ws.api.ProjectDatesType addNewProjectDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectDatesType target = null;
            // Always appends, even when a ProjectDates child already exists, so two calls leave
            // two children. setProjectDates replaces the content instead.
            target = (com.oblatro.liq.ws.api.ProjectDatesType)get_store().add_element_user(PROJECT_DATES$0);
            return target;
        }
    }

    /**
     * Unsets the "ProjectDates" element
     */
    public void unsetProjectDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ProjectDates child, at index 0.
            get_store().remove_element(PROJECT_DATES$0, 0);
        }
    }

    /**
     * Gets array of all "ProjectParties" elements
     */
    public ProjectPartiesType[] getProjectPartiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ProjectParties child in document order into a new list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROJECT_PARTIES$2, targetList);
            // The array is sized from the list, so with no children the result is an empty array,
            // not null.
            ProjectPartiesType[] result = new ProjectPartiesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProjectParties" element
     */
    public ProjectPartiesType getProjectPartiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectPartiesType target = null;
            // A missing index becomes an exception here, unlike the singleton getter. For example,
            // with two parties, i = 2 finds nothing, so this throws IndexOutOfBoundsException.
            target = (ProjectPartiesType)get_store().find_element_user(PROJECT_PARTIES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProjectParties" element
     */
    public int sizeOfProjectPartiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of ProjectParties children; valid indices for the index-based methods run
            // from 0 to this value minus one.
            return get_store().count_elements(PROJECT_PARTIES$2);
        }
    }

    /**
     * Sets array of all "ProjectParties" element
     */
    public void setProjectPartiesArray(ProjectPartiesType[] projectPartiesArray)
    {
        check_orphaned();
        // arraySetterHelper makes the ProjectParties children match the given array, adding or
        // removing elements so the counts agree and copying each entry into the child at the same
        // position.
        arraySetterHelper(projectPartiesArray, PROJECT_PARTIES$2);
    }

    /**
     * Sets ith "ProjectParties" element
     */
    public void setProjectPartiesArray(int i, ProjectPartiesType projectParties)
    {
        // With the array-item kind, the helper throws IndexOutOfBoundsException when no
        // ProjectParties child exists at i, rather than appending one. Otherwise it copies the
        // value into the existing child.
        generatedSetterHelperImpl(projectParties, PROJECT_PARTIES$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectParties" element
     */
    public ProjectPartiesType insertNewProjectParties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectPartiesType target = null;
            // Inserts a new empty child at position i and shifts later ones up by one. For
            // example, with three parties, i = 1 makes the new child the second and the old second
            // becomes the third.
            target = (ProjectPartiesType)get_store().insert_element_user(PROJECT_PARTIES$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectParties" element
     */
    public ProjectPartiesType addNewProjectParties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectPartiesType target = null;
            // Appends the new empty child after the current last ProjectParties element, so its
            // index equals the old size.
            target = (ProjectPartiesType)get_store().add_element_user(PROJECT_PARTIES$2);
            return target;
        }
    }

    /**
     * Removes the ith "ProjectParties" element
     */
    public void removeProjectParties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ProjectParties children shift down by one, so any index a caller kept for them
            // is now one too high.
            get_store().remove_element(PROJECT_PARTIES$2, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name only. An absent messageID gives null, which this
            // getter passes on instead of an empty string.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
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
            // Returns the typed attribute object held in the store, or null when absent. Changes
            // made through it write straight into this document.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$4);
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
            // Presence is a lookup, so an attribute that exists with an empty value still counts
            // as set.
            return get_store().find_attribute_user(MESSAGEID$4) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when absent, so repeated sets overwrite
            // one attribute instead of adding duplicates.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$4);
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
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$4);
            }
            // Copies the content of the passed typed value into this document's attribute. The
            // argument stays separate from this tree.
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
            // Afterwards getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$4);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                // An absent apiUserId reads as null, the same convention as messageID.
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
            // The cast relies on the store creating the apiUserId attribute with the ApiUserId
            // type, which ApiUserIdImpl below implements.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$6);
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
            return get_store().find_attribute_user(APIUSERID$6) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing attribute before adding one, so a document never ends up with
            // two apiUserId attributes from this setter.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$6);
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
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$6);
            }
            // Copies the typed value's content rather than linking the passed object into the
            // tree.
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
            get_store().remove_attribute(APIUSERID$6);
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
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                // An absent timeout reads as 0, which cannot be told apart from an explicit 0
                // here. Call isSetTimeout to distinguish the two cases.
                return 0;
            }
            // Converts the attribute text to an int; for example, text "30" gives 30.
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
            // Returns the Timeout holder itself, which is how a caller can inspect the attribute
            // without the 0 default applied.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$8);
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
            return get_store().find_attribute_user(TIMEOUT$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$8);
            }
            // setIntValue writes the number's lexical form into the attribute. setTimeout(0)
            // therefore creates or keeps the attribute with value 0 rather than removing it.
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
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$8);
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
            // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$8);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing apiOwnerId yields null.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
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
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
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
            return get_store().find_attribute_user(APIOWNERID$10) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                // Created only on the first set; later calls change the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$10);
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
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$10);
            }
            // Copies the content of the passed ApiOwnerId into the attribute found or created just
            // above.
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
            get_store().remove_attribute(APIOWNERID$10);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing apiOwnerType yields null, so callers must handle null before comparing its
            // text.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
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
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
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
            return get_store().find_attribute_user(APIOWNERTYPE$12) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                // Added only when absent, so there is at most one apiOwnerType attribute after any
                // number of sets.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$12);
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
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            // Copies content; the passed ApiOwnerType object is not attached to this document.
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
            get_store().remove_attribute(APIOWNERTYPE$12);
        }
    }

    /**
     * Gets the "projectMasterRID" attribute
     */
    public java.lang.String getProjectMasterRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing projectMasterRID yields null.
            target = (SimpleValue)get_store().find_attribute_user(PROJECTMASTERRID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "projectMasterRID" attribute
     */
    public ProjectMasterRID xgetProjectMasterRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectMasterRID target = null;
            // The typed view is null when the attribute is absent, so callers of xget must check
            // for null before using it.
            target = (ProjectMasterRID)get_store().find_attribute_user(PROJECTMASTERRID$14);
            return target;
        }
    }

    /**
     * True if has "projectMasterRID" attribute
     */
    public boolean isSetProjectMasterRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROJECTMASTERRID$14) != null;
        }
    }

    /**
     * Sets the "projectMasterRID" attribute
     */
    public void setProjectMasterRID(java.lang.String projectMasterRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROJECTMASTERRID$14);
            if (target == null)
            {
                // Find-or-create, as for the other attributes, so projectMasterRID appears once at
                // most through this setter.
                target = (SimpleValue)get_store().add_attribute_user(PROJECTMASTERRID$14);
            }
            target.setStringValue(projectMasterRID);
        }
    }

    /**
     * Sets (as xml) the "projectMasterRID" attribute
     */
    public void xsetProjectMasterRID(ProjectMasterRID projectMasterRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectMasterRID target = null;
            target = (ProjectMasterRID)get_store().find_attribute_user(PROJECTMASTERRID$14);
            if (target == null)
            {
                target = (ProjectMasterRID)get_store().add_attribute_user(PROJECTMASTERRID$14);
            }
            // Copies the given typed value into the single projectMasterRID attribute.
            target.set(projectMasterRID);
        }
    }

    /**
     * Unsets the "projectMasterRID" attribute
     */
    public void unsetProjectMasterRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getProjectMasterRID returns null.
            get_store().remove_attribute(PROJECTMASTERRID$14);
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
            SimpleValue target = null;
            // The version attribute has get and set accessors only; its presence can still be
            // checked by seeing whether getVersion returns null.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to its VersionType enum constant, and the cast
            // narrows it to VersionType.Enum. An absent attribute gives null before any conversion
            // is attempted.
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
            // Returns the typed VersionType attribute from the store, or null when the attribute
            // is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // Stores the text of the given enum constant into the attribute found or created
            // above.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // Copies the typed version value's content into this document's attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of ProjectDetailsType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
    	private static final long serialVersionUID = 1L;
		
        /**
         * Holds the messageID text as a Java string; the holder base uses sType to apply that
         * type's restrictions when a value is set with validation enabled.
         */
        public MessageIDImpl(SchemaType sType)
        {
            // The public constructor fixes the base class's second flag to false; the protected
            // one below lets a subclass choose it.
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
     * This is an atomic type that is a restriction of ProjectDetailsType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
    	private static final long serialVersionUID = 1L;
		
        /**
         * String holder for apiUserId, built the same way as MessageIDImpl, with its restrictions
         * taken from sType.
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
     * This is an atomic type that is a restriction of ProjectDetailsType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
    	private static final long serialVersionUID = 1L;
		
        /**
         * Keeps the timeout as a Java int, so a value outside the int range cannot be held by this
         * type.
         */
        public TimeoutImpl(SchemaType sType)
        {
            // Passes false for the base holder's flag; the protected constructor leaves that
            // choice to subclasses.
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
     * This is an atomic type that is a restriction of ProjectDetailsType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
    	private static final long serialVersionUID = 1L;
		
        /**
         * String holder for apiOwnerId, with its restrictions taken from sType.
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
     * This is an atomic type that is a restriction of ProjectDetailsType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
    	private static final long serialVersionUID = 1L;
		
        /**
         * String holder for apiOwnerType, constructed like the other string holders.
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
     * An XML projectMasterRID(@).
     *
     * This is an atomic type that is a restriction of ProjectDetailsType$ProjectMasterRID.
     */
    public static class ProjectMasterRIDImpl extends JavaStringHolderEx implements ProjectMasterRID
    {
    	private static final long serialVersionUID = 1L;
		
        /**
         * String holder for projectMasterRID; the public constructor fixes the base flag to false,
         * and the protected one lets a subclass pass its own value.
         */
        public ProjectMasterRIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ProjectMasterRIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
