/*
 * Gives typed, lock-guarded access to one XMLBeans complex-type node for a budget update: one
 * BudgetAddress child, seven repeatable child elements and fifteen attributes. None of these
 * values is held in a Java field; each lives in the node's underlying store. Each accessor looks
 * its item up in get_store() by one of the unqualified QName constants, then casts the result to
 * the generated interface type for that name. Most accessors take the monitor() lock and call
 * check_orphaned before touching the store, so they see one consistent state and refuse to work on
 * a detached node. The setters built on generatedSetterHelperImpl and arraySetterHelper take no
 * lock in this class. Nested holder classes give the attribute values their own schema-typed
 * objects, which the xget and xset accessors return and accept.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateBudgetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, so the class inherits content storage, the monitor lock and
 * orphan detection from XMLBeans. Its own code only maps each element or attribute name to a typed
 * read, write, count or removal.
 */
public class UpdateBudgetTypeImpl extends XmlComplexContentImpl implements UpdateBudgetType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed unchanged to the base class. It decides which generated types the
	 * store builds for each child element and attribute, which is what lets the casts in the
	 * accessors below succeed.
	 */
	public UpdateBudgetTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every name uses an empty namespace URI, so the lookups match only unqualified child elements
     * and attributes. A BudgetAddress carrying a namespace would not be found. The first eight
     * names are used with the store's element calls and hold child elements.
     */
    private static final QName BUDGETADDRESS = new QName("", "BudgetAddress");
    private static final QName MISCODE = new QName("", "MISCode");
    private static final QName BUDGETUSELINEITEM = new QName("", "BudgetUseLineItem");
    private static final QName BUDGETPHASE = new QName("", "BudgetPhase");
    private static final QName BUDGETCHANGEORDERDETAIL = new QName("", "BudgetChangeOrderDetail");
    private static final QName COMMENT = new QName("", "Comment");
    private static final QName BUDGETPARCEL = new QName("", "BudgetParcel");
    private static final QName BUDGETCONTACT = new QName("", "BudgetContact");
    /**
     * From this name on, each constant is used only with the store's attribute calls. XML allows
     * an attribute to appear at most once per element, so these accessors have no index and no
     * array forms.
     */
    private static final QName MESSAGEID = new QName("", "messageID");
    private static final QName APIUSERID = new QName("", "apiUserId");
    private static final QName TIMEOUT = new QName("", "timeout");
    private static final QName APIOWNERID = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
    private static final QName BUDGETID = new QName("", "budgetId");
    private static final QName DEALID = new QName("", "dealId");
    private static final QName EFFECTIVEDATE = new QName("", "effectiveDate");
    private static final QName BORROWER = new QName("", "borrower");
    private static final QName PROJECTTYPE = new QName("", "projectType");
    private static final QName TITLEPOLICYORORDERNUMBER = new QName("", "titlePolicyOrOrderNumber");
    private static final QName STATUSCODE = new QName("", "statusCode");
    private static final QName MAXIMUMAGGREGATECHANGEORDERAMOUNT = new QName("", "maximumAggregateChangeOrderAmount");
    private static final QName MAXIMUMCHANGEORDERAMOUNT = new QName("", "maximumChangeOrderAmount");
    /**
     * version is read and written through the VersionType schema type and its Enum, rather than
     * through a holder class nested in this file.
     */
    private static final QName VERSION = new QName("", "version");
    
    
    
    	    /**
     * Gets the "BudgetAddress" element
     */
    public com.oblatro.liq.ws.api.BudgetAddressType getBudgetAddress()
    {
        // The lock spans both the orphan check and the lookup, so another thread using the same
        // monitor cannot detach or change the node between the two steps.
        synchronized (monitor())
        {
            // check_orphaned throws if this wrapper no longer belongs to a live store, so a stale
            // object fails here instead of returning data from a removed node.
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType target = null;
            // Index 0 selects the first BudgetAddress child. The cast holds because the schema
            // type maps this element name to BudgetAddressType.
            target = (com.oblatro.liq.ws.api.BudgetAddressType)get_store().find_element_user(BUDGETADDRESS, 0);
            // An absent BudgetAddress yields null, not an exception. The indexed getters of the
            // repeating elements below throw in the same situation instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BudgetAddress" element
     */
    public boolean isSetBudgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers presence without building or casting a typed object. Any count
            // above zero reads as set.
            return get_store().count_elements(BUDGETADDRESS) != 0;
        }
    }
    
    /**
     * Sets the "BudgetAddress" element
     */
    public void setBudgetAddress(com.oblatro.liq.ws.api.BudgetAddressType budgetAddress)
    {
        // The singleton kind and index 0 tell the inherited helper to write into the first
        // BudgetAddress and to create it when none exists. Unlike the getters, this method takes
        // no lock and makes no orphan check in its own body.
        generatedSetterHelperImpl(budgetAddress, BUDGETADDRESS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BudgetAddress" element
     */
    public com.oblatro.liq.ws.api.BudgetAddressType addNewBudgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType target = null;
            // add_element_user appends a new, empty child instead of reusing an existing one. The
            // caller fills in the returned object, which stays attached to this node's store.
            target = (com.oblatro.liq.ws.api.BudgetAddressType)get_store().add_element_user(BUDGETADDRESS);
            return target;
        }
    }
    
    /**
     * Unsets the "BudgetAddress" element
     */
    public void unsetBudgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first BudgetAddress. When it was the only one,
            // isSetBudgetAddress then returns false and getBudgetAddress returns null.
            get_store().remove_element(BUDGETADDRESS, 0);
        }
    }
    
    /**
     * Gets array of all "MISCode" elements
     */
    public com.oblatro.liq.ws.api.MISCodeType[] getMISCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list with every MISCode child. The list is then copied
            // into a typed array of exactly its size, so with no MISCode children the result is a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCODE, targetList);
            com.oblatro.liq.ws.api.MISCodeType[] result = new com.oblatro.liq.ws.api.MISCodeType[targetList.size()];
            // Because result is already the size of the list, toArray fills it in place and
            // returns it, so no second array is allocated.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MISCode" element
     */
    public com.oblatro.liq.ws.api.MISCodeType getMISCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MISCodeType target = null;
            // find_element_user returns null when i is past the last MISCode. For example, with
            // three children (indices 0 to 2), i = 3 gives null, and the check below turns that
            // null into IndexOutOfBoundsException.
            target = (com.oblatro.liq.ws.api.MISCodeType)get_store().find_element_user(MISCODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MISCode" element
     */
    public int sizeOfMISCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on every call, so it reflects inserts and removals
            // made through any of these methods since the last call.
            return get_store().count_elements(MISCODE);
        }
    }
    
    /**
     * Sets array of all "MISCode" element
     */
    public void setMISCodeArray(com.oblatro.liq.ws.api.MISCodeType[] misCodeArray)
    {
        // Only the orphan check runs here. arraySetterHelper then makes the run of MISCode
        // children match misCodeArray, so afterwards sizeOfMISCodeArray equals misCodeArray.length
        // and the elements follow the array's order.
        check_orphaned();
        arraySetterHelper(misCodeArray, MISCODE);
    }
    
    /**
     * Sets ith "MISCode" element
     */
    public void setMISCodeArray(int i, com.oblatro.liq.ws.api.MISCodeType misCode)
    {
        // The array-item kind makes i address an existing MISCode occurrence, unlike the singleton
        // kind used for BudgetAddress. This call overwrites position i; insertNewMISCode and
        // addNewMISCode are the ways to grow the list.
        generatedSetterHelperImpl(misCode, MISCODE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MISCode" element
     */
    public com.oblatro.liq.ws.api.MISCodeType insertNewMISCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MISCodeType target = null;
            // The new empty child takes index i, and every element from i onward moves up by one.
            // For example, inserting at 1 into [a, b] gives [a, new, b].
            target = (com.oblatro.liq.ws.api.MISCodeType)get_store().insert_element_user(MISCODE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MISCode" element
     */
    public com.oblatro.liq.ws.api.MISCodeType addNewMISCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MISCodeType target = null;
            // The child is appended after the last MISCode, so its index equals sizeOfMISCodeArray
            // as it was before the call.
            target = (com.oblatro.liq.ws.api.MISCodeType)get_store().add_element_user(MISCODE);
            return target;
        }
    }
    
    /**
     * Removes the ith "MISCode" element
     */
    public void removeMISCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MISCode elements shift down by one. Removing index 0 from [a, b, c] leaves [b,
            // c], and any index a caller saved past i now points one element further along.
            get_store().remove_element(MISCODE, i);
        }
    }
    
    /**
     * Gets array of all "BudgetUseLineItem" elements
     */
    public com.oblatro.liq.ws.api.BudgetUseLineItemType[] getBudgetUseLineItemArray()
    {
        // The lock covers the whole collection and copy, so the returned array reflects a single
        // state of the store even while other threads add or remove line items.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUDGETUSELINEITEM, targetList);
            // Sizing the array from the list means an empty store gives a zero-length
            // BudgetUseLineItemType array, so callers can loop over the result without a null
            // check.
            com.oblatro.liq.ws.api.BudgetUseLineItemType[] result = new com.oblatro.liq.ws.api.BudgetUseLineItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BudgetUseLineItem" element
     */
    public com.oblatro.liq.ws.api.BudgetUseLineItemType getBudgetUseLineItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetUseLineItemType target = null;
            // A null result means i is outside the current range. For example, with two line
            // items, i = 2 fails.
            target = (com.oblatro.liq.ws.api.BudgetUseLineItemType)get_store().find_element_user(BUDGETUSELINEITEM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BudgetUseLineItem" element
     */
    public int sizeOfBudgetUseLineItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound, exclusive, for the index taken by the indexed getter,
            // setter and remove methods of BudgetUseLineItem.
            return get_store().count_elements(BUDGETUSELINEITEM);
        }
    }
    
    /**
     * Sets array of all "BudgetUseLineItem" element
     */
    public void setBudgetUseLineItemArray(com.oblatro.liq.ws.api.BudgetUseLineItemType[] budgetUseLineItemArray)
    {
        check_orphaned();
        // Passing an empty array removes every BudgetUseLineItem child, because the helper makes
        // the element run match the array's length.
        arraySetterHelper(budgetUseLineItemArray, BUDGETUSELINEITEM);
    }
    
    /**
     * Sets ith "BudgetUseLineItem" element
     */
    public void setBudgetUseLineItemArray(int i, com.oblatro.liq.ws.api.BudgetUseLineItemType budgetUseLineItem)
    {
        // Position i must already hold a line item. Use addNewBudgetUseLineItem to append instead.
        generatedSetterHelperImpl(budgetUseLineItem, BUDGETUSELINEITEM, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BudgetUseLineItem" element
     */
    public com.oblatro.liq.ws.api.BudgetUseLineItemType insertNewBudgetUseLineItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetUseLineItemType target = null;
            // Inserting at index 0 puts the new line item first and moves every existing item up
            // by one. Inserting at sizeOfBudgetUseLineItemArray() places it last.
            target = (com.oblatro.liq.ws.api.BudgetUseLineItemType)get_store().insert_element_user(BUDGETUSELINEITEM, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BudgetUseLineItem" element
     */
    public com.oblatro.liq.ws.api.BudgetUseLineItemType addNewBudgetUseLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetUseLineItemType target = null;
            // The returned object is empty and already part of this node. Its fields are set on it
            // directly after this call returns.
            target = (com.oblatro.liq.ws.api.BudgetUseLineItemType)get_store().add_element_user(BUDGETUSELINEITEM);
            return target;
        }
    }
    
    /**
     * Removes the ith "BudgetUseLineItem" element
     */
    public void removeBudgetUseLineItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an item renumbers the ones after it, so removing several by index is done
            // from the highest index down to keep the remaining indices valid.
            get_store().remove_element(BUDGETUSELINEITEM, i);
        }
    }
    
    /**
     * Gets array of all "BudgetPhase" elements
     */
    public com.oblatro.liq.ws.api.BudgetPhaseType[] getBudgetPhaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // BudgetPhase children are gathered the same way as MISCode: into a list first, then
            // into an array whose length equals the number found.
            get_store().find_all_element_users(BUDGETPHASE, targetList);
            com.oblatro.liq.ws.api.BudgetPhaseType[] result = new com.oblatro.liq.ws.api.BudgetPhaseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BudgetPhase" element
     */
    public com.oblatro.liq.ws.api.BudgetPhaseType getBudgetPhaseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetPhaseType target = null;
            // Any i that is not below sizeOfBudgetPhaseArray() leads to null here and then to
            // IndexOutOfBoundsException, never to a null return.
            target = (com.oblatro.liq.ws.api.BudgetPhaseType)get_store().find_element_user(BUDGETPHASE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BudgetPhase" element
     */
    public int sizeOfBudgetPhaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The value can change between this call and a following indexed call when another
            // thread modifies the node in between, because each call takes the lock separately.
            return get_store().count_elements(BUDGETPHASE);
        }
    }
    
    /**
     * Sets array of all "BudgetPhase" element
     */
    public void setBudgetPhaseArray(com.oblatro.liq.ws.api.BudgetPhaseType[] budgetPhaseArray)
    {
        check_orphaned();
        // The whole BudgetPhase run is replaced in one step. For example, three existing phases
        // and a two-element array leave exactly two phases, in the array's order.
        arraySetterHelper(budgetPhaseArray, BUDGETPHASE);
    }
    
    /**
     * Sets ith "BudgetPhase" element
     */
    public void setBudgetPhaseArray(int i, com.oblatro.liq.ws.api.BudgetPhaseType budgetPhase)
    {
        // Only the phase at position i is replaced. The other phases and their order stay as they
        // were.
        generatedSetterHelperImpl(budgetPhase, BUDGETPHASE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BudgetPhase" element
     */
    public com.oblatro.liq.ws.api.BudgetPhaseType insertNewBudgetPhase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetPhaseType target = null;
            // With phases [p0, p1, p2], inserting at 2 gives [p0, p1, new, p2].
            target = (com.oblatro.liq.ws.api.BudgetPhaseType)get_store().insert_element_user(BUDGETPHASE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BudgetPhase" element
     */
    public com.oblatro.liq.ws.api.BudgetPhaseType addNewBudgetPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetPhaseType target = null;
            // The new phase is appended after the last one, so its index equals the phase count as
            // it was before the call.
            target = (com.oblatro.liq.ws.api.BudgetPhaseType)get_store().add_element_user(BUDGETPHASE);
            return target;
        }
    }
    
    /**
     * Removes the ith "BudgetPhase" element
     */
    public void removeBudgetPhase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The phase at i is dropped and later phases move down by one.
            get_store().remove_element(BUDGETPHASE, i);
        }
    }
    
    /**
     * Gets array of all "BudgetChangeOrderDetail" elements
     */
    public com.oblatro.liq.ws.api.BudgetChangeOrderDetailType[] getBudgetChangeOrderDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store returns every BudgetChangeOrderDetail child. The list is then copied into
            // a typed array of the same length, which is zero when there are none.
            get_store().find_all_element_users(BUDGETCHANGEORDERDETAIL, targetList);
            com.oblatro.liq.ws.api.BudgetChangeOrderDetailType[] result = new com.oblatro.liq.ws.api.BudgetChangeOrderDetailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BudgetChangeOrderDetail" element
     */
    public com.oblatro.liq.ws.api.BudgetChangeOrderDetailType getBudgetChangeOrderDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetChangeOrderDetailType target = null;
            // The cast holds because the schema type maps BudgetChangeOrderDetail to
            // BudgetChangeOrderDetailType. The null test below separates an out-of-range index
            // from a found element.
            target = (com.oblatro.liq.ws.api.BudgetChangeOrderDetailType)get_store().find_element_user(BUDGETCHANGEORDERDETAIL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BudgetChangeOrderDetail" element
     */
    public int sizeOfBudgetChangeOrderDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named BudgetChangeOrderDetail. Other child names never affect
            // this number.
            return get_store().count_elements(BUDGETCHANGEORDERDETAIL);
        }
    }
    
    /**
     * Sets array of all "BudgetChangeOrderDetail" element
     */
    public void setBudgetChangeOrderDetailArray(com.oblatro.liq.ws.api.BudgetChangeOrderDetailType[] budgetChangeOrderDetailArray)
    {
        check_orphaned();
        // After this call the store holds exactly the given change-order details in array order,
        // replacing any that were there before.
        arraySetterHelper(budgetChangeOrderDetailArray, BUDGETCHANGEORDERDETAIL);
    }
    
    /**
     * Sets ith "BudgetChangeOrderDetail" element
     */
    public void setBudgetChangeOrderDetailArray(int i, com.oblatro.liq.ws.api.BudgetChangeOrderDetailType budgetChangeOrderDetail)
    {
        // Writes into the existing detail at index i, using the same array-item kind as the other
        // repeating elements.
        generatedSetterHelperImpl(budgetChangeOrderDetail, BUDGETCHANGEORDERDETAIL, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BudgetChangeOrderDetail" element
     */
    public com.oblatro.liq.ws.api.BudgetChangeOrderDetailType insertNewBudgetChangeOrderDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetChangeOrderDetailType target = null;
            // The new empty detail takes index i, and every detail that was at i or later moves up
            // by one.
            target = (com.oblatro.liq.ws.api.BudgetChangeOrderDetailType)get_store().insert_element_user(BUDGETCHANGEORDERDETAIL, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BudgetChangeOrderDetail" element
     */
    public com.oblatro.liq.ws.api.BudgetChangeOrderDetailType addNewBudgetChangeOrderDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetChangeOrderDetailType target = null;
            // The new empty detail is appended last and returned for the caller to fill in place.
            target = (com.oblatro.liq.ws.api.BudgetChangeOrderDetailType)get_store().add_element_user(BUDGETCHANGEORDERDETAIL);
            return target;
        }
    }
    
    /**
     * Removes the ith "BudgetChangeOrderDetail" element
     */
    public void removeBudgetChangeOrderDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later change-order details shift down, so index i now refers to the element that
            // used to follow the removed one.
            get_store().remove_element(BUDGETCHANGEORDERDETAIL, i);
        }
    }
    
    /**
     * Gets array of all "Comment" elements
     */
    public com.oblatro.liq.ws.api.CommentType[] getCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Comment children are collected into a list and copied into an array of the same
            // length, which is zero when the node has no comments.
            get_store().find_all_element_users(COMMENT, targetList);
            com.oblatro.liq.ws.api.CommentType[] result = new com.oblatro.liq.ws.api.CommentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Comment" element
     */
    public com.oblatro.liq.ws.api.CommentType getCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentType target = null;
            // The comment index counts only Comment children. With four comments, valid values of
            // i are 0 to 3.
            target = (com.oblatro.liq.ws.api.CommentType)get_store().find_element_user(COMMENT, i);
            if (target == null)
            {
                // The exception carries no message. The cause is always an index at or beyond the
                // current comment count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Comment" element
     */
    public int sizeOfCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store, not cached, so it is always current for this node.
            return get_store().count_elements(COMMENT);
        }
    }
    
    /**
     * Sets array of all "Comment" element
     */
    public void setCommentArray(com.oblatro.liq.ws.api.CommentType[] commentArray)
    {
        check_orphaned();
        // Replaces all Comment children with the given array's elements. A zero-length array
        // leaves the node without comments.
        arraySetterHelper(commentArray, COMMENT);
    }
    
    /**
     * Sets ith "Comment" element
     */
    public void setCommentArray(int i, com.oblatro.liq.ws.api.CommentType comment)
    {
        // Overwrites the comment at position i without changing how many comments there are.
        generatedSetterHelperImpl(comment, COMMENT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comment" element
     */
    public com.oblatro.liq.ws.api.CommentType insertNewComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentType target = null;
            // For example, inserting at 0 makes the new empty comment the first one and moves
            // existing comments up by one index.
            target = (com.oblatro.liq.ws.api.CommentType)get_store().insert_element_user(COMMENT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Comment" element
     */
    public com.oblatro.liq.ws.api.CommentType addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentType target = null;
            // The new comment becomes the last one and its index equals the previous count.
            target = (com.oblatro.liq.ws.api.CommentType)get_store().add_element_user(COMMENT);
            return target;
        }
    }
    
    /**
     * Removes the ith "Comment" element
     */
    public void removeComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing comment i leaves the other comments in their relative order, each later one
            // moved down by one index.
            get_store().remove_element(COMMENT, i);
        }
    }
    
    /**
     * Gets array of all "BudgetParcel" elements
     */
    public com.oblatro.liq.ws.api.BudgetParcelType[] getBudgetParcelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All BudgetParcel children go into a list, which is then copied into a typed array of
            // exactly that size.
            get_store().find_all_element_users(BUDGETPARCEL, targetList);
            com.oblatro.liq.ws.api.BudgetParcelType[] result = new com.oblatro.liq.ws.api.BudgetParcelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BudgetParcel" element
     */
    public com.oblatro.liq.ws.api.BudgetParcelType getBudgetParcelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetParcelType target = null;
            // When fewer than i + 1 parcels exist, the store returns null and the check below
            // raises IndexOutOfBoundsException.
            target = (com.oblatro.liq.ws.api.BudgetParcelType)get_store().find_element_user(BUDGETPARCEL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BudgetParcel" element
     */
    public int sizeOfBudgetParcelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of BudgetParcel children, which is also the exclusive upper bound
            // for indices in the parcel methods.
            return get_store().count_elements(BUDGETPARCEL);
        }
    }
    
    /**
     * Sets array of all "BudgetParcel" element
     */
    public void setBudgetParcelArray(com.oblatro.liq.ws.api.BudgetParcelType[] budgetParcelArray)
    {
        check_orphaned();
        // The parcel run is rebuilt to match budgetParcelArray in length and order.
        arraySetterHelper(budgetParcelArray, BUDGETPARCEL);
    }
    
    /**
     * Sets ith "BudgetParcel" element
     */
    public void setBudgetParcelArray(int i, com.oblatro.liq.ws.api.BudgetParcelType budgetParcel)
    {
        // Replaces the parcel at i, using the same array-item kind as the other repeating setters.
        generatedSetterHelperImpl(budgetParcel, BUDGETPARCEL, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BudgetParcel" element
     */
    public com.oblatro.liq.ws.api.BudgetParcelType insertNewBudgetParcel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetParcelType target = null;
            // The new empty parcel takes index i. Parcels that were at i or beyond move up by one.
            target = (com.oblatro.liq.ws.api.BudgetParcelType)get_store().insert_element_user(BUDGETPARCEL, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BudgetParcel" element
     */
    public com.oblatro.liq.ws.api.BudgetParcelType addNewBudgetParcel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetParcelType target = null;
            // The new parcel goes after every existing parcel and is returned empty for the caller
            // to fill.
            target = (com.oblatro.liq.ws.api.BudgetParcelType)get_store().add_element_user(BUDGETPARCEL);
            return target;
        }
    }
    
    /**
     * Removes the ith "BudgetParcel" element
     */
    public void removeBudgetParcel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Parcels after i move down by one index once this parcel is removed.
            get_store().remove_element(BUDGETPARCEL, i);
        }
    }
    
    /**
     * Gets array of all "BudgetContact" elements
     */
    public com.oblatro.liq.ws.api.BudgetContactType[] getBudgetContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Contacts are collected into a list and copied into an array of the same length. A
            // node without contacts gives an empty array, not null.
            get_store().find_all_element_users(BUDGETCONTACT, targetList);
            com.oblatro.liq.ws.api.BudgetContactType[] result = new com.oblatro.liq.ws.api.BudgetContactType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BudgetContact" element
     */
    public com.oblatro.liq.ws.api.BudgetContactType getBudgetContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetContactType target = null;
            // A null result here means there is no contact at i. For example, i = 1 on a node with
            // one contact.
            target = (com.oblatro.liq.ws.api.BudgetContactType)get_store().find_element_user(BUDGETCONTACT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BudgetContact" element
     */
    public int sizeOfBudgetContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The contact count is read from the store on each call.
            return get_store().count_elements(BUDGETCONTACT);
        }
    }
    
    /**
     * Sets array of all "BudgetContact" element
     */
    public void setBudgetContactArray(com.oblatro.liq.ws.api.BudgetContactType[] budgetContactArray)
    {
        check_orphaned();
        // After this call the contacts are exactly those in budgetContactArray, in its order.
        arraySetterHelper(budgetContactArray, BUDGETCONTACT);
    }
    
    /**
     * Sets ith "BudgetContact" element
     */
    public void setBudgetContactArray(int i, com.oblatro.liq.ws.api.BudgetContactType budgetContact)
    {
        // Overwrites contact i only. The number of contacts stays the same.
        generatedSetterHelperImpl(budgetContact, BUDGETCONTACT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BudgetContact" element
     */
    public com.oblatro.liq.ws.api.BudgetContactType insertNewBudgetContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetContactType target = null;
            // The new empty contact takes index i, and every contact that was at i or later moves
            // up by one.
            target = (com.oblatro.liq.ws.api.BudgetContactType)get_store().insert_element_user(BUDGETCONTACT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BudgetContact" element
     */
    public com.oblatro.liq.ws.api.BudgetContactType addNewBudgetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetContactType target = null;
            // The new contact is appended after the existing ones, so its index equals the count
            // before the call.
            target = (com.oblatro.liq.ws.api.BudgetContactType)get_store().add_element_user(BUDGETCONTACT);
            return target;
        }
    }
    
    /**
     * Removes the ith "BudgetContact" element
     */
    public void removeBudgetContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later contacts shift down by one, so saved indices above i become stale.
            get_store().remove_element(BUDGETCONTACT, i);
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
            // find_attribute_user returns null when the attribute is absent, which this getter
            // passes on as a null String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as a Java String, with the holder type's
            // string handling applied.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateBudgetType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateBudgetType.MessageID target = null;
            // Returns the live typed attribute object, or null when the attribute is absent. No
            // null check is needed, because null is returned as is.
            target = (com.oblatro.liq.ws.api.UpdateBudgetType.MessageID)get_store().find_attribute_user(MESSAGEID);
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
            // Presence is tested by looking the attribute up, since an attribute cannot repeat and
            // so has no count to take.
            return get_store().find_attribute_user(MESSAGEID) != null;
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
            // Looking the attribute up first and adding it only when missing ensures that repeated
            // calls update the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID);
            }
            // The same attribute object is reused on later calls, so the last value written is the
            // one that stays.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateBudgetType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateBudgetType.MessageID target = null;
            // Uses the same find-then-add order as setMessageID, but works through the MessageID
            // holder type.
            target = (com.oblatro.liq.ws.api.UpdateBudgetType.MessageID)get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateBudgetType.MessageID)get_store().add_attribute_user(MESSAGEID);
            }
            // set gives the stored attribute the value held by the passed MessageID object.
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until the attribute is set again.
            get_store().remove_attribute(MESSAGEID);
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
            // Absent apiUserId reads as null, matching the other string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID);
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
    public com.oblatro.liq.ws.api.UpdateBudgetType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateBudgetType.ApiUserId target = null;
            // The typed ApiUserId object, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.UpdateBudgetType.ApiUserId)get_store().find_attribute_user(APIUSERID);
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
            // True exactly when the store holds an apiUserId attribute on this node.
            return get_store().find_attribute_user(APIUSERID) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID);
            if (target == null)
            {
                // The attribute is created only when find_attribute_user returned null, so setting
                // a value twice never yields two apiUserId attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateBudgetType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateBudgetType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdateBudgetType.ApiUserId)get_store().find_attribute_user(APIUSERID);
            if (target == null)
            {
                // Creates the attribute on first use, then stores the value of the given typed
                // ApiUserId in it.
                target = (com.oblatro.liq.ws.api.UpdateBudgetType.ApiUserId)get_store().add_attribute_user(APIUSERID);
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
            // Removes apiUserId. isSetApiUserId returns false afterwards.
            get_store().remove_attribute(APIUSERID);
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
            // timeout is the only attribute read here as a Java int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                // A missing timeout reads as 0, so an explicit timeout of 0 and an absent
                // attribute give the same result. isSetTimeout tells them apart.
                return 0;
            }
            // getIntValue converts the stored text to an int according to the Timeout schema type.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.UpdateBudgetType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateBudgetType.Timeout target = null;
            // Unlike getTimeout, this returns null rather than 0 when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateBudgetType.Timeout)get_store().find_attribute_user(TIMEOUT);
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
            // Use this before getTimeout when an absent timeout must not be treated as 0.
            return get_store().find_attribute_user(TIMEOUT) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                // The attribute is created when it does not exist yet, so setTimeout(0) makes it
                // present and isSetTimeout then returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT);
            }
            // setIntValue stores the number in the Timeout holder, which formats it as the
            // attribute's text.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateBudgetType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateBudgetType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateBudgetType.Timeout)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateBudgetType.Timeout)get_store().add_attribute_user(TIMEOUT);
            }
            // The value comes from the given Timeout holder rather than from a plain int.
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
            // After removal, getTimeout returns 0 again and xgetTimeout returns null.
            get_store().remove_attribute(TIMEOUT);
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
            // A missing apiOwnerId returns null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID);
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
    public com.oblatro.liq.ws.api.UpdateBudgetType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateBudgetType.ApiOwnerId target = null;
            // Returns the typed holder in place, or null when the attribute is not present.
            target = (com.oblatro.liq.ws.api.UpdateBudgetType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID);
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
            // Presence check for apiOwnerId by lookup.
            return get_store().find_attribute_user(APIOWNERID) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID);
            if (target == null)
            {
                // The attribute is added on the first set and reused on every set after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateBudgetType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateBudgetType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateBudgetType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID);
            if (target == null)
            {
                // Same find-or-create steps as setApiOwnerId, but the value comes from an
                // ApiOwnerId holder.
                target = (com.oblatro.liq.ws.api.UpdateBudgetType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID);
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
            // Removing the attribute makes both getters return null.
            get_store().remove_attribute(APIOWNERID);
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
            // apiOwnerType follows the same string pattern as apiOwnerId: absent means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE);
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
    public com.oblatro.liq.ws.api.UpdateBudgetType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateBudgetType.ApiOwnerType target = null;
            // The typed ApiOwnerType holder for direct use, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateBudgetType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE);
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
            // A lookup against null, as with the other attributes.
            return get_store().find_attribute_user(APIOWNERTYPE) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null)
            {
                // Created only when missing, so there is at most one apiOwnerType on this node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateBudgetType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateBudgetType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateBudgetType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null)
            {
                // Creates the attribute if needed before storing the holder's value.
                target = (com.oblatro.liq.ws.api.UpdateBudgetType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE);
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
            // Drops apiOwnerType. isSetApiOwnerType then returns false.
            get_store().remove_attribute(APIOWNERTYPE);
        }
    }
    
    /**
     * Gets the "budgetId" attribute
     */
    public java.lang.String getBudgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // budgetId is handled as a string. When absent, the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUDGETID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "budgetId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateBudgetType.BudgetId xgetBudgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateBudgetType.BudgetId target = null;
            // Gives the BudgetId holder, or null when the node has no budgetId.
            target = (com.oblatro.liq.ws.api.UpdateBudgetType.BudgetId)get_store().find_attribute_user(BUDGETID);
            return target;
        }
    }
    
    /**
     * True if has "budgetId" attribute
     */
    public boolean isSetBudgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a budgetId attribute is present on this node.
            return get_store().find_attribute_user(BUDGETID) != null;
        }
    }
    
    /**
     * Sets the "budgetId" attribute
     */
    public void setBudgetId(java.lang.String budgetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUDGETID);
            if (target == null)
            {
                // The find-then-add order keeps a single budgetId attribute even when the setter
                // is called many times.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUDGETID);
            }
            target.setStringValue(budgetId);
        }
    }
    
    /**
     * Sets (as xml) the "budgetId" attribute
     */
    public void xsetBudgetId(com.oblatro.liq.ws.api.UpdateBudgetType.BudgetId budgetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateBudgetType.BudgetId target = null;
            target = (com.oblatro.liq.ws.api.UpdateBudgetType.BudgetId)get_store().find_attribute_user(BUDGETID);
            if (target == null)
            {
                // Adds the attribute on first use, then stores the value of the BudgetId holder.
                target = (com.oblatro.liq.ws.api.UpdateBudgetType.BudgetId)get_store().add_attribute_user(BUDGETID);
            }
            target.set(budgetId);
        }
    }
    
    /**
     * Unsets the "budgetId" attribute
     */
    public void unsetBudgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes budgetId from the node, so getBudgetId and xgetBudgetId return null.
            get_store().remove_attribute(BUDGETID);
        }
    }
    
    /**
     * Gets the "dealId" attribute
     */
    public java.lang.String getDealId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dealId is read as text. When it is missing, the result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateBudgetType.DealId xgetDealId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateBudgetType.DealId target = null;
            // The typed DealId holder stays attached to the store, so changes made through it show
            // up in getDealId.
            target = (com.oblatro.liq.ws.api.UpdateBudgetType.DealId)get_store().find_attribute_user(DEALID);
            return target;
        }
    }
    
    /**
     * True if has "dealId" attribute
     */
    public boolean isSetDealId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by attribute lookup.
            return get_store().find_attribute_user(DEALID) != null;
        }
    }
    
    /**
     * Sets the "dealId" attribute
     */
    public void setDealId(java.lang.String dealId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALID);
            if (target == null)
            {
                // Adds the dealId attribute only if none exists, then overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALID);
            }
            target.setStringValue(dealId);
        }
    }
    
    /**
     * Sets (as xml) the "dealId" attribute
     */
    public void xsetDealId(com.oblatro.liq.ws.api.UpdateBudgetType.DealId dealId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateBudgetType.DealId target = null;
            target = (com.oblatro.liq.ws.api.UpdateBudgetType.DealId)get_store().find_attribute_user(DEALID);
            if (target == null)
            {
                // The same create-if-missing step as setDealId, with the value taken from a DealId
                // holder.
                target = (com.oblatro.liq.ws.api.UpdateBudgetType.DealId)get_store().add_attribute_user(DEALID);
            }
            target.set(dealId);
        }
    }
    
    /**
     * Unsets the "dealId" attribute
     */
    public void unsetDealId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the node carries no dealId.
            get_store().remove_attribute(DEALID);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // effectiveDate is handled as a plain String here. The getter applies no date parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE);
            if (target == null)
            {
                return null;
            }
            // The raw attribute text is returned without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateBudgetType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateBudgetType.EffectiveDate target = null;
            // The EffectiveDate holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateBudgetType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE);
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when effectiveDate exists on the node, whatever its text.
            return get_store().find_attribute_user(EFFECTIVEDATE) != null;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE);
            if (target == null)
            {
                // Created on first set and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE);
            }
            // The string is stored as given. This setter does no date conversion.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateBudgetType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateBudgetType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateBudgetType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE);
            if (target == null)
            {
                // Creates effectiveDate if it is missing, then gives it the value of the passed
                // holder.
                target = (com.oblatro.liq.ws.api.UpdateBudgetType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing effectiveDate makes its getters return null.
            get_store().remove_attribute(EFFECTIVEDATE);
        }
    }
    
    /**
     * Gets the "borrower" attribute
     */
    public java.lang.String getBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent borrower reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWER);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrower" attribute
     */
    public com.oblatro.liq.ws.api.UpdateBudgetType.Borrower xgetBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateBudgetType.Borrower target = null;
            // Returns the live Borrower holder, or null when borrower is absent.
            target = (com.oblatro.liq.ws.api.UpdateBudgetType.Borrower)get_store().find_attribute_user(BORROWER);
            return target;
        }
    }
    
    /**
     * True if has "borrower" attribute
     */
    public boolean isSetBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for borrower.
            return get_store().find_attribute_user(BORROWER) != null;
        }
    }
    
    /**
     * Sets the "borrower" attribute
     */
    public void setBorrower(java.lang.String borrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWER);
            if (target == null)
            {
                // Adds borrower only when find_attribute_user found none, so the node holds at
                // most one borrower.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWER);
            }
            target.setStringValue(borrower);
        }
    }
    
    /**
     * Sets (as xml) the "borrower" attribute
     */
    public void xsetBorrower(com.oblatro.liq.ws.api.UpdateBudgetType.Borrower borrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateBudgetType.Borrower target = null;
            target = (com.oblatro.liq.ws.api.UpdateBudgetType.Borrower)get_store().find_attribute_user(BORROWER);
            if (target == null)
            {
                // Creates the attribute when needed before storing the Borrower holder's value.
                target = (com.oblatro.liq.ws.api.UpdateBudgetType.Borrower)get_store().add_attribute_user(BORROWER);
            }
            target.set(borrower);
        }
    }
    
    /**
     * Unsets the "borrower" attribute
     */
    public void unsetBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops borrower from the node.
            get_store().remove_attribute(BORROWER);
        }
    }
    
    /**
     * Gets the "projectType" attribute
     */
    public java.lang.String getProjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // projectType is read as text. When it is missing, the result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTTYPE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "projectType" attribute
     */
    public com.oblatro.liq.ws.api.UpdateBudgetType.ProjectType xgetProjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateBudgetType.ProjectType target = null;
            // The typed ProjectType holder, or null.
            target = (com.oblatro.liq.ws.api.UpdateBudgetType.ProjectType)get_store().find_attribute_user(PROJECTTYPE);
            return target;
        }
    }
    
    /**
     * True if has "projectType" attribute
     */
    public boolean isSetProjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while projectType is present.
            return get_store().find_attribute_user(PROJECTTYPE) != null;
        }
    }
    
    /**
     * Sets the "projectType" attribute
     */
    public void setProjectType(java.lang.String projectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTTYPE);
            if (target == null)
            {
                // Created on first set, then reused by later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROJECTTYPE);
            }
            target.setStringValue(projectType);
        }
    }
    
    /**
     * Sets (as xml) the "projectType" attribute
     */
    public void xsetProjectType(com.oblatro.liq.ws.api.UpdateBudgetType.ProjectType projectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateBudgetType.ProjectType target = null;
            target = (com.oblatro.liq.ws.api.UpdateBudgetType.ProjectType)get_store().find_attribute_user(PROJECTTYPE);
            if (target == null)
            {
                // Same create-if-missing step, with the value taken from a ProjectType holder.
                target = (com.oblatro.liq.ws.api.UpdateBudgetType.ProjectType)get_store().add_attribute_user(PROJECTTYPE);
            }
            target.set(projectType);
        }
    }
    
    /**
     * Unsets the "projectType" attribute
     */
    public void unsetProjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetProjectType returns false.
            get_store().remove_attribute(PROJECTTYPE);
        }
    }
    
    /**
     * Gets the "titlePolicyOrOrderNumber" attribute
     */
    public java.lang.String getTitlePolicyOrOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // titlePolicyOrOrderNumber is read as text. When it is missing, the result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLEPOLICYORORDERNUMBER);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "titlePolicyOrOrderNumber" attribute
     */
    public com.oblatro.liq.ws.api.UpdateBudgetType.TitlePolicyOrOrderNumber xgetTitlePolicyOrOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateBudgetType.TitlePolicyOrOrderNumber target = null;
            // Returns the TitlePolicyOrOrderNumber holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateBudgetType.TitlePolicyOrOrderNumber)get_store().find_attribute_user(TITLEPOLICYORORDERNUMBER);
            return target;
        }
    }
    
    /**
     * True if has "titlePolicyOrOrderNumber" attribute
     */
    public boolean isSetTitlePolicyOrOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for titlePolicyOrOrderNumber.
            return get_store().find_attribute_user(TITLEPOLICYORORDERNUMBER) != null;
        }
    }
    
    /**
     * Sets the "titlePolicyOrOrderNumber" attribute
     */
    public void setTitlePolicyOrOrderNumber(java.lang.String titlePolicyOrOrderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLEPOLICYORORDERNUMBER);
            if (target == null)
            {
                // The attribute is added only once. Later calls change its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLEPOLICYORORDERNUMBER);
            }
            target.setStringValue(titlePolicyOrOrderNumber);
        }
    }
    
    /**
     * Sets (as xml) the "titlePolicyOrOrderNumber" attribute
     */
    public void xsetTitlePolicyOrOrderNumber(com.oblatro.liq.ws.api.UpdateBudgetType.TitlePolicyOrOrderNumber titlePolicyOrOrderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateBudgetType.TitlePolicyOrOrderNumber target = null;
            target = (com.oblatro.liq.ws.api.UpdateBudgetType.TitlePolicyOrOrderNumber)get_store().find_attribute_user(TITLEPOLICYORORDERNUMBER);
            if (target == null)
            {
                // Creates the attribute if needed, then stores the given holder's value.
                target = (com.oblatro.liq.ws.api.UpdateBudgetType.TitlePolicyOrOrderNumber)get_store().add_attribute_user(TITLEPOLICYORORDERNUMBER);
            }
            target.set(titlePolicyOrOrderNumber);
        }
    }
    
    /**
     * Unsets the "titlePolicyOrOrderNumber" attribute
     */
    public void unsetTitlePolicyOrOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes titlePolicyOrOrderNumber, so its getters return null.
            get_store().remove_attribute(TITLEPOLICYORORDERNUMBER);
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
            // statusCode is read as a string. When it is absent, the result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE);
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
    public com.oblatro.liq.ws.api.UpdateBudgetType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateBudgetType.StatusCode target = null;
            // The StatusCode holder, or null when statusCode is not present.
            target = (com.oblatro.liq.ws.api.UpdateBudgetType.StatusCode)get_store().find_attribute_user(STATUSCODE);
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
            // True exactly when statusCode exists on the node.
            return get_store().find_attribute_user(STATUSCODE) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE);
            if (target == null)
            {
                // Adds statusCode on first set, so repeated sets keep a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(com.oblatro.liq.ws.api.UpdateBudgetType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateBudgetType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateBudgetType.StatusCode)get_store().find_attribute_user(STATUSCODE);
            if (target == null)
            {
                // Same find-or-create order, with the value taken from a StatusCode holder.
                target = (com.oblatro.liq.ws.api.UpdateBudgetType.StatusCode)get_store().add_attribute_user(STATUSCODE);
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
            // After removal, getStatusCode returns null.
            get_store().remove_attribute(STATUSCODE);
        }
    }
    
    /**
     * Gets the "maximumAggregateChangeOrderAmount" attribute
     */
    public java.math.BigDecimal getMaximumAggregateChangeOrderAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This amount attribute is read as a BigDecimal rather than text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMAGGREGATECHANGEORDERAMOUNT);
            if (target == null)
            {
                // An absent amount reads as null, not zero, so callers check for null before doing
                // arithmetic with it.
                return null;
            }
            // getBigDecimalValue parses the attribute text into a BigDecimal, keeping its decimal
            // scale. For example, 1500.00 keeps two decimal places.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumAggregateChangeOrderAmount" attribute
     */
    public com.oblatro.liq.ws.api.UpdateBudgetType.MaximumAggregateChangeOrderAmount xgetMaximumAggregateChangeOrderAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateBudgetType.MaximumAggregateChangeOrderAmount target = null;
            // The decimal holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateBudgetType.MaximumAggregateChangeOrderAmount)get_store().find_attribute_user(MAXIMUMAGGREGATECHANGEORDERAMOUNT);
            return target;
        }
    }
    
    /**
     * True if has "maximumAggregateChangeOrderAmount" attribute
     */
    public boolean isSetMaximumAggregateChangeOrderAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates a missing maximum from one explicitly set to any value, including 0.
            return get_store().find_attribute_user(MAXIMUMAGGREGATECHANGEORDERAMOUNT) != null;
        }
    }
    
    /**
     * Sets the "maximumAggregateChangeOrderAmount" attribute
     */
    public void setMaximumAggregateChangeOrderAmount(java.math.BigDecimal maximumAggregateChangeOrderAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMAGGREGATECHANGEORDERAMOUNT);
            if (target == null)
            {
                // The attribute is created on first set, so passing a zero amount still makes it
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMAGGREGATECHANGEORDERAMOUNT);
            }
            // setBigDecimalValue stores the number through the decimal holder, which produces the
            // attribute's text.
            target.setBigDecimalValue(maximumAggregateChangeOrderAmount);
        }
    }
    
    /**
     * Sets (as xml) the "maximumAggregateChangeOrderAmount" attribute
     */
    public void xsetMaximumAggregateChangeOrderAmount(com.oblatro.liq.ws.api.UpdateBudgetType.MaximumAggregateChangeOrderAmount maximumAggregateChangeOrderAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateBudgetType.MaximumAggregateChangeOrderAmount target = null;
            target = (com.oblatro.liq.ws.api.UpdateBudgetType.MaximumAggregateChangeOrderAmount)get_store().find_attribute_user(MAXIMUMAGGREGATECHANGEORDERAMOUNT);
            if (target == null)
            {
                // Creates the attribute if it is missing, then takes the value of the passed
                // MaximumAggregateChangeOrderAmount holder.
                target = (com.oblatro.liq.ws.api.UpdateBudgetType.MaximumAggregateChangeOrderAmount)get_store().add_attribute_user(MAXIMUMAGGREGATECHANGEORDERAMOUNT);
            }
            target.set(maximumAggregateChangeOrderAmount);
        }
    }
    
    /**
     * Unsets the "maximumAggregateChangeOrderAmount" attribute
     */
    public void unsetMaximumAggregateChangeOrderAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getMaximumAggregateChangeOrderAmount return null.
            get_store().remove_attribute(MAXIMUMAGGREGATECHANGEORDERAMOUNT);
        }
    }
    
    /**
     * Gets the "maximumChangeOrderAmount" attribute
     */
    public java.math.BigDecimal getMaximumChangeOrderAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read the same way as the aggregate maximum: as a BigDecimal, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMCHANGEORDERAMOUNT);
            if (target == null)
            {
                return null;
            }
            // Parses the stored text into a BigDecimal without rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumChangeOrderAmount" attribute
     */
    public com.oblatro.liq.ws.api.UpdateBudgetType.MaximumChangeOrderAmount xgetMaximumChangeOrderAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateBudgetType.MaximumChangeOrderAmount target = null;
            // Returns the MaximumChangeOrderAmount holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateBudgetType.MaximumChangeOrderAmount)get_store().find_attribute_user(MAXIMUMCHANGEORDERAMOUNT);
            return target;
        }
    }
    
    /**
     * True if has "maximumChangeOrderAmount" attribute
     */
    public boolean isSetMaximumChangeOrderAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when maximumChangeOrderAmount is present, whatever its value.
            return get_store().find_attribute_user(MAXIMUMCHANGEORDERAMOUNT) != null;
        }
    }
    
    /**
     * Sets the "maximumChangeOrderAmount" attribute
     */
    public void setMaximumChangeOrderAmount(java.math.BigDecimal maximumChangeOrderAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMCHANGEORDERAMOUNT);
            if (target == null)
            {
                // Created only when missing, so this node never holds two of this attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMCHANGEORDERAMOUNT);
            }
            // The BigDecimal is stored through the decimal holder, which writes it as the
            // attribute's text.
            target.setBigDecimalValue(maximumChangeOrderAmount);
        }
    }
    
    /**
     * Sets (as xml) the "maximumChangeOrderAmount" attribute
     */
    public void xsetMaximumChangeOrderAmount(com.oblatro.liq.ws.api.UpdateBudgetType.MaximumChangeOrderAmount maximumChangeOrderAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateBudgetType.MaximumChangeOrderAmount target = null;
            target = (com.oblatro.liq.ws.api.UpdateBudgetType.MaximumChangeOrderAmount)get_store().find_attribute_user(MAXIMUMCHANGEORDERAMOUNT);
            if (target == null)
            {
                // Creates the attribute on first use, then stores the value of the given holder.
                target = (com.oblatro.liq.ws.api.UpdateBudgetType.MaximumChangeOrderAmount)get_store().add_attribute_user(MAXIMUMCHANGEORDERAMOUNT);
            }
            target.set(maximumChangeOrderAmount);
        }
    }
    
    /**
     * Unsets the "maximumChangeOrderAmount" attribute
     */
    public void unsetMaximumChangeOrderAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns null.
            get_store().remove_attribute(MAXIMUMCHANGEORDERAMOUNT);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // version is looked up like the other attributes, but its value is read as an
            // enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // An absent version yields null rather than a default enum constant.
                return null;
            }
            // getEnumValue returns the enumeration constant matching the attribute text. The cast
            // to VersionType.Enum holds because the attribute's schema type is VersionType.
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
            // Returns the stored attribute typed as VersionType, or null when version is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // version is added on first set and reused afterwards, like the other attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
            }
            // setEnumValue writes the constant's text into the attribute, so only constants of
            // VersionType.Enum can be stored through this method.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Creates version if needed, then stores the value of the passed VersionType
                // object.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateBudgetType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for messageID, built on JavaStringHolderEx, which applies the restrictions
         * of sType to the values it holds. The public constructor fixes the second base-class flag
         * at false.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the caller's flag unchanged, so a subclass can choose
         * the value the public constructor fixes at false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateBudgetType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds apiUserId as a string checked against sType. As with MessageIDImpl, the public
         * constructor passes false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag, matching the protected constructors of the other holders.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateBudgetType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built on JavaIntHolderEx, so timeout is held as an int and checked against the
         * restrictions of sType, unlike the string holders around it.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the flag to the int holder base class.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateBudgetType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId. The public constructor always passes false to the base
         * class.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments through to JavaStringHolderEx.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateBudgetType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType, with values checked against sType.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-forwarding constructor for subclasses.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML budgetId(@).
     */
    public static class BudgetIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateBudgetType.BudgetId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind xgetBudgetId and xsetBudgetId.
         */
        public BudgetIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards sType and the flag unchanged.
         */
        protected BudgetIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dealId(@).
     */
    public static class DealIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateBudgetType.DealId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind xgetDealId and xsetDealId. The public constructor fixes the flag at
         * false.
         */
        public DealIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the string holder base class.
         */
        protected DealIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateBudgetType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * effectiveDate uses a string holder, so its value is kept as text checked against sType,
         * not as a date object.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the flag.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrower(@).
     */
    public static class BorrowerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateBudgetType.Borrower
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for borrower, with the flag fixed at false.
         */
        public BorrowerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes sType and the caller's flag through.
         */
        protected BorrowerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML projectType(@).
     */
    public static class ProjectTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateBudgetType.ProjectType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for projectType.
         */
        public ProjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged.
         */
        protected ProjectTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML titlePolicyOrOrderNumber(@).
     */
    public static class TitlePolicyOrOrderNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateBudgetType.TitlePolicyOrOrderNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for titlePolicyOrOrderNumber, so the value is kept as text even if it
         * consists of digits.
         */
        public TitlePolicyOrOrderNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-forwarding constructor, as in the other holders.
         */
        protected TitlePolicyOrOrderNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateBudgetType.StatusCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for statusCode, checked against the restrictions of sType.
         */
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards sType and the flag to JavaStringHolderEx.
         */
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML maximumAggregateChangeOrderAmount(@).
     */
    public static class MaximumAggregateChangeOrderAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateBudgetType.MaximumAggregateChangeOrderAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built on JavaDecimalHolderEx, so this amount is held as a decimal and checked against
         * sType. getBigDecimalValue and setBigDecimalValue read and write it.
         */
        public MaximumAggregateChangeOrderAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the flag to the decimal holder base class.
         */
        protected MaximumAggregateChangeOrderAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML maximumChangeOrderAmount(@).
     */
    public static class MaximumChangeOrderAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateBudgetType.MaximumChangeOrderAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for maximumChangeOrderAmount, built like
         * MaximumAggregateChangeOrderAmountImpl.
         */
        public MaximumChangeOrderAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards sType and the caller's flag unchanged.
         */
        protected MaximumChangeOrderAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
