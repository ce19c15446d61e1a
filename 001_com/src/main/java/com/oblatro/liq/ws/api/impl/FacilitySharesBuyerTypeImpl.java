/*
 * Backs the FacilitySharesBuyerType XML complex type with a live view over an XMLBeans store. The
 * type has two repeating child elements, FacilitySharesSellerPortfolioAllocation and
 * FacilitySharesSkim, and fifteen attributes holding string, int, decimal or enumerated values. No
 * accessor keeps a Java field of its own: each one reads or writes the store returned by
 * get_store(), and the QName constants choose which element or attribute a call touches. Most
 * accessors lock monitor() and call check_orphaned() before reaching the store. They then follow
 * one of a few shapes: find, find-or-add then set, or remove. The nested static classes are the
 * restricted simple-value holders that the xget and xset methods pass around.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML FacilitySharesBuyerType(@).
 *
 * This is a complex type.
 */
public class FacilitySharesBuyerTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.FacilitySharesBuyerType
{
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type describes what this instance represents. All of the element and attribute
     * data lives in the superclass's store, reached through get_store(), not in anything this
     * constructor sets.
     */
    public FacilitySharesBuyerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is initialised here, so an instance carries no default attribute values;
        // every attribute reads as absent until a setter or parsed input adds it.
        super(sType);
    }

    /**
     * Every name here is built with an empty namespace URI, so lookups match only unqualified
     * children and attributes. A child element placed in a namespace would not be found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName FACILITYSHARESSELLERPORTFOLIOALLOCATION$0 = 
        new javax.xml.namespace.QName("", "FacilitySharesSellerPortfolioAllocation");
    /**
     * FacilitySharesSkim is the second repeating child element. Its accessors follow the same
     * shapes as those for FacilitySharesSellerPortfolioAllocation and differ only in this QName
     * and the item type.
     */
    private static final javax.xml.namespace.QName FACILITYSHARESSKIM$2 = 
        new javax.xml.namespace.QName("", "FacilitySharesSkim");
    /**
     * From here through VERSION$32 the names are used only with the attribute calls of the store
     * (find, add and remove attribute), never as child elements.
     */
    private static final javax.xml.namespace.QName MESSAGEID$4 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$6 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * timeout is the only attribute read as an int. Its getter returns 0, not null, when the
     * attribute is absent.
     */
    private static final javax.xml.namespace.QName TIMEOUT$8 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$10 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$12 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * buyerRID, buyerSGRID, buyerAmount, sellerRID, sellerSGRID and version get get, xget, set and
     * xset accessors below but no isSet or unset, so their presence is tested by comparing the
     * getter result with null.
     */
    private static final javax.xml.namespace.QName BUYERRID$14 = 
        new javax.xml.namespace.QName("", "buyerRID");
    private static final javax.xml.namespace.QName INVESTMENTTYPECODE$16 = 
        new javax.xml.namespace.QName("", "investmentTypeCode");
    private static final javax.xml.namespace.QName BUYERSGRID$18 = 
        new javax.xml.namespace.QName("", "buyerSGRID");
    /**
     * buyerAmount and marginRate are read and written as BigDecimal, so their text is handled as
     * an exact decimal and not as a binary floating-point value.
     */
    private static final javax.xml.namespace.QName BUYERAMOUNT$20 = 
        new javax.xml.namespace.QName("", "buyerAmount");
    private static final javax.xml.namespace.QName SELLERRID$22 = 
        new javax.xml.namespace.QName("", "sellerRID");
    private static final javax.xml.namespace.QName SELLERSGRID$24 = 
        new javax.xml.namespace.QName("", "sellerSGRID");
    private static final javax.xml.namespace.QName MARGINRATE$26 = 
        new javax.xml.namespace.QName("", "marginRate");
    private static final javax.xml.namespace.QName MARGINPORTFOLIOCODE$28 = 
        new javax.xml.namespace.QName("", "marginPortfolioCode");
    private static final javax.xml.namespace.QName MARGINEXPENSECODE$30 = 
        new javax.xml.namespace.QName("", "marginExpenseCode");
    /**
     * version is the only attribute read through getEnumValue; its typed form is VersionType
     * rather than a nested holder of this class.
     */
    private static final javax.xml.namespace.QName VERSION$32 = 
        new javax.xml.namespace.QName("", "version");


    /**
     * Gets array of all "FacilitySharesSellerPortfolioAllocation" elements
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType[] getFacilitySharesSellerPortfolioAllocationArray()
    {
        // Holding the store's monitor keeps the scan and the array build consistent while other
        // threads that lock the same monitor edit the document.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been detached from its document. A stale
            // reference fails here instead of reading detached data.
            check_orphaned();
            // A raw list is enough because the store fills it with untyped objects; it only serves
            // to size and fill the typed array below.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every matching child in document order. With no such
            // child the list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(FACILITYSHARESSELLERPORTFOLIOALLOCATION$0, targetList);
            // The array is allocated at exactly the list size, so toArray fills this same array.
            // Reordering or replacing entries in the returned array does not reorder or replace
            // children in the document.
            com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType[] result = new com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FacilitySharesSellerPortfolioAllocation" element
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType getFacilitySharesSellerPortfolioAllocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType target = null;
            // find_element_user takes a zero-based position among children with this name only. It
            // yields null when no child sits at that position.
            target = (com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType) get_store().find_element_user(FACILITYSHARESSELLERPORTFOLIOALLOCATION$0, i);
            // The null case is turned into IndexOutOfBoundsException, so this getter never returns
            // null. With three children, indices 0, 1 and 2 succeed and 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FacilitySharesSellerPortfolioAllocation" element
     */
    @Override
    public int sizeOfFacilitySharesSellerPortfolioAllocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only FacilitySharesSellerPortfolioAllocation children; FacilitySharesSkim
            // children have their own count. Valid indices for the indexed accessors run from 0 to
            // this value minus one.
            return get_store().count_elements(FACILITYSHARESSELLERPORTFOLIOALLOCATION$0);
        }
    }

    /**
     * Sets array of all "FacilitySharesSellerPortfolioAllocation" element
     */
    @Override
    public void setFacilitySharesSellerPortfolioAllocationArray(com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType[] facilitySharesSellerPortfolioAllocationArray)
    {
        // Unlike the per-item accessors, this opens no synchronized block of its own before
        // handing over. arraySetterHelper makes the children with this name match the array in
        // count and order, so sizeOf afterwards equals the array length.
        check_orphaned();
        arraySetterHelper(facilitySharesSellerPortfolioAllocationArray, FACILITYSHARESSELLERPORTFOLIOALLOCATION$0);
    }

    /**
     * Sets ith "FacilitySharesSellerPortfolioAllocation" element
     */
    @Override
    public void setFacilitySharesSellerPortfolioAllocationArray(int i, com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType facilitySharesSellerPortfolioAllocation)
    {
        // Neither locks nor calls check_orphaned here. The ARRAYITEM kind tells the helper to
        // write into the existing child at index i instead of appending a new one, so this setter
        // does not grow the list.
        generatedSetterHelperImpl(facilitySharesSellerPortfolioAllocation, FACILITYSHARESSELLERPORTFOLIOALLOCATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilitySharesSellerPortfolioAllocation" element
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType insertNewFacilitySharesSellerPortfolioAllocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType target = null;
            // The new child is placed at position i, and the child that was there and every later
            // one move up by one. With two children, inserting at 1 leaves the new child at 1 and
            // the old second child at 2.
            target = (com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType) get_store().insert_element_user(FACILITYSHARESSELLERPORTFOLIOALLOCATION$0, i);
            // The returned object is the empty child already in the document, so filling it
            // through its own setters changes the document directly.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FacilitySharesSellerPortfolioAllocation" element
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType addNewFacilitySharesSellerPortfolioAllocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType target = null;
            // Appends after the last existing child, so the new item's index equals the sizeOf
            // value before the call: 0 for an empty list, 2 after two earlier items.
            target = (com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType) get_store().add_element_user(FACILITYSHARESSELLERPORTFOLIOALLOCATION$0);
            return target;
        }
    }

    /**
     * Removes the ith "FacilitySharesSellerPortfolioAllocation" element
     */
    @Override
    public void removeFacilitySharesSellerPortfolioAllocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one after a removal. A loop removing several items by
            // index should therefore run from the highest index to the lowest, or it will skip
            // items.
            get_store().remove_element(FACILITYSHARESSELLERPORTFOLIOALLOCATION$0, i);
        }
    }

    /**
     * Gets array of all "FacilitySharesSkim" elements
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitySharesSkimType[] getFacilitySharesSkimArray()
    {
        // Same locking and orphan check as the allocation accessors. Skim children are scanned
        // independently, so interleaved allocation children do not affect the positions used here.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only FacilitySharesSkim children, in document order; none found gives a
            // zero-length array.
            get_store().find_all_element_users(FACILITYSHARESSKIM$2, targetList);
            com.oblatro.liq.ws.api.FacilitySharesSkimType[] result = new com.oblatro.liq.ws.api.FacilitySharesSkimType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FacilitySharesSkim" element
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitySharesSkimType getFacilitySharesSkimArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySharesSkimType target = null;
            // Positions count only FacilitySharesSkim children. With one skim child after two
            // allocation children, the skim child is still at index 0.
            target = (com.oblatro.liq.ws.api.FacilitySharesSkimType) get_store().find_element_user(FACILITYSHARESSKIM$2, i);
            if (target == null)
            {
                // An index with no skim child throws here rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FacilitySharesSkim" element
     */
    @Override
    public int sizeOfFacilitySharesSkimArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound, exclusive, for the indexed skim accessors and for
            // insertNewFacilitySharesSkim's last useful position.
            return get_store().count_elements(FACILITYSHARESSKIM$2);
        }
    }

    /**
     * Sets array of all "FacilitySharesSkim" element
     */
    @Override
    public void setFacilitySharesSkimArray(com.oblatro.liq.ws.api.FacilitySharesSkimType[] facilitySharesSkimArray)
    {
        check_orphaned();
        // Replaces the whole FacilitySharesSkim list with the array's entries in order; allocation
        // children are left as they are.
        arraySetterHelper(facilitySharesSkimArray, FACILITYSHARESSKIM$2);
    }

    /**
     * Sets ith "FacilitySharesSkim" element
     */
    @Override
    public void setFacilitySharesSkimArray(int i, com.oblatro.liq.ws.api.FacilitySharesSkimType facilitySharesSkim)
    {
        // Writes into the existing skim child at i and does not append, matching the allocation
        // setter's behaviour for ARRAYITEM.
        generatedSetterHelperImpl(facilitySharesSkim, FACILITYSHARESSKIM$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilitySharesSkim" element
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitySharesSkimType insertNewFacilitySharesSkim(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySharesSkimType target = null;
            // Inserting at index equal to the current count places the new skim child last, the
            // same position addNewFacilitySharesSkim would use.
            target = (com.oblatro.liq.ws.api.FacilitySharesSkimType) get_store().insert_element_user(FACILITYSHARESSKIM$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FacilitySharesSkim" element
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitySharesSkimType addNewFacilitySharesSkim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySharesSkimType target = null;
            // The appended child starts empty; its content has to be set through the returned
            // object.
            target = (com.oblatro.liq.ws.api.FacilitySharesSkimType) get_store().add_element_user(FACILITYSHARESSKIM$2);
            return target;
        }
    }

    /**
     * Removes the ith "FacilitySharesSkim" element
     */
    @Override
    public void removeFacilitySharesSkim(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ith skim child; allocation children and all attributes keep their
            // values.
            get_store().remove_element(FACILITYSHARESSKIM$2, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when messageID is not present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                // Absence is reported as null, not as an empty string, so a null result means
                // unset while "" means the attribute exists with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitySharesBuyerType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySharesBuyerType.MessageID target = null;
            // Returns the typed MessageID holder in the document itself, or null when absent.
            // Changing the holder's value changes this element's attribute.
            target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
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
            // This is a presence test only: an attribute present with empty text still counts as
            // set.
            return get_store().find_attribute_user(MESSAGEID$4) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the attribute first and adding it only when absent means the first call
            // creates messageID and later calls overwrite that same attribute instead of adding
            // duplicates. The monitor keeps the look-up and the add together for threads sharing
            // the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$4);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.FacilitySharesBuyerType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySharesBuyerType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.MessageID)get_store().add_attribute_user(MESSAGEID$4);
            }
            // XmlObject.set copies the given holder's value into this element's attribute; the
            // argument object itself does not become part of the document.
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
            // After removal getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$4);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for messageID; when apiUserId is absent this yields null and the
            // getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$6);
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
    @Override
    public com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiUserId target = null;
            // Null when apiUserId is absent; otherwise the live typed holder, whose changes show
            // up in the document.
            target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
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
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(APIUSERID$6) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add pair creates apiUserId on the first set and reuses it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$6);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiUserId)get_store().add_attribute_user(APIUSERID$6);
            }
            // Copies the holder's value in; creating the attribute first on the preceding lines
            // ensures set has a target.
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
            // Removes apiUserId only; the other attributes and child elements are untouched.
            get_store().remove_attribute(APIUSERID$6);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The int conversion below is skipped when timeout is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout of 0; isSetTimeout
                // is the only way to tell the two apart.
                return 0;
            }
            // getIntValue parses the attribute text as a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitySharesBuyerType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySharesBuyerType.Timeout target = null;
            // Returns the Timeout holder or null. Unlike getTimeout this does keep absent distinct
            // from 0.
            target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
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
            // Needed alongside getTimeout because of the 0 default: a null check on the attribute
            // itself decides presence.
            return get_store().find_attribute_user(TIMEOUT$8) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$8);
            }
            // setIntValue stores the number as the attribute's text. After setTimeout(30),
            // getTimeout returns 30 and isSetTimeout returns true; after setTimeout(0), getTimeout
            // returns 0 but isSetTimeout still returns true.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.FacilitySharesBuyerType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySharesBuyerType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.Timeout)get_store().add_attribute_user(TIMEOUT$8);
            }
            // Copies the typed Timeout value into the attribute, adding the attribute first when
            // it was absent.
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
            // After this, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$8);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means apiOwnerId is absent, which the getter reports as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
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
    @Override
    public com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiOwnerId target = null;
            // Live typed holder or null; no attribute is created by reading.
            target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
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
            // Presence only; empty text counts as set.
            return get_store().find_attribute_user(APIOWNERID$10) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates apiOwnerId on first use and overwrites it thereafter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$10);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$10);
            }
            // The holder's value is copied, not its identity.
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
            // Later reads return null until apiOwnerId is set again.
            get_store().remove_attribute(APIOWNERID$10);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with apiOwnerId, an absent apiOwnerType makes the getter return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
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
    @Override
    public com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiOwnerType target = null;
            // Reading never adds the attribute; null is returned when it is missing.
            target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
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
            // Lets callers tell a missing apiOwnerType from one present with empty text, which
            // getApiOwnerType would return as "".
            return get_store().find_attribute_user(APIOWNERTYPE$12) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One apiOwnerType attribute at most: an existing one is reused rather than a second
            // being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            // Copies the typed value into the attribute, which is created first when absent.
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
            // Removes apiOwnerType; isSetApiOwnerType is false afterwards.
            get_store().remove_attribute(APIOWNERTYPE$12);
        }
    }

    /**
     * Gets the "buyerRID" attribute
     */
    @Override
    public java.lang.String getBuyerRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no isSet accessor for buyerRID, comparing this getter's result with null is how
            // callers learn whether it is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYERRID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "buyerRID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerRID xgetBuyerRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerRID target = null;
            // Returns null when buyerRID is absent, like the string getter.
            target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerRID)get_store().find_attribute_user(BUYERRID$14);
            return target;
        }
    }

    /**
     * Sets the "buyerRID" attribute
     */
    @Override
    public void setBuyerRID(java.lang.String buyerRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds buyerRID. Since there is no unset for it, later calls can change
            // its text but cannot remove it through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYERRID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUYERRID$14);
            }
            target.setStringValue(buyerRID);
        }
    }

    /**
     * Sets (as xml) the "buyerRID" attribute
     */
    @Override
    public void xsetBuyerRID(com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerRID buyerRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerRID target = null;
            target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerRID)get_store().find_attribute_user(BUYERRID$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerRID)get_store().add_attribute_user(BUYERRID$14);
            }
            // Copies the typed BuyerRID value into the attribute.
            target.set(buyerRID);
        }
    }

    /**
     * Gets the "investmentTypeCode" attribute
     */
    @Override
    public java.lang.String getInvestmentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing investmentTypeCode gives null here and from the getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVESTMENTTYPECODE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "investmentTypeCode" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitySharesBuyerType.InvestmentTypeCode xgetInvestmentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySharesBuyerType.InvestmentTypeCode target = null;
            // Live holder or null; reading does not create the attribute.
            target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.InvestmentTypeCode)get_store().find_attribute_user(INVESTMENTTYPECODE$16);
            return target;
        }
    }

    /**
     * True if has "investmentTypeCode" attribute
     */
    @Override
    public boolean isSetInvestmentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; this attribute, unlike buyerRID, can also be removed with
            // unsetInvestmentTypeCode.
            return get_store().find_attribute_user(INVESTMENTTYPECODE$16) != null;
        }
    }

    /**
     * Sets the "investmentTypeCode" attribute
     */
    @Override
    public void setInvestmentTypeCode(java.lang.String investmentTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single investmentTypeCode attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVESTMENTTYPECODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVESTMENTTYPECODE$16);
            }
            target.setStringValue(investmentTypeCode);
        }
    }

    /**
     * Sets (as xml) the "investmentTypeCode" attribute
     */
    @Override
    public void xsetInvestmentTypeCode(com.oblatro.liq.ws.api.FacilitySharesBuyerType.InvestmentTypeCode investmentTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySharesBuyerType.InvestmentTypeCode target = null;
            target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.InvestmentTypeCode)get_store().find_attribute_user(INVESTMENTTYPECODE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.InvestmentTypeCode)get_store().add_attribute_user(INVESTMENTTYPECODE$16);
            }
            // Copies the given typed value; the argument stays independent of this document.
            target.set(investmentTypeCode);
        }
    }

    /**
     * Unsets the "investmentTypeCode" attribute
     */
    @Override
    public void unsetInvestmentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getInvestmentTypeCode returns null.
            get_store().remove_attribute(INVESTMENTTYPECODE$16);
        }
    }

    /**
     * Gets the "buyerSGRID" attribute
     */
    @Override
    public java.lang.String getBuyerSGRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // buyerSGRID has get, xget, set and xset only, so a null result here is the presence
            // check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYERSGRID$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "buyerSGRID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerSGRID xgetBuyerSGRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerSGRID target = null;
            // Null when buyerSGRID is missing.
            target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerSGRID)get_store().find_attribute_user(BUYERSGRID$18);
            return target;
        }
    }

    /**
     * Sets the "buyerSGRID" attribute
     */
    @Override
    public void setBuyerSGRID(java.lang.String buyerSGRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds buyerSGRID on the first set; there is no accessor here to remove it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYERSGRID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUYERSGRID$18);
            }
            target.setStringValue(buyerSGRID);
        }
    }

    /**
     * Sets (as xml) the "buyerSGRID" attribute
     */
    @Override
    public void xsetBuyerSGRID(com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerSGRID buyerSGRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerSGRID target = null;
            target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerSGRID)get_store().find_attribute_user(BUYERSGRID$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerSGRID)get_store().add_attribute_user(BUYERSGRID$18);
            }
            // Copies the typed BuyerSGRID value into the attribute, creating it first if needed.
            target.set(buyerSGRID);
        }
    }

    /**
     * Gets the "buyerAmount" attribute
     */
    @Override
    public java.math.BigDecimal getBuyerAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When buyerAmount is absent the decimal conversion below is skipped.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYERAMOUNT$20);
            if (target == null)
            {
                // Absent reads as null, not BigDecimal.ZERO, so arithmetic on the result needs a
                // null check first.
                return null;
            }
            // getBigDecimalValue parses the attribute text as a decimal; text "1500.25" comes back
            // as a BigDecimal equal to 1500.25.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "buyerAmount" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerAmount xgetBuyerAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerAmount target = null;
            // Typed BuyerAmount holder or null; its decimal restrictions belong to the schema type
            // behind BuyerAmountImpl.
            target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerAmount)get_store().find_attribute_user(BUYERAMOUNT$20);
            return target;
        }
    }

    /**
     * Sets the "buyerAmount" attribute
     */
    @Override
    public void setBuyerAmount(java.math.BigDecimal buyerAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // buyerAmount is created on the first set and, having no unset here, stays on the
            // element afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYERAMOUNT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUYERAMOUNT$20);
            }
            // setBigDecimalValue writes the decimal as the attribute's text, so a later
            // getBuyerAmount parses that text back.
            target.setBigDecimalValue(buyerAmount);
        }
    }

    /**
     * Sets (as xml) the "buyerAmount" attribute
     */
    @Override
    public void xsetBuyerAmount(com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerAmount buyerAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerAmount target = null;
            target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerAmount)get_store().find_attribute_user(BUYERAMOUNT$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerAmount)get_store().add_attribute_user(BUYERAMOUNT$20);
            }
            // Copies the typed decimal value into the attribute.
            target.set(buyerAmount);
        }
    }

    /**
     * Gets the "sellerRID" attribute
     */
    @Override
    public java.lang.String getSellerRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing sellerRID gives null; there is no isSet accessor for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLERRID$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sellerRID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitySharesBuyerType.SellerRID xgetSellerRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySharesBuyerType.SellerRID target = null;
            // Null when sellerRID is absent.
            target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.SellerRID)get_store().find_attribute_user(SELLERRID$22);
            return target;
        }
    }

    /**
     * Sets the "sellerRID" attribute
     */
    @Override
    public void setSellerRID(java.lang.String sellerRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds sellerRID on first use and reuses it afterwards; it cannot be removed through
            // this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLERRID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELLERRID$22);
            }
            target.setStringValue(sellerRID);
        }
    }

    /**
     * Sets (as xml) the "sellerRID" attribute
     */
    @Override
    public void xsetSellerRID(com.oblatro.liq.ws.api.FacilitySharesBuyerType.SellerRID sellerRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySharesBuyerType.SellerRID target = null;
            target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.SellerRID)get_store().find_attribute_user(SELLERRID$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.SellerRID)get_store().add_attribute_user(SELLERRID$22);
            }
            // Copies the typed SellerRID value in, creating the attribute when absent.
            target.set(sellerRID);
        }
    }

    /**
     * Gets the "sellerSGRID" attribute
     */
    @Override
    public java.lang.String getSellerSGRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing sellerSGRID yields null, which is the only presence signal for it here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLERSGRID$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sellerSGRID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitySharesBuyerType.SellerSGRID xgetSellerSGRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySharesBuyerType.SellerSGRID target = null;
            // Null when sellerSGRID is absent.
            target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.SellerSGRID)get_store().find_attribute_user(SELLERSGRID$24);
            return target;
        }
    }

    /**
     * Sets the "sellerSGRID" attribute
     */
    @Override
    public void setSellerSGRID(java.lang.String sellerSGRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exactly one sellerSGRID attribute once set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLERSGRID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELLERSGRID$24);
            }
            target.setStringValue(sellerSGRID);
        }
    }

    /**
     * Sets (as xml) the "sellerSGRID" attribute
     */
    @Override
    public void xsetSellerSGRID(com.oblatro.liq.ws.api.FacilitySharesBuyerType.SellerSGRID sellerSGRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySharesBuyerType.SellerSGRID target = null;
            target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.SellerSGRID)get_store().find_attribute_user(SELLERSGRID$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.SellerSGRID)get_store().add_attribute_user(SELLERSGRID$24);
            }
            // Copies the typed value; the holder passed in is not attached to the document.
            target.set(sellerSGRID);
        }
    }

    /**
     * Gets the "marginRate" attribute
     */
    @Override
    public java.math.BigDecimal getMarginRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When marginRate is absent the getter returns null instead of parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGINRATE$26);
            if (target == null)
            {
                return null;
            }
            // Parsed as an exact decimal, like buyerAmount.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "marginRate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginRate xgetMarginRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginRate target = null;
            // Live MarginRate holder or null.
            target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginRate)get_store().find_attribute_user(MARGINRATE$26);
            return target;
        }
    }

    /**
     * True if has "marginRate" attribute
     */
    @Override
    public boolean isSetMarginRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike buyerAmount, marginRate has a presence test and can be removed.
            return get_store().find_attribute_user(MARGINRATE$26) != null;
        }
    }

    /**
     * Sets the "marginRate" attribute
     */
    @Override
    public void setMarginRate(java.math.BigDecimal marginRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGINRATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARGINRATE$26);
            }
            // Writes the decimal as text, creating marginRate first when absent.
            target.setBigDecimalValue(marginRate);
        }
    }

    /**
     * Sets (as xml) the "marginRate" attribute
     */
    @Override
    public void xsetMarginRate(com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginRate marginRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginRate target = null;
            target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginRate)get_store().find_attribute_user(MARGINRATE$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginRate)get_store().add_attribute_user(MARGINRATE$26);
            }
            // Copies the typed decimal value into the attribute.
            target.set(marginRate);
        }
    }

    /**
     * Unsets the "marginRate" attribute
     */
    @Override
    public void unsetMarginRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMarginRate returns null and isSetMarginRate returns false.
            get_store().remove_attribute(MARGINRATE$26);
        }
    }

    /**
     * Gets the "marginPortfolioCode" attribute
     */
    @Override
    public java.lang.String getMarginPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing marginPortfolioCode gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGINPORTFOLIOCODE$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "marginPortfolioCode" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginPortfolioCode xgetMarginPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginPortfolioCode target = null;
            // Holder or null; no attribute is added by reading.
            target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginPortfolioCode)get_store().find_attribute_user(MARGINPORTFOLIOCODE$28);
            return target;
        }
    }

    /**
     * True if has "marginPortfolioCode" attribute
     */
    @Override
    public boolean isSetMarginPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; empty text still counts as set.
            return get_store().find_attribute_user(MARGINPORTFOLIOCODE$28) != null;
        }
    }

    /**
     * Sets the "marginPortfolioCode" attribute
     */
    @Override
    public void setMarginPortfolioCode(java.lang.String marginPortfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGINPORTFOLIOCODE$28);
            // Reuses an existing marginPortfolioCode rather than adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARGINPORTFOLIOCODE$28);
            }
            target.setStringValue(marginPortfolioCode);
        }
    }

    /**
     * Sets (as xml) the "marginPortfolioCode" attribute
     */
    @Override
    public void xsetMarginPortfolioCode(com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginPortfolioCode marginPortfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginPortfolioCode target = null;
            target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginPortfolioCode)get_store().find_attribute_user(MARGINPORTFOLIOCODE$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginPortfolioCode)get_store().add_attribute_user(MARGINPORTFOLIOCODE$28);
            }
            // Copies the typed value in after ensuring the attribute exists.
            target.set(marginPortfolioCode);
        }
    }

    /**
     * Unsets the "marginPortfolioCode" attribute
     */
    @Override
    public void unsetMarginPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getMarginPortfolioCode returns null after this.
            get_store().remove_attribute(MARGINPORTFOLIOCODE$28);
        }
    }

    /**
     * Gets the "marginExpenseCode" attribute
     */
    @Override
    public java.lang.String getMarginExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing marginExpenseCode makes the getter return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGINEXPENSECODE$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "marginExpenseCode" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginExpenseCode xgetMarginExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginExpenseCode target = null;
            // Typed holder or null.
            target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginExpenseCode)get_store().find_attribute_user(MARGINEXPENSECODE$30);
            return target;
        }
    }

    /**
     * True if has "marginExpenseCode" attribute
     */
    @Override
    public boolean isSetMarginExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing marginExpenseCode from one with empty text.
            return get_store().find_attribute_user(MARGINEXPENSECODE$30) != null;
        }
    }

    /**
     * Sets the "marginExpenseCode" attribute
     */
    @Override
    public void setMarginExpenseCode(java.lang.String marginExpenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGINEXPENSECODE$30);
            // Find-or-add, so repeated sets overwrite one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARGINEXPENSECODE$30);
            }
            target.setStringValue(marginExpenseCode);
        }
    }

    /**
     * Sets (as xml) the "marginExpenseCode" attribute
     */
    @Override
    public void xsetMarginExpenseCode(com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginExpenseCode marginExpenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginExpenseCode target = null;
            target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginExpenseCode)get_store().find_attribute_user(MARGINEXPENSECODE$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginExpenseCode)get_store().add_attribute_user(MARGINEXPENSECODE$30);
            }
            // Copies the typed value into the attribute.
            target.set(marginExpenseCode);
        }
    }

    /**
     * Unsets the "marginExpenseCode" attribute
     */
    @Override
    public void unsetMarginExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes marginExpenseCode; other attributes keep their values.
            get_store().remove_attribute(MARGINEXPENSECODE$30);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When version is absent the enum lookup below is skipped and the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$32);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a StringEnumAbstractBase, and the cast narrows it to
            // VersionType.Enum, the constant type the setter accepts.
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
            // Returns the VersionType value object or null. This is the type passed to
            // xsetVersion, not a nested holder class of this file.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$32);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version has no unset here; once added by the first set, it can be changed but not
            // removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$32);
            }
            // setEnumValue stores the enum constant as the attribute's text, so getVersion reads
            // back the same constant.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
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
            // Copies a VersionType value into the attribute, adding it first when it was absent.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilitySharesBuyerType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilitySharesBuyerType.MessageID
    {
        /**
         * Holder for the messageID attribute's restricted string type; instances are what
         * xgetMessageID returns and xsetMessageID copies from.
         */
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the superclass's boolean flag; only the protected constructor lets
            // a subclass pass another value.
            super(sType, false);
        }

        /**
         * Lets subclasses of this holder choose the superclass flag themselves.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilitySharesBuyerType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiUserId
    {
        /**
         * Restricted string holder behind xgetApiUserId and xsetApiUserId.
         */
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same false flag as the other public holder constructors in this class.
            super(sType, false);
        }

        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilitySharesBuyerType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.FacilitySharesBuyerType.Timeout
    {
        /**
         * Holder for timeout built on the int holder base, matching getIntValue and setIntValue in
         * the outer class.
         */
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public construction always uses false for the superclass flag.
            super(sType, false);
        }

        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilitySharesBuyerType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiOwnerId
    {
        /**
         * Restricted string holder used for apiOwnerId values.
         */
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilitySharesBuyerType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilitySharesBuyerType.ApiOwnerType
    {
        /**
         * Restricted string holder used for apiOwnerType values.
         */
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML buyerRID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilitySharesBuyerType$BuyerRID.
     */
    public static class BuyerRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerRID
    {
        /**
         * Restricted string holder returned by xgetBuyerRID.
         */
        private static final long serialVersionUID = 1L;

        public BuyerRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected BuyerRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML investmentTypeCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilitySharesBuyerType$InvestmentTypeCode.
     */
    public static class InvestmentTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilitySharesBuyerType.InvestmentTypeCode
    {
        /**
         * Restricted string holder for investmentTypeCode.
         */
        private static final long serialVersionUID = 1L;

        public InvestmentTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected InvestmentTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML buyerSGRID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilitySharesBuyerType$BuyerSGRID.
     */
    public static class BuyerSGRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerSGRID
    {
        /**
         * Restricted string holder returned by xgetBuyerSGRID.
         */
        private static final long serialVersionUID = 1L;

        public BuyerSGRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected BuyerSGRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML buyerAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilitySharesBuyerType$BuyerAmount.
     */
    public static class BuyerAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.FacilitySharesBuyerType.BuyerAmount
    {
        /**
         * Decimal holder behind buyerAmount, consistent with the BigDecimal getter and setter of
         * the outer class.
         */
        private static final long serialVersionUID = 1L;

        public BuyerAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the decimal holder's flag, as the string and int holders do.
            super(sType, false);
        }

        protected BuyerAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sellerRID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilitySharesBuyerType$SellerRID.
     */
    public static class SellerRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilitySharesBuyerType.SellerRID
    {
        /**
         * Restricted string holder returned by xgetSellerRID.
         */
        private static final long serialVersionUID = 1L;

        public SellerRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected SellerRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sellerSGRID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilitySharesBuyerType$SellerSGRID.
     */
    public static class SellerSGRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilitySharesBuyerType.SellerSGRID
    {
        /**
         * Restricted string holder returned by xgetSellerSGRID.
         */
        private static final long serialVersionUID = 1L;

        public SellerSGRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected SellerSGRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML marginRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilitySharesBuyerType$MarginRate.
     */
    public static class MarginRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginRate
    {
        /**
         * Decimal holder behind marginRate, paired with the BigDecimal accessors above.
         */
        private static final long serialVersionUID = 1L;

        public MarginRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same false flag as the other decimal holder.
            super(sType, false);
        }

        protected MarginRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML marginPortfolioCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilitySharesBuyerType$MarginPortfolioCode.
     */
    public static class MarginPortfolioCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginPortfolioCode
    {
        /**
         * Restricted string holder for marginPortfolioCode.
         */
        private static final long serialVersionUID = 1L;

        public MarginPortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected MarginPortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML marginExpenseCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilitySharesBuyerType$MarginExpenseCode.
     */
    public static class MarginExpenseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilitySharesBuyerType.MarginExpenseCode
    {
        /**
         * Restricted string holder for marginExpenseCode; the last of the fourteen nested holders,
         * since version uses VersionType instead.
         */
        private static final long serialVersionUID = 1L;

        public MarginExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public construction passes false; the protected constructor below leaves the choice
            // to subclasses.
            super(sType, false);
        }

        protected MarginExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
