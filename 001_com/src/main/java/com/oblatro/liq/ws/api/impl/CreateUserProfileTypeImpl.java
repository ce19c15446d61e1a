/*
 * Maps one XML element onto typed Java accessors through the XMLBeans store that get_store()
 * returns. It covers four repeatable child element lists and thirty-four attributes, each keyed by
 * one of the QName constants declared below. No field holds a value, so every getter and setter
 * reads or writes the shared store and always sees the current document. Nearly every method takes
 * the document-wide monitor() lock and calls check_orphaned() before touching the store, so an
 * object cut out of its document fails before it reads or writes anything. The nested classes at
 * the end implement the typed attribute interfaces that the xget and xset methods return and
 * accept, one per attribute except version.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateUserDepartmentsType;
import com.oblatro.liq.ws.api.CreateUserProfileType;
import com.oblatro.liq.ws.api.CreateUserSalesProductsType;
import com.oblatro.liq.ws.api.CreateUserSecondaryProcessingAreasType;
import com.oblatro.liq.ws.api.CreateUserWorkflowTemplateGroupsType;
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
 * An XML CreateUserProfileType(@).
 *
 * This is a complex type.
 */
public class CreateUserProfileTypeImpl extends XmlComplexContentImpl implements CreateUserProfileType {
    /**
     * Fixed serialization id for this class; Java serialization refuses to read a stream whose
     * stored id differs from this value, so it should change only if old serialized copies may be
     * dropped.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type of the element; the instance keeps no state of its own, and
     * everything later read or written lives in the store that the superclass exposes through
     * get_store().
     */
    public CreateUserProfileTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every element and attribute is found by one of these QName keys, and every key uses the
     * empty namespace URI, so only unqualified names in the XML match; a
     * CreateUserWorkflowTemplateGroups element placed in some namespace would count as absent.
     * Matching is also case-sensitive.
     */
    private static final QName CREATEUSERWORKFLOWTEMPLATEGROUPS$0 = new QName("", "CreateUserWorkflowTemplateGroups");
    
    private static final QName CREATEUSERSECONDARYPROCESSINGAREAS$2  = new QName("", "CreateUserSecondaryProcessingAreas");
    
    private static final QName CREATEUSERSALESPRODUCTS$4  = new QName("", "CreateUserSalesProducts");
    
    private static final QName CREATEUSERDEPARTMENTS$6  = new QName("", "CreateUserDepartments");
    
    /**
     * From here on the constants name attributes rather than child elements: they are passed only
     * to find_attribute_user, add_attribute_user and remove_attribute, while the four constants
     * above go only to the element calls.
     */
    private static final QName MESSAGEID$8 = new QName("", "messageID");
    
    private static final QName APIUSERID$10 = new QName("", "apiUserId");
    
    /**
     * The only attribute handled as a Java int; getTimeout and setTimeout convert between its text
     * and an int, while every other attribute except version is handled as a String.
     */
    private static final QName TIMEOUT$12 = new QName("", "timeout");
    
    private static final QName APIOWNERID$14 = new QName("", "apiOwnerId");
    
    private static final QName APIOWNERTYPE$16 = new QName("", "apiOwnerType");
    
    private static final QName SALESTEAMCODE$18 = new QName("", "salesTeamCode");
    
    private static final QName SALESGROUP$20 = new QName("", "salesGroup");
    
    private static final QName FUNCTIONSTRING$22 = new QName("", "functionString");
    
    private static final QName GROUPADDRESS$24 = new QName("", "groupAddress");
    
    private static final QName EXPENSECODE$26 = new QName("", "expenseCode");
    
    private static final QName SPECIALLOANIND$28 = new QName("", "specialLoanInd");
    
    private static final QName USERMANAGERID$30 = new QName("", "userManagerId");
    
    private static final QName BANK$32 = new QName("", "bank");
    
    private static final QName ALIAS$34 = new QName("", "alias");
    
    private static final QName SOCIALSECURITYNUMBER$36 = new QName("", "socialSecurityNumber");
    
    private static final QName MIDDLEINIT$38 = new QName("", "middleInit");
    
    private static final QName PHONENUMBER2$40 = new QName("", "phoneNumber2");
    
    private static final QName PHONENUMBER1$42 = new QName("", "phoneNumber1");
    
    private static final QName FAXNUMBER2$44 = new QName("", "faxNumber2");
    
    private static final QName FAXNUMBER1$46 = new QName("", "faxNumber1");
    
    /**
     * The local name keeps its exact mixed case, eMailId; an attribute spelled emailId or EmailId
     * in the XML is not found by any of the eMailId accessors.
     */
    private static final QName EMAILID$48 = new QName("", "eMailId");
    
    private static final QName ADDRESS$50 = new QName("", "address");
    
    private static final QName ID$52 = new QName("", "id");
    
    private static final QName USERSTATUS$54 = new QName("", "userStatus");
    
    private static final QName LANGUAGECODE$56 = new QName("", "languageCode");
    
    private static final QName COUNTRYCODE$58 = new QName("", "countryCode");
    
    private static final QName PROCESSINGAREACODE$60 = new QName("", "processingAreaCode");
    
    private static final QName LOCATIONID$62 = new QName("", "locationId");
    
    private static final QName LASTNAME$64 = new QName("", "lastName");
    
    private static final QName FIRSTNAME$66 = new QName("", "firstName");
    
    private static final QName JOBFUNCTIONCODE$68 = new QName("", "jobFunctionCode");
    
    private static final QName BRANCH$70 = new QName("", "branch");
    
    private static final QName TITLECODE$72 = new QName("", "titleCode");
    
    /**
     * The only attribute read and written as an enum: getVersion and setVersion go through
     * VersionType.Enum instead of a String, and xgetVersion returns a VersionType rather than a
     * nested holder.
     */
    private static final QName VERSION$74 = new QName("", "version");
    
    /**
     * Gets array of all "CreateUserWorkflowTemplateGroups" elements
     */
    public CreateUserWorkflowTemplateGroupsType[] getCreateUserWorkflowTemplateGroupsArray() {
        // The whole read runs inside the document-wide lock, so the list cannot change between
        // collecting the matching elements and copying them into the result; the same monitor()
        // guards the other accessors below.
        synchronized (monitor()) {
            // Fails before any store access when this object has been removed from its document,
            // so a detached object is never read as if it were still part of the tree.
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends every child element named CreateUserWorkflowTemplateGroups to
            // targetList in document order; other child elements and all attributes are skipped.
            get_store().find_all_element_users(CREATEUSERWORKFLOWTEMPLATEGROUPS$0, targetList);
            // The array is sized from the list, so with no matching elements the method returns an
            // empty array, never null; with three matches it has length 3 and index 0 holds the
            // first one in the document.
            CreateUserWorkflowTemplateGroupsType[] result = new CreateUserWorkflowTemplateGroupsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreateUserWorkflowTemplateGroups" element
     */
    public CreateUserWorkflowTemplateGroupsType getCreateUserWorkflowTemplateGroupsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreateUserWorkflowTemplateGroupsType target = null;
            // find_element_user returns null when there is no ith element of this name; indexes
            // count only these elements and start at 0.
            target = (CreateUserWorkflowTemplateGroupsType)get_store().find_element_user(CREATEUSERWORKFLOWTEMPLATEGROUPS$0, i);
            // A missing element turns into IndexOutOfBoundsException rather than a null result:
            // with two such elements, i = 0 and i = 1 succeed and i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreateUserWorkflowTemplateGroups" element
     */
    public int sizeOfCreateUserWorkflowTemplateGroupsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the live elements in the store on each call, so the value moves with every
            // add, insert or remove; a loop bound read once goes stale if the loop body removes
            // elements.
            return get_store().count_elements(CREATEUSERWORKFLOWTEMPLATEGROUPS$0);
        }
    }
    
    /**
     * Sets array of all "CreateUserWorkflowTemplateGroups" element
     */
    public void setCreateUserWorkflowTemplateGroupsArray(CreateUserWorkflowTemplateGroupsType[] createUserWorkflowTemplateGroupsArray) {
        // Checks the orphan state first, then hands the whole array to the inherited
        // arraySetterHelper under the workflow template QName; this method itself opens no
        // monitor() block.
        check_orphaned();
        arraySetterHelper(createUserWorkflowTemplateGroupsArray, CREATEUSERWORKFLOWTEMPLATEGROUPS$0);
    }
    
    /**
     * Sets ith "CreateUserWorkflowTemplateGroups" element
     */
    public void setCreateUserWorkflowTemplateGroupsArray(int i, CreateUserWorkflowTemplateGroupsType createUserWorkflowTemplateGroups) {
        // Hands the value, the QName, the index and a fixed short flag to the inherited
        // generatedSetterHelperImpl; this method makes no orphan check and takes no lock of its
        // own, unlike the array setter above it.
        generatedSetterHelperImpl(createUserWorkflowTemplateGroups, CREATEUSERWORKFLOWTEMPLATEGROUPS$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreateUserWorkflowTemplateGroups" element
     */
    public CreateUserWorkflowTemplateGroupsType insertNewCreateUserWorkflowTemplateGroups(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreateUserWorkflowTemplateGroupsType target = null;
            // insert_element_user creates an empty element at position i among elements of this
            // name, so later ones shift up by one: inserting at 1 into A, B gives A, new, B. The
            // returned object is attached and empty, and is filled in after the call.
            target = (CreateUserWorkflowTemplateGroupsType)get_store().insert_element_user(CREATEUSERWORKFLOWTEMPLATEGROUPS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreateUserWorkflowTemplateGroups" element
     */
    public CreateUserWorkflowTemplateGroupsType addNewCreateUserWorkflowTemplateGroups() {
        synchronized (monitor()) {
            check_orphaned();
            CreateUserWorkflowTemplateGroupsType target = null;
            // add_element_user appends a new empty element after the last one of this name; its
            // fields are set on the returned object, which stays attached to this element.
            target = (CreateUserWorkflowTemplateGroupsType)get_store().add_element_user(CREATEUSERWORKFLOWTEMPLATEGROUPS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreateUserWorkflowTemplateGroups" element
     */
    public void removeCreateUserWorkflowTemplateGroups(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts every later element of this name down by one: removing index 0 from
            // A, B, C leaves B at 0 and C at 1, so a loop that removes by rising index skips every
            // second element.
            get_store().remove_element(CREATEUSERWORKFLOWTEMPLATEGROUPS$0, i);
        }
    }
    
    /**
     * Gets array of all "CreateUserSecondaryProcessingAreas" elements
     */
    public CreateUserSecondaryProcessingAreasType[] getCreateUserSecondaryProcessingAreasArray() {
        // Same collect-and-copy path as the workflow template list, keyed by
        // CREATEUSERSECONDARYPROCESSINGAREAS$2; the four element lists are independent, so this
        // array holds only secondary processing area elements.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CREATEUSERSECONDARYPROCESSINGAREAS$2, targetList);
            CreateUserSecondaryProcessingAreasType[] result = new CreateUserSecondaryProcessingAreasType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreateUserSecondaryProcessingAreas" element
     */
    public CreateUserSecondaryProcessingAreasType getCreateUserSecondaryProcessingAreasArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreateUserSecondaryProcessingAreasType target = null;
            // The index counts only elements of this name: if the element has one workflow
            // template group followed by two secondary processing areas, i = 0 here still returns
            // the first secondary processing area.
            target = (CreateUserSecondaryProcessingAreasType)get_store().find_element_user(CREATEUSERSECONDARYPROCESSINGAREAS$2, i);
            // No element at position i means the index is past the end of this list; the exception
            // carries no message, so callers see only its type.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreateUserSecondaryProcessingAreas" element
     */
    public int sizeOfCreateUserSecondaryProcessingAreasArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 when the element has no such child; the store is asked on every call, so
            // the count is never cached.
            return get_store().count_elements(CREATEUSERSECONDARYPROCESSINGAREAS$2);
        }
    }
    
    /**
     * Sets array of all "CreateUserSecondaryProcessingAreas" element
     */
    public void setCreateUserSecondaryProcessingAreasArray(CreateUserSecondaryProcessingAreasType[] createUserSecondaryProcessingAreasArray) {
        // The orphan check runs before the helper, so a detached object fails before any of the
        // given elements are touched.
        check_orphaned();
        arraySetterHelper(createUserSecondaryProcessingAreasArray, CREATEUSERSECONDARYPROCESSINGAREAS$2);
    }
    
    /**
     * Sets ith "CreateUserSecondaryProcessingAreas" element
     */
    public void setCreateUserSecondaryProcessingAreasArray(int i, CreateUserSecondaryProcessingAreasType createUserSecondaryProcessingAreas) {
        // The index is counted among secondary processing area elements only, numbered from 0
        // exactly as in the matching index getter.
        generatedSetterHelperImpl(createUserSecondaryProcessingAreas, CREATEUSERSECONDARYPROCESSINGAREAS$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreateUserSecondaryProcessingAreas" element
     */
    public CreateUserSecondaryProcessingAreasType insertNewCreateUserSecondaryProcessingAreas(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreateUserSecondaryProcessingAreasType target = null;
            // The new element takes position i in this list and the one that held i moves to i +
            // 1; the other three lists keep their numbering.
            target = (CreateUserSecondaryProcessingAreasType)get_store().insert_element_user(CREATEUSERSECONDARYPROCESSINGAREAS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreateUserSecondaryProcessingAreas" element
     */
    public CreateUserSecondaryProcessingAreasType addNewCreateUserSecondaryProcessingAreas() {
        synchronized (monitor()) {
            check_orphaned();
            CreateUserSecondaryProcessingAreasType target = null;
            // Each call appends one more empty element, so two calls raise
            // sizeOfCreateUserSecondaryProcessingAreasArray by two and return two different
            // objects.
            target = (CreateUserSecondaryProcessingAreasType)get_store().add_element_user(CREATEUSERSECONDARYPROCESSINGAREAS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreateUserSecondaryProcessingAreas" element
     */
    public void removeCreateUserSecondaryProcessingAreas(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later secondary processing area elements move down by one; positions in the workflow
            // template, sales product and department lists are unaffected.
            get_store().remove_element(CREATEUSERSECONDARYPROCESSINGAREAS$2, i);
        }
    }
    
    /**
     * Gets array of all "CreateUserSalesProducts" elements
     */
    public CreateUserSalesProductsType[] getCreateUserSalesProductsArray() {
        // A new array is built on each call; adding or removing sales product elements afterwards
        // does not change the length of an array already returned.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CREATEUSERSALESPRODUCTS$4, targetList);
            CreateUserSalesProductsType[] result = new CreateUserSalesProductsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreateUserSalesProducts" element
     */
    public CreateUserSalesProductsType getCreateUserSalesProductsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreateUserSalesProductsType target = null;
            // The store hands back a general user type, so it is cast to
            // CreateUserSalesProductsType before the null test below.
            target = (CreateUserSalesProductsType)get_store().find_element_user(CREATEUSERSALESPRODUCTS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreateUserSalesProducts" element
     */
    public int sizeOfCreateUserSalesProductsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the index getter, setter and remove run from 0 to this count minus
            // 1, so a count of 4 allows 0 through 3.
            return get_store().count_elements(CREATEUSERSALESPRODUCTS$4);
        }
    }
    
    /**
     * Sets array of all "CreateUserSalesProducts" element
     */
    public void setCreateUserSalesProductsArray(CreateUserSalesProductsType[] createUserSalesProductsArray) {
        check_orphaned();
        // The orphan check comes first so a detached object fails before arraySetterHelper
        // receives the array.
        arraySetterHelper(createUserSalesProductsArray, CREATEUSERSALESPRODUCTS$4);
    }
    
    /**
     * Sets ith "CreateUserSalesProducts" element
     */
    public void setCreateUserSalesProductsArray(int i, CreateUserSalesProductsType createUserSalesProducts) {
        // Names one existing sales product element by its position among elements of this name,
        // the same numbering the index getter uses.
        generatedSetterHelperImpl(createUserSalesProducts, CREATEUSERSALESPRODUCTS$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreateUserSalesProducts" element
     */
    public CreateUserSalesProductsType insertNewCreateUserSalesProducts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreateUserSalesProductsType target = null;
            // The inserted element is returned; a caller that ignores the result still leaves an
            // empty sales product element in the document.
            target = (CreateUserSalesProductsType)get_store().insert_element_user(CREATEUSERSALESPRODUCTS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreateUserSalesProducts" element
     */
    public CreateUserSalesProductsType addNewCreateUserSalesProducts() {
        synchronized (monitor()) {
            check_orphaned();
            CreateUserSalesProductsType target = null;
            // Appends at the end of the sales product list, so the new element's index equals the
            // count read just before the call: with 2 present it becomes index 2.
            target = (CreateUserSalesProductsType)get_store().add_element_user(CREATEUSERSALESPRODUCTS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreateUserSalesProducts" element
     */
    public void removeCreateUserSalesProducts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // To remove several elements, going from the highest index down keeps the remaining
            // indexes valid: for indexes 1 and 3, remove 3 first, then 1.
            get_store().remove_element(CREATEUSERSALESPRODUCTS$4, i);
        }
    }
    
    /**
     * Gets array of all "CreateUserDepartments" elements
     */
    public CreateUserDepartmentsType[] getCreateUserDepartmentsArray() {
        // Last of the four element lists, keyed by CREATEUSERDEPARTMENTS$6; it uses the same
        // locking, orphan check and document-order copy as the three lists above.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CREATEUSERDEPARTMENTS$6, targetList);
            CreateUserDepartmentsType[] result = new CreateUserDepartmentsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreateUserDepartments" element
     */
    public CreateUserDepartmentsType getCreateUserDepartmentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreateUserDepartmentsType target = null;
            // Looks up the department element at position i among elements of this name only; a
            // null result means there are fewer than i + 1 of them.
            target = (CreateUserDepartmentsType)get_store().find_element_user(CREATEUSERDEPARTMENTS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreateUserDepartments" element
     */
    public int sizeOfCreateUserDepartmentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Changes with every add, insert or remove on the department list, and counts no other
            // child elements.
            return get_store().count_elements(CREATEUSERDEPARTMENTS$6);
        }
    }
    
    /**
     * Sets array of all "CreateUserDepartments" element
     */
    public void setCreateUserDepartmentsArray(CreateUserDepartmentsType[] createUserDepartmentsArray) {
        check_orphaned();
        // Replaces the department list through the inherited helper after the orphan check; the
        // other three lists are left to their own setters.
        arraySetterHelper(createUserDepartmentsArray, CREATEUSERDEPARTMENTS$6);
    }
    
    /**
     * Sets ith "CreateUserDepartments" element
     */
    public void setCreateUserDepartmentsArray(int i, CreateUserDepartmentsType createUserDepartments) {
        // Same delegation as the other index setters, with the department QName selecting which
        // list position i refers to.
        generatedSetterHelperImpl(createUserDepartments, CREATEUSERDEPARTMENTS$6, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreateUserDepartments" element
     */
    public CreateUserDepartmentsType insertNewCreateUserDepartments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreateUserDepartmentsType target = null;
            // Department elements after position i shift up by one; inserting at 0 makes the new
            // element the first department.
            target = (CreateUserDepartmentsType)get_store().insert_element_user(CREATEUSERDEPARTMENTS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreateUserDepartments" element
     */
    public CreateUserDepartmentsType addNewCreateUserDepartments() {
        synchronized (monitor()) {
            check_orphaned();
            CreateUserDepartmentsType target = null;
            // Returns the appended department element so the caller can fill it in place.
            target = (CreateUserDepartmentsType)get_store().add_element_user(CREATEUSERDEPARTMENTS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreateUserDepartments" element
     */
    public void removeCreateUserDepartments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Department elements after position i move down by one once this returns.
            get_store().remove_element(CREATEUSERDEPARTMENTS$6, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        // The attribute is looked up fresh on each call under the document lock, so a value set
        // through any other accessor on the same document is visible here at once.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the element carries no messageID attribute.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null) {
                // An absent attribute yields null, while any present attribute yields a String, so
                // a null result means only that the attribute is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateUserProfileType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.MessageID target = null;
            // Returns the typed holder for the attribute, or null when it is absent; unlike the
            // setters, this never creates the attribute.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, without reading the text; any messageID attribute on the
            // element counts as set.
            return get_store().find_attribute_user(MESSAGEID$8) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Look up first and create only if missing: this keeps a single messageID attribute,
            // so calling setMessageID twice overwrites the first value instead of adding a second
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$8);
            }
            // The text is written through the holder that now surely exists; every String
            // attribute setter in this class follows this same find-or-add-then-write order.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateUserProfileType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.MessageID target = null;
            // Same find-or-add order as setMessageID, but the holder is cast to the typed
            // MessageID form so the typed value can be written through set.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateUserProfileType.MessageID)get_store().add_attribute_user(MESSAGEID$8);
            }
            // Writes the typed value through the attribute's own holder, found or just created
            // above.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getMessageID and xgetMessageID return null and isSetMessageID
            // returns false, until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$8);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId() {
        // Same read path as getMessageID, keyed by APIUSERID$10; null means the apiUserId
        // attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.CreateUserProfileType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.ApiUserId target = null;
            // A null result here, like in the String getter, means no apiUserId attribute exists
            // yet; nothing is created.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.ApiUserId)get_store().find_attribute_user(APIUSERID$10);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets a caller tell a missing apiUserId apart from a present one before reading it;
            // it checks the same QName as getApiUserId.
            return get_store().find_attribute_user(APIUSERID$10) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the apiUserId attribute on the first set only; later calls find and reuse
            // it.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$10);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateUserProfileType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.ApiUserId target = null;
            // The typed ApiUserId holder is found or created here and then given the new value.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.ApiUserId)get_store().find_attribute_user(APIUSERID$10);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateUserProfileType.ApiUserId)get_store().add_attribute_user(APIUSERID$10);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; a later getApiUserId returns null and xgetApiUserId returns
            // null too.
            get_store().remove_attribute(APIUSERID$10);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        // Reads the timeout attribute under the lock and converts its text to a Java int.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$12);
            if (target == null) {
                // An absent attribute reads as 0, the same result as an explicit timeout of 0;
                // isSetTimeout is the only accessor here that tells the two apart.
                return 0;
            }
            // getIntValue parses the attribute text, so a timeout of 45 in the XML returns 45;
            // text that does not parse as an int is reported by the library as an error, not as 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CreateUserProfileType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.Timeout target = null;
            // Returns the typed Timeout holder, or null when the attribute is absent, so unlike
            // getTimeout this form does tell a missing value from 0.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.Timeout)get_store().find_attribute_user(TIMEOUT$12);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for timeout; together with getTimeout it separates absent from an
            // explicit 0.
            return get_store().find_attribute_user(TIMEOUT$12) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use; an int argument cannot be null, so every call
            // leaves a timeout attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$12);
            }
            // setIntValue stores the int as text, so setTimeout(30) leaves a timeout of 30 on the
            // element and getTimeout then returns 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateUserProfileType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.Timeout target = null;
            // Finds or adds the timeout holder in its typed form, so the argument's int value is
            // written through the Timeout type.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.Timeout)get_store().find_attribute_user(TIMEOUT$12);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateUserProfileType.Timeout)get_store().add_attribute_user(TIMEOUT$12);
            }
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getTimeout returns 0 again, which looks the same as a stored 0 unless
            // isSetTimeout is checked.
            get_store().remove_attribute(TIMEOUT$12);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId() {
        // String read keyed by APIOWNERID$14; null when the element has no apiOwnerId attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.CreateUserProfileType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.ApiOwnerId target = null;
            // Typed form of the same lookup; null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$14);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for apiOwnerId on the same QName the getters use.
            return get_store().find_attribute_user(APIOWNERID$14) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one apiOwnerId attribute; a second set overwrites the
            // first value.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$14);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateUserProfileType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.ApiOwnerId target = null;
            // The typed ApiOwnerId holder is found or created before the new value is written
            // through it.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$14);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateUserProfileType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$14);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiOwnerId; a later isSetApiOwnerId returns false.
            get_store().remove_attribute(APIOWNERID$14);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType() {
        // Reads apiOwnerType as raw text; the value is not checked against any list here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.CreateUserProfileType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.ApiOwnerType target = null;
            // Typed lookup of apiOwnerType; it returns null rather than creating the attribute
            // when absent.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$16);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the apiOwnerType attribute exists on the element.
            return get_store().find_attribute_user(APIOWNERTYPE$16) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds apiOwnerType only when missing, so repeated calls keep a single attribute
            // holding the last value.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$16);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateUserProfileType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.ApiOwnerType target = null;
            // Same find-or-add order in its typed form, writing through the ApiOwnerType holder.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$16);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateUserProfileType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$16);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards both getters for apiOwnerType return null.
            get_store().remove_attribute(APIOWNERTYPE$16);
        }
    }
    
    /**
     * Gets the "salesTeamCode" attribute
     */
    public String getSalesTeamCode() {
        // Reads salesTeamCode through its own QName, so it is kept apart from salesGroup even
        // though both are String attributes.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SALESTEAMCODE$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "salesTeamCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateUserProfileType.SalesTeamCode xgetSalesTeamCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.SalesTeamCode target = null;
            // Typed form of salesTeamCode, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.SalesTeamCode)get_store().find_attribute_user(SALESTEAMCODE$18);
            return target;
        }
    }
    
    /**
     * True if has "salesTeamCode" attribute
     */
    public boolean isSetSalesTeamCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for salesTeamCode only.
            return get_store().find_attribute_user(SALESTEAMCODE$18) != null;
        }
    }
    
    /**
     * Sets the "salesTeamCode" attribute
     */
    public void setSalesTeamCode(String salesTeamCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First set adds the attribute; later sets overwrite its text.
            target = (SimpleValue)get_store().find_attribute_user(SALESTEAMCODE$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SALESTEAMCODE$18);
            }
            target.setStringValue(salesTeamCode);
        }
    }
    
    /**
     * Sets (as xml) the "salesTeamCode" attribute
     */
    public void xsetSalesTeamCode(com.oblatro.liq.ws.api.CreateUserProfileType.SalesTeamCode salesTeamCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.SalesTeamCode target = null;
            // Typed find-or-add for salesTeamCode before the value is written.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.SalesTeamCode)get_store().find_attribute_user(SALESTEAMCODE$18);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateUserProfileType.SalesTeamCode)get_store().add_attribute_user(SALESTEAMCODE$18);
            }
            target.set(salesTeamCode);
        }
    }
    
    /**
     * Unsets the "salesTeamCode" attribute
     */
    public void unsetSalesTeamCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes salesTeamCode; salesGroup and the other attributes stay as they were.
            get_store().remove_attribute(SALESTEAMCODE$18);
        }
    }
    
    /**
     * Gets the "salesGroup" attribute
     */
    public String getSalesGroup() {
        // Reads salesGroup as text; null means the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SALESGROUP$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "salesGroup" attribute
     */
    public com.oblatro.liq.ws.api.CreateUserProfileType.SalesGroup xgetSalesGroup() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.SalesGroup target = null;
            // Typed lookup for salesGroup that never creates the attribute.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.SalesGroup)get_store().find_attribute_user(SALESGROUP$20);
            return target;
        }
    }
    
    /**
     * True if has "salesGroup" attribute
     */
    public boolean isSetSalesGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the salesGroup attribute is present, whatever its text.
            return get_store().find_attribute_user(SALESGROUP$20) != null;
        }
    }
    
    /**
     * Sets the "salesGroup" attribute
     */
    public void setSalesGroup(String salesGroup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one salesGroup attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(SALESGROUP$20);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SALESGROUP$20);
            }
            target.setStringValue(salesGroup);
        }
    }
    
    /**
     * Sets (as xml) the "salesGroup" attribute
     */
    public void xsetSalesGroup(com.oblatro.liq.ws.api.CreateUserProfileType.SalesGroup salesGroup) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.SalesGroup target = null;
            // Writes the typed SalesGroup value through the holder found or added here.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.SalesGroup)get_store().find_attribute_user(SALESGROUP$20);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateUserProfileType.SalesGroup)get_store().add_attribute_user(SALESGROUP$20);
            }
            target.set(salesGroup);
        }
    }
    
    /**
     * Unsets the "salesGroup" attribute
     */
    public void unsetSalesGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes salesGroup; a later getSalesGroup returns null.
            get_store().remove_attribute(SALESGROUP$20);
        }
    }
    
    /**
     * Gets the "functionString" attribute
     */
    public String getFunctionString() {
        // Returns the functionString text as stored; it is not split or parsed here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FUNCTIONSTRING$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "functionString" attribute
     */
    public com.oblatro.liq.ws.api.CreateUserProfileType.FunctionString xgetFunctionString() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.FunctionString target = null;
            // Typed lookup for functionString, null when absent.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.FunctionString)get_store().find_attribute_user(FUNCTIONSTRING$22);
            return target;
        }
    }
    
    /**
     * True if has "functionString" attribute
     */
    public boolean isSetFunctionString() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for functionString.
            return get_store().find_attribute_user(FUNCTIONSTRING$22) != null;
        }
    }
    
    /**
     * Sets the "functionString" attribute
     */
    public void setFunctionString(String functionString) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds functionString only on the first set; later sets overwrite.
            target = (SimpleValue)get_store().find_attribute_user(FUNCTIONSTRING$22);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FUNCTIONSTRING$22);
            }
            target.setStringValue(functionString);
        }
    }
    
    /**
     * Sets (as xml) the "functionString" attribute
     */
    public void xsetFunctionString(com.oblatro.liq.ws.api.CreateUserProfileType.FunctionString functionString) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.FunctionString target = null;
            // Typed find-or-add for functionString.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.FunctionString)get_store().find_attribute_user(FUNCTIONSTRING$22);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateUserProfileType.FunctionString)get_store().add_attribute_user(FUNCTIONSTRING$22);
            }
            target.set(functionString);
        }
    }
    
    /**
     * Unsets the "functionString" attribute
     */
    public void unsetFunctionString() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes functionString so both getters return null afterwards.
            get_store().remove_attribute(FUNCTIONSTRING$22);
        }
    }
    
    /**
     * Gets the "groupAddress" attribute
     */
    public String getGroupAddress() {
        // Reads groupAddress, which is a separate attribute from address further below; each has
        // its own QName and holder.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GROUPADDRESS$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "groupAddress" attribute
     */
    public com.oblatro.liq.ws.api.CreateUserProfileType.GroupAddress xgetGroupAddress() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.GroupAddress target = null;
            // Typed groupAddress lookup, null when absent.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.GroupAddress)get_store().find_attribute_user(GROUPADDRESS$24);
            return target;
        }
    }
    
    /**
     * True if has "groupAddress" attribute
     */
    public boolean isSetGroupAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for groupAddress only; the address attribute is not consulted.
            return get_store().find_attribute_user(GROUPADDRESS$24) != null;
        }
    }
    
    /**
     * Sets the "groupAddress" attribute
     */
    public void setGroupAddress(String groupAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one groupAddress attribute.
            target = (SimpleValue)get_store().find_attribute_user(GROUPADDRESS$24);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(GROUPADDRESS$24);
            }
            target.setStringValue(groupAddress);
        }
    }
    
    /**
     * Sets (as xml) the "groupAddress" attribute
     */
    public void xsetGroupAddress(com.oblatro.liq.ws.api.CreateUserProfileType.GroupAddress groupAddress) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.GroupAddress target = null;
            // Writes through the typed GroupAddress holder, found or created here.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.GroupAddress)get_store().find_attribute_user(GROUPADDRESS$24);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateUserProfileType.GroupAddress)get_store().add_attribute_user(GROUPADDRESS$24);
            }
            target.set(groupAddress);
        }
    }
    
    /**
     * Unsets the "groupAddress" attribute
     */
    public void unsetGroupAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes groupAddress; address is untouched.
            get_store().remove_attribute(GROUPADDRESS$24);
        }
    }
    
    /**
     * Gets the "expenseCode" attribute
     */
    public String getExpenseCode() {
        // Reads expenseCode as plain text under the lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPENSECODE$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expenseCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateUserProfileType.ExpenseCode xgetExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.ExpenseCode target = null;
            // Typed expenseCode lookup that returns null instead of creating.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$26);
            return target;
        }
    }
    
    /**
     * True if has "expenseCode" attribute
     */
    public boolean isSetExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when expenseCode is present.
            return get_store().find_attribute_user(EXPENSECODE$26) != null;
        }
    }
    
    /**
     * Sets the "expenseCode" attribute
     */
    public void setExpenseCode(String expenseCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First set adds expenseCode; later sets overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(EXPENSECODE$26);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EXPENSECODE$26);
            }
            target.setStringValue(expenseCode);
        }
    }
    
    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    public void xsetExpenseCode(com.oblatro.liq.ws.api.CreateUserProfileType.ExpenseCode expenseCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.ExpenseCode target = null;
            // Typed find-or-add for expenseCode.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$26);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateUserProfileType.ExpenseCode)get_store().add_attribute_user(EXPENSECODE$26);
            }
            target.set(expenseCode);
        }
    }
    
    /**
     * Unsets the "expenseCode" attribute
     */
    public void unsetExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes expenseCode from the element.
            get_store().remove_attribute(EXPENSECODE$26);
        }
    }
    
    /**
     * Gets the "specialLoanInd" attribute
     */
    public String getSpecialLoanInd() {
        // Reads specialLoanInd as raw text; no conversion to boolean is done here, so callers
        // compare the returned String themselves.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPECIALLOANIND$28);
            if (target == null) {
                // A missing specialLoanInd gives null, not a default text value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "specialLoanInd" attribute
     */
    public com.oblatro.liq.ws.api.CreateUserProfileType.SpecialLoanInd xgetSpecialLoanInd() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.SpecialLoanInd target = null;
            // Typed SpecialLoanInd holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.SpecialLoanInd)get_store().find_attribute_user(SPECIALLOANIND$28);
            return target;
        }
    }
    
    /**
     * True if has "specialLoanInd" attribute
     */
    public boolean isSetSpecialLoanInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test that separates a missing specialLoanInd from a present one before its
            // text is compared.
            return get_store().find_attribute_user(SPECIALLOANIND$28) != null;
        }
    }
    
    /**
     * Sets the "specialLoanInd" attribute
     */
    public void setSpecialLoanInd(String specialLoanInd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single specialLoanInd attribute.
            target = (SimpleValue)get_store().find_attribute_user(SPECIALLOANIND$28);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SPECIALLOANIND$28);
            }
            target.setStringValue(specialLoanInd);
        }
    }
    
    /**
     * Sets (as xml) the "specialLoanInd" attribute
     */
    public void xsetSpecialLoanInd(com.oblatro.liq.ws.api.CreateUserProfileType.SpecialLoanInd specialLoanInd) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.SpecialLoanInd target = null;
            // Typed find-or-add for specialLoanInd.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.SpecialLoanInd)get_store().find_attribute_user(SPECIALLOANIND$28);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateUserProfileType.SpecialLoanInd)get_store().add_attribute_user(SPECIALLOANIND$28);
            }
            target.set(specialLoanInd);
        }
    }
    
    /**
     * Unsets the "specialLoanInd" attribute
     */
    public void unsetSpecialLoanInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes specialLoanInd; getSpecialLoanInd then returns null.
            get_store().remove_attribute(SPECIALLOANIND$28);
        }
    }
    
    /**
     * Gets the "userManagerId" attribute
     */
    public String getUserManagerId() {
        // Reads userManagerId as text; nothing here checks that it matches the id attribute of any
        // element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERMANAGERID$30);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userManagerId" attribute
     */
    public com.oblatro.liq.ws.api.CreateUserProfileType.UserManagerId xgetUserManagerId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.UserManagerId target = null;
            // Typed userManagerId lookup, null when absent.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.UserManagerId)get_store().find_attribute_user(USERMANAGERID$30);
            return target;
        }
    }
    
    /**
     * True if has "userManagerId" attribute
     */
    public boolean isSetUserManagerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for userManagerId.
            return get_store().find_attribute_user(USERMANAGERID$30) != null;
        }
    }
    
    /**
     * Sets the "userManagerId" attribute
     */
    public void setUserManagerId(String userManagerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds userManagerId only on the first set.
            target = (SimpleValue)get_store().find_attribute_user(USERMANAGERID$30);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(USERMANAGERID$30);
            }
            target.setStringValue(userManagerId);
        }
    }
    
    /**
     * Sets (as xml) the "userManagerId" attribute
     */
    public void xsetUserManagerId(com.oblatro.liq.ws.api.CreateUserProfileType.UserManagerId userManagerId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.UserManagerId target = null;
            // Typed find-or-add for userManagerId.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.UserManagerId)get_store().find_attribute_user(USERMANAGERID$30);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateUserProfileType.UserManagerId)get_store().add_attribute_user(USERMANAGERID$30);
            }
            target.set(userManagerId);
        }
    }
    
    /**
     * Unsets the "userManagerId" attribute
     */
    public void unsetUserManagerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes userManagerId from the element.
            get_store().remove_attribute(USERMANAGERID$30);
        }
    }
    
    /**
     * Gets the "bank" attribute
     */
    public String getBank() {
        // Reads the bank attribute as text under the lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BANK$32);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bank" attribute
     */
    public com.oblatro.liq.ws.api.CreateUserProfileType.Bank xgetBank() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.Bank target = null;
            // Typed bank lookup; returns null rather than creating the attribute.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.Bank)get_store().find_attribute_user(BANK$32);
            return target;
        }
    }
    
    /**
     * True if has "bank" attribute
     */
    public boolean isSetBank() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the bank attribute exists.
            return get_store().find_attribute_user(BANK$32) != null;
        }
    }
    
    /**
     * Sets the "bank" attribute
     */
    public void setBank(String bank) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one bank attribute; a second set overwrites the first.
            target = (SimpleValue)get_store().find_attribute_user(BANK$32);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(BANK$32);
            }
            target.setStringValue(bank);
        }
    }
    
    /**
     * Sets (as xml) the "bank" attribute
     */
    public void xsetBank(com.oblatro.liq.ws.api.CreateUserProfileType.Bank bank) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.Bank target = null;
            // Writes the typed Bank value through the holder found or added here.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.Bank)get_store().find_attribute_user(BANK$32);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateUserProfileType.Bank)get_store().add_attribute_user(BANK$32);
            }
            target.set(bank);
        }
    }
    
    /**
     * Unsets the "bank" attribute
     */
    public void unsetBank() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes bank; getBank then returns null.
            get_store().remove_attribute(BANK$32);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    public String getAlias() {
        // Reads alias as stored text; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$34);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    public com.oblatro.liq.ws.api.CreateUserProfileType.Alias xgetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.Alias target = null;
            // Typed alias lookup, null when absent.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.Alias)get_store().find_attribute_user(ALIAS$34);
            return target;
        }
    }
    
    /**
     * True if has "alias" attribute
     */
    public boolean isSetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for alias.
            return get_store().find_attribute_user(ALIAS$34) != null;
        }
    }
    
    /**
     * Sets the "alias" attribute
     */
    public void setAlias(String alias) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds alias on the first set only.
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$34);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ALIAS$34);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(com.oblatro.liq.ws.api.CreateUserProfileType.Alias alias) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.Alias target = null;
            // Typed find-or-add for alias.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.Alias)get_store().find_attribute_user(ALIAS$34);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateUserProfileType.Alias)get_store().add_attribute_user(ALIAS$34);
            }
            target.set(alias);
        }
    }
    
    /**
     * Unsets the "alias" attribute
     */
    public void unsetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes alias from the element.
            get_store().remove_attribute(ALIAS$34);
        }
    }
    
    /**
     * Gets the "socialSecurityNumber" attribute
     */
    public String getSocialSecurityNumber() {
        // Returns the socialSecurityNumber text exactly as held in the store; no formatting or
        // masking is applied here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOCIALSECURITYNUMBER$36);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "socialSecurityNumber" attribute
     */
    public com.oblatro.liq.ws.api.CreateUserProfileType.SocialSecurityNumber xgetSocialSecurityNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.SocialSecurityNumber target = null;
            // Typed lookup for socialSecurityNumber, null when absent.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.SocialSecurityNumber)get_store().find_attribute_user(SOCIALSECURITYNUMBER$36);
            return target;
        }
    }
    
    /**
     * True if has "socialSecurityNumber" attribute
     */
    public boolean isSetSocialSecurityNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for socialSecurityNumber.
            return get_store().find_attribute_user(SOCIALSECURITYNUMBER$36) != null;
        }
    }
    
    /**
     * Sets the "socialSecurityNumber" attribute
     */
    public void setSocialSecurityNumber(String socialSecurityNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single socialSecurityNumber attribute.
            target = (SimpleValue)get_store().find_attribute_user(SOCIALSECURITYNUMBER$36);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SOCIALSECURITYNUMBER$36);
            }
            target.setStringValue(socialSecurityNumber);
        }
    }
    
    /**
     * Sets (as xml) the "socialSecurityNumber" attribute
     */
    public void xsetSocialSecurityNumber(com.oblatro.liq.ws.api.CreateUserProfileType.SocialSecurityNumber socialSecurityNumber) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.SocialSecurityNumber target = null;
            // Typed find-or-add for socialSecurityNumber.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.SocialSecurityNumber)get_store().find_attribute_user(SOCIALSECURITYNUMBER$36);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateUserProfileType.SocialSecurityNumber)get_store().add_attribute_user(SOCIALSECURITYNUMBER$36);
            }
            target.set(socialSecurityNumber);
        }
    }
    
    /**
     * Unsets the "socialSecurityNumber" attribute
     */
    public void unsetSocialSecurityNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes socialSecurityNumber so the text no longer appears on the element.
            get_store().remove_attribute(SOCIALSECURITYNUMBER$36);
        }
    }
    
    /**
     * Gets the "middleInit" attribute
     */
    public String getMiddleInit() {
        // Reads middleInit as a String; nothing here limits its length to one character.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIDDLEINIT$38);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "middleInit" attribute
     */
    public com.oblatro.liq.ws.api.CreateUserProfileType.MiddleInit xgetMiddleInit() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.MiddleInit target = null;
            // Typed middleInit lookup, null when absent.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.MiddleInit)get_store().find_attribute_user(MIDDLEINIT$38);
            return target;
        }
    }
    
    /**
     * True if has "middleInit" attribute
     */
    public boolean isSetMiddleInit() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for middleInit.
            return get_store().find_attribute_user(MIDDLEINIT$38) != null;
        }
    }
    
    /**
     * Sets the "middleInit" attribute
     */
    public void setMiddleInit(String middleInit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds middleInit on the first set only.
            target = (SimpleValue)get_store().find_attribute_user(MIDDLEINIT$38);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MIDDLEINIT$38);
            }
            target.setStringValue(middleInit);
        }
    }
    
    /**
     * Sets (as xml) the "middleInit" attribute
     */
    public void xsetMiddleInit(com.oblatro.liq.ws.api.CreateUserProfileType.MiddleInit middleInit) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.MiddleInit target = null;
            // Typed find-or-add for middleInit.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.MiddleInit)get_store().find_attribute_user(MIDDLEINIT$38);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateUserProfileType.MiddleInit)get_store().add_attribute_user(MIDDLEINIT$38);
            }
            target.set(middleInit);
        }
    }
    
    /**
     * Unsets the "middleInit" attribute
     */
    public void unsetMiddleInit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes middleInit from the element.
            get_store().remove_attribute(MIDDLEINIT$38);
        }
    }
    
    /**
     * Gets the "phoneNumber2" attribute
     */
    public String getPhoneNumber2() {
        // phoneNumber2 is its own attribute with its own QName; nothing here derives it from
        // phoneNumber1 or falls back to it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PHONENUMBER2$40);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneNumber2" attribute
     */
    public com.oblatro.liq.ws.api.CreateUserProfileType.PhoneNumber2 xgetPhoneNumber2() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.PhoneNumber2 target = null;
            // Typed phoneNumber2 lookup, null when absent.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.PhoneNumber2)get_store().find_attribute_user(PHONENUMBER2$40);
            return target;
        }
    }
    
    /**
     * True if has "phoneNumber2" attribute
     */
    public boolean isSetPhoneNumber2() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for phoneNumber2 only.
            return get_store().find_attribute_user(PHONENUMBER2$40) != null;
        }
    }
    
    /**
     * Sets the "phoneNumber2" attribute
     */
    public void setPhoneNumber2(String phoneNumber2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one phoneNumber2 attribute.
            target = (SimpleValue)get_store().find_attribute_user(PHONENUMBER2$40);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PHONENUMBER2$40);
            }
            target.setStringValue(phoneNumber2);
        }
    }
    
    /**
     * Sets (as xml) the "phoneNumber2" attribute
     */
    public void xsetPhoneNumber2(com.oblatro.liq.ws.api.CreateUserProfileType.PhoneNumber2 phoneNumber2) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.PhoneNumber2 target = null;
            // Typed find-or-add for phoneNumber2.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.PhoneNumber2)get_store().find_attribute_user(PHONENUMBER2$40);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateUserProfileType.PhoneNumber2)get_store().add_attribute_user(PHONENUMBER2$40);
            }
            target.set(phoneNumber2);
        }
    }
    
    /**
     * Unsets the "phoneNumber2" attribute
     */
    public void unsetPhoneNumber2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes phoneNumber2; phoneNumber1 is untouched.
            get_store().remove_attribute(PHONENUMBER2$40);
        }
    }
    
    /**
     * Gets the "phoneNumber1" attribute
     */
    public String getPhoneNumber1() {
        // Reads phoneNumber1 independently of phoneNumber2; a missing phoneNumber1 returns null
        // even when phoneNumber2 is set.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PHONENUMBER1$42);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneNumber1" attribute
     */
    public com.oblatro.liq.ws.api.CreateUserProfileType.PhoneNumber1 xgetPhoneNumber1() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.PhoneNumber1 target = null;
            // Typed phoneNumber1 lookup, null when absent.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.PhoneNumber1)get_store().find_attribute_user(PHONENUMBER1$42);
            return target;
        }
    }
    
    /**
     * True if has "phoneNumber1" attribute
     */
    public boolean isSetPhoneNumber1() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for phoneNumber1.
            return get_store().find_attribute_user(PHONENUMBER1$42) != null;
        }
    }
    
    /**
     * Sets the "phoneNumber1" attribute
     */
    public void setPhoneNumber1(String phoneNumber1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds phoneNumber1 on the first set only.
            target = (SimpleValue)get_store().find_attribute_user(PHONENUMBER1$42);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PHONENUMBER1$42);
            }
            target.setStringValue(phoneNumber1);
        }
    }
    
    /**
     * Sets (as xml) the "phoneNumber1" attribute
     */
    public void xsetPhoneNumber1(com.oblatro.liq.ws.api.CreateUserProfileType.PhoneNumber1 phoneNumber1) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.PhoneNumber1 target = null;
            // Typed find-or-add for phoneNumber1.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.PhoneNumber1)get_store().find_attribute_user(PHONENUMBER1$42);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateUserProfileType.PhoneNumber1)get_store().add_attribute_user(PHONENUMBER1$42);
            }
            target.set(phoneNumber1);
        }
    }
    
    /**
     * Unsets the "phoneNumber1" attribute
     */
    public void unsetPhoneNumber1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes phoneNumber1 from the element.
            get_store().remove_attribute(PHONENUMBER1$42);
        }
    }
    
    /**
     * Gets the "faxNumber2" attribute
     */
    public String getFaxNumber2() {
        // faxNumber2 is read through its own QName, apart from faxNumber1.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAXNUMBER2$44);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "faxNumber2" attribute
     */
    public com.oblatro.liq.ws.api.CreateUserProfileType.FaxNumber2 xgetFaxNumber2() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.FaxNumber2 target = null;
            // Typed faxNumber2 lookup, null when absent.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.FaxNumber2)get_store().find_attribute_user(FAXNUMBER2$44);
            return target;
        }
    }
    
    /**
     * True if has "faxNumber2" attribute
     */
    public boolean isSetFaxNumber2() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for faxNumber2.
            return get_store().find_attribute_user(FAXNUMBER2$44) != null;
        }
    }
    
    /**
     * Sets the "faxNumber2" attribute
     */
    public void setFaxNumber2(String faxNumber2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one faxNumber2 attribute.
            target = (SimpleValue)get_store().find_attribute_user(FAXNUMBER2$44);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FAXNUMBER2$44);
            }
            target.setStringValue(faxNumber2);
        }
    }
    
    /**
     * Sets (as xml) the "faxNumber2" attribute
     */
    public void xsetFaxNumber2(com.oblatro.liq.ws.api.CreateUserProfileType.FaxNumber2 faxNumber2) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.FaxNumber2 target = null;
            // Typed find-or-add for faxNumber2.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.FaxNumber2)get_store().find_attribute_user(FAXNUMBER2$44);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateUserProfileType.FaxNumber2)get_store().add_attribute_user(FAXNUMBER2$44);
            }
            target.set(faxNumber2);
        }
    }
    
    /**
     * Unsets the "faxNumber2" attribute
     */
    public void unsetFaxNumber2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes faxNumber2; faxNumber1 is untouched.
            get_store().remove_attribute(FAXNUMBER2$44);
        }
    }
    
    /**
     * Gets the "faxNumber1" attribute
     */
    public String getFaxNumber1() {
        // Reads faxNumber1 as text; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAXNUMBER1$46);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "faxNumber1" attribute
     */
    public com.oblatro.liq.ws.api.CreateUserProfileType.FaxNumber1 xgetFaxNumber1() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.FaxNumber1 target = null;
            // Typed faxNumber1 lookup, null when absent.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.FaxNumber1)get_store().find_attribute_user(FAXNUMBER1$46);
            return target;
        }
    }
    
    /**
     * True if has "faxNumber1" attribute
     */
    public boolean isSetFaxNumber1() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for faxNumber1.
            return get_store().find_attribute_user(FAXNUMBER1$46) != null;
        }
    }
    
    /**
     * Sets the "faxNumber1" attribute
     */
    public void setFaxNumber1(String faxNumber1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds faxNumber1 on the first set only.
            target = (SimpleValue)get_store().find_attribute_user(FAXNUMBER1$46);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FAXNUMBER1$46);
            }
            target.setStringValue(faxNumber1);
        }
    }
    
    /**
     * Sets (as xml) the "faxNumber1" attribute
     */
    public void xsetFaxNumber1(com.oblatro.liq.ws.api.CreateUserProfileType.FaxNumber1 faxNumber1) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.FaxNumber1 target = null;
            // Typed find-or-add for faxNumber1.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.FaxNumber1)get_store().find_attribute_user(FAXNUMBER1$46);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateUserProfileType.FaxNumber1)get_store().add_attribute_user(FAXNUMBER1$46);
            }
            target.set(faxNumber1);
        }
    }
    
    /**
     * Unsets the "faxNumber1" attribute
     */
    public void unsetFaxNumber1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes faxNumber1 from the element.
            get_store().remove_attribute(FAXNUMBER1$46);
        }
    }
    
    /**
     * Gets the "eMailId" attribute
     */
    public String getEMailId() {
        // Reads the eMailId attribute through the case-exact QName; the text is returned without
        // any format check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EMAILID$48);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eMailId" attribute
     */
    public com.oblatro.liq.ws.api.CreateUserProfileType.EMailId xgetEMailId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.EMailId target = null;
            // Typed eMailId lookup, null when absent.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.EMailId)get_store().find_attribute_user(EMAILID$48);
            return target;
        }
    }
    
    /**
     * True if has "eMailId" attribute
     */
    public boolean isSetEMailId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for eMailId.
            return get_store().find_attribute_user(EMAILID$48) != null;
        }
    }
    
    /**
     * Sets the "eMailId" attribute
     */
    public void setEMailId(String eMailId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one eMailId attribute.
            target = (SimpleValue)get_store().find_attribute_user(EMAILID$48);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EMAILID$48);
            }
            target.setStringValue(eMailId);
        }
    }
    
    /**
     * Sets (as xml) the "eMailId" attribute
     */
    public void xsetEMailId(com.oblatro.liq.ws.api.CreateUserProfileType.EMailId eMailId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.EMailId target = null;
            // Typed find-or-add for eMailId.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.EMailId)get_store().find_attribute_user(EMAILID$48);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateUserProfileType.EMailId)get_store().add_attribute_user(EMAILID$48);
            }
            target.set(eMailId);
        }
    }
    
    /**
     * Unsets the "eMailId" attribute
     */
    public void unsetEMailId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes eMailId from the element.
            get_store().remove_attribute(EMAILID$48);
        }
    }
    
    /**
     * Gets the "address" attribute
     */
    public String getAddress() {
        // Reads address as one text value; it is not split into lines or parts here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADDRESS$50);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address" attribute
     */
    public com.oblatro.liq.ws.api.CreateUserProfileType.Address xgetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.Address target = null;
            // Typed address lookup, null when absent.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.Address)get_store().find_attribute_user(ADDRESS$50);
            return target;
        }
    }
    
    /**
     * True if has "address" attribute
     */
    public boolean isSetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for address only; groupAddress is separate.
            return get_store().find_attribute_user(ADDRESS$50) != null;
        }
    }
    
    /**
     * Sets the "address" attribute
     */
    public void setAddress(String address) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds address on the first set only.
            target = (SimpleValue)get_store().find_attribute_user(ADDRESS$50);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ADDRESS$50);
            }
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) the "address" attribute
     */
    public void xsetAddress(com.oblatro.liq.ws.api.CreateUserProfileType.Address address) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.Address target = null;
            // Typed find-or-add for address.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.Address)get_store().find_attribute_user(ADDRESS$50);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateUserProfileType.Address)get_store().add_attribute_user(ADDRESS$50);
            }
            target.set(address);
        }
    }
    
    /**
     * Unsets the "address" attribute
     */
    public void unsetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes address; groupAddress stays.
            get_store().remove_attribute(ADDRESS$50);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId() {
        // Reads the id attribute as plain text like the others; nothing in this class checks it
        // for uniqueness.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$52);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.oblatro.liq.ws.api.CreateUserProfileType.Id xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.Id target = null;
            // Typed id lookup, null when absent.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.Id)get_store().find_attribute_user(ID$52);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for id.
            return get_store().find_attribute_user(ID$52) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one id attribute on this element.
            target = (SimpleValue)get_store().find_attribute_user(ID$52);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$52);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.oblatro.liq.ws.api.CreateUserProfileType.Id id) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.Id target = null;
            // Typed find-or-add for id.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.Id)get_store().find_attribute_user(ID$52);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateUserProfileType.Id)get_store().add_attribute_user(ID$52);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes id from the element.
            get_store().remove_attribute(ID$52);
        }
    }
    
    /**
     * Gets the "userStatus" attribute
     */
    public String getUserStatus() {
        // Reads userStatus as text; it is not mapped to an enum here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERSTATUS$54);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userStatus" attribute
     */
    public com.oblatro.liq.ws.api.CreateUserProfileType.UserStatus xgetUserStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.UserStatus target = null;
            // Typed userStatus lookup, null when absent.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.UserStatus)get_store().find_attribute_user(USERSTATUS$54);
            return target;
        }
    }
    
    /**
     * True if has "userStatus" attribute
     */
    public boolean isSetUserStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for userStatus.
            return get_store().find_attribute_user(USERSTATUS$54) != null;
        }
    }
    
    /**
     * Sets the "userStatus" attribute
     */
    public void setUserStatus(String userStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds userStatus on the first set only.
            target = (SimpleValue)get_store().find_attribute_user(USERSTATUS$54);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(USERSTATUS$54);
            }
            target.setStringValue(userStatus);
        }
    }
    
    /**
     * Sets (as xml) the "userStatus" attribute
     */
    public void xsetUserStatus(com.oblatro.liq.ws.api.CreateUserProfileType.UserStatus userStatus) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.UserStatus target = null;
            // Typed find-or-add for userStatus.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.UserStatus)get_store().find_attribute_user(USERSTATUS$54);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateUserProfileType.UserStatus)get_store().add_attribute_user(USERSTATUS$54);
            }
            target.set(userStatus);
        }
    }
    
    /**
     * Unsets the "userStatus" attribute
     */
    public void unsetUserStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes userStatus; it is the last attribute before languageCode that has an unset
            // method.
            get_store().remove_attribute(USERSTATUS$54);
        }
    }
    
    /**
     * Gets the "languageCode" attribute
     */
    public String getLanguageCode() {
        // languageCode, countryCode and processingAreaCode have only get, xget, set and xset here;
        // with no isSet or unset method, this class can overwrite them once added but not remove
        // them.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGECODE$56);
            if (target == null) {
                // With no isSet method, a null from this getter is the way to find that
                // languageCode is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "languageCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateUserProfileType.LanguageCode xgetLanguageCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.LanguageCode target = null;
            // Typed languageCode lookup; null when absent.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.LanguageCode)get_store().find_attribute_user(LANGUAGECODE$56);
            return target;
        }
    }
    
    /**
     * Sets the "languageCode" attribute
     */
    public void setLanguageCode(String languageCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one languageCode attribute; since no unset exists here, the
            // attribute stays once added.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGECODE$56);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGECODE$56);
            }
            target.setStringValue(languageCode);
        }
    }
    
    /**
     * Sets (as xml) the "languageCode" attribute
     */
    public void xsetLanguageCode(com.oblatro.liq.ws.api.CreateUserProfileType.LanguageCode languageCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.LanguageCode target = null;
            // Typed find-or-add for languageCode.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.LanguageCode)get_store().find_attribute_user(LANGUAGECODE$56);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateUserProfileType.LanguageCode)get_store().add_attribute_user(LANGUAGECODE$56);
            }
            target.set(languageCode);
        }
    }
    
    /**
     * Gets the "countryCode" attribute
     */
    public String getCountryCode() {
        // Reads countryCode as text; as with languageCode, null is the only sign here that it is
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COUNTRYCODE$58);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "countryCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateUserProfileType.CountryCode xgetCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.CountryCode target = null;
            // Typed countryCode lookup, null when absent.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.CountryCode)get_store().find_attribute_user(COUNTRYCODE$58);
            return target;
        }
    }
    
    /**
     * Sets the "countryCode" attribute
     */
    public void setCountryCode(String countryCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds countryCode on the first set; later sets overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(COUNTRYCODE$58);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(COUNTRYCODE$58);
            }
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "countryCode" attribute
     */
    public void xsetCountryCode(com.oblatro.liq.ws.api.CreateUserProfileType.CountryCode countryCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.CountryCode target = null;
            // Typed find-or-add for countryCode.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.CountryCode)get_store().find_attribute_user(COUNTRYCODE$58);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateUserProfileType.CountryCode)get_store().add_attribute_user(COUNTRYCODE$58);
            }
            target.set(countryCode);
        }
    }
    
    /**
     * Gets the "processingAreaCode" attribute
     */
    public String getProcessingAreaCode() {
        // Reads processingAreaCode as a single value, separate from the secondary processing area
        // child elements listed above.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROCESSINGAREACODE$60);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processingAreaCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateUserProfileType.ProcessingAreaCode xgetProcessingAreaCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.ProcessingAreaCode target = null;
            // Typed processingAreaCode lookup, null when absent.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.ProcessingAreaCode)get_store().find_attribute_user(PROCESSINGAREACODE$60);
            return target;
        }
    }
    
    /**
     * Sets the "processingAreaCode" attribute
     */
    public void setProcessingAreaCode(String processingAreaCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one processingAreaCode attribute.
            target = (SimpleValue)get_store().find_attribute_user(PROCESSINGAREACODE$60);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROCESSINGAREACODE$60);
            }
            target.setStringValue(processingAreaCode);
        }
    }
    
    /**
     * Sets (as xml) the "processingAreaCode" attribute
     */
    public void xsetProcessingAreaCode(com.oblatro.liq.ws.api.CreateUserProfileType.ProcessingAreaCode processingAreaCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.ProcessingAreaCode target = null;
            // Typed find-or-add for processingAreaCode.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.ProcessingAreaCode)get_store().find_attribute_user(PROCESSINGAREACODE$60);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateUserProfileType.ProcessingAreaCode)get_store().add_attribute_user(PROCESSINGAREACODE$60);
            }
            target.set(processingAreaCode);
        }
    }
    
    /**
     * Gets the "locationId" attribute
     */
    public String getLocationId() {
        // Unlike the three attributes before it, locationId has isSet and unset methods as well as
        // get and set.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONID$62);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locationId" attribute
     */
    public com.oblatro.liq.ws.api.CreateUserProfileType.LocationId xgetLocationId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.LocationId target = null;
            // Typed locationId lookup, null when absent.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.LocationId)get_store().find_attribute_user(LOCATIONID$62);
            return target;
        }
    }
    
    /**
     * True if has "locationId" attribute
     */
    public boolean isSetLocationId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for locationId.
            return get_store().find_attribute_user(LOCATIONID$62) != null;
        }
    }
    
    /**
     * Sets the "locationId" attribute
     */
    public void setLocationId(String locationId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds locationId on the first set only.
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONID$62);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LOCATIONID$62);
            }
            target.setStringValue(locationId);
        }
    }
    
    /**
     * Sets (as xml) the "locationId" attribute
     */
    public void xsetLocationId(com.oblatro.liq.ws.api.CreateUserProfileType.LocationId locationId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.LocationId target = null;
            // Typed find-or-add for locationId.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.LocationId)get_store().find_attribute_user(LOCATIONID$62);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateUserProfileType.LocationId)get_store().add_attribute_user(LOCATIONID$62);
            }
            target.set(locationId);
        }
    }
    
    /**
     * Unsets the "locationId" attribute
     */
    public void unsetLocationId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes locationId; getLocationId then returns null.
            get_store().remove_attribute(LOCATIONID$62);
        }
    }
    
    /**
     * Gets the "lastName" attribute
     */
    public String getLastName() {
        // From lastName through titleCode, and for version after them, only get, xget, set and
        // xset exist; with no isSet or unset, a null from the getter is the only absence check
        // here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LASTNAME$64);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastName" attribute
     */
    public com.oblatro.liq.ws.api.CreateUserProfileType.LastName xgetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.LastName target = null;
            // Typed lastName lookup, null when absent.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.LastName)get_store().find_attribute_user(LASTNAME$64);
            return target;
        }
    }
    
    /**
     * Sets the "lastName" attribute
     */
    public void setLastName(String lastName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one lastName attribute; it is overwritten, never removed, by this
            // class.
            target = (SimpleValue)get_store().find_attribute_user(LASTNAME$64);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LASTNAME$64);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "lastName" attribute
     */
    public void xsetLastName(com.oblatro.liq.ws.api.CreateUserProfileType.LastName lastName) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.LastName target = null;
            // Typed find-or-add for lastName.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.LastName)get_store().find_attribute_user(LASTNAME$64);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateUserProfileType.LastName)get_store().add_attribute_user(LASTNAME$64);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Gets the "firstName" attribute
     */
    public String getFirstName() {
        // Reads firstName as text; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIRSTNAME$66);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstName" attribute
     */
    public com.oblatro.liq.ws.api.CreateUserProfileType.FirstName xgetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.FirstName target = null;
            // Typed firstName lookup, null when absent.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.FirstName)get_store().find_attribute_user(FIRSTNAME$66);
            return target;
        }
    }
    
    /**
     * Sets the "firstName" attribute
     */
    public void setFirstName(String firstName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds firstName on the first set only.
            target = (SimpleValue)get_store().find_attribute_user(FIRSTNAME$66);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FIRSTNAME$66);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "firstName" attribute
     */
    public void xsetFirstName(com.oblatro.liq.ws.api.CreateUserProfileType.FirstName firstName) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.FirstName target = null;
            // Typed find-or-add for firstName.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.FirstName)get_store().find_attribute_user(FIRSTNAME$66);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateUserProfileType.FirstName)get_store().add_attribute_user(FIRSTNAME$66);
            }
            target.set(firstName);
        }
    }
    
    /**
     * Gets the "jobFunctionCode" attribute
     */
    public String getJobFunctionCode() {
        // Reads jobFunctionCode as text, separate from the functionString attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(JOBFUNCTIONCODE$68);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jobFunctionCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateUserProfileType.JobFunctionCode xgetJobFunctionCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.JobFunctionCode target = null;
            // Typed jobFunctionCode lookup, null when absent.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.JobFunctionCode)get_store().find_attribute_user(JOBFUNCTIONCODE$68);
            return target;
        }
    }
    
    /**
     * Sets the "jobFunctionCode" attribute
     */
    public void setJobFunctionCode(String jobFunctionCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one jobFunctionCode attribute.
            target = (SimpleValue)get_store().find_attribute_user(JOBFUNCTIONCODE$68);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(JOBFUNCTIONCODE$68);
            }
            target.setStringValue(jobFunctionCode);
        }
    }
    
    /**
     * Sets (as xml) the "jobFunctionCode" attribute
     */
    public void xsetJobFunctionCode(com.oblatro.liq.ws.api.CreateUserProfileType.JobFunctionCode jobFunctionCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.JobFunctionCode target = null;
            // Typed find-or-add for jobFunctionCode.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.JobFunctionCode)get_store().find_attribute_user(JOBFUNCTIONCODE$68);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateUserProfileType.JobFunctionCode)get_store().add_attribute_user(JOBFUNCTIONCODE$68);
            }
            target.set(jobFunctionCode);
        }
    }
    
    /**
     * Gets the "branch" attribute
     */
    public String getBranch() {
        // Reads branch as text; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BRANCH$70);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "branch" attribute
     */
    public com.oblatro.liq.ws.api.CreateUserProfileType.Branch xgetBranch() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.Branch target = null;
            // Typed branch lookup, null when absent.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.Branch)get_store().find_attribute_user(BRANCH$70);
            return target;
        }
    }
    
    /**
     * Sets the "branch" attribute
     */
    public void setBranch(String branch) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds branch on the first set only.
            target = (SimpleValue)get_store().find_attribute_user(BRANCH$70);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(BRANCH$70);
            }
            target.setStringValue(branch);
        }
    }
    
    /**
     * Sets (as xml) the "branch" attribute
     */
    public void xsetBranch(com.oblatro.liq.ws.api.CreateUserProfileType.Branch branch) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.Branch target = null;
            // Typed find-or-add for branch.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.Branch)get_store().find_attribute_user(BRANCH$70);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateUserProfileType.Branch)get_store().add_attribute_user(BRANCH$70);
            }
            target.set(branch);
        }
    }
    
    /**
     * Gets the "titleCode" attribute
     */
    public String getTitleCode() {
        // Reads titleCode as text; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLECODE$72);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "titleCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateUserProfileType.TitleCode xgetTitleCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.TitleCode target = null;
            // Typed titleCode lookup, null when absent.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.TitleCode)get_store().find_attribute_user(TITLECODE$72);
            return target;
        }
    }
    
    /**
     * Sets the "titleCode" attribute
     */
    public void setTitleCode(String titleCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one titleCode attribute.
            target = (SimpleValue)get_store().find_attribute_user(TITLECODE$72);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLECODE$72);
            }
            target.setStringValue(titleCode);
        }
    }
    
    /**
     * Sets (as xml) the "titleCode" attribute
     */
    public void xsetTitleCode(com.oblatro.liq.ws.api.CreateUserProfileType.TitleCode titleCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUserProfileType.TitleCode target = null;
            // Typed find-or-add for titleCode.
            target = (com.oblatro.liq.ws.api.CreateUserProfileType.TitleCode)get_store().find_attribute_user(TITLECODE$72);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateUserProfileType.TitleCode)get_store().add_attribute_user(TITLECODE$72);
            }
            target.set(titleCode);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        // Reads version and hands back an enum constant instead of text; null when the attribute
        // is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$74);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its enum constant, and the cast narrows it to
            // VersionType.Enum for callers.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the VersionType holder itself, not a nested class of this type; null when
            // absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$74);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one version attribute, as for the String attributes.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$74);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$74);
            }
            // setEnumValue stores the text of the given enum constant, so getVersion afterwards
            // returns that same constant.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Typed find-or-add for version through VersionType.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$74);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$74);
            }
            // Writes the given VersionType value through the attribute's own holder.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a restricted String type.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateUserProfileType.MessageID {
        /**
         * Fixed serialization id for the messageID holder, kept apart from the outer class's own
         * id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public form, binding the messageID text holder to sType with the flag passed to
         * JavaStringHolderEx fixed to false.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form that passes the flag through, so a subclass can choose it.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is a restricted String type.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements CreateUserProfileType.ApiUserId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the apiUserId holder that xgetApiUserId returns and xsetApiUserId accepts, with
         * the flag fixed to false.
         */
        public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses, passing the flag through.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is a restricted int type.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements CreateUserProfileType.Timeout {
        /**
         * Fixed serialization id for the only int holder among the nested classes.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the timeout holder on JavaIntHolderEx rather than the string holder, matching the
         * int getter and setter above, with the flag fixed to false.
         */
        public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses, passing the flag through to JavaIntHolderEx.
         */
        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is a restricted String type.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CreateUserProfileType.ApiOwnerId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the apiOwnerId holder for the typed accessors, flag fixed to false.
         */
        public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses, passing the flag through.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is a restricted String type.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CreateUserProfileType.ApiOwnerType {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the apiOwnerType holder for the typed accessors, flag fixed to false.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses, passing the flag through.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML salesTeamCode(@).
     *
     * This is a restricted String type.
     */
    public static class SalesTeamCodeImpl extends JavaStringHolderEx implements CreateUserProfileType.SalesTeamCode {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the salesTeamCode holder, flag fixed to false.
         */
        public SalesTeamCodeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses, passing the flag through.
         */
        protected SalesTeamCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML salesGroup(@).
     *
     * This is a restricted String type.
     */
    public static class SalesGroupImpl extends JavaStringHolderEx implements CreateUserProfileType.SalesGroup {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the salesGroup holder, flag fixed to false.
         */
        public SalesGroupImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses, passing the flag through.
         */
        protected SalesGroupImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML functionString(@).
     *
     * This is a restricted String type.
     */
    public static class FunctionStringImpl extends JavaStringHolderEx implements CreateUserProfileType.FunctionString {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the functionString holder, flag fixed to false.
         */
        public FunctionStringImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses, passing the flag through.
         */
        protected FunctionStringImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML groupAddress(@).
     *
     * This is a restricted String type.
     */
    public static class GroupAddressImpl extends JavaStringHolderEx implements CreateUserProfileType.GroupAddress {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the groupAddress holder, a type separate from the address holder further down.
         */
        public GroupAddressImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses, passing the flag through.
         */
        protected GroupAddressImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML expenseCode(@).
     *
     * This is a restricted String type.
     */
    public static class ExpenseCodeImpl extends JavaStringHolderEx implements CreateUserProfileType.ExpenseCode {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the expenseCode holder, flag fixed to false.
         */
        public ExpenseCodeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses, passing the flag through.
         */
        protected ExpenseCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML specialLoanInd(@).
     *
     * This is a restricted String type.
     */
    public static class SpecialLoanIndImpl extends JavaStringHolderEx implements CreateUserProfileType.SpecialLoanInd {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the specialLoanInd holder; it is a string holder, matching the String getter
         * above, not a boolean one.
         */
        public SpecialLoanIndImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses, passing the flag through.
         */
        protected SpecialLoanIndImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML userManagerId(@).
     *
     * This is a restricted String type.
     */
    public static class UserManagerIdImpl extends JavaStringHolderEx implements CreateUserProfileType.UserManagerId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the userManagerId holder, flag fixed to false.
         */
        public UserManagerIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses, passing the flag through.
         */
        protected UserManagerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML bank(@).
     *
     * This is a restricted String type.
     */
    public static class BankImpl extends JavaStringHolderEx implements CreateUserProfileType.Bank {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the bank holder, flag fixed to false.
         */
        public BankImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses, passing the flag through.
         */
        protected BankImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML alias(@).
     *
     * This is a restricted String type.
     */
    public static class AliasImpl extends JavaStringHolderEx implements CreateUserProfileType.Alias {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the alias holder, flag fixed to false.
         */
        public AliasImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses, passing the flag through.
         */
        protected AliasImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML socialSecurityNumber(@).
     *
     * This is a restricted String type.
     */
    public static class SocialSecurityNumberImpl extends JavaStringHolderEx implements CreateUserProfileType.SocialSecurityNumber {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the socialSecurityNumber holder, flag fixed to false.
         */
        public SocialSecurityNumberImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses, passing the flag through.
         */
        protected SocialSecurityNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML middleInit(@).
     *
     * This is a restricted String type.
     */
    public static class MiddleInitImpl extends JavaStringHolderEx implements CreateUserProfileType.MiddleInit {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the middleInit holder, flag fixed to false.
         */
        public MiddleInitImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses, passing the flag through.
         */
        protected MiddleInitImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML phoneNumber2(@).
     *
     * This is a restricted String type.
     */
    public static class PhoneNumber2Impl extends JavaStringHolderEx implements CreateUserProfileType.PhoneNumber2 {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the phoneNumber2 holder, a type separate from the phoneNumber1 holder below.
         */
        public PhoneNumber2Impl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses, passing the flag through.
         */
        protected PhoneNumber2Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML phoneNumber1(@).
     *
     * This is a restricted String type.
     */
    public static class PhoneNumber1Impl extends JavaStringHolderEx implements CreateUserProfileType.PhoneNumber1 {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the phoneNumber1 holder, flag fixed to false.
         */
        public PhoneNumber1Impl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses, passing the flag through.
         */
        protected PhoneNumber1Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML faxNumber2(@).
     *
     * This is a restricted String type.
     */
    public static class FaxNumber2Impl extends JavaStringHolderEx implements CreateUserProfileType.FaxNumber2 {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the faxNumber2 holder, separate from the faxNumber1 holder below.
         */
        public FaxNumber2Impl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses, passing the flag through.
         */
        protected FaxNumber2Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML faxNumber1(@).
     *
     * This is a restricted String type.
     */
    public static class FaxNumber1Impl extends JavaStringHolderEx implements CreateUserProfileType.FaxNumber1 {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the faxNumber1 holder, flag fixed to false.
         */
        public FaxNumber1Impl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses, passing the flag through.
         */
        protected FaxNumber1Impl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML eMailId(@).
     *
     * This is a restricted String type.
     */
    public static class EMailIdImpl extends JavaStringHolderEx implements CreateUserProfileType.EMailId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the eMailId holder, flag fixed to false.
         */
        public EMailIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses, passing the flag through.
         */
        protected EMailIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML address(@).
     *
     * This is a restricted String type.
     */
    public static class AddressImpl extends JavaStringHolderEx implements CreateUserProfileType.Address {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the address holder, separate from the groupAddress holder above.
         */
        public AddressImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses, passing the flag through.
         */
        protected AddressImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML id(@).
     *
     * This is a restricted String type.
     */
    public static class IdImpl extends JavaStringHolderEx implements CreateUserProfileType.Id {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the id holder, flag fixed to false.
         */
        public IdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses, passing the flag through.
         */
        protected IdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML userStatus(@).
     *
     * This is a restricted String type.
     */
    public static class UserStatusImpl extends JavaStringHolderEx implements CreateUserProfileType.UserStatus {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the userStatus holder, flag fixed to false.
         */
        public UserStatusImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses, passing the flag through.
         */
        protected UserStatusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML languageCode(@).
     *
     * This is a restricted String type.
     */
    public static class LanguageCodeImpl extends JavaStringHolderEx implements CreateUserProfileType.LanguageCode {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the languageCode holder used by xgetLanguageCode and xsetLanguageCode, flag fixed
         * to false.
         */
        public LanguageCodeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses, passing the flag through.
         */
        protected LanguageCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML countryCode(@).
     *
     * This is a restricted String type.
     */
    public static class CountryCodeImpl extends JavaStringHolderEx implements CreateUserProfileType.CountryCode {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the countryCode holder, flag fixed to false.
         */
        public CountryCodeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses, passing the flag through.
         */
        protected CountryCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML processingAreaCode(@).
     *
     * This is a restricted String type.
     */
    public static class ProcessingAreaCodeImpl extends JavaStringHolderEx implements CreateUserProfileType.ProcessingAreaCode {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the processingAreaCode holder, flag fixed to false.
         */
        public ProcessingAreaCodeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses, passing the flag through.
         */
        protected ProcessingAreaCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML locationId(@).
     *
     * This is a restricted String type.
     */
    public static class LocationIdImpl extends JavaStringHolderEx implements CreateUserProfileType.LocationId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the locationId holder, flag fixed to false.
         */
        public LocationIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses, passing the flag through.
         */
        protected LocationIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML lastName(@).
     *
     * This is a restricted String type.
     */
    public static class LastNameImpl extends JavaStringHolderEx implements CreateUserProfileType.LastName {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the lastName holder, flag fixed to false.
         */
        public LastNameImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses, passing the flag through.
         */
        protected LastNameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML firstName(@).
     *
     * This is a restricted String type.
     */
    public static class FirstNameImpl extends JavaStringHolderEx implements CreateUserProfileType.FirstName {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the firstName holder, flag fixed to false.
         */
        public FirstNameImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses, passing the flag through.
         */
        protected FirstNameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML jobFunctionCode(@).
     *
     * This is a restricted String type.
     */
    public static class JobFunctionCodeImpl extends JavaStringHolderEx implements CreateUserProfileType.JobFunctionCode {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the jobFunctionCode holder, flag fixed to false.
         */
        public JobFunctionCodeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses, passing the flag through.
         */
        protected JobFunctionCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML branch(@).
     *
     * This is a restricted String type.
     */
    public static class BranchImpl extends JavaStringHolderEx implements CreateUserProfileType.Branch {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the branch holder, flag fixed to false.
         */
        public BranchImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses, passing the flag through.
         */
        protected BranchImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML titleCode(@).
     *
     * This is a restricted String type.
     */
    public static class TitleCodeImpl extends JavaStringHolderEx implements CreateUserProfileType.TitleCode {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the titleCode holder, the last of the nested holders, flag fixed to false;
         * version has no nested holder because it uses VersionType.
         */
        public TitleCodeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses, passing the flag through.
         */
        protected TitleCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
