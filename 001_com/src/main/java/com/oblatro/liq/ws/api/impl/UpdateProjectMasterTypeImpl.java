/*
 * Maps one XML complex-type value onto typed Java accessors: four repeating child elements and
 * seventeen attributes, all read and written through an XMLBeans store rather than held in fields.
 * Each accessor finds its node by a fixed no-namespace QName, then reads, creates, replaces or
 * removes it through get_store(), so the store is the only shared state. Most methods enter the
 * shared monitor() lock and call check_orphaned() first, so a detached instance fails before the
 * store is touched. The nested Impl classes implement the restricted attribute interfaces that the
 * xget and xset methods cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ProjectCostItemType;
import com.oblatro.liq.ws.api.ProjectEntityNameType;
import com.oblatro.liq.ws.api.ProjectSectorType;
import com.oblatro.liq.ws.api.ProjectSubSectorType;
import com.oblatro.liq.ws.api.UpdateProjectMasterType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateProjectMasterType(@).
 *
 * This is a complex type.
 */
public class UpdateProjectMasterTypeImpl extends XmlComplexContentImpl implements UpdateProjectMasterType
{
    /**
     * Pins the serialization id at 1 instead of letting the JVM derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType this instance binds to and hands it to the base class; the values
     * themselves live in the store this instance is attached to, not in fields declared here.
     */
    public UpdateProjectMasterTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names of the four repeating child elements. The empty namespace URI means only unqualified
     * children match, so a child placed in any namespace is not seen by these accessors.
     */
    private static final QName PROJECTCOSTITEM$0 = 
        new QName("", "ProjectCostItem");
    private static final QName PROJECTSECTOR$2 = 
        new QName("", "ProjectSector");
    private static final QName PROJECTSUBSECTOR$4 = 
        new QName("", "ProjectSubSector");
    private static final QName PROJECTENTITYNAME$6 = 
        new QName("", "ProjectEntityName");
    /**
     * From here on the names are attributes. Each QName is the only key used to find, create and
     * remove its attribute, so changing one of these strings changes which attribute every
     * accessor for it reads and writes.
     */
    private static final QName MESSAGEID$8 = 
        new QName("", "messageID");
    private static final QName APIUSERID$10 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$12 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$14 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$16 = 
        new QName("", "apiOwnerType");
    private static final QName PROJECTID$18 = 
        new QName("", "projectId");
    private static final QName PROJECTDESCRIPTION$20 = 
        new QName("", "projectDescription");
    private static final QName CURRENCY$22 = 
        new QName("", "currency");
    private static final QName COUNTRY$24 = 
        new QName("", "country");
    private static final QName PROJECTCOST$26 = 
        new QName("", "projectCost");
    private static final QName TEAMLEADERUSERID$28 = 
        new QName("", "teamLeaderUserID");
    private static final QName PROJECTSTATUS$30 = 
        new QName("", "projectStatus");
    private static final QName REGION$32 = 
        new QName("", "region");
    private static final QName PROJECTMASTERRID$34 = 
        new QName("", "projectMasterRID");
    private static final QName STATUSCODE$36 = 
        new QName("", "statusCode");
    private static final QName COMMENT$38 = 
        new QName("", "comment");
    /**
     * The version attribute is handled as an enumeration through VersionType rather than as free
     * text like most of the attributes above.
     */
    private static final QName VERSION$40 = 
        new QName("", "version");
    
    /**
     * Gets array of all "ProjectCostItem" elements
     */
    public ProjectCostItemType[] getProjectCostItemArray()
    {
        // Gathers every ProjectCostItem child into a list in document order, then copies it into
        // an array sized to match; with no such children the result is an empty array, not null.
        // The array is a snapshot, so later adds or removes do not change it, though the element
        // objects inside it stay live in the store.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROJECTCOSTITEM$0, targetList);
            ProjectCostItemType[] result = new ProjectCostItemType[targetList.size()];
            // toArray fills the presized array in place, so its return value is not needed.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProjectCostItem" element
     */
    public ProjectCostItemType getProjectCostItemArray(int i)
    {
        // Fetches the child at zero-based position i, counting only ProjectCostItem elements and
        // skipping any sibling with another name.
        synchronized (monitor())
        {
            check_orphaned();
            ProjectCostItemType target = null;
            target = (ProjectCostItemType)get_store().find_element_user(PROJECTCOSTITEM$0, i);
            // The store answers null for a position with no element, and that becomes
            // IndexOutOfBoundsException; with three items present, i = 3 ends here.
            if (target == null)
            {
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
        // Counts only children with this element name. That count bounds the index taken by the
        // get, set and remove methods: valid positions run from 0 to the count minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROJECTCOSTITEM$0);
        }
    }
    
    /**
     * Sets array of all "ProjectCostItem" element
     */
    public void setProjectCostItemArray(ProjectCostItemType[] projectCostItemArray)
    {
        // Confirms the instance is still attached, then hands the whole array to
        // arraySetterHelper, which adds, overwrites and removes ProjectCostItem children until
        // they match it. This method does not enter monitor() itself.
        check_orphaned();
        arraySetterHelper(projectCostItemArray, PROJECTCOSTITEM$0);
    }
    
    /**
     * Sets ith "ProjectCostItem" element
     */
    public void setProjectCostItemArray(int i, ProjectCostItemType projectCostItem)
    {
        // Overwrites the existing child at position i with the given value. The
        // KIND_SETTERHELPER_ARRAYITEM mode makes the helper look up an existing array item instead
        // of creating one, so i must already be in range.
        generatedSetterHelperImpl(projectCostItem, PROJECTCOSTITEM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectCostItem" element
     */
    public ProjectCostItemType insertNewProjectCostItem(int i)
    {
        // Creates an empty ProjectCostItem at position i and shifts the later ones up: with items
        // at 0, 1 and 2, inserting at 1 puts the new one at 1 and moves the old 1 and 2 to 2 and
        // 3. The returned object is live, so filling it in edits the document.
        synchronized (monitor())
        {
            check_orphaned();
            ProjectCostItemType target = null;
            target = (ProjectCostItemType)get_store().insert_element_user(PROJECTCOSTITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectCostItem" element
     */
    public ProjectCostItemType addNewProjectCostItem()
    {
        // Appends an empty ProjectCostItem after the existing ones and returns it live; growing
        // the list this way avoids assembling a complete array for setProjectCostItemArray.
        synchronized (monitor())
        {
            check_orphaned();
            ProjectCostItemType target = null;
            target = (ProjectCostItemType)get_store().add_element_user(PROJECTCOSTITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProjectCostItem" element
     */
    public void removeProjectCostItem(int i)
    {
        // Deletes the child at position i and moves every later item down by one, so several
        // removals by index go from highest to lowest: removing 0 then 1 from three items would
        // delete the original first and third.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROJECTCOSTITEM$0, i);
        }
    }
    
    /**
     * Gets array of all "ProjectSector" elements
     */
    public ProjectSectorType[] getProjectSectorArray()
    {
        // Same snapshot read as getProjectCostItemArray, over ProjectSector children: document
        // order, and an empty array when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROJECTSECTOR$2, targetList);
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
        // Returns the live ProjectSector at zero-based position i, counted among sector children
        // only.
        synchronized (monitor())
        {
            check_orphaned();
            ProjectSectorType target = null;
            target = (ProjectSectorType)get_store().find_element_user(PROJECTSECTOR$2, i);
            // A null from the store means no sector at that position, reported as
            // IndexOutOfBoundsException; with two sectors, i = 2 fails here.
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
        // Number of ProjectSector children; valid positions for the index-taking sector methods
        // are 0 through this count minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROJECTSECTOR$2);
        }
    }
    
    /**
     * Sets array of all "ProjectSector" element
     */
    public void setProjectSectorArray(ProjectSectorType[] projectSectorArray)
    {
        // Replaces all ProjectSector children with the given array through arraySetterHelper after
        // the attachment check; no monitor() block is entered here.
        check_orphaned();
        arraySetterHelper(projectSectorArray, PROJECTSECTOR$2);
    }
    
    /**
     * Sets ith "ProjectSector" element
     */
    public void setProjectSectorArray(int i, ProjectSectorType projectSector)
    {
        // Overwrites the sector already at position i rather than adding one; the array-item mode
        // looks the element up, so an index with no sector is not filled.
        generatedSetterHelperImpl(projectSector, PROJECTSECTOR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectSector" element
     */
    public ProjectSectorType insertNewProjectSector(int i)
    {
        // Inserts an empty sector at i, pushing the one previously at i and all after it one place
        // later, and returns the new live object for filling in.
        synchronized (monitor())
        {
            check_orphaned();
            ProjectSectorType target = null;
            target = (ProjectSectorType)get_store().insert_element_user(PROJECTSECTOR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectSector" element
     */
    public ProjectSectorType addNewProjectSector()
    {
        // Adds an empty sector after the last one and returns it; its index equals the size
        // reported just before the call, so with two sectors it lands at 2.
        synchronized (monitor())
        {
            check_orphaned();
            ProjectSectorType target = null;
            target = (ProjectSectorType)get_store().add_element_user(PROJECTSECTOR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProjectSector" element
     */
    public void removeProjectSector(int i)
    {
        // Removes the sector at i; each later sector's index drops by one, so an index saved
        // before the call may now point at a different sector.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROJECTSECTOR$2, i);
        }
    }
    
    /**
     * Gets array of all "ProjectSubSector" elements
     */
    public ProjectSubSectorType[] getProjectSubSectorArray()
    {
        // Snapshot of all ProjectSubSector children in document order; the array does not follow
        // later changes to the document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROJECTSUBSECTOR$4, targetList);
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
        // Positional read among ProjectSubSector children only, zero-based.
        synchronized (monitor())
        {
            check_orphaned();
            ProjectSubSectorType target = null;
            target = (ProjectSubSectorType)get_store().find_element_user(PROJECTSUBSECTOR$4, i);
            // No sub-sector at position i gives null from the store, which is turned into
            // IndexOutOfBoundsException rather than returned to the caller.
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
        // Counts ProjectSubSector children; when this is 0, no index is valid for reading,
        // overwriting or removing a sub-sector.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROJECTSUBSECTOR$4);
        }
    }
    
    /**
     * Sets array of all "ProjectSubSector" element
     */
    public void setProjectSubSectorArray(ProjectSubSectorType[] projectSubSectorArray)
    {
        // Whole-list replacement of ProjectSubSector children via arraySetterHelper after
        // check_orphaned(); passing an empty array leaves no sub-sectors.
        check_orphaned();
        arraySetterHelper(projectSubSectorArray, PROJECTSUBSECTOR$4);
    }
    
    /**
     * Sets ith "ProjectSubSector" element
     */
    public void setProjectSubSectorArray(int i, ProjectSubSectorType projectSubSector)
    {
        // Writes into the sub-sector already at i through the array-item mode of the setter
        // helper; it does not append a new one.
        generatedSetterHelperImpl(projectSubSector, PROJECTSUBSECTOR$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectSubSector" element
     */
    public ProjectSubSectorType insertNewProjectSubSector(int i)
    {
        // Inserts a new empty sub-sector at i and returns it; the existing ones from i onward move
        // one place later.
        synchronized (monitor())
        {
            check_orphaned();
            ProjectSubSectorType target = null;
            target = (ProjectSubSectorType)get_store().insert_element_user(PROJECTSUBSECTOR$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectSubSector" element
     */
    public ProjectSubSectorType addNewProjectSubSector()
    {
        // Appends an empty sub-sector and returns it for filling in; with four present, the new
        // one sits at index 4.
        synchronized (monitor())
        {
            check_orphaned();
            ProjectSubSectorType target = null;
            target = (ProjectSubSectorType)get_store().add_element_user(PROJECTSUBSECTOR$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProjectSubSector" element
     */
    public void removeProjectSubSector(int i)
    {
        // Removes the sub-sector at i; later ones shift down by one, so indexes taken before the
        // call are stale for them.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROJECTSUBSECTOR$4, i);
        }
    }
    
    /**
     * Gets array of all "ProjectEntityName" elements
     */
    public ProjectEntityNameType[] getProjectEntityNameArray()
    {
        // All ProjectEntityName children as a fresh array in document order. Reordering or
        // clearing the array does not touch the document, while editing an element taken from it
        // does.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROJECTENTITYNAME$6, targetList);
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
        // Returns the live ProjectEntityName at position i, counted among entity-name children
        // only.
        synchronized (monitor())
        {
            check_orphaned();
            ProjectEntityNameType target = null;
            target = (ProjectEntityNameType)get_store().find_element_user(PROJECTENTITYNAME$6, i);
            // A missing position gives null from the store, reported as IndexOutOfBoundsException
            // instead of a null return.
            if (target == null)
            {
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
        // Entity-name count, the exclusive upper bound for positions passed to the get, set and
        // remove methods for this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROJECTENTITYNAME$6);
        }
    }
    
    /**
     * Sets array of all "ProjectEntityName" element
     */
    public void setProjectEntityNameArray(ProjectEntityNameType[] projectEntityNameArray)
    {
        // Makes the ProjectEntityName children match the given array, with arraySetterHelper doing
        // the adding, overwriting and removing.
        check_orphaned();
        arraySetterHelper(projectEntityNameArray, PROJECTENTITYNAME$6);
    }
    
    /**
     * Sets ith "ProjectEntityName" element
     */
    public void setProjectEntityNameArray(int i, ProjectEntityNameType projectEntityName)
    {
        // Updates the existing entity name at i; the array-item mode means the element is looked
        // up, never created.
        generatedSetterHelperImpl(projectEntityName, PROJECTENTITYNAME$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectEntityName" element
     */
    public ProjectEntityNameType insertNewProjectEntityName(int i)
    {
        // New empty entity name at i, with the previous occupant and those after it shifted one
        // place later; the live result can be filled in directly.
        synchronized (monitor())
        {
            check_orphaned();
            ProjectEntityNameType target = null;
            target = (ProjectEntityNameType)get_store().insert_element_user(PROJECTENTITYNAME$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectEntityName" element
     */
    public ProjectEntityNameType addNewProjectEntityName()
    {
        // Appends an empty entity name and hands it back live, so values set on it land in the
        // document without a further call.
        synchronized (monitor())
        {
            check_orphaned();
            ProjectEntityNameType target = null;
            target = (ProjectEntityNameType)get_store().add_element_user(PROJECTENTITYNAME$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProjectEntityName" element
     */
    public void removeProjectEntityName(int i)
    {
        // Deletes the entity name at i; when deleting several, go from the highest index first so
        // the remaining indexes stay correct.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROJECTENTITYNAME$6, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Reads the messageID text from the store; an absent attribute gives null, so null here
        // means not set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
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
    public UpdateProjectMasterType.MessageID xgetMessageID()
    {
        // Returns the typed MessageID holder rather than its text, or null when the attribute is
        // absent; the holder is live, so changing it changes this document.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectMasterType.MessageID target = null;
            target = (UpdateProjectMasterType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        // Presence test only; it does not read or convert the value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$8) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        // Looks the attribute up first and creates it only when absent, so repeated calls update
        // one attribute instead of adding another; the string is then written as its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$8);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateProjectMasterType.MessageID messageID)
    {
        // Same find-or-create step as setMessageID, but set() copies the value from the given
        // typed holder instead of taking a plain string.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectMasterType.MessageID target = null;
            target = (UpdateProjectMasterType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (UpdateProjectMasterType.MessageID)get_store().add_attribute_user(MESSAGEID$8);
            }
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        // Drops the attribute from the store; afterwards getMessageID returns null and
        // isSetMessageID returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$8);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        // Text of apiUserId, or null when the store has no such attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$10);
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
    public UpdateProjectMasterType.ApiUserId xgetApiUserId()
    {
        // Typed ApiUserId holder for the attribute, null when absent; reads and writes on it go
        // straight to the store.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectMasterType.ApiUserId target = null;
            target = (UpdateProjectMasterType.ApiUserId)get_store().find_attribute_user(APIUSERID$10);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId()
    {
        // True once the attribute exists, whatever its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$10) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId)
    {
        // Find-or-create, then write the text, so the attribute is added on the first call and
        // updated on every later one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$10);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(UpdateProjectMasterType.ApiUserId apiUserId)
    {
        // Copies a typed ApiUserId value into the attribute, creating the attribute first when it
        // does not exist yet.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectMasterType.ApiUserId target = null;
            target = (UpdateProjectMasterType.ApiUserId)get_store().find_attribute_user(APIUSERID$10);
            if (target == null)
            {
                target = (UpdateProjectMasterType.ApiUserId)get_store().add_attribute_user(APIUSERID$10);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId()
    {
        // Removes apiUserId; getApiUserId then answers null until it is set again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$10);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // Reads timeout as an int. Because the return type is primitive, an absent attribute
        // yields 0, which looks the same as a stored timeout of 0; isSetTimeout is the way to tell
        // them apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$12);
            if (target == null)
            {
                // An int cannot carry null, so the missing attribute is reported as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdateProjectMasterType.Timeout xgetTimeout()
    {
        // Typed Timeout holder, or null when absent; unlike getTimeout this does separate a
        // missing attribute from a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectMasterType.Timeout target = null;
            target = (UpdateProjectMasterType.Timeout)get_store().find_attribute_user(TIMEOUT$12);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout()
    {
        // Presence test for timeout; the plain getter alone cannot show whether 0 was stored or
        // nothing was.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$12) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        // Creates the attribute when missing, then stores the int through setIntValue as decimal
        // text, so 30 is written as 30.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$12);
            }
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdateProjectMasterType.Timeout timeout)
    {
        // Copies the given Timeout holder's value into the attribute, creating it first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectMasterType.Timeout target = null;
            target = (UpdateProjectMasterType.Timeout)get_store().find_attribute_user(TIMEOUT$12);
            if (target == null)
            {
                target = (UpdateProjectMasterType.Timeout)get_store().add_attribute_user(TIMEOUT$12);
            }
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
    {
        // Removes timeout, after which getTimeout falls back to 0 and isSetTimeout to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$12);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        // apiOwnerId as text; null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$14);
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
    public UpdateProjectMasterType.ApiOwnerId xgetApiOwnerId()
    {
        // Live typed ApiOwnerId holder bound to the stored attribute, or null.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectMasterType.ApiOwnerId target = null;
            target = (UpdateProjectMasterType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$14);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId()
    {
        // Whether the apiOwnerId attribute exists at all.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$14) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId)
    {
        // Writes apiOwnerId, adding the attribute on first use; because lookup comes before add,
        // only one attribute with this name is kept.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$14);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(UpdateProjectMasterType.ApiOwnerId apiOwnerId)
    {
        // Typed variant of setApiOwnerId: the value comes from an ApiOwnerId holder via set().
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectMasterType.ApiOwnerId target = null;
            target = (UpdateProjectMasterType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$14);
            if (target == null)
            {
                target = (UpdateProjectMasterType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$14);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId()
    {
        // Deletes apiOwnerId from the store; the text getter returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$14);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType()
    {
        // Returns the apiOwnerType text as stored, or null without the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$16);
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
    public UpdateProjectMasterType.ApiOwnerType xgetApiOwnerType()
    {
        // Returns the ApiOwnerType holder itself, letting callers work with the restricted type,
        // or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectMasterType.ApiOwnerType target = null;
            target = (UpdateProjectMasterType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$16);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType()
    {
        // Reports whether apiOwnerType is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$16) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType)
    {
        // Stores the given string as apiOwnerType, creating the attribute if this is its first
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$16);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(UpdateProjectMasterType.ApiOwnerType apiOwnerType)
    {
        // Sets apiOwnerType from a typed holder, after the same find-or-create lookup used by the
        // string setter.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectMasterType.ApiOwnerType target = null;
            target = (UpdateProjectMasterType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$16);
            if (target == null)
            {
                target = (UpdateProjectMasterType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$16);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType()
    {
        // Removes apiOwnerType; a following isSetApiOwnerType returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$16);
        }
    }
    
    /**
     * Gets the "projectId" attribute
     */
    public String getProjectId()
    {
        // projectId text, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTID$18);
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
    public UpdateProjectMasterType.ProjectId xgetProjectId()
    {
        // Typed ProjectId holder bound to the stored attribute, or null.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectMasterType.ProjectId target = null;
            target = (UpdateProjectMasterType.ProjectId)get_store().find_attribute_user(PROJECTID$18);
            return target;
        }
    }
    
    /**
     * True if has "projectId" attribute
     */
    public boolean isSetProjectId()
    {
        // True only while a projectId attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROJECTID$18) != null;
        }
    }
    
    /**
     * Sets the "projectId" attribute
     */
    public void setProjectId(String projectId)
    {
        // Ensures a projectId attribute exists, then replaces its text with the argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROJECTID$18);
            }
            target.setStringValue(projectId);
        }
    }
    
    /**
     * Sets (as xml) the "projectId" attribute
     */
    public void xsetProjectId(UpdateProjectMasterType.ProjectId projectId)
    {
        // Copies a ProjectId holder's value into the attribute, adding the attribute first if
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectMasterType.ProjectId target = null;
            target = (UpdateProjectMasterType.ProjectId)get_store().find_attribute_user(PROJECTID$18);
            if (target == null)
            {
                target = (UpdateProjectMasterType.ProjectId)get_store().add_attribute_user(PROJECTID$18);
            }
            target.set(projectId);
        }
    }
    
    /**
     * Unsets the "projectId" attribute
     */
    public void unsetProjectId()
    {
        // Removes projectId; later reads give null until it is set again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROJECTID$18);
        }
    }
    
    /**
     * Gets the "projectDescription" attribute
     */
    public String getProjectDescription()
    {
        // projectDescription text, or null when no such attribute is stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTDESCRIPTION$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "projectDescription" attribute
     */
    public UpdateProjectMasterType.ProjectDescription xgetProjectDescription()
    {
        // Live ProjectDescription holder, or null; edits through it change the document.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectMasterType.ProjectDescription target = null;
            target = (UpdateProjectMasterType.ProjectDescription)get_store().find_attribute_user(PROJECTDESCRIPTION$20);
            return target;
        }
    }
    
    /**
     * True if has "projectDescription" attribute
     */
    public boolean isSetProjectDescription()
    {
        // Presence check for projectDescription, without reading its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROJECTDESCRIPTION$20) != null;
        }
    }
    
    /**
     * Sets the "projectDescription" attribute
     */
    public void setProjectDescription(String projectDescription)
    {
        // Adds projectDescription if missing, then overwrites its text with the argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTDESCRIPTION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROJECTDESCRIPTION$20);
            }
            target.setStringValue(projectDescription);
        }
    }
    
    /**
     * Sets (as xml) the "projectDescription" attribute
     */
    public void xsetProjectDescription(UpdateProjectMasterType.ProjectDescription projectDescription)
    {
        // Typed setter for projectDescription: find-or-create, then copy with set().
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectMasterType.ProjectDescription target = null;
            target = (UpdateProjectMasterType.ProjectDescription)get_store().find_attribute_user(PROJECTDESCRIPTION$20);
            if (target == null)
            {
                target = (UpdateProjectMasterType.ProjectDescription)get_store().add_attribute_user(PROJECTDESCRIPTION$20);
            }
            target.set(projectDescription);
        }
    }
    
    /**
     * Unsets the "projectDescription" attribute
     */
    public void unsetProjectDescription()
    {
        // Deletes projectDescription, after which its getter returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROJECTDESCRIPTION$20);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public String getCurrency()
    {
        // currency as stored text, or null when absent; no conversion is applied here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public UpdateProjectMasterType.Currency xgetCurrency()
    {
        // Typed Currency holder for the attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectMasterType.Currency target = null;
            target = (UpdateProjectMasterType.Currency)get_store().find_attribute_user(CURRENCY$22);
            return target;
        }
    }
    
    /**
     * True if has "currency" attribute
     */
    public boolean isSetCurrency()
    {
        // True while a currency attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY$22) != null;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(String currency)
    {
        // Writes currency, creating the attribute on the first call and updating it on later ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$22);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(UpdateProjectMasterType.Currency currency)
    {
        // Copies a typed Currency value in, creating the attribute first when needed.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectMasterType.Currency target = null;
            target = (UpdateProjectMasterType.Currency)get_store().find_attribute_user(CURRENCY$22);
            if (target == null)
            {
                target = (UpdateProjectMasterType.Currency)get_store().add_attribute_user(CURRENCY$22);
            }
            target.set(currency);
        }
    }
    
    /**
     * Unsets the "currency" attribute
     */
    public void unsetCurrency()
    {
        // Removes currency; getCurrency then returns null and isSetCurrency false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CURRENCY$22);
        }
    }
    
    /**
     * Gets the "country" attribute
     */
    public String getCountry()
    {
        // country as text, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "country" attribute
     */
    public UpdateProjectMasterType.Country xgetCountry()
    {
        // Live Country holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectMasterType.Country target = null;
            target = (UpdateProjectMasterType.Country)get_store().find_attribute_user(COUNTRY$24);
            return target;
        }
    }
    
    /**
     * True if has "country" attribute
     */
    public boolean isSetCountry()
    {
        // Reports whether a country attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COUNTRY$24) != null;
        }
    }
    
    /**
     * Sets the "country" attribute
     */
    public void setCountry(String country)
    {
        // Find-or-create for country, then write the given string as its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRY$24);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "country" attribute
     */
    public void xsetCountry(UpdateProjectMasterType.Country country)
    {
        // Typed setter for country: the value is copied from the holder after the attribute is
        // found or added.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectMasterType.Country target = null;
            target = (UpdateProjectMasterType.Country)get_store().find_attribute_user(COUNTRY$24);
            if (target == null)
            {
                target = (UpdateProjectMasterType.Country)get_store().add_attribute_user(COUNTRY$24);
            }
            target.set(country);
        }
    }
    
    /**
     * Unsets the "country" attribute
     */
    public void unsetCountry()
    {
        // Removes country from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COUNTRY$24);
        }
    }
    
    /**
     * Gets the "projectCost" attribute
     */
    public java.math.BigDecimal getProjectCost()
    {
        // Reads projectCost as a BigDecimal parsed from the text without going through double, so
        // a value such as 12.50 keeps its exact digits; null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTCOST$26);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "projectCost" attribute
     */
    public UpdateProjectMasterType.ProjectCost xgetProjectCost()
    {
        // Typed ProjectCost holder, backed by the decimal holder in ProjectCostImpl, or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectMasterType.ProjectCost target = null;
            target = (UpdateProjectMasterType.ProjectCost)get_store().find_attribute_user(PROJECTCOST$26);
            return target;
        }
    }
    
    /**
     * True if has "projectCost" attribute
     */
    public boolean isSetProjectCost()
    {
        // Presence of projectCost; getProjectCost already returns null when absent, but this check
        // skips parsing the value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROJECTCOST$26) != null;
        }
    }
    
    /**
     * Sets the "projectCost" attribute
     */
    public void setProjectCost(java.math.BigDecimal projectCost)
    {
        // Creates projectCost when missing and writes the BigDecimal through setBigDecimalValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTCOST$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROJECTCOST$26);
            }
            target.setBigDecimalValue(projectCost);
        }
    }
    
    /**
     * Sets (as xml) the "projectCost" attribute
     */
    public void xsetProjectCost(UpdateProjectMasterType.ProjectCost projectCost)
    {
        // Copies a typed ProjectCost value in, after the find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectMasterType.ProjectCost target = null;
            target = (UpdateProjectMasterType.ProjectCost)get_store().find_attribute_user(PROJECTCOST$26);
            if (target == null)
            {
                target = (UpdateProjectMasterType.ProjectCost)get_store().add_attribute_user(PROJECTCOST$26);
            }
            target.set(projectCost);
        }
    }
    
    /**
     * Unsets the "projectCost" attribute
     */
    public void unsetProjectCost()
    {
        // Removes projectCost, so getProjectCost returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROJECTCOST$26);
        }
    }
    
    /**
     * Gets the "teamLeaderUserID" attribute
     */
    public String getTeamLeaderUserID()
    {
        // teamLeaderUserID text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEAMLEADERUSERID$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "teamLeaderUserID" attribute
     */
    public UpdateProjectMasterType.TeamLeaderUserID xgetTeamLeaderUserID()
    {
        // Typed TeamLeaderUserID holder, or null; it stays bound to the stored attribute.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectMasterType.TeamLeaderUserID target = null;
            target = (UpdateProjectMasterType.TeamLeaderUserID)get_store().find_attribute_user(TEAMLEADERUSERID$28);
            return target;
        }
    }
    
    /**
     * True if has "teamLeaderUserID" attribute
     */
    public boolean isSetTeamLeaderUserID()
    {
        // True while a teamLeaderUserID attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TEAMLEADERUSERID$28) != null;
        }
    }
    
    /**
     * Sets the "teamLeaderUserID" attribute
     */
    public void setTeamLeaderUserID(String teamLeaderUserID)
    {
        // Adds teamLeaderUserID if needed, then writes the given string as its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEAMLEADERUSERID$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEAMLEADERUSERID$28);
            }
            target.setStringValue(teamLeaderUserID);
        }
    }
    
    /**
     * Sets (as xml) the "teamLeaderUserID" attribute
     */
    public void xsetTeamLeaderUserID(UpdateProjectMasterType.TeamLeaderUserID teamLeaderUserID)
    {
        // Typed copy into teamLeaderUserID after the find-or-create lookup.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectMasterType.TeamLeaderUserID target = null;
            target = (UpdateProjectMasterType.TeamLeaderUserID)get_store().find_attribute_user(TEAMLEADERUSERID$28);
            if (target == null)
            {
                target = (UpdateProjectMasterType.TeamLeaderUserID)get_store().add_attribute_user(TEAMLEADERUSERID$28);
            }
            target.set(teamLeaderUserID);
        }
    }
    
    /**
     * Unsets the "teamLeaderUserID" attribute
     */
    public void unsetTeamLeaderUserID()
    {
        // Removes teamLeaderUserID; its getter then yields null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TEAMLEADERUSERID$28);
        }
    }
    
    /**
     * Gets the "projectStatus" attribute
     */
    public String getProjectStatus()
    {
        // projectStatus as stored text, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTSTATUS$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "projectStatus" attribute
     */
    public UpdateProjectMasterType.ProjectStatus xgetProjectStatus()
    {
        // Live ProjectStatus holder, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectMasterType.ProjectStatus target = null;
            target = (UpdateProjectMasterType.ProjectStatus)get_store().find_attribute_user(PROJECTSTATUS$30);
            return target;
        }
    }
    
    /**
     * True if has "projectStatus" attribute
     */
    public boolean isSetProjectStatus()
    {
        // Reports whether projectStatus is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROJECTSTATUS$30) != null;
        }
    }
    
    /**
     * Sets the "projectStatus" attribute
     */
    public void setProjectStatus(String projectStatus)
    {
        // Writes projectStatus, adding the attribute on first use so repeated calls keep a single
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTSTATUS$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROJECTSTATUS$30);
            }
            target.setStringValue(projectStatus);
        }
    }
    
    /**
     * Sets (as xml) the "projectStatus" attribute
     */
    public void xsetProjectStatus(UpdateProjectMasterType.ProjectStatus projectStatus)
    {
        // Sets projectStatus from a typed holder once the attribute is found or created.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectMasterType.ProjectStatus target = null;
            target = (UpdateProjectMasterType.ProjectStatus)get_store().find_attribute_user(PROJECTSTATUS$30);
            if (target == null)
            {
                target = (UpdateProjectMasterType.ProjectStatus)get_store().add_attribute_user(PROJECTSTATUS$30);
            }
            target.set(projectStatus);
        }
    }
    
    /**
     * Unsets the "projectStatus" attribute
     */
    public void unsetProjectStatus()
    {
        // Deletes projectStatus from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROJECTSTATUS$30);
        }
    }
    
    /**
     * Gets the "region" attribute
     */
    public String getRegion()
    {
        // region text, or null without the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGION$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "region" attribute
     */
    public UpdateProjectMasterType.Region xgetRegion()
    {
        // Typed Region holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectMasterType.Region target = null;
            target = (UpdateProjectMasterType.Region)get_store().find_attribute_user(REGION$32);
            return target;
        }
    }
    
    /**
     * True if has "region" attribute
     */
    public boolean isSetRegion()
    {
        // True while a region attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REGION$32) != null;
        }
    }
    
    /**
     * Sets the "region" attribute
     */
    public void setRegion(String region)
    {
        // Find-or-create for region, then store the string as its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGION$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGION$32);
            }
            target.setStringValue(region);
        }
    }
    
    /**
     * Sets (as xml) the "region" attribute
     */
    public void xsetRegion(UpdateProjectMasterType.Region region)
    {
        // Copies a typed Region value into the attribute, creating it first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectMasterType.Region target = null;
            target = (UpdateProjectMasterType.Region)get_store().find_attribute_user(REGION$32);
            if (target == null)
            {
                target = (UpdateProjectMasterType.Region)get_store().add_attribute_user(REGION$32);
            }
            target.set(region);
        }
    }
    
    /**
     * Unsets the "region" attribute
     */
    public void unsetRegion()
    {
        // Removes region; getRegion then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REGION$32);
        }
    }
    
    /**
     * Gets the "projectMasterRID" attribute
     */
    public String getProjectMasterRID()
    {
        // projectMasterRID text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTMASTERRID$34);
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
    public UpdateProjectMasterType.ProjectMasterRID xgetProjectMasterRID()
    {
        // Typed ProjectMasterRID holder bound to the stored attribute, or null.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectMasterType.ProjectMasterRID target = null;
            target = (UpdateProjectMasterType.ProjectMasterRID)get_store().find_attribute_user(PROJECTMASTERRID$34);
            return target;
        }
    }
    
    /**
     * Sets the "projectMasterRID" attribute
     */
    public void setProjectMasterRID(String projectMasterRID)
    {
        // Find-or-create, then write projectMasterRID's text from the argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTMASTERRID$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROJECTMASTERRID$34);
            }
            target.setStringValue(projectMasterRID);
        }
    }
    
    /**
     * Sets (as xml) the "projectMasterRID" attribute
     */
    public void xsetProjectMasterRID(UpdateProjectMasterType.ProjectMasterRID projectMasterRID)
    {
        // Typed copy into projectMasterRID after the find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectMasterType.ProjectMasterRID target = null;
            target = (UpdateProjectMasterType.ProjectMasterRID)get_store().find_attribute_user(PROJECTMASTERRID$34);
            if (target == null)
            {
                target = (UpdateProjectMasterType.ProjectMasterRID)get_store().add_attribute_user(PROJECTMASTERRID$34);
            }
            target.set(projectMasterRID);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    public String getStatusCode()
    {
        // statusCode text, or null when the store has no such attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public UpdateProjectMasterType.StatusCode xgetStatusCode()
    {
        // Live StatusCode holder, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectMasterType.StatusCode target = null;
            target = (UpdateProjectMasterType.StatusCode)get_store().find_attribute_user(STATUSCODE$36);
            return target;
        }
    }
    
    /**
     * True if has "statusCode" attribute
     */
    public boolean isSetStatusCode()
    {
        // Presence check for statusCode.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUSCODE$36) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(String statusCode)
    {
        // Adds statusCode if missing, then overwrites its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$36);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(UpdateProjectMasterType.StatusCode statusCode)
    {
        // Typed setter for statusCode: copy via set() after find-or-create.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectMasterType.StatusCode target = null;
            target = (UpdateProjectMasterType.StatusCode)get_store().find_attribute_user(STATUSCODE$36);
            if (target == null)
            {
                target = (UpdateProjectMasterType.StatusCode)get_store().add_attribute_user(STATUSCODE$36);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Unsets the "statusCode" attribute
     */
    public void unsetStatusCode()
    {
        // Removes statusCode, after which isSetStatusCode returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATUSCODE$36);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    public String getComment()
    {
        // Text of the comment attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    public UpdateProjectMasterType.Comment xgetComment()
    {
        // Typed Comment holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectMasterType.Comment target = null;
            target = (UpdateProjectMasterType.Comment)get_store().find_attribute_user(COMMENT$38);
            return target;
        }
    }
    
    /**
     * True if has "comment" attribute
     */
    public boolean isSetComment()
    {
        // True while a comment attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMMENT$38) != null;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    public void setComment(String comment)
    {
        // Writes the comment attribute, creating it on the first call and updating it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$38);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(UpdateProjectMasterType.Comment comment)
    {
        // Copies a typed Comment value into the attribute, adding it first when needed.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateProjectMasterType.Comment target = null;
            target = (UpdateProjectMasterType.Comment)get_store().find_attribute_user(COMMENT$38);
            if (target == null)
            {
                target = (UpdateProjectMasterType.Comment)get_store().add_attribute_user(COMMENT$38);
            }
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" attribute
     */
    public void unsetComment()
    {
        // Removes the comment attribute from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMMENT$38);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        // Reads version as a VersionType enumeration constant instead of a string; an absent
        // attribute gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$40);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the constant matching the stored text; the cast relies on the
            // attribute's schema type being VersionType.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        // Typed VersionType holder for the attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$40);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        // Creates version when absent, then stores the constant through setEnumValue, which writes
        // its string form as the attribute text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$40);
            }
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        // Copies a VersionType value into the version attribute, adding the attribute first when
        // it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$40);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$40);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateProjectMasterType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateProjectMasterType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a holder for the given restricted string type; false tells JavaStringHolderEx the
         * type has simple content only, and the holder checks text against the facets of that
         * type.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass choose the content flag instead of the fixed false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateProjectMasterType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateProjectMasterType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Simple-content string holder for the restricted type of apiUserId, matching what
         * xgetApiUserId casts to.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook passing the content flag through unchanged.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateProjectMasterType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateProjectMasterType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Uses the int holder, so the value is kept as a Java int that getIntValue and setIntValue
         * read and write; false again marks simple content.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass set the content flag itself.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateProjectMasterType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateProjectMasterType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId with simple content, matching the cast in xgetApiOwnerId.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's content flag to the base holder.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateProjectMasterType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateProjectMasterType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType; its restrictions come from the SchemaType handed in.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor taking the content flag explicitly.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML projectId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateProjectMasterType$ProjectId.
     */
    public static class ProjectIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateProjectMasterType.ProjectId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Simple-content string holder for projectId, the type xgetProjectId and xsetProjectId
         * work with.
         */
        public ProjectIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own content flag.
         */
        protected ProjectIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML projectDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateProjectMasterType$ProjectDescription.
     */
    public static class ProjectDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateProjectMasterType.ProjectDescription
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for projectDescription built on the given restricted SchemaType.
         */
        public ProjectDescriptionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding the content flag.
         */
        protected ProjectDescriptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateProjectMasterType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateProjectMasterType.Currency
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Simple-content string holder for currency; the SchemaType supplies whatever limits apply
         * to its text.
         */
        public CurrencyImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the content flag chosen by a subclass.
         */
        protected CurrencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML country(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateProjectMasterType$Country.
     */
    public static class CountryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateProjectMasterType.Country
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for country, matching the cast in xgetCountry.
         */
        public CountryImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with an explicit content flag.
         */
        protected CountryImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML projectCost(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateProjectMasterType$ProjectCost.
     */
    public static class ProjectCostImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateProjectMasterType.ProjectCost
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder, so the value is a BigDecimal, which is what getProjectCost and
         * setProjectCost exchange; false marks simple content.
         */
        public ProjectCostImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the content flag for the decimal holder.
         */
        protected ProjectCostImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML teamLeaderUserID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateProjectMasterType$TeamLeaderUserID.
     */
    public static class TeamLeaderUserIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateProjectMasterType.TeamLeaderUserID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Simple-content string holder for teamLeaderUserID.
         */
        public TeamLeaderUserIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a subclass's content flag to the base holder.
         */
        protected TeamLeaderUserIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML projectStatus(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateProjectMasterType$ProjectStatus.
     */
    public static class ProjectStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateProjectMasterType.ProjectStatus
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for projectStatus, checked against the given restricted type.
         */
        public ProjectStatusImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook taking the content flag explicitly.
         */
        protected ProjectStatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML region(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateProjectMasterType$Region.
     */
    public static class RegionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateProjectMasterType.Region
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Simple-content string holder for region, the type xgetRegion returns.
         */
        public RegionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's content flag through.
         */
        protected RegionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML projectMasterRID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateProjectMasterType$ProjectMasterRID.
     */
    public static class ProjectMasterRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateProjectMasterType.ProjectMasterRID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for projectMasterRID built on the given SchemaType.
         */
        public ProjectMasterRIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding the content flag.
         */
        protected ProjectMasterRIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateProjectMasterType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateProjectMasterType.StatusCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Simple-content string holder for statusCode, matching the cast in xgetStatusCode.
         */
        public StatusCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass set the content flag itself.
         */
        protected StatusCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML comment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateProjectMasterType$Comment.
     */
    public static class CommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateProjectMasterType.Comment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the comment attribute, with simple content as the false flag states.
         */
        public CommentImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook passing the content flag to JavaStringHolderEx unchanged.
         */
        protected CommentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
