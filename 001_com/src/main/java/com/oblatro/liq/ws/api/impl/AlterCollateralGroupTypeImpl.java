/*
 * Provides a typed view of one "alter collateral group" request held in an XMLBeans store. It
 * exposes four repeating child element lists (accounts and group members to add or remove) and a
 * set of attributes, each reached through one of the QName constants below. Most accessors take
 * the shared monitor() lock, call check_orphaned() to reject an object that has been cut from its
 * document, and then read or edit get_store(), so the store and not this object holds all the
 * state. Element lists are addressed by index through find, insert, add and remove calls on the
 * store. Attributes are created on first set, and most of them can be removed by an unset method.
 * Nested holder classes supply the schema-bound value type for each attribute.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AddCollateralAccountType;
import com.oblatro.liq.ws.api.AddCollateralGroupMemberType;
import com.oblatro.liq.ws.api.AlterCollateralGroupType;
import com.oblatro.liq.ws.api.RemoveCollateralAccountType;
import com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the AlterCollateralGroupType interface on top of the XmlComplexContentImpl hierarchy,
 * which provides monitor(), get_store(), check_orphaned(), arraySetterHelper and
 * generatedSetterHelperImpl. The class has no instance fields of its own, so every value it
 * returns comes from the store at the time of the call.
 */
public class AlterCollateralGroupTypeImpl extends XmlComplexContentImpl implements AlterCollateralGroupType
{
    /**
     * The serialized form is pinned to version 1. If this number changes, streams written with the
     * old value will no longer deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public AlterCollateralGroupTypeImpl(SchemaType sType)
    {
        // The schema type decides which elements and attributes are valid for this instance, and
        // the base class keeps it. No other setup happens here because all content lives in the
        // store.
        super(sType);
    }
    
    /**
     * Names of the four repeating child elements. Each uses the empty namespace URI, so it matches
     * only unqualified element names, and each list is kept apart from the others purely by its
     * name.
     */
    private static final QName ADDCOLLATERALACCOUNT$0 = new QName("", "AddCollateralAccount");
    private static final QName REMOVECOLLATERALACCOUNT$2 = new QName("", "RemoveCollateralAccount");
    private static final QName ADDCOLLATERALGROUPMEMBER$4 = new QName("", "AddCollateralGroupMember");
    private static final QName REMOVECOLLATERALGROUPMEMBER$6 = new QName("", "RemoveCollateralGroupMember");
    /**
     * Attribute names, also unqualified. Each get, set, xget, xset, isSet and unset group below
     * passes exactly one of these to the store, so changing a local part here changes which XML
     * attribute that group reads and writes.
     */
    private static final QName MESSAGEID$8 = new QName("", "messageID");
    private static final QName APIUSERID$10 = new QName("", "apiUserId");
    private static final QName TIMEOUT$12 = new QName("", "timeout");
    private static final QName APIOWNERID$14 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$16 = new QName("", "apiOwnerType");
    private static final QName COLLATERALAGENTEXTERNALID$18 = new QName("", "collateralAgentExternalId");
    private static final QName DELETECOLLATERALAGENTEXTERNALID$20 = new QName("", "deleteCollateralAgentExternalId");
    private static final QName COLLATERALADMINISTRATORUSERID$22 = new QName("", "collateralAdministratorUserId");
    private static final QName DELETECOLLATERALADMINISTRATORUSERID$24 = new QName("", "deleteCollateralAdministratorUserId");
    /**
     * percentSecured and threshold are read and written as BigDecimal. timeout is the only
     * attribute handled as an int.
     */
    private static final QName PERCENTSECURED$26 = new QName("", "percentSecured");
    private static final QName THRESHOLD$28 = new QName("", "threshold");
    private static final QName PRIMARYCOLLATERALTYPECODE$30 = new QName("", "primaryCollateralTypeCode");
    private static final QName CURRENCYCODE$32 = new QName("", "currencyCode");
    private static final QName DEPARTMENTCODE$34 = new QName("", "departmentCode");
    private static final QName BRANCHCODE$36 = new QName("", "branchCode");
    private static final QName COLLATERALGROUPNAME$38 = new QName("", "collateralGroupName");
    private static final QName NEWCOLLATERALGROUPNAME$40 = new QName("", "newCollateralGroupName");
    private static final QName STATUSCODE$42 = new QName("", "statusCode");
    /**
     * The version attribute goes through VersionType.Enum rather than plain text, so only values
     * of that enumeration reach it through setVersion.
     */
    private static final QName VERSION$44 = new QName("", "version");
    
    
    /**
     * Gets array of all "AddCollateralAccount" elements
     */
    public AddCollateralAccountType[] getAddCollateralAccountArray()
    {
        // Holding the monitor keeps the store from changing between the find and the array copy,
        // so the caller gets a consistent snapshot, even though the elements in it stay live.
        synchronized (monitor())
        {
            // This check runs before any store access, so a disconnected object fails at once
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            // find_all_element_users fills this list in document order with every
            // AddCollateralAccount child. When there are none, the list stays empty and a
            // zero-length array is returned, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDCOLLATERALACCOUNT$0, targetList);
            // The array is sized to the list so toArray can fill it in place. For example, with
            // three matching children the array has length three and receives all three. The
            // return value of toArray is not used, which works only because the sizes match
            // exactly.
            AddCollateralAccountType[] result = new AddCollateralAccountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AddCollateralAccount" element
     */
    public AddCollateralAccountType getAddCollateralAccountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCollateralAccountType target = null;
            // find_element_user gives null when index i has no matching child. For example, with
            // two children the valid indices are 0 and 1, so i equal to 2 lands here as null.
            target = (AddCollateralAccountType) get_store().find_element_user(ADDCOLLATERALACCOUNT$0, i);
            if (target == null)
            {
                // Turning the null into IndexOutOfBoundsException means this getter never returns
                // null. Callers can check sizeOfAddCollateralAccountArray first to stay within
                // range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AddCollateralAccount" element
     */
    public int sizeOfAddCollateralAccountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call and nothing is cached, so it reflects
            // adds and removes made just before.
            return get_store().count_elements(ADDCOLLATERALACCOUNT$0);
        }
    }
    
    /**
     * Sets array of all "AddCollateralAccount" element
     */
    public void setAddCollateralAccountArray(AddCollateralAccountType[] addCollateralAccountArray)
    {
        // Unlike the other list accessors, this setter takes no lock of its own and leaves all
        // store work to arraySetterHelper.
        check_orphaned();
        // The whole list is replaced: afterwards the AddCollateralAccount children match the given
        // array in its order, and an empty array leaves none.
        arraySetterHelper(addCollateralAccountArray, ADDCOLLATERALACCOUNT$0);
    }
    
    /**
     * Sets ith "AddCollateralAccount" element
     */
    public void setAddCollateralAccountArray(int i, AddCollateralAccountType addCollateralAccount)
    {
        // Replacing the i-th child is handed to the base helper along with the element name and
        // index. Every indexed setter in this class passes the same trailing (short) 2.
        generatedSetterHelperImpl(addCollateralAccount, ADDCOLLATERALACCOUNT$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddCollateralAccount" element
     */
    public AddCollateralAccountType insertNewAddCollateralAccount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCollateralAccountType target = null;
            // insert_element_user creates an empty child at index i and shifts later ones up by
            // one. For example, inserting at 1 into [A, B] gives [A, new, B].
            target = (AddCollateralAccountType) get_store().insert_element_user(ADDCOLLATERALACCOUNT$0, i);
            // The returned object is bound to the store, so filling in its content edits the
            // document directly and no further set call is needed.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddCollateralAccount" element
     */
    public AddCollateralAccountType addNewAddCollateralAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCollateralAccountType target = null;
            // add_element_user appends after the last existing AddCollateralAccount child. For
            // example, with two present, the new one becomes index 2.
            target = (AddCollateralAccountType) get_store().add_element_user(ADDCOLLATERALACCOUNT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AddCollateralAccount" element
     */
    public void removeAddCollateralAccount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the i-th matching child, and later ones move down. For
            // example, removing index 0 from [A, B, C] leaves B at 0 and C at 1.
            get_store().remove_element(ADDCOLLATERALACCOUNT$0, i);
        }
    }
    
    /**
     * Gets array of all "RemoveCollateralAccount" elements
     */
    public RemoveCollateralAccountType[] getRemoveCollateralAccountArray()
    {
        // The same locked snapshot pattern as the AddCollateralAccount getter, but over the
        // RemoveCollateralAccount name.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Because the name differs, this list is separate from the AddCollateralAccount list
            // even though both sit under the same element. An index in one list says nothing about
            // the other.
            get_store().find_all_element_users(REMOVECOLLATERALACCOUNT$2, targetList);
            RemoveCollateralAccountType[] result = new RemoveCollateralAccountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemoveCollateralAccount" element
     */
    public RemoveCollateralAccountType getRemoveCollateralAccountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveCollateralAccountType target = null;
            // A null here means index i is past the last RemoveCollateralAccount child, for
            // example index 0 when the list is empty.
            target = (RemoveCollateralAccountType) get_store().find_element_user(REMOVECOLLATERALACCOUNT$2, i);
            if (target == null)
            {
                // The exception carries no message. The caller learns only that index i was not
                // present at the time of the lookup.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RemoveCollateralAccount" element
     */
    public int sizeOfRemoveCollateralAccountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count changes by exactly one after each insertNew, addNew or remove call on this
            // list.
            return get_store().count_elements(REMOVECOLLATERALACCOUNT$2);
        }
    }
    
    /**
     * Sets array of all "RemoveCollateralAccount" element
     */
    public void setRemoveCollateralAccountArray(RemoveCollateralAccountType[] removeCollateralAccountArray)
    {
        // Like the other whole-list setters, this one runs check_orphaned and then leaves the
        // replacement to arraySetterHelper without taking the monitor here.
        check_orphaned();
        arraySetterHelper(removeCollateralAccountArray, REMOVECOLLATERALACCOUNT$2);
    }
    
    /**
     * Sets ith "RemoveCollateralAccount" element
     */
    public void setRemoveCollateralAccountArray(int i, RemoveCollateralAccountType removeCollateralAccount)
    {
        // The index is not checked here, and range handling for i is left to
        // generatedSetterHelperImpl.
        generatedSetterHelperImpl(removeCollateralAccount, REMOVECOLLATERALACCOUNT$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemoveCollateralAccount" element
     */
    public RemoveCollateralAccountType insertNewRemoveCollateralAccount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveCollateralAccountType target = null;
            // The returned holder is new and empty. Until the caller fills it, the document
            // contains a RemoveCollateralAccount element with no content at index i.
            target = (RemoveCollateralAccountType) get_store().insert_element_user(REMOVECOLLATERALACCOUNT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemoveCollateralAccount" element
     */
    public RemoveCollateralAccountType addNewRemoveCollateralAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveCollateralAccountType target = null;
            // Appending never shifts existing indices, so indices already held by callers for
            // earlier RemoveCollateralAccount children stay valid.
            target = (RemoveCollateralAccountType) get_store().add_element_user(REMOVECOLLATERALACCOUNT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemoveCollateralAccount" element
     */
    public void removeRemoveCollateralAccount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices above i each drop by one after this call, so a loop that removes several
            // entries should go from the highest index down.
            get_store().remove_element(REMOVECOLLATERALACCOUNT$2, i);
        }
    }
    
    /**
     * Gets array of all "AddCollateralGroupMember" elements
     */
    public AddCollateralGroupMemberType[] getAddCollateralGroupMemberArray()
    {
        // The lock and the orphan check happen in the same order as in every other list getter:
        // lock first, then check, then read.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only AddCollateralGroupMember children are collected. Any other child elements under
            // this node are skipped by the name match.
            get_store().find_all_element_users(ADDCOLLATERALGROUPMEMBER$4, targetList);
            AddCollateralGroupMemberType[] result = new AddCollateralGroupMemberType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AddCollateralGroupMember" element
     */
    public AddCollateralGroupMemberType getAddCollateralGroupMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCollateralGroupMemberType target = null;
            // The cast assumes the store creates children of this name as
            // AddCollateralGroupMemberType, which the element name ties to this list.
            target = (AddCollateralGroupMemberType) get_store().find_element_user(ADDCOLLATERALGROUPMEMBER$4, i);
            if (target == null)
            {
                // Throwing here, rather than returning null, keeps the indexed getter's contract
                // the same across all four lists.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AddCollateralGroupMember" element
     */
    public int sizeOfAddCollateralGroupMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when the element has no AddCollateralGroupMember children at all.
            return get_store().count_elements(ADDCOLLATERALGROUPMEMBER$4);
        }
    }
    
    /**
     * Sets array of all "AddCollateralGroupMember" element
     */
    public void setAddCollateralGroupMemberArray(AddCollateralGroupMemberType[] addCollateralGroupMemberArray)
    {
        check_orphaned();
        // Passing the array of the current children back in leaves the list as it was, since the
        // result mirrors the given array in order.
        arraySetterHelper(addCollateralGroupMemberArray, ADDCOLLATERALGROUPMEMBER$4);
    }
    
    /**
     * Sets ith "AddCollateralGroupMember" element
     */
    public void setAddCollateralGroupMemberArray(int i, AddCollateralGroupMemberType addCollateralGroupMember)
    {
        // Index i must already name an existing AddCollateralGroupMember child. The helper
        // replaces that child's content and does not add a new child.
        generatedSetterHelperImpl(addCollateralGroupMember, ADDCOLLATERALGROUPMEMBER$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddCollateralGroupMember" element
     */
    public AddCollateralGroupMemberType insertNewAddCollateralGroupMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCollateralGroupMemberType target = null;
            // With i equal to the current size, the new child lands at the end, which matches what
            // addNewAddCollateralGroupMember does.
            target = (AddCollateralGroupMemberType) get_store().insert_element_user(ADDCOLLATERALGROUPMEMBER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddCollateralGroupMember" element
     */
    public AddCollateralGroupMemberType addNewAddCollateralGroupMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddCollateralGroupMemberType target = null;
            // The new member is empty and attached. Its own fields must be set through the
            // returned object.
            target = (AddCollateralGroupMemberType) get_store().add_element_user(ADDCOLLATERALGROUPMEMBER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AddCollateralGroupMember" element
     */
    public void removeAddCollateralGroupMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, sizeOfAddCollateralGroupMemberArray is one lower, and indexed reads
            // at the old last index throw.
            get_store().remove_element(ADDCOLLATERALGROUPMEMBER$4, i);
        }
    }
    
    /**
     * Gets array of all "RemoveCollateralGroupMember" elements
     */
    public RemoveCollateralGroupMemberType[] getRemoveCollateralGroupMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty result here means no RemoveCollateralGroupMember children, which is
            // different from an error, since none is thrown for an empty list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMOVECOLLATERALGROUPMEMBER$6, targetList);
            RemoveCollateralGroupMemberType[] result = new RemoveCollateralGroupMemberType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemoveCollateralGroupMember" element
     */
    public RemoveCollateralGroupMemberType getRemoveCollateralGroupMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveCollateralGroupMemberType target = null;
            // For i from 0 to size minus 1, this finds the child in document order. Outside that
            // range the result is null.
            target = (RemoveCollateralGroupMemberType) get_store().find_element_user(REMOVECOLLATERALGROUPMEMBER$6, i);
            if (target == null)
            {
                // This is the only path by which an out-of-range index surfaces from the
                // RemoveCollateralGroupMember getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RemoveCollateralGroupMember" element
     */
    public int sizeOfRemoveCollateralGroupMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pairs with the indexed getter: valid indices run from 0 up to this count minus 1.
            return get_store().count_elements(REMOVECOLLATERALGROUPMEMBER$6);
        }
    }
    
    /**
     * Sets array of all "RemoveCollateralGroupMember" element
     */
    public void setRemoveCollateralGroupMemberArray(RemoveCollateralGroupMemberType[] removeCollateralGroupMemberArray)
    {
        check_orphaned();
        // Replaces every RemoveCollateralGroupMember child in one call, so there is no need to
        // remove the old entries first.
        arraySetterHelper(removeCollateralGroupMemberArray, REMOVECOLLATERALGROUPMEMBER$6);
    }
    
    /**
     * Sets ith "RemoveCollateralGroupMember" element
     */
    public void setRemoveCollateralGroupMemberArray(int i, RemoveCollateralGroupMemberType removeCollateralGroupMember)
    {
        // Works on the RemoveCollateralGroupMember list only. The same index in the other three
        // lists is not touched.
        generatedSetterHelperImpl(removeCollateralGroupMember, REMOVECOLLATERALGROUPMEMBER$6, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemoveCollateralGroupMember" element
     */
    public RemoveCollateralGroupMemberType insertNewRemoveCollateralGroupMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveCollateralGroupMemberType target = null;
            // Inserting at 0 makes the new element the first RemoveCollateralGroupMember child and
            // moves the previous first child to index 1.
            target = (RemoveCollateralGroupMemberType) get_store().insert_element_user(REMOVECOLLATERALGROUPMEMBER$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemoveCollateralGroupMember" element
     */
    public RemoveCollateralGroupMemberType addNewRemoveCollateralGroupMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveCollateralGroupMemberType target = null;
            // The new element goes after the last existing RemoveCollateralGroupMember child, at
            // index equal to the previous count.
            target = (RemoveCollateralGroupMemberType) get_store().add_element_user(REMOVECOLLATERALGROUPMEMBER$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemoveCollateralGroupMember" element
     */
    public void removeRemoveCollateralGroupMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the element's old holder object is no longer part of this list.
            get_store().remove_element(REMOVECOLLATERALGROUPMEMBER$6, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value holder, or null when the messageID
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                // An absent attribute is reported as null, so callers must treat null as "not
                // present".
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
            // Returns the schema-typed holder itself, or null when absent. Unlike getMessageID, it
            // hands back the live value, so changes made through it change the document.
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$8);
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
            // A pure presence test, with no parsing of the value. Any messageID attribute counts
            // as set.
            return get_store().find_attribute_user(MESSAGEID$8) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any add, so repeated calls rewrite the single messageID
            // attribute instead of creating a second one with the same name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                // The attribute is created only on the first set. From then on, the existing
                // holder is reused.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$8);
            }
            // setStringValue writes the text into the store's holder. getMessageID then reads back
            // this value.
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
            // Same find-then-add sequence as the string setter, but typed as MessageID, so the
            // value goes through the holder rather than as raw text.
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (MessageID) get_store().add_attribute_user(MESSAGEID$8);
            }
            // target.set takes its value from the given holder, whose type must match the store's
            // MessageID holder for the call to succeed.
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
            // After removal, getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$8);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the apiUserId attribute holder. Its absence gives null, and getApiUserId
            // passes that null on to the caller.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$10);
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
            // Null when apiUserId is absent, so callers of the typed form need their own null
            // check.
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID$10);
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
            // True as soon as any set or xset has created the apiUserId attribute, and false again
            // after unsetApiUserId.
            return get_store().find_attribute_user(APIUSERID$10) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$10);
            if (target == null)
            {
                // On the first call there is no apiUserId holder yet, so one is added before the
                // value is written to it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID$10);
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
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID$10);
            if (target == null)
            {
                // Adds the holder first when missing, so xsetApiUserId works both on a fresh
                // element and on one that already carries apiUserId.
                target = (ApiUserId) get_store().add_attribute_user(APIUSERID$10);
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
            // Removes apiUserId outright, rather than leaving it in place with an empty value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The holder for timeout is looked up the same way as for the string attributes, and
            // only the conversion differs.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$12);
            if (target == null)
            {
                // When timeout is missing, the getter returns 0. That means 0 can stand for either
                // absent or an explicit zero, and isSetTimeout tells the two apart.
                return 0;
            }
            // getIntValue converts the holder's value to an int, which is why this getter's return
            // type is a primitive and cannot be null.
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
            // Unlike getTimeout, this returns null when the attribute is missing, so the typed
            // form keeps "absent" distinct from 0.
            target = (Timeout) get_store().find_attribute_user(TIMEOUT$12);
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
            // The only reliable way to tell an unset timeout from a timeout of 0, since getTimeout
            // gives 0 in both cases.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$12);
            }
            // setIntValue stores the int. For example, setTimeout(30) makes getTimeout return 30
            // and isSetTimeout return true.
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
            target = (Timeout) get_store().find_attribute_user(TIMEOUT$12);
            if (target == null)
            {
                target = (Timeout) get_store().add_attribute_user(TIMEOUT$12);
            }
            // Copies the given Timeout holder's value into the store's timeout holder, which is
            // backed by the int holder class below.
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
            // After this call, getTimeout returns 0 again, the same value it gives for a timeout
            // explicitly set to 0.
            get_store().remove_attribute(TIMEOUT$12);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The apiOwnerId holder comes back null when the attribute is missing, which the next
            // check turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$14);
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
            // The typed apiOwnerId holder, bound to the store while the attribute exists.
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$14);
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
            return get_store().find_attribute_user(APIOWNERID$14) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$14);
            if (target == null)
            {
                // Creates the apiOwnerId attribute only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID$14);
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
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$14);
            if (target == null)
            {
                // Same find-or-add step, so xsetApiOwnerId never leaves two apiOwnerId attributes.
                target = (ApiOwnerId) get_store().add_attribute_user(APIOWNERID$14);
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
            // Removes apiOwnerId. Later getApiOwnerId calls return null until it is set again.
            get_store().remove_attribute(APIOWNERID$14);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiOwnerType by its unqualified name in the store.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$16);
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
            // Gives the ApiOwnerType holder, whose value class is ApiOwnerTypeImpl further down
            // this class.
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$16);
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
            // Checks presence only, so an apiOwnerType attribute counts as set whatever its text.
            return get_store().find_attribute_user(APIOWNERTYPE$16) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$16);
            if (target == null)
            {
                // Adds the apiOwnerType attribute on the first write. Later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$16);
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
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$16);
            if (target == null)
            {
                target = (ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$16);
            }
            // Transfers the typed value into the store's apiOwnerType holder.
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
            // After removal, isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE$16);
        }
    }
    
    /**
     * Gets the "collateralAgentExternalId" attribute
     */
    public java.lang.String getCollateralAgentExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing collateralAgentExternalId gives a null holder here, so the getter returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLLATERALAGENTEXTERNALID$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralAgentExternalId" attribute
     */
    public CollateralAgentExternalId xgetCollateralAgentExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralAgentExternalId target = null;
            // The typed holder for collateralAgentExternalId, or null if absent.
            target = (CollateralAgentExternalId) get_store().find_attribute_user(COLLATERALAGENTEXTERNALID$18);
            return target;
        }
    }
    
    /**
     * True if has "collateralAgentExternalId" attribute
     */
    public boolean isSetCollateralAgentExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of collateralAgentExternalId is independent of
            // deleteCollateralAgentExternalId, because the two use separate attribute names and
            // either, both or neither may be present.
            return get_store().find_attribute_user(COLLATERALAGENTEXTERNALID$18) != null;
        }
    }
    
    /**
     * Sets the "collateralAgentExternalId" attribute
     */
    public void setCollateralAgentExternalId(java.lang.String collateralAgentExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLLATERALAGENTEXTERNALID$18);
            if (target == null)
            {
                // Adds collateralAgentExternalId when absent, so setting it does not touch
                // deleteCollateralAgentExternalId.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COLLATERALAGENTEXTERNALID$18);
            }
            target.setStringValue(collateralAgentExternalId);
        }
    }
    
    /**
     * Sets (as xml) the "collateralAgentExternalId" attribute
     */
    public void xsetCollateralAgentExternalId(CollateralAgentExternalId collateralAgentExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralAgentExternalId target = null;
            target = (CollateralAgentExternalId) get_store().find_attribute_user(COLLATERALAGENTEXTERNALID$18);
            if (target == null)
            {
                target = (CollateralAgentExternalId) get_store().add_attribute_user(COLLATERALAGENTEXTERNALID$18);
            }
            // Writes through the CollateralAgentExternalId holder found or just added above.
            target.set(collateralAgentExternalId);
        }
    }
    
    /**
     * Unsets the "collateralAgentExternalId" attribute
     */
    public void unsetCollateralAgentExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only collateralAgentExternalId. The separate delete attribute is left as it
            // is.
            get_store().remove_attribute(COLLATERALAGENTEXTERNALID$18);
        }
    }
    
    /**
     * Gets the "deleteCollateralAgentExternalId" attribute
     */
    public java.lang.String getDeleteCollateralAgentExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // deleteCollateralAgentExternalId is held as plain text and read through the same
            // null-or-string pattern as the other string attributes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DELETECOLLATERALAGENTEXTERNALID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteCollateralAgentExternalId" attribute
     */
    public DeleteCollateralAgentExternalId xgetDeleteCollateralAgentExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCollateralAgentExternalId target = null;
            target = (DeleteCollateralAgentExternalId) get_store().find_attribute_user(DELETECOLLATERALAGENTEXTERNALID$20);
            return target;
        }
    }
    
    /**
     * True if has "deleteCollateralAgentExternalId" attribute
     */
    public boolean isSetDeleteCollateralAgentExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when deleteCollateralAgentExternalId is present, whatever text it holds.
            return get_store().find_attribute_user(DELETECOLLATERALAGENTEXTERNALID$20) != null;
        }
    }
    
    /**
     * Sets the "deleteCollateralAgentExternalId" attribute
     */
    public void setDeleteCollateralAgentExternalId(java.lang.String deleteCollateralAgentExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DELETECOLLATERALAGENTEXTERNALID$20);
            if (target == null)
            {
                // Adds the attribute before writing when it is missing, as for every attribute in
                // this class.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DELETECOLLATERALAGENTEXTERNALID$20);
            }
            target.setStringValue(deleteCollateralAgentExternalId);
        }
    }
    
    /**
     * Sets (as xml) the "deleteCollateralAgentExternalId" attribute
     */
    public void xsetDeleteCollateralAgentExternalId(DeleteCollateralAgentExternalId deleteCollateralAgentExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCollateralAgentExternalId target = null;
            target = (DeleteCollateralAgentExternalId) get_store().find_attribute_user(DELETECOLLATERALAGENTEXTERNALID$20);
            if (target == null)
            {
                target = (DeleteCollateralAgentExternalId) get_store().add_attribute_user(DELETECOLLATERALAGENTEXTERNALID$20);
            }
            target.set(deleteCollateralAgentExternalId);
        }
    }
    
    /**
     * Unsets the "deleteCollateralAgentExternalId" attribute
     */
    public void unsetDeleteCollateralAgentExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes deleteCollateralAgentExternalId and leaves collateralAgentExternalId
            // untouched.
            get_store().remove_attribute(DELETECOLLATERALAGENTEXTERNALID$20);
        }
    }
    
    /**
     * Gets the "collateralAdministratorUserId" attribute
     */
    public java.lang.String getCollateralAdministratorUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up collateralAdministratorUserId. A null result means the attribute is absent
            // and leads to a null return.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLLATERALADMINISTRATORUSERID$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralAdministratorUserId" attribute
     */
    public CollateralAdministratorUserId xgetCollateralAdministratorUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralAdministratorUserId target = null;
            target = (CollateralAdministratorUserId) get_store().find_attribute_user(COLLATERALADMINISTRATORUSERID$22);
            return target;
        }
    }
    
    /**
     * True if has "collateralAdministratorUserId" attribute
     */
    public boolean isSetCollateralAdministratorUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for collateralAdministratorUserId alone.
            // deleteCollateralAdministratorUserId is tracked under its own name.
            return get_store().find_attribute_user(COLLATERALADMINISTRATORUSERID$22) != null;
        }
    }
    
    /**
     * Sets the "collateralAdministratorUserId" attribute
     */
    public void setCollateralAdministratorUserId(java.lang.String collateralAdministratorUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLLATERALADMINISTRATORUSERID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COLLATERALADMINISTRATORUSERID$22);
            }
            // Writes the string into the holder, which exists either from before or from the add
            // just above.
            target.setStringValue(collateralAdministratorUserId);
        }
    }
    
    /**
     * Sets (as xml) the "collateralAdministratorUserId" attribute
     */
    public void xsetCollateralAdministratorUserId(CollateralAdministratorUserId collateralAdministratorUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralAdministratorUserId target = null;
            target = (CollateralAdministratorUserId) get_store().find_attribute_user(COLLATERALADMINISTRATORUSERID$22);
            if (target == null)
            {
                target = (CollateralAdministratorUserId) get_store().add_attribute_user(COLLATERALADMINISTRATORUSERID$22);
            }
            target.set(collateralAdministratorUserId);
        }
    }
    
    /**
     * Unsets the "collateralAdministratorUserId" attribute
     */
    public void unsetCollateralAdministratorUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, getCollateralAdministratorUserId returns null.
            get_store().remove_attribute(COLLATERALADMINISTRATORUSERID$22);
        }
    }
    
    /**
     * Gets the "deleteCollateralAdministratorUserId" attribute
     */
    public java.lang.String getDeleteCollateralAdministratorUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup, under the deleteCollateralAdministratorUserId name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DELETECOLLATERALADMINISTRATORUSERID$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteCollateralAdministratorUserId" attribute
     */
    public DeleteCollateralAdministratorUserId xgetDeleteCollateralAdministratorUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCollateralAdministratorUserId target = null;
            target = (DeleteCollateralAdministratorUserId) get_store().find_attribute_user(DELETECOLLATERALADMINISTRATORUSERID$24);
            return target;
        }
    }
    
    /**
     * True if has "deleteCollateralAdministratorUserId" attribute
     */
    public boolean isSetDeleteCollateralAdministratorUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test on deleteCollateralAdministratorUserId.
            return get_store().find_attribute_user(DELETECOLLATERALADMINISTRATORUSERID$24) != null;
        }
    }
    
    /**
     * Sets the "deleteCollateralAdministratorUserId" attribute
     */
    public void setDeleteCollateralAdministratorUserId(java.lang.String deleteCollateralAdministratorUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DELETECOLLATERALADMINISTRATORUSERID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DELETECOLLATERALADMINISTRATORUSERID$24);
            }
            // Stores the given text in deleteCollateralAdministratorUserId, creating the attribute
            // first if needed.
            target.setStringValue(deleteCollateralAdministratorUserId);
        }
    }
    
    /**
     * Sets (as xml) the "deleteCollateralAdministratorUserId" attribute
     */
    public void xsetDeleteCollateralAdministratorUserId(DeleteCollateralAdministratorUserId deleteCollateralAdministratorUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCollateralAdministratorUserId target = null;
            target = (DeleteCollateralAdministratorUserId) get_store().find_attribute_user(DELETECOLLATERALADMINISTRATORUSERID$24);
            if (target == null)
            {
                target = (DeleteCollateralAdministratorUserId) get_store().add_attribute_user(DELETECOLLATERALADMINISTRATORUSERID$24);
            }
            target.set(deleteCollateralAdministratorUserId);
        }
    }
    
    /**
     * Unsets the "deleteCollateralAdministratorUserId" attribute
     */
    public void unsetDeleteCollateralAdministratorUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes deleteCollateralAdministratorUserId from the element.
            get_store().remove_attribute(DELETECOLLATERALADMINISTRATORUSERID$24);
        }
    }
    
    /**
     * Gets the "percentSecured" attribute
     */
    public java.math.BigDecimal getPercentSecured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The percentSecured holder is found by name. Its value is decimal, not text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PERCENTSECURED$26);
            if (target == null)
            {
                // The getter returns null, not zero, when percentSecured is absent, because
                // BigDecimal is an object type, unlike the int timeout getter.
                return null;
            }
            // getBigDecimalValue returns the value as a BigDecimal, so a value such as 12.5 comes
            // back without binary floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentSecured" attribute
     */
    public PercentSecured xgetPercentSecured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentSecured target = null;
            // Returns the PercentSecured holder, backed by the decimal holder class
            // PercentSecuredImpl.
            target = (PercentSecured) get_store().find_attribute_user(PERCENTSECURED$26);
            return target;
        }
    }
    
    /**
     * True if has "percentSecured" attribute
     */
    public boolean isSetPercentSecured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERCENTSECURED$26) != null;
        }
    }
    
    /**
     * Sets the "percentSecured" attribute
     */
    public void setPercentSecured(java.math.BigDecimal percentSecured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PERCENTSECURED$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PERCENTSECURED$26);
            }
            // setBigDecimalValue stores the decimal. For example, setPercentSecured(new
            // BigDecimal("12.5")) makes getPercentSecured return 12.5.
            target.setBigDecimalValue(percentSecured);
        }
    }
    
    /**
     * Sets (as xml) the "percentSecured" attribute
     */
    public void xsetPercentSecured(PercentSecured percentSecured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentSecured target = null;
            target = (PercentSecured) get_store().find_attribute_user(PERCENTSECURED$26);
            if (target == null)
            {
                target = (PercentSecured) get_store().add_attribute_user(PERCENTSECURED$26);
            }
            // Copies a typed PercentSecured value into the store's holder for that attribute.
            target.set(percentSecured);
        }
    }
    
    /**
     * Unsets the "percentSecured" attribute
     */
    public void unsetPercentSecured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes percentSecured. getPercentSecured then returns null rather than any numeric
            // default.
            get_store().remove_attribute(PERCENTSECURED$26);
        }
    }
    
    /**
     * Gets the "threshold" attribute
     */
    public java.math.BigDecimal getThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // threshold is looked up like percentSecured and also holds a decimal.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(THRESHOLD$28);
            if (target == null)
            {
                // An absent threshold gives null, so callers must null-check before doing
                // arithmetic.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "threshold" attribute
     */
    public Threshold xgetThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Threshold target = null;
            // The typed Threshold holder, or null when absent.
            target = (Threshold) get_store().find_attribute_user(THRESHOLD$28);
            return target;
        }
    }
    
    /**
     * True if has "threshold" attribute
     */
    public boolean isSetThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(THRESHOLD$28) != null;
        }
    }
    
    /**
     * Sets the "threshold" attribute
     */
    public void setThreshold(java.math.BigDecimal threshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(THRESHOLD$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(THRESHOLD$28);
            }
            // Writes the BigDecimal into threshold, adding the attribute on the first set.
            target.setBigDecimalValue(threshold);
        }
    }
    
    /**
     * Sets (as xml) the "threshold" attribute
     */
    public void xsetThreshold(Threshold threshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Threshold target = null;
            target = (Threshold) get_store().find_attribute_user(THRESHOLD$28);
            if (target == null)
            {
                target = (Threshold) get_store().add_attribute_user(THRESHOLD$28);
            }
            // Takes the value from a Threshold holder, typed by ThresholdImpl below.
            target.set(threshold);
        }
    }
    
    /**
     * Unsets the "threshold" attribute
     */
    public void unsetThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes threshold, so getThreshold returns null again.
            get_store().remove_attribute(THRESHOLD$28);
        }
    }
    
    /**
     * Gets the "primaryCollateralTypeCode" attribute
     */
    public java.lang.String getPrimaryCollateralTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads primaryCollateralTypeCode as text, with null meaning absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYCOLLATERALTYPECODE$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryCollateralTypeCode" attribute
     */
    public PrimaryCollateralTypeCode xgetPrimaryCollateralTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryCollateralTypeCode target = null;
            target = (PrimaryCollateralTypeCode) get_store().find_attribute_user(PRIMARYCOLLATERALTYPECODE$30);
            return target;
        }
    }
    
    /**
     * True if has "primaryCollateralTypeCode" attribute
     */
    public boolean isSetPrimaryCollateralTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while primaryCollateralTypeCode exists on the element.
            return get_store().find_attribute_user(PRIMARYCOLLATERALTYPECODE$30) != null;
        }
    }
    
    /**
     * Sets the "primaryCollateralTypeCode" attribute
     */
    public void setPrimaryCollateralTypeCode(java.lang.String primaryCollateralTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYCOLLATERALTYPECODE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIMARYCOLLATERALTYPECODE$30);
            }
            // Writes the code string, adding the attribute on the first call.
            target.setStringValue(primaryCollateralTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "primaryCollateralTypeCode" attribute
     */
    public void xsetPrimaryCollateralTypeCode(PrimaryCollateralTypeCode primaryCollateralTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryCollateralTypeCode target = null;
            target = (PrimaryCollateralTypeCode) get_store().find_attribute_user(PRIMARYCOLLATERALTYPECODE$30);
            if (target == null)
            {
                target = (PrimaryCollateralTypeCode) get_store().add_attribute_user(PRIMARYCOLLATERALTYPECODE$30);
            }
            target.set(primaryCollateralTypeCode);
        }
    }
    
    /**
     * Unsets the "primaryCollateralTypeCode" attribute
     */
    public void unsetPrimaryCollateralTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes primaryCollateralTypeCode from the element.
            get_store().remove_attribute(PRIMARYCOLLATERALTYPECODE$30);
        }
    }
    
    /**
     * Gets the "currencyCode" attribute
     */
    public java.lang.String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // currencyCode is read as plain text through the shared SimpleValue path.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currencyCode" attribute
     */
    public CurrencyCode xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCode target = null;
            target = (CurrencyCode) get_store().find_attribute_user(CURRENCYCODE$32);
            return target;
        }
    }
    
    /**
     * True if has "currencyCode" attribute
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for currencyCode.
            return get_store().find_attribute_user(CURRENCYCODE$32) != null;
        }
    }
    
    /**
     * Sets the "currencyCode" attribute
     */
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCYCODE$32);
            }
            // Stores the currency code text, creating the attribute if missing.
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "currencyCode" attribute
     */
    public void xsetCurrencyCode(CurrencyCode currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCode target = null;
            target = (CurrencyCode) get_store().find_attribute_user(CURRENCYCODE$32);
            if (target == null)
            {
                target = (CurrencyCode) get_store().add_attribute_user(CURRENCYCODE$32);
            }
            target.set(currencyCode);
        }
    }
    
    /**
     * Unsets the "currencyCode" attribute
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes currencyCode. getCurrencyCode then returns null.
            get_store().remove_attribute(CURRENCYCODE$32);
        }
    }
    
    /**
     * Gets the "departmentCode" attribute
     */
    public java.lang.String getDepartmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // departmentCode uses the same null-or-text lookup as the other code attributes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEPARTMENTCODE$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "departmentCode" attribute
     */
    public DepartmentCode xgetDepartmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentCode target = null;
            target = (DepartmentCode) get_store().find_attribute_user(DEPARTMENTCODE$34);
            return target;
        }
    }
    
    /**
     * True if has "departmentCode" attribute
     */
    public boolean isSetDepartmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while departmentCode is present.
            return get_store().find_attribute_user(DEPARTMENTCODE$34) != null;
        }
    }
    
    /**
     * Sets the "departmentCode" attribute
     */
    public void setDepartmentCode(java.lang.String departmentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEPARTMENTCODE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEPARTMENTCODE$34);
            }
            // Writes departmentCode, adding it on the first set.
            target.setStringValue(departmentCode);
        }
    }
    
    /**
     * Sets (as xml) the "departmentCode" attribute
     */
    public void xsetDepartmentCode(DepartmentCode departmentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentCode target = null;
            target = (DepartmentCode) get_store().find_attribute_user(DEPARTMENTCODE$34);
            if (target == null)
            {
                target = (DepartmentCode) get_store().add_attribute_user(DEPARTMENTCODE$34);
            }
            target.set(departmentCode);
        }
    }
    
    /**
     * Unsets the "departmentCode" attribute
     */
    public void unsetDepartmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes departmentCode from the element.
            get_store().remove_attribute(DEPARTMENTCODE$34);
        }
    }
    
    /**
     * Gets the "branchCode" attribute
     */
    public java.lang.String getBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // branchCode is read as text, and its absence gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANCHCODE$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "branchCode" attribute
     */
    public BranchCode xgetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchCode target = null;
            target = (BranchCode) get_store().find_attribute_user(BRANCHCODE$36);
            return target;
        }
    }
    
    /**
     * True if has "branchCode" attribute
     */
    public boolean isSetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for branchCode.
            return get_store().find_attribute_user(BRANCHCODE$36) != null;
        }
    }
    
    /**
     * Sets the "branchCode" attribute
     */
    public void setBranchCode(java.lang.String branchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANCHCODE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BRANCHCODE$36);
            }
            // Stores the branch code text, creating the attribute if needed.
            target.setStringValue(branchCode);
        }
    }
    
    /**
     * Sets (as xml) the "branchCode" attribute
     */
    public void xsetBranchCode(BranchCode branchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchCode target = null;
            target = (BranchCode) get_store().find_attribute_user(BRANCHCODE$36);
            if (target == null)
            {
                target = (BranchCode) get_store().add_attribute_user(BRANCHCODE$36);
            }
            target.set(branchCode);
        }
    }
    
    /**
     * Unsets the "branchCode" attribute
     */
    public void unsetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes branchCode, so getBranchCode returns null afterwards.
            get_store().remove_attribute(BRANCHCODE$36);
        }
    }
    
    /**
     * Gets the "collateralGroupName" attribute
     */
    public java.lang.String getCollateralGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads collateralGroupName, and absence gives null. This class offers no isSet or
            // unset for this attribute, so presence has to be judged from this null result or from
            // the xget form.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLLATERALGROUPNAME$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralGroupName" attribute
     */
    public CollateralGroupName xgetCollateralGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralGroupName target = null;
            // Returns null when collateralGroupName is absent. This is the typed way to check its
            // presence, since no isSet method exists for it.
            target = (CollateralGroupName) get_store().find_attribute_user(COLLATERALGROUPNAME$38);
            return target;
        }
    }
    
    /**
     * Sets the "collateralGroupName" attribute
     */
    public void setCollateralGroupName(java.lang.String collateralGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates collateralGroupName on the first set. With no unset method here, the
            // attribute can afterwards be overwritten but not removed through this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLLATERALGROUPNAME$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COLLATERALGROUPNAME$38);
            }
            // Writes the current group name. The rename target lives in the separate
            // newCollateralGroupName attribute.
            target.setStringValue(collateralGroupName);
        }
    }
    
    /**
     * Sets (as xml) the "collateralGroupName" attribute
     */
    public void xsetCollateralGroupName(CollateralGroupName collateralGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralGroupName target = null;
            target = (CollateralGroupName) get_store().find_attribute_user(COLLATERALGROUPNAME$38);
            if (target == null)
            {
                target = (CollateralGroupName) get_store().add_attribute_user(COLLATERALGROUPNAME$38);
            }
            // Transfers a typed CollateralGroupName value into the store's holder.
            target.set(collateralGroupName);
        }
    }
    
    /**
     * Gets the "newCollateralGroupName" attribute
     */
    public java.lang.String getNewCollateralGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // newCollateralGroupName is read separately from collateralGroupName, so the current
            // name and the new name can both be present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NEWCOLLATERALGROUPNAME$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newCollateralGroupName" attribute
     */
    public NewCollateralGroupName xgetNewCollateralGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewCollateralGroupName target = null;
            target = (NewCollateralGroupName) get_store().find_attribute_user(NEWCOLLATERALGROUPNAME$40);
            return target;
        }
    }
    
    /**
     * True if has "newCollateralGroupName" attribute
     */
    public boolean isSetNewCollateralGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of newCollateralGroupName alone. collateralGroupName has no matching check
            // in this class.
            return get_store().find_attribute_user(NEWCOLLATERALGROUPNAME$40) != null;
        }
    }
    
    /**
     * Sets the "newCollateralGroupName" attribute
     */
    public void setNewCollateralGroupName(java.lang.String newCollateralGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NEWCOLLATERALGROUPNAME$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NEWCOLLATERALGROUPNAME$40);
            }
            // Writes the new name, leaving the current collateralGroupName as it is.
            target.setStringValue(newCollateralGroupName);
        }
    }
    
    /**
     * Sets (as xml) the "newCollateralGroupName" attribute
     */
    public void xsetNewCollateralGroupName(NewCollateralGroupName newCollateralGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewCollateralGroupName target = null;
            target = (NewCollateralGroupName) get_store().find_attribute_user(NEWCOLLATERALGROUPNAME$40);
            if (target == null)
            {
                target = (NewCollateralGroupName) get_store().add_attribute_user(NEWCOLLATERALGROUPNAME$40);
            }
            target.set(newCollateralGroupName);
        }
    }
    
    /**
     * Unsets the "newCollateralGroupName" attribute
     */
    public void unsetNewCollateralGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes newCollateralGroupName. Unlike collateralGroupName, this attribute can be
            // unset.
            get_store().remove_attribute(NEWCOLLATERALGROUPNAME$40);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    public java.lang.String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // statusCode is read as text, with null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUSCODE$42);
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
    public StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCode target = null;
            target = (StatusCode) get_store().find_attribute_user(STATUSCODE$42);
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
            // True while statusCode exists.
            return get_store().find_attribute_user(STATUSCODE$42) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(java.lang.String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUSCODE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATUSCODE$42);
            }
            // Stores the status code text, adding the attribute if missing.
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
            target = (StatusCode) get_store().find_attribute_user(STATUSCODE$42);
            if (target == null)
            {
                target = (StatusCode) get_store().add_attribute_user(STATUSCODE$42);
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
            // Removes statusCode from the element.
            get_store().remove_attribute(STATUSCODE$42);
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
            // The version holder is found like the others, but its value is read as an enumeration
            // below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$44);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant for the stored value. The cast to
            // VersionType.Enum relies on the attribute's schema type being VersionType.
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
            VersionType target = null;
            // Gives the VersionType holder whose enum value getVersion reads, or null when absent.
            target = (VersionType) get_store().find_attribute_user(VERSION$44);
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
            // As with collateralGroupName, no isSet or unset exists for version in this class, so
            // once added the attribute can only be overwritten.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$44);
            }
            // setEnumValue writes the given constant's value as the attribute. Callers can pass
            // only VersionType.Enum constants here.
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
            target = (VersionType) get_store().find_attribute_user(VERSION$44);
            if (target == null)
            {
                target = (VersionType) get_store().add_attribute_user(VERSION$44);
            }
            // Takes the value from a VersionType holder into the store's version attribute.
            target.set(version);
        }
    }
    
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        /**
         * Holder for the messageID value. It extends the string holder with schema rules taken
         * from sType and keeps the same fixed serial version as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the base's second argument.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor passes b through unchanged, so subclasses can pick the
            // value that the public constructor fixes at false.
            super(sType, b);
        }
    }
    
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // apiUserId values are held as strings, matching the getStringValue and setStringValue
            // calls in the apiUserId accessors.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int-valued holder that backs the timeout attribute, which is why getTimeout can call
         * getIntValue on it.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes b through to the int holder base unchanged.
            super(sType, b);
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerId, bound to the schema type it is given.
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerType. It is built the same way as the other string
            // holders, with false as the fixed flag.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML collateralAgentExternalId(@).
     */
    public static class CollateralAgentExternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CollateralAgentExternalId
    {
        private static final long serialVersionUID = 1L;
        
        public CollateralAgentExternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder behind collateralAgentExternalId.
            super(sType, false);
        }
        
        protected CollateralAgentExternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML deleteCollateralAgentExternalId(@).
     */
    public static class DeleteCollateralAgentExternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteCollateralAgentExternalId
    {
        private static final long serialVersionUID = 1L;
        
        public DeleteCollateralAgentExternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder behind deleteCollateralAgentExternalId, separate from the holder for
            // collateralAgentExternalId.
            super(sType, false);
        }
        
        protected DeleteCollateralAgentExternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML collateralAdministratorUserId(@).
     */
    public static class CollateralAdministratorUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CollateralAdministratorUserId
    {
        private static final long serialVersionUID = 1L;
        
        public CollateralAdministratorUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder behind collateralAdministratorUserId.
            super(sType, false);
        }
        
        protected CollateralAdministratorUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML deleteCollateralAdministratorUserId(@).
     */
    public static class DeleteCollateralAdministratorUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteCollateralAdministratorUserId
    {
        private static final long serialVersionUID = 1L;
        
        public DeleteCollateralAdministratorUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder behind deleteCollateralAdministratorUserId.
            super(sType, false);
        }
        
        protected DeleteCollateralAdministratorUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML percentSecured(@).
     */
    public static class PercentSecuredImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements PercentSecured
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder, which is what lets the percentSecured accessors read and write
         * BigDecimal values.
         */
        public PercentSecuredImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PercentSecuredImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML threshold(@).
     */
    public static class ThresholdImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements Threshold
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for threshold, of the same kind as the holder for percentSecured.
         */
        public ThresholdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ThresholdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML primaryCollateralTypeCode(@).
     */
    public static class PrimaryCollateralTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PrimaryCollateralTypeCode
    {
        private static final long serialVersionUID = 1L;
        
        public PrimaryCollateralTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for primaryCollateralTypeCode.
            super(sType, false);
        }
        
        protected PrimaryCollateralTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML currencyCode(@).
     */
    public static class CurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CurrencyCode
    {
        private static final long serialVersionUID = 1L;
        
        public CurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for currencyCode, bound to the given schema type.
            super(sType, false);
        }
        
        protected CurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML departmentCode(@).
     */
    public static class DepartmentCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DepartmentCode
    {
        private static final long serialVersionUID = 1L;
        
        public DepartmentCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for departmentCode.
            super(sType, false);
        }
        
        protected DepartmentCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML branchCode(@).
     */
    public static class BranchCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BranchCode
    {
        private static final long serialVersionUID = 1L;
        
        public BranchCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for branchCode.
            super(sType, false);
        }
        
        protected BranchCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML collateralGroupName(@).
     */
    public static class CollateralGroupNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CollateralGroupName
    {
        private static final long serialVersionUID = 1L;
        
        public CollateralGroupNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for collateralGroupName, the attribute that has no unset accessor in
            // the outer class.
            super(sType, false);
        }
        
        protected CollateralGroupNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML newCollateralGroupName(@).
     */
    public static class NewCollateralGroupNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewCollateralGroupName
    {
        private static final long serialVersionUID = 1L;
        
        public NewCollateralGroupNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for newCollateralGroupName, distinct from the holder for
            // collateralGroupName.
            super(sType, false);
        }
        
        protected NewCollateralGroupNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML statusCode(@).
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StatusCode
    {
        private static final long serialVersionUID = 1L;
        
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for statusCode. There is no nested holder for version, whose
            // VersionType holder is imported instead.
            super(sType, false);
        }
        
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes b through unchanged, like every protected holder constructor in this class.
            super(sType, b);
        }
    }
}
