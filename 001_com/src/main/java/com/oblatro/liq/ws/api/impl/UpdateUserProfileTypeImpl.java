/*
 * Exposes the contents of one user-profile update message as an XMLBeans view over an XML tree.
 * The message has five repeating child elements (risk books, workflow template groups, secondary
 * processing areas, sales products and departments) and a long list of attributes, including an
 * enumerated version. No values are cached in Java fields. Each accessor finds its element or
 * attribute by QName in the store returned by get_store(), so the document itself is the only
 * shared state. Most accessors lock monitor() and call check_orphaned() before touching the store.
 * Attributes can be read as plain Java values through get/set or as typed objects through
 * xget/xset, whose interfaces the nested holder classes implement.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.RiskBooksType;
import com.oblatro.liq.ws.api.UpdateUserDepartmentsType;
import com.oblatro.liq.ws.api.UpdateUserProfileType;
import com.oblatro.liq.ws.api.UpdateUserSalesProductsType;
import com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType;
import com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateUserProfileType(@).
 *
 * This is a complex type.
 */
public class UpdateUserProfileTypeImpl extends XmlComplexContentImpl implements UpdateUserProfileType {
  /**
   * Java serialization compares this number when reading an instance back, so changing it makes
   * data serialized under the old value fail to load.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Receives the SchemaType that describes this complex type and passes it to
   * XmlComplexContentImpl, which binds all later element and attribute lookups to that type; the
   * class adds no instance state of its own.
   */
  public UpdateUserProfileTypeImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Each QName has an empty namespace URI, so it matches only an unqualified child with exactly
     * this local name. The store compares both parts, so a typo or an added namespace here makes
     * getRiskBooksArray return an empty array and the indexed getter throw.
     */
    private static final QName RISKBOOKS$0 =
        new QName("", "RiskBooks");
    private static final QName UPDATEUSERWORKFLOWTEMPLATEGROUPS$2 =
        new QName("", "UpdateUserWorkflowTemplateGroups");
    private static final QName UPDATEUSERSECONDARYPROCESSINGAREAS$4 =
        new QName("", "UpdateUserSecondaryProcessingAreas");
    private static final QName UPDATEUSERSALESPRODUCTS$6 =
        new QName("", "UpdateUserSalesProducts");
    private static final QName UPDATEUSERDEPARTMENTS$8 =
        new QName("", "UpdateUserDepartments");
    /**
     * The QNames from here on are passed to the store's attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute) rather than its element calls, and they are also
     * unqualified.
     */
    private static final QName MESSAGEID$10 =
        new QName("", "messageID");
    private static final QName APIUSERID$12 =
        new QName("", "apiUserId");
    private static final QName TIMEOUT$14 =
        new QName("", "timeout");
    private static final QName APIOWNERID$16 =
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$18 =
        new QName("", "apiOwnerType");
    private static final QName SALESTEAMCODE$20 =
        new QName("", "salesTeamCode");
    private static final QName SALESGROUP$22 =
        new QName("", "salesGroup");
    private static final QName FUNCTIONSTRING$24 =
        new QName("", "functionString");
    private static final QName GROUPADDRESS$26 =
        new QName("", "groupAddress");
    private static final QName EXPENSECODE$28 =
        new QName("", "expenseCode");
    private static final QName SPECIALLOANIND$30 =
        new QName("", "specialLoanInd");
    private static final QName USERMANAGERID$32 =
        new QName("", "userManagerId");
    private static final QName BANK$34 =
        new QName("", "bank");
    private static final QName ALIAS$36 =
        new QName("", "alias");
    private static final QName SOCIALSECURITYNUMBER$38 =
        new QName("", "socialSecurityNumber");
    private static final QName MIDDLEINIT$40 =
        new QName("", "middleInit");
    private static final QName PHONENUMBER2$42 =
        new QName("", "phoneNumber2");
    private static final QName PHONENUMBER1$44 =
        new QName("", "phoneNumber1");
    private static final QName FAXNUMBER2$46 =
        new QName("", "faxNumber2");
    private static final QName FAXNUMBER1$48 =
        new QName("", "faxNumber1");
    private static final QName EMAILID$50 =
        new QName("", "eMailId");
    private static final QName ADDRESS$52 =
        new QName("", "address");
    private static final QName ID$54 =
        new QName("", "id");
    private static final QName USERSTATUS$56 =
        new QName("", "userStatus");
    private static final QName TITLECODE$58 =
        new QName("", "titleCode");
    private static final QName LANGUAGECODE$60 =
        new QName("", "languageCode");
    private static final QName COUNTRYCODE$62 =
        new QName("", "countryCode");
    private static final QName PROCESSINGAREACODE$64 =
        new QName("", "processingAreaCode");
    private static final QName LOCATIONID$66 =
        new QName("", "locationId");
    private static final QName LASTNAME$68 =
        new QName("", "lastName");
    private static final QName FIRSTNAME$70 =
        new QName("", "firstName");
    private static final QName JOBFUNCTIONCODE$72 =
        new QName("", "jobFunctionCode");
    private static final QName BRANCH$74 =
        new QName("", "branch");
    private static final QName LOGINID$76 =
        new QName("", "loginId");
    /**
     * The version attribute is handled as a VersionType enumeration value by getVersion and
     * setVersion rather than as free text.
     */
    private static final QName VERSION$78 =
        new QName("", "version");


    /**
     * Gets array of all "RiskBooks" elements
     */
    public RiskBooksType[] getRiskBooksArray()
    {
        // Keeps the document's monitor held for the whole read, so no other accessor locking the
        // same monitor can add or remove RiskBooks children while the list is being collected.
        synchronized (monitor())
        {
            // Throws once this object has been detached from its document, for example after its
            // element was removed, so that no lookup runs against a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every RiskBooks child in document order. With no such child the list stays
            // empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(RISKBOOKS$0, targetList);
            // Sizing the array to the list lets toArray copy straight into it. The array is a
            // snapshot: later inserts or removals do not change its length, but the element
            // objects in it stay attached to the document.
            RiskBooksType[] result = new RiskBooksType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RiskBooks" element
     */
    public RiskBooksType getRiskBooksArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskBooksType target = null;
            // find_element_user returns null when fewer than i+1 RiskBooks children exist. For
            // example, with three children only indices 0 to 2 resolve, so i = 3 gives null.
            target = (RiskBooksType)get_store().find_element_user(RISKBOOKS$0, i);
            if (target == null)
            {
              // A missing child is reported as an index error rather than returned as null, which
              // is unlike the attribute getters further down.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RiskBooks" element
     */
    public int sizeOfRiskBooksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the children named RiskBooks, so this is the valid upper bound
            // (exclusive) for the indexed getter and for removeRiskBooks.
            return get_store().count_elements(RISKBOOKS$0);
        }
    }

    /**
     * Sets array of all "RiskBooks" element
     */
    public void setRiskBooksArray(RiskBooksType[] riskBooksArray)
    {
        // The orphan check runs before the inherited helper replaces the whole sequence.
        check_orphaned();
        // arraySetterHelper makes the RiskBooks children match the array. Values are copied in,
        // surplus old children are removed and missing ones are added, so passing a shorter array
        // shrinks the list.
        arraySetterHelper(riskBooksArray, RISKBOOKS$0);
    }

    /**
     * Sets ith "RiskBooks" element
     */
    public void setRiskBooksArray(int i, RiskBooksType riskBooks)
    {
        // Overwrites the value of the existing ith RiskBooks child with a copy of riskBooks.
        // Lookup and copying are left to the inherited helper. An index with no child does not
        // append; to grow the list, use insertNewRiskBooks or addNewRiskBooks.
        generatedSetterHelperImpl(riskBooks, RISKBOOKS$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RiskBooks" element
     */
    public RiskBooksType insertNewRiskBooks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskBooksType target = null;
            // The new empty RiskBooks element goes in front of the current ith one and shifts it
            // and all later ones up an index. For example, inserting at 1 in [a, b] gives [a, new,
            // b].
            target = (RiskBooksType)get_store().insert_element_user(RISKBOOKS$0, i);
            // Returns the live new element so the caller can fill it; until then it sits empty in
            // the document.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RiskBooks" element
     */
    public RiskBooksType addNewRiskBooks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskBooksType target = null;
            // The new element becomes the last RiskBooks child, so with n already present it is
            // reachable at index n.
            target = (RiskBooksType)get_store().add_element_user(RISKBOOKS$0);
            return target;
        }
    }

    /**
     * Removes the ith "RiskBooks" element
     */
    public void removeRiskBooks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RiskBooks children move down one index. For example, removing 0 from [a, b, c]
            // leaves [b, c], so a loop that removes by increasing index skips every other element.
            get_store().remove_element(RISKBOOKS$0, i);
        }
    }

    /**
     * Gets array of all "UpdateUserWorkflowTemplateGroups" elements
     */
    public UpdateUserWorkflowTemplateGroupsType[] getUpdateUserWorkflowTemplateGroupsArray()
    {
        // Holds the monitor while the template-group children are gathered, so the count and the
        // contents of the snapshot agree.
        synchronized (monitor())
        {
            // Fails fast on a detached object before the store is consulted.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the raw list with every UpdateUserWorkflowTemplateGroups child in document
            // order; if there are none the result is an empty array.
            get_store().find_all_element_users(UPDATEUSERWORKFLOWTEMPLATEGROUPS$2, targetList);
            // The typed array has the list's size, so toArray fills it in place. Later edits to
            // the document do not resize it.
            UpdateUserWorkflowTemplateGroupsType[] result = new UpdateUserWorkflowTemplateGroupsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UpdateUserWorkflowTemplateGroups" element
     */
    public UpdateUserWorkflowTemplateGroupsType getUpdateUserWorkflowTemplateGroupsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserWorkflowTemplateGroupsType target = null;
            // Gives null when index i has no matching child, e.g. i = 2 with only two
            // template-group children present.
            target = (UpdateUserWorkflowTemplateGroupsType)get_store().find_element_user(UPDATEUSERWORKFLOWTEMPLATEGROUPS$2, i);
            if (target == null)
            {
              // Converts the null lookup into an IndexOutOfBoundsException so callers never
              // receive a null element from this getter.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UpdateUserWorkflowTemplateGroups" element
     */
    public int sizeOfUpdateUserWorkflowTemplateGroupsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of UpdateUserWorkflowTemplateGroups children, which is the exclusive bound
            // for the indexed getter, setter and remove.
            return get_store().count_elements(UPDATEUSERWORKFLOWTEMPLATEGROUPS$2);
        }
    }

    /**
     * Sets array of all "UpdateUserWorkflowTemplateGroups" element
     */
    public void setUpdateUserWorkflowTemplateGroupsArray(UpdateUserWorkflowTemplateGroupsType[] updateUserWorkflowTemplateGroupsArray)
    {
        check_orphaned();
        // Makes the template-group children equal in number and value to the array: extras are
        // removed, new ones added, and values copied rather than the objects attached.
        arraySetterHelper(updateUserWorkflowTemplateGroupsArray, UPDATEUSERWORKFLOWTEMPLATEGROUPS$2);
    }

    /**
     * Sets ith "UpdateUserWorkflowTemplateGroups" element
     */
    public void setUpdateUserWorkflowTemplateGroupsArray(int i, UpdateUserWorkflowTemplateGroupsType updateUserWorkflowTemplateGroups)
    {
        // Replaces the value of the existing ith template group through the inherited helper; it
        // does not create a child at a missing index.
        generatedSetterHelperImpl(updateUserWorkflowTemplateGroups, UPDATEUSERWORKFLOWTEMPLATEGROUPS$2, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpdateUserWorkflowTemplateGroups" element
     */
    public UpdateUserWorkflowTemplateGroupsType insertNewUpdateUserWorkflowTemplateGroups(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserWorkflowTemplateGroupsType target = null;
            // Inserts an empty template group at i; the one previously at i and all after it move
            // up one index.
            target = (UpdateUserWorkflowTemplateGroupsType)get_store().insert_element_user(UPDATEUSERWORKFLOWTEMPLATEGROUPS$2, i);
            // The caller receives the attached new element and is expected to populate it.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UpdateUserWorkflowTemplateGroups" element
     */
    public UpdateUserWorkflowTemplateGroupsType addNewUpdateUserWorkflowTemplateGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserWorkflowTemplateGroupsType target = null;
            // Appends an empty template group after the last existing one and returns it for
            // filling.
            target = (UpdateUserWorkflowTemplateGroupsType)get_store().add_element_user(UPDATEUSERWORKFLOWTEMPLATEGROUPS$2);
            return target;
        }
    }

    /**
     * Removes the ith "UpdateUserWorkflowTemplateGroups" element
     */
    public void removeUpdateUserWorkflowTemplateGroups(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later template groups down, so deleting several by index is
            // done from the highest index down.
            get_store().remove_element(UPDATEUSERWORKFLOWTEMPLATEGROUPS$2, i);
        }
    }

    /**
     * Gets array of all "UpdateUserSecondaryProcessingAreas" elements
     */
    public UpdateUserSecondaryProcessingAreasType[] getUpdateUserSecondaryProcessingAreasArray()
    {
        // Locking monitor() keeps the processing-area children from changing between the find and
        // the array copy.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every UpdateUserSecondaryProcessingAreas child in document order; an element
            // with none of them gives an empty array.
            get_store().find_all_element_users(UPDATEUSERSECONDARYPROCESSINGAREAS$4, targetList);
            // Copies into an exactly sized array; this is a point-in-time list of live element
            // objects.
            UpdateUserSecondaryProcessingAreasType[] result = new UpdateUserSecondaryProcessingAreasType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UpdateUserSecondaryProcessingAreas" element
     */
    public UpdateUserSecondaryProcessingAreasType getUpdateUserSecondaryProcessingAreasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSecondaryProcessingAreasType target = null;
            // Null here means index i is past the last secondary processing area, e.g. i = 0 when
            // none exist.
            target = (UpdateUserSecondaryProcessingAreasType)get_store().find_element_user(UPDATEUSERSECONDARYPROCESSINGAREAS$4, i);
            if (target == null)
            {
              // Reports an absent child as an index error rather than as null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UpdateUserSecondaryProcessingAreas" element
     */
    public int sizeOfUpdateUserSecondaryProcessingAreasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many secondary processing areas are present; valid indices run from 0 to
            // this value minus one.
            return get_store().count_elements(UPDATEUSERSECONDARYPROCESSINGAREAS$4);
        }
    }

    /**
     * Sets array of all "UpdateUserSecondaryProcessingAreas" element
     */
    public void setUpdateUserSecondaryProcessingAreasArray(UpdateUserSecondaryProcessingAreasType[] updateUserSecondaryProcessingAreasArray)
    {
        check_orphaned();
        // Replaces the complete set of secondary processing areas with copies of the array items;
        // children beyond the array's length are removed.
        arraySetterHelper(updateUserSecondaryProcessingAreasArray, UPDATEUSERSECONDARYPROCESSINGAREAS$4);
    }

    /**
     * Sets ith "UpdateUserSecondaryProcessingAreas" element
     */
    public void setUpdateUserSecondaryProcessingAreasArray(int i, UpdateUserSecondaryProcessingAreasType updateUserSecondaryProcessingAreas)
    {
        // Sets the value of the ith existing secondary processing area; the inherited helper
        // rejects an index with no child instead of appending.
        generatedSetterHelperImpl(updateUserSecondaryProcessingAreas, UPDATEUSERSECONDARYPROCESSINGAREAS$4, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpdateUserSecondaryProcessingAreas" element
     */
    public UpdateUserSecondaryProcessingAreasType insertNewUpdateUserSecondaryProcessingAreas(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSecondaryProcessingAreasType target = null;
            // Places an empty secondary processing area at i, pushing the existing ith and later
            // entries one index higher.
            target = (UpdateUserSecondaryProcessingAreasType)get_store().insert_element_user(UPDATEUSERSECONDARYPROCESSINGAREAS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UpdateUserSecondaryProcessingAreas" element
     */
    public UpdateUserSecondaryProcessingAreasType addNewUpdateUserSecondaryProcessingAreas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSecondaryProcessingAreasType target = null;
            // The new empty area is added after the current last one, so its index equals the
            // previous count.
            target = (UpdateUserSecondaryProcessingAreasType)get_store().add_element_user(UPDATEUSERSECONDARYPROCESSINGAREAS$4);
            return target;
        }
    }

    /**
     * Removes the ith "UpdateUserSecondaryProcessingAreas" element
     */
    public void removeUpdateUserSecondaryProcessingAreas(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith secondary processing area; the following ones are renumbered
            // downward by one.
            get_store().remove_element(UPDATEUSERSECONDARYPROCESSINGAREAS$4, i);
        }
    }

    /**
     * Gets array of all "UpdateUserSalesProducts" elements
     */
    public UpdateUserSalesProductsType[] getUpdateUserSalesProductsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds all UpdateUserSalesProducts children while the monitor is held; none found
            // yields a zero-length array.
            get_store().find_all_element_users(UPDATEUSERSALESPRODUCTS$6, targetList);
            // The result array is sized from the list, so its length equals the child count at the
            // moment of the call.
            UpdateUserSalesProductsType[] result = new UpdateUserSalesProductsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UpdateUserSalesProducts" element
     */
    public UpdateUserSalesProductsType getUpdateUserSalesProductsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSalesProductsType target = null;
            // A null lookup result signals that i is not a valid position among the sales-product
            // children.
            target = (UpdateUserSalesProductsType)get_store().find_element_user(UPDATEUSERSALESPRODUCTS$6, i);
            if (target == null)
            {
              // Out-of-range positions throw rather than return null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UpdateUserSalesProducts" element
     */
    public int sizeOfUpdateUserSalesProductsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sales-product child count, used as the exclusive upper bound for indexed access.
            return get_store().count_elements(UPDATEUSERSALESPRODUCTS$6);
        }
    }

    /**
     * Sets array of all "UpdateUserSalesProducts" element
     */
    public void setUpdateUserSalesProductsArray(UpdateUserSalesProductsType[] updateUserSalesProductsArray)
    {
        check_orphaned();
        // Rewrites the sales-product sequence to match the array's length and values; a
        // zero-length array leaves no sales-product children.
        arraySetterHelper(updateUserSalesProductsArray, UPDATEUSERSALESPRODUCTS$6);
    }

    /**
     * Sets ith "UpdateUserSalesProducts" element
     */
    public void setUpdateUserSalesProductsArray(int i, UpdateUserSalesProductsType updateUserSalesProducts)
    {
        // Overwrites the value at an existing sales-product index through the inherited helper; it
        // does not add a new child.
        generatedSetterHelperImpl(updateUserSalesProducts, UPDATEUSERSALESPRODUCTS$6, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpdateUserSalesProducts" element
     */
    public UpdateUserSalesProductsType insertNewUpdateUserSalesProducts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSalesProductsType target = null;
            // Adds an empty sales product at i, so for example inserting at 0 makes it the first
            // and moves the old first to index 1.
            target = (UpdateUserSalesProductsType)get_store().insert_element_user(UPDATEUSERSALESPRODUCTS$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UpdateUserSalesProducts" element
     */
    public UpdateUserSalesProductsType addNewUpdateUserSalesProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSalesProductsType target = null;
            // Appends an empty sales product as the last one of its name and hands it back for
            // filling.
            target = (UpdateUserSalesProductsType)get_store().add_element_user(UPDATEUSERSALESPRODUCTS$6);
            return target;
        }
    }

    /**
     * Removes the ith "UpdateUserSalesProducts" element
     */
    public void removeUpdateUserSalesProducts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing i renumbers every later sales product down by one.
            get_store().remove_element(UPDATEUSERSALESPRODUCTS$6, i);
        }
    }

    /**
     * Gets array of all "UpdateUserDepartments" elements
     */
    public UpdateUserDepartmentsType[] getUpdateUserDepartmentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the department children in document order under the monitor; if there are
            // none, an empty array is returned.
            get_store().find_all_element_users(UPDATEUSERDEPARTMENTS$8, targetList);
            // Array length is fixed from the list size, so it reflects the department count at
            // call time only.
            UpdateUserDepartmentsType[] result = new UpdateUserDepartmentsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UpdateUserDepartments" element
     */
    public UpdateUserDepartmentsType getUpdateUserDepartmentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserDepartmentsType target = null;
            // Null is returned by the store when there is no department at index i.
            target = (UpdateUserDepartmentsType)get_store().find_element_user(UPDATEUSERDEPARTMENTS$8, i);
            if (target == null)
            {
              // Turns that null into an IndexOutOfBoundsException for the caller.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UpdateUserDepartments" element
     */
    public int sizeOfUpdateUserDepartmentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of UpdateUserDepartments children; indices from 0 to this count minus one are
            // valid.
            return get_store().count_elements(UPDATEUSERDEPARTMENTS$8);
        }
    }

    /**
     * Sets array of all "UpdateUserDepartments" element
     */
    public void setUpdateUserDepartmentsArray(UpdateUserDepartmentsType[] updateUserDepartmentsArray)
    {
        check_orphaned();
        // Replaces all department children with copies of the array items and drops any left over
        // beyond its length.
        arraySetterHelper(updateUserDepartmentsArray, UPDATEUSERDEPARTMENTS$8);
    }

    /**
     * Sets ith "UpdateUserDepartments" element
     */
    public void setUpdateUserDepartmentsArray(int i, UpdateUserDepartmentsType updateUserDepartments)
    {
        // Sets the value of the existing ith department by copying; the inherited helper handles
        // lookup and rejects a missing index.
        generatedSetterHelperImpl(updateUserDepartments, UPDATEUSERDEPARTMENTS$8, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpdateUserDepartments" element
     */
    public UpdateUserDepartmentsType insertNewUpdateUserDepartments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserDepartmentsType target = null;
            // Inserts an empty department before the current ith one and shifts it and its
            // followers up an index.
            target = (UpdateUserDepartmentsType)get_store().insert_element_user(UPDATEUSERDEPARTMENTS$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UpdateUserDepartments" element
     */
    public UpdateUserDepartmentsType addNewUpdateUserDepartments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserDepartmentsType target = null;
            // Appends an empty department after the last one and returns it attached to the
            // document.
            target = (UpdateUserDepartmentsType)get_store().add_element_user(UPDATEUSERDEPARTMENTS$8);
            return target;
        }
    }

    /**
     * Removes the ith "UpdateUserDepartments" element
     */
    public void removeUpdateUserDepartments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith department; the later ones take the next lower indices.
            get_store().remove_element(UPDATEUSERDEPARTMENTS$8, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // All attribute accessors from here follow the same pattern: take the monitor, check for
        // detachment, then find the attribute by QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when messageID is
            // not present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$10);
            if (target == null)
            {
                // Null signals absence; an attribute that is present but empty returns an empty
                // string instead, so the two cases stay distinguishable.
                return null;
            }
            // Returns the attribute's text as stored.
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
            // Gives the live typed attribute object, or null when absent; changing it changes the
            // document directly.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$10);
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
            // True whenever the attribute exists, even when its text is empty.
            return get_store().find_attribute_user(MESSAGEID$10) != null;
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
            // The setter first looks for an existing attribute so that repeated calls update one
            // messageID rather than adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$10);
            if (target == null)
            {
                // Created only when absent; from then on find_attribute_user returns this same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$10);
            }
            // Writes the new text into the attribute found or just created.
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
            // Find-or-create again, so the typed setter also keeps a single messageID attribute.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$10);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$10);
            }
            // set copies the value of the given object into this document's attribute; the
            // argument is not attached, so later edits to it are not seen here.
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
            // Deletes the attribute; afterwards getMessageID returns null and isSetMessageID
            // returns false.
            get_store().remove_attribute(MESSAGEID$10);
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
            // Looks up apiUserId; the result is null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$12);
            if (target == null)
            {
                // Absent apiUserId reads as null rather than as an empty string.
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
            // Typed view of apiUserId, or null if the attribute has not been added.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$12);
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
            // Presence test only; the value itself is not inspected.
            return get_store().find_attribute_user(APIUSERID$12) != null;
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
            // Reuses an existing apiUserId attribute, and otherwise adds one below, so the element
            // never ends up with two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$12);
            }
            // Replaces the attribute's text with apiUserId.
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
            // The typed setter also finds or creates the attribute before copying.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$12);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$12);
            }
            // Copies the given typed value into the attribute; the argument object stays separate
            // from this document.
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
            // Removes apiUserId so that both getters report absence afterwards.
            get_store().remove_attribute(APIUSERID$12);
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
            // Looks up the timeout attribute, which is held as an integer value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$14);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout of "0"; only
                // isSetTimeout tells the two cases apart.
                return 0;
            }
            // Converts the stored attribute value to a Java int.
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
            // Typed timeout object, or null when no timeout attribute exists.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$14);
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
            // The way to distinguish a missing timeout from one set to 0, since getTimeout returns
            // 0 for both.
            return get_store().find_attribute_user(TIMEOUT$14) != null;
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
            // Find-or-create keeps one timeout attribute no matter how many times the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$14);
            }
            // Stores the int as the attribute's value; for example 30 is written as the text "30".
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
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$14);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$14);
            }
            // Copies the typed timeout value into this element's attribute.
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
            // After removal getTimeout returns 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$14);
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
            // Finds apiOwnerId by its unqualified name; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$16);
            if (target == null)
            {
                // Reports a missing apiOwnerId as null.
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
            // Live typed apiOwnerId attribute, or null.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$16);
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
            // True exactly when apiOwnerId is present on the element.
            return get_store().find_attribute_user(APIOWNERID$16) != null;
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
            // Looks for an existing apiOwnerId before adding, so a second set call overwrites
            // instead of duplicating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$16);
            }
            // Stores the string as the attribute text.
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
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$16);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$16);
            }
            // Copies the supplied typed value into the attribute found or created above.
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
            // Drops apiOwnerId from the element.
            get_store().remove_attribute(APIOWNERID$16);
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
            // Looks up apiOwnerType; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$18);
            if (target == null)
            {
                // Absent apiOwnerType is returned as null.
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
            // Returns the attached typed attribute so edits through it reach the document, or null
            // when missing.
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$18);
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
            // Checks only whether apiOwnerType exists.
            return get_store().find_attribute_user(APIOWNERTYPE$18) != null;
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
            // Find-or-create: the attribute is added only on the first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$18);
            }
            // Writes apiOwnerType as the attribute text.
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
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$18);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$18);
            }
            // The typed value is copied, not attached.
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
            // Removes apiOwnerType; a later get returns null.
            get_store().remove_attribute(APIOWNERTYPE$18);
        }
    }

    /**
     * Gets the "salesTeamCode" attribute
     */
    public String getSalesTeamCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds salesTeamCode; the store gives null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESTEAMCODE$20);
            if (target == null)
            {
                // Missing salesTeamCode reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "salesTeamCode" attribute
     */
    public SalesTeamCode xgetSalesTeamCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesTeamCode target = null;
            // Typed salesTeamCode object, or null when not present.
            target = (SalesTeamCode)get_store().find_attribute_user(SALESTEAMCODE$20);
            return target;
        }
    }

    /**
     * True if has "salesTeamCode" attribute
     */
    public boolean isSetSalesTeamCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for salesTeamCode.
            return get_store().find_attribute_user(SALESTEAMCODE$20) != null;
        }
    }

    /**
     * Sets the "salesTeamCode" attribute
     */
    public void setSalesTeamCode(String salesTeamCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when there is one, so only one salesTeamCode is ever
            // kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESTEAMCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALESTEAMCODE$20);
            }
            // Sets the attribute's text.
            target.setStringValue(salesTeamCode);
        }
    }

    /**
     * Sets (as xml) the "salesTeamCode" attribute
     */
    public void xsetSalesTeamCode(SalesTeamCode salesTeamCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesTeamCode target = null;
            target = (SalesTeamCode)get_store().find_attribute_user(SALESTEAMCODE$20);
            if (target == null)
            {
                target = (SalesTeamCode)get_store().add_attribute_user(SALESTEAMCODE$20);
            }
            // Copies the typed value into the stored attribute.
            target.set(salesTeamCode);
        }
    }

    /**
     * Unsets the "salesTeamCode" attribute
     */
    public void unsetSalesTeamCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes salesTeamCode from the element.
            get_store().remove_attribute(SALESTEAMCODE$20);
        }
    }

    /**
     * Gets the "salesGroup" attribute
     */
    public String getSalesGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up salesGroup, null if absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESGROUP$22);
            if (target == null)
            {
                // Null result means the attribute is not on the element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "salesGroup" attribute
     */
    public SalesGroup xgetSalesGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesGroup target = null;
            // Returns the live typed attribute or null.
            target = (SalesGroup)get_store().find_attribute_user(SALESGROUP$22);
            return target;
        }
    }

    /**
     * True if has "salesGroup" attribute
     */
    public boolean isSetSalesGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when salesGroup exists, whatever its text.
            return get_store().find_attribute_user(SALESGROUP$22) != null;
        }
    }

    /**
     * Sets the "salesGroup" attribute
     */
    public void setSalesGroup(String salesGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute first; it is created below only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESGROUP$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALESGROUP$22);
            }
            // Replaces the salesGroup text.
            target.setStringValue(salesGroup);
        }
    }

    /**
     * Sets (as xml) the "salesGroup" attribute
     */
    public void xsetSalesGroup(SalesGroup salesGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesGroup target = null;
            target = (SalesGroup)get_store().find_attribute_user(SALESGROUP$22);
            if (target == null)
            {
                target = (SalesGroup)get_store().add_attribute_user(SALESGROUP$22);
            }
            // Copies the typed value rather than attaching the argument.
            target.set(salesGroup);
        }
    }

    /**
     * Unsets the "salesGroup" attribute
     */
    public void unsetSalesGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes salesGroup; isSetSalesGroup is false afterwards.
            get_store().remove_attribute(SALESGROUP$22);
        }
    }

    /**
     * Gets the "functionString" attribute
     */
    public String getFunctionString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds functionString by name; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONSTRING$24);
            if (target == null)
            {
                // Absent functionString is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "functionString" attribute
     */
    public FunctionString xgetFunctionString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionString target = null;
            // Typed functionString object, or null.
            target = (FunctionString)get_store().find_attribute_user(FUNCTIONSTRING$24);
            return target;
        }
    }

    /**
     * True if has "functionString" attribute
     */
    public boolean isSetFunctionString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(FUNCTIONSTRING$24) != null;
        }
    }

    /**
     * Sets the "functionString" attribute
     */
    public void setFunctionString(String functionString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Avoids a duplicate attribute by updating an existing functionString when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONSTRING$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNCTIONSTRING$24);
            }
            // Stores the given text in functionString.
            target.setStringValue(functionString);
        }
    }

    /**
     * Sets (as xml) the "functionString" attribute
     */
    public void xsetFunctionString(FunctionString functionString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionString target = null;
            target = (FunctionString)get_store().find_attribute_user(FUNCTIONSTRING$24);
            if (target == null)
            {
                target = (FunctionString)get_store().add_attribute_user(FUNCTIONSTRING$24);
            }
            // The supplied typed object's value is copied in.
            target.set(functionString);
        }
    }

    /**
     * Unsets the "functionString" attribute
     */
    public void unsetFunctionString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes functionString from the element.
            get_store().remove_attribute(FUNCTIONSTRING$24);
        }
    }

    /**
     * Gets the "groupAddress" attribute
     */
    public String getGroupAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up groupAddress; null if it is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPADDRESS$26);
            if (target == null)
            {
                // Missing groupAddress yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "groupAddress" attribute
     */
    public GroupAddress xgetGroupAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupAddress target = null;
            // Attached typed groupAddress or null.
            target = (GroupAddress)get_store().find_attribute_user(GROUPADDRESS$26);
            return target;
        }
    }

    /**
     * True if has "groupAddress" attribute
     */
    public boolean isSetGroupAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when groupAddress exists on the element.
            return get_store().find_attribute_user(GROUPADDRESS$26) != null;
        }
    }

    /**
     * Sets the "groupAddress" attribute
     */
    public void setGroupAddress(String groupAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the attribute so exactly one groupAddress remains after the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPADDRESS$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUPADDRESS$26);
            }
            // Writes the new groupAddress text.
            target.setStringValue(groupAddress);
        }
    }

    /**
     * Sets (as xml) the "groupAddress" attribute
     */
    public void xsetGroupAddress(GroupAddress groupAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupAddress target = null;
            target = (GroupAddress)get_store().find_attribute_user(GROUPADDRESS$26);
            if (target == null)
            {
                target = (GroupAddress)get_store().add_attribute_user(GROUPADDRESS$26);
            }
            // Copies the typed value in; later changes to the argument do not propagate.
            target.set(groupAddress);
        }
    }

    /**
     * Unsets the "groupAddress" attribute
     */
    public void unsetGroupAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes groupAddress.
            get_store().remove_attribute(GROUPADDRESS$26);
        }
    }

    /**
     * Gets the "expenseCode" attribute
     */
    public String getExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds expenseCode, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE$28);
            if (target == null)
            {
                // Absent expenseCode is returned as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expenseCode" attribute
     */
    public ExpenseCode xgetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpenseCode target = null;
            // Typed expenseCode, null when missing.
            target = (ExpenseCode)get_store().find_attribute_user(EXPENSECODE$28);
            return target;
        }
    }

    /**
     * True if has "expenseCode" attribute
     */
    public boolean isSetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only presence of expenseCode.
            return get_store().find_attribute_user(EXPENSECODE$28) != null;
        }
    }

    /**
     * Sets the "expenseCode" attribute
     */
    public void setExpenseCode(String expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused if present, else one is created below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPENSECODE$28);
            }
            // Sets expenseCode's text.
            target.setStringValue(expenseCode);
        }
    }

    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    public void xsetExpenseCode(ExpenseCode expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpenseCode target = null;
            target = (ExpenseCode)get_store().find_attribute_user(EXPENSECODE$28);
            if (target == null)
            {
                target = (ExpenseCode)get_store().add_attribute_user(EXPENSECODE$28);
            }
            // Copies the given typed expenseCode value.
            target.set(expenseCode);
        }
    }

    /**
     * Unsets the "expenseCode" attribute
     */
    public void unsetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes expenseCode from the element.
            get_store().remove_attribute(EXPENSECODE$28);
        }
    }

    /**
     * Gets the "specialLoanInd" attribute
     */
    public String getSpecialLoanInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up specialLoanInd; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALLOANIND$30);
            if (target == null)
            {
                // Returns null for an absent specialLoanInd.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "specialLoanInd" attribute
     */
    public SpecialLoanInd xgetSpecialLoanInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialLoanInd target = null;
            // Live typed specialLoanInd attribute, or null.
            target = (SpecialLoanInd)get_store().find_attribute_user(SPECIALLOANIND$30);
            return target;
        }
    }

    /**
     * True if has "specialLoanInd" attribute
     */
    public boolean isSetSpecialLoanInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check; an empty value still counts as set.
            return get_store().find_attribute_user(SPECIALLOANIND$30) != null;
        }
    }

    /**
     * Sets the "specialLoanInd" attribute
     */
    public void setSpecialLoanInd(String specialLoanInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls overwrite one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALLOANIND$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIALLOANIND$30);
            }
            // Stores the text in specialLoanInd.
            target.setStringValue(specialLoanInd);
        }
    }

    /**
     * Sets (as xml) the "specialLoanInd" attribute
     */
    public void xsetSpecialLoanInd(SpecialLoanInd specialLoanInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialLoanInd target = null;
            target = (SpecialLoanInd)get_store().find_attribute_user(SPECIALLOANIND$30);
            if (target == null)
            {
                target = (SpecialLoanInd)get_store().add_attribute_user(SPECIALLOANIND$30);
            }
            // Copies the typed value into the attribute.
            target.set(specialLoanInd);
        }
    }

    /**
     * Unsets the "specialLoanInd" attribute
     */
    public void unsetSpecialLoanInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes specialLoanInd.
            get_store().remove_attribute(SPECIALLOANIND$30);
        }
    }

    /**
     * Gets the "userManagerId" attribute
     */
    public String getUserManagerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds userManagerId; null when it is not on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERMANAGERID$32);
            if (target == null)
            {
                // Absent userManagerId becomes null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "userManagerId" attribute
     */
    public UserManagerId xgetUserManagerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserManagerId target = null;
            // Typed userManagerId, or null.
            target = (UserManagerId)get_store().find_attribute_user(USERMANAGERID$32);
            return target;
        }
    }

    /**
     * True if has "userManagerId" attribute
     */
    public boolean isSetUserManagerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when userManagerId is present.
            return get_store().find_attribute_user(USERMANAGERID$32) != null;
        }
    }

    /**
     * Sets the "userManagerId" attribute
     */
    public void setUserManagerId(String userManagerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing userManagerId attribute before adding a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERMANAGERID$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERMANAGERID$32);
            }
            // Writes userManagerId as text.
            target.setStringValue(userManagerId);
        }
    }

    /**
     * Sets (as xml) the "userManagerId" attribute
     */
    public void xsetUserManagerId(UserManagerId userManagerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserManagerId target = null;
            target = (UserManagerId)get_store().find_attribute_user(USERMANAGERID$32);
            if (target == null)
            {
                target = (UserManagerId)get_store().add_attribute_user(USERMANAGERID$32);
            }
            // Copies the supplied value; the argument is not attached.
            target.set(userManagerId);
        }
    }

    /**
     * Unsets the "userManagerId" attribute
     */
    public void unsetUserManagerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes userManagerId.
            get_store().remove_attribute(USERMANAGERID$32);
        }
    }

    /**
     * Gets the "bank" attribute
     */
    public String getBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up bank; null if absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANK$34);
            if (target == null)
            {
                // A missing bank attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bank" attribute
     */
    public Bank xgetBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bank target = null;
            // Attached typed bank attribute or null.
            target = (Bank)get_store().find_attribute_user(BANK$34);
            return target;
        }
    }

    /**
     * True if has "bank" attribute
     */
    public boolean isSetBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for bank.
            return get_store().find_attribute_user(BANK$34) != null;
        }
    }

    /**
     * Sets the "bank" attribute
     */
    public void setBank(String bank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one bank attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANK$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BANK$34);
            }
            // Replaces the bank text.
            target.setStringValue(bank);
        }
    }

    /**
     * Sets (as xml) the "bank" attribute
     */
    public void xsetBank(Bank bank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bank target = null;
            target = (Bank)get_store().find_attribute_user(BANK$34);
            if (target == null)
            {
                target = (Bank)get_store().add_attribute_user(BANK$34);
            }
            // Copies the typed bank value in.
            target.set(bank);
        }
    }

    /**
     * Unsets the "bank" attribute
     */
    public void unsetBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes bank from the element.
            get_store().remove_attribute(BANK$34);
        }
    }

    /**
     * Gets the "alias" attribute
     */
    public String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds alias; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$36);
            if (target == null)
            {
                // Absent alias is returned as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alias" attribute
     */
    public Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Alias target = null;
            // Typed alias object or null.
            target = (Alias)get_store().find_attribute_user(ALIAS$36);
            return target;
        }
    }

    /**
     * True if has "alias" attribute
     */
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when alias exists.
            return get_store().find_attribute_user(ALIAS$36) != null;
        }
    }

    /**
     * Sets the "alias" attribute
     */
    public void setAlias(String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing alias is updated in place if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$36);
            }
            // Sets alias's text.
            target.setStringValue(alias);
        }
    }

    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Alias target = null;
            target = (Alias)get_store().find_attribute_user(ALIAS$36);
            if (target == null)
            {
                target = (Alias)get_store().add_attribute_user(ALIAS$36);
            }
            // The typed value is copied into the attribute.
            target.set(alias);
        }
    }

    /**
     * Unsets the "alias" attribute
     */
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes alias.
            get_store().remove_attribute(ALIAS$36);
        }
    }

    /**
     * Gets the "socialSecurityNumber" attribute
     */
    public String getSocialSecurityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up socialSecurityNumber; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOCIALSECURITYNUMBER$38);
            if (target == null)
            {
                // Null when the attribute is missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "socialSecurityNumber" attribute
     */
    public SocialSecurityNumber xgetSocialSecurityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SocialSecurityNumber target = null;
            // Live typed attribute or null.
            target = (SocialSecurityNumber)get_store().find_attribute_user(SOCIALSECURITYNUMBER$38);
            return target;
        }
    }

    /**
     * True if has "socialSecurityNumber" attribute
     */
    public boolean isSetSocialSecurityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for socialSecurityNumber.
            return get_store().find_attribute_user(SOCIALSECURITYNUMBER$38) != null;
        }
    }

    /**
     * Sets the "socialSecurityNumber" attribute
     */
    public void setSocialSecurityNumber(String socialSecurityNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the attribute so that only one is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOCIALSECURITYNUMBER$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOCIALSECURITYNUMBER$38);
            }
            // Writes the text value.
            target.setStringValue(socialSecurityNumber);
        }
    }

    /**
     * Sets (as xml) the "socialSecurityNumber" attribute
     */
    public void xsetSocialSecurityNumber(SocialSecurityNumber socialSecurityNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SocialSecurityNumber target = null;
            target = (SocialSecurityNumber)get_store().find_attribute_user(SOCIALSECURITYNUMBER$38);
            if (target == null)
            {
                target = (SocialSecurityNumber)get_store().add_attribute_user(SOCIALSECURITYNUMBER$38);
            }
            // Copies the typed value rather than attaching the argument.
            target.set(socialSecurityNumber);
        }
    }

    /**
     * Unsets the "socialSecurityNumber" attribute
     */
    public void unsetSocialSecurityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes socialSecurityNumber; both getters report absence afterwards.
            get_store().remove_attribute(SOCIALSECURITYNUMBER$38);
        }
    }

    /**
     * Gets the "middleInit" attribute
     */
    public String getMiddleInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds middleInit; null if absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIDDLEINIT$40);
            if (target == null)
            {
                // Absent middleInit reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "middleInit" attribute
     */
    public MiddleInit xgetMiddleInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiddleInit target = null;
            // Typed middleInit, or null.
            target = (MiddleInit)get_store().find_attribute_user(MIDDLEINIT$40);
            return target;
        }
    }

    /**
     * True if has "middleInit" attribute
     */
    public boolean isSetMiddleInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when middleInit is present.
            return get_store().find_attribute_user(MIDDLEINIT$40) != null;
        }
    }

    /**
     * Sets the "middleInit" attribute
     */
    public void setMiddleInit(String middleInit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing middleInit before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIDDLEINIT$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIDDLEINIT$40);
            }
            // Stores the middleInit text.
            target.setStringValue(middleInit);
        }
    }

    /**
     * Sets (as xml) the "middleInit" attribute
     */
    public void xsetMiddleInit(MiddleInit middleInit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiddleInit target = null;
            target = (MiddleInit)get_store().find_attribute_user(MIDDLEINIT$40);
            if (target == null)
            {
                target = (MiddleInit)get_store().add_attribute_user(MIDDLEINIT$40);
            }
            // Copies the given typed value.
            target.set(middleInit);
        }
    }

    /**
     * Unsets the "middleInit" attribute
     */
    public void unsetMiddleInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes middleInit.
            get_store().remove_attribute(MIDDLEINIT$40);
        }
    }

    /**
     * Gets the "phoneNumber2" attribute
     */
    public String getPhoneNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up phoneNumber2, a separate attribute from phoneNumber1; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER2$42);
            if (target == null)
            {
                // Missing phoneNumber2 yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "phoneNumber2" attribute
     */
    public PhoneNumber2 xgetPhoneNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber2 target = null;
            // Typed phoneNumber2 or null.
            target = (PhoneNumber2)get_store().find_attribute_user(PHONENUMBER2$42);
            return target;
        }
    }

    /**
     * True if has "phoneNumber2" attribute
     */
    public boolean isSetPhoneNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for phoneNumber2 only; phoneNumber1 is tracked independently.
            return get_store().find_attribute_user(PHONENUMBER2$42) != null;
        }
    }

    /**
     * Sets the "phoneNumber2" attribute
     */
    public void setPhoneNumber2(String phoneNumber2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single phoneNumber2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER2$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONENUMBER2$42);
            }
            // Writes phoneNumber2 text.
            target.setStringValue(phoneNumber2);
        }
    }

    /**
     * Sets (as xml) the "phoneNumber2" attribute
     */
    public void xsetPhoneNumber2(PhoneNumber2 phoneNumber2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber2 target = null;
            target = (PhoneNumber2)get_store().find_attribute_user(PHONENUMBER2$42);
            if (target == null)
            {
                target = (PhoneNumber2)get_store().add_attribute_user(PHONENUMBER2$42);
            }
            // Copies the typed value in.
            target.set(phoneNumber2);
        }
    }

    /**
     * Unsets the "phoneNumber2" attribute
     */
    public void unsetPhoneNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes phoneNumber2 without touching phoneNumber1.
            get_store().remove_attribute(PHONENUMBER2$42);
        }
    }

    /**
     * Gets the "phoneNumber1" attribute
     */
    public String getPhoneNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds phoneNumber1; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER1$44);
            if (target == null)
            {
                // Absent phoneNumber1 is returned as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "phoneNumber1" attribute
     */
    public PhoneNumber1 xgetPhoneNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber1 target = null;
            // Live typed phoneNumber1 or null.
            target = (PhoneNumber1)get_store().find_attribute_user(PHONENUMBER1$44);
            return target;
        }
    }

    /**
     * True if has "phoneNumber1" attribute
     */
    public boolean isSetPhoneNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when phoneNumber1 exists.
            return get_store().find_attribute_user(PHONENUMBER1$44) != null;
        }
    }

    /**
     * Sets the "phoneNumber1" attribute
     */
    public void setPhoneNumber1(String phoneNumber1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing phoneNumber1 when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER1$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONENUMBER1$44);
            }
            // Sets the phoneNumber1 text.
            target.setStringValue(phoneNumber1);
        }
    }

    /**
     * Sets (as xml) the "phoneNumber1" attribute
     */
    public void xsetPhoneNumber1(PhoneNumber1 phoneNumber1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber1 target = null;
            target = (PhoneNumber1)get_store().find_attribute_user(PHONENUMBER1$44);
            if (target == null)
            {
                target = (PhoneNumber1)get_store().add_attribute_user(PHONENUMBER1$44);
            }
            // Copies the supplied typed value.
            target.set(phoneNumber1);
        }
    }

    /**
     * Unsets the "phoneNumber1" attribute
     */
    public void unsetPhoneNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes phoneNumber1 only.
            get_store().remove_attribute(PHONENUMBER1$44);
        }
    }

    /**
     * Gets the "faxNumber2" attribute
     */
    public String getFaxNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up faxNumber2, independent of faxNumber1; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAXNUMBER2$46);
            if (target == null)
            {
                // Missing faxNumber2 reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "faxNumber2" attribute
     */
    public FaxNumber2 xgetFaxNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaxNumber2 target = null;
            // Typed faxNumber2 or null.
            target = (FaxNumber2)get_store().find_attribute_user(FAXNUMBER2$46);
            return target;
        }
    }

    /**
     * True if has "faxNumber2" attribute
     */
    public boolean isSetFaxNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for faxNumber2.
            return get_store().find_attribute_user(FAXNUMBER2$46) != null;
        }
    }

    /**
     * Sets the "faxNumber2" attribute
     */
    public void setFaxNumber2(String faxNumber2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so that repeated sets leave one faxNumber2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAXNUMBER2$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAXNUMBER2$46);
            }
            // Writes the faxNumber2 text.
            target.setStringValue(faxNumber2);
        }
    }

    /**
     * Sets (as xml) the "faxNumber2" attribute
     */
    public void xsetFaxNumber2(FaxNumber2 faxNumber2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaxNumber2 target = null;
            target = (FaxNumber2)get_store().find_attribute_user(FAXNUMBER2$46);
            if (target == null)
            {
                target = (FaxNumber2)get_store().add_attribute_user(FAXNUMBER2$46);
            }
            // Copies the typed value in.
            target.set(faxNumber2);
        }
    }

    /**
     * Unsets the "faxNumber2" attribute
     */
    public void unsetFaxNumber2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes faxNumber2.
            get_store().remove_attribute(FAXNUMBER2$46);
        }
    }

    /**
     * Gets the "faxNumber1" attribute
     */
    public String getFaxNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds faxNumber1; null if absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAXNUMBER1$48);
            if (target == null)
            {
                // Absent faxNumber1 becomes null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "faxNumber1" attribute
     */
    public FaxNumber1 xgetFaxNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaxNumber1 target = null;
            // Attached typed faxNumber1 or null.
            target = (FaxNumber1)get_store().find_attribute_user(FAXNUMBER1$48);
            return target;
        }
    }

    /**
     * True if has "faxNumber1" attribute
     */
    public boolean isSetFaxNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when faxNumber1 is present.
            return get_store().find_attribute_user(FAXNUMBER1$48) != null;
        }
    }

    /**
     * Sets the "faxNumber1" attribute
     */
    public void setFaxNumber1(String faxNumber1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing faxNumber1 attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAXNUMBER1$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAXNUMBER1$48);
            }
            // Stores faxNumber1's text.
            target.setStringValue(faxNumber1);
        }
    }

    /**
     * Sets (as xml) the "faxNumber1" attribute
     */
    public void xsetFaxNumber1(FaxNumber1 faxNumber1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaxNumber1 target = null;
            target = (FaxNumber1)get_store().find_attribute_user(FAXNUMBER1$48);
            if (target == null)
            {
                target = (FaxNumber1)get_store().add_attribute_user(FAXNUMBER1$48);
            }
            // Copies the given typed value.
            target.set(faxNumber1);
        }
    }

    /**
     * Unsets the "faxNumber1" attribute
     */
    public void unsetFaxNumber1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes faxNumber1.
            get_store().remove_attribute(FAXNUMBER1$48);
        }
    }

    /**
     * Gets the "eMailId" attribute
     */
    public String getEMailId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute whose local name is eMailId, with that exact capitalisation;
            // null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAILID$50);
            if (target == null)
            {
                // Missing eMailId is returned as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eMailId" attribute
     */
    public EMailId xgetEMailId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EMailId target = null;
            // Typed eMailId or null.
            target = (EMailId)get_store().find_attribute_user(EMAILID$50);
            return target;
        }
    }

    /**
     * True if has "eMailId" attribute
     */
    public boolean isSetEMailId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for eMailId.
            return get_store().find_attribute_user(EMAILID$50) != null;
        }
    }

    /**
     * Sets the "eMailId" attribute
     */
    public void setEMailId(String eMailId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates eMailId so that only one is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAILID$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMAILID$50);
            }
            // Writes the eMailId text.
            target.setStringValue(eMailId);
        }
    }

    /**
     * Sets (as xml) the "eMailId" attribute
     */
    public void xsetEMailId(EMailId eMailId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EMailId target = null;
            target = (EMailId)get_store().find_attribute_user(EMAILID$50);
            if (target == null)
            {
                target = (EMailId)get_store().add_attribute_user(EMAILID$50);
            }
            // Copies the typed value rather than attaching it.
            target.set(eMailId);
        }
    }

    /**
     * Unsets the "eMailId" attribute
     */
    public void unsetEMailId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes eMailId.
            get_store().remove_attribute(EMAILID$50);
        }
    }

    /**
     * Gets the "address" attribute
     */
    public String getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the address attribute, a single text value on this element; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$52);
            if (target == null)
            {
                // Absent address reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "address" attribute
     */
    public Address xgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // Live typed address or null.
            target = (Address)get_store().find_attribute_user(ADDRESS$52);
            return target;
        }
    }

    /**
     * True if has "address" attribute
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when address exists.
            return get_store().find_attribute_user(ADDRESS$52) != null;
        }
    }

    /**
     * Sets the "address" attribute
     */
    public void setAddress(String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates an existing address attribute or adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESS$52);
            }
            // Sets the address text.
            target.setStringValue(address);
        }
    }

    /**
     * Sets (as xml) the "address" attribute
     */
    public void xsetAddress(Address address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            target = (Address)get_store().find_attribute_user(ADDRESS$52);
            if (target == null)
            {
                target = (Address)get_store().add_attribute_user(ADDRESS$52);
            }
            // Copies the supplied typed address.
            target.set(address);
        }
    }

    /**
     * Unsets the "address" attribute
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes address.
            get_store().remove_attribute(ADDRESS$52);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute named id; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$54);
            if (target == null)
            {
                // Missing id returns null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Id target = null;
            // Typed id attribute or null.
            target = (Id)get_store().find_attribute_user(ID$54);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for id.
            return get_store().find_attribute_user(ID$54) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$54);
            }
            // Writes the id text.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Id target = null;
            target = (Id)get_store().find_attribute_user(ID$54);
            if (target == null)
            {
                target = (Id)get_store().add_attribute_user(ID$54);
            }
            // Copies the typed value in.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes id from the element.
            get_store().remove_attribute(ID$54);
        }
    }

    /**
     * Gets the "userStatus" attribute
     */
    public String getUserStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds userStatus; null if absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERSTATUS$56);
            if (target == null)
            {
                // Absent userStatus becomes null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "userStatus" attribute
     */
    public UserStatus xgetUserStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserStatus target = null;
            // Typed userStatus or null.
            target = (UserStatus)get_store().find_attribute_user(USERSTATUS$56);
            return target;
        }
    }

    /**
     * True if has "userStatus" attribute
     */
    public boolean isSetUserStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when userStatus is present.
            return get_store().find_attribute_user(USERSTATUS$56) != null;
        }
    }

    /**
     * Sets the "userStatus" attribute
     */
    public void setUserStatus(String userStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing userStatus before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERSTATUS$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERSTATUS$56);
            }
            // Stores the userStatus text.
            target.setStringValue(userStatus);
        }
    }

    /**
     * Sets (as xml) the "userStatus" attribute
     */
    public void xsetUserStatus(UserStatus userStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserStatus target = null;
            target = (UserStatus)get_store().find_attribute_user(USERSTATUS$56);
            if (target == null)
            {
                target = (UserStatus)get_store().add_attribute_user(USERSTATUS$56);
            }
            // Copies the given typed value.
            target.set(userStatus);
        }
    }

    /**
     * Unsets the "userStatus" attribute
     */
    public void unsetUserStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes userStatus.
            get_store().remove_attribute(USERSTATUS$56);
        }
    }

    /**
     * Gets the "titleCode" attribute
     */
    public String getTitleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up titleCode; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLECODE$58);
            if (target == null)
            {
                // Missing titleCode reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "titleCode" attribute
     */
    public TitleCode xgetTitleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleCode target = null;
            // Live typed titleCode or null.
            target = (TitleCode)get_store().find_attribute_user(TITLECODE$58);
            return target;
        }
    }

    /**
     * True if has "titleCode" attribute
     */
    public boolean isSetTitleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for titleCode.
            return get_store().find_attribute_user(TITLECODE$58) != null;
        }
    }

    /**
     * Sets the "titleCode" attribute
     */
    public void setTitleCode(String titleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for titleCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLECODE$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLECODE$58);
            }
            // Writes titleCode text.
            target.setStringValue(titleCode);
        }
    }

    /**
     * Sets (as xml) the "titleCode" attribute
     */
    public void xsetTitleCode(TitleCode titleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleCode target = null;
            target = (TitleCode)get_store().find_attribute_user(TITLECODE$58);
            if (target == null)
            {
                target = (TitleCode)get_store().add_attribute_user(TITLECODE$58);
            }
            // Copies the typed value.
            target.set(titleCode);
        }
    }

    /**
     * Unsets the "titleCode" attribute
     */
    public void unsetTitleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes titleCode.
            get_store().remove_attribute(TITLECODE$58);
        }
    }

    /**
     * Gets the "languageCode" attribute
     */
    public String getLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds languageCode; null if absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGECODE$60);
            if (target == null)
            {
                // Absent languageCode yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "languageCode" attribute
     */
    public LanguageCode xgetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageCode target = null;
            // Typed languageCode or null.
            target = (LanguageCode)get_store().find_attribute_user(LANGUAGECODE$60);
            return target;
        }
    }

    /**
     * True if has "languageCode" attribute
     */
    public boolean isSetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when languageCode exists.
            return get_store().find_attribute_user(LANGUAGECODE$60) != null;
        }
    }

    /**
     * Sets the "languageCode" attribute
     */
    public void setLanguageCode(String languageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates an existing languageCode or adds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGECODE$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGECODE$60);
            }
            // Sets languageCode's text.
            target.setStringValue(languageCode);
        }
    }

    /**
     * Sets (as xml) the "languageCode" attribute
     */
    public void xsetLanguageCode(LanguageCode languageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageCode target = null;
            target = (LanguageCode)get_store().find_attribute_user(LANGUAGECODE$60);
            if (target == null)
            {
                target = (LanguageCode)get_store().add_attribute_user(LANGUAGECODE$60);
            }
            // Copies the supplied typed value.
            target.set(languageCode);
        }
    }

    /**
     * Unsets the "languageCode" attribute
     */
    public void unsetLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes languageCode.
            get_store().remove_attribute(LANGUAGECODE$60);
        }
    }

    /**
     * Gets the "countryCode" attribute
     */
    public String getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up countryCode; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$62);
            if (target == null)
            {
                // Missing countryCode is returned as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "countryCode" attribute
     */
    public CountryCode xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            // Attached typed countryCode or null.
            target = (CountryCode)get_store().find_attribute_user(COUNTRYCODE$62);
            return target;
        }
    }

    /**
     * True if has "countryCode" attribute
     */
    public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for countryCode.
            return get_store().find_attribute_user(COUNTRYCODE$62) != null;
        }
    }

    /**
     * Sets the "countryCode" attribute
     */
    public void setCountryCode(String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one countryCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYCODE$62);
            }
            // Writes the countryCode text.
            target.setStringValue(countryCode);
        }
    }

    /**
     * Sets (as xml) the "countryCode" attribute
     */
    public void xsetCountryCode(CountryCode countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_attribute_user(COUNTRYCODE$62);
            if (target == null)
            {
                target = (CountryCode)get_store().add_attribute_user(COUNTRYCODE$62);
            }
            // Copies the typed value in.
            target.set(countryCode);
        }
    }

    /**
     * Unsets the "countryCode" attribute
     */
    public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes countryCode.
            get_store().remove_attribute(COUNTRYCODE$62);
        }
    }

    /**
     * Gets the "processingAreaCode" attribute
     */
    public String getProcessingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds processingAreaCode, a single attribute separate from the repeating secondary
            // processing area elements; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREACODE$64);
            if (target == null)
            {
                // Absent processingAreaCode reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "processingAreaCode" attribute
     */
    public ProcessingAreaCode xgetProcessingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingAreaCode target = null;
            // Typed processingAreaCode or null.
            target = (ProcessingAreaCode)get_store().find_attribute_user(PROCESSINGAREACODE$64);
            return target;
        }
    }

    /**
     * True if has "processingAreaCode" attribute
     */
    public boolean isSetProcessingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when processingAreaCode is present.
            return get_store().find_attribute_user(PROCESSINGAREACODE$64) != null;
        }
    }

    /**
     * Sets the "processingAreaCode" attribute
     */
    public void setProcessingAreaCode(String processingAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing processingAreaCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREACODE$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCESSINGAREACODE$64);
            }
            // Stores the processingAreaCode text.
            target.setStringValue(processingAreaCode);
        }
    }

    /**
     * Sets (as xml) the "processingAreaCode" attribute
     */
    public void xsetProcessingAreaCode(ProcessingAreaCode processingAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingAreaCode target = null;
            target = (ProcessingAreaCode)get_store().find_attribute_user(PROCESSINGAREACODE$64);
            if (target == null)
            {
                target = (ProcessingAreaCode)get_store().add_attribute_user(PROCESSINGAREACODE$64);
            }
            // Copies the given typed value.
            target.set(processingAreaCode);
        }
    }

    /**
     * Unsets the "processingAreaCode" attribute
     */
    public void unsetProcessingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes processingAreaCode; the secondary processing area children are left
            // untouched.
            get_store().remove_attribute(PROCESSINGAREACODE$64);
        }
    }

    /**
     * Gets the "locationId" attribute
     */
    public String getLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up locationId; null if absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONID$66);
            if (target == null)
            {
                // Missing locationId becomes null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "locationId" attribute
     */
    public LocationId xgetLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationId target = null;
            // Live typed locationId or null.
            target = (LocationId)get_store().find_attribute_user(LOCATIONID$66);
            return target;
        }
    }

    /**
     * True if has "locationId" attribute
     */
    public boolean isSetLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for locationId.
            return get_store().find_attribute_user(LOCATIONID$66) != null;
        }
    }

    /**
     * Sets the "locationId" attribute
     */
    public void setLocationId(String locationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for locationId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONID$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONID$66);
            }
            // Writes locationId text.
            target.setStringValue(locationId);
        }
    }

    /**
     * Sets (as xml) the "locationId" attribute
     */
    public void xsetLocationId(LocationId locationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationId target = null;
            target = (LocationId)get_store().find_attribute_user(LOCATIONID$66);
            if (target == null)
            {
                target = (LocationId)get_store().add_attribute_user(LOCATIONID$66);
            }
            // Copies the typed value.
            target.set(locationId);
        }
    }

    /**
     * Unsets the "locationId" attribute
     */
    public void unsetLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes locationId.
            get_store().remove_attribute(LOCATIONID$66);
        }
    }

    /**
     * Gets the "lastName" attribute
     */
    public String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds lastName; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$68);
            if (target == null)
            {
                // Absent lastName returns null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lastName" attribute
     */
    public LastName xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LastName target = null;
            // Typed lastName or null.
            target = (LastName)get_store().find_attribute_user(LASTNAME$68);
            return target;
        }
    }

    /**
     * True if has "lastName" attribute
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when lastName exists.
            return get_store().find_attribute_user(LASTNAME$68) != null;
        }
    }

    /**
     * Sets the "lastName" attribute
     */
    public void setLastName(String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates an existing lastName or adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAME$68);
            }
            // Sets the lastName text.
            target.setStringValue(lastName);
        }
    }

    /**
     * Sets (as xml) the "lastName" attribute
     */
    public void xsetLastName(LastName lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LastName target = null;
            target = (LastName)get_store().find_attribute_user(LASTNAME$68);
            if (target == null)
            {
                target = (LastName)get_store().add_attribute_user(LASTNAME$68);
            }
            // Copies the supplied typed value.
            target.set(lastName);
        }
    }

    /**
     * Unsets the "lastName" attribute
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes lastName.
            get_store().remove_attribute(LASTNAME$68);
        }
    }

    /**
     * Gets the "firstName" attribute
     */
    public String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up firstName; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$70);
            if (target == null)
            {
                // Missing firstName reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "firstName" attribute
     */
    public FirstName xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirstName target = null;
            // Attached typed firstName or null.
            target = (FirstName)get_store().find_attribute_user(FIRSTNAME$70);
            return target;
        }
    }

    /**
     * True if has "firstName" attribute
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for firstName.
            return get_store().find_attribute_user(FIRSTNAME$70) != null;
        }
    }

    /**
     * Sets the "firstName" attribute
     */
    public void setFirstName(String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single firstName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAME$70);
            }
            // Writes firstName text.
            target.setStringValue(firstName);
        }
    }

    /**
     * Sets (as xml) the "firstName" attribute
     */
    public void xsetFirstName(FirstName firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirstName target = null;
            target = (FirstName)get_store().find_attribute_user(FIRSTNAME$70);
            if (target == null)
            {
                target = (FirstName)get_store().add_attribute_user(FIRSTNAME$70);
            }
            // Copies the typed value in.
            target.set(firstName);
        }
    }

    /**
     * Unsets the "firstName" attribute
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes firstName.
            get_store().remove_attribute(FIRSTNAME$70);
        }
    }

    /**
     * Gets the "jobFunctionCode" attribute
     */
    public String getJobFunctionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds jobFunctionCode; null if absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JOBFUNCTIONCODE$72);
            if (target == null)
            {
                // Absent jobFunctionCode becomes null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "jobFunctionCode" attribute
     */
    public JobFunctionCode xgetJobFunctionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobFunctionCode target = null;
            // Typed jobFunctionCode or null.
            target = (JobFunctionCode)get_store().find_attribute_user(JOBFUNCTIONCODE$72);
            return target;
        }
    }

    /**
     * True if has "jobFunctionCode" attribute
     */
    public boolean isSetJobFunctionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when jobFunctionCode is present.
            return get_store().find_attribute_user(JOBFUNCTIONCODE$72) != null;
        }
    }

    /**
     * Sets the "jobFunctionCode" attribute
     */
    public void setJobFunctionCode(String jobFunctionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing jobFunctionCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JOBFUNCTIONCODE$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JOBFUNCTIONCODE$72);
            }
            // Stores the jobFunctionCode text.
            target.setStringValue(jobFunctionCode);
        }
    }

    /**
     * Sets (as xml) the "jobFunctionCode" attribute
     */
    public void xsetJobFunctionCode(JobFunctionCode jobFunctionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobFunctionCode target = null;
            target = (JobFunctionCode)get_store().find_attribute_user(JOBFUNCTIONCODE$72);
            if (target == null)
            {
                target = (JobFunctionCode)get_store().add_attribute_user(JOBFUNCTIONCODE$72);
            }
            // Copies the given typed value.
            target.set(jobFunctionCode);
        }
    }

    /**
     * Unsets the "jobFunctionCode" attribute
     */
    public void unsetJobFunctionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes jobFunctionCode.
            get_store().remove_attribute(JOBFUNCTIONCODE$72);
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
            // Looks up branch; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$74);
            if (target == null)
            {
                // Missing branch yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "branch" attribute
     */
    public Branch xgetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Branch target = null;
            // Live typed branch or null.
            target = (Branch)get_store().find_attribute_user(BRANCH$74);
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
            // Presence test for branch.
            return get_store().find_attribute_user(BRANCH$74) != null;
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
            // Find-or-create for branch.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCH$74);
            }
            // Writes the branch text.
            target.setStringValue(branch);
        }
    }

    /**
     * Sets (as xml) the "branch" attribute
     */
    public void xsetBranch(Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Branch target = null;
            target = (Branch)get_store().find_attribute_user(BRANCH$74);
            if (target == null)
            {
                target = (Branch)get_store().add_attribute_user(BRANCH$74);
            }
            // Copies the typed value.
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
            // Removes branch.
            get_store().remove_attribute(BRANCH$74);
        }
    }

    /**
     * Gets the "loginId" attribute
     */
    public String getLoginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds loginId; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGINID$76);
            if (target == null)
            {
                // Absent loginId is returned as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "loginId" attribute
     */
    public LoginId xgetLoginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginId target = null;
            // Typed loginId or null.
            target = (LoginId)get_store().find_attribute_user(LOGINID$76);
            return target;
        }
    }

    /**
     * True if has "loginId" attribute
     */
    public boolean isSetLoginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when loginId exists.
            return get_store().find_attribute_user(LOGINID$76) != null;
        }
    }

    /**
     * Sets the "loginId" attribute
     */
    public void setLoginId(String loginId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates an existing loginId or adds one, so repeated calls keep a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGINID$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOGINID$76);
            }
            // Sets the loginId text.
            target.setStringValue(loginId);
        }
    }

    /**
     * Sets (as xml) the "loginId" attribute
     */
    public void xsetLoginId(LoginId loginId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginId target = null;
            target = (LoginId)get_store().find_attribute_user(LOGINID$76);
            if (target == null)
            {
                target = (LoginId)get_store().add_attribute_user(LOGINID$76);
            }
            // Copies the supplied typed value rather than attaching the argument.
            target.set(loginId);
        }
    }

    /**
     * Unsets the "loginId" attribute
     */
    public void unsetLoginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes loginId.
            get_store().remove_attribute(LOGINID$76);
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
            // Looks up the version attribute. This class has no isSet or unset method for version,
            // so callers test its presence by checking whether xgetVersion returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$78);
            if (target == null)
            {
                // Absent version reads as null rather than as a default constant.
                return null;
            }
            // getEnumValue maps the attribute text to the matching VersionType.Enum constant; the
            // cast relies on the attribute being typed as VersionType.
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
            // Returns the typed VersionType attribute, which is also the way to see whether
            // version is present.
            target = (VersionType)get_store().find_attribute_user(VERSION$78);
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
            // Find-or-create, so one version attribute is kept across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$78);
            }
            // Writes the enum constant as the attribute's value; no other text is accepted through
            // this setter.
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
            // The typed setter also finds or adds the attribute first.
            target = (VersionType)get_store().find_attribute_user(VERSION$78);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$78);
            }
            // Copies the given VersionType's value into this element's attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaType#XS_STRING.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
    	/**
    	 * Fixed serialization version for this holder class.
    	 */
    	private static final long serialVersionUID = 1L;
      /**
       * Builds the messageID value holder for the given schema type, passing false as the holder's
       * flag; the value is kept as a Java String.
       */
      public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
      
        /**
         * Lets a subclass choose the flag itself instead of the fixed false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaType#XS_STRING.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId
    {
    	/**
    	 * Serialization version for the apiUserId holder.
    	 */
    	private static final long serialVersionUID = 1L;
      /**
       * Public constructor for the apiUserId holder, which stores its value as a String under
       * sType and fixes the flag to false.
       */
      public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
      
        /**
         * The protected constructor forwards a caller-chosen flag for subclasses.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaType#XS_INT.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout
    {
    	/**
    	 * Serialization version for the timeout holder.
    	 */
    	private static final long serialVersionUID = 1L;
      /**
       * Holds timeout as a Java int through JavaIntHolderEx, which is why getTimeout and
       * setTimeout use int conversions; the flag is fixed to false.
       */
      public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
      
        /**
         * Subclass constructor that forwards its own flag.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaType#XS_STRING.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId
    {
    	private static final long serialVersionUID = 1L;
      /**
       * String holder for apiOwnerId tied to sType, with the flag fixed to false.
       */
      public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
      
        /**
         * Forwards the flag unchanged for subclasses.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaType#XS_STRING.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType
    {
    	private static final long serialVersionUID = 1L;
      /**
       * String holder for apiOwnerType; the public form always passes false.
       */
      public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
      
        /**
         * Protected form that passes the flag through.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML salesTeamCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaType#XS_STRING.
     */
    public static class SalesTeamCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SalesTeamCode
    {
    	private static final long serialVersionUID = 1L;
      /**
       * Holds salesTeamCode as a String under its schema type, with the flag false.
       */
      public SalesTeamCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
      
        /**
         * Allows a subclass to supply the flag.
         */
        protected SalesTeamCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML salesGroup(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaType#XS_STRING.
     */
    public static class SalesGroupImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SalesGroup
    {
    	private static final long serialVersionUID = 1L;
      /**
       * String holder for salesGroup, constructed with false.
       */
      public SalesGroupImpl(SchemaType sType)
        {
            super(sType, false);
        }
      
        /**
         * Forwards the subclass's flag to the holder.
         */
        protected SalesGroupImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML functionString(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaType#XS_STRING.
     */
    public static class FunctionStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FunctionString
    {
    	private static final long serialVersionUID = 1L;
      /**
       * Holds functionString as a String for sType; the flag is false here.
       */
      public FunctionStringImpl(SchemaType sType)
        {
            super(sType, false);
        }
      
        /**
         * Protected constructor that passes b through.
         */
        protected FunctionStringImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML groupAddress(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaType#XS_STRING.
     */
    public static class GroupAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GroupAddress
    {
    	private static final long serialVersionUID = 1L;
      /**
       * String holder for groupAddress with the flag fixed to false.
       */
      public GroupAddressImpl(SchemaType sType)
        {
            super(sType, false);
        }
      
        /**
         * Passes a subclass-supplied flag through.
         */
        protected GroupAddressImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML expenseCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaType#XS_STRING.
     */
    public static class ExpenseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExpenseCode
    {
    	private static final long serialVersionUID = 1L;
      /**
       * Holds expenseCode as a String under sType; the public form passes false.
       */
      public ExpenseCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
      
        /**
         * Forwards the flag for subclasses.
         */
        protected ExpenseCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML specialLoanInd(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaType#XS_STRING.
     */
    public static class SpecialLoanIndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SpecialLoanInd
    {
    	private static final long serialVersionUID = 1L;
      /**
       * String holder for specialLoanInd, constructed with false.
       */
      public SpecialLoanIndImpl(SchemaType sType)
        {
            super(sType, false);
        }
      
        /**
         * Protected form passing b through unchanged.
         */
        protected SpecialLoanIndImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML userManagerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaType#XS_STRING.
     */
    public static class UserManagerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UserManagerId
    {
    	private static final long serialVersionUID = 1L;
      /**
       * Holds userManagerId as a String for its schema type, with the flag false.
       */
      public UserManagerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
      
        /**
         * Lets subclasses set the flag.
         */
        protected UserManagerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML bank(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaType#XS_STRING.
     */
    public static class BankImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Bank
    {
    	private static final long serialVersionUID = 1L;
      /**
       * String holder for bank; the public constructor passes false.
       */
      public BankImpl(SchemaType sType)
        {
            super(sType, false);
        }
      
        /**
         * Forwards the flag from a subclass.
         */
        protected BankImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML alias(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaType#XS_STRING.
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Alias
    {
    	private static final long serialVersionUID = 1L;
      /**
       * Holds alias as a String under sType, flag false.
       */
      public AliasImpl(SchemaType sType)
        {
            super(sType, false);
        }
      
        /**
         * Protected constructor forwarding b.
         */
        protected AliasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML socialSecurityNumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaType#XS_STRING.
     */
    public static class SocialSecurityNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SocialSecurityNumber
    {
    	private static final long serialVersionUID = 1L;
      /**
       * String holder for socialSecurityNumber, constructed with false.
       */
      public SocialSecurityNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
      
        /**
         * Passes the subclass's flag through.
         */
        protected SocialSecurityNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML middleInit(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaType#XS_STRING.
     */
    public static class MiddleInitImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MiddleInit
    {
    	private static final long serialVersionUID = 1L;
      /**
       * Holds middleInit as a String for sType; flag fixed to false.
       */
      public MiddleInitImpl(SchemaType sType)
        {
            super(sType, false);
        }
      
        /**
         * Forwards b for subclasses.
         */
        protected MiddleInitImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML phoneNumber2(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaType#XS_STRING.
     */
    public static class PhoneNumber2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PhoneNumber2
    {
    	private static final long serialVersionUID = 1L;
      /**
       * String holder for phoneNumber2 with the flag false.
       */
      public PhoneNumber2Impl(SchemaType sType)
        {
            super(sType, false);
        }
      
        /**
         * Protected constructor passing the flag through.
         */
        protected PhoneNumber2Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML phoneNumber1(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaType#XS_STRING.
     */
    public static class PhoneNumber1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PhoneNumber1
    {
    	private static final long serialVersionUID = 1L;
      /**
       * Holds phoneNumber1 as a String under its schema type, flag false.
       */
      public PhoneNumber1Impl(SchemaType sType)
        {
            super(sType, false);
        }
      
        /**
         * Forwards a subclass-chosen flag.
         */
        protected PhoneNumber1Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML faxNumber2(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaType#XS_STRING.
     */
    public static class FaxNumber2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FaxNumber2
    {
    	private static final long serialVersionUID = 1L;
      /**
       * String holder for faxNumber2; the public form passes false.
       */
      public FaxNumber2Impl(SchemaType sType)
        {
            super(sType, false);
        }
      
        /**
         * Passes b unchanged to the holder.
         */
        protected FaxNumber2Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML faxNumber1(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaType#XS_STRING.
     */
    public static class FaxNumber1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FaxNumber1
    {
    	private static final long serialVersionUID = 1L;
      /**
       * Holds faxNumber1 as a String for sType with the flag false.
       */
      public FaxNumber1Impl(SchemaType sType)
        {
            super(sType, false);
        }
      
        /**
         * Protected form that forwards the flag.
         */
        protected FaxNumber1Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML eMailId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaType#XS_STRING.
     */
    public static class EMailIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EMailId
    {
    	private static final long serialVersionUID = 1L;
      /**
       * String holder for eMailId, constructed with false.
       */
      public EMailIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
      
        /**
         * Lets subclasses supply the flag.
         */
        protected EMailIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML address(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaType#XS_STRING.
     */
    public static class AddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Address
    {
    	private static final long serialVersionUID = 1L;
      /**
       * Holds address as a String under sType; flag fixed to false.
       */
      public AddressImpl(SchemaType sType)
        {
            super(sType, false);
        }
      
        /**
         * Forwards b for subclasses.
         */
        protected AddressImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaType#XS_STRING.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Id
    {
    	private static final long serialVersionUID = 1L;
      /**
       * String holder for id with the flag false.
       */
      public IdImpl(SchemaType sType)
        {
            super(sType, false);
        }
      
        /**
         * Protected constructor passing the flag through.
         */
        protected IdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML userStatus(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaType#XS_STRING.
     */
    public static class UserStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UserStatus
    {
    	private static final long serialVersionUID = 1L;
      /**
       * Holds userStatus as a String for its schema type, flag false.
       */
      public UserStatusImpl(SchemaType sType)
        {
            super(sType, false);
        }
      
        /**
         * Forwards the subclass's flag.
         */
        protected UserStatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML titleCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaType#XS_STRING.
     */
    public static class TitleCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TitleCode
    {
    	private static final long serialVersionUID = 1L;
      /**
       * String holder for titleCode; the public form passes false.
       */
      public TitleCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
      
        /**
         * Passes b through unchanged.
         */
        protected TitleCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML languageCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaType#XS_STRING.
     */
    public static class LanguageCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LanguageCode
    {
    	private static final long serialVersionUID = 1L;
      /**
       * Holds languageCode as a String under sType with the flag false.
       */
      public LanguageCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
      
        /**
         * Protected form forwarding the flag.
         */
        protected LanguageCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML countryCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaType#XS_STRING.
     */
    public static class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CountryCode
    {
    	private static final long serialVersionUID = 1L;
      /**
       * String holder for countryCode, constructed with false.
       */
      public CountryCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
      
        /**
         * Lets a subclass choose the flag.
         */
        protected CountryCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML processingAreaCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaType#XS_STRING.
     */
    public static class ProcessingAreaCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProcessingAreaCode
    {
    	private static final long serialVersionUID = 1L;
      /**
       * Holds processingAreaCode as a String for sType; flag fixed to false.
       */
      public ProcessingAreaCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
      
        /**
         * Forwards b for subclasses.
         */
        protected ProcessingAreaCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML locationId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaType#XS_STRING.
     */
    public static class LocationIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LocationId
    {
    	private static final long serialVersionUID = 1L;
      /**
       * String holder for locationId with the flag false.
       */
      public LocationIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
      
        /**
         * Protected constructor passing the flag through.
         */
        protected LocationIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML lastName(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaType#XS_STRING.
     */
    public static class LastNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LastName
    {
    	private static final long serialVersionUID = 1L;
      /**
       * Holds lastName as a String under its schema type, flag false.
       */
      public LastNameImpl(SchemaType sType)
        {
            super(sType, false);
        }
      
        /**
         * Forwards a subclass-chosen flag.
         */
        protected LastNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML firstName(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaType#XS_STRING.
     */
    public static class FirstNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FirstName
    {
    	private static final long serialVersionUID = 1L;
      /**
       * String holder for firstName; the public form passes false.
       */
      public FirstNameImpl(SchemaType sType)
        {
            super(sType, false);
        }
      
        /**
         * Passes b unchanged to the holder.
         */
        protected FirstNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML jobFunctionCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaType#XS_STRING.
     */
    public static class JobFunctionCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements JobFunctionCode
    {
    	private static final long serialVersionUID = 1L;
      /**
       * Holds jobFunctionCode as a String for sType with the flag false.
       */
      public JobFunctionCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
      
        /**
         * Protected form forwarding the flag.
         */
        protected JobFunctionCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML branch(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaType#XS_STRING.
     */
    public static class BranchImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Branch
    {
    	private static final long serialVersionUID = 1L;
      /**
       * String holder for branch, constructed with false.
       */
      public BranchImpl(SchemaType sType)
        {
            super(sType, false);
        }
      
        /**
         * Lets subclasses supply the flag.
         */
        protected BranchImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML loginId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.SchemaType#XS_STRING.
     */
    public static class LoginIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LoginId
    {
    	private static final long serialVersionUID = 1L;
      /**
       * Holds loginId as a String under sType; the public constructor fixes the flag to false.
       */
      public LoginIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
      
        /**
         * Forwards b so a subclass can set the flag itself.
         */
        protected LoginIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
}
