/*
 * Maps one XML complex type onto typed Java accessors that read and write an XMLBeans store
 * instead of Java fields. Four repeating child elements are handled as indexed lists that can be
 * read whole, read by index, counted, replaced, inserted into, appended to and removed from.
 * Sixteen attributes are read and written either as plain Java values or as schema-typed
 * XmlObjects. Each accessor checks that the object is still attached, looks up the node in
 * get_store() by one of the QName constants, then reads, creates or removes it, mostly inside
 * synchronized(monitor()). The nested holder classes at the end back the typed values returned by
 * fifteen of the xget methods; version uses VersionType instead.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateProjectMasterType;
import com.oblatro.liq.ws.api.ProjectCostItemType;
import com.oblatro.liq.ws.api.ProjectEntityNameType;
import com.oblatro.liq.ws.api.ProjectSectorType;
import com.oblatro.liq.ws.api.ProjectSubSectorType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateProjectMasterType(@).
 *
 * This is a complex type.
 */
public class CreateProjectMasterTypeImpl extends XmlComplexContentImpl implements CreateProjectMasterType
{
    /**
     * Serialization version for this class; changing it makes previously serialized instances fail
     * to deserialize against the new class.
     */
    private static final long serialVersionUID = 1L;
    
    public CreateProjectMasterTypeImpl(SchemaType sType)
    {
        // The base class keeps the SchemaType. Every accessor below then works through the store
        // attached to this instance, so the object holds no copy of the XML data in fields of its
        // own.
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI, so each child is matched by unqualified local
     * name only. A name that differs in spelling or case in the XML is simply not found. The first
     * four constants name repeating child elements.
     */
    private static final QName PROJECTCOSTITEM$0 = new QName("", "ProjectCostItem");
    private static final QName PROJECTSECTOR$2 = new QName("", "ProjectSector");
    private static final QName PROJECTSUBSECTOR$4 = new QName("", "ProjectSubSector");
    private static final QName PROJECTENTITYNAME$6 = new QName("", "ProjectEntityName");
    /**
     * From this constant on the names identify attributes, so the methods that use them call the
     * store's attribute lookups (find_attribute_user, add_attribute_user, remove_attribute) rather
     * than its element calls.
     */
    private static final QName MESSAGEID$8 = new QName("", "messageID");
    private static final QName APIUSERID$10 = new QName("", "apiUserId");
    private static final QName TIMEOUT$12 = new QName("", "timeout");
    private static final QName APIOWNERID$14 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$16 = new QName("", "apiOwnerType");
    private static final QName PROJECTID$18 = new QName("", "projectId");
    private static final QName PROJECTDESCRIPTION$20 = new QName("", "projectDescription");
    private static final QName CURRENCY$22 = new QName("", "currency");
    private static final QName COUNTRY$24 = new QName("", "country");
    private static final QName PROJECTCOST$26 = new QName("", "projectCost");
    private static final QName TEAMLEADERUSERID$28 = new QName("", "teamLeaderUserID");
    private static final QName PROJECTSTATUS$30 = new QName("", "projectStatus");
    private static final QName REGION$32 = new QName("", "region");
    private static final QName STATUSCODE$34 = new QName("", "statusCode");
    private static final QName COMMENT$36 = new QName("", "comment");
    private static final QName VERSION$38 = new QName("", "version");
    
    
    /**
     * Gets array of all "ProjectCostItem" elements
     */
    public ProjectCostItemType[] getProjectCostItemArray()
    {
        // The monitor keeps other threads using the same document from changing the element list
        // between the search and the copy into the array.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails before any store access happens.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every ProjectCostItem child, in document order.
            get_store().find_all_element_users(PROJECTCOSTITEM$0, targetList);
            // The array is sized from the list, so zero matching children give an empty array,
            // never null, and three children give an array of length three.
            ProjectCostItemType[] result = new ProjectCostItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProjectCostItem" element
     */
    public ProjectCostItemType getProjectCostItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectCostItemType target = null;
            // The store returns null rather than throwing when no item exists at index i. The null
            // check below turns that into an exception.
            target = (ProjectCostItemType)get_store().find_element_user(PROJECTCOSTITEM$0, i);
            if (target == null)
            {
                // For example, with two ProjectCostItem children, i = 2 finds nothing and ends up
                // here. Valid indexes run from 0 to sizeOfProjectCostItemArray() minus one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProjectCostItem" element
     */
    public int sizeOfProjectCostItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact QName, so ProjectSector or other sibling
            // elements in the same parent never add to the total.
            return get_store().count_elements(PROJECTCOSTITEM$0);
        }
    }
    
    /**
     * Sets array of all "ProjectCostItem" element
     */
    public void setProjectCostItemArray(ProjectCostItemType[] projectCostItemArray)
    {
        // The detached check runs before the helper. Unlike most accessors here, this method takes
        // no monitor lock itself before handing off.
        check_orphaned();
        // Passes the whole array to the base-class helper, which rewrites the ProjectCostItem
        // children to match it as one list rather than through the per-item methods below.
        arraySetterHelper(projectCostItemArray, PROJECTCOSTITEM$0);
    }
    
    /**
     * Sets ith "ProjectCostItem" element
     */
    public void setProjectCostItemArray(int i, ProjectCostItemType projectCostItem)
    {
        // Replaces the item already at position i. It does not grow the list, so use
        // insertNewProjectCostItem or addNewProjectCostItem to add entries. This method performs
        // neither its own orphan check nor its own locking.
        generatedSetterHelperImpl(projectCostItem, PROJECTCOSTITEM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectCostItem" element
     */
    public ProjectCostItemType insertNewProjectCostItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectCostItemType target = null;
            // Creates an empty element at position i and shifts later ones along. With items A and
            // B, i = 1 gives A, new, B. The returned object is live, so the caller fills it in
            // place.
            target = (ProjectCostItemType)get_store().insert_element_user(PROJECTCOSTITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectCostItem" element
     */
    public ProjectCostItemType addNewProjectCostItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectCostItemType target = null;
            // Appends after the last existing ProjectCostItem. With an empty list the new element
            // becomes index 0, so a following getProjectCostItemArray(0) returns this same node.
            target = (ProjectCostItemType)get_store().add_element_user(PROJECTCOSTITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProjectCostItem" element
     */
    public void removeProjectCostItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after position i move down by one. An index that a caller saved before this
            // call now points at the next item, so removing several items by saved indexes should
            // go from the highest index to the lowest.
            get_store().remove_element(PROJECTCOSTITEM$0, i);
        }
    }
    
    /**
     * Gets array of all "ProjectSector" elements
     */
    public ProjectSectorType[] getProjectSectorArray()
    {
        synchronized (monitor())
        {
            // Same detached check as the cost-item methods, which keeps every read here from
            // touching a store that no longer belongs to this object.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every ProjectSector child in document order. An element with another name
            // placed between two sectors does not break the sequence or appear in it.
            get_store().find_all_element_users(PROJECTSECTOR$2, targetList);
            // When there are no ProjectSector children the array has length zero, which lets
            // callers loop over the result without a null check.
            ProjectSectorType[] result = new ProjectSectorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProjectSector" element
     */
    public ProjectSectorType getProjectSectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectSectorType target = null;
            // A null from the store means i is at or past the end. For example, with one sector, i
            // = 1 returns null and leads to the exception below.
            target = (ProjectSectorType)get_store().find_element_user(PROJECTSECTOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProjectSector" element
     */
    public int sizeOfProjectSectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count equals the length of getProjectSectorArray() taken under the same lock,
            // and it is the exclusive upper bound for the indexed getters and setters.
            return get_store().count_elements(PROJECTSECTOR$2);
        }
    }
    
    /**
     * Sets array of all "ProjectSector" element
     */
    public void setProjectSectorArray(ProjectSectorType[] projectSectorArray)
    {
        // As with the other whole-array setters, only the detached check runs before the helper,
        // and no monitor is taken in this method.
        check_orphaned();
        // Hands the full replacement list to the helper, so the resulting ProjectSector sequence
        // follows the order of the given array.
        arraySetterHelper(projectSectorArray, PROJECTSECTOR$2);
    }
    
    /**
     * Sets ith "ProjectSector" element
     */
    public void setProjectSectorArray(int i, ProjectSectorType projectSector)
    {
        // Writes over an existing ProjectSector at index i. An index equal to
        // sizeOfProjectSectorArray() does not append, so growing the list goes through
        // addNewProjectSector.
        generatedSetterHelperImpl(projectSector, PROJECTSECTOR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectSector" element
     */
    public ProjectSectorType insertNewProjectSector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectSectorType target = null;
            // Inserts a blank ProjectSector at i, so the former item i becomes i + 1. For example,
            // inserting at 0 into three sectors makes four, with the new one first.
            target = (ProjectSectorType)get_store().insert_element_user(PROJECTSECTOR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectSector" element
     */
    public ProjectSectorType addNewProjectSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectSectorType target = null;
            // Adds a blank ProjectSector at the end and returns the live node. Values set on it
            // afterwards appear in this document directly.
            target = (ProjectSectorType)get_store().add_element_user(PROJECTSECTOR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProjectSector" element
     */
    public void removeProjectSector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shrinks the ProjectSector list by one. For example, with sectors at 0, 1 and 2,
            // removing 1 leaves the old item 2 at index 1.
            get_store().remove_element(PROJECTSECTOR$2, i);
        }
    }
    
    /**
     * Gets array of all "ProjectSubSector" elements
     */
    public ProjectSubSectorType[] getProjectSubSectorArray()
    {
        synchronized (monitor())
        {
            // Detached objects are refused here too, so every ProjectSubSector read sees a store
            // that still belongs to this object.
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the ProjectSubSector children independently of the sector list. The two
            // lists are separate element names, and nothing in this class ties a subsector to a
            // particular sector.
            get_store().find_all_element_users(PROJECTSUBSECTOR$4, targetList);
            // The result is sized exactly to the number found, so a parent with no subsectors
            // yields an empty array.
            ProjectSubSectorType[] result = new ProjectSubSectorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProjectSubSector" element
     */
    public ProjectSubSectorType getProjectSubSectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectSubSectorType target = null;
            // Looks up only the i-th ProjectSubSector. A null result means there is no such index
            // and is reported below as an out-of-range error.
            target = (ProjectSubSectorType)get_store().find_element_user(PROJECTSUBSECTOR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProjectSubSector" element
     */
    public int sizeOfProjectSubSectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The subsector count has its own name and so is unaffected by how many ProjectSector
            // elements exist.
            return get_store().count_elements(PROJECTSUBSECTOR$4);
        }
    }
    
    /**
     * Sets array of all "ProjectSubSector" element
     */
    public void setProjectSubSectorArray(ProjectSubSectorType[] projectSubSectorArray)
    {
        // Refuses a detached object before any replacement begins, so no partial rewrite is
        // attempted on it.
        check_orphaned();
        // Replaces the ProjectSubSector sequence as a whole with the contents and order of the
        // given array.
        arraySetterHelper(projectSubSectorArray, PROJECTSUBSECTOR$4);
    }
    
    /**
     * Sets ith "ProjectSubSector" element
     */
    public void setProjectSubSectorArray(int i, ProjectSubSectorType projectSubSector)
    {
        // Overwrites one existing subsector in place. The list length stays the same, so this
        // cannot be used to add a new entry.
        generatedSetterHelperImpl(projectSubSector, PROJECTSUBSECTOR$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectSubSector" element
     */
    public ProjectSubSectorType insertNewProjectSubSector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectSubSectorType target = null;
            // Opens a gap at index i for a new, empty ProjectSubSector, pushing the former entries
            // at i and after one place later.
            target = (ProjectSubSectorType)get_store().insert_element_user(PROJECTSUBSECTOR$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectSubSector" element
     */
    public ProjectSubSectorType addNewProjectSubSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectSubSectorType target = null;
            // Appends a new empty ProjectSubSector as the last one. Its index is the count taken
            // just before the call.
            target = (ProjectSubSectorType)get_store().add_element_user(PROJECTSUBSECTOR$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProjectSubSector" element
     */
    public void removeProjectSubSector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the subsector at i. Indexes held for later entries are off by one afterwards.
            get_store().remove_element(PROJECTSUBSECTOR$4, i);
        }
    }
    
    /**
     * Gets array of all "ProjectEntityName" elements
     */
    public ProjectEntityNameType[] getProjectEntityNameArray()
    {
        synchronized (monitor())
        {
            // Detached check before reading the ProjectEntityName children.
            check_orphaned();
            List targetList = new ArrayList();
            // Reads all ProjectEntityName children in the order they appear in the XML.
            get_store().find_all_element_users(PROJECTENTITYNAME$6, targetList);
            // Length matches the count found. For example, two entity-name children give a
            // two-item array, and none give an empty one.
            ProjectEntityNameType[] result = new ProjectEntityNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProjectEntityName" element
     */
    public ProjectEntityNameType getProjectEntityNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectEntityNameType target = null;
            // Returns the i-th entity name or null. Null is the store's way of saying the index
            // does not exist.
            target = (ProjectEntityNameType)get_store().find_element_user(PROJECTENTITYNAME$6, i);
            if (target == null)
            {
                // Out-of-range indexes surface here instead of a null return, so callers that need
                // to test first should compare i against sizeOfProjectEntityNameArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProjectEntityName" element
     */
    public int sizeOfProjectEntityNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ProjectEntityName children, which bounds i for the indexed getter, setter,
            // insert and remove.
            return get_store().count_elements(PROJECTENTITYNAME$6);
        }
    }
    
    /**
     * Sets array of all "ProjectEntityName" element
     */
    public void setProjectEntityNameArray(ProjectEntityNameType[] projectEntityNameArray)
    {
        // Detached check only; the replacement itself is handed to the helper without a lock taken
        // here.
        check_orphaned();
        // Rewrites the ProjectEntityName sequence so that it follows the given array from first to
        // last.
        arraySetterHelper(projectEntityNameArray, PROJECTENTITYNAME$6);
    }
    
    /**
     * Sets ith "ProjectEntityName" element
     */
    public void setProjectEntityNameArray(int i, ProjectEntityNameType projectEntityName)
    {
        // Replaces one existing entity name at i without changing how many there are.
        generatedSetterHelperImpl(projectEntityName, PROJECTENTITYNAME$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectEntityName" element
     */
    public ProjectEntityNameType insertNewProjectEntityName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectEntityNameType target = null;
            // Inserts a fresh ProjectEntityName at i and returns it for the caller to fill.
            // Entries from i onward shift up by one.
            target = (ProjectEntityNameType)get_store().insert_element_user(PROJECTENTITYNAME$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectEntityName" element
     */
    public ProjectEntityNameType addNewProjectEntityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectEntityNameType target = null;
            // Adds an empty ProjectEntityName at the end of that list and returns the attached
            // node.
            target = (ProjectEntityNameType)get_store().add_element_user(PROJECTENTITYNAME$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProjectEntityName" element
     */
    public void removeProjectEntityName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th entity name. For example, removing 0 from three leaves two, with
            // the old index 1 now at 0.
            get_store().remove_element(PROJECTENTITYNAME$6, i);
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
            // Attributes occur at most once per element, so the lookup takes no index and returns
            // either that one node or null.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                // An absent messageID reads as null, which keeps it distinct from an attribute
                // present with empty text.
                return null;
            }
            // Returns the attribute's text as a Java String through the simple-value API.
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
            // Returns the stored typed node itself, or null when absent. Changing its value later
            // changes this document directly.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$8);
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
            // Presence test only: an attribute that exists with empty text still counts as set.
            return get_store().find_attribute_user(MESSAGEID$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                // The attribute is created on first write, so one call both adds and fills it. A
                // second call reuses the same node instead of adding a duplicate attribute.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$8);
            }
            // Writes the text into the found or just-created node.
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
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                // Same add-if-absent step as the plain setter, so the typed setter also works when
                // the attribute has never been written.
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$8);
            }
            // Writes the given object's value into the stored attribute node. The argument itself
            // is not attached to this document.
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
            // After this call getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$8);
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
            // Finds the single apiUserId attribute, if any, under the same lock that guards the
            // other accessors.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$10);
            if (target == null)
            {
                // Null here means the attribute is missing, which isSetApiUserId reports as false.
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
            // Typed view of apiUserId, or null when absent. The cast relies on the store creating
            // attribute nodes of the declared ApiUserId type.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$10);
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
            // True exactly when the store holds the apiUserId attribute, whatever its text.
            return get_store().find_attribute_user(APIUSERID$10) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$10);
            if (target == null)
            {
                // Adds apiUserId only if missing, which keeps at most one such attribute on the
                // element.
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$10);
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
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$10);
            if (target == null)
            {
                // Creates the attribute before copying the typed value in, so a first call on a
                // fresh element does not fail on a null target.
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$10);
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
            // Removes apiUserId from the element, after which the plain getter returns null.
            get_store().remove_attribute(APIUSERID$10);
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
            // Looks up timeout, the one integer-valued attribute in this class.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$12);
            if (target == null)
            {
                // A missing timeout reads as 0, the same as an explicit timeout of 0. Call
                // isSetTimeout to tell the two apart.
                return 0;
            }
            // Parses the attribute text as an int through the simple-value API, so the int-holding
            // TimeoutImpl defined below is what stores it.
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
            // Typed node for timeout, or null when absent. Unlike getTimeout, this lets a caller
            // see that the attribute is missing rather than getting 0.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$12);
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
            // The only way to distinguish an absent timeout from a stored zero.
            return get_store().find_attribute_user(TIMEOUT$12) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$12);
            if (target == null)
            {
                // Creates timeout on first use so that setting the int always has a node to write
                // to.
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$12);
            }
            // Stores the int as the attribute's text. For example, setTimeout(30) leaves
            // getTimeout returning 30 and isSetTimeout returning true.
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
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$12);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$12);
            }
            // Copies the given Timeout's value into this element's attribute node.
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
            // After removal getTimeout falls back to 0 and isSetTimeout turns false.
            get_store().remove_attribute(TIMEOUT$12);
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
            // Same single-attribute lookup as for the other string attributes, here for
            // apiOwnerId.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$14);
            if (target == null)
            {
                // Null signals an absent apiOwnerId. Callers that need a default must supply it
                // themselves.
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
            // Returns the live ApiOwnerId node, or null if the attribute is missing.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$14);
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
            // Presence check for apiOwnerId, independent of its value.
            return get_store().find_attribute_user(APIOWNERID$14) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$14);
            if (target == null)
            {
                // Adds apiOwnerId when missing so the following write always has a target.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$14);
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
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$14);
            if (target == null)
            {
                // Creates the attribute if needed before copying the typed value into it.
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$14);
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
            // Removes apiOwnerId; isSetApiOwnerId returns false afterwards.
            get_store().remove_attribute(APIOWNERID$14);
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
            // Looks up apiOwnerType. Its value is kept as free text here, not as an enumeration
            // like version.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$16);
            if (target == null)
            {
                // Absent apiOwnerType reads as null.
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
            // Typed node for apiOwnerType, or null when absent.
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$16);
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
            // True when apiOwnerType exists on the element.
            return get_store().find_attribute_user(APIOWNERTYPE$16) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$16);
            if (target == null)
            {
                // Creates apiOwnerType on first write.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$16);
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
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$16);
            if (target == null)
            {
                // Adds the attribute first if needed, then copies in the typed value.
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$16);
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
            // Removes apiOwnerType from the element.
            get_store().remove_attribute(APIOWNERTYPE$16);
        }
    }
    
    /**
     * Gets the "projectId" attribute
     */
    public String getProjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike messageID, projectId has no isSet or unset method in this class. A null from
            // this getter is the only sign that it is absent, and once it is written this class
            // cannot remove it.
            target = (SimpleValue)get_store().find_attribute_user(PROJECTID$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "projectId" attribute
     */
    public ProjectId xgetProjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed ProjectId node, or null while the attribute has not been written.
            ProjectId target = null;
            target = (ProjectId)get_store().find_attribute_user(PROJECTID$18);
            return target;
        }
    }
    
    /**
     * Sets the "projectId" attribute
     */
    public void setProjectId(String projectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROJECTID$18);
            if (target == null)
            {
                // Creates projectId if missing. Later calls overwrite the same node, so the
                // element never carries two projectId attributes.
                target = (SimpleValue)get_store().add_attribute_user(PROJECTID$18);
            }
            target.setStringValue(projectId);
        }
    }
    
    /**
     * Sets (as xml) the "projectId" attribute
     */
    public void xsetProjectId(ProjectId projectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectId target = null;
            target = (ProjectId)get_store().find_attribute_user(PROJECTID$18);
            if (target == null)
            {
                // Adds the attribute when absent, then takes the value from the given ProjectId
                // object.
                target = (ProjectId)get_store().add_attribute_user(PROJECTID$18);
            }
            target.set(projectId);
        }
    }
    
    /**
     * Gets the "projectDescription" attribute
     */
    public String getProjectDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // projectDescription follows the same get and set pattern as projectId, again without
            // isSet or unset methods in this class.
            target = (SimpleValue)get_store().find_attribute_user(PROJECTDESCRIPTION$20);
            if (target == null)
            {
                // Absent description reads as null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "projectDescription" attribute
     */
    public ProjectDescription xgetProjectDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectDescription target = null;
            // Returns the stored ProjectDescription node, or null.
            target = (ProjectDescription)get_store().find_attribute_user(PROJECTDESCRIPTION$20);
            return target;
        }
    }
    
    /**
     * Sets the "projectDescription" attribute
     */
    public void setProjectDescription(String projectDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROJECTDESCRIPTION$20);
            if (target == null)
            {
                // Creates projectDescription on first write and reuses it afterwards.
                target = (SimpleValue)get_store().add_attribute_user(PROJECTDESCRIPTION$20);
            }
            target.setStringValue(projectDescription);
        }
    }
    
    /**
     * Sets (as xml) the "projectDescription" attribute
     */
    public void xsetProjectDescription(ProjectDescription projectDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectDescription target = null;
            target = (ProjectDescription)get_store().find_attribute_user(PROJECTDESCRIPTION$20);
            if (target == null)
            {
                // Same add-if-absent step before copying in the typed value.
                target = (ProjectDescription)get_store().add_attribute_user(PROJECTDESCRIPTION$20);
            }
            target.set(projectDescription);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Currency is held as plain text, and this getter does no further checking of its
            // form.
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$22);
            if (target == null)
            {
                // Null when currency has not been set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Typed Currency node, or null when absent.
            target = (Currency)get_store().find_attribute_user(CURRENCY$22);
            return target;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$22);
            if (target == null)
            {
                // Adds currency on first write, so the plain setter alone is enough to create it.
                target = (SimpleValue)get_store().add_attribute_user(CURRENCY$22);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_attribute_user(CURRENCY$22);
            if (target == null)
            {
                // Creates the attribute if needed, then copies the given Currency value into it.
                target = (Currency)get_store().add_attribute_user(CURRENCY$22);
            }
            target.set(currency);
        }
    }
    
    /**
     * Gets the "country" attribute
     */
    public String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Country, unlike currency, also has isSet and unset methods below.
            target = (SimpleValue)get_store().find_attribute_user(COUNTRY$24);
            if (target == null)
            {
                // Null means country is missing, which matches isSetCountry returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "country" attribute
     */
    public Country xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Country target = null;
            // Typed Country node, or null when absent.
            target = (Country)get_store().find_attribute_user(COUNTRY$24);
            return target;
        }
    }
    
    /**
     * True if has "country" attribute
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for country.
            return get_store().find_attribute_user(COUNTRY$24) != null;
        }
    }
    
    /**
     * Sets the "country" attribute
     */
    public void setCountry(String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COUNTRY$24);
            if (target == null)
            {
                // Creates country if it is missing, then the text is written into it.
                target = (SimpleValue)get_store().add_attribute_user(COUNTRY$24);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "country" attribute
     */
    public void xsetCountry(Country country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Country target = null;
            target = (Country)get_store().find_attribute_user(COUNTRY$24);
            if (target == null)
            {
                // Adds the attribute when absent before copying the typed value.
                target = (Country)get_store().add_attribute_user(COUNTRY$24);
            }
            target.set(country);
        }
    }
    
    /**
     * Unsets the "country" attribute
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes country; the plain getter then returns null.
            get_store().remove_attribute(COUNTRY$24);
        }
    }
    
    /**
     * Gets the "projectCost" attribute
     */
    public BigDecimal getProjectCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up projectCost, the one decimal-valued attribute here.
            target = (SimpleValue)get_store().find_attribute_user(PROJECTCOST$26);
            if (target == null)
            {
                // Absent cost reads as null rather than zero, so it stays distinct from a stored
                // 0.
                return null;
            }
            // Read as BigDecimal, so text such as 1234.56 is not passed through binary floating
            // point on the way out. The decimal-holding ProjectCostImpl defined below stores it.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "projectCost" attribute
     */
    public ProjectCost xgetProjectCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectCost target = null;
            // Typed ProjectCost node, or null when absent.
            target = (ProjectCost)get_store().find_attribute_user(PROJECTCOST$26);
            return target;
        }
    }
    
    /**
     * Sets the "projectCost" attribute
     */
    public void setProjectCost(BigDecimal projectCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROJECTCOST$26);
            if (target == null)
            {
                // Creates projectCost on first write. There is no unset method in this class, so
                // the attribute stays once written.
                target = (SimpleValue)get_store().add_attribute_user(PROJECTCOST$26);
            }
            // Writes the BigDecimal as the attribute's text.
            target.setBigDecimalValue(projectCost);
        }
    }
    
    /**
     * Sets (as xml) the "projectCost" attribute
     */
    public void xsetProjectCost(ProjectCost projectCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectCost target = null;
            target = (ProjectCost)get_store().find_attribute_user(PROJECTCOST$26);
            if (target == null)
            {
                // Adds projectCost if missing, then copies in the given ProjectCost value.
                target = (ProjectCost)get_store().add_attribute_user(PROJECTCOST$26);
            }
            target.set(projectCost);
        }
    }
    
    /**
     * Gets the "teamLeaderUserID" attribute
     */
    public String getTeamLeaderUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up teamLeaderUserID. Note the capital ID in the attribute name, which must
            // match the XML exactly.
            target = (SimpleValue)get_store().find_attribute_user(TEAMLEADERUSERID$28);
            if (target == null)
            {
                // Null means no team leader id is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "teamLeaderUserID" attribute
     */
    public TeamLeaderUserID xgetTeamLeaderUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeamLeaderUserID target = null;
            // Typed TeamLeaderUserID node, or null when absent.
            target = (TeamLeaderUserID)get_store().find_attribute_user(TEAMLEADERUSERID$28);
            return target;
        }
    }
    
    /**
     * True if has "teamLeaderUserID" attribute
     */
    public boolean isSetTeamLeaderUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when teamLeaderUserID is present, whatever its text.
            return get_store().find_attribute_user(TEAMLEADERUSERID$28) != null;
        }
    }
    
    /**
     * Sets the "teamLeaderUserID" attribute
     */
    public void setTeamLeaderUserID(String teamLeaderUserID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEAMLEADERUSERID$28);
            if (target == null)
            {
                // Creates teamLeaderUserID on first write.
                target = (SimpleValue)get_store().add_attribute_user(TEAMLEADERUSERID$28);
            }
            target.setStringValue(teamLeaderUserID);
        }
    }
    
    /**
     * Sets (as xml) the "teamLeaderUserID" attribute
     */
    public void xsetTeamLeaderUserID(TeamLeaderUserID teamLeaderUserID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeamLeaderUserID target = null;
            target = (TeamLeaderUserID)get_store().find_attribute_user(TEAMLEADERUSERID$28);
            if (target == null)
            {
                // Adds the attribute if missing before copying in the typed value.
                target = (TeamLeaderUserID)get_store().add_attribute_user(TEAMLEADERUSERID$28);
            }
            target.set(teamLeaderUserID);
        }
    }
    
    /**
     * Unsets the "teamLeaderUserID" attribute
     */
    public void unsetTeamLeaderUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes teamLeaderUserID from the element.
            get_store().remove_attribute(TEAMLEADERUSERID$28);
        }
    }
    
    /**
     * Gets the "projectStatus" attribute
     */
    public String getProjectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // projectStatus is plain text here, separate from the statusCode attribute further
            // down.
            target = (SimpleValue)get_store().find_attribute_user(PROJECTSTATUS$30);
            if (target == null)
            {
                // Null when projectStatus has not been written.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "projectStatus" attribute
     */
    public ProjectStatus xgetProjectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectStatus target = null;
            // Typed ProjectStatus node, or null.
            target = (ProjectStatus)get_store().find_attribute_user(PROJECTSTATUS$30);
            return target;
        }
    }
    
    /**
     * Sets the "projectStatus" attribute
     */
    public void setProjectStatus(String projectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROJECTSTATUS$30);
            if (target == null)
            {
                // Creates projectStatus on first write. No unset method exists for it in this
                // class.
                target = (SimpleValue)get_store().add_attribute_user(PROJECTSTATUS$30);
            }
            target.setStringValue(projectStatus);
        }
    }
    
    /**
     * Sets (as xml) the "projectStatus" attribute
     */
    public void xsetProjectStatus(ProjectStatus projectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectStatus target = null;
            target = (ProjectStatus)get_store().find_attribute_user(PROJECTSTATUS$30);
            if (target == null)
            {
                // Adds the attribute if needed, then takes its value from the given ProjectStatus.
                target = (ProjectStatus)get_store().add_attribute_user(PROJECTSTATUS$30);
            }
            target.set(projectStatus);
        }
    }
    
    /**
     * Gets the "region" attribute
     */
    public String getRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up region, another attribute with only get and set methods in this class.
            target = (SimpleValue)get_store().find_attribute_user(REGION$32);
            if (target == null)
            {
                // Absent region reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "region" attribute
     */
    public Region xgetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Region target = null;
            // Typed Region node, or null when absent.
            target = (Region)get_store().find_attribute_user(REGION$32);
            return target;
        }
    }
    
    /**
     * Sets the "region" attribute
     */
    public void setRegion(String region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REGION$32);
            if (target == null)
            {
                // Creates region on first write and reuses it on later writes.
                target = (SimpleValue)get_store().add_attribute_user(REGION$32);
            }
            target.setStringValue(region);
        }
    }
    
    /**
     * Sets (as xml) the "region" attribute
     */
    public void xsetRegion(Region region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Region target = null;
            target = (Region)get_store().find_attribute_user(REGION$32);
            if (target == null)
            {
                // Same add-if-absent step before the typed copy.
                target = (Region)get_store().add_attribute_user(REGION$32);
            }
            target.set(region);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    public String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up statusCode, which, unlike projectStatus, has isSet and unset methods.
            target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$34);
            if (target == null)
            {
                // Null signals that statusCode is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCode target = null;
            // Typed StatusCode node, or null.
            target = (StatusCode)get_store().find_attribute_user(STATUSCODE$34);
            return target;
        }
    }
    
    /**
     * True if has "statusCode" attribute
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for statusCode.
            return get_store().find_attribute_user(STATUSCODE$34) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$34);
            if (target == null)
            {
                // Creates statusCode on first write.
                target = (SimpleValue)get_store().add_attribute_user(STATUSCODE$34);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCode target = null;
            target = (StatusCode)get_store().find_attribute_user(STATUSCODE$34);
            if (target == null)
            {
                // Adds the attribute if missing, then copies in the typed value.
                target = (StatusCode)get_store().add_attribute_user(STATUSCODE$34);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Unsets the "statusCode" attribute
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes statusCode; isSetStatusCode returns false afterwards.
            get_store().remove_attribute(STATUSCODE$34);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    public String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is an XML attribute named comment, not an XML comment node, so it is looked up
            // like any other attribute.
            target = (SimpleValue)get_store().find_attribute_user(COMMENT$36);
            if (target == null)
            {
                // Null when the comment attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    public Comment xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Comment target = null;
            // Typed Comment node, or null.
            target = (Comment)get_store().find_attribute_user(COMMENT$36);
            return target;
        }
    }
    
    /**
     * True if has "comment" attribute
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the comment attribute is present, even with empty text.
            return get_store().find_attribute_user(COMMENT$36) != null;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    public void setComment(String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMENT$36);
            if (target == null)
            {
                // Creates the comment attribute on first write.
                target = (SimpleValue)get_store().add_attribute_user(COMMENT$36);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Comment target = null;
            target = (Comment)get_store().find_attribute_user(COMMENT$36);
            if (target == null)
            {
                // Adds the attribute if needed before copying the typed value.
                target = (Comment)get_store().add_attribute_user(COMMENT$36);
            }
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" attribute
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the comment attribute from the element.
            get_store().remove_attribute(COMMENT$36);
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
            // Looks up version, the only attribute here read as an enumeration rather than as text
            // or a number.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$38);
            if (target == null)
            {
                // Null when version is absent. There is no isSet method for it in this class, so
                // this null is the presence test.
                return null;
            }
            // getEnumValue maps the stored text to an enumeration constant, and the cast assumes
            // that constant belongs to VersionType.Enum.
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
            // Returns the stored VersionType node, or null, so callers can read either the enum or
            // the raw text.
            target = (VersionType)get_store().find_attribute_user(VERSION$38);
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION$38);
            if (target == null)
            {
                // Creates version on first write. Without an unset method in this class it remains
                // once added.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$38);
            }
            // Stores the chosen enumeration constant as the attribute's text.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$38);
            if (target == null)
            {
                // Adds version if missing, then copies in the given VersionType value.
                target = (VersionType)get_store().add_attribute_user(VERSION$38);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProjectMasterType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType)
        {
            // The public constructor always passes false as the holder's second argument. The
            // protected constructor below forwards a caller-chosen value, which lets subclasses
            // pick it.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProjectMasterType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(SchemaType sType)
        {
            // String holder behind xgetApiUserId, built the same way as MessageIDImpl.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProjectMasterType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(SchemaType sType)
        {
            // Holds timeout as a Java int, matching the getIntValue and setIntValue calls in the
            // timeout accessors.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProjectMasterType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(SchemaType sType)
        {
            // String holder behind xgetApiOwnerId. Its constructors follow the same
            // false-or-forwarded rule as the others.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProjectMasterType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            // String holder behind xgetApiOwnerType.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML projectId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProjectMasterType$ProjectId.
     */
    public static class ProjectIdImpl extends JavaStringHolderEx implements ProjectId
    {
        private static final long serialVersionUID = 1L;
        
        public ProjectIdImpl(SchemaType sType)
        {
            // String holder behind xgetProjectId.
            super(sType, false);
        }
        
        protected ProjectIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML projectDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProjectMasterType$ProjectDescription.
     */
    public static class ProjectDescriptionImpl extends JavaStringHolderEx implements ProjectDescription
    {
        private static final long serialVersionUID = 1L;
        
        public ProjectDescriptionImpl(SchemaType sType)
        {
            // String holder behind xgetProjectDescription.
            super(sType, false);
        }
        
        protected ProjectDescriptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProjectMasterType$Currency.
     */
    public static class CurrencyImpl extends JavaStringHolderEx implements Currency
    {
        private static final long serialVersionUID = 1L;
        
        public CurrencyImpl(SchemaType sType)
        {
            // Currency is held as a string, the same as in getCurrency.
            super(sType, false);
        }
        
        protected CurrencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML country(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProjectMasterType$Country.
     */
    public static class CountryImpl extends JavaStringHolderEx implements Country
    {
        private static final long serialVersionUID = 1L;
        
        public CountryImpl(SchemaType sType)
        {
            // String holder behind xgetCountry.
            super(sType, false);
        }
        
        protected CountryImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML projectCost(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProjectMasterType$ProjectCost.
     */
    public static class ProjectCostImpl extends JavaDecimalHolderEx implements ProjectCost
    {
        private static final long serialVersionUID = 1L;
        
        public ProjectCostImpl(SchemaType sType)
        {
            // Decimal holder, matching getBigDecimalValue and setBigDecimalValue in the
            // projectCost accessors.
            super(sType, false);
        }
        
        protected ProjectCostImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML teamLeaderUserID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProjectMasterType$TeamLeaderUserID.
     */
    public static class TeamLeaderUserIDImpl extends JavaStringHolderEx implements TeamLeaderUserID
    {
        private static final long serialVersionUID = 1L;
        
        public TeamLeaderUserIDImpl(SchemaType sType)
        {
            // String holder behind xgetTeamLeaderUserID.
            super(sType, false);
        }
        
        protected TeamLeaderUserIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML projectStatus(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProjectMasterType$ProjectStatus.
     */
    public static class ProjectStatusImpl extends JavaStringHolderEx implements ProjectStatus
    {
        private static final long serialVersionUID = 1L;
        
        public ProjectStatusImpl(SchemaType sType)
        {
            // String holder behind xgetProjectStatus.
            super(sType, false);
        }
        
        protected ProjectStatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML region(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProjectMasterType$Region.
     */
    public static class RegionImpl extends JavaStringHolderEx implements Region
    {
        private static final long serialVersionUID = 1L;
        
        public RegionImpl(SchemaType sType)
        {
            // String holder behind xgetRegion.
            super(sType, false);
        }
        
        protected RegionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProjectMasterType$StatusCode.
     */
    public static class StatusCodeImpl extends JavaStringHolderEx implements StatusCode
    {
        private static final long serialVersionUID = 1L;
        
        public StatusCodeImpl(SchemaType sType)
        {
            // String holder behind xgetStatusCode.
            super(sType, false);
        }
        
        protected StatusCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML comment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateProjectMasterType$Comment.
     */
    public static class CommentImpl extends JavaStringHolderEx implements Comment
    {
        private static final long serialVersionUID = 1L;
        
        public CommentImpl(SchemaType sType)
        {
            // String holder for the comment attribute. It is the last of the nested holders;
            // version relies on VersionType instead.
            super(sType, false);
        }
        
        protected CommentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
