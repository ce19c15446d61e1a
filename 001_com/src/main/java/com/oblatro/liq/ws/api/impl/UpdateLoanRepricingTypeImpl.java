/*
 * Maps one XML complex type onto Java accessors that read and write straight through to the
 * XMLBeans store behind it, keeping no fields of its own. Seven repeating child elements get
 * whole-array, indexed, count, insert, append and remove access. Thirteen attributes get plain and
 * typed (x-prefixed) get and set, and most also get a presence test and removal. Nearly every
 * method first locks on monitor(), then calls check_orphaned() so a detached object fails instead
 * of reading stale data, then asks get_store() to act on the node named by one of the static QName
 * constants. The nested Impl classes are the typed holders for twelve of those attributes, while
 * version uses VersionType instead.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML UpdateLoanRepricingType(@).
 *
 * This is a complex type.
 */
public class UpdateLoanRepricingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateLoanRepricingType
{
    /**
     * Fixed at 1 so the serialization stream identifier stays the same across changes to the
     * class. Without it, Java would compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type this instance represents. Nothing
     * else is initialised because all content lives in the store reached through get_store().
     */
    public UpdateLoanRepricingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here uses the empty namespace URI, so lookups match only unqualified names; an
     * element or attribute written under a namespace would not be found. The first seven constants
     * are used only with element calls on the store.
     */
    private static final javax.xml.namespace.QName CREATELOANCONVERSIONTOEXISTING$0 = 
        new javax.xml.namespace.QName("", "CreateLoanConversionToExisting");
    private static final javax.xml.namespace.QName CREATELOANCONVERSIONINTERESTPAYMENT$2 = 
        new javax.xml.namespace.QName("", "CreateLoanConversionInterestPayment");
    private static final javax.xml.namespace.QName CREATELOANCONVERSIONTO$4 = 
        new javax.xml.namespace.QName("", "CreateLoanConversionTo");
    private static final javax.xml.namespace.QName UPDATELOANCONVERSIONFROM$6 = 
        new javax.xml.namespace.QName("", "UpdateLoanConversionFrom");
    private static final javax.xml.namespace.QName UPDATELOANCONVERSIONTO$8 = 
        new javax.xml.namespace.QName("", "UpdateLoanConversionTo");
    private static final javax.xml.namespace.QName UPDATELOANCONVERSIONTOEXISTING$10 = 
        new javax.xml.namespace.QName("", "UpdateLoanConversionToExisting");
    private static final javax.xml.namespace.QName UPDATELOANCONVERSIONINTERESTPAYMENT$12 = 
        new javax.xml.namespace.QName("", "UpdateLoanConversionInterestPayment");
    /**
     * From this constant on, each QName is used only with attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), never with element calls.
     */
    private static final javax.xml.namespace.QName MESSAGEID$14 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$16 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$18 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$20 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$22 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName STATUSCODE$24 = 
        new javax.xml.namespace.QName("", "statusCode");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$26 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName SETTLELENDERSNETINDICATOR$28 = 
        new javax.xml.namespace.QName("", "settleLendersNetIndicator");
    private static final javax.xml.namespace.QName SETTLEBORROWERNETINDICATOR$30 = 
        new javax.xml.namespace.QName("", "settleBorrowerNetIndicator");
    private static final javax.xml.namespace.QName PRINCIPALPAYMENTINDICATOR$32 = 
        new javax.xml.namespace.QName("", "principalPaymentIndicator");
    private static final javax.xml.namespace.QName TRANSACTIONID$34 = 
        new javax.xml.namespace.QName("", "transactionId");
    private static final javax.xml.namespace.QName DELETEINDICATOR$36 = 
        new javax.xml.namespace.QName("", "deleteIndicator");
    private static final javax.xml.namespace.QName VERSION$38 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "CreateLoanConversionToExisting" elements
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionToExistingType[] getCreateLoanConversionToExistingArray()
    {
        // Locking on monitor() makes the snapshot below one step with respect to other code on the
        // same document that takes this lock, so an add or remove cannot interleave halfway
        // through the copy.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, for
            // example after a parent removed it, rather than letting the read run against a store
            // it no longer belongs to.
            check_orphaned();
            java.util.List<com.oblatro.liq.ws.api.CreateLoanConversionToExistingType> targetList = new java.util.ArrayList<com.oblatro.liq.ws.api.CreateLoanConversionToExistingType>();
            // find_all_element_users appends matching children in document order and skips
            // children with other names. Index 0 of the result is therefore the first
            // CreateLoanConversionToExisting child, even when other elements come before it.
            get_store().find_all_element_users(CREATELOANCONVERSIONTOEXISTING$0, targetList);
            // The array is sized from the list so toArray fills it in place; with no matching
            // children the result is an empty array, not null. It is a snapshot: later adds or
            // removes do not change its length, though each entry is still the store's object for
            // that element.
            com.oblatro.liq.ws.api.CreateLoanConversionToExistingType[] result = new com.oblatro.liq.ws.api.CreateLoanConversionToExistingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreateLoanConversionToExisting" element
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionToExistingType getCreateLoanConversionToExistingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToExistingType target = null;
            // find_element_user signals a missing ith child by returning null rather than
            // throwing.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType)get_store().find_element_user(CREATELOANCONVERSIONTOEXISTING$0, i);
            // The null check turns a missing child into IndexOutOfBoundsException. With two
            // matching children, i = 0 and i = 1 succeed and i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreateLoanConversionToExisting" element
     */
    public int sizeOfCreateLoanConversionToExistingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with exactly this QName are counted, so the result bounds the indexed
            // getter, setter and remove: valid indexes run from 0 to count - 1.
            return get_store().count_elements(CREATELOANCONVERSIONTOEXISTING$0);
        }
    }
    
    /**
     * Sets array of all "CreateLoanConversionToExisting" element
     */
    public void setCreateLoanConversionToExistingArray(com.oblatro.liq.ws.api.CreateLoanConversionToExistingType[] createLoanConversionToExistingArray)
    {
        // Only the orphan check runs here; locking and the work are left to arraySetterHelper. It
        // makes the children of this name match the array in length and order, reusing, adding or
        // removing elements as needed, so an empty array leaves none.
        check_orphaned();
        arraySetterHelper(createLoanConversionToExistingArray, CREATELOANCONVERSIONTOEXISTING$0);
    }
    
    /**
     * Sets ith "CreateLoanConversionToExisting" element
     */
    public void setCreateLoanConversionToExistingArray(int i, com.oblatro.liq.ws.api.CreateLoanConversionToExistingType createLoanConversionToExisting)
    {
        // In array-item mode the helper looks up the existing ith child and writes the given value
        // into it. It never creates a child, so i must already be in range (0 to size - 1); call
        // insertNew or addNew first to grow the list.
        generatedSetterHelperImpl(createLoanConversionToExisting, CREATELOANCONVERSIONTOEXISTING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreateLoanConversionToExisting" element
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionToExistingType insertNewCreateLoanConversionToExisting(int i)
    {
        // The insert runs under the document lock so the index is interpreted against a stable
        // list of children.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToExistingType target = null;
            // insert_element_user makes the new empty child the ith of this name and shifts the
            // former ith and later ones up by one. With children at 0 to 2, inserting at 1 moves
            // the old index 1 to index 2. An i equal to the current size appends.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType)get_store().insert_element_user(CREATELOANCONVERSIONTOEXISTING$0, i);
            // The returned object is the live child in the document; the caller fills it through
            // its own setters.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreateLoanConversionToExisting" element
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionToExistingType addNewCreateLoanConversionToExisting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToExistingType target = null;
            // The new child goes after the last existing child of this name, so its index equals
            // the size before the call: 3 when three already exist.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToExistingType)get_store().add_element_user(CREATELOANCONVERSIONTOEXISTING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreateLoanConversionToExisting" element
     */
    public void removeCreateLoanConversionToExisting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children of this name move down by one: removing index 0 of three makes the
            // old index 1 the new index 0. Objects held for the removed child become detached, so
            // their next access fails in check_orphaned().
            get_store().remove_element(CREATELOANCONVERSIONTOEXISTING$0, i);
        }
    }
    
    /**
     * Gets array of all "CreateLoanConversionInterestPayment" elements
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType[] getCreateLoanConversionInterestPaymentArray()
    {
        synchronized (monitor())
        {
            // As in every reader here, the orphan check comes before any store call so a detached
            // object never touches the store.
            check_orphaned();
            java.util.List<com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType> targetList = new java.util.ArrayList<com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType>();
            // This is the same snapshot pattern as the other repeating elements, collecting only
            // CreateLoanConversionInterestPayment children in document order.
            get_store().find_all_element_users(CREATELOANCONVERSIONINTERESTPAYMENT$2, targetList);
            com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType[] result = new com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreateLoanConversionInterestPayment" element
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType getCreateLoanConversionInterestPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType target = null;
            // The index counts only children of this name. If one such element follows two
            // elements of other names, it is index 0 here.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType)get_store().find_element_user(CREATELOANCONVERSIONINTERESTPAYMENT$2, i);
            // An absent ith child becomes IndexOutOfBoundsException instead of a null return, so
            // callers can rely on a non-null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreateLoanConversionInterestPayment" element
     */
    public int sizeOfCreateLoanConversionInterestPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on every call and nothing is cached, so it reflects
            // adds and removes made earlier through this object or the returned child objects.
            return get_store().count_elements(CREATELOANCONVERSIONINTERESTPAYMENT$2);
        }
    }
    
    /**
     * Sets array of all "CreateLoanConversionInterestPayment" element
     */
    public void setCreateLoanConversionInterestPaymentArray(com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType[] createLoanConversionInterestPaymentArray)
    {
        check_orphaned();
        // The whole run of these children is replaced to match the array. An array of two on a
        // document holding three leaves two, in the array's order.
        arraySetterHelper(createLoanConversionInterestPaymentArray, CREATELOANCONVERSIONINTERESTPAYMENT$2);
    }
    
    /**
     * Sets ith "CreateLoanConversionInterestPayment" element
     */
    public void setCreateLoanConversionInterestPaymentArray(int i, com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType createLoanConversionInterestPayment)
    {
        // Only the content of an existing child is overwritten. Calling this with i equal to the
        // current size does not append; it fails on the range check.
        generatedSetterHelperImpl(createLoanConversionInterestPayment, CREATELOANCONVERSIONINTERESTPAYMENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreateLoanConversionInterestPayment" element
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType insertNewCreateLoanConversionInterestPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType target = null;
            // Valid i runs from 0 up to the current size. An i equal to the size adds after the
            // last child of this name.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType)get_store().insert_element_user(CREATELOANCONVERSIONINTERESTPAYMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreateLoanConversionInterestPayment" element
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType addNewCreateLoanConversionInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType target = null;
            // The element is added empty and is not validated here. Until its own setters are
            // called, a serialized document carries it with no content.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType)get_store().add_element_user(CREATELOANCONVERSIONINTERESTPAYMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreateLoanConversionInterestPayment" element
     */
    public void removeCreateLoanConversionInterestPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because later children shift down, removing in a loop must go from the highest index
            // to the lowest. Ascending removes over three children take old 0, then old 2, then
            // fail at index 2.
            get_store().remove_element(CREATELOANCONVERSIONINTERESTPAYMENT$2, i);
        }
    }
    
    /**
     * Gets array of all "CreateLoanConversionTo" elements
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionToType[] getCreateLoanConversionToArray()
    {
        synchronized (monitor())
        {
            // The orphan check guards the read of the children list against a detached object.
            check_orphaned();
            java.util.List<com.oblatro.liq.ws.api.CreateLoanConversionToType> targetList = new java.util.ArrayList<com.oblatro.liq.ws.api.CreateLoanConversionToType>();
            // QName matching is exact, so CreateLoanConversionToExisting children are a different
            // name and are not collected here despite the shared prefix.
            get_store().find_all_element_users(CREATELOANCONVERSIONTO$4, targetList);
            com.oblatro.liq.ws.api.CreateLoanConversionToType[] result = new com.oblatro.liq.ws.api.CreateLoanConversionToType[targetList.size()];
            // The list is copied into a fresh array, so an empty run gives a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreateLoanConversionTo" element
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionToType getCreateLoanConversionToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType target = null;
            // The cast is to the generated interface; the store creates the child objects with the
            // type the schema assigns to this element.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType)get_store().find_element_user(CREATELOANCONVERSIONTO$4, i);
            // A null lookup means the index is at or past the count of CreateLoanConversionTo
            // children, and it is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreateLoanConversionTo" element
     */
    public int sizeOfCreateLoanConversionToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The size is taken under the document lock, but it can change again once the lock is
            // released, so loops that modify the list should re-read it.
            return get_store().count_elements(CREATELOANCONVERSIONTO$4);
        }
    }
    
    /**
     * Sets array of all "CreateLoanConversionTo" element
     */
    public void setCreateLoanConversionToArray(com.oblatro.liq.ws.api.CreateLoanConversionToType[] createLoanConversionToArray)
    {
        check_orphaned();
        // The orphan check comes before the helper so a detached object fails before any
        // replacement starts. After the call, sizeOfCreateLoanConversionToArray equals the array
        // length.
        arraySetterHelper(createLoanConversionToArray, CREATELOANCONVERSIONTO$4);
    }
    
    /**
     * Sets ith "CreateLoanConversionTo" element
     */
    public void setCreateLoanConversionToArray(int i, com.oblatro.liq.ws.api.CreateLoanConversionToType createLoanConversionTo)
    {
        // The existing child keeps its place in the document, and only its content is replaced by
        // the value's content.
        generatedSetterHelperImpl(createLoanConversionTo, CREATELOANCONVERSIONTO$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreateLoanConversionTo" element
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionToType insertNewCreateLoanConversionTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType target = null;
            // The inserted child takes position i among CreateLoanConversionTo children only;
            // elements of other names keep their own positions.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType)get_store().insert_element_user(CREATELOANCONVERSIONTO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreateLoanConversionTo" element
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionToType addNewCreateLoanConversionTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionToType target = null;
            // Appending gives the new child the index equal to the previous size, so addNew then
            // getCreateLoanConversionToArray(size - 1) return the same child.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionToType)get_store().add_element_user(CREATELOANCONVERSIONTO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreateLoanConversionTo" element
     */
    public void removeCreateLoanConversionTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ith CreateLoanConversionTo child is deleted under the document lock, and the
            // indexes of the later ones drop by one.
            get_store().remove_element(CREATELOANCONVERSIONTO$4, i);
        }
    }
    
    /**
     * Gets array of all "UpdateLoanConversionFrom" elements
     */
    public com.oblatro.liq.ws.api.UpdateLoanConversionFromType[] getUpdateLoanConversionFromArray()
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the lock, so the detachment state cannot change between
            // the check and the read.
            check_orphaned();
            java.util.List<com.oblatro.liq.ws.api.UpdateLoanConversionFromType> targetList = new java.util.ArrayList<com.oblatro.liq.ws.api.UpdateLoanConversionFromType>();
            // This collects only UpdateLoanConversionFrom children, in the order they appear in
            // the document.
            get_store().find_all_element_users(UPDATELOANCONVERSIONFROM$6, targetList);
            com.oblatro.liq.ws.api.UpdateLoanConversionFromType[] result = new com.oblatro.liq.ws.api.UpdateLoanConversionFromType[targetList.size()];
            // The result array has exactly as many slots as children found: zero slots when the
            // document has none.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UpdateLoanConversionFrom" element
     */
    public com.oblatro.liq.ws.api.UpdateLoanConversionFromType getUpdateLoanConversionFromArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanConversionFromType target = null;
            // The lookup is by name and position among same-named children only.
            target = (com.oblatro.liq.ws.api.UpdateLoanConversionFromType)get_store().find_element_user(UPDATELOANCONVERSIONFROM$6, i);
            // With three UpdateLoanConversionFrom children, i = 3 reaches this branch and throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UpdateLoanConversionFrom" element
     */
    public int sizeOfUpdateLoanConversionFromArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store and matches the length of
            // getUpdateLoanConversionFromArray() taken at the same moment.
            return get_store().count_elements(UPDATELOANCONVERSIONFROM$6);
        }
    }
    
    /**
     * Sets array of all "UpdateLoanConversionFrom" element
     */
    public void setUpdateLoanConversionFromArray(com.oblatro.liq.ws.api.UpdateLoanConversionFromType[] updateLoanConversionFromArray)
    {
        check_orphaned();
        // The children of this name are made to match the array. Passing the result of
        // getUpdateLoanConversionFromArray() back in keeps the same count and order.
        arraySetterHelper(updateLoanConversionFromArray, UPDATELOANCONVERSIONFROM$6);
    }
    
    /**
     * Sets ith "UpdateLoanConversionFrom" element
     */
    public void setUpdateLoanConversionFromArray(int i, com.oblatro.liq.ws.api.UpdateLoanConversionFromType updateLoanConversionFrom)
    {
        // The value replaces the content of the existing ith child and never adds one, so i must
        // be below the current size.
        generatedSetterHelperImpl(updateLoanConversionFrom, UPDATELOANCONVERSIONFROM$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpdateLoanConversionFrom" element
     */
    public com.oblatro.liq.ws.api.UpdateLoanConversionFromType insertNewUpdateLoanConversionFrom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanConversionFromType target = null;
            // Inserting at 0 puts the new empty child before all existing UpdateLoanConversionFrom
            // children, and each of them moves up one index.
            target = (com.oblatro.liq.ws.api.UpdateLoanConversionFromType)get_store().insert_element_user(UPDATELOANCONVERSIONFROM$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UpdateLoanConversionFrom" element
     */
    public com.oblatro.liq.ws.api.UpdateLoanConversionFromType addNewUpdateLoanConversionFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanConversionFromType target = null;
            // The new child is created empty and added after the existing children of this name,
            // and the returned object is the caller's handle for filling it.
            target = (com.oblatro.liq.ws.api.UpdateLoanConversionFromType)get_store().add_element_user(UPDATELOANCONVERSIONFROM$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "UpdateLoanConversionFrom" element
     */
    public void removeUpdateLoanConversionFrom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the only child brings the size to 0, after which
            // getUpdateLoanConversionFromArray() returns an empty array.
            get_store().remove_element(UPDATELOANCONVERSIONFROM$6, i);
        }
    }
    
    /**
     * Gets array of all "UpdateLoanConversionTo" elements
     */
    public com.oblatro.liq.ws.api.UpdateLoanConversionToType[] getUpdateLoanConversionToArray()
    {
        synchronized (monitor())
        {
            // A detached object throws here rather than reporting the children of a document it no
            // longer belongs to.
            check_orphaned();
            java.util.List<com.oblatro.liq.ws.api.UpdateLoanConversionToType> targetList = new java.util.ArrayList<com.oblatro.liq.ws.api.UpdateLoanConversionToType>();
            // Only UpdateLoanConversionTo children are collected. UpdateLoanConversionToExisting
            // is a separate QName and is never mixed in.
            get_store().find_all_element_users(UPDATELOANCONVERSIONTO$8, targetList);
            com.oblatro.liq.ws.api.UpdateLoanConversionToType[] result = new com.oblatro.liq.ws.api.UpdateLoanConversionToType[targetList.size()];
            // Each call builds a new array, so callers may keep or change the array without
            // affecting the document's child list.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UpdateLoanConversionTo" element
     */
    public com.oblatro.liq.ws.api.UpdateLoanConversionToType getUpdateLoanConversionToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanConversionToType target = null;
            // The cast is to UpdateLoanConversionToType, matching the type the schema gives this
            // element.
            target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType)get_store().find_element_user(UPDATELOANCONVERSIONTO$8, i);
            // Missing children are reported as IndexOutOfBoundsException, so no null ever reaches
            // the caller of this getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UpdateLoanConversionTo" element
     */
    public int sizeOfUpdateLoanConversionToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed get, set and remove on this element are 0 to this
            // count minus one.
            return get_store().count_elements(UPDATELOANCONVERSIONTO$8);
        }
    }
    
    /**
     * Sets array of all "UpdateLoanConversionTo" element
     */
    public void setUpdateLoanConversionToArray(com.oblatro.liq.ws.api.UpdateLoanConversionToType[] updateLoanConversionToArray)
    {
        check_orphaned();
        // The orphan check runs outside the lock; the helper takes care of locking while it adds,
        // reuses or removes UpdateLoanConversionTo children.
        arraySetterHelper(updateLoanConversionToArray, UPDATELOANCONVERSIONTO$8);
    }
    
    /**
     * Sets ith "UpdateLoanConversionTo" element
     */
    public void setUpdateLoanConversionToArray(int i, com.oblatro.liq.ws.api.UpdateLoanConversionToType updateLoanConversionTo)
    {
        // This works only on an existing child: with two children, i = 1 overwrites the second and
        // i = 2 fails on the range check.
        generatedSetterHelperImpl(updateLoanConversionTo, UPDATELOANCONVERSIONTO$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpdateLoanConversionTo" element
     */
    public com.oblatro.liq.ws.api.UpdateLoanConversionToType insertNewUpdateLoanConversionTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanConversionToType target = null;
            // An i greater than the current size fails, while an i equal to it appends. For
            // example, with two children, inserting at 2 appends and inserting at 3 fails.
            target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType)get_store().insert_element_user(UPDATELOANCONVERSIONTO$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UpdateLoanConversionTo" element
     */
    public com.oblatro.liq.ws.api.UpdateLoanConversionToType addNewUpdateLoanConversionTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanConversionToType target = null;
            // The appended child is empty, and the caller must fill it before the document carries
            // any content for it.
            target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType)get_store().add_element_user(UPDATELOANCONVERSIONTO$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "UpdateLoanConversionTo" element
     */
    public void removeUpdateLoanConversionTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Objects returned earlier for the removed child are detached from the document
            // afterwards, and children after it shift down by one.
            get_store().remove_element(UPDATELOANCONVERSIONTO$8, i);
        }
    }
    
    /**
     * Gets array of all "UpdateLoanConversionToExisting" elements
     */
    public com.oblatro.liq.ws.api.UpdateLoanConversionToExistingType[] getUpdateLoanConversionToExistingArray()
    {
        synchronized (monitor())
        {
            // The orphan check runs before the store is touched.
            check_orphaned();
            java.util.List<com.oblatro.liq.ws.api.UpdateLoanConversionToExistingType> targetList = new java.util.ArrayList<com.oblatro.liq.ws.api.UpdateLoanConversionToExistingType>();
            // This gathers only UpdateLoanConversionToExisting children, in document order.
            get_store().find_all_element_users(UPDATELOANCONVERSIONTOEXISTING$10, targetList);
            com.oblatro.liq.ws.api.UpdateLoanConversionToExistingType[] result = new com.oblatro.liq.ws.api.UpdateLoanConversionToExistingType[targetList.size()];
            // toArray fills the presized array in place, and a run of zero children yields an
            // empty array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UpdateLoanConversionToExisting" element
     */
    public com.oblatro.liq.ws.api.UpdateLoanConversionToExistingType getUpdateLoanConversionToExistingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanConversionToExistingType target = null;
            // The index is relative to UpdateLoanConversionToExisting children only, not to all
            // children of this element.
            target = (com.oblatro.liq.ws.api.UpdateLoanConversionToExistingType)get_store().find_element_user(UPDATELOANCONVERSIONTOEXISTING$10, i);
            // A null here means i is not below the current count, so the call throws instead of
            // returning nothing.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UpdateLoanConversionToExisting" element
     */
    public int sizeOfUpdateLoanConversionToExistingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This number is the upper bound for the indexed accessors of this element and the
            // next index that addNew will produce.
            return get_store().count_elements(UPDATELOANCONVERSIONTOEXISTING$10);
        }
    }
    
    /**
     * Sets array of all "UpdateLoanConversionToExisting" element
     */
    public void setUpdateLoanConversionToExistingArray(com.oblatro.liq.ws.api.UpdateLoanConversionToExistingType[] updateLoanConversionToExistingArray)
    {
        check_orphaned();
        // The run of UpdateLoanConversionToExisting children becomes exactly the given array, with
        // surplus children removed and new ones added as needed.
        arraySetterHelper(updateLoanConversionToExistingArray, UPDATELOANCONVERSIONTOEXISTING$10);
    }
    
    /**
     * Sets ith "UpdateLoanConversionToExisting" element
     */
    public void setUpdateLoanConversionToExistingArray(int i, com.oblatro.liq.ws.api.UpdateLoanConversionToExistingType updateLoanConversionToExisting)
    {
        // Writes into the existing ith child; to add a child at the end use
        // addNewUpdateLoanConversionToExisting instead.
        generatedSetterHelperImpl(updateLoanConversionToExisting, UPDATELOANCONVERSIONTOEXISTING$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpdateLoanConversionToExisting" element
     */
    public com.oblatro.liq.ws.api.UpdateLoanConversionToExistingType insertNewUpdateLoanConversionToExisting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanConversionToExistingType target = null;
            // With children at 0 and 1, inserting at 0 gives the new child index 0 and moves the
            // former ones to 1 and 2.
            target = (com.oblatro.liq.ws.api.UpdateLoanConversionToExistingType)get_store().insert_element_user(UPDATELOANCONVERSIONTOEXISTING$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UpdateLoanConversionToExisting" element
     */
    public com.oblatro.liq.ws.api.UpdateLoanConversionToExistingType addNewUpdateLoanConversionToExisting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanConversionToExistingType target = null;
            // The append happens under the document lock, so the index it takes, the old size, is
            // not shared with a concurrent append that uses the same lock.
            target = (com.oblatro.liq.ws.api.UpdateLoanConversionToExistingType)get_store().add_element_user(UPDATELOANCONVERSIONTOEXISTING$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "UpdateLoanConversionToExisting" element
     */
    public void removeUpdateLoanConversionToExisting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ith child of this name is deleted. Removing from the end (index size - 1) leaves
            // the indexes of the others unchanged.
            get_store().remove_element(UPDATELOANCONVERSIONTOEXISTING$10, i);
        }
    }
    
    /**
     * Gets array of all "UpdateLoanConversionInterestPayment" elements
     */
    public com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType[] getUpdateLoanConversionInterestPaymentArray()
    {
        synchronized (monitor())
        {
            // As with the other element readers, a detached object fails here before the store is
            // touched.
            check_orphaned();
            java.util.List<com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType> targetList = new java.util.ArrayList<com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType>();
            // This collects the UpdateLoanConversionInterestPayment children only, leaving out the
            // Create-prefixed element of similar name.
            get_store().find_all_element_users(UPDATELOANCONVERSIONINTERESTPAYMENT$12, targetList);
            com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType[] result = new com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType[targetList.size()];
            // The returned array is independent of the document's list, but its entries still
            // stand for the live children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UpdateLoanConversionInterestPayment" element
     */
    public com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType getUpdateLoanConversionInterestPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType target = null;
            // The search counts only UpdateLoanConversionInterestPayment children when locating
            // position i.
            target = (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType)get_store().find_element_user(UPDATELOANCONVERSIONINTERESTPAYMENT$12, i);
            // An index at or beyond the count reaches this branch, and the call fails with
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UpdateLoanConversionInterestPayment" element
     */
    public int sizeOfUpdateLoanConversionInterestPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the document lock and is not stored anywhere in this
            // object.
            return get_store().count_elements(UPDATELOANCONVERSIONINTERESTPAYMENT$12);
        }
    }
    
    /**
     * Sets array of all "UpdateLoanConversionInterestPayment" element
     */
    public void setUpdateLoanConversionInterestPaymentArray(com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType[] updateLoanConversionInterestPaymentArray)
    {
        check_orphaned();
        // After this call the document holds exactly as many UpdateLoanConversionInterestPayment
        // children as the array has entries, in the same order.
        arraySetterHelper(updateLoanConversionInterestPaymentArray, UPDATELOANCONVERSIONINTERESTPAYMENT$12);
    }
    
    /**
     * Sets ith "UpdateLoanConversionInterestPayment" element
     */
    public void setUpdateLoanConversionInterestPaymentArray(int i, com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType updateLoanConversionInterestPayment)
    {
        // The existing ith child keeps its position and receives the given value's content; no
        // child is added or removed.
        generatedSetterHelperImpl(updateLoanConversionInterestPayment, UPDATELOANCONVERSIONINTERESTPAYMENT$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpdateLoanConversionInterestPayment" element
     */
    public com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType insertNewUpdateLoanConversionInterestPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType target = null;
            // The new empty child becomes index i, and all later children of this name move up by
            // one.
            target = (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType)get_store().insert_element_user(UPDATELOANCONVERSIONINTERESTPAYMENT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UpdateLoanConversionInterestPayment" element
     */
    public com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType addNewUpdateLoanConversionInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType target = null;
            // The returned empty child sits at the end of this name's run, and its index is the
            // size before the call.
            target = (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType)get_store().add_element_user(UPDATELOANCONVERSIONINTERESTPAYMENT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "UpdateLoanConversionInterestPayment" element
     */
    public void removeUpdateLoanConversionInterestPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so to delete several, remove from the highest
            // index downward.
            get_store().remove_element(UPDATELOANCONVERSIONINTERESTPAYMENT$12, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Attribute getters lock on the same monitor as the element accessors, so attribute and
        // child reads are serialised together.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the document has no messageID attribute, and
            // the getter passes that on as null instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$14);
            if (target == null)
            {
                return null;
            }
            // The attribute text is returned as stored, with no trimming or conversion in this
            // method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanRepricingType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanRepricingType.MessageID target = null;
            // The typed MessageID holder for the attribute is returned, or null when it is absent.
            // Setting a value on the returned holder changes the document directly.
            target = (com.oblatro.liq.ws.api.UpdateLoanRepricingType.MessageID)get_store().find_attribute_user(MESSAGEID$14);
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
            // Presence depends only on whether the attribute node exists, not on what text it
            // holds.
            return get_store().find_attribute_user(MESSAGEID$14) != null;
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
            // Find-or-add keeps a single messageID attribute: the first set creates it and later
            // calls overwrite its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$14);
            }
            // The string becomes the attribute's text; nothing in this method checks it against
            // the MessageID restrictions.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateLoanRepricingType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanRepricingType.MessageID target = null;
            // The typed setter uses the same find-or-add step, so it never creates a second
            // attribute of this name.
            target = (com.oblatro.liq.ws.api.UpdateLoanRepricingType.MessageID)get_store().find_attribute_user(MESSAGEID$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanRepricingType.MessageID)get_store().add_attribute_user(MESSAGEID$14);
            }
            // set copies the value held by the given MessageID object into the attribute; the
            // argument itself is not attached to the document.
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
            // After removal, getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$14);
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
            // A missing apiUserId attribute is found as null and reported to the caller as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$16);
            if (target == null)
            {
                return null;
            }
            // The attribute text comes back exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiUserId target = null;
            // The ApiUserId holder is bound to the attribute node, so writes through it go
            // straight to the document; an absent attribute gives null.
            target = (com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiUserId)get_store().find_attribute_user(APIUSERID$16);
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
            // The answer is true once any setter has added the attribute, and false again after
            // unsetApiUserId.
            return get_store().find_attribute_user(APIUSERID$16) != null;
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
            // Looking up before adding means repeated sets change the same attribute instead of
            // duplicating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$16);
            }
            // The new text replaces whatever value the attribute held before.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiUserId target = null;
            // The find-or-add step matches the plain setter, so both kinds of setter write the
            // same single attribute.
            target = (com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiUserId)get_store().find_attribute_user(APIUSERID$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiUserId)get_store().add_attribute_user(APIUSERID$16);
            }
            // The value of the given ApiUserId is copied in, and the argument stays a separate
            // object.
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
            // Removing an absent attribute is the store's concern; this method adds no check of
            // its own.
            get_store().remove_attribute(APIUSERID$16);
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
            // The timeout attribute is looked up by name and read as an int below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$18);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout="0". Use
                // isSetTimeout to tell the two apart: a document without the attribute and one
                // with timeout="0" both give 0 here.
                return 0;
            }
            // getIntValue converts the stored text to int. Only the absent case is mapped to 0
            // here, and any conversion failure is left to the value layer.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanRepricingType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanRepricingType.Timeout target = null;
            // The TimeoutImpl holder gives access to the attribute as XML, or null when it is
            // absent, which avoids the 0 default of getTimeout.
            target = (com.oblatro.liq.ws.api.UpdateLoanRepricingType.Timeout)get_store().find_attribute_user(TIMEOUT$18);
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
            // This is the only way in this class to tell an absent timeout from one set to 0.
            return get_store().find_attribute_user(TIMEOUT$18) != null;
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
            // At most one timeout attribute exists because an existing one is reused before any
            // add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$18);
            }
            // setIntValue stores the number as attribute text, so setTimeout(30) produces
            // timeout="30".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateLoanRepricingType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanRepricingType.Timeout target = null;
            // The typed setter reuses or creates the single timeout attribute, just as setTimeout
            // does.
            target = (com.oblatro.liq.ws.api.UpdateLoanRepricingType.Timeout)get_store().find_attribute_user(TIMEOUT$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanRepricingType.Timeout)get_store().add_attribute_user(TIMEOUT$18);
            }
            // The int value held by the given Timeout object is copied into the attribute.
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
            // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$18);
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
            // A document without apiOwnerId yields null from this lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$20);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiOwnerId target = null;
            // The ApiOwnerId holder for the attribute is returned, or null if the attribute is not
            // present.
            target = (com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$20);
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
            // Presence is decided by the attribute node alone.
            return get_store().find_attribute_user(APIOWNERID$20) != null;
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
            // Reusing an existing attribute keeps apiOwnerId single-valued on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$20);
            }
            // The text replaces any earlier value in place.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiOwnerId target = null;
            // The same find-or-add step as the plain setter is used, so both setters write the
            // same attribute.
            target = (com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$20);
            }
            // The given ApiOwnerId's value is copied in, not the object itself.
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
            // Afterwards getApiOwnerId returns null until the attribute is set again.
            get_store().remove_attribute(APIOWNERID$20);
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
            // apiOwnerType is looked up by its unqualified name, and absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$22);
            if (target == null)
            {
                return null;
            }
            // The text is returned as it is held in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiOwnerType target = null;
            // The typed ApiOwnerType holder, or null, is returned, and writes through it change
            // the document.
            target = (com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$22);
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
            // The result is true only while an apiOwnerType attribute node exists.
            return get_store().find_attribute_user(APIOWNERTYPE$22) != null;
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
            // Lookup before add keeps one apiOwnerType attribute no matter how often it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$22);
            }
            // The string becomes the new attribute text.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiOwnerType target = null;
            // This follows the same find-or-add path as setApiOwnerType.
            target = (com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$22);
            }
            // The value of the given holder is copied into the attribute.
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
            // Deleting the attribute makes isSetApiOwnerType false and getApiOwnerType null.
            get_store().remove_attribute(APIOWNERTYPE$22);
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
            // A missing statusCode is reported as null instead of an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$24);
            if (target == null)
            {
                return null;
            }
            // The status text is returned exactly as stored; no mapping to other values happens
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanRepricingType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanRepricingType.StatusCode target = null;
            // The StatusCode holder, or null when absent, is returned, giving typed access to the
            // same attribute.
            target = (com.oblatro.liq.ws.api.UpdateLoanRepricingType.StatusCode)get_store().find_attribute_user(STATUSCODE$24);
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
            // This checks existence of the statusCode attribute, whatever its text.
            return get_store().find_attribute_user(STATUSCODE$24) != null;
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
            // The existing attribute is reused, or one is created on the first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$24);
            }
            // The new text overwrites any previous status text.
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(com.oblatro.liq.ws.api.UpdateLoanRepricingType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanRepricingType.StatusCode target = null;
            // The typed setter shares the find-or-add step, so both setters target one attribute.
            target = (com.oblatro.liq.ws.api.UpdateLoanRepricingType.StatusCode)get_store().find_attribute_user(STATUSCODE$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanRepricingType.StatusCode)get_store().add_attribute_user(STATUSCODE$24);
            }
            // The value of the given StatusCode object is copied into the attribute.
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
            // Afterwards the element has no statusCode attribute until one of the setters adds it.
            get_store().remove_attribute(STATUSCODE$24);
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
            // effectiveDate is held as a string attribute, and absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$26);
            if (target == null)
            {
                return null;
            }
            // The date comes back as plain text; no date parsing or format check happens in this
            // method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanRepricingType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanRepricingType.EffectiveDate target = null;
            // The EffectiveDate holder for the attribute is returned, or null if none is present.
            target = (com.oblatro.liq.ws.api.UpdateLoanRepricingType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$26);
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
            // Presence depends only on whether the attribute exists.
            return get_store().find_attribute_user(EFFECTIVEDATE$26) != null;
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
            // Repeated sets reuse one effectiveDate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$26);
            }
            // Whatever string is passed is stored as the attribute text, and no date conversion
            // takes place here.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateLoanRepricingType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanRepricingType.EffectiveDate target = null;
            // This uses the same single-attribute find-or-add step as the plain setter.
            target = (com.oblatro.liq.ws.api.UpdateLoanRepricingType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanRepricingType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$26);
            }
            // The value of the given EffectiveDate holder is copied in.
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
            // After removal getEffectiveDate returns null and isSetEffectiveDate returns false.
            get_store().remove_attribute(EFFECTIVEDATE$26);
        }
    }
    
    /**
     * Gets the "settleLendersNetIndicator" attribute
     */
    public java.lang.String getSettleLendersNetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator is looked up as a string attribute, and absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETTLELENDERSNETINDICATOR$28);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, with no conversion to boolean in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "settleLendersNetIndicator" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanRepricingType.SettleLendersNetIndicator xgetSettleLendersNetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanRepricingType.SettleLendersNetIndicator target = null;
            // The typed holder, or null when absent, is returned, and writes through it reach the
            // document.
            target = (com.oblatro.liq.ws.api.UpdateLoanRepricingType.SettleLendersNetIndicator)get_store().find_attribute_user(SETTLELENDERSNETINDICATOR$28);
            return target;
        }
    }
    
    /**
     * True if has "settleLendersNetIndicator" attribute
     */
    public boolean isSetSettleLendersNetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true once the attribute has been added, whatever its value.
            return get_store().find_attribute_user(SETTLELENDERSNETINDICATOR$28) != null;
        }
    }
    
    /**
     * Sets the "settleLendersNetIndicator" attribute
     */
    public void setSettleLendersNetIndicator(java.lang.String settleLendersNetIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused so the indicator stays single-valued.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETTLELENDERSNETINDICATOR$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SETTLELENDERSNETINDICATOR$28);
            }
            // The given text replaces the current indicator value.
            target.setStringValue(settleLendersNetIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "settleLendersNetIndicator" attribute
     */
    public void xsetSettleLendersNetIndicator(com.oblatro.liq.ws.api.UpdateLoanRepricingType.SettleLendersNetIndicator settleLendersNetIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanRepricingType.SettleLendersNetIndicator target = null;
            // The typed setter shares the find-or-add path with the plain setter.
            target = (com.oblatro.liq.ws.api.UpdateLoanRepricingType.SettleLendersNetIndicator)get_store().find_attribute_user(SETTLELENDERSNETINDICATOR$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanRepricingType.SettleLendersNetIndicator)get_store().add_attribute_user(SETTLELENDERSNETINDICATOR$28);
            }
            // The given holder's value is copied into the attribute.
            target.set(settleLendersNetIndicator);
        }
    }
    
    /**
     * Unsets the "settleLendersNetIndicator" attribute
     */
    public void unsetSettleLendersNetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is removed entirely, which is different from setting it to some text.
            get_store().remove_attribute(SETTLELENDERSNETINDICATOR$28);
        }
    }
    
    /**
     * Gets the "settleBorrowerNetIndicator" attribute
     */
    public java.lang.String getSettleBorrowerNetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is read the same way as the lenders indicator, but under its own QName, so the
            // two never share a node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETTLEBORROWERNETINDICATOR$30);
            if (target == null)
            {
                return null;
            }
            // The indicator text is returned unchanged and is not interpreted here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "settleBorrowerNetIndicator" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanRepricingType.SettleBorrowerNetIndicator xgetSettleBorrowerNetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanRepricingType.SettleBorrowerNetIndicator target = null;
            // The SettleBorrowerNetIndicator holder is returned, or null when the attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.UpdateLoanRepricingType.SettleBorrowerNetIndicator)get_store().find_attribute_user(SETTLEBORROWERNETINDICATOR$30);
            return target;
        }
    }
    
    /**
     * True if has "settleBorrowerNetIndicator" attribute
     */
    public boolean isSetSettleBorrowerNetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests existence of the attribute node only.
            return get_store().find_attribute_user(SETTLEBORROWERNETINDICATOR$30) != null;
        }
    }
    
    /**
     * Sets the "settleBorrowerNetIndicator" attribute
     */
    public void setSettleBorrowerNetIndicator(java.lang.String settleBorrowerNetIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is found or created so that exactly one exists after the set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETTLEBORROWERNETINDICATOR$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SETTLEBORROWERNETINDICATOR$30);
            }
            // The new text overwrites any earlier value.
            target.setStringValue(settleBorrowerNetIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "settleBorrowerNetIndicator" attribute
     */
    public void xsetSettleBorrowerNetIndicator(com.oblatro.liq.ws.api.UpdateLoanRepricingType.SettleBorrowerNetIndicator settleBorrowerNetIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanRepricingType.SettleBorrowerNetIndicator target = null;
            // This follows the same find-or-add step as setSettleBorrowerNetIndicator.
            target = (com.oblatro.liq.ws.api.UpdateLoanRepricingType.SettleBorrowerNetIndicator)get_store().find_attribute_user(SETTLEBORROWERNETINDICATOR$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanRepricingType.SettleBorrowerNetIndicator)get_store().add_attribute_user(SETTLEBORROWERNETINDICATOR$30);
            }
            // The value of the given holder is copied in.
            target.set(settleBorrowerNetIndicator);
        }
    }
    
    /**
     * Unsets the "settleBorrowerNetIndicator" attribute
     */
    public void unsetSettleBorrowerNetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getter returns null until a setter adds the attribute back.
            get_store().remove_attribute(SETTLEBORROWERNETINDICATOR$30);
        }
    }
    
    /**
     * Gets the "principalPaymentIndicator" attribute
     */
    public java.lang.String getPrincipalPaymentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The principal payment indicator is read as text, and absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINCIPALPAYMENTINDICATOR$32);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "principalPaymentIndicator" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanRepricingType.PrincipalPaymentIndicator xgetPrincipalPaymentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanRepricingType.PrincipalPaymentIndicator target = null;
            // The typed holder is returned, or null when the attribute is not present.
            target = (com.oblatro.liq.ws.api.UpdateLoanRepricingType.PrincipalPaymentIndicator)get_store().find_attribute_user(PRINCIPALPAYMENTINDICATOR$32);
            return target;
        }
    }
    
    /**
     * True if has "principalPaymentIndicator" attribute
     */
    public boolean isSetPrincipalPaymentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends on the node alone, not on its value.
            return get_store().find_attribute_user(PRINCIPALPAYMENTINDICATOR$32) != null;
        }
    }
    
    /**
     * Sets the "principalPaymentIndicator" attribute
     */
    public void setPrincipalPaymentIndicator(java.lang.String principalPaymentIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps a single principalPaymentIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINCIPALPAYMENTINDICATOR$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINCIPALPAYMENTINDICATOR$32);
            }
            // The given text becomes the attribute value.
            target.setStringValue(principalPaymentIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "principalPaymentIndicator" attribute
     */
    public void xsetPrincipalPaymentIndicator(com.oblatro.liq.ws.api.UpdateLoanRepricingType.PrincipalPaymentIndicator principalPaymentIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanRepricingType.PrincipalPaymentIndicator target = null;
            // The typed setter uses the same single-attribute find-or-add step.
            target = (com.oblatro.liq.ws.api.UpdateLoanRepricingType.PrincipalPaymentIndicator)get_store().find_attribute_user(PRINCIPALPAYMENTINDICATOR$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanRepricingType.PrincipalPaymentIndicator)get_store().add_attribute_user(PRINCIPALPAYMENTINDICATOR$32);
            }
            // The value of the given PrincipalPaymentIndicator is copied into the attribute.
            target.set(principalPaymentIndicator);
        }
    }
    
    /**
     * Unsets the "principalPaymentIndicator" attribute
     */
    public void unsetPrincipalPaymentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is removed, and isSetPrincipalPaymentIndicator then returns false.
            get_store().remove_attribute(PRINCIPALPAYMENTINDICATOR$32);
        }
    }
    
    /**
     * Gets the "transactionId" attribute
     */
    public java.lang.String getTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // transactionId has no isSet or unset method in this class, so a null from this getter
            // is the way to detect its absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$34);
            if (target == null)
            {
                return null;
            }
            // The transaction id text is returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanRepricingType.TransactionId xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanRepricingType.TransactionId target = null;
            // The TransactionId holder is returned, or null when the attribute is absent, which
            // also serves as the presence test.
            target = (com.oblatro.liq.ws.api.UpdateLoanRepricingType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$34);
            return target;
        }
    }
    
    /**
     * Sets the "transactionId" attribute
     */
    public void setTransactionId(java.lang.String transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Once created, the attribute can only be overwritten through this class, since no
            // method here removes it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$34);
            }
            // The new text replaces the previous transaction id in place.
            target.setStringValue(transactionId);
        }
    }
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    public void xsetTransactionId(com.oblatro.liq.ws.api.UpdateLoanRepricingType.TransactionId transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanRepricingType.TransactionId target = null;
            // The typed setter reuses the single attribute or creates it on the first call.
            target = (com.oblatro.liq.ws.api.UpdateLoanRepricingType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanRepricingType.TransactionId)get_store().add_attribute_user(TRANSACTIONID$34);
            }
            // The value of the given TransactionId holder is copied in.
            target.set(transactionId);
        }
    }
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    public java.lang.String getDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The delete indicator is read as text, and absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$36);
            if (target == null)
            {
                return null;
            }
            // The text is returned unchanged; no delete happens as a result of reading or setting
            // it in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanRepricingType.DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanRepricingType.DeleteIndicator target = null;
            // The typed DeleteIndicator holder is returned, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateLoanRepricingType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$36);
            return target;
        }
    }
    
    /**
     * True if has "deleteIndicator" attribute
     */
    public boolean isSetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true only while the attribute node exists.
            return get_store().find_attribute_user(DELETEINDICATOR$36) != null;
        }
    }
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    public void setDeleteIndicator(java.lang.String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add step keeps one deleteIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$36);
            }
            // The given string becomes the indicator's text.
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(com.oblatro.liq.ws.api.UpdateLoanRepricingType.DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanRepricingType.DeleteIndicator target = null;
            // This uses the same find-or-add path as the plain setter.
            target = (com.oblatro.liq.ws.api.UpdateLoanRepricingType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$36);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanRepricingType.DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$36);
            }
            // The value of the given holder is copied into the attribute.
            target.set(deleteIndicator);
        }
    }
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    public void unsetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute only; the element and its children are untouched.
            get_store().remove_attribute(DELETEINDICATOR$36);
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
            // version, like transactionId, has no isSet or unset method in this class, so a null
            // result is the way to see that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$38);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching VersionType constant, and the
            // cast narrows it to VersionType.Enum.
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
            // The VersionType holder is returned rather than the enum, giving typed access to the
            // same attribute, or null when it is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$38);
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
            // Lookup before add keeps one version attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$38);
            }
            // setEnumValue stores the constant's string form as the attribute text.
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
            // The typed setter follows the same find-or-add path as setVersion.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$38);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$38);
            }
            // The value held by the given VersionType object is copied into the attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanRepricingType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanRepricingType.MessageID
    {
        /**
         * Fixed serialization identifier, as in the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The type system uses this constructor. It passes false for the holder flag and the
         * schema type from which the string holder takes its facets.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This variant lets a subclass choose the holder flag instead of fixing it to false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanRepricingType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the other string holders here, it fixes the flag to false and keeps the given
         * schema type for its facets.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The flag is passed through unchanged for subclasses that need a different setting.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanRepricingType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateLoanRepricingType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This is the only nested holder built on the int base class, matching the int accessors
         * getTimeout and setTimeout.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The int holder's flag is left to the subclass, while the public constructor fixes it to
         * false.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanRepricingType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The holder for apiOwnerId is built the same way as the other string attribute holders,
         * with false and the given schema type.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected form passes the caller's flag to the string holder.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanRepricingType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanRepricingType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public form uses false and the schema type supplied by the type system.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses choose the holder flag through this constructor.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanRepricingType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanRepricingType.StatusCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The statusCode holder takes its facets from the supplied schema type, with the flag set
         * to false.
         */
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected form passes the flag through unchanged.
         */
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanRepricingType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanRepricingType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The holder stores effectiveDate as a string, consistent with the string getter and
         * setter in the outer class.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected form passes the caller's flag to the string holder.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML settleLendersNetIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanRepricingType$SettleLendersNetIndicator.
     */
    public static class SettleLendersNetIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanRepricingType.SettleLendersNetIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public form fixes the flag to false for the lenders indicator holder.
         */
        public SettleLendersNetIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses pass their own flag value through this constructor.
         */
        protected SettleLendersNetIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML settleBorrowerNetIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanRepricingType$SettleBorrowerNetIndicator.
     */
    public static class SettleBorrowerNetIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanRepricingType.SettleBorrowerNetIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The borrower indicator holder is built like the lenders one, but is its own type bound
         * to its own attribute.
         */
        public SettleBorrowerNetIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected form passes the flag straight to the string holder.
         */
        protected SettleBorrowerNetIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML principalPaymentIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanRepricingType$PrincipalPaymentIndicator.
     */
    public static class PrincipalPaymentIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanRepricingType.PrincipalPaymentIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public form uses false and the schema type supplied for principalPaymentIndicator.
         */
        public PrincipalPaymentIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses set the holder flag through this constructor.
         */
        protected PrincipalPaymentIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanRepricingType$TransactionId.
     */
    public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanRepricingType.TransactionId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This holder backs xgetTransactionId and xsetTransactionId and is built with the flag set
         * to false.
         */
        public TransactionIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected form passes the caller's flag to the string holder.
         */
        protected TransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanRepricingType$DeleteIndicator.
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanRepricingType.DeleteIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The deleteIndicator holder is built the same way as the other string holders, with false
         * and the given schema type.
         */
        public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses choose the flag here, and the schema type is passed on unchanged.
         */
        protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
