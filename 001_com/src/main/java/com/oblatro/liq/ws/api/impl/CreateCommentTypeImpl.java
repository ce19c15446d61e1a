/*
 * Binds an XML complex type that carries three repeatable child element lists (DealComment,
 * FacilityComment and OutstandingComment) and six attributes (messageID, apiUserId, timeout,
 * apiOwnerId, apiOwnerType and version). All values are read and written directly in the XmlBeans
 * store behind this object, not in Java fields. Nearly every accessor first takes the object's
 * monitor and calls check_orphaned(), then addresses the element or attribute by one of the QName
 * constants. Each element list offers the same operations: snapshot, indexed get, count, replace,
 * insert, append and remove. Attribute setters find the attribute or add it, and attribute getters
 * return null or a default when it is absent. The nested classes implement the MessageID,
 * ApiUserId, Timeout, ApiOwnerId and ApiOwnerType value types that the xget and xset methods work
 * with.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateCommentType;
import com.oblatro.liq.ws.api.DealCommentType;
import com.oblatro.liq.ws.api.FacilityCommentType;
import com.oblatro.liq.ws.api.OutstandingCommentType;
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
 * An XML CreateCommentType(@).
 *
 * This is a complex type.
 */
public class CreateCommentTypeImpl extends XmlComplexContentImpl implements CreateCommentType
{
    private static final long serialVersionUID = 1L;

    /**
     * The object holds no Java state of its own beyond the static constants. All content lives in
     * the store managed by the base class, so the constructor only passes the schema type up.
     */
    public CreateCommentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every child name uses the empty namespace URI. These lookups therefore match only
     * unqualified element names, and a namespace-qualified DealComment would not be equal to this
     * QName.
     */
    private static final QName DEALCOMMENT$0 = new QName("", "DealComment");
    private static final QName FACILITYCOMMENT$2 = new QName("", "FacilityComment");
    private static final QName OUTSTANDINGCOMMENT$4 = new QName("", "OutstandingComment");
    /**
     * The six attribute names are also unqualified. XML allows an attribute at most once per
     * element, so the attribute methods look up a single value rather than a list.
     */
    private static final QName MESSAGEID$6 = new QName("", "messageID");
    private static final QName APIUSERID$8 = new QName("", "apiUserId");
    private static final QName TIMEOUT$10 = new QName("", "timeout");
    private static final QName APIOWNERID$12 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$14 = new QName("", "apiOwnerType");
    private static final QName VERSION$16 = new QName("", "version");

    /**
     * Returns a new array holding every DealComment child. Resizing or reordering that array does
     * not add, remove or move elements in the store.
     */
    public DealCommentType[] getDealCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this untyped list, and toArray then copies it into an array sized
            // from the list. With no DealComment children the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEALCOMMENT$0, targetList);
            DealCommentType[] result = new DealCommentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i is zero-based and counts DealComment siblings only. For example, with three such
     * children, i = 2 gives the last one, while i = 3 makes the store lookup return null.
     */
    public DealCommentType getDealCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCommentType target = null;
            target = (DealCommentType) get_store().find_element_user(DEALCOMMENT$0, i);

            // A null lookup means there is no element at that position. It is reported as
            // IndexOutOfBoundsException instead of being returned, so callers never receive null
            // from this method.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "DealComment" element
     *
     * @return The number of elements
     */
    public int sizeOfDealCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only DealComment children are counted, so other element kinds do not widen the valid
            // index range of 0 to size minus one used by the indexed methods.
            return get_store().count_elements(DEALCOMMENT$0);
        }
    }

    /**
     * Replaces the whole DealComment list with the given array through the base class helper. The
     * orphan check runs first, so a detached object fails before anything is changed.
     */
    public void setDealCommentArray(DealCommentType[] dealCommentArray)
    {
        check_orphaned();
        arraySetterHelper(dealCommentArray, DEALCOMMENT$0);
    }

    /**
     * Replaces the DealComment at position i. The lookup and the handling of a bad index are
     * delegated entirely to the base class helper rather than done here.
     */
    public void setDealCommentArray(int i, DealCommentType dealComment)
    {
        generatedSetterHelperImpl(dealComment, DEALCOMMENT$0, i, (short) 2);
    }

    /**
     * Creates an empty DealComment at position i and returns it for the caller to fill. Existing
     * siblings from i onward move one place later: with two children, i = 0 makes the old first
     * child index 1.
     */
    public DealCommentType insertNewDealComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCommentType target = null;
            target = (DealCommentType) get_store().insert_element_user(DEALCOMMENT$0, i);

            return target;
        }
    }

    /**
     * Appends an empty DealComment after the last existing one and returns it. The caller builds
     * content by populating the returned object, which is already part of this document.
     */
    public DealCommentType addNewDealComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCommentType target = null;
            target = (DealCommentType) get_store().add_element_user(DEALCOMMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "DealComment" element
     *
     * @param i The index of the element to delete
     */
    public void removeDealComment(int i)
    {
        // Removing a DealComment shifts each later sibling down by one index. A loop that removes
        // by ascending index therefore skips elements, while removing from the highest index
        // downward does not.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEALCOMMENT$0, i);
        }
    }

    /**
     * Same snapshot behaviour as the DealComment array, but scoped to FacilityComment children by
     * their own QName.
     */
    public FacilityCommentType[] getFacilityCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FACILITYCOMMENT$2, targetList);
            FacilityCommentType[] result = new FacilityCommentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based among FacilityComment siblings. A position past the end yields null
     * from the store, which becomes the IndexOutOfBoundsException below.
     */
    public FacilityCommentType getFacilityCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityCommentType target = null;
            target = (FacilityCommentType) get_store().find_element_user(FACILITYCOMMENT$2, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "FacilityComment" element
     *
     * @return The number of elements
     */
    public int sizeOfFacilityCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexes accepted by the FacilityComment get, set and remove
            // methods.
            return get_store().count_elements(FACILITYCOMMENT$2);
        }
    }

    /**
     * Replaces every FacilityComment at once from the given array, after the same orphan check
     * used by the other list setters.
     */
    public void setFacilityCommentArray(FacilityCommentType[] facilityCommentArray)
    {
        check_orphaned();
        arraySetterHelper(facilityCommentArray, FACILITYCOMMENT$2);
    }

    public void setFacilityCommentArray(int i, FacilityCommentType facilityComment)
    {
        // Replaces a single FacilityComment in place, delegating all checks to the base class
        // helper.
        generatedSetterHelperImpl(facilityComment, FACILITYCOMMENT$2, i, (short) 2);
    }

    /**
     * Inserts an empty FacilityComment before the element currently at i and returns it; later
     * siblings shift up by one.
     */
    public FacilityCommentType insertNewFacilityComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityCommentType target = null;
            target = (FacilityCommentType) get_store().insert_element_user(FACILITYCOMMENT$2, i);

            return target;
        }
    }

    /**
     * Appends an empty FacilityComment at the end of that list and returns it for filling.
     */
    public FacilityCommentType addNewFacilityComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityCommentType target = null;
            target = (FacilityCommentType) get_store().add_element_user(FACILITYCOMMENT$2);
            return target;
        }
    }

    /**
     * Removes the ith "FacilityComment" element
     *
     * @param i The index of the element to delete
     */
    public void removeFacilityComment(int i)
    {
        // Later FacilityComment siblings shift down by one after this removal, so any indexes held
        // by the caller past i become stale.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACILITYCOMMENT$2, i);
        }
    }

    /**
     * Same snapshot behaviour again, collecting only OutstandingComment children into a new typed
     * array.
     */
    public OutstandingCommentType[] getOutstandingCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OUTSTANDINGCOMMENT$4, targetList);
            OutstandingCommentType[] result = new OutstandingCommentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The lookup is zero-based among OutstandingComment siblings. A missing position surfaces as
     * IndexOutOfBoundsException, never as null.
     */
    public OutstandingCommentType getOutstandingCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingCommentType target = null;
            target = (OutstandingCommentType) get_store().find_element_user(OUTSTANDINGCOMMENT$4, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "OutstandingComment" element
     *
     * @return The number of elements
     */
    public int sizeOfOutstandingCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTSTANDINGCOMMENT$4);
        }
    }

    /**
     * Swaps in the full OutstandingComment list from the array in one call, after checking that
     * the object is still attached.
     */
    public void setOutstandingCommentArray(OutstandingCommentType[] outstandingCommentArray)
    {
        check_orphaned();
        arraySetterHelper(outstandingCommentArray, OUTSTANDINGCOMMENT$4);
    }

    public void setOutstandingCommentArray(int i, OutstandingCommentType outstandingComment)
    {
        generatedSetterHelperImpl(outstandingComment, OUTSTANDINGCOMMENT$4, i, (short) 2);
    }

    /**
     * Inserts an empty OutstandingComment at i and returns it; the element previously at i moves
     * to i + 1.
     */
    public OutstandingCommentType insertNewOutstandingComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingCommentType target = null;
            target = (OutstandingCommentType) get_store().insert_element_user(OUTSTANDINGCOMMENT$4, i);

            return target;
        }
    }

    /**
     * Appends an empty OutstandingComment and returns it so the caller can populate it.
     */
    public OutstandingCommentType addNewOutstandingComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingCommentType target = null;
            target = (OutstandingCommentType) get_store().add_element_user(OUTSTANDINGCOMMENT$4);
            return target;
        }
    }

    /**
     * Removes the ith "OutstandingComment" element
     *
     * @param i The index of the element to delete
     */
    public void removeOutstandingComment(int i)
    {
        // Removal renumbers the remaining OutstandingComment siblings, so remove from the highest
        // index when deleting several.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTSTANDINGCOMMENT$4, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // The attribute is read as its lexical string. An absent attribute gives null, which is
        // how callers can tell it is missing; isSetMessageID reports the same thing as a boolean.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);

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
        // Returns the typed MessageID value object itself, without converting it to a String. The
        // result is null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        // Only tests for presence. An attribute that is present with an empty value still counts
        // as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        // Uses find-or-add: the attribute is created only when it is missing. Repeated calls
        // therefore overwrite one value and never produce a second messageID attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$6);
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
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$6);

            // The typed variant follows the same find-or-add order as setMessageID, but works
            // through the MessageID type instead of SimpleValue.
            if (target == null)
            {
                target = (MessageID) get_store().add_attribute_user(MESSAGEID$6);
            }

            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        // After removal, isSetMessageID returns false and getMessageID returns null until one of
        // the setters adds the attribute again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$6);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        // Behaves like getMessageID: the value comes back as a string, or null when apiUserId is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$8);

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
        // Returns the ApiUserId value object, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID$8);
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
            return get_store().find_attribute_user(APIUSERID$8) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId)
    {
        // The attribute is added only if the lookup finds none, so there is never more than one
        // apiUserId.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$8);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID$8);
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
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID$8);

            if (target == null)
            {
                target = (ApiUserId) get_store().add_attribute_user(APIUSERID$8);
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
            // Removing the attribute makes getApiUserId and xgetApiUserId return null afterwards.
            check_orphaned();
            get_store().remove_attribute(APIUSERID$8);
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
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$10);

            // With no timeout attribute, this method returns 0, which cannot be told apart from an
            // explicit value of zero. Call isSetTimeout when that difference matters.
            if (target == null)
            {
                return 0;
            }

            // getIntValue converts the stored value to a Java int; this is the one attribute here
            // read as a number rather than a string.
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
            target = (Timeout) get_store().find_attribute_user(TIMEOUT$10);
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
            return get_store().find_attribute_user(TIMEOUT$10) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        // The setter takes a primitive int, so it cannot clear the attribute by passing null;
        // unsetTimeout is the only way to remove it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$10);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$10);
            }

            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(Timeout timeout)
    {
        // Typed setter for timeout: it finds or adds the attribute, then sets it from the given
        // Timeout value.
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout) get_store().find_attribute_user(TIMEOUT$10);

            if (target == null)
            {
                target = (Timeout) get_store().add_attribute_user(TIMEOUT$10);
            }

            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
    {
        // Once the attribute is removed, getTimeout falls back to returning 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$10);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        // Reads apiOwnerId as a string, or returns null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$12);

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
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$12);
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
            return get_store().find_attribute_user(APIOWNERID$12) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId)
    {
        // Find-or-add again, keeping a single apiOwnerId attribute however many times this is
        // called.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$12);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$12);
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
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$12);

            if (target == null)
            {
                target = (ApiOwnerId) get_store().add_attribute_user(APIOWNERID$12);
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
            get_store().remove_attribute(APIOWNERID$12);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType()
    {
        // Reads apiOwnerType as a string, or returns null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$14);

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
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$14);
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
            return get_store().find_attribute_user(APIOWNERTYPE$14) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType)
    {
        // Creates the apiOwnerType attribute on first use, then overwrites its value on each later
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$14);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$14);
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
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$14);

            if (target == null)
            {
                target = (ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$14);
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
            // After this call, isSetApiOwnerType returns false and both getters for apiOwnerType
            // return null.
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$14);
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
            target = (SimpleValue) get_store().find_attribute_user(VERSION$16);

            if (target == null)
            {
                return null;
            }

            // The version attribute holds an enumeration value. getEnumValue returns the matching
            // constant, cast here to VersionType.Enum; if the attribute is absent, the method
            // returns null earlier.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        // Returns the VersionType value object for version, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$16);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        // Unlike the other five attributes, version has no isSet or unset method in this class.
        // Its setters only create the attribute or replace its value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$16);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$16);
            }

            // setEnumValue stores the given constant on the one version attribute ensured by the
            // find-or-add step above.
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
            target = (VersionType) get_store().find_attribute_user(VERSION$16);

            if (target == null)
            {
                target = (VersionType) get_store().add_attribute_user(VERSION$16);
            }

            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCommentType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        /**
         * Value class for the messageID attribute, built on the XmlBeans string holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the second base argument, while the
         * protected one below lets a subclass pass its own flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCommentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        /**
         * Value class for the apiUserId attribute, also a string holder, with the same pair of
         * constructors.
         */
        private static final long serialVersionUID = 1L;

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCommentType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        /**
         * Value class for the timeout attribute. It extends the int holder, which matches
         * getTimeout and setTimeout working with int.
         */
        private static final long serialVersionUID = 1L;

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCommentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        /**
         * Value class for the apiOwnerId attribute, a string holder with the same two
         * constructors.
         */
        private static final long serialVersionUID = 1L;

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCommentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        /**
         * Value class for the apiOwnerType attribute; the public constructor again fixes the base
         * flag to false.
         */
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
