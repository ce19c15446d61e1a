/*
 * Maps one XML element type onto Java accessors: two repeating child element lists, borrowers and
 * collection objects, plus a set of attributes, all kept in the XMLBeans store rather than in Java
 * fields. Each accessor follows the same steps: lock the shared monitor, confirm the object is
 * still attached, then find, add or remove the node by one of the static qualified names.
 * Attribute setters look the attribute up first and create it only when absent, so no attribute is
 * ever duplicated. The nested classes hold the typed values of the individual attributes. The
 * store creates these holders when the typed xget and xset methods reach an attribute.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateSmartFolderType;
import com.oblatro.liq.ws.api.SmartFolderBorrowerType;
import com.oblatro.liq.ws.api.SmartFolderCollectionObjectType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateSmartFolderType(@).
 *
 * This is a complex type.
 */
public class CreateSmartFolderTypeImpl extends XmlComplexContentImpl implements CreateSmartFolderType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No Java field holds content: an instance reads and writes everything through the store that
     * the base class reaches via get_store().
     */
    public CreateSmartFolderTypeImpl(SchemaType sType)
    {
        // The schema type passed here is what the store later uses to decide which holder classes
        // to create for this element's children and attributes.
        super(sType);
    }
    
    /**
     * The two repeating child element lists are addressed only through these names. The getter,
     * counter, inserter and remover of one list must use the same constant, or they would act on
     * different children.
     */
    private static final QName SMART_FOLDER_BORROWER_QNAME = new QName("", "SmartFolderBorrower");
    private static final QName SMART_FOLDER_COLLECTION_OBJECT_QNAME = new QName("", "SmartFolderCollectionObject");
    /**
     * The attribute names below are shared by every accessor of the same attribute. The store
     * matches by qualified name, so a local part that differs from the instance document makes the
     * getters return null and the setters add a second attribute.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName ADMINISTRATOR_ID_QNAME = new QName("", "administratorID");
    private static final QName BRANCH_QNAME = new QName("", "branch");
    private static final QName DEPARTMENT_QNAME = new QName("", "department");
    private static final QName PROCESSING_AREA_QNAME = new QName("", "processingArea");
    private static final QName VERSION_QNAME = new QName("", "version");
    
    
    /**
     * Gets array of all "SmartFolderBorrower" elements
     */
    public SmartFolderBorrowerType[] getSmartFolderBorrowerArray()
    {
        // The lock covers the search and the copy into the array, so another thread using the same
        // monitor cannot add or remove a borrower in between.
        synchronized (monitor())
        {
            // Checks that this object is still attached to a live store before the store is
            // touched. It runs inside the lock, so the check and the read see the same state.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends the matching children to the list in document order, so index 0 of
            // the result is the first borrower element in the XML.
            get_store().find_all_element_users(SMART_FOLDER_BORROWER_QNAME, targetList);
            // The array is sized from the list. With no borrower children the result is a
            // zero-length array, never null.
            SmartFolderBorrowerType[] result = new SmartFolderBorrowerType[targetList.size()];
            // Replacing entries in this new array does not change the document, but the objects
            // inside it are the live child elements. Editing one of them edits the XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SmartFolderBorrower" element
     */
    public SmartFolderBorrowerType getSmartFolderBorrowerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmartFolderBorrowerType target = null;
            // The store answers with null for an index past the end of the list. With two borrower
            // children, i = 0 and 1 return elements and i = 2 returns null.
            target = (SmartFolderBorrowerType)get_store().find_element_user(SMART_FOLDER_BORROWER_QNAME, i);
            // A null here is turned into an exception, so this getter never returns null. Callers
            // needing a soft lookup should compare i with sizeOfSmartFolderBorrowerArray() first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SmartFolderBorrower" element
     */
    public int sizeOfSmartFolderBorrowerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts the children directly, without building the array that
            // getSmartFolderBorrowerArray() allocates.
            return get_store().count_elements(SMART_FOLDER_BORROWER_QNAME);
        }
    }
    
    /**
     * Sets array of all "SmartFolderBorrower" element
     */
    public void setSmartFolderBorrowerArray(SmartFolderBorrowerType[] smartFolderBorrowerArray)
    {
        // Here the orphan check runs without taking the monitor. Replacing the whole borrower list
        // is handed in one call to the inherited arraySetterHelper, which leaves any locking to
        // that helper.
        check_orphaned();
        arraySetterHelper(smartFolderBorrowerArray, SMART_FOLDER_BORROWER_QNAME);
    }
    
    /**
     * Sets ith "SmartFolderBorrower" element
     */
    public void setSmartFolderBorrowerArray(int i, SmartFolderBorrowerType smartFolderBorrower)
    {
        // The array-item kind tells the inherited helper to treat i as a position in the existing
        // borrower list. No orphan check or lock appears in this method itself; both come only
        // from the helper.
        generatedSetterHelperImpl(smartFolderBorrower, SMART_FOLDER_BORROWER_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SmartFolderBorrower" element
     */
    public SmartFolderBorrowerType insertNewSmartFolderBorrower(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmartFolderBorrowerType target = null;
            // The new empty child takes position i, and the former ith child and those after it
            // move up one place. Inserting at 0 into [A, B] gives [new, A, B].
            target = (SmartFolderBorrowerType)get_store().insert_element_user(SMART_FOLDER_BORROWER_QNAME, i);
            // The returned object is the live new child, to be filled in by the caller. Until then
            // it is an empty borrower element in the document.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SmartFolderBorrower" element
     */
    public SmartFolderBorrowerType addNewSmartFolderBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmartFolderBorrowerType target = null;
            // The new child goes after the last existing borrower. With three borrowers it becomes
            // index 3, and sizeOfSmartFolderBorrowerArray() then reports 4.
            target = (SmartFolderBorrowerType)get_store().add_element_user(SMART_FOLDER_BORROWER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "SmartFolderBorrower" element
     */
    public void removeSmartFolderBorrower(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one. Removing index 0 from [A, B, C] leaves B at
            // index 0, so a loop that removes by ascending index skips elements unless it runs
            // backwards.
            get_store().remove_element(SMART_FOLDER_BORROWER_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "SmartFolderCollectionObject" elements
     */
    public SmartFolderCollectionObjectType[] getSmartFolderCollectionObjectArray()
    {
        synchronized (monitor())
        {
            // Same orphan check as the borrower list; the collection-object list has the same lock
            // and order rules but holds its children separately.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keyed by the collection-object name, so borrower children never appear in this
            // result even though both lists sit under the same parent.
            get_store().find_all_element_users(SMART_FOLDER_COLLECTION_OBJECT_QNAME, targetList);
            // Empty input gives a zero-length array, never null, exactly as for borrowers.
            SmartFolderCollectionObjectType[] result = new SmartFolderCollectionObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SmartFolderCollectionObject" element
     */
    public SmartFolderCollectionObjectType getSmartFolderCollectionObjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmartFolderCollectionObjectType target = null;
            // When sizeOfSmartFolderCollectionObjectArray() is 0, every index reaches the null
            // branch below and throws IndexOutOfBoundsException.
            target = (SmartFolderCollectionObjectType)get_store().find_element_user(SMART_FOLDER_COLLECTION_OBJECT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SmartFolderCollectionObject" element
     */
    public int sizeOfSmartFolderCollectionObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the collection-object name; the borrower count is
            // unaffected.
            return get_store().count_elements(SMART_FOLDER_COLLECTION_OBJECT_QNAME);
        }
    }
    
    /**
     * Sets array of all "SmartFolderCollectionObject" element
     */
    public void setSmartFolderCollectionObjectArray(SmartFolderCollectionObjectType[] smartFolderCollectionObjectArray)
    {
        // Replaces every collection-object child with the contents of the given array through the
        // inherited helper, outside any monitor block in this method.
        check_orphaned();
        arraySetterHelper(smartFolderCollectionObjectArray, SMART_FOLDER_COLLECTION_OBJECT_QNAME);
    }
    
    /**
     * Sets ith "SmartFolderCollectionObject" element
     */
    public void setSmartFolderCollectionObjectArray(int i, SmartFolderCollectionObjectType smartFolderCollectionObject)
    {
        // Addresses the existing child at position i of the collection-object list via the
        // array-item kind of the shared helper.
        generatedSetterHelperImpl(smartFolderCollectionObject, SMART_FOLDER_COLLECTION_OBJECT_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SmartFolderCollectionObject" element
     */
    public SmartFolderCollectionObjectType insertNewSmartFolderCollectionObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmartFolderCollectionObjectType target = null;
            // Inserting at i shifts the existing ith child and its followers up by one. Inserting
            // at 1 into [X, Y] gives [X, new, Y].
            target = (SmartFolderCollectionObjectType)get_store().insert_element_user(SMART_FOLDER_COLLECTION_OBJECT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SmartFolderCollectionObject" element
     */
    public SmartFolderCollectionObjectType addNewSmartFolderCollectionObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmartFolderCollectionObjectType target = null;
            // Appends after the last collection-object child. The returned empty element is
            // already part of the document.
            target = (SmartFolderCollectionObjectType)get_store().add_element_user(SMART_FOLDER_COLLECTION_OBJECT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "SmartFolderCollectionObject" element
     */
    public void removeSmartFolderCollectionObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index, so an index taken before this call may point at
            // a different child afterwards.
            get_store().remove_element(SMART_FOLDER_COLLECTION_OBJECT_QNAME, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up as a plain simple value, since only its text is needed
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // An absent messageID gives null. A present attribute always yields its text, so null
            // means missing.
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
    public CreateSmartFolderType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSmartFolderType.MessageID target = null;
            // Returns the typed attribute object, or null when absent. Unlike getMessageID() it
            // exposes the schema-typed value rather than a copy of the text.
            target = (CreateSmartFolderType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Tests presence only; the attribute's text is never read.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is looked up first, so repeated calls overwrite one attribute
            // in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // Only when no messageID exists is one added, which keeps the element from carrying
            // two attributes of the same name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // The text is written onto whichever node was found or just created.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateSmartFolderType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSmartFolderType.MessageID target = null;
            // Same find-or-create as setMessageID(), but typed: set() assigns the value of the
            // given holder object to this element's attribute.
            target = (CreateSmartFolderType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (CreateSmartFolderType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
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
            // After removal getMessageID() and xgetMessageID() return null and isSetMessageID()
            // returns false, until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by the apiUserId name. Null is returned below when the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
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
    public CreateSmartFolderType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSmartFolderType.ApiUserId target = null;
            // A null result means no apiUserId attribute is present. Callers of the typed form
            // must check for it before using the value.
            target = (CreateSmartFolderType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
            // True as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, create only if absent. A second call replaces the text rather than
            // adding another apiUserId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(CreateSmartFolderType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSmartFolderType.ApiUserId target = null;
            // Typed counterpart of setApiUserId(); the found or newly added attribute takes the
            // value of the given holder.
            target = (CreateSmartFolderType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (CreateSmartFolderType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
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
            // Removes the attribute so that later reads see it as absent.
            get_store().remove_attribute(API_USER_ID_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The timeout attribute is read as a simple value so its text can be parsed to an int
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            // An absent timeout returns 0, the same result as timeout="0". Use isSetTimeout() to
            // tell the two apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue() converts the stored text to an int. Text "30" gives 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public CreateSmartFolderType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSmartFolderType.Timeout target = null;
            // Returns the int holder itself, or null when the attribute is absent, so absence
            // stays visible here, unlike in getTimeout().
            target = (CreateSmartFolderType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // The only accessor here that can tell an absent timeout from one set to 0.
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so calling with 30 and then 60 leaves one timeout attribute holding
            // 60.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue() stores the number as attribute text; 30 is written as "30".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(CreateSmartFolderType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSmartFolderType.Timeout target = null;
            // Typed setter: creates the attribute when absent, then takes the int value of the
            // given holder.
            target = (CreateSmartFolderType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (CreateSmartFolderType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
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
            // After removal getTimeout() falls back to 0 and isSetTimeout() returns false.
            get_store().remove_attribute(TIMEOUT_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerId follows the same string pattern as apiUserId; an absent attribute yields
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
    public CreateSmartFolderType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSmartFolderType.ApiOwnerId target = null;
            // Typed access to the apiOwnerId attribute; null when it is absent.
            target = (CreateSmartFolderType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing apiOwnerId attribute if present, otherwise adds one, then writes
            // the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(CreateSmartFolderType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSmartFolderType.ApiOwnerId target = null;
            // Same find-or-create, assigning from a typed holder instead of a String.
            target = (CreateSmartFolderType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (CreateSmartFolderType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
            // Removes apiOwnerId; later reads return null.
            get_store().remove_attribute(API_OWNER_ID_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerType is kept as text here; an absent attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
    public CreateSmartFolderType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSmartFolderType.ApiOwnerType target = null;
            // Returns the typed apiOwnerType holder, or null when the attribute does not exist.
            target = (CreateSmartFolderType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A single apiOwnerType attribute is kept: looked up, added only if absent, then
            // overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(CreateSmartFolderType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSmartFolderType.ApiOwnerType target = null;
            // Typed setter for apiOwnerType with the same find-or-create order.
            target = (CreateSmartFolderType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (CreateSmartFolderType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
            // After this call isSetApiOwnerType() returns false.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no name attribute. Unlike the attributes above, name has neither isSet
            // nor unset accessors here, so presence can only be tested by this null or through
            // xgetName().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public CreateSmartFolderType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSmartFolderType.Name target = null;
            // The typed name holder, or null when the attribute has not been created.
            target = (CreateSmartFolderType.Name)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so name is written once and then overwritten in place. This class
            // offers no method that removes it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(CreateSmartFolderType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSmartFolderType.Name target = null;
            // Typed form of setName(); adds the attribute when absent, then assigns the holder's
            // value.
            target = (CreateSmartFolderType.Name)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (CreateSmartFolderType.Name)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // description, unlike name, can be tested with isSetDescription() and removed with
            // unsetDescription().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public CreateSmartFolderType.Description xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSmartFolderType.Description target = null;
            // Returns the typed description holder, or null when absent.
            target = (CreateSmartFolderType.Description)get_store().find_attribute_user(DESCRIPTION_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION_QNAME) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing description before adding one, so two calls never leave
            // duplicate attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(CreateSmartFolderType.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSmartFolderType.Description target = null;
            // Typed setter for description with the same find-or-create order.
            target = (CreateSmartFolderType.Description)get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                target = (CreateSmartFolderType.Description)get_store().add_attribute_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDescription() returns null again.
            get_store().remove_attribute(DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The type attribute is handled as plain text here, even though its holder class is
            // separate; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public CreateSmartFolderType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSmartFolderType.Type target = null;
            // Returns the typed type holder, or null when absent.
            target = (CreateSmartFolderType.Type)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single type attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(CreateSmartFolderType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSmartFolderType.Type target = null;
            // Typed setter for type; adds the attribute first when needed.
            target = (CreateSmartFolderType.Type)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (CreateSmartFolderType.Type)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the type attribute so isSetType() reports false.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "administratorID" attribute
     */
    public String getAdministratorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // administratorID has no isSet or unset accessors in this class; null from here is the
            // way to see it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMINISTRATOR_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "administratorID" attribute
     */
    public CreateSmartFolderType.AdministratorID xgetAdministratorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSmartFolderType.AdministratorID target = null;
            // Typed administratorID holder, or null.
            target = (CreateSmartFolderType.AdministratorID)get_store().find_attribute_user(ADMINISTRATOR_ID_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "administratorID" attribute
     */
    public void setAdministratorID(String administratorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up before being added, so administratorID is overwritten in place. Once
            // present it cannot be removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMINISTRATOR_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADMINISTRATOR_ID_QNAME);
            }
            target.setStringValue(administratorID);
        }
    }
    
    /**
     * Sets (as xml) the "administratorID" attribute
     */
    public void xsetAdministratorID(CreateSmartFolderType.AdministratorID administratorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSmartFolderType.AdministratorID target = null;
            // Typed setter for administratorID with the same find-or-create order.
            target = (CreateSmartFolderType.AdministratorID)get_store().find_attribute_user(ADMINISTRATOR_ID_QNAME);
            if (target == null)
            {
                target = (CreateSmartFolderType.AdministratorID)get_store().add_attribute_user(ADMINISTRATOR_ID_QNAME);
            }
            target.set(administratorID);
        }
    }
    
    /**
     * Gets the "branch" attribute
     */
    public String getBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // branch, department and processingArea follow the administratorID pattern: read as
            // text, null when absent, no isSet or unset accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "branch" attribute
     */
    public CreateSmartFolderType.Branch xgetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSmartFolderType.Branch target = null;
            // Typed branch holder, or null when absent.
            target = (CreateSmartFolderType.Branch)get_store().find_attribute_user(BRANCH_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "branch" attribute
     */
    public void setBranch(String branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then write the text; one branch attribute at most.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCH_QNAME);
            }
            target.setStringValue(branch);
        }
    }
    
    /**
     * Sets (as xml) the "branch" attribute
     */
    public void xsetBranch(CreateSmartFolderType.Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSmartFolderType.Branch target = null;
            // Typed setter for branch.
            target = (CreateSmartFolderType.Branch)get_store().find_attribute_user(BRANCH_QNAME);
            if (target == null)
            {
                target = (CreateSmartFolderType.Branch)get_store().add_attribute_user(BRANCH_QNAME);
            }
            target.set(branch);
        }
    }
    
    /**
     * Gets the "department" attribute
     */
    public String getDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent department yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENT_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "department" attribute
     */
    public CreateSmartFolderType.Department xgetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSmartFolderType.Department target = null;
            // Typed department holder, or null.
            target = (CreateSmartFolderType.Department)get_store().find_attribute_user(DEPARTMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "department" attribute
     */
    public void setDepartment(String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The department attribute is reused if present and created otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTMENT_QNAME);
            }
            target.setStringValue(department);
        }
    }
    
    /**
     * Sets (as xml) the "department" attribute
     */
    public void xsetDepartment(CreateSmartFolderType.Department department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSmartFolderType.Department target = null;
            // Typed setter for department with the same find-or-create order.
            target = (CreateSmartFolderType.Department)get_store().find_attribute_user(DEPARTMENT_QNAME);
            if (target == null)
            {
                target = (CreateSmartFolderType.Department)get_store().add_attribute_user(DEPARTMENT_QNAME);
            }
            target.set(department);
        }
    }
    
    /**
     * Gets the "processingArea" attribute
     */
    public String getProcessingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent processingArea yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSING_AREA_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processingArea" attribute
     */
    public CreateSmartFolderType.ProcessingArea xgetProcessingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSmartFolderType.ProcessingArea target = null;
            // Typed processingArea holder, or null when absent.
            target = (CreateSmartFolderType.ProcessingArea)get_store().find_attribute_user(PROCESSING_AREA_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "processingArea" attribute
     */
    public void setProcessingArea(String processingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single processingArea attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSING_AREA_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCESSING_AREA_QNAME);
            }
            target.setStringValue(processingArea);
        }
    }
    
    /**
     * Sets (as xml) the "processingArea" attribute
     */
    public void xsetProcessingArea(CreateSmartFolderType.ProcessingArea processingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSmartFolderType.ProcessingArea target = null;
            // Typed setter for processingArea.
            target = (CreateSmartFolderType.ProcessingArea)get_store().find_attribute_user(PROCESSING_AREA_QNAME);
            if (target == null)
            {
                target = (CreateSmartFolderType.ProcessingArea)get_store().add_attribute_user(PROCESSING_AREA_QNAME);
            }
            target.set(processingArea);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // version is read as a simple value so the stored text can be turned into an enum
            // constant below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // An absent version returns null. Callers comparing against enum constants must
                // handle null first.
                return null;
            }
            // getEnumValue() maps the stored text to its enum constant, and the cast narrows it to
            // VersionType.Enum.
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
            // Returns the VersionType holder itself, or null when absent. Unlike the other
            // attributes, its typed class is the shared VersionType rather than a nested type.
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Like name, version has no isSet or unset accessors; once added it can only be
            // overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue() writes the text form of the given enum constant as the attribute
            // value.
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
            // Typed setter: adds the version attribute when absent, then takes the value of the
            // given VersionType.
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSmartFolderType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateSmartFolderType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the messageID attribute; the store creates it with that attribute's
         * schema type. The public constructor fixes the base-class flag to false.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag value to the base holder instead of the fixed false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSmartFolderType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateSmartFolderType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiUserId values, built with the schema type the store supplies.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards the flag unchanged.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSmartFolderType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateSmartFolderType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Timeout is the one holder built on the int base class rather than the string one, which
         * matches getTimeout() and setTimeout() working with int.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding the flag to the int holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSmartFolderType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateSmartFolderType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId values.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag for subclasses.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSmartFolderType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateSmartFolderType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType values.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag for subclasses.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML name(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSmartFolderType$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateSmartFolderType.Name
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the name attribute, returned by xgetName().
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag for subclasses.
         */
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML description(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSmartFolderType$Description.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateSmartFolderType.Description
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for description values.
         */
        public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag for subclasses.
         */
        protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSmartFolderType$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateSmartFolderType.Type
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the type attribute, returned by xgetType().
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag for subclasses.
         */
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML administratorID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSmartFolderType$AdministratorID.
     */
    public static class AdministratorIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateSmartFolderType.AdministratorID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for administratorID values.
         */
        public AdministratorIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag for subclasses.
         */
        protected AdministratorIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML branch(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSmartFolderType$Branch.
     */
    public static class BranchImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateSmartFolderType.Branch
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for branch values.
         */
        public BranchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag for subclasses.
         */
        protected BranchImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML department(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSmartFolderType$Department.
     */
    public static class DepartmentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateSmartFolderType.Department
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for department values.
         */
        public DepartmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag for subclasses.
         */
        protected DepartmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML processingArea(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSmartFolderType$ProcessingArea.
     */
    public static class ProcessingAreaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateSmartFolderType.ProcessingArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for processingArea values; version has no holder here because it uses
         * VersionType.
         */
        public ProcessingAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag for subclasses.
         */
        protected ProcessingAreaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
