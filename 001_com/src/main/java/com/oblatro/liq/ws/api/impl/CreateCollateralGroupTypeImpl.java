/*
 * Presents a create-collateral-group XML payload as a typed Java object backed by an Apache
 * XMLBeans store. The payload has three repeatable child elements (accounts to add, members to add
 * and members to remove) and a set of attributes: identifiers, codes, an int timeout, two decimals
 * and a version enumeration. Each accessor finds its node in the store by one of the static
 * qualified names, so reads and writes go straight to the underlying XML rather than to Java
 * fields. Most accessors lock the shared monitor() object and call check_orphaned() before
 * touching the store, so threads using the same document take turns, and a detached object fails
 * at once instead of reading stale data. Attribute setters look the attribute up and create it
 * only when it is absent, and the nested holder classes are the typed values those attributes are
 * stored as.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateCollateralGroupType(@).
 *
 * This is a complex type.
 */
public class CreateCollateralGroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateCollateralGroupType
{
    /**
     * Fixed stream version for Java serialization of this class, whose XML content is reached
     * through the backing store rather than through fields declared here.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The library passes in the schema type that describes this element's content. The base class
     * uses it to resolve the value types of the children and attributes that the accessors below
     * cast to.
     */
    public CreateCollateralGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the repeatable AddCollateralAccount child element. The empty namespace URI means
     * only an unqualified element of that local name matches, so a namespaced element with the
     * same local name is not found.
     */
    private static final javax.xml.namespace.QName ADDCOLLATERALACCOUNT$0 = 
        new javax.xml.namespace.QName("", "AddCollateralAccount");
    /**
     * Key for the repeatable AddCollateralGroupMember child. Its accessors follow the same count,
     * index and insert rules as the AddCollateralAccount ones, keyed by this name instead.
     */
    private static final javax.xml.namespace.QName ADDCOLLATERALGROUPMEMBER$2 = 
        new javax.xml.namespace.QName("", "AddCollateralGroupMember");
    /**
     * Key for the repeatable RemoveCollateralGroupMember child, also unqualified. Its children are
     * indexed separately from the two other child kinds.
     */
    private static final javax.xml.namespace.QName REMOVECOLLATERALGROUPMEMBER$4 = 
        new javax.xml.namespace.QName("", "RemoveCollateralGroupMember");
    /**
     * Attribute keys also use the empty namespace. Every accessor of an attribute passes its
     * constant here to find_attribute_user, add_attribute_user or remove_attribute.
     */
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");
    /**
     * Key for the apiUserId string attribute. Its getter returns null when the attribute is
     * absent.
     */
    private static final javax.xml.namespace.QName APIUSERID$8 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Key for the timeout attribute, the only one read and written as an int. Its getter therefore
     * returns 0 when the attribute is absent, where the others return null.
     */
    private static final javax.xml.namespace.QName TIMEOUT$10 = 
        new javax.xml.namespace.QName("", "timeout");
    /**
     * Key for the apiOwnerId string attribute.
     */
    private static final javax.xml.namespace.QName APIOWNERID$12 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    /**
     * Key for the apiOwnerType string attribute, stored through its own ApiOwnerType holder.
     */
    private static final javax.xml.namespace.QName APIOWNERTYPE$14 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * Key for the collateralAgentExternalId string attribute.
     */
    private static final javax.xml.namespace.QName COLLATERALAGENTEXTERNALID$16 = 
        new javax.xml.namespace.QName("", "collateralAgentExternalId");
    /**
     * Key for the collateralAdministratorUserId string attribute.
     */
    private static final javax.xml.namespace.QName COLLATERALADMINISTRATORUSERID$18 = 
        new javax.xml.namespace.QName("", "collateralAdministratorUserId");
    /**
     * Key for percentSecured, one of two attributes read and written as BigDecimal.
     */
    private static final javax.xml.namespace.QName PERCENTSECURED$20 = 
        new javax.xml.namespace.QName("", "percentSecured");
    /**
     * Key for threshold, the other BigDecimal attribute. Its accessors mirror those of
     * percentSecured.
     */
    private static final javax.xml.namespace.QName THRESHOLD$22 = 
        new javax.xml.namespace.QName("", "threshold");
    /**
     * Key for the primaryCollateralTypeCode string attribute.
     */
    private static final javax.xml.namespace.QName PRIMARYCOLLATERALTYPECODE$24 = 
        new javax.xml.namespace.QName("", "primaryCollateralTypeCode");
    /**
     * Key for the currencyCode string attribute. The value is passed through as text, with no
     * currency lookup here.
     */
    private static final javax.xml.namespace.QName CURRENCYCODE$26 = 
        new javax.xml.namespace.QName("", "currencyCode");
    /**
     * Key for the departmentCode string attribute.
     */
    private static final javax.xml.namespace.QName DEPARTMENTCODE$28 = 
        new javax.xml.namespace.QName("", "departmentCode");
    /**
     * Key for the branchCode string attribute.
     */
    private static final javax.xml.namespace.QName BRANCHCODE$30 = 
        new javax.xml.namespace.QName("", "branchCode");
    /**
     * Key for the collateralGroupName string attribute.
     */
    private static final javax.xml.namespace.QName COLLATERALGROUPNAME$32 = 
        new javax.xml.namespace.QName("", "collateralGroupName");
    /**
     * Key for the statusCode string attribute.
     */
    private static final javax.xml.namespace.QName STATUSCODE$34 = 
        new javax.xml.namespace.QName("", "statusCode");
    /**
     * Key for the version attribute. It is the only attribute whose value is an enumeration, and
     * the only one whose accessors have no isSet or unset form.
     */
    private static final javax.xml.namespace.QName VERSION$36 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "AddCollateralAccount" elements
     */
    public com.oblatro.liq.ws.api.AddCollateralAccountType[] getAddCollateralAccountArray()
    {
        // Holds the document-wide monitor so no other thread can change the store while the
        // matching children are collected and copied.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed, instead of reading from a detached node.
            check_orphaned();
            // The raw list collects the matching child objects before they are copied into an
            // array of the typed interface.
            java.util.List targetList = new java.util.ArrayList();
            // Only children named AddCollateralAccount are gathered. The other two child kinds are
            // ignored.
            get_store().find_all_element_users(ADDCOLLATERALACCOUNT$0, targetList);
            // The array is sized from the list inside the same lock, so the count cannot change in
            // between. With no AddCollateralAccount children the result is an empty array, not
            // null.
            com.oblatro.liq.ws.api.AddCollateralAccountType[] result = new com.oblatro.liq.ws.api.AddCollateralAccountType[targetList.size()];
            // The value toArray returns is ignored. That works because result already has exactly
            // the list's size, so toArray fills that same array in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AddCollateralAccount" element
     */
    public com.oblatro.liq.ws.api.AddCollateralAccountType getAddCollateralAccountArray(int i)
    {
        // Lock and orphan check come first so the index lookup sees a consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCollateralAccountType target = null;
            // find_element_user returns the ith AddCollateralAccount child, counting from 0, or
            // null when there are fewer than i+1 of them.
            target = (com.oblatro.liq.ws.api.AddCollateralAccountType)get_store().find_element_user(ADDCOLLATERALACCOUNT$0, i);
            // A missing child becomes an exception, never a null return. With three children,
            // index 2 returns the last one and index 3 throws IndexOutOfBoundsException.
            if (target == null)
            {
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
        // Counting happens under the same lock as the other accessors, so the number matches the
        // store at that moment.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children directly, without building the array, so it is the cheap
            // way to bound the index for the indexed getter. It returns 0 when there are none.
            return get_store().count_elements(ADDCOLLATERALACCOUNT$0);
        }
    }
    
    /**
     * Sets array of all "AddCollateralAccount" element
     */
    public void setAddCollateralAccountArray(com.oblatro.liq.ws.api.AddCollateralAccountType[] addCollateralAccountArray)
    {
        // Fails at once on a detached object before the helper starts changing children.
        check_orphaned();
        // arraySetterHelper makes the AddCollateralAccount children take the contents of the given
        // array in order, growing or shrinking their count to the array's length. The other child
        // kinds are left untouched.
        arraySetterHelper(addCollateralAccountArray, ADDCOLLATERALACCOUNT$0);
    }
    
    /**
     * Sets ith "AddCollateralAccount" element
     */
    public void setAddCollateralAccountArray(int i, com.oblatro.liq.ws.api.AddCollateralAccountType addCollateralAccount)
    {
        // Replaces the content of the existing ith AddCollateralAccount child. The
        // KIND_SETTERHELPER_ARRAYITEM flag makes the helper treat i as a position in this repeated
        // element, so it does not create a new child; use addNew or insertNew for that.
        generatedSetterHelperImpl(addCollateralAccount, ADDCOLLATERALACCOUNT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddCollateralAccount" element
     */
    public com.oblatro.liq.ws.api.AddCollateralAccountType insertNewAddCollateralAccount(int i)
    {
        // Insertion runs under the lock so the index is judged against a store no other thread is
        // changing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCollateralAccountType target = null;
            // insert_element_user places a new empty child before the current ith one and shifts
            // the later ones up. With children A, B, C, inserting at 1 gives A, new, B, C, and B
            // moves to index 2.
            target = (com.oblatro.liq.ws.api.AddCollateralAccountType)get_store().insert_element_user(ADDCOLLATERALACCOUNT$0, i);
            // The returned object is the live child in the store, so values set on it after this
            // call change the new element in place.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddCollateralAccount" element
     */
    public com.oblatro.liq.ws.api.AddCollateralAccountType addNewAddCollateralAccount()
    {
        // Same lock and orphan check as the insert form. Only the position of the new child
        // differs.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCollateralAccountType target = null;
            // add_element_user appends after the last AddCollateralAccount child. With none
            // present, the new one becomes index 0; with two present, it becomes index 2.
            target = (com.oblatro.liq.ws.api.AddCollateralAccountType)get_store().add_element_user(ADDCOLLATERALACCOUNT$0);
            // The caller fills the returned empty child afterwards. Until then, the element exists
            // with no content.
            return target;
        }
    }
    
    /**
     * Removes the ith "AddCollateralAccount" element
     */
    public void removeAddCollateralAccount(int i)
    {
        // Removal runs under the lock, so no other thread can shift indexes between choosing i and
        // removing it.
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith child and its content, and later children shift down by one. An
            // object obtained earlier for the removed child is then detached, so its accessors
            // fail on check_orphaned.
            get_store().remove_element(ADDCOLLATERALACCOUNT$0, i);
        }
    }
    
    /**
     * Gets array of all "AddCollateralGroupMember" elements
     */
    public com.oblatro.liq.ws.api.AddCollateralGroupMemberType[] getAddCollateralGroupMemberArray()
    {
        // Collects the AddCollateralGroupMember children under the document monitor, following the
        // same steps as the AddCollateralAccount array getter.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named AddCollateralGroupMember are gathered into the list.
            get_store().find_all_element_users(ADDCOLLATERALGROUPMEMBER$2, targetList);
            // Exact sizing lets toArray fill result in place. With no such children the array is
            // empty, never null.
            com.oblatro.liq.ws.api.AddCollateralGroupMemberType[] result = new com.oblatro.liq.ws.api.AddCollateralGroupMemberType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AddCollateralGroupMember" element
     */
    public com.oblatro.liq.ws.api.AddCollateralGroupMemberType getAddCollateralGroupMemberArray(int i)
    {
        // Indexed read under the monitor, with the orphan check before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCollateralGroupMemberType target = null;
            // Returns null from the store when i is past the last AddCollateralGroupMember child,
            // which the next check turns into an exception.
            target = (com.oblatro.liq.ws.api.AddCollateralGroupMemberType)get_store().find_element_user(ADDCOLLATERALGROUPMEMBER$2, i);
            if (target == null)
            {
                // Thrown instead of returning null. With one member present, index 0 succeeds and
                // index 1 throws.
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
            // The current number of AddCollateralGroupMember children, 0 when there are none.
            // Valid indexes run from 0 to this value minus one.
            return get_store().count_elements(ADDCOLLATERALGROUPMEMBER$2);
        }
    }
    
    /**
     * Sets array of all "AddCollateralGroupMember" element
     */
    public void setAddCollateralGroupMemberArray(com.oblatro.liq.ws.api.AddCollateralGroupMemberType[] addCollateralGroupMemberArray)
    {
        // Orphan check before the helper rewrites the AddCollateralGroupMember children.
        check_orphaned();
        // After this call, the number of AddCollateralGroupMember children equals the array's
        // length and their contents follow its order.
        arraySetterHelper(addCollateralGroupMemberArray, ADDCOLLATERALGROUPMEMBER$2);
    }
    
    /**
     * Sets ith "AddCollateralGroupMember" element
     */
    public void setAddCollateralGroupMemberArray(int i, com.oblatro.liq.ws.api.AddCollateralGroupMemberType addCollateralGroupMember)
    {
        // Overwrites the content of an existing AddCollateralGroupMember child at position i. It
        // does not append, so i must already name a child.
        generatedSetterHelperImpl(addCollateralGroupMember, ADDCOLLATERALGROUPMEMBER$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddCollateralGroupMember" element
     */
    public com.oblatro.liq.ws.api.AddCollateralGroupMemberType insertNewAddCollateralGroupMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCollateralGroupMemberType target = null;
            // The new empty member goes before the current ith one. Inserting at 0 into two
            // members gives new, first, second.
            target = (com.oblatro.liq.ws.api.AddCollateralGroupMemberType)get_store().insert_element_user(ADDCOLLATERALGROUPMEMBER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddCollateralGroupMember" element
     */
    public com.oblatro.liq.ws.api.AddCollateralGroupMemberType addNewAddCollateralGroupMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddCollateralGroupMemberType target = null;
            // Appends an empty AddCollateralGroupMember after the existing ones and returns the
            // live object for the caller to fill.
            target = (com.oblatro.liq.ws.api.AddCollateralGroupMemberType)get_store().add_element_user(ADDCOLLATERALGROUPMEMBER$2);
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
            // Removes the ith member, and later ones shift down by one. An object held for the
            // removed child becomes detached.
            get_store().remove_element(ADDCOLLATERALGROUPMEMBER$2, i);
        }
    }
    
    /**
     * Gets array of all "RemoveCollateralGroupMember" elements
     */
    public com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType[] getRemoveCollateralGroupMemberArray()
    {
        // Builds the RemoveCollateralGroupMember array under the monitor, like the two other array
        // getters.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only children named RemoveCollateralGroupMember into the list.
            get_store().find_all_element_users(REMOVECOLLATERALGROUPMEMBER$4, targetList);
            com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType[] result = new com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType[targetList.size()];
            // Fills the exactly sized result in place, which gives an empty array when no such
            // children exist.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemoveCollateralGroupMember" element
     */
    public com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType getRemoveCollateralGroupMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType target = null;
            // Looks up the ith RemoveCollateralGroupMember child, counting from 0 among those
            // children only, not among all children of the element.
            target = (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType)get_store().find_element_user(REMOVECOLLATERALGROUPMEMBER$4, i);
            if (target == null)
            {
                // A position past the last matching child throws rather than returning null.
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
            // Count of RemoveCollateralGroupMember children, independent of how many add entries
            // there are.
            return get_store().count_elements(REMOVECOLLATERALGROUPMEMBER$4);
        }
    }
    
    /**
     * Sets array of all "RemoveCollateralGroupMember" element
     */
    public void setRemoveCollateralGroupMemberArray(com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType[] removeCollateralGroupMemberArray)
    {
        // Orphan check before the children of this kind are replaced.
        check_orphaned();
        // Reshapes the RemoveCollateralGroupMember children to match the array's length and
        // contents. The add lists are unaffected.
        arraySetterHelper(removeCollateralGroupMemberArray, REMOVECOLLATERALGROUPMEMBER$4);
    }
    
    /**
     * Sets ith "RemoveCollateralGroupMember" element
     */
    public void setRemoveCollateralGroupMemberArray(int i, com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType removeCollateralGroupMember)
    {
        // Sets the content of the existing ith RemoveCollateralGroupMember. It does not add a new
        // child.
        generatedSetterHelperImpl(removeCollateralGroupMember, REMOVECOLLATERALGROUPMEMBER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemoveCollateralGroupMember" element
     */
    public com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType insertNewRemoveCollateralGroupMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType target = null;
            // Inserts an empty child before position i and returns it live, so later children move
            // up by one.
            target = (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType)get_store().insert_element_user(REMOVECOLLATERALGROUPMEMBER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemoveCollateralGroupMember" element
     */
    public com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType addNewRemoveCollateralGroupMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType target = null;
            // Appends an empty RemoveCollateralGroupMember after the existing ones and returns it
            // for filling.
            target = (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType)get_store().add_element_user(REMOVECOLLATERALGROUPMEMBER$4);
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
            // Deletes the ith RemoveCollateralGroupMember, and the remaining ones shift down.
            get_store().remove_element(REMOVECOLLATERALGROUPMEMBER$4, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Uses the same monitor as the element accessors, so an attribute read cannot interleave
        // with another thread's write to this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives the attribute's value object, or null when messageID is
            // not present on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            // An absent attribute reads as null rather than throwing. isSetMessageID tells absence
            // apart from a present value.
            if (target == null)
            {
                return null;
            }
            // The attribute's text, as held by its MessageID holder.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateCollateralGroupType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupType.MessageID target = null;
            // Returns the typed holder itself, so calling set on it changes the attribute in the
            // document. It is null when the attribute is absent, since there is no null check
            // here.
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // A presence test only: the value is neither read nor validated.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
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
            // Looking the attribute up before creating it means a repeated set overwrites the
            // single messageID attribute instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // The attribute is created only when missing. The next step gives it its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Stores the text through the attribute's holder, so the holder type decides how the
            // string is kept.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateCollateralGroupType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupType.MessageID target = null;
            // Finds or creates the attribute as the plain setter does, but handles it through its
            // MessageID holder type.
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // set assigns the given holder's value to this element's own attribute holder, found
            // or created just above.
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
            // Removes the attribute, after which getMessageID and xgetMessageID return null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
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
            // Returns null when apiUserId is missing, so callers can tell absent from any present
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$8);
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
    public com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiUserId target = null;
            // Live ApiUserId holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiUserId)get_store().find_attribute_user(APIUSERID$8);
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
            // True only while an apiUserId attribute exists on the element.
            return get_store().find_attribute_user(APIUSERID$8) != null;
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
            // Reuses an existing apiUserId attribute, so calling the setter twice leaves one
            // attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$8);
            }
            // Writes the string as the attribute's text.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiUserId)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiUserId)get_store().add_attribute_user(APIUSERID$8);
            }
            // Copies the value of the passed ApiUserId holder into the attribute found or created
            // above.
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
            // After removal, getApiUserId returns null again.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the timeout attribute under the monitor like the other getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit 0. After unsetTimeout,
                // getTimeout returns 0 and isSetTimeout returns false; after setTimeout(0), both
                // return 0 but isSetTimeout returns true.
                return 0;
            }
            // getIntValue reads the stored attribute text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CreateCollateralGroupType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupType.Timeout target = null;
            // Live Timeout holder, or null when absent. Unlike getTimeout, this shows absence
            // directly.
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.Timeout)get_store().find_attribute_user(TIMEOUT$10);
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
            // The only reliable way to know whether a timeout of 0 was given or the attribute is
            // missing.
            return get_store().find_attribute_user(TIMEOUT$10) != null;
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
            // Find-or-create keeps a single timeout attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$10);
            }
            // setIntValue writes the number as attribute text. setTimeout(30) stores 30, which
            // getTimeout then reads back as 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateCollateralGroupType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.Timeout)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.Timeout)get_store().add_attribute_user(TIMEOUT$10);
            }
            // Assigns the passed Timeout holder's value to the attribute, which is created first
            // if missing.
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
            // Removes the attribute, so getTimeout falls back to 0 and isSetTimeout becomes false.
            get_store().remove_attribute(TIMEOUT$10);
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
            // Reads apiOwnerId, which yields null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$12);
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
    public com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiOwnerId target = null;
            // Live ApiOwnerId holder for typed access, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$12);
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
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A repeated set reuses the existing apiOwnerId attribute rather than creating
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$12);
            }
            // Stores the string as the apiOwnerId text.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$12);
            }
            // Assigns the given ApiOwnerId holder's value to the attribute.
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
            // After this, getApiOwnerId returns null and isSetApiOwnerId returns false.
            get_store().remove_attribute(APIOWNERID$12);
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
            // Reads apiOwnerType the same way as the other string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$14);
            if (target == null)
            {
                // An absent apiOwnerType reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiOwnerType target = null;
            // Returns the live ApiOwnerType holder, or null.
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$14);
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
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates apiOwnerType only when it is absent, so at most one such attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$14);
            }
            // Stores the given string as the attribute text.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$14);
            }
            // Assigns the passed ApiOwnerType holder's value to the attribute found or created
            // above.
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
            // Removes apiOwnerType from the element.
            get_store().remove_attribute(APIOWNERTYPE$14);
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
            // Reads collateralAgentExternalId, with null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALAGENTEXTERNALID$16);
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
    public com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralAgentExternalId xgetCollateralAgentExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralAgentExternalId target = null;
            // Live CollateralAgentExternalId holder, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralAgentExternalId)get_store().find_attribute_user(COLLATERALAGENTEXTERNALID$16);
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
            // True only while the collateralAgentExternalId attribute is present.
            return get_store().find_attribute_user(COLLATERALAGENTEXTERNALID$16) != null;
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
            // Find-or-create keeps a single collateralAgentExternalId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALAGENTEXTERNALID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALAGENTEXTERNALID$16);
            }
            // Writes the identifier text unchanged.
            target.setStringValue(collateralAgentExternalId);
        }
    }
    
    /**
     * Sets (as xml) the "collateralAgentExternalId" attribute
     */
    public void xsetCollateralAgentExternalId(com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralAgentExternalId collateralAgentExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralAgentExternalId target = null;
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralAgentExternalId)get_store().find_attribute_user(COLLATERALAGENTEXTERNALID$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralAgentExternalId)get_store().add_attribute_user(COLLATERALAGENTEXTERNALID$16);
            }
            // Assigns the value of the passed CollateralAgentExternalId holder.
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
            // Removes the collateralAgentExternalId attribute, so its getter returns null again.
            get_store().remove_attribute(COLLATERALAGENTEXTERNALID$16);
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
            // Reads collateralAdministratorUserId under the monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALADMINISTRATORUSERID$18);
            if (target == null)
            {
                // Absence gives null, which callers should treat as not supplied.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralAdministratorUserId" attribute
     */
    public com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralAdministratorUserId xgetCollateralAdministratorUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralAdministratorUserId target = null;
            // Live CollateralAdministratorUserId holder, or null.
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralAdministratorUserId)get_store().find_attribute_user(COLLATERALADMINISTRATORUSERID$18);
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
            return get_store().find_attribute_user(COLLATERALADMINISTRATORUSERID$18) != null;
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
            // A second set overwrites the one existing collateralAdministratorUserId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALADMINISTRATORUSERID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALADMINISTRATORUSERID$18);
            }
            // Stores the given user id as the attribute text.
            target.setStringValue(collateralAdministratorUserId);
        }
    }
    
    /**
     * Sets (as xml) the "collateralAdministratorUserId" attribute
     */
    public void xsetCollateralAdministratorUserId(com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralAdministratorUserId collateralAdministratorUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralAdministratorUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralAdministratorUserId)get_store().find_attribute_user(COLLATERALADMINISTRATORUSERID$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralAdministratorUserId)get_store().add_attribute_user(COLLATERALADMINISTRATORUSERID$18);
            }
            // Assigns the given CollateralAdministratorUserId holder's value to the attribute.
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
            // Removes collateralAdministratorUserId, so isSetCollateralAdministratorUserId becomes
            // false.
            get_store().remove_attribute(COLLATERALADMINISTRATORUSERID$18);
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
            // Reads percentSecured, which is kept as a decimal attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTSECURED$20);
            if (target == null)
            {
                // A missing percentSecured gives null. This differs from timeout, whose int getter
                // has to fall back to 0.
                return null;
            }
            // getBigDecimalValue returns the decimal without converting through double, so a value
            // such as 12.5 is returned exactly.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentSecured" attribute
     */
    public com.oblatro.liq.ws.api.CreateCollateralGroupType.PercentSecured xgetPercentSecured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupType.PercentSecured target = null;
            // Live PercentSecured holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.PercentSecured)get_store().find_attribute_user(PERCENTSECURED$20);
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
            // Presence test for percentSecured. An explicit 0 still counts as set.
            return get_store().find_attribute_user(PERCENTSECURED$20) != null;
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
            // Find-or-create keeps one percentSecured attribute however many times it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTSECURED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENTSECURED$20);
            }
            // setBigDecimalValue writes the decimal as attribute text without a floating-point
            // step.
            target.setBigDecimalValue(percentSecured);
        }
    }
    
    /**
     * Sets (as xml) the "percentSecured" attribute
     */
    public void xsetPercentSecured(com.oblatro.liq.ws.api.CreateCollateralGroupType.PercentSecured percentSecured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupType.PercentSecured target = null;
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.PercentSecured)get_store().find_attribute_user(PERCENTSECURED$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.PercentSecured)get_store().add_attribute_user(PERCENTSECURED$20);
            }
            // Assigns the passed PercentSecured holder's decimal value to the attribute.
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
            // Removes percentSecured, after which getPercentSecured returns null.
            get_store().remove_attribute(PERCENTSECURED$20);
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
            // Reads threshold, the second decimal attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THRESHOLD$22);
            if (target == null)
            {
                // A missing threshold gives null rather than zero, so callers can tell absent from
                // 0.
                return null;
            }
            // Returns the decimal exactly, with no rounding through double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "threshold" attribute
     */
    public com.oblatro.liq.ws.api.CreateCollateralGroupType.Threshold xgetThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupType.Threshold target = null;
            // Live Threshold holder, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.Threshold)get_store().find_attribute_user(THRESHOLD$22);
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
            return get_store().find_attribute_user(THRESHOLD$22) != null;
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
            // Reuses an existing threshold attribute, so only one is ever present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THRESHOLD$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THRESHOLD$22);
            }
            // Writes the decimal as attribute text.
            target.setBigDecimalValue(threshold);
        }
    }
    
    /**
     * Sets (as xml) the "threshold" attribute
     */
    public void xsetThreshold(com.oblatro.liq.ws.api.CreateCollateralGroupType.Threshold threshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupType.Threshold target = null;
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.Threshold)get_store().find_attribute_user(THRESHOLD$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.Threshold)get_store().add_attribute_user(THRESHOLD$22);
            }
            // Assigns the given Threshold holder's value to the attribute.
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
            // Removes threshold, so getThreshold returns null and isSetThreshold returns false.
            get_store().remove_attribute(THRESHOLD$22);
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
            // Reads primaryCollateralTypeCode as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYCOLLATERALTYPECODE$24);
            if (target == null)
            {
                // Absent code reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryCollateralTypeCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateCollateralGroupType.PrimaryCollateralTypeCode xgetPrimaryCollateralTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupType.PrimaryCollateralTypeCode target = null;
            // Live PrimaryCollateralTypeCode holder, or null.
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.PrimaryCollateralTypeCode)get_store().find_attribute_user(PRIMARYCOLLATERALTYPECODE$24);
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
            return get_store().find_attribute_user(PRIMARYCOLLATERALTYPECODE$24) != null;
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
            // Find-or-create keeps a single primaryCollateralTypeCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYCOLLATERALTYPECODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYCOLLATERALTYPECODE$24);
            }
            // Stores the code string unchanged. No lookup of the code happens here.
            target.setStringValue(primaryCollateralTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "primaryCollateralTypeCode" attribute
     */
    public void xsetPrimaryCollateralTypeCode(com.oblatro.liq.ws.api.CreateCollateralGroupType.PrimaryCollateralTypeCode primaryCollateralTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupType.PrimaryCollateralTypeCode target = null;
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.PrimaryCollateralTypeCode)get_store().find_attribute_user(PRIMARYCOLLATERALTYPECODE$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.PrimaryCollateralTypeCode)get_store().add_attribute_user(PRIMARYCOLLATERALTYPECODE$24);
            }
            // Assigns the passed PrimaryCollateralTypeCode holder's value to the attribute.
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
            get_store().remove_attribute(PRIMARYCOLLATERALTYPECODE$24);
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
            // Reads currencyCode as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$26);
            if (target == null)
            {
                // A missing currencyCode gives null, with no default applied here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currencyCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateCollateralGroupType.CurrencyCode xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupType.CurrencyCode target = null;
            // Live CurrencyCode holder, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.CurrencyCode)get_store().find_attribute_user(CURRENCYCODE$26);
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
            return get_store().find_attribute_user(CURRENCYCODE$26) != null;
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
            // A repeated set overwrites the one existing currencyCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$26);
            }
            // Stores the currency code string as given.
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "currencyCode" attribute
     */
    public void xsetCurrencyCode(com.oblatro.liq.ws.api.CreateCollateralGroupType.CurrencyCode currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupType.CurrencyCode target = null;
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.CurrencyCode)get_store().find_attribute_user(CURRENCYCODE$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.CurrencyCode)get_store().add_attribute_user(CURRENCYCODE$26);
            }
            // Assigns the CurrencyCode holder's value to the attribute found or created above.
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
            // Removes currencyCode, so isSetCurrencyCode becomes false.
            get_store().remove_attribute(CURRENCYCODE$26);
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
            // Reads departmentCode, with null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENTCODE$28);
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
    public com.oblatro.liq.ws.api.CreateCollateralGroupType.DepartmentCode xgetDepartmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupType.DepartmentCode target = null;
            // Live DepartmentCode holder, or null.
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.DepartmentCode)get_store().find_attribute_user(DEPARTMENTCODE$28);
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
            return get_store().find_attribute_user(DEPARTMENTCODE$28) != null;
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
            // Creates departmentCode only if it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENTCODE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTMENTCODE$28);
            }
            // Writes the department code text.
            target.setStringValue(departmentCode);
        }
    }
    
    /**
     * Sets (as xml) the "departmentCode" attribute
     */
    public void xsetDepartmentCode(com.oblatro.liq.ws.api.CreateCollateralGroupType.DepartmentCode departmentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupType.DepartmentCode target = null;
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.DepartmentCode)get_store().find_attribute_user(DEPARTMENTCODE$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.DepartmentCode)get_store().add_attribute_user(DEPARTMENTCODE$28);
            }
            // Assigns the passed DepartmentCode holder's value to the attribute.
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
            get_store().remove_attribute(DEPARTMENTCODE$28);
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
            // Reads branchCode, with null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHCODE$30);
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
    public com.oblatro.liq.ws.api.CreateCollateralGroupType.BranchCode xgetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupType.BranchCode target = null;
            // Live BranchCode holder, or null.
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.BranchCode)get_store().find_attribute_user(BRANCHCODE$30);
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
            return get_store().find_attribute_user(BRANCHCODE$30) != null;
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
            // Find-or-create keeps one branchCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHCODE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCHCODE$30);
            }
            // Writes the branch code text.
            target.setStringValue(branchCode);
        }
    }
    
    /**
     * Sets (as xml) the "branchCode" attribute
     */
    public void xsetBranchCode(com.oblatro.liq.ws.api.CreateCollateralGroupType.BranchCode branchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupType.BranchCode target = null;
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.BranchCode)get_store().find_attribute_user(BRANCHCODE$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.BranchCode)get_store().add_attribute_user(BRANCHCODE$30);
            }
            // Assigns the passed BranchCode holder's value to the attribute.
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
            // Removes branchCode, so getBranchCode returns null again.
            get_store().remove_attribute(BRANCHCODE$30);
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
            // Reads collateralGroupName as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALGROUPNAME$32);
            if (target == null)
            {
                // A missing name gives null, so absence is distinct from any supplied name.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralGroupName" attribute
     */
    public com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralGroupName xgetCollateralGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralGroupName target = null;
            // Live CollateralGroupName holder, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralGroupName)get_store().find_attribute_user(COLLATERALGROUPNAME$32);
            return target;
        }
    }
    
    /**
     * True if has "collateralGroupName" attribute
     */
    public boolean isSetCollateralGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLLATERALGROUPNAME$32) != null;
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
            // A second set overwrites the single collateralGroupName attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALGROUPNAME$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALGROUPNAME$32);
            }
            // Stores the group name string as given.
            target.setStringValue(collateralGroupName);
        }
    }
    
    /**
     * Sets (as xml) the "collateralGroupName" attribute
     */
    public void xsetCollateralGroupName(com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralGroupName collateralGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralGroupName target = null;
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralGroupName)get_store().find_attribute_user(COLLATERALGROUPNAME$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralGroupName)get_store().add_attribute_user(COLLATERALGROUPNAME$32);
            }
            // Assigns the given CollateralGroupName holder's value to the attribute.
            target.set(collateralGroupName);
        }
    }
    
    /**
     * Unsets the "collateralGroupName" attribute
     */
    public void unsetCollateralGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes collateralGroupName from the element.
            get_store().remove_attribute(COLLATERALGROUPNAME$32);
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
            // Reads statusCode as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$34);
            if (target == null)
            {
                // Absent statusCode gives null, with no default status applied here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateCollateralGroupType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupType.StatusCode target = null;
            // Live StatusCode holder, or null.
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.StatusCode)get_store().find_attribute_user(STATUSCODE$34);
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
            return get_store().find_attribute_user(STATUSCODE$34) != null;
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
            // Find-or-create keeps one statusCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$34);
            }
            // Writes the status code text.
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(com.oblatro.liq.ws.api.CreateCollateralGroupType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCollateralGroupType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.StatusCode)get_store().find_attribute_user(STATUSCODE$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCollateralGroupType.StatusCode)get_store().add_attribute_user(STATUSCODE$34);
            }
            // Assigns the passed StatusCode holder's value to the attribute.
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
            // Removes statusCode, so isSetStatusCode becomes false.
            get_store().remove_attribute(STATUSCODE$34);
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
            // Reads the version attribute under the monitor like the other getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                // An absent version gives null. With no isSet accessor for this attribute, the
                // null result is how callers detect that it is missing.
                return null;
            }
            // getEnumValue returns the library's enumeration constant, cast to VersionType.Enum.
            // The cast relies on the attribute being held as a VersionType.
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
            // The holder is the shared VersionType rather than a nested class of this type, so its
            // value rules come from VersionType.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$36);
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
            // Find-or-create keeps one version attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$36);
            }
            // setEnumValue stores the constant's text form, so only values defined by
            // VersionType.Enum can be passed this way.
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
            // Finds or creates the attribute as a VersionType holder for the typed assignment
            // below.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$36);
            }
            // Assigns the passed VersionType value to the attribute found or created above.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a string type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCollateralGroupType.MessageID
    {
        /**
         * Fixed serialization version for this string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a messageID holder of schema type sType. It passes false as the
         * base holder's flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass pass the base holder's flag itself.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is a string type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiUserId
    {
        /**
         * Serialization version for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the apiUserId holder for sType with the flag set to false, like the other holders
         * here.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged to JavaStringHolderEx.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is a int type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateCollateralGroupType.Timeout
    {
        /**
         * Serialization version for the timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the int holder behind the timeout attribute, which getIntValue and setIntValue in
         * the outer class read and write.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the caller's flag to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is a string type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiOwnerId
    {
        /**
         * Serialization version for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the string holder behind the apiOwnerId attribute.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards sType and the flag to the base holder.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is a string type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCollateralGroupType.ApiOwnerType
    {
        /**
         * Serialization version for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the string holder behind the apiOwnerType attribute.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass choose the flag.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML collateralAgentExternalId(@).
     *
     * This is a string type.
     */
    public static class CollateralAgentExternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralAgentExternalId
    {
        /**
         * Serialization version for the collateralAgentExternalId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the string holder behind the collateralAgentExternalId attribute.
         */
        public CollateralAgentExternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to JavaStringHolderEx.
         */
        protected CollateralAgentExternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML collateralAdministratorUserId(@).
     *
     * This is a string type.
     */
    public static class CollateralAdministratorUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralAdministratorUserId
    {
        /**
         * Serialization version for the collateralAdministratorUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the string holder behind the collateralAdministratorUserId attribute.
         */
        public CollateralAdministratorUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the caller's flag.
         */
        protected CollateralAdministratorUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML percentSecured(@).
     *
     * This is a decimal type.
     */
    public static class PercentSecuredImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateCollateralGroupType.PercentSecured
    {
        /**
         * Serialization version for the percentSecured holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the decimal holder that getBigDecimalValue and setBigDecimalValue use for
         * percentSecured.
         */
        public PercentSecuredImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards sType and the flag to JavaDecimalHolderEx.
         */
        protected PercentSecuredImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML threshold(@).
     *
     * This is a decimal type.
     */
    public static class ThresholdImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateCollateralGroupType.Threshold
    {
        /**
         * Serialization version for the threshold holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the decimal holder behind the threshold attribute, of the same base kind as
         * percentSecured.
         */
        public ThresholdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag to the decimal base.
         */
        protected ThresholdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML primaryCollateralTypeCode(@).
     *
     * This is a string type.
     */
    public static class PrimaryCollateralTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCollateralGroupType.PrimaryCollateralTypeCode
    {
        /**
         * Serialization version for the primaryCollateralTypeCode holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the string holder behind the primaryCollateralTypeCode attribute.
         */
        public PrimaryCollateralTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the string base holder.
         */
        protected PrimaryCollateralTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currencyCode(@).
     *
     * This is a string type.
     */
    public static class CurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCollateralGroupType.CurrencyCode
    {
        /**
         * Serialization version for the currencyCode holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the string holder behind the currencyCode attribute.
         */
        public CurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the caller's flag.
         */
        protected CurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML departmentCode(@).
     *
     * This is a string type.
     */
    public static class DepartmentCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCollateralGroupType.DepartmentCode
    {
        /**
         * Serialization version for the departmentCode holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the string holder behind the departmentCode attribute.
         */
        public DepartmentCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards sType and the flag unchanged.
         */
        protected DepartmentCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML branchCode(@).
     *
     * This is a string type.
     */
    public static class BranchCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCollateralGroupType.BranchCode
    {
        /**
         * Serialization version for the branchCode holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the string holder behind the branchCode attribute.
         */
        public BranchCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass pass the flag.
         */
        protected BranchCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML collateralGroupName(@).
     *
     * This is a string type.
     */
    public static class CollateralGroupNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCollateralGroupType.CollateralGroupName
    {
        /**
         * Serialization version for the collateralGroupName holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the string holder behind the collateralGroupName attribute.
         */
        public CollateralGroupNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to JavaStringHolderEx.
         */
        protected CollateralGroupNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is a string type.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCollateralGroupType.StatusCode
    {
        /**
         * Serialization version for the statusCode holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the string holder behind the statusCode attribute.
         */
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the caller's flag to the string base.
         */
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
