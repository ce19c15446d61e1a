/*
 * Maps one XML complex type onto Java objects. It has three repeating child elements (Comments,
 * Contacts and ProRateFacilityShares) and twenty-two attributes with no namespace, and every value
 * lives in the XMLBeans store behind this object rather than in Java fields. Most accessors lock
 * the store's monitor, call check_orphaned, and then find, add, insert or remove a node by one of
 * the QName constants, so the store and those constants are all the methods share. Plain getters
 * and setters convert attribute text to String, BigDecimal or an enum constant. The x-prefixed
 * pairs pass the typed holder objects built from the nested classes at the end. A setter creates a
 * missing attribute on first use, and an unset method removes it again, after which the getter
 * returns null.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AddPrimariesWizardWizardType;
import com.oblatro.liq.ws.api.CommentsWizardType;
import com.oblatro.liq.ws.api.ContactsWizardType;
import com.oblatro.liq.ws.api.ProRateFacilitySharesWizardType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields of its own beyond constants. Every read and write goes through
 * get_store(), so changes made to the same XML node by other means are seen here on the next call.
 */
public class AddPrimariesWizardWizardTypeImpl extends XmlComplexContentImpl implements AddPrimariesWizardWizardType
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in decides which element and attribute classes the store builds for
     * each QName. That is why the casts in the find and add calls below hold.
     */
    public AddPrimariesWizardWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names have an empty namespace URI and a capitalised local part. The store
     * matches both parts exactly, so an element written as comments, or one placed in a namespace,
     * is not returned by any accessor here.
     */
    private static final QName COMMENTS_QNAME = new QName("", "Comments");
    private static final QName CONTACTS_QNAME = new QName("", "Contacts");
    private static final QName PRORATEFACILITYSHARES_QNAME = new QName("", "ProRateFacilityShares");

	/**
	 * Attribute names, also in no namespace and in lower camel case. Each constant drives one
	 * group of get, xget, set and xset methods, and 15 of the 22 groups also have isSet and unset.
	 */
	private static final QName FACILITIES_QNAME = new QName("", "facilities");
    private static final QName AMENDMENTNUMBER_QNAME = new QName("", "amendmentNumber");
    private static final QName AMOUNT_QNAME = new QName("", "amount");
    private static final QName BROUGHTINBY_QNAME = new QName("", "broughtInBy");
    private static final QName CIRCLELEGALTRADEDATE_QNAME = new QName("", "circleLegalTradeDate");
    private static final QName COTSTATUSINDICATOR_QNAME = new QName("", "cotStatusIndicator");
    private static final QName CURRENCY_QNAME = new QName("", "currency");
    /**
     * The lower-case a in currentDealamount is part of the name, so a document that spells it
     * currentDealAmount is not matched.
     */
    private static final QName CURRENTDEALAMOUNT_QNAME = new QName("", "currentDealamount");
    private static final QName CUSTOMER_QNAME = new QName("", "customer");
    private static final QName CUSTOMERPROFILE_QNAME = new QName("", "customerProfile");
    private static final QName DISTRESSEDINDICATOR_QNAME = new QName("", "distressedIndicator");
    private static final QName ELEMENTID_QNAME = new QName("", "elementId");
    private static final QName ERRORMESSAGE_QNAME = new QName("", "errorMessage");
    private static final QName EXPECTEDCLOSEDATE_QNAME = new QName("", "expectedCloseDate");
    private static final QName LOCATION_QNAME = new QName("", "location");
    private static final QName PENDINGINDICATOR_QNAME = new QName("", "pendingIndicator");
    private static final QName PERCENTOFGLOBALAMOUNT_QNAME = new QName("", "percentOfGlobalAmount");
    private static final QName PRICINGCOMMENT_QNAME = new QName("", "pricingComment");
    private static final QName SERVICINGGROUP_QNAME = new QName("", "servicingGroup");
    private static final QName TRANSACTIONTYPE_QNAME = new QName("", "transactionType");
    private static final QName UNDERWRITERINDICATOR_QNAME = new QName("", "underwriterIndicator");
    /**
     * Only this attribute is bound to an enumerated type, VersionType; the others are read as text
     * or as decimals.
     */
    private static final QName VERSION_QNAME = new QName("", "version");
    
    /**
     * Returns every Comments child in document order as a new array, and an empty array when there
     * are none, never null. The array is a snapshot, so later adds or removes do not change its
     * length. Its entries are the store's own objects for each element, so editing one edits the
     * XML.
     */
    @Override
    public CommentsWizardType[] getCommentsArray()
    {
        // Finding the children and copying them happen under one lock, so no other thread holding
        // the same monitor can add or remove a Comments element between the two steps.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException when this object no longer
            // belongs to a store, for example after its element was removed from its parent.
            // Callers get an exception instead of reading from a detached node.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMENTS_QNAME, targetList);
            // The array is sized from the list, so toArray fills this array in place instead of
            // allocating a new one.
            CommentsWizardType[] result = new CommentsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexes are zero-based and count only Comments children, skipping Contacts and any other
     * element. With two Comments present, i = 1 returns the second one, and i = 2 finds nothing.
     */
    @Override
    public CommentsWizardType getCommentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentsWizardType target = null;
            target = (CommentsWizardType)get_store().find_element_user(COMMENTS_QNAME, i);
            // The store answers null for an index past the last Comments element. That null
            // becomes IndexOutOfBoundsException, so this method never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the children inside the store without building an array, so it is the cheap bound for
     * a loop over getCommentsArray(i).
     */
    @Override
    public int sizeOfCommentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENTS_QNAME);
        }
    }

    /**
     * Makes the number of Comments children equal to the array length and sets each one in turn
     * from the matching array entry. The store's locking is left to arraySetterHelper.
     */
    @Override
    public void setCommentsArray(CommentsWizardType[] commentsArray)
    {
        check_orphaned();
        arraySetterHelper(commentsArray, COMMENTS_QNAME);
    }

    /**
     * Overwrites the Comments child at index i with the given value. Kind 2 puts the helper in
     * array-item mode, which needs an existing element at i; if there is none it throws
     * IndexOutOfBoundsException and appends nothing.
     */
    @Override
    public void setCommentsArray(int i, CommentsWizardType comments)
    {
        generatedSetterHelperImpl(comments, COMMENTS_QNAME, i, (short)2);
    }

    /**
     * Inserts a new, empty Comments element at position i and returns it for the caller to fill
     * in. With three present, i = 1 makes the new element index 1 and moves the old elements at 1
     * and 2 to indexes 2 and 3.
     */
    @Override
    public CommentsWizardType insertNewComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentsWizardType target = null;
            target = (CommentsWizardType)get_store().insert_element_user(COMMENTS_QNAME, i);
            return target;
        }
    }

    /**
     * Adds a new, empty Comments element after the existing ones and returns it. With three
     * present, the new element is then reached as index 3.
     */
    @Override
    public CommentsWizardType addNewComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentsWizardType target = null;
            target = (CommentsWizardType)get_store().add_element_user(COMMENTS_QNAME);
            return target;
        }
    }

    /**
     * Deletes the Comments child at index i, and later children move down by one. A wrapper kept
     * from an earlier get of that element is detached, so its next call fails in check_orphaned.
     */
    @Override
    public void removeComments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMENTS_QNAME, i);
        }
    }

    /**
     * Same snapshot behaviour as getCommentsArray, keyed by CONTACTS_QNAME. Because it takes a
     * single lock, it gives a consistent view, which a loop of getContactsArray(k) calls does not:
     * each of those locks on its own, so a concurrent remove between two calls can shift the
     * indexes.
     */
    @Override
    public ContactsWizardType[] getContactsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTACTS_QNAME, targetList);
            ContactsWizardType[] result = new ContactsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based among Contacts children only. For example, with Contacts at element positions 2
     * and 5 of the parent, i = 0 and i = 1 return them.
     */
    @Override
    public ContactsWizardType getContactsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType target = null;
            target = (ContactsWizardType)get_store().find_element_user(CONTACTS_QNAME, i);
            // A missing index is reported as IndexOutOfBoundsException rather than null, so
            // callers need no null check but must keep i below sizeOfContactsArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns 0 when no Contacts element exists. This is the usual bound for getContactsArray(i)
     * and removeContacts(i).
     */
    @Override
    public int sizeOfContactsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTS_QNAME);
        }
    }

    /**
     * Replaces the whole Contacts run with the array's entries in order. An empty array leaves no
     * Contacts children.
     */
    @Override
    public void setContactsArray(ContactsWizardType[] contactsArray)
    {
        check_orphaned();
        arraySetterHelper(contactsArray, CONTACTS_QNAME);
    }

    /**
     * Replaces one existing Contacts element in array-item mode (kind 2). An index with no element
     * throws, so growing the list needs insertNewContacts or addNewContacts instead.
     */
    @Override
    public void setContactsArray(int i, ContactsWizardType contacts)
    {
        generatedSetterHelperImpl(contacts, CONTACTS_QNAME, i, (short)2);
    }

    /**
     * The returned element starts empty. Its children and attributes are set through the object
     * returned, which is already part of this element's content.
     */
    @Override
    public ContactsWizardType insertNewContacts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType target = null;
            target = (ContactsWizardType)get_store().insert_element_user(CONTACTS_QNAME, i);
            return target;
        }
    }

    /**
     * Adds a Contacts child and returns it. The count from sizeOfContactsArray goes up by one, and
     * the new element is reachable at the old count as its index.
     */
    @Override
    public ContactsWizardType addNewContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType target = null;
            target = (ContactsWizardType)get_store().add_element_user(CONTACTS_QNAME);
            return target;
        }
    }

    /**
     * Removes only the i-th Contacts element. Comments and ProRateFacilityShares children keep
     * their own indexes, since each name is counted on its own.
     */
    @Override
    public void removeContacts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACTS_QNAME, i);
        }
    }

    /**
     * Snapshot of all ProRateFacilitySharesWizardType children, empty rather than null when none
     * exist. It works like the other two array getters but uses PRORATEFACILITYSHARES_QNAME.
     */
    @Override
    public ProRateFacilitySharesWizardType[] getProRateFacilitySharesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRORATEFACILITYSHARES_QNAME, targetList);
            ProRateFacilitySharesWizardType[] result = new ProRateFacilitySharesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th ProRateFacilityShares element in the store. An index equal to or greater
     * than the count ends in IndexOutOfBoundsException instead of null.
     */
    @Override
    public ProRateFacilitySharesWizardType getProRateFacilitySharesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProRateFacilitySharesWizardType target = null;
            target = (ProRateFacilitySharesWizardType)get_store().find_element_user(PRORATEFACILITYSHARES_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only elements whose QName is exactly ProRateFacilityShares in no namespace.
     */
    @Override
    public int sizeOfProRateFacilitySharesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRORATEFACILITYSHARES_QNAME);
        }
    }

    /**
     * Sets the ProRateFacilityShares run to the length of the given array and fills it from the
     * entries in order.
     */
    @Override
    public void setProRateFacilitySharesArray(ProRateFacilitySharesWizardType[] proRateFacilitySharesArray)
    {
        check_orphaned();
        arraySetterHelper(proRateFacilitySharesArray, PRORATEFACILITYSHARES_QNAME);
    }

    /**
     * Array-item mode again (kind 2). It writes over an existing element and never creates one, so
     * i must be less than sizeOfProRateFacilitySharesArray().
     */
    @Override
    public void setProRateFacilitySharesArray(int i, ProRateFacilitySharesWizardType proRateFacilityShares)
    {
        generatedSetterHelperImpl(proRateFacilityShares, PRORATEFACILITYSHARES_QNAME, i, (short)2);
    }

    /**
     * Inserts an empty element at index i and shifts the later ProRateFacilityShares elements up
     * by one. For example, inserting at 0 with one present makes the old one index 1.
     */
    @Override
    public ProRateFacilitySharesWizardType insertNewProRateFacilityShares(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProRateFacilitySharesWizardType target = null;
            target = (ProRateFacilitySharesWizardType)get_store().insert_element_user(PRORATEFACILITYSHARES_QNAME, i);
            return target;
        }
    }

    /**
     * Adds an empty ProRateFacilityShares element and returns it for filling in.
     */
    @Override
    public ProRateFacilitySharesWizardType addNewProRateFacilityShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProRateFacilitySharesWizardType target = null;
            target = (ProRateFacilitySharesWizardType)get_store().add_element_user(PRORATEFACILITYSHARES_QNAME);
            return target;
        }
    }

    /**
     * Deletes the i-th ProRateFacilityShares element. Wrappers held for it become detached, and
     * the elements after it move down by one index.
     */
    @Override
    public void removeProRateFacilityShares(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRORATEFACILITYSHARES_QNAME, i);
        }
    }

    /**
     * Returns the attribute's text as stored, or null when the attribute is absent. A null result
     * therefore means the attribute is missing, not that it holds no text.
     */
    @Override
    public String getFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FACILITIES_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed holder that backs the attribute, or null when it is absent. The holder is
     * live, so calling set on it writes straight into this element's attribute.
     */
    @Override
    public Facilities xgetFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Facilities target = null;
            target = (Facilities)get_store().find_attribute_user(FACILITIES_QNAME);
            return target;
        }
    }

    /**
     * Checks presence only. It does the same lookup as getFacilities, so it is true exactly when
     * that getter would return non-null.
     */
    @Override
    public boolean isSetFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACILITIES_QNAME) != null;
        }
    }

    /**
     * Looks the attribute up first and adds it only when it is missing, so repeated calls
     * overwrite one attribute and never create a second.
     */
    @Override
    public void setFacilities(String facilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FACILITIES_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FACILITIES_QNAME);
            }
            target.setStringValue(facilities);
        }
    }

    /**
     * Writes the content of the given holder into this element's facilities attribute, creating
     * the attribute first when absent. The argument stays its own object and is not attached here.
     */
    @Override
    public void xsetFacilities(Facilities facilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Facilities target = null;
            target = (Facilities)get_store().find_attribute_user(FACILITIES_QNAME);
            if (target == null)
            {
                target = (Facilities)get_store().add_attribute_user(FACILITIES_QNAME);
            }
            target.set(facilities);
        }
    }

    /**
     * Removes the attribute. Afterwards getFacilities returns null and isSetFacilities returns
     * false, and a holder from an earlier xgetFacilities is detached.
     */
    @Override
    public void unsetFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FACILITIES_QNAME);
        }
    }

    /**
     * Kept as text: any digits in it are not parsed here. A caller that needs a number must
     * convert it and handle text that is not numeric.
     */
    @Override
    public String getAmendmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMENDMENTNUMBER_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when the attribute is absent; otherwise the live AmendmentNumber holder stored on this
     * element.
     */
    @Override
    public AmendmentNumber xgetAmendmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmendmentNumber target = null;
            target = (AmendmentNumber)get_store().find_attribute_user(AMENDMENTNUMBER_QNAME);
            return target;
        }
    }

    /**
     * True once any setter has created the attribute, even if it was given an empty string.
     */
    @Override
    public boolean isSetAmendmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMENDMENTNUMBER_QNAME) != null;
        }
    }

    /**
     * Adds the attribute on first use, then replaces its text on later calls.
     */
    @Override
    public void setAmendmentNumber(String amendmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMENDMENTNUMBER_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMENDMENTNUMBER_QNAME);
            }
            target.setStringValue(amendmentNumber);
        }
    }

    /**
     * Creates the attribute when missing, then sets its value from the given AmendmentNumber
     * holder.
     */
    @Override
    public void xsetAmendmentNumber(AmendmentNumber amendmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmendmentNumber target = null;
            target = (AmendmentNumber)get_store().find_attribute_user(AMENDMENTNUMBER_QNAME);
            if (target == null)
            {
                target = (AmendmentNumber)get_store().add_attribute_user(AMENDMENTNUMBER_QNAME);
            }
            target.set(amendmentNumber);
        }
    }

    /**
     * Removes amendmentNumber. Other attributes and all child elements stay as they are.
     */
    @Override
    public void unsetAmendmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMENDMENTNUMBER_QNAME);
        }
    }

    /**
     * Parses the attribute as a decimal through getBigDecimalValue. It returns null when the
     * attribute is absent, while text that is not a decimal makes the call throw rather than
     * return null.
     */
    @Override
    public BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Amount has only get, xget, set and xset here, so presence is tested with xgetAmount() !=
     * null or getAmount() != null.
     */
    @Override
    public Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().find_attribute_user(AMOUNT_QNAME);
            return target;
        }
    }

    /**
     * Stores the BigDecimal as decimal text. For example, new BigDecimal("1500.25") is read back
     * by getAmount as 1500.25.
     */
    @Override
    public void setAmount(BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT_QNAME);
            }
            target.setBigDecimalValue(amount);
        }
    }

    /**
     * Writes the given Amount holder's value into this element's amount attribute, creating the
     * attribute when needed.
     */
    @Override
    public void xsetAmount(Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().find_attribute_user(AMOUNT_QNAME);
            if (target == null)
            {
                target = (Amount)get_store().add_attribute_user(AMOUNT_QNAME);
            }
            target.set(amount);
        }
    }

    /**
     * Text of broughtInBy, or null when it is absent.
     */
    @Override
    public String getBroughtInBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BROUGHTINBY_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live BroughtInBy holder, or null. Changing the holder changes this element's attribute.
     */
    @Override
    public BroughtInBy xgetBroughtInBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroughtInBy target = null;
            target = (BroughtInBy) get_store().find_attribute_user(BROUGHTINBY_QNAME);
            return target;
        }
    }

    /**
     * A presence test that does not read or convert the value.
     */
    @Override
    public boolean isSetBroughtInBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BROUGHTINBY_QNAME) != null;
        }
    }

    /**
     * The find-then-add order means a second call overwrites the value set by the first and does
     * not add a duplicate attribute.
     */
    @Override
    public void setBroughtInBy(String broughtInBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BROUGHTINBY_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(BROUGHTINBY_QNAME);
            }
            target.setStringValue(broughtInBy);
        }
    }

    /**
     * Creates broughtInBy if missing and then sets it from the holder.
     */
    @Override
    public void xsetBroughtInBy(BroughtInBy broughtInBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroughtInBy target = null;
            target = (BroughtInBy) get_store().find_attribute_user(BROUGHTINBY_QNAME);
            if (target == null)
            {
                target = (BroughtInBy) get_store().add_attribute_user(BROUGHTINBY_QNAME);
            }
            target.set(broughtInBy);
        }
    }

    /**
     * Drops broughtInBy. A later setBroughtInBy creates it again.
     */
    @Override
    public void unsetBroughtInBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BROUGHTINBY_QNAME);
        }
    }

    /**
     * The trade date is handled as a plain string: no date parsing or format check happens in this
     * method, so callers get the exact stored text.
     */
    @Override
    public String getCircleLegalTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CIRCLELEGALTRADEDATE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * There is no isSet or unset for this attribute, so presence is checked by comparing this
     * result or getCircleLegalTradeDate() with null.
     */
    @Override
    public CircleLegalTradeDate xgetCircleLegalTradeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleLegalTradeDate target = null;
            target = (CircleLegalTradeDate) get_store().find_attribute_user(CIRCLELEGALTRADEDATE_QNAME);
            return target;
        }
    }

    /**
     * The string is stored as given. Its format is not checked here, so callers must supply text
     * in the form the receiving side expects.
     */
    @Override
    public void setCircleLegalTradeDate(String circleLegalTradeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CIRCLELEGALTRADEDATE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CIRCLELEGALTRADEDATE_QNAME);
            }
            target.setStringValue(circleLegalTradeDate);
        }
    }

    /**
     * Copies the value of a CircleLegalTradeDate holder into the attribute, adding the attribute
     * first if needed.
     */
    @Override
    public void xsetCircleLegalTradeDate(CircleLegalTradeDate circleLegalTradeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleLegalTradeDate target = null;
            target = (CircleLegalTradeDate) get_store().find_attribute_user(CIRCLELEGALTRADEDATE_QNAME);
            if (target == null)
            {
                target = (CircleLegalTradeDate) get_store().add_attribute_user(CIRCLELEGALTRADEDATE_QNAME);
            }
            target.set(circleLegalTradeDate);
        }
    }

    /**
     * Indicator kept as text. Any value set through setCotStatusIndicator comes back unchanged.
     */
    @Override
    public String getCotStatusIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COTSTATUSINDICATOR_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live CotStatusIndicator holder, or null when the attribute is not on this element.
     */
    @Override
    public CotStatusIndicator xgetCotStatusIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CotStatusIndicator target = null;
            target = (CotStatusIndicator) get_store().find_attribute_user(COTSTATUSINDICATOR_QNAME);
            return target;
        }
    }

    /**
     * True when cotStatusIndicator exists on this element.
     */
    @Override
    public boolean isSetCotStatusIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COTSTATUSINDICATOR_QNAME) != null;
        }
    }

    /**
     * Finds or adds cotStatusIndicator, then writes the text.
     */
    @Override
    public void setCotStatusIndicator(String cotStatusIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COTSTATUSINDICATOR_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(COTSTATUSINDICATOR_QNAME);
            }
            target.setStringValue(cotStatusIndicator);
        }
    }

    /**
     * Finds or adds cotStatusIndicator, then sets it from the holder.
     */
    @Override
    public void xsetCotStatusIndicator(CotStatusIndicator cotStatusIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CotStatusIndicator target = null;
            target = (CotStatusIndicator) get_store().find_attribute_user(COTSTATUSINDICATOR_QNAME);
            if (target == null)
            {
                target = (CotStatusIndicator) get_store().add_attribute_user(COTSTATUSINDICATOR_QNAME);
            }
            target.set(cotStatusIndicator);
        }
    }

    /**
     * Removes cotStatusIndicator, so later reads return null.
     */
    @Override
    public void unsetCotStatusIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COTSTATUSINDICATOR_QNAME);
        }
    }

    /**
     * The currency value is returned as raw text. No code list or case folding is applied here, so
     * "usd" and "USD" come back as written.
     */
    @Override
    public String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCY_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Currency holder for the attribute, or null when the attribute is absent.
     */
    @Override
    public Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency) get_store().find_attribute_user(CURRENCY_QNAME);
            return target;
        }
    }

    /**
     * Presence test for currency.
     */
    @Override
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY_QNAME) != null;
        }
    }

    /**
     * Stores the given currency text as is, adding the attribute on first use.
     */
    @Override
    public void setCurrency(String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCY_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CURRENCY_QNAME);
            }
            target.setStringValue(currency);
        }
    }

    /**
     * Takes the value from a Currency holder and writes it into this element's attribute.
     */
    @Override
    public void xsetCurrency(Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency) get_store().find_attribute_user(CURRENCY_QNAME);
            if (target == null)
            {
                target = (Currency) get_store().add_attribute_user(CURRENCY_QNAME);
            }
            target.set(currency);
        }
    }

    /**
     * Removes currency; getCurrency then returns null.
     */
    @Override
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CURRENCY_QNAME);
        }
    }

    /**
     * Read as a decimal like amount. A present attribute whose text is not a decimal throws rather
     * than returning null.
     */
    @Override
    public BigDecimal getCurrentDealamount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENTDEALAMOUNT_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * CurrentDealamount holder backing the attribute, or null.
     */
    @Override
    public CurrentDealamount xgetCurrentDealamount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentDealamount target = null;
            target = (CurrentDealamount) get_store().find_attribute_user(CURRENTDEALAMOUNT_QNAME);
            return target;
        }
    }

    /**
     * Unlike amount, this decimal attribute has an isSet test.
     */
    @Override
    public boolean isSetCurrentDealamount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENTDEALAMOUNT_QNAME) != null;
        }
    }

    /**
     * Writes the BigDecimal as decimal text; getCurrentDealamount parses it back to an equal
     * value.
     */
    @Override
    public void setCurrentDealamount(BigDecimal currentDealamount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENTDEALAMOUNT_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CURRENTDEALAMOUNT_QNAME);
            }
            target.setBigDecimalValue(currentDealamount);
        }
    }

    /**
     * Finds or adds currentDealamount, then sets it from the holder.
     */
    @Override
    public void xsetCurrentDealamount(CurrentDealamount currentDealamount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentDealamount target = null;
            target = (CurrentDealamount) get_store().find_attribute_user(CURRENTDEALAMOUNT_QNAME);
            if (target == null)
            {
                target = (CurrentDealamount) get_store().add_attribute_user(CURRENTDEALAMOUNT_QNAME);
            }
            target.set(currentDealamount);
        }
    }

    /**
     * Removes currentDealamount; isSetCurrentDealamount then returns false.
     */
    @Override
    public void unsetCurrentDealamount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CURRENTDEALAMOUNT_QNAME);
        }
    }

    /**
     * Customer text, or null when absent.
     */
    @Override
    public String getCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CUSTOMER_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Customer has no isSet or unset here, so a null from this method is the way to tell that the
     * attribute is missing.
     */
    @Override
    public Customer xgetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Customer target = null;
            target = (Customer) get_store().find_attribute_user(CUSTOMER_QNAME);
            return target;
        }
    }

    /**
     * The first call adds the customer attribute and later calls overwrite it.
     */
    @Override
    public void setCustomer(String customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CUSTOMER_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CUSTOMER_QNAME);
            }
            target.setStringValue(customer);
        }
    }

    /**
     * Sets customer from the holder, creating the attribute if it is absent.
     */
    @Override
    public void xsetCustomer(Customer customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Customer target = null;
            target = (Customer) get_store().find_attribute_user(CUSTOMER_QNAME);
            if (target == null)
            {
                target = (Customer) get_store().add_attribute_user(CUSTOMER_QNAME);
            }
            target.set(customer);
        }
    }

    /**
     * Text of customerProfile, or null.
     */
    @Override
    public String getCustomerProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CUSTOMERPROFILE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live CustomerProfile holder, or null when absent.
     */
    @Override
    public CustomerProfile xgetCustomerProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerProfile target = null;
            target = (CustomerProfile) get_store().find_attribute_user(CUSTOMERPROFILE_QNAME);
            return target;
        }
    }

    /**
     * Presence test for customerProfile.
     */
    @Override
    public boolean isSetCustomerProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CUSTOMERPROFILE_QNAME) != null;
        }
    }

    /**
     * Find-or-add and then write, so exactly one customerProfile attribute exists after the call.
     */
    @Override
    public void setCustomerProfile(String customerProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CUSTOMERPROFILE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CUSTOMERPROFILE_QNAME);
            }
            target.setStringValue(customerProfile);
        }
    }

    /**
     * Copies the holder's value into customerProfile.
     */
    @Override
    public void xsetCustomerProfile(CustomerProfile customerProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerProfile target = null;
            target = (CustomerProfile) get_store().find_attribute_user(CUSTOMERPROFILE_QNAME);
            if (target == null)
            {
                target = (CustomerProfile) get_store().add_attribute_user(CUSTOMERPROFILE_QNAME);
            }
            target.set(customerProfile);
        }
    }

    /**
     * Removes customerProfile from this element.
     */
    @Override
    public void unsetCustomerProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CUSTOMERPROFILE_QNAME);
        }
    }

    /**
     * The indicator is text, not a boolean. Any flag meaning its values carry is left to the
     * caller to interpret.
     */
    @Override
    public String getDistressedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DISTRESSEDINDICATOR_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * DistressedIndicator holder, or null.
     */
    @Override
    public DistressedIndicator xgetDistressedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistressedIndicator target = null;
            target = (DistressedIndicator) get_store().find_attribute_user(DISTRESSEDINDICATOR_QNAME);
            return target;
        }
    }

    /**
     * True when distressedIndicator is present, whatever its text.
     */
    @Override
    public boolean isSetDistressedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISTRESSEDINDICATOR_QNAME) != null;
        }
    }

    /**
     * Stores the indicator text exactly as passed.
     */
    @Override
    public void setDistressedIndicator(String distressedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DISTRESSEDINDICATOR_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DISTRESSEDINDICATOR_QNAME);
            }
            target.setStringValue(distressedIndicator);
        }
    }

    /**
     * Sets distressedIndicator from the holder, adding it first if missing.
     */
    @Override
    public void xsetDistressedIndicator(DistressedIndicator distressedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistressedIndicator target = null;
            target = (DistressedIndicator) get_store().find_attribute_user(DISTRESSEDINDICATOR_QNAME);
            if (target == null)
            {
                target = (DistressedIndicator) get_store().add_attribute_user(DISTRESSEDINDICATOR_QNAME);
            }
            target.set(distressedIndicator);
        }
    }

    /**
     * Removes distressedIndicator; getDistressedIndicator returns null afterwards.
     */
    @Override
    public void unsetDistressedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DISTRESSEDINDICATOR_QNAME);
        }
    }

    /**
     * Text of elementId, or null. No uniqueness of this value is checked anywhere in this class.
     */
    @Override
    public String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ELEMENTID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * ElementId holder backing the attribute, or null.
     */
    @Override
    public ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementId target = null;
            target = (ElementId) get_store().find_attribute_user(ELEMENTID_QNAME);
            return target;
        }
    }

    /**
     * Presence test for elementId.
     */
    @Override
    public boolean isSetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTID_QNAME) != null;
        }
    }

    /**
     * Writes elementId, creating it if needed.
     */
    @Override
    public void setElementId(String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ELEMENTID_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ELEMENTID_QNAME);
            }
            target.setStringValue(elementId);
        }
    }

    /**
     * Writes elementId from the given holder.
     */
    @Override
    public void xsetElementId(ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementId target = null;
            target = (ElementId) get_store().find_attribute_user(ELEMENTID_QNAME);
            if (target == null)
            {
                target = (ElementId) get_store().add_attribute_user(ELEMENTID_QNAME);
            }
            target.set(elementId);
        }
    }

    /**
     * Removes elementId.
     */
    @Override
    public void unsetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ELEMENTID_QNAME);
        }
    }

    /**
     * Text of errorMessage, or null when the attribute was never set or has been unset.
     */
    @Override
    public String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * ErrorMessage holder, or null.
     */
    @Override
    public ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE_QNAME);
            return target;
        }
    }

    /**
     * Lets a caller tell whether an errorMessage is present without reading its text.
     */
    @Override
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE_QNAME) != null;
        }
    }

    /**
     * Sets or replaces errorMessage. Passing a new string overwrites the old message; it is not
     * appended.
     */
    @Override
    public void setErrorMessage(String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ERRORMESSAGE_QNAME);
            }
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets errorMessage from the holder.
     */
    @Override
    public void xsetErrorMessage(ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE_QNAME);
            if (target == null)
            {
                target = (ErrorMessage) get_store().add_attribute_user(ERRORMESSAGE_QNAME);
            }
            target.set(errorMessage);
        }
    }

    /**
     * Removes errorMessage, so isSetErrorMessage then returns false.
     */
    @Override
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE_QNAME);
        }
    }

    /**
     * The close date is kept as a string. Neither this method nor the setter parses it or checks
     * its format.
     */
    @Override
    public String getExpectedCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPECTEDCLOSEDATE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * ExpectedCloseDate holder, or null.
     */
    @Override
    public ExpectedCloseDate xgetExpectedCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpectedCloseDate target = null;
            target = (ExpectedCloseDate) get_store().find_attribute_user(EXPECTEDCLOSEDATE_QNAME);
            return target;
        }
    }

    /**
     * Presence test for expectedCloseDate.
     */
    @Override
    public boolean isSetExpectedCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPECTEDCLOSEDATE_QNAME) != null;
        }
    }

    /**
     * Stores the date text unchanged.
     */
    @Override
    public void setExpectedCloseDate(String expectedCloseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPECTEDCLOSEDATE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(EXPECTEDCLOSEDATE_QNAME);
            }
            target.setStringValue(expectedCloseDate);
        }
    }

    /**
     * Copies an ExpectedCloseDate holder's value into the attribute.
     */
    @Override
    public void xsetExpectedCloseDate(ExpectedCloseDate expectedCloseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpectedCloseDate target = null;
            target = (ExpectedCloseDate) get_store().find_attribute_user(EXPECTEDCLOSEDATE_QNAME);
            if (target == null)
            {
                target = (ExpectedCloseDate) get_store().add_attribute_user(EXPECTEDCLOSEDATE_QNAME);
            }
            target.set(expectedCloseDate);
        }
    }

    /**
     * Removes expectedCloseDate.
     */
    @Override
    public void unsetExpectedCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXPECTEDCLOSEDATE_QNAME);
        }
    }

    /**
     * Text of location, or null.
     */
    @Override
    public String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCATION_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Location has no isSet or unset here, so test presence by comparing this result with null.
     */
    @Override
    public Location xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Location target = null;
            target = (Location) get_store().find_attribute_user(LOCATION_QNAME);
            return target;
        }
    }

    /**
     * Adds location on first use and overwrites it afterwards.
     */
    @Override
    public void setLocation(String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCATION_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LOCATION_QNAME);
            }
            target.setStringValue(location);
        }
    }

    /**
     * Sets location from the holder.
     */
    @Override
    public void xsetLocation(Location location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Location target = null;
            target = (Location) get_store().find_attribute_user(LOCATION_QNAME);
            if (target == null)
            {
                target = (Location) get_store().add_attribute_user(LOCATION_QNAME);
            }
            target.set(location);
        }
    }

    /**
     * The indicator is returned as its stored text, not converted to a boolean.
     */
    @Override
    public String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * PendingIndicator holder, or null.
     */
    @Override
    public PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingIndicator target = null;
            target = (PendingIndicator) get_store().find_attribute_user(PENDINGINDICATOR_QNAME);
            return target;
        }
    }

    /**
     * Presence test for pendingIndicator.
     */
    @Override
    public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENDINGINDICATOR_QNAME) != null;
        }
    }

    /**
     * Writes pendingIndicator, creating it when absent.
     */
    @Override
    public void setPendingIndicator(String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PENDINGINDICATOR_QNAME);
            }
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Sets pendingIndicator from the holder.
     */
    @Override
    public void xsetPendingIndicator(PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingIndicator target = null;
            target = (PendingIndicator) get_store().find_attribute_user(PENDINGINDICATOR_QNAME);
            if (target == null)
            {
                target = (PendingIndicator) get_store().add_attribute_user(PENDINGINDICATOR_QNAME);
            }
            target.set(pendingIndicator);
        }
    }

    /**
     * Removes pendingIndicator.
     */
    @Override
    public void unsetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENDINGINDICATOR_QNAME);
        }
    }

    /**
     * Decimal read with no scaling: text 12.5 comes back as BigDecimal 12.5, not 0.125, so callers
     * must know which scale the data uses.
     */
    @Override
    public BigDecimal getPercentOfGlobalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERCENTOFGLOBALAMOUNT_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * No isSet or unset exists for percentOfGlobalAmount; a null from this method or from
     * getPercentOfGlobalAmount means it is absent.
     */
    @Override
    public PercentOfGlobalAmount xgetPercentOfGlobalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentOfGlobalAmount target = null;
            target = (PercentOfGlobalAmount) get_store().find_attribute_user(PERCENTOFGLOBALAMOUNT_QNAME);
            return target;
        }
    }

    /**
     * Stores the BigDecimal as decimal text. No range check happens here, so values outside 0 to
     * 100 are written as given.
     */
    @Override
    public void setPercentOfGlobalAmount(BigDecimal percentOfGlobalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERCENTOFGLOBALAMOUNT_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PERCENTOFGLOBALAMOUNT_QNAME);
            }
            target.setBigDecimalValue(percentOfGlobalAmount);
        }
    }

    /**
     * Copies a PercentOfGlobalAmount holder's value into the attribute.
     */
    @Override
    public void xsetPercentOfGlobalAmount(PercentOfGlobalAmount percentOfGlobalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentOfGlobalAmount target = null;
            target = (PercentOfGlobalAmount) get_store().find_attribute_user(PERCENTOFGLOBALAMOUNT_QNAME);
            if (target == null)
            {
                target = (PercentOfGlobalAmount) get_store().add_attribute_user(PERCENTOFGLOBALAMOUNT_QNAME);
            }
            target.set(percentOfGlobalAmount);
        }
    }

    /**
     * Text of pricingComment, or null.
     */
    @Override
    public String getPricingComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRICINGCOMMENT_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * PricingComment holder, or null.
     */
    @Override
    public PricingComment xgetPricingComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingComment target = null;
            target = (PricingComment) get_store().find_attribute_user(PRICINGCOMMENT_QNAME);
            return target;
        }
    }

    /**
     * Presence test for pricingComment.
     */
    @Override
    public boolean isSetPricingComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRICINGCOMMENT_QNAME) != null;
        }
    }

    /**
     * Replaces the whole comment text on each call.
     */
    @Override
    public void setPricingComment(String pricingComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRICINGCOMMENT_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PRICINGCOMMENT_QNAME);
            }
            target.setStringValue(pricingComment);
        }
    }

    /**
     * Sets pricingComment from the holder.
     */
    @Override
    public void xsetPricingComment(PricingComment pricingComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingComment target = null;
            target = (PricingComment) get_store().find_attribute_user(PRICINGCOMMENT_QNAME);
            if (target == null)
            {
                target = (PricingComment) get_store().add_attribute_user(PRICINGCOMMENT_QNAME);
            }
            target.set(pricingComment);
        }
    }

    /**
     * Removes pricingComment.
     */
    @Override
    public void unsetPricingComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRICINGCOMMENT_QNAME);
        }
    }

    /**
     * Text of servicingGroup, or null.
     */
    @Override
    public String getServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVICINGGROUP_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * ServicingGroup has get, xget, set and xset only. This null result is the presence test.
     */
    @Override
    public ServicingGroup xgetServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServicingGroup target = null;
            target = (ServicingGroup) get_store().find_attribute_user(SERVICINGGROUP_QNAME);
            return target;
        }
    }

    /**
     * Adds servicingGroup on first use and overwrites it after that.
     */
    @Override
    public void setServicingGroup(String servicingGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVICINGGROUP_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SERVICINGGROUP_QNAME);
            }
            target.setStringValue(servicingGroup);
        }
    }

    /**
     * Sets servicingGroup from the holder.
     */
    @Override
    public void xsetServicingGroup(ServicingGroup servicingGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServicingGroup target = null;
            target = (ServicingGroup) get_store().find_attribute_user(SERVICINGGROUP_QNAME);
            if (target == null)
            {
                target = (ServicingGroup) get_store().add_attribute_user(SERVICINGGROUP_QNAME);
            }
            target.set(servicingGroup);
        }
    }

    /**
     * Transaction type kept as free text. The class does not restrict it to a fixed list of codes.
     */
    @Override
    public String getTransactionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONTYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * TransactionType holder, or null.
     */
    @Override
    public TransactionType xgetTransactionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            target = (TransactionType) get_store().find_attribute_user(TRANSACTIONTYPE_QNAME);
            return target;
        }
    }

    /**
     * Presence test for transactionType.
     */
    @Override
    public boolean isSetTransactionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONTYPE_QNAME) != null;
        }
    }

    /**
     * Writes transactionType, creating it if needed.
     */
    @Override
    public void setTransactionType(String transactionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONTYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONTYPE_QNAME);
            }
            target.setStringValue(transactionType);
        }
    }

    /**
     * Sets transactionType from the holder.
     */
    @Override
    public void xsetTransactionType(TransactionType transactionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            target = (TransactionType) get_store().find_attribute_user(TRANSACTIONTYPE_QNAME);
            if (target == null)
            {
                target = (TransactionType) get_store().add_attribute_user(TRANSACTIONTYPE_QNAME);
            }
            target.set(transactionType);
        }
    }

    /**
     * Removes transactionType.
     */
    @Override
    public void unsetTransactionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRANSACTIONTYPE_QNAME);
        }
    }

    /**
     * Text of underwriterIndicator, or null.
     */
    @Override
    public String getUnderwriterIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNDERWRITERINDICATOR_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * UnderwriterIndicator holder, or null.
     */
    @Override
    public UnderwriterIndicator xgetUnderwriterIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnderwriterIndicator target = null;
            target = (UnderwriterIndicator) get_store().find_attribute_user(UNDERWRITERINDICATOR_QNAME);
            return target;
        }
    }

    /**
     * Presence test for underwriterIndicator.
     */
    @Override
    public boolean isSetUnderwriterIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNDERWRITERINDICATOR_QNAME) != null;
        }
    }

    /**
     * Writes underwriterIndicator text exactly as passed.
     */
    @Override
    public void setUnderwriterIndicator(String underwriterIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNDERWRITERINDICATOR_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(UNDERWRITERINDICATOR_QNAME);
            }
            target.setStringValue(underwriterIndicator);
        }
    }

    /**
     * Sets underwriterIndicator from the holder.
     */
    @Override
    public void xsetUnderwriterIndicator(UnderwriterIndicator underwriterIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnderwriterIndicator target = null;
            target = (UnderwriterIndicator) get_store().find_attribute_user(UNDERWRITERINDICATOR_QNAME);
            if (target == null)
            {
                target = (UnderwriterIndicator) get_store().add_attribute_user(UNDERWRITERINDICATOR_QNAME);
            }
            target.set(underwriterIndicator);
        }
    }

    /**
     * Removes underwriterIndicator.
     */
    @Override
    public void unsetUnderwriterIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNDERWRITERINDICATOR_QNAME);
        }
    }

    /**
     * Reads the attribute through the enumeration. getEnumValue maps the stored text to a
     * VersionType.Enum constant, and the cast holds because the attribute's schema type is
     * VersionType. Returns null when the attribute is absent.
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the VersionType holder, which also gives the string form. Version has no isSet or
     * unset here, so a null from this method means the attribute is absent.
     */
    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * Writes the text form of the given enum constant into the version attribute, adding the
     * attribute on first use.
     */
    @Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Sets version from another VersionType holder, creating the attribute when it is missing.
     */
    @Override
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (VersionType) get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }

    /**
     * Holder class for facilities attribute values. It extends the library's string holder, so the
     * value is handled as text under the schema type passed in.
     */
    public static class FacilitiesImpl
        extends JavaStringHolderEx
        implements Facilities
    {
        private static final long serialVersionUID = 1L;

        public FacilitiesImpl(SchemaType sType)
        {
            // Passes false as the holder's complex-content flag, the form used for a plain
            // attribute value.
            super(sType, false);
        }

        /**
         * Lets a subclass choose the complex-content flag itself instead of the fixed false.
         */
        protected FacilitiesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder for amendmentNumber. Its content is text, in line with getAmendmentNumber
     * returning String.
     */
    public static class AmendmentNumberImpl
        extends JavaStringHolderEx
        implements AmendmentNumber
    {
        private static final long serialVersionUID = 1L;

        public AmendmentNumberImpl(SchemaType sType)
        {
            // Simple-content holder, bound to the schema type the store passes in.
            super(sType, false);
        }

        /**
         * Flag-taking constructor for subclasses.
         */
        protected AmendmentNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Decimal holder for amount. Extending JavaDecimalHolderEx is what lets getBigDecimalValue and
     * setBigDecimalValue work on this attribute.
     */
    public static class AmountImpl
        extends JavaDecimalHolderEx
        implements Amount
    {
        private static final long serialVersionUID = 1L;

        public AmountImpl(SchemaType sType)
        {
            // Built as a simple-content decimal holder.
            super(sType, false);
        }

        /**
         * Lets a subclass set the complex-content flag.
         */
        protected AmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder for broughtInBy values.
     */
    public static class BroughtInByImpl
            extends JavaStringHolderEx
            implements BroughtInBy
    {
        private static final long serialVersionUID = 1L;

        public BroughtInByImpl(SchemaType sType)
        {
            // Simple content, so false is passed.
            super(sType, false);
        }

        /**
         * For subclasses that pass their own flag.
         */
        protected BroughtInByImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * The trade date is held by a string holder, not a date holder, which is why its accessors
     * return String.
     */
    public static class CircleLegalTradeDateImpl
            extends JavaStringHolderEx
            implements CircleLegalTradeDate
    {
        private static final long serialVersionUID = 1L;

        public CircleLegalTradeDateImpl(SchemaType sType)
        {
            // Simple-content holder for the date text.
            super(sType, false);
        }

        /**
         * Subclass constructor that passes the flag through.
         */
        protected CircleLegalTradeDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder for cotStatusIndicator.
     */
    public static class CotStatusIndicatorImpl
            extends JavaStringHolderEx
            implements CotStatusIndicator
    {
        private static final long serialVersionUID = 1L;

        public CotStatusIndicatorImpl(SchemaType sType)
        {
            // Built with false for simple content.
            super(sType, false);
        }

        /**
         * Passes the flag through for subclasses.
         */
        protected CotStatusIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder for currency, matching the String returned by getCurrency.
     */
    public static class CurrencyImpl
            extends JavaStringHolderEx
            implements Currency
    {
        private static final long serialVersionUID = 1L;

        public CurrencyImpl(SchemaType sType)
        {
            // Simple-content holder.
            super(sType, false);
        }

        /**
         * Constructor that takes the flag, for subclasses.
         */
        protected CurrencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Decimal holder, the second of three in this file along with Amount and
     * PercentOfGlobalAmount, backing the BigDecimal accessors for currentDealamount.
     */
    public static class CurrentDealamountImpl
            extends JavaDecimalHolderEx
            implements CurrentDealamount
    {
        private static final long serialVersionUID = 1L;

        public CurrentDealamountImpl(SchemaType sType)
        {
            // Simple-content decimal holder.
            super(sType, false);
        }

        /**
         * Passes a caller-chosen flag to the decimal holder.
         */
        protected CurrentDealamountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder for customer.
     */
    public static class CustomerImpl
            extends JavaStringHolderEx
            implements Customer
    {
        private static final long serialVersionUID = 1L;

        public CustomerImpl(SchemaType sType)
        {
            // Built as simple content.
            super(sType, false);
        }

        /**
         * Flag-taking constructor for subclasses.
         */
        protected CustomerImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder for customerProfile.
     */
    public static class CustomerProfileImpl
            extends JavaStringHolderEx
            implements CustomerProfile
    {
        private static final long serialVersionUID = 1L;

        public CustomerProfileImpl(SchemaType sType)
        {
            // Simple-content holder.
            super(sType, false);
        }

        /**
         * Passes the flag through.
         */
        protected CustomerProfileImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder for distressedIndicator, so its value is text rather than a boolean.
     */
    public static class DistressedIndicatorImpl
            extends JavaStringHolderEx
            implements DistressedIndicator
    {
        private static final long serialVersionUID = 1L;

        public DistressedIndicatorImpl(SchemaType sType)
        {
            // Built with false for simple content.
            super(sType, false);
        }

        /**
         * Subclass constructor with an explicit flag.
         */
        protected DistressedIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder for elementId.
     */
    public static class ElementIdImpl
            extends JavaStringHolderEx
            implements ElementId
    {
        private static final long serialVersionUID = 1L;

        public ElementIdImpl(SchemaType sType)
        {
            // Simple-content holder.
            super(sType, false);
        }

        /**
         * Passes the flag through.
         */
        protected ElementIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder for errorMessage.
     */
    public static class ErrorMessageImpl
            extends JavaStringHolderEx
            implements ErrorMessage
    {
        private static final long serialVersionUID = 1L;

        public ErrorMessageImpl(SchemaType sType)
        {
            // Built as simple content.
            super(sType, false);
        }

        /**
         * Flag-taking constructor.
         */
        protected ErrorMessageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * The close date is held as text by this string holder, consistent with its String accessors.
     */
    public static class ExpectedCloseDateImpl
            extends JavaStringHolderEx
            implements ExpectedCloseDate
    {
        private static final long serialVersionUID = 1L;

        public ExpectedCloseDateImpl(SchemaType sType)
        {
            // Simple-content holder.
            super(sType, false);
        }

        /**
         * Passes the flag through for subclasses.
         */
        protected ExpectedCloseDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder for location.
     */
    public static class LocationImpl
            extends JavaStringHolderEx
            implements Location
    {
        private static final long serialVersionUID = 1L;

        public LocationImpl(SchemaType sType)
        {
            // Built with false for simple content.
            super(sType, false);
        }

        /**
         * Subclass constructor.
         */
        protected LocationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder for pendingIndicator.
     */
    public static class PendingIndicatorImpl
            extends JavaStringHolderEx
            implements PendingIndicator
    {
        private static final long serialVersionUID = 1L;

        public PendingIndicatorImpl(SchemaType sType)
        {
            // Simple-content holder.
            super(sType, false);
        }

        /**
         * Passes the flag through.
         */
        protected PendingIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Decimal holder that backs getPercentOfGlobalAmount and setPercentOfGlobalAmount.
     */
    public static class PercentOfGlobalAmountImpl
            extends JavaDecimalHolderEx
            implements PercentOfGlobalAmount
    {
        private static final long serialVersionUID = 1L;

        public PercentOfGlobalAmountImpl(SchemaType sType)
        {
            // Simple-content decimal holder.
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag.
         */
        protected PercentOfGlobalAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder for pricingComment.
     */
    public static class PricingCommentImpl
            extends JavaStringHolderEx
            implements PricingComment
    {
        private static final long serialVersionUID = 1L;

        public PricingCommentImpl(SchemaType sType)
        {
            // Built as simple content.
            super(sType, false);
        }

        /**
         * Flag-taking constructor.
         */
        protected PricingCommentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder for servicingGroup.
     */
    public static class ServicingGroupImpl
            extends JavaStringHolderEx
            implements ServicingGroup
    {
        private static final long serialVersionUID = 1L;

        public ServicingGroupImpl(SchemaType sType)
        {
            // Simple-content holder.
            super(sType, false);
        }

        /**
         * Passes the flag through.
         */
        protected ServicingGroupImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder for transactionType.
     */
    public static class TransactionTypeImpl
            extends JavaStringHolderEx
            implements TransactionType
    {
        private static final long serialVersionUID = 1L;

        public TransactionTypeImpl(SchemaType sType)
        {
            // Built with false for simple content.
            super(sType, false);
        }

        /**
         * Subclass constructor.
         */
        protected TransactionTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder for underwriterIndicator.
     */
    public static class UnderwriterIndicatorImpl
            extends JavaStringHolderEx
            implements UnderwriterIndicator
    {
        private static final long serialVersionUID = 1L;

        public UnderwriterIndicatorImpl(SchemaType sType)
        {
            // Simple-content holder.
            super(sType, false);
        }

        /**
         * Passes the flag through for subclasses.
         */
        protected UnderwriterIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
