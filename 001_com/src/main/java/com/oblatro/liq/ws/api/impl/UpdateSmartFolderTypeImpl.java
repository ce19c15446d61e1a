/*
 * Binds one XML complex type to Java accessors: two repeating child elements, each of which can be
 * read, counted, replaced, inserted, appended and removed by index, and a set of unqualified
 * attributes, each read either as a plain Java value or as a typed XML object. Every accessor
 * reads and writes the XML store held by the base class rather than fields of its own, so a change
 * made through one method is seen at once by every other view of the same document. Nearly every
 * method takes the document monitor, checks the object is still attached, then makes one store
 * call keyed by a static QName. Attribute setters look the attribute up first and add it only when
 * absent, so it is created on first write and reused after that. The nested classes at the end are
 * the typed holders the store returns for those attributes; all are string-backed except the
 * integer timeout.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SmartFolderBorrowerType;
import com.oblatro.liq.ws.api.SmartFolderCollectionObjectType;
import com.oblatro.liq.ws.api.UpdateSmartFolderType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateSmartFolderType.
 *
 * This is a complex type.
 */
public class UpdateSmartFolderTypeImpl extends XmlComplexContentImpl implements UpdateSmartFolderType
{
    /**
     * Fixes the serial form identifier at 1; changing it would make instances serialized under the
     * old value unreadable by this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is stored by the base class, and the store relies on it to pick
     * the Java classes it builds for children and attributes, which is what makes the casts in the
     * accessors below succeed.
     */
    public UpdateSmartFolderTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every QName here has an empty namespace URI, so it matches only unqualified names: a
     * SmartFolderBorrower child that carries a namespace prefix is not found, counted or removed
     * by these accessors.
     */
    private static final javax.xml.namespace.QName SMARTFOLDERBORROWER$0 = new javax.xml.namespace.QName("", "SmartFolderBorrower");
    /**
     * The second repeating child; it is counted and indexed separately from SmartFolderBorrower,
     * so index 0 here and index 0 there are different elements.
     */
    private static final javax.xml.namespace.QName SMARTFOLDERCOLLECTIONOBJECT$2 = new javax.xml.namespace.QName("", "SmartFolderCollectionObject");
    /**
     * From here to the end of the list, each QName names an attribute rather than a child element,
     * and is passed to the attribute calls of the store (find, add and remove attribute), never to
     * the element calls.
     */
    private static final javax.xml.namespace.QName MESSAGEID$4 = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$6 = new javax.xml.namespace.QName("", "apiUserId");
    /**
     * The only attribute read and written as a Java int; the rest are strings, apart from version,
     * which goes through an enumeration.
     */
    private static final javax.xml.namespace.QName TIMEOUT$8 = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$10 = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$12 = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName SMARTFOLDERID$14 = new javax.xml.namespace.QName("", "smartFolderId");
    private static final javax.xml.namespace.QName NAME$16 = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$18 = new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName TYPE$20 = new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName ADMINISTRATORID$22 = new javax.xml.namespace.QName("", "administratorID");
    private static final javax.xml.namespace.QName BRANCH$24 = new javax.xml.namespace.QName("", "branch");
    private static final javax.xml.namespace.QName DEPARTMENT$26 = new javax.xml.namespace.QName("", "department");
    private static final javax.xml.namespace.QName PROCESSINGAREA$28 = new javax.xml.namespace.QName("", "processingArea");
    private static final javax.xml.namespace.QName PERCOLATESECURITYPARAMETERS$30 = new javax.xml.namespace.QName("", "percolateSecurityParameters");
    /**
     * Read and written through the VersionType enumeration, not as free text.
     */
    private static final javax.xml.namespace.QName VERSION$32 = new javax.xml.namespace.QName("", "version");


    /**
     * Gets array of all "SmartFolderBorrower" elements
     */
    public SmartFolderBorrowerType[] getSmartFolderBorrowerArray()
    {
        // The monitor is shared by the whole document tree, so this lock also serializes this
        // method against other objects that edit the same document, not only against other calls
        // on this instance.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, so stale references fail here instead of reading a store that
            // no longer backs them.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order with the live child objects, so editing
            // an array entry edits the document.
            get_store().find_all_element_users(SMARTFOLDERBORROWER$0, targetList);
            // Sized from the list, so when there are no SmartFolderBorrower children the result is
            // a zero-length array, never null; with three children it has length 3 and index 0 is
            // the first in the document.
            SmartFolderBorrowerType[] result = new SmartFolderBorrowerType[targetList.size()];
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
            com.oblatro.liq.ws.api.SmartFolderBorrowerType target = null;
            // The store returns null instead of throwing when no child exists at position i; for
            // example, with two children, i = 2 gives null.
            target = (com.oblatro.liq.ws.api.SmartFolderBorrowerType) get_store().find_element_user(SMARTFOLDERBORROWER$0, i);
            if (target == null)
            {
                // Turns the null from the store into an IndexOutOfBoundsException, so callers
                // never get null from this indexed getter and must check
                // sizeOfSmartFolderBorrowerArray first when the index may be past the end.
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
            // Counts only unqualified SmartFolderBorrower children; the result is the upper bound,
            // exclusive, for the indexed getter, setter and remove.
            return get_store().count_elements(SMARTFOLDERBORROWER$0);
        }
    }

    /**
     * Sets array of all "SmartFolderBorrower" element WARNING: This method is
     * not atomicaly synchronized.
     */
    public void setSmartFolderBorrowerArray(SmartFolderBorrowerType[] smartFolderBorrower)
    {
        // Runs before the helper so that replacing the array on a detached object fails before any
        // child is touched.
        check_orphaned();
        // The helper makes the SmartFolderBorrower children match the array in both count and
        // content, adding or removing children as needed; an empty array leaves no such children.
        arraySetterHelper(smartFolderBorrower, SMARTFOLDERBORROWER$0);
    }

    /**
     * Sets ith "SmartFolderBorrower" element
     */
    public void setSmartFolderBorrowerArray(int i, SmartFolderBorrowerType smartFolderBorrower)
    {
        // Copies the given value into the existing child at position i; it does not append, so i
        // must be below sizeOfSmartFolderBorrowerArray, and appending goes through
        // addNewSmartFolderBorrower instead.
        generatedSetterHelperImpl(smartFolderBorrower, SMARTFOLDERBORROWER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SmartFolderBorrower" element
     */
    public SmartFolderBorrowerType insertNewSmartFolderBorrower(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SmartFolderBorrowerType target = null;
            // Inserts before the current child at i and shifts later ones up: with three children,
            // inserting at 1 puts the new one at 1 and moves the old children 1 and 2 to 2 and 3.
            target = (com.oblatro.liq.ws.api.SmartFolderBorrowerType) get_store().insert_element_user(SMARTFOLDERBORROWER$0, i);
            // The returned object is empty but already attached to the document, so the caller
            // fills it in through its own setters rather than passing it back in.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SmartFolderBorrower" element
     */
    public SmartFolderBorrowerType addNewSmartFolderBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SmartFolderBorrowerType target = null;
            // Same effect as inserting at the current size: with two children, the new one lands
            // at index 2.
            target = (com.oblatro.liq.ws.api.SmartFolderBorrowerType) get_store().add_element_user(SMARTFOLDERBORROWER$0);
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
            // Later children shift down by one, so any index a caller saved for a child after i
            // now points one position too far.
            get_store().remove_element(SMARTFOLDERBORROWER$0, i);
        }
    }

    /**
     * Gets array of all "SmartFolderCollectionObject" elements
     */
    public SmartFolderCollectionObjectType[] getSmartFolderCollectionObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the borrower array, but keyed on SmartFolderCollectionObject; the
            // two lists are read independently and share no indices.
            get_store().find_all_element_users(SMARTFOLDERCOLLECTIONOBJECT$2, targetList);
            // Zero-length, not null, when the element is absent.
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
            com.oblatro.liq.ws.api.SmartFolderCollectionObjectType target = null;
            // Null from the store means position i holds no SmartFolderCollectionObject child.
            target = (com.oblatro.liq.ws.api.SmartFolderCollectionObjectType) get_store().find_element_user(SMARTFOLDERCOLLECTIONOBJECT$2, i);
            if (target == null)
            {
                // Callers that want a null result for a missing index must test
                // sizeOfSmartFolderCollectionObjectArray first, since this method only throws.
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
            // Adding or removing SmartFolderBorrower children leaves this count unchanged.
            return get_store().count_elements(SMARTFOLDERCOLLECTIONOBJECT$2);
        }
    }

    /**
     * Sets array of all "SmartFolderCollectionObject" element WARNING: This
     * method is not atomicaly synchronized.
     */
    public void setSmartFolderCollectionObjectArray(SmartFolderCollectionObjectType[] smartFolderCollectionObject)
    {
        check_orphaned();
        // The children end up matching the array in length and values; elements of the array are
        // copied in, so later changes to the array objects do not reach the document.
        arraySetterHelper(smartFolderCollectionObject, SMARTFOLDERCOLLECTIONOBJECT$2);
    }

    /**
     * Sets ith "SmartFolderCollectionObject" element
     */
    public void setSmartFolderCollectionObjectArray(int i, SmartFolderCollectionObjectType smartFolderCollectionObject)
    {
        // Writes over the existing child at i; an index at or past the current count is an error,
        // not an append.
        generatedSetterHelperImpl(smartFolderCollectionObject, SMARTFOLDERCOLLECTIONOBJECT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SmartFolderCollectionObject" element
     */
    public SmartFolderCollectionObjectType insertNewSmartFolderCollectionObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SmartFolderCollectionObjectType target = null;
            // The new empty child takes index i, and every child at or after i moves up by one.
            target = (com.oblatro.liq.ws.api.SmartFolderCollectionObjectType) get_store().insert_element_user(SMARTFOLDERCOLLECTIONOBJECT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SmartFolderCollectionObject" element
     */
    public SmartFolderCollectionObjectType addNewSmartFolderCollectionObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SmartFolderCollectionObjectType target = null;
            // Appends after the last SmartFolderCollectionObject; the returned child is live and
            // starts with no content.
            target = (com.oblatro.liq.ws.api.SmartFolderCollectionObjectType) get_store().add_element_user(SMARTFOLDERCOLLECTIONOBJECT$2);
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
            // Only the SmartFolderCollectionObject list is renumbered; indices into the borrower
            // list stay valid.
            get_store().remove_element(SMARTFOLDERCOLLECTIONOBJECT$2, i);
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
            // The store returns the attribute as a SimpleValue, or null when the element has no
            // messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                // An absent attribute reads as null, while a present but empty one reads as an
                // empty string, so the two cases stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateSmartFolderType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSmartFolderType.MessageID target = null;
            // Returns the live typed attribute, or null when absent; setting a value on the
            // returned object writes straight into the document.
            target = (UpdateSmartFolderType.MessageID) get_store().find_attribute_user(MESSAGEID$4);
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
            // Tests presence only, so it returns true for an attribute present with empty text,
            // where getMessageID returns an empty string.
            return get_store().find_attribute_user(MESSAGEID$4) != null;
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
            // Looking the attribute up before adding it means repeated calls reuse one attribute
            // instead of adding another each time.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                // Reached only on the first write, after which the find above succeeds.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$4);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateSmartFolderType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSmartFolderType.MessageID target = null;
            target = (UpdateSmartFolderType.MessageID) get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (UpdateSmartFolderType.MessageID) get_store().add_attribute_user(MESSAGEID$4);
            }
            // Copies the value of the given object into the stored attribute; the argument object
            // is not itself attached to the document.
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
            // After this, getMessageID returns null, xgetMessageID returns null and isSetMessageID
            // returns false.
            get_store().remove_attribute(MESSAGEID$4);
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
            // A null lookup result means the apiUserId attribute was never set or has been unset.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored in the document.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public UpdateSmartFolderType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSmartFolderType.ApiUserId target = null;
            // Callers must handle null here; the typed object exists only while the attribute is
            // present.
            target = (UpdateSmartFolderType.ApiUserId) get_store().find_attribute_user(APIUSERID$6);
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
            // Use this, not a null check on the string getter, when only presence matters.
            return get_store().find_attribute_user(APIUSERID$6) != null;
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
            // Find first, add only when absent: both branches then reach the same setStringValue
            // call.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID$6);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(UpdateSmartFolderType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSmartFolderType.ApiUserId target = null;
            // Same find-or-add order as the string setter, but the typed holder receives a copy of
            // a whole XML value.
            target = (UpdateSmartFolderType.ApiUserId) get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (UpdateSmartFolderType.ApiUserId) get_store().add_attribute_user(APIUSERID$6);
            }
            // Copies the value of the argument into the stored apiUserId attribute, leaving the
            // argument detached.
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
            // Removes the attribute outright; a later setApiUserId recreates it through the add
            // branch.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // When no timeout attribute exists, the lookup gives null and the method falls back to
            // 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                // An absent timeout and timeout="0" both read as 0, so only isSetTimeout can tell
                // them apart.
                return 0;
            }
            // Parses the stored text as an int: timeout="30" returns 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdateSmartFolderType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSmartFolderType.Timeout target = null;
            // Returns a TimeoutImpl holder when present, or null when absent, unlike getTimeout,
            // which returns 0 in that case.
            target = (UpdateSmartFolderType.Timeout) get_store().find_attribute_user(TIMEOUT$8);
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
            // The presence check that separates an explicit zero from no timeout at all.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                // Created only on the first write; later calls reuse the attribute found above.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$8);
            }
            // Stores the int as its decimal text, so setTimeout(30) leaves timeout="30" in the
            // document and getTimeout then returns 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdateSmartFolderType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSmartFolderType.Timeout target = null;
            target = (UpdateSmartFolderType.Timeout) get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (UpdateSmartFolderType.Timeout) get_store().add_attribute_user(TIMEOUT$8);
            }
            // Copies the int value held by the argument into the stored timeout attribute.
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
            // After removal getTimeout returns 0 again, and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$8);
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
            // A missing apiOwnerId yields null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text exactly as the document holds it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public UpdateSmartFolderType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSmartFolderType.ApiOwnerId target = null;
            // Live typed view of apiOwnerId, or null when absent.
            target = (UpdateSmartFolderType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$10);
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
            // Presence test only; the value itself is not examined.
            return get_store().find_attribute_user(APIOWNERID$10) != null;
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
            // The lookup comes before the add so that only one apiOwnerId attribute is written by
            // these setters.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID$10);
            }
            // The same SimpleValue handles both the newly added and the reused attribute.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(UpdateSmartFolderType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSmartFolderType.ApiOwnerId target = null;
            target = (UpdateSmartFolderType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                target = (UpdateSmartFolderType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$10);
            }
            // Copies the value of the argument into the apiOwnerId attribute.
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
            // The getter then reads null, as it does for an element that never had the attribute.
            get_store().remove_attribute(APIOWNERID$10);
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
            // Absent apiOwnerType reads as null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$12);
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
    public UpdateSmartFolderType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSmartFolderType.ApiOwnerType target = null;
            // Returns the stored attribute object itself, so a change made through it shows up in
            // getApiOwnerType.
            target = (UpdateSmartFolderType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$12);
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
            // True whenever the attribute exists, including with empty text.
            return get_store().find_attribute_user(APIOWNERTYPE$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                // First write for this attribute on this element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(UpdateSmartFolderType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSmartFolderType.ApiOwnerType target = null;
            target = (UpdateSmartFolderType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (UpdateSmartFolderType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            // Copies the value of the argument into the stored apiOwnerType attribute.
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
            // Removes only apiOwnerType; the other attributes and all child elements stay in
            // place.
            get_store().remove_attribute(APIOWNERTYPE$12);
        }
    }

    /**
     * Gets the "smartFolderId" attribute
     */
    public String getSmartFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means the smartFolderId attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SMARTFOLDERID$14);
            if (target == null)
            {
                // Callers that need an identifier must treat this null as an absent smartFolderId.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "smartFolderId" attribute
     */
    public UpdateSmartFolderType.SmartFolderId xgetSmartFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSmartFolderType.SmartFolderId target = null;
            // Null when absent, otherwise the live SmartFolderIdImpl holder.
            target = (UpdateSmartFolderType.SmartFolderId) get_store().find_attribute_user(SMARTFOLDERID$14);
            return target;
        }
    }

    /**
     * Sets the "smartFolderId" attribute
     */
    public void setSmartFolderId(String smartFolderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only when absent, so repeated calls overwrite one attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SMARTFOLDERID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SMARTFOLDERID$14);
            }
            // Overwrites any earlier smartFolderId value in place.
            target.setStringValue(smartFolderId);
        }
    }

    /**
     * Sets (as xml) the "smartFolderId" attribute
     */
    public void xsetSmartFolderId(UpdateSmartFolderType.SmartFolderId smartFolderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSmartFolderType.SmartFolderId target = null;
            target = (UpdateSmartFolderType.SmartFolderId) get_store().find_attribute_user(SMARTFOLDERID$14);
            if (target == null)
            {
                target = (UpdateSmartFolderType.SmartFolderId) get_store().add_attribute_user(SMARTFOLDERID$14);
            }
            // Copies the value of the argument into the attribute rather than attaching the
            // argument itself.
            target.set(smartFolderId);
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
            // The name attribute is looked up by the unqualified QName NAME$16.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$16);
            if (target == null)
            {
                // Absent name reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public UpdateSmartFolderType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSmartFolderType.Name target = null;
            // Live typed view of name, or null when absent.
            target = (UpdateSmartFolderType.Name) get_store().find_attribute_user(NAME$16);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an absent name, which gives false, from an empty one, which gives true.
            return get_store().find_attribute_user(NAME$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$16);
            if (target == null)
            {
                // Added only on the first write.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$16);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(UpdateSmartFolderType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSmartFolderType.Name target = null;
            target = (UpdateSmartFolderType.Name) get_store().find_attribute_user(NAME$16);
            if (target == null)
            {
                target = (UpdateSmartFolderType.Name) get_store().add_attribute_user(NAME$16);
            }
            // Copies the value of the argument into the stored name attribute.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getName and xgetName both return null.
            get_store().remove_attribute(NAME$16);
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
            // A null lookup means no description attribute is present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPTION$18);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    public UpdateSmartFolderType.Description xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSmartFolderType.Description target = null;
            // Returns the stored attribute, or null when absent.
            target = (UpdateSmartFolderType.Description) get_store().find_attribute_user(DESCRIPTION$18);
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
            // Presence only, not content.
            return get_store().find_attribute_user(DESCRIPTION$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPTION$18);
            if (target == null)
            {
                // The add runs only on the first write.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DESCRIPTION$18);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(UpdateSmartFolderType.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSmartFolderType.Description target = null;
            target = (UpdateSmartFolderType.Description) get_store().find_attribute_user(DESCRIPTION$18);
            if (target == null)
            {
                target = (UpdateSmartFolderType.Description) get_store().add_attribute_user(DESCRIPTION$18);
            }
            // Copies the value of the argument into the description attribute.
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
            // The next setDescription recreates the attribute through the add branch.
            get_store().remove_attribute(DESCRIPTION$18);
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
            // Uses the unqualified QName TYPE$20 for the type attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                // Absent type reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public UpdateSmartFolderType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSmartFolderType.Type target = null;
            // Null when absent, otherwise the live typed holder.
            target = (UpdateSmartFolderType.Type) get_store().find_attribute_user(TYPE$20);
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
            // True as long as the attribute exists, whatever text it has.
            return get_store().find_attribute_user(TYPE$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                // First write for type creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$20);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(UpdateSmartFolderType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSmartFolderType.Type target = null;
            target = (UpdateSmartFolderType.Type) get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (UpdateSmartFolderType.Type) get_store().add_attribute_user(TYPE$20);
            }
            // Copies the value of the argument into the stored type attribute.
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
            // Removes the type attribute and nothing else.
            get_store().remove_attribute(TYPE$20);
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
            // The administratorID attribute is found by its exact, case-sensitive unqualified
            // name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADMINISTRATORID$22);
            if (target == null)
            {
                // Absent administratorID reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "administratorID" attribute
     */
    public UpdateSmartFolderType.AdministratorID xgetAdministratorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSmartFolderType.AdministratorID target = null;
            // Returns the live holder, or null when absent.
            target = (UpdateSmartFolderType.AdministratorID) get_store().find_attribute_user(ADMINISTRATORID$22);
            return target;
        }
    }

    /**
     * True if has "administratorID" attribute
     */
    public boolean isSetAdministratorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for administratorID.
            return get_store().find_attribute_user(ADMINISTRATORID$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADMINISTRATORID$22);
            if (target == null)
            {
                // Created only when the find above came back empty.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ADMINISTRATORID$22);
            }
            target.setStringValue(administratorID);
        }
    }

    /**
     * Sets (as xml) the "administratorID" attribute
     */
    public void xsetAdministratorID(UpdateSmartFolderType.AdministratorID administratorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSmartFolderType.AdministratorID target = null;
            target = (UpdateSmartFolderType.AdministratorID) get_store().find_attribute_user(ADMINISTRATORID$22);
            if (target == null)
            {
                target = (UpdateSmartFolderType.AdministratorID) get_store().add_attribute_user(ADMINISTRATORID$22);
            }
            // Copies the value of the argument into the administratorID attribute.
            target.set(administratorID);
        }
    }

    /**
     * Unsets the "administratorID" attribute
     */
    public void unsetAdministratorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetAdministratorID returns false.
            get_store().remove_attribute(ADMINISTRATORID$22);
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
            // The branch attribute is looked up like the other string attributes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANCH$24);
            if (target == null)
            {
                // Absent branch reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "branch" attribute
     */
    public UpdateSmartFolderType.Branch xgetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSmartFolderType.Branch target = null;
            // Live typed view of branch, or null.
            target = (UpdateSmartFolderType.Branch) get_store().find_attribute_user(BRANCH$24);
            return target;
        }
    }

    /**
     * True if has "branch" attribute
     */
    public boolean isSetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(BRANCH$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANCH$24);
            if (target == null)
            {
                // First write creates the branch attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BRANCH$24);
            }
            target.setStringValue(branch);
        }
    }

    /**
     * Sets (as xml) the "branch" attribute
     */
    public void xsetBranch(UpdateSmartFolderType.Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSmartFolderType.Branch target = null;
            target = (UpdateSmartFolderType.Branch) get_store().find_attribute_user(BRANCH$24);
            if (target == null)
            {
                target = (UpdateSmartFolderType.Branch) get_store().add_attribute_user(BRANCH$24);
            }
            // Copies the value of the argument into the stored branch attribute.
            target.set(branch);
        }
    }

    /**
     * Unsets the "branch" attribute
     */
    public void unsetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes branch; a later set adds it again.
            get_store().remove_attribute(BRANCH$24);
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
            // Looks up department by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEPARTMENT$26);
            if (target == null)
            {
                // Absent department reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "department" attribute
     */
    public UpdateSmartFolderType.Department xgetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSmartFolderType.Department target = null;
            // Null when absent.
            target = (UpdateSmartFolderType.Department) get_store().find_attribute_user(DEPARTMENT$26);
            return target;
        }
    }

    /**
     * True if has "department" attribute
     */
    public boolean isSetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present department, empty text included.
            return get_store().find_attribute_user(DEPARTMENT$26) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEPARTMENT$26);
            if (target == null)
            {
                // Reached only when no department attribute exists yet.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEPARTMENT$26);
            }
            target.setStringValue(department);
        }
    }

    /**
     * Sets (as xml) the "department" attribute
     */
    public void xsetDepartment(UpdateSmartFolderType.Department department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSmartFolderType.Department target = null;
            target = (UpdateSmartFolderType.Department) get_store().find_attribute_user(DEPARTMENT$26);
            if (target == null)
            {
                target = (UpdateSmartFolderType.Department) get_store().add_attribute_user(DEPARTMENT$26);
            }
            // Copies the value of the argument into the department attribute.
            target.set(department);
        }
    }

    /**
     * Unsets the "department" attribute
     */
    public void unsetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter reads null.
            get_store().remove_attribute(DEPARTMENT$26);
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
            // Looks up processingArea by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCESSINGAREA$28);
            if (target == null)
            {
                // Absent processingArea reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "processingArea" attribute
     */
    public UpdateSmartFolderType.ProcessingArea xgetProcessingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSmartFolderType.ProcessingArea target = null;
            // Live holder for processingArea, or null.
            target = (UpdateSmartFolderType.ProcessingArea) get_store().find_attribute_user(PROCESSINGAREA$28);
            return target;
        }
    }

    /**
     * True if has "processingArea" attribute
     */
    public boolean isSetProcessingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for processingArea.
            return get_store().find_attribute_user(PROCESSINGAREA$28) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCESSINGAREA$28);
            if (target == null)
            {
                // The add branch runs once per element; later writes reuse the attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROCESSINGAREA$28);
            }
            target.setStringValue(processingArea);
        }
    }

    /**
     * Sets (as xml) the "processingArea" attribute
     */
    public void xsetProcessingArea(UpdateSmartFolderType.ProcessingArea processingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSmartFolderType.ProcessingArea target = null;
            target = (UpdateSmartFolderType.ProcessingArea) get_store().find_attribute_user(PROCESSINGAREA$28);
            if (target == null)
            {
                target = (UpdateSmartFolderType.ProcessingArea) get_store().add_attribute_user(PROCESSINGAREA$28);
            }
            // Copies the value of the argument into the stored processingArea attribute.
            target.set(processingArea);
        }
    }

    /**
     * Unsets the "processingArea" attribute
     */
    public void unsetProcessingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes processingArea only.
            get_store().remove_attribute(PROCESSINGAREA$28);
        }
    }

    /**
     * Gets the "percolateSecurityParameters" attribute
     */
    public String getPercolateSecurityParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as text, not as a boolean or list, so callers get the raw attribute string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PERCOLATESECURITYPARAMETERS$30);
            if (target == null)
            {
                // Absent percolateSecurityParameters reads as null.
                return null;
            }
            // Any parsing of this string is left to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "percolateSecurityParameters" attribute
     */
    public UpdateSmartFolderType.PercolateSecurityParameters xgetPercolateSecurityParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSmartFolderType.PercolateSecurityParameters target = null;
            // Returns the stored holder, or null when absent.
            target = (UpdateSmartFolderType.PercolateSecurityParameters) get_store().find_attribute_user(PERCOLATESECURITYPARAMETERS$30);
            return target;
        }
    }

    /**
     * True if has "percolateSecurityParameters" attribute
     */
    public boolean isSetPercolateSecurityParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists.
            return get_store().find_attribute_user(PERCOLATESECURITYPARAMETERS$30) != null;
        }
    }

    /**
     * Sets the "percolateSecurityParameters" attribute
     */
    public void setPercolateSecurityParameters(String percolateSecurityParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PERCOLATESECURITYPARAMETERS$30);
            if (target == null)
            {
                // First write creates the attribute; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PERCOLATESECURITYPARAMETERS$30);
            }
            // Stores the string as given.
            target.setStringValue(percolateSecurityParameters);
        }
    }

    /**
     * Sets (as xml) the "percolateSecurityParameters" attribute
     */
    public void xsetPercolateSecurityParameters(UpdateSmartFolderType.PercolateSecurityParameters percolateSecurityParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSmartFolderType.PercolateSecurityParameters target = null;
            target = (UpdateSmartFolderType.PercolateSecurityParameters) get_store().find_attribute_user(PERCOLATESECURITYPARAMETERS$30);
            if (target == null)
            {
                target = (UpdateSmartFolderType.PercolateSecurityParameters) get_store().add_attribute_user(PERCOLATESECURITYPARAMETERS$30);
            }
            // Copies the value of the argument into the percolateSecurityParameters attribute.
            target.set(percolateSecurityParameters);
        }
    }

    /**
     * Unsets the "percolateSecurityParameters" attribute
     */
    public void unsetPercolateSecurityParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPercolateSecurityParameters returns null.
            get_store().remove_attribute(PERCOLATESECURITYPARAMETERS$30);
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
            // Null here means no version attribute is present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$32);
            if (target == null)
            {
                // An absent version reads as a null enum value, not as some default member.
                return null;
            }
            // Maps the stored text to its VersionType.Enum member through the schema enumeration
            // before the cast.
            return (VersionType.Enum) target.getEnumValue();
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
            com.oblatro.liq.ws.api.VersionType target = null;
            // The store builds this attribute as a VersionType, which the cast relies on.
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$32);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$32);
            if (target == null)
            {
                // Created only on the first write.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$32);
            }
            // Writes the text for the given enum member into the version attribute.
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
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$32);
            if (target == null)
            {
                // Reached only when no version attribute exists yet.
                target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION$32);
            }
            // Copies the value of the argument into the stored version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.UpdateSmartFolderType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSmartFolderType.MessageID
    {
        /**
         * Same fixed serial identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base holder's complex-content flag, so the value is held as simple
         * text; the store calls this when it builds a messageID attribute.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the complex-content flag themselves instead of having it fixed to
         * false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.UpdateSmartFolderType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSmartFolderType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder built by the store for apiUserId; it keeps the value as a string checked against
         * the schema type given here.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the flag through unchanged for subclasses.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.UpdateSmartFolderType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateSmartFolderType.Timeout
    {
        /**
         * Same fixed serial identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The only int-backed holder here; getTimeout and setTimeout reach its value through the
         * SimpleValue int accessors.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that passes the complex-content flag through.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.UpdateSmartFolderType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSmartFolderType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder the store builds for apiOwnerId, with simple content.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that passes the flag through.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.UpdateSmartFolderType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSmartFolderType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder the store builds for apiOwnerType, with simple content.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that passes the flag through.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML smartFolderId(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.UpdateSmartFolderType$SmartFolderId.
     */
    public static class SmartFolderIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSmartFolderType.SmartFolderId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder returned by xgetSmartFolderId.
         */
        public SmartFolderIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that passes the flag through.
         */
        protected SmartFolderIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML name(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.UpdateSmartFolderType$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSmartFolderType.Name
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder returned by xgetName and filled by xsetName.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that passes the flag through.
         */
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML description(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.UpdateSmartFolderType$Description.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSmartFolderType.Description
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for description, with simple content.
         */
        public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that passes the flag through.
         */
        protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.UpdateSmartFolderType$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSmartFolderType.Type
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the type attribute, with simple content.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that passes the flag through.
         */
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML administratorID(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.UpdateSmartFolderType$AdministratorID.
     */
    public static class AdministratorIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSmartFolderType.AdministratorID
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for administratorID, with simple content.
         */
        public AdministratorIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that passes the flag through.
         */
        protected AdministratorIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML branch(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.UpdateSmartFolderType$Branch.
     */
    public static class BranchImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSmartFolderType.Branch
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for branch, with simple content.
         */
        public BranchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that passes the flag through.
         */
        protected BranchImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML department(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.UpdateSmartFolderType$Department.
     */
    public static class DepartmentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSmartFolderType.Department
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for department, with simple content.
         */
        public DepartmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that passes the flag through.
         */
        protected DepartmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML processingArea(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.UpdateSmartFolderType$ProcessingArea.
     */
    public static class ProcessingAreaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSmartFolderType.ProcessingArea
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for processingArea, with simple content.
         */
        public ProcessingAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that passes the flag through.
         */
        protected ProcessingAreaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML percolateSecurityParameters(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.UpdateSmartFolderType$PercolateSecurityParameters.
     */
    public static class PercolateSecurityParametersImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSmartFolderType.PercolateSecurityParameters
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for percolateSecurityParameters, with simple content.
         */
        public PercolateSecurityParametersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that passes the flag through.
         */
        protected PercolateSecurityParametersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
