/*
 * Backs the CreateLoanRepricingType XML interface with an XMLBeans complex-content object that
 * stores nothing in Java fields: every value is read from and written to the XML node store
 * returned by get_store(). It exposes four independent repeatable child element lists, each
 * addressed by local name and zero-based position, and thirteen attributes that are found on read
 * and added on first write. Most accessors take the document-wide lock from monitor() and call
 * check_orphaned() before touching the store, so calls on one document from several threads run
 * one at a time and a detached object fails at once. The nested holder classes give each attribute
 * that has one a schema-typed string or int value.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateLoanRepricingType(@).
 *
 * This is a complex type.
 */
public class CreateLoanRepricingTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateLoanRepricingType
{
    /**
     * A fixed serialVersionUID of 1 keeps Java serialization from deriving an identifier from the
     * class shape, so instances stay readable across recompiles that keep this value.
     */
    private static final long serialVersionUID = 1L;
    
    public CreateLoanRepricingTypeImpl(final SchemaType sType)
    {
        // The SchemaType passed in fixes which schema type this instance represents. All later
        // casts of store results to the com.oblatro.liq.ws.api types depend on it.
        super(sType);
    }

    /**
     * Child element names. The empty namespace URI means the store matches only unqualified
     * children whose local name is exactly this string; an element with the same local name in a
     * namespace is never found, counted or removed by these accessors.
     */
    private static final javax.xml.namespace.QName CREATELOANCONVERSIONFROM$0 = 
        new javax.xml.namespace.QName("", "CreateLoanConversionFrom");
    /**
     * Matching is by the whole name, so this list and the CreateLoanConversionTo list below never
     * mix, even though one name begins with the other.
     */
    private static final javax.xml.namespace.QName CREATELOANCONVERSIONTOEXISTING$2 = 
        new javax.xml.namespace.QName("", "CreateLoanConversionToExisting");
    private static final javax.xml.namespace.QName CREATELOANCONVERSIONINTERESTPAYMENT$4 = 
        new javax.xml.namespace.QName("", "CreateLoanConversionInterestPayment");
    private static final javax.xml.namespace.QName CREATELOANCONVERSIONTO$6 = 
        new javax.xml.namespace.QName("", "CreateLoanConversionTo");
    /**
     * Attribute names, also unqualified: the store looks for these attributes with no namespace on
     * this element, and attributes of the same local name in a namespace are ignored.
     */
    private static final javax.xml.namespace.QName MESSAGEID$8 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$10 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * The only attribute read and written as a Java int, through getIntValue and setIntValue,
     * rather than as text.
     */
    private static final javax.xml.namespace.QName TIMEOUT$12 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$14 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$16 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName STATUSCODE$18 = 
        new javax.xml.namespace.QName("", "statusCode");
    /**
     * Attributes from here to the end are handled as strings by the plain getters and setters;
     * effectiveDate in particular is passed as text, and no date parsing happens in this class.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATE$20 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName SETTLELENDERSNETINDICATOR$22 = 
        new javax.xml.namespace.QName("", "settleLendersNetIndicator");
    private static final javax.xml.namespace.QName SETTLEBORROWERNETINDICATOR$24 = 
        new javax.xml.namespace.QName("", "settleBorrowerNetIndicator");
    private static final javax.xml.namespace.QName PRINCIPALPAYMENTINDICATOR$26 = 
        new javax.xml.namespace.QName("", "principalPaymentIndicator");
    private static final javax.xml.namespace.QName SMESYSTEMSOURCEID$28 = 
        new javax.xml.namespace.QName("", "smeSystemSourceId");
    private static final javax.xml.namespace.QName SOURCEREFNUM$30 = 
        new javax.xml.namespace.QName("", "sourceRefNum");
    /**
     * The only attribute mapped to an enumeration, VersionType.Enum, instead of a plain string or
     * int.
     */
    private static final javax.xml.namespace.QName VERSION$32 = 
        new javax.xml.namespace.QName("", "version");

    /**
     * Gets array of all "CreateLoanConversionFrom" elements
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanConversionFromType[] getCreateLoanConversionFromArray()
    {
        // Holding the document lock across both the search and the copy into the array makes the
        // result one consistent snapshot; an insert or remove on another thread waits until the
        // copy is finished.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object is no longer attached to a document, for
            // instance after its element was removed, so a stale handle fails here instead of
            // reading a dead node.
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends one object for each matching child in document order,
            // so result[0] is the first CreateLoanConversionFrom child and the last slot is the
            // last one.
            get_store().find_all_element_users(CREATELOANCONVERSIONFROM$0, targetList);
            // Sizing the array from the filled list lets toArray copy into it in place; with no
            // matching children the result is an empty array, never null.
            final com.oblatro.liq.ws.api.CreateLoanConversionFromType[] result = new com.oblatro.liq.ws.api.CreateLoanConversionFromType[targetList.size()];
            targetList.toArray(result);
            // The array itself is new on each call, but its entries are the live element objects,
            // so editing an entry changes the document while adding to the array does not.
            return result;
        }
    }

    /**
     * Gets ith "CreateLoanConversionFrom" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanConversionFromType getCreateLoanConversionFromArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionFromType target = null;
            // find_element_user returns null when there is no element at position i; with two
            // CreateLoanConversionFrom children, index 2 finds nothing.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionFromType)get_store().find_element_user(CREATELOANCONVERSIONFROM$0, i);
            if (target == null)
            {
                // That null is turned into IndexOutOfBoundsException, so this getter never returns
                // null; callers that are unsure of the size should compare i with
                // sizeOfCreateLoanConversionFromArray() first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CreateLoanConversionFrom" element
     */
    @Override
    public int sizeOfCreateLoanConversionFromArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name: for a body holding two From and three To
            // elements the result is 2.
            return get_store().count_elements(CREATELOANCONVERSIONFROM$0);
        }
    }

    /**
     * Sets array of all "CreateLoanConversionFrom" element
     */
    @Override
    public void setCreateLoanConversionFromArray(final com.oblatro.liq.ws.api.CreateLoanConversionFromType[] createLoanConversionFromArray)
    {
        // Unlike the other accessors this method takes no lock itself; it checks for an orphan and
        // then leaves all store work to arraySetterHelper.
        check_orphaned();
        // arraySetterHelper makes the CreateLoanConversionFrom children match the given array, so
        // after the call their count equals the array length; children with other names are left
        // where they are.
        arraySetterHelper(createLoanConversionFromArray, CREATELOANCONVERSIONFROM$0);
    }

    /**
     * Sets ith "CreateLoanConversionFrom" element
     */
    @Override
    public void setCreateLoanConversionFromArray(final int i, final com.oblatro.liq.ws.api.CreateLoanConversionFromType createLoanConversionFrom)
    {
        // Mode (short)2 tells the helper to treat the target as an indexed list item: an index
        // that holds no element raises IndexOutOfBoundsException instead of appending, so the list
        // must be grown with addNew or insertNew before this is used.
        generatedSetterHelperImpl(createLoanConversionFrom, CREATELOANCONVERSIONFROM$0, i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreateLoanConversionFrom" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanConversionFromType insertNewCreateLoanConversionFrom(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionFromType target = null;
            // insert_element_user puts a fresh empty element at position i and shifts later ones
            // up; with three From children, inserting at 1 moves the old index-1 element to index
            // 2 and the size becomes 4.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionFromType)get_store().insert_element_user(CREATELOANCONVERSIONFROM$0, i);
            // The returned object is live in the document, so filling it in after this call writes
            // directly into the XML without a further set.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CreateLoanConversionFrom" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanConversionFromType addNewCreateLoanConversionFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionFromType target = null;
            // add_element_user appends after the last existing CreateLoanConversionFrom; with none
            // present the new element becomes index 0.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionFromType)get_store().add_element_user(CREATELOANCONVERSIONFROM$0);
            return target;
        }
    }

    /**
     * Removes the ith "CreateLoanConversionFrom" element
     */
    @Override
    public void removeCreateLoanConversionFrom(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later element of this name down by one: removing 0
            // from [a, b, c] leaves [b, c], and any handle to the removed element then fails its
            // own orphan check.
            get_store().remove_element(CREATELOANCONVERSIONFROM$0, i);
        }
    }

    /**
     * Gets array of all "CreateLoanConversionToExisting" elements
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanConversionToExistingType[] getCreateLoanConversionToExistingArray()
    {
        // Same snapshot-under-lock pattern as the From list, applied to
        // CreateLoanConversionToExisting children; the four element lists are counted and indexed
        // separately, so changing one never renumbers another.
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Document order is kept, so the array order is the order the ToExisting children
            // appear in the XML, whatever other elements lie between them.
            get_store().find_all_element_users(CREATELOANCONVERSIONTOEXISTING$2, targetList);
            final com.oblatro.liq.ws.api.CreateLoanConversionToExistingType[] result = new com.oblatro.liq.ws.api.CreateLoanConversionToExistingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CreateLoanConversionToExisting" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanConversionToExistingType getCreateLoanConversionToExistingArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToExistingType target = null;
            // Positions count only ToExisting children: if the children run From, ToExisting,
            // From, ToExisting, index 1 here is the fourth child overall.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType)get_store().find_element_user(CREATELOANCONVERSIONTOEXISTING$2, i);
            if (target == null)
            {
                // A missing position raises instead of returning null, matching the other indexed
                // getters in this class.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CreateLoanConversionToExisting" element
     */
    @Override
    public int sizeOfCreateLoanConversionToExistingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the lock, but another thread may change it as soon as the
            // lock is released, so a loop over indexes should run inside its own synchronized
            // block on the same monitor or use the array getter.
            return get_store().count_elements(CREATELOANCONVERSIONTOEXISTING$2);
        }
    }

    /**
     * Sets array of all "CreateLoanConversionToExisting" element
     */
    @Override
    public void setCreateLoanConversionToExistingArray(final com.oblatro.liq.ws.api.CreateLoanConversionToExistingType[] createLoanConversionToExistingArray)
    {
        // Orphan check first so a detached object fails before any replacement of the ToExisting
        // list begins.
        check_orphaned();
        // Replaces the whole ToExisting list with the array's entries; other child names are
        // untouched.
        arraySetterHelper(createLoanConversionToExistingArray, CREATELOANCONVERSIONTOEXISTING$2);
    }

    /**
     * Sets ith "CreateLoanConversionToExisting" element
     */
    @Override
    public void setCreateLoanConversionToExistingArray(final int i, final com.oblatro.liq.ws.api.CreateLoanConversionToExistingType createLoanConversionToExisting)
    {
        // Mode 2 again: only an index that already holds a ToExisting element can be set this way;
        // an index equal to the size raises rather than appends.
        generatedSetterHelperImpl(createLoanConversionToExisting, CREATELOANCONVERSIONTOEXISTING$2, i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreateLoanConversionToExisting" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanConversionToExistingType insertNewCreateLoanConversionToExisting(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToExistingType target = null;
            // Inserting at index 0 puts the new element before all existing ToExisting children;
            // the previous first one moves to index 1.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType)get_store().insert_element_user(CREATELOANCONVERSIONTOEXISTING$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CreateLoanConversionToExisting" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanConversionToExistingType addNewCreateLoanConversionToExisting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToExistingType target = null;
            // The new element starts empty and is already part of the document, so the caller
            // fills it in through the returned object.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType)get_store().add_element_user(CREATELOANCONVERSIONTOEXISTING$2);
            return target;
        }
    }

    /**
     * Removes the ith "CreateLoanConversionToExisting" element
     */
    @Override
    public void removeCreateLoanConversionToExisting(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ToExisting elements move down one index; the other three lists keep their
            // numbering.
            get_store().remove_element(CREATELOANCONVERSIONTOEXISTING$2, i);
        }
    }

    /**
     * Gets array of all "CreateLoanConversionInterestPayment" elements
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType[] getCreateLoanConversionInterestPaymentArray()
    {
        // Snapshot of every CreateLoanConversionInterestPayment child, taken under the document
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Only children named exactly CreateLoanConversionInterestPayment with no namespace
            // are collected.
            get_store().find_all_element_users(CREATELOANCONVERSIONINTERESTPAYMENT$4, targetList);
            final com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType[] result = new com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType[targetList.size()];
            // An empty document body gives a zero-length array, so callers can loop without a null
            // check.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CreateLoanConversionInterestPayment" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType getCreateLoanConversionInterestPaymentArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType target = null;
            // With no InterestPayment children at all, every index, including 0, yields null here
            // and so raises below.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType)get_store().find_element_user(CREATELOANCONVERSIONINTERESTPAYMENT$4, i);
            if (target == null)
            {
                // Raising here means a caller never has to separate a missing element from a null
                // return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CreateLoanConversionInterestPayment" element
     */
    @Override
    public int sizeOfCreateLoanConversionInterestPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects the current number of InterestPayment children in the store, not a cached
            // value, because the class holds no fields of its own.
            return get_store().count_elements(CREATELOANCONVERSIONINTERESTPAYMENT$4);
        }
    }

    /**
     * Sets array of all "CreateLoanConversionInterestPayment" element
     */
    @Override
    public void setCreateLoanConversionInterestPaymentArray(final com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType[] createLoanConversionInterestPaymentArray)
    {
        // The lock is not taken here; the orphan check precedes the helper that replaces the
        // InterestPayment list.
        check_orphaned();
        // After the call the InterestPayment count equals the array length and the entries appear
        // in array order.
        arraySetterHelper(createLoanConversionInterestPaymentArray, CREATELOANCONVERSIONINTERESTPAYMENT$4);
    }

    /**
     * Sets ith "CreateLoanConversionInterestPayment" element
     */
    @Override
    public void setCreateLoanConversionInterestPaymentArray(final int i, final com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType createLoanConversionInterestPayment)
    {
        // Overwrites the InterestPayment element at position i through the helper; a position past
        // the end raises IndexOutOfBoundsException instead of extending the list.
        generatedSetterHelperImpl(createLoanConversionInterestPayment, CREATELOANCONVERSIONINTERESTPAYMENT$4, i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreateLoanConversionInterestPayment" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType insertNewCreateLoanConversionInterestPayment(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType target = null;
            // Inserting at i equal to the current size places the new element last, the same
            // result as addNewCreateLoanConversionInterestPayment().
            target = (com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType)get_store().insert_element_user(CREATELOANCONVERSIONINTERESTPAYMENT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CreateLoanConversionInterestPayment" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType addNewCreateLoanConversionInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType target = null;
            // Appends a new empty InterestPayment element and hands back the live object for
            // filling in.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType)get_store().add_element_user(CREATELOANCONVERSIONINTERESTPAYMENT$4);
            return target;
        }
    }

    /**
     * Removes the ith "CreateLoanConversionInterestPayment" element
     */
    @Override
    public void removeCreateLoanConversionInterestPayment(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th InterestPayment element; later ones shift down, so removing several
            // while counting upward skips elements, and removing from the highest index down
            // avoids that.
            get_store().remove_element(CREATELOANCONVERSIONINTERESTPAYMENT$4, i);
        }
    }

    /**
     * Gets array of all "CreateLoanConversionTo" elements
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanConversionToType[] getCreateLoanConversionToArray()
    {
        // Snapshot of the CreateLoanConversionTo children, under the same lock and orphan check as
        // the other lists.
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Exact name matching keeps CreateLoanConversionToExisting children out of this result
            // even though their name starts with CreateLoanConversionTo.
            get_store().find_all_element_users(CREATELOANCONVERSIONTO$6, targetList);
            final com.oblatro.liq.ws.api.CreateLoanConversionToType[] result = new com.oblatro.liq.ws.api.CreateLoanConversionToType[targetList.size()];
            // The array is filled in document order from the list gathered above.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CreateLoanConversionTo" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanConversionToType getCreateLoanConversionToArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType target = null;
            // The cast to CreateLoanConversionToType relies on the store building each such child
            // with that schema type, which the SchemaType passed to the constructor decides.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType)get_store().find_element_user(CREATELOANCONVERSIONTO$6, i);
            if (target == null)
            {
                // Any position without a CreateLoanConversionTo element ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CreateLoanConversionTo" element
     */
    @Override
    public int sizeOfCreateLoanConversionToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CreateLoanConversionTo children only, so a body with one To and two
            // ToExisting elements gives 1.
            return get_store().count_elements(CREATELOANCONVERSIONTO$6);
        }
    }

    /**
     * Sets array of all "CreateLoanConversionTo" element
     */
    @Override
    public void setCreateLoanConversionToArray(final com.oblatro.liq.ws.api.CreateLoanConversionToType[] createLoanConversionToArray)
    {
        // Orphan check before handing the To list to the replacement helper.
        check_orphaned();
        // The To list afterwards holds exactly the array's entries.
        arraySetterHelper(createLoanConversionToArray, CREATELOANCONVERSIONTO$6);
    }

    /**
     * Sets ith "CreateLoanConversionTo" element
     */
    @Override
    public void setCreateLoanConversionToArray(final int i, final com.oblatro.liq.ws.api.CreateLoanConversionToType createLoanConversionTo)
    {
        // Sets the i-th To element in place; mode 2 refuses indexes with no existing element.
        generatedSetterHelperImpl(createLoanConversionTo, CREATELOANCONVERSIONTO$6, i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreateLoanConversionTo" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanConversionToType insertNewCreateLoanConversionTo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType target = null;
            // Later To elements move up one index to make room at i.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType)get_store().insert_element_user(CREATELOANCONVERSIONTO$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CreateLoanConversionTo" element
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanConversionToType addNewCreateLoanConversionTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType target = null;
            // With no To children the appended element becomes index 0.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType)get_store().add_element_user(CREATELOANCONVERSIONTO$6);
            return target;
        }
    }

    /**
     * Removes the ith "CreateLoanConversionTo" element
     */
    @Override
    public void removeCreateLoanConversionTo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later To elements move down one index after the removal.
            get_store().remove_element(CREATELOANCONVERSIONTO$6, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // Attribute getters share one pattern: lock, orphan check, look up the attribute node by
        // name, and convert its value, or return a fixed result when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when messageID is not present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                // Absence maps to null, so a null result means the attribute is missing, while an
                // empty string means it is present with no text.
                return null;
            }
            // getStringValue returns the attribute's text as held by its schema type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanRepricingType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanRepricingType.MessageID target = null;
            // The xget form hands back the typed MessageID holder itself, or null when absent, so
            // a caller can inspect or validate it against its schema type.
            target = (com.oblatro.liq.ws.api.CreateLoanRepricingType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test; an attribute set to the empty string still counts as set.
            return get_store().find_attribute_user(MESSAGEID$8) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(final java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding makes the setter idempotent in shape: the first call
            // creates the attribute and later calls overwrite its value rather than adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                // Only on a miss is a new attribute node added, and its value is written on the
                // next line in both cases.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$8);
            }
            // Writes the text into the attribute node that now surely exists.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(final com.oblatro.liq.ws.api.CreateLoanRepricingType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanRepricingType.MessageID target = null;
            // The typed setter follows the same find-or-add order so the value always lands on the
            // one messageID node.
            target = (com.oblatro.liq.ws.api.CreateLoanRepricingType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanRepricingType.MessageID)get_store().add_attribute_user(MESSAGEID$8);
            }
            // set() takes the value of the given MessageID object onto this element's attribute
            // node.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMessageID() returns null and isSetMessageID() returns false until
            // the next set.
            get_store().remove_attribute(MESSAGEID$8);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId()
    {
        // Same lock, lookup and null-on-absence pattern as messageID, for the apiUserId attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$10);
            if (target == null)
            {
                // null here means no apiUserId attribute on this element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanRepricingType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanRepricingType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanRepricingType.ApiUserId)get_store().find_attribute_user(APIUSERID$10);
            // Returns the typed ApiUserId holder, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(APIUSERID$10) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(final java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so repeated calls update one attribute instead of creating it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$10);
            }
            // Stores the given text on the apiUserId node.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(final com.oblatro.liq.ws.api.CreateLoanRepricingType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanRepricingType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanRepricingType.ApiUserId)get_store().find_attribute_user(APIUSERID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanRepricingType.ApiUserId)get_store().add_attribute_user(APIUSERID$10);
            }
            // Takes the value from the typed argument onto the stored apiUserId node.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the apiUserId attribute; the getter then returns null.
            get_store().remove_attribute(APIUSERID$10);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        // Like the string getters except for the result type, which forces a different value for
        // the absent case.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$12);
            if (target == null)
            {
                // An absent timeout reads as 0, exactly like an explicit timeout of 0, so
                // isSetTimeout() is the only way to tell the two apart.
                return 0;
            }
            // getIntValue converts the attribute text to an int according to its schema type.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanRepricingType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanRepricingType.Timeout target = null;
            // Returns the typed Timeout holder, or null when absent; unlike getTimeout(), this
            // form does show absence directly.
            target = (com.oblatro.liq.ws.api.CreateLoanRepricingType.Timeout)get_store().find_attribute_user(TIMEOUT$12);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getTimeout() when a missing timeout must be treated differently from
            // 0.
            return get_store().find_attribute_user(TIMEOUT$12) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(final int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single timeout attribute however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$12);
            }
            // setIntValue writes the int as the attribute's value, so getTimeout() afterwards
            // returns the same number.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(final com.oblatro.liq.ws.api.CreateLoanRepricingType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanRepricingType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanRepricingType.Timeout)get_store().find_attribute_user(TIMEOUT$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanRepricingType.Timeout)get_store().add_attribute_user(TIMEOUT$12);
            }
            // Copies the int value held by the typed argument onto the stored timeout node.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTimeout() returns 0 again, so removal and setting 0 read the same
            // through the int getter.
            get_store().remove_attribute(TIMEOUT$12);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        // Same pattern for apiOwnerId: null when absent, text otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$14);
            if (target == null)
            {
                // null means the element carries no apiOwnerId attribute.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanRepricingType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanRepricingType.ApiOwnerId target = null;
            // Typed holder or null, with no conversion.
            target = (com.oblatro.liq.ws.api.CreateLoanRepricingType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$14);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the value is not checked.
            return get_store().find_attribute_user(APIOWNERID$14) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(final java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add so the attribute is created only once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$14);
            }
            // Writes the owner id text.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(final com.oblatro.liq.ws.api.CreateLoanRepricingType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanRepricingType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanRepricingType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanRepricingType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$14);
            }
            // The typed value is taken onto the existing or newly added apiOwnerId node.
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiOwnerId; later reads return null.
            get_store().remove_attribute(APIOWNERID$14);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        // Same read pattern for apiOwnerType, returned as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$16);
            if (target == null)
            {
                // Absent attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanRepricingType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanRepricingType.ApiOwnerType target = null;
            // Typed ApiOwnerType holder or null.
            target = (com.oblatro.liq.ws.api.CreateLoanRepricingType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$16);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists on this element.
            return get_store().find_attribute_user(APIOWNERTYPE$16) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(final java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add so one apiOwnerType attribute exists after the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$16);
            }
            // The text is stored as given; this class adds no check of its own on the value.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(final com.oblatro.liq.ws.api.CreateLoanRepricingType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanRepricingType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanRepricingType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanRepricingType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$16);
            }
            // Sets the stored node from the typed argument.
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this isSetApiOwnerType() returns false.
            get_store().remove_attribute(APIOWNERTYPE$16);
        }
    }

    /**
     * Gets the "statusCode" attribute
     */
    @Override
    public java.lang.String getStatusCode()
    {
        // Reads statusCode as text under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$18);
            if (target == null)
            {
                // null stands for a missing statusCode attribute.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "statusCode" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanRepricingType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanRepricingType.StatusCode target = null;
            // Typed StatusCode holder or null when absent.
            target = (com.oblatro.liq.ws.api.CreateLoanRepricingType.StatusCode)get_store().find_attribute_user(STATUSCODE$18);
            return target;
        }
    }

    /**
     * True if has "statusCode" attribute
     */
    @Override
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for statusCode.
            return get_store().find_attribute_user(STATUSCODE$18) != null;
        }
    }

    /**
     * Sets the "statusCode" attribute
     */
    @Override
    public void setStatusCode(final java.lang.String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so repeated sets overwrite rather than add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$18);
            }
            // Writes the status code text.
            target.setStringValue(statusCode);
        }
    }

    /**
     * Sets (as xml) the "statusCode" attribute
     */
    @Override
    public void xsetStatusCode(final com.oblatro.liq.ws.api.CreateLoanRepricingType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanRepricingType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanRepricingType.StatusCode)get_store().find_attribute_user(STATUSCODE$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanRepricingType.StatusCode)get_store().add_attribute_user(STATUSCODE$18);
            }
            // Assigns the typed value to the one statusCode node.
            target.set(statusCode);
        }
    }

    /**
     * Unsets the "statusCode" attribute
     */
    @Override
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes statusCode; getStatusCode() then returns null.
            get_store().remove_attribute(STATUSCODE$18);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    @Override
    public java.lang.String getEffectiveDate()
    {
        // effectiveDate is read as raw text; the caller does any date parsing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$20);
            if (target == null)
            {
                // With no isSet or unset methods for this attribute in this class, a null from
                // this getter or from xgetEffectiveDate() is how a caller sees that it is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanRepricingType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanRepricingType.EffectiveDate target = null;
            // Typed EffectiveDate holder or null; once set, this class offers no call that removes
            // the attribute again.
            target = (com.oblatro.liq.ws.api.CreateLoanRepricingType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$20);
            return target;
        }
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    @Override
    public void setEffectiveDate(final java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single effectiveDate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$20);
            }
            // Stores the given text as is, with no date conversion.
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
    public void xsetEffectiveDate(final com.oblatro.liq.ws.api.CreateLoanRepricingType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanRepricingType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanRepricingType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanRepricingType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$20);
            }
            // Takes the typed value onto the stored effectiveDate node.
            target.set(effectiveDate);
        }
    }

    /**
     * Gets the "settleLendersNetIndicator" attribute
     */
    @Override
    public java.lang.String getSettleLendersNetIndicator()
    {
        // The indicator is read as text; this class gives its value no boolean meaning.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETTLELENDERSNETINDICATOR$22);
            if (target == null)
            {
                // Absent indicator reads as null, not as a false-like value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "settleLendersNetIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanRepricingType.SettleLendersNetIndicator xgetSettleLendersNetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanRepricingType.SettleLendersNetIndicator target = null;
            // Typed SettleLendersNetIndicator holder or null.
            target = (com.oblatro.liq.ws.api.CreateLoanRepricingType.SettleLendersNetIndicator)get_store().find_attribute_user(SETTLELENDERSNETINDICATOR$22);
            return target;
        }
    }

    /**
     * True if has "settleLendersNetIndicator" attribute
     */
    @Override
    public boolean isSetSettleLendersNetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the lenders indicator.
            return get_store().find_attribute_user(SETTLELENDERSNETINDICATOR$22) != null;
        }
    }

    /**
     * Sets the "settleLendersNetIndicator" attribute
     */
    @Override
    public void setSettleLendersNetIndicator(final java.lang.String settleLendersNetIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add so one attribute results.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETTLELENDERSNETINDICATOR$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SETTLELENDERSNETINDICATOR$22);
            }
            // Writes the indicator text exactly as supplied.
            target.setStringValue(settleLendersNetIndicator);
        }
    }

    /**
     * Sets (as xml) the "settleLendersNetIndicator" attribute
     */
    @Override
    public void xsetSettleLendersNetIndicator(final com.oblatro.liq.ws.api.CreateLoanRepricingType.SettleLendersNetIndicator settleLendersNetIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanRepricingType.SettleLendersNetIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanRepricingType.SettleLendersNetIndicator)get_store().find_attribute_user(SETTLELENDERSNETINDICATOR$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanRepricingType.SettleLendersNetIndicator)get_store().add_attribute_user(SETTLELENDERSNETINDICATOR$22);
            }
            // Copies the typed argument's value onto the stored node.
            target.set(settleLendersNetIndicator);
        }
    }

    /**
     * Unsets the "settleLendersNetIndicator" attribute
     */
    @Override
    public void unsetSettleLendersNetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the lenders indicator; the getter then returns null.
            get_store().remove_attribute(SETTLELENDERSNETINDICATOR$22);
        }
    }

    /**
     * Gets the "settleBorrowerNetIndicator" attribute
     */
    @Override
    public java.lang.String getSettleBorrowerNetIndicator()
    {
        // Same text-based read for the borrower indicator, kept separate from the lenders one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETTLEBORROWERNETINDICATOR$24);
            if (target == null)
            {
                // null when the borrower indicator is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "settleBorrowerNetIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanRepricingType.SettleBorrowerNetIndicator xgetSettleBorrowerNetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanRepricingType.SettleBorrowerNetIndicator target = null;
            // Typed holder or null when absent.
            target = (com.oblatro.liq.ws.api.CreateLoanRepricingType.SettleBorrowerNetIndicator)get_store().find_attribute_user(SETTLEBORROWERNETINDICATOR$24);
            return target;
        }
    }

    /**
     * True if has "settleBorrowerNetIndicator" attribute
     */
    @Override
    public boolean isSetSettleBorrowerNetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the borrower indicator.
            return get_store().find_attribute_user(SETTLEBORROWERNETINDICATOR$24) != null;
        }
    }

    /**
     * Sets the "settleBorrowerNetIndicator" attribute
     */
    @Override
    public void setSettleBorrowerNetIndicator(final java.lang.String settleBorrowerNetIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add so repeated calls update one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETTLEBORROWERNETINDICATOR$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SETTLEBORROWERNETINDICATOR$24);
            }
            // Stores the indicator text unchanged.
            target.setStringValue(settleBorrowerNetIndicator);
        }
    }

    /**
     * Sets (as xml) the "settleBorrowerNetIndicator" attribute
     */
    @Override
    public void xsetSettleBorrowerNetIndicator(final com.oblatro.liq.ws.api.CreateLoanRepricingType.SettleBorrowerNetIndicator settleBorrowerNetIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanRepricingType.SettleBorrowerNetIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanRepricingType.SettleBorrowerNetIndicator)get_store().find_attribute_user(SETTLEBORROWERNETINDICATOR$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanRepricingType.SettleBorrowerNetIndicator)get_store().add_attribute_user(SETTLEBORROWERNETINDICATOR$24);
            }
            // Sets the stored node from the typed value.
            target.set(settleBorrowerNetIndicator);
        }
    }

    /**
     * Unsets the "settleBorrowerNetIndicator" attribute
     */
    @Override
    public void unsetSettleBorrowerNetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the borrower indicator attribute.
            get_store().remove_attribute(SETTLEBORROWERNETINDICATOR$24);
        }
    }

    /**
     * Gets the "principalPaymentIndicator" attribute
     */
    @Override
    public java.lang.String getPrincipalPaymentIndicator()
    {
        // principalPaymentIndicator is read as text like the other indicators.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINCIPALPAYMENTINDICATOR$26);
            if (target == null)
            {
                // null means the attribute is missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "principalPaymentIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanRepricingType.PrincipalPaymentIndicator xgetPrincipalPaymentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanRepricingType.PrincipalPaymentIndicator target = null;
            // Typed holder or null.
            target = (com.oblatro.liq.ws.api.CreateLoanRepricingType.PrincipalPaymentIndicator)get_store().find_attribute_user(PRINCIPALPAYMENTINDICATOR$26);
            return target;
        }
    }

    /**
     * True if has "principalPaymentIndicator" attribute
     */
    @Override
    public boolean isSetPrincipalPaymentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(PRINCIPALPAYMENTINDICATOR$26) != null;
        }
    }

    /**
     * Sets the "principalPaymentIndicator" attribute
     */
    @Override
    public void setPrincipalPaymentIndicator(final java.lang.String principalPaymentIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, add only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINCIPALPAYMENTINDICATOR$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINCIPALPAYMENTINDICATOR$26);
            }
            // Writes the indicator text.
            target.setStringValue(principalPaymentIndicator);
        }
    }

    /**
     * Sets (as xml) the "principalPaymentIndicator" attribute
     */
    @Override
    public void xsetPrincipalPaymentIndicator(final com.oblatro.liq.ws.api.CreateLoanRepricingType.PrincipalPaymentIndicator principalPaymentIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanRepricingType.PrincipalPaymentIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanRepricingType.PrincipalPaymentIndicator)get_store().find_attribute_user(PRINCIPALPAYMENTINDICATOR$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanRepricingType.PrincipalPaymentIndicator)get_store().add_attribute_user(PRINCIPALPAYMENTINDICATOR$26);
            }
            // Assigns from the typed argument to the stored node.
            target.set(principalPaymentIndicator);
        }
    }

    /**
     * Unsets the "principalPaymentIndicator" attribute
     */
    @Override
    public void unsetPrincipalPaymentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null.
            get_store().remove_attribute(PRINCIPALPAYMENTINDICATOR$26);
        }
    }

    /**
     * Gets the "smeSystemSourceId" attribute
     */
    @Override
    public java.lang.String getSmeSystemSourceId()
    {
        // smeSystemSourceId is read as plain text under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$28);
            if (target == null)
            {
                // null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "smeSystemSourceId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanRepricingType.SmeSystemSourceId xgetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanRepricingType.SmeSystemSourceId target = null;
            // Typed SmeSystemSourceId holder or null.
            target = (com.oblatro.liq.ws.api.CreateLoanRepricingType.SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$28);
            return target;
        }
    }

    /**
     * True if has "smeSystemSourceId" attribute
     */
    @Override
    public boolean isSetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute is present.
            return get_store().find_attribute_user(SMESYSTEMSOURCEID$28) != null;
        }
    }

    /**
     * Sets the "smeSystemSourceId" attribute
     */
    @Override
    public void setSmeSystemSourceId(final java.lang.String smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one smeSystemSourceId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMESYSTEMSOURCEID$28);
            }
            // Stores the given text.
            target.setStringValue(smeSystemSourceId);
        }
    }

    /**
     * Sets (as xml) the "smeSystemSourceId" attribute
     */
    @Override
    public void xsetSmeSystemSourceId(final com.oblatro.liq.ws.api.CreateLoanRepricingType.SmeSystemSourceId smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanRepricingType.SmeSystemSourceId target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanRepricingType.SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanRepricingType.SmeSystemSourceId)get_store().add_attribute_user(SMESYSTEMSOURCEID$28);
            }
            // Takes the typed value onto the stored node.
            target.set(smeSystemSourceId);
        }
    }

    /**
     * Unsets the "smeSystemSourceId" attribute
     */
    @Override
    public void unsetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes smeSystemSourceId; later reads give null.
            get_store().remove_attribute(SMESYSTEMSOURCEID$28);
        }
    }

    /**
     * Gets the "sourceRefNum" attribute
     */
    @Override
    public java.lang.String getSourceRefNum()
    {
        // sourceRefNum is returned as text, so any leading zeros in it are kept as written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$30);
            if (target == null)
            {
                // null when sourceRefNum is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sourceRefNum" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanRepricingType.SourceRefNum xgetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanRepricingType.SourceRefNum target = null;
            // Typed SourceRefNum holder or null.
            target = (com.oblatro.liq.ws.api.CreateLoanRepricingType.SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$30);
            return target;
        }
    }

    /**
     * True if has "sourceRefNum" attribute
     */
    @Override
    public boolean isSetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for sourceRefNum.
            return get_store().find_attribute_user(SOURCEREFNUM$30) != null;
        }
    }

    /**
     * Sets the "sourceRefNum" attribute
     */
    @Override
    public void setSourceRefNum(final java.lang.String sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add so one attribute results.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEREFNUM$30);
            }
            // Writes the reference text unchanged.
            target.setStringValue(sourceRefNum);
        }
    }

    /**
     * Sets (as xml) the "sourceRefNum" attribute
     */
    @Override
    public void xsetSourceRefNum(final com.oblatro.liq.ws.api.CreateLoanRepricingType.SourceRefNum sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanRepricingType.SourceRefNum target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanRepricingType.SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanRepricingType.SourceRefNum)get_store().add_attribute_user(SOURCEREFNUM$30);
            }
            // Sets the stored node from the typed argument.
            target.set(sourceRefNum);
        }
    }

    /**
     * Unsets the "sourceRefNum" attribute
     */
    @Override
    public void unsetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes sourceRefNum; getSourceRefNum() then returns null.
            get_store().remove_attribute(SOURCEREFNUM$30);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // Reads version as an enumeration constant rather than as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$32);
            if (target == null)
            {
                // Absent version reads as null; like effectiveDate, it has no isSet or unset
                // method here.
                return null;
            }
            // getEnumValue maps the stored text to a constant, and the cast to VersionType.Enum
            // relies on the attribute being of schema type VersionType.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the VersionType holder itself, or null when absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$32);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(final com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add so the version attribute exists once after the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$32);
            }
            // setEnumValue writes the constant's string form as the attribute value.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(final com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$32);
            }
            // Takes the value of the given VersionType onto the stored version node.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanRepricingType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanRepricingType.MessageID
    {
        /**
         * Holder for messageID values: JavaStringHolderEx keeps the text and checks it against the
         * facets of the SchemaType it is given.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // false marks the holder as simple content rather than complex, which fits an
            // attribute value.
            super(sType, false);
        }

        /**
         * The protected form lets subclasses pick the complex-content flag themselves.
         */
        protected MessageIDImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanRepricingType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanRepricingType.ApiUserId
    {
        /**
         * String holder for apiUserId, checked against that attribute's schema type.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // Simple-content holder, as for every attribute holder here.
            super(sType, false);
        }

        /**
         * Subclasses choose the flag through this form.
         */
        protected ApiUserIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanRepricingType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateLoanRepricingType.Timeout
    {
        /**
         * The one int holder: JavaIntHolderEx keeps timeout as an int and checks it against the
         * range facets of its schema type.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // false again marks simple content.
            super(sType, false);
        }

        /**
         * Subclass form with an explicit flag.
         */
        protected TimeoutImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanRepricingType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanRepricingType.ApiOwnerId
    {
        /**
         * String holder for apiOwnerId values.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content, no child elements.
            super(sType, false);
        }

        /**
         * Subclass form taking the flag from the caller.
         */
        protected ApiOwnerIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanRepricingType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanRepricingType.ApiOwnerType
    {
        /**
         * String holder for apiOwnerType values.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content flag.
            super(sType, false);
        }

        /**
         * Subclass form with an explicit flag.
         */
        protected ApiOwnerTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanRepricingType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanRepricingType.StatusCode
    {
        /**
         * String holder for statusCode values.
         */
        private static final long serialVersionUID = 1L;
        
        public StatusCodeImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content flag.
            super(sType, false);
        }

        /**
         * Subclass form with an explicit flag.
         */
        protected StatusCodeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanRepricingType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanRepricingType.EffectiveDate
    {
        /**
         * String holder for effectiveDate; the value stays text, so only the schema type's string
         * facets apply.
         */
        private static final long serialVersionUID = 1L;
        
        public EffectiveDateImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content flag.
            super(sType, false);
        }

        /**
         * Subclass form with an explicit flag.
         */
        protected EffectiveDateImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML settleLendersNetIndicator(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanRepricingType$SettleLendersNetIndicator.
     */
    public static class SettleLendersNetIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanRepricingType.SettleLendersNetIndicator
    {
        /**
         * String holder for the lenders indicator.
         */
        private static final long serialVersionUID = 1L;
        
        public SettleLendersNetIndicatorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content flag.
            super(sType, false);
        }

        /**
         * Subclass form with an explicit flag.
         */
        protected SettleLendersNetIndicatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML settleBorrowerNetIndicator(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanRepricingType$SettleBorrowerNetIndicator.
     */
    public static class SettleBorrowerNetIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanRepricingType.SettleBorrowerNetIndicator
    {
        /**
         * String holder for the borrower indicator.
         */
        private static final long serialVersionUID = 1L;
        
        public SettleBorrowerNetIndicatorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content flag.
            super(sType, false);
        }

        /**
         * Subclass form with an explicit flag.
         */
        protected SettleBorrowerNetIndicatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML principalPaymentIndicator(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanRepricingType$PrincipalPaymentIndicator.
     */
    public static class PrincipalPaymentIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanRepricingType.PrincipalPaymentIndicator
    {
        /**
         * String holder for the principal payment indicator.
         */
        private static final long serialVersionUID = 1L;
        
        public PrincipalPaymentIndicatorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content flag.
            super(sType, false);
        }

        /**
         * Subclass form with an explicit flag.
         */
        protected PrincipalPaymentIndicatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML smeSystemSourceId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanRepricingType$SmeSystemSourceId.
     */
    public static class SmeSystemSourceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanRepricingType.SmeSystemSourceId
    {
        /**
         * String holder for smeSystemSourceId.
         */
        private static final long serialVersionUID = 1L;
        
        public SmeSystemSourceIdImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content flag.
            super(sType, false);
        }

        /**
         * Subclass form with an explicit flag.
         */
        protected SmeSystemSourceIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sourceRefNum(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanRepricingType$SourceRefNum.
     */
    public static class SourceRefNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanRepricingType.SourceRefNum
    {
        /**
         * String holder for sourceRefNum, checked against that attribute's schema type.
         */
        private static final long serialVersionUID = 1L;
        
        public SourceRefNumImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content flag.
            super(sType, false);
        }

        /**
         * Subclass form with an explicit flag.
         */
        protected SourceRefNumImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
