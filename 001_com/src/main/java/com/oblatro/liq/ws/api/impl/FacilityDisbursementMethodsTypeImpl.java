/*
 * Presents one XML complex value as typed Java accessors: a repeating
 * DisbursementSupportingDocument child element plus twelve attributes, with every read and write
 * going through the XMLBeans store that get_store() returns. Most accessors first lock on
 * monitor() and call check_orphaned(), then look the node up by one of the QName constants below,
 * so no value is cached in a field of this class and each call sees the store's current state. The
 * string, int and enum attribute setters find the attribute and add it on first write, so later
 * writes overwrite it in place; the unset methods remove it, after which the plain getter returns
 * null, or 0 for timeout. The nested Impl classes are the typed holders for the eleven attributes
 * other than version, which uses VersionType instead.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML FacilityDisbursementMethodsType(@).
 *
 * This is a complex type.
 */
public class FacilityDisbursementMethodsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.FacilityDisbursementMethodsType
{
	/**
	 * Kept at a fixed value so serialization does not derive an id from the class shape; changing
	 * it makes instances serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to the XMLBeans base class, which uses it to resolve the types
	 * of the children and attributes that the store later hands back through the casts in the
	 * accessors below.
	 */
	public FacilityDisbursementMethodsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only the base class holds state; this class adds no instance fields, so everything it
        // reads or writes lives in the store.
        super(sType);
    }

    /**
     * Each accessor finds its child or attribute by one of these names, so the local part must
     * match the schema exactly; with a wrong name, getters find nothing and return null, 0 or an
     * empty array, while setters create a node under the wrong name.
     */
    private static final javax.xml.namespace.QName DISBURSEMENTSUPPORTINGDOCUMENT$0 = 
        new javax.xml.namespace.QName("", "DisbursementSupportingDocument");
    private static final javax.xml.namespace.QName MESSAGEID$2 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$4 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$6 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$8 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$10 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName DIRECTALLOWED$12 = 
        new javax.xml.namespace.QName("", "directAllowed");
    private static final javax.xml.namespace.QName REIMBURSEMENTALLOWED$14 = 
        new javax.xml.namespace.QName("", "reimbursementAllowed");
    private static final javax.xml.namespace.QName SPECIALCOMMITMENTALLOWED$16 = 
        new javax.xml.namespace.QName("", "specialCommitmentAllowed");
    private static final javax.xml.namespace.QName ADVANCEALLOWED$18 = 
        new javax.xml.namespace.QName("", "advanceAllowed");
    private static final javax.xml.namespace.QName DESIGNATEDACCOUNTNUMBER$20 = 
        new javax.xml.namespace.QName("", "designatedAccountNumber");
    private static final javax.xml.namespace.QName BANKNAME$22 = 
        new javax.xml.namespace.QName("", "bankName");
    private static final javax.xml.namespace.QName VERSION$24 = 
        new javax.xml.namespace.QName("", "version");


    /**
     * Gets array of all "DisbursementSupportingDocument" elements
     */
    public com.oblatro.liq.ws.api.DisbursementSupportingDocumentType[] getDisbursementSupportingDocumentArray()
    {
        // The monitor is the lock shared by the whole XML document, so holding it keeps the
        // element list from changing between the search and the array copy.
        synchronized (monitor())
        {
            // Called before any store access; for a value that has been detached from its
            // document, XMLBeans raises an exception here instead of reading stale data.
            check_orphaned();
            // The store fills a plain untyped list first; it is then copied into an array of the
            // exact element type so callers get typed access without casting each entry.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISBURSEMENTSUPPORTINGDOCUMENT$0, targetList);
            // Sized from the list, so with no matching children the result is an empty array,
            // never null; the array is a new copy, so reordering or replacing its entries does not
            // change the document.
            com.oblatro.liq.ws.api.DisbursementSupportingDocumentType[] result = new com.oblatro.liq.ws.api.DisbursementSupportingDocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DisbursementSupportingDocument" element
     */
    public com.oblatro.liq.ws.api.DisbursementSupportingDocumentType getDisbursementSupportingDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DisbursementSupportingDocumentType target = null;
            // Looks up the child at position i among the DisbursementSupportingDocument elements
            // only, counting from 0; other children do not affect the index.
            target = (com.oblatro.liq.ws.api.DisbursementSupportingDocumentType)get_store().find_element_user(DISBURSEMENTSUPPORTINGDOCUMENT$0, i);
            // The store signals a missing position with null, which becomes an exception here;
            // with three documents, i = 3 finds nothing and throws, as does any negative i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DisbursementSupportingDocument" element
     */
    public int sizeOfDisbursementSupportingDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store at call time, so it stays correct after inserts or
            // removals made through any accessor; valid indexes for the indexed methods run from 0
            // to this value minus 1.
            return get_store().count_elements(DISBURSEMENTSUPPORTINGDOCUMENT$0);
        }
    }

    /**
     * Sets array of all "DisbursementSupportingDocument" element
     */
    public void setDisbursementSupportingDocumentArray(com.oblatro.liq.ws.api.DisbursementSupportingDocumentType[] disbursementSupportingDocumentArray)
    {
        // Unlike the other accessors, this one takes no lock at this level; it only checks for
        // orphaning before handing the work to the base-class helper.
        check_orphaned();
        // The helper makes the document's DisbursementSupportingDocument children match the given
        // array, so entries missing from the array are gone from the document afterwards.
        arraySetterHelper(disbursementSupportingDocumentArray, DISBURSEMENTSUPPORTINGDOCUMENT$0);
    }

    /**
     * Sets ith "DisbursementSupportingDocument" element
     */
    public void setDisbursementSupportingDocumentArray(int i, com.oblatro.liq.ws.api.DisbursementSupportingDocumentType disbursementSupportingDocument)
    {
        // No lock and no orphan check appear at this level; the kind constant tells the base-class
        // helper to replace the single array item at index i rather than the whole list.
        generatedSetterHelperImpl(disbursementSupportingDocument, DISBURSEMENTSUPPORTINGDOCUMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisbursementSupportingDocument" element
     */
    public com.oblatro.liq.ws.api.DisbursementSupportingDocumentType insertNewDisbursementSupportingDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DisbursementSupportingDocumentType target = null;
            // Inserts before the current element at i, so later elements move up one place; with
            // two documents, inserting at 0 turns the old index 0 into index 1, and the new empty
            // element is returned for the caller to fill.
            target = (com.oblatro.liq.ws.api.DisbursementSupportingDocumentType)get_store().insert_element_user(DISBURSEMENTSUPPORTINGDOCUMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DisbursementSupportingDocument" element
     */
    public com.oblatro.liq.ws.api.DisbursementSupportingDocumentType addNewDisbursementSupportingDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DisbursementSupportingDocumentType target = null;
            // Appends after the last existing DisbursementSupportingDocument, so with n elements
            // the new one gets index n; the returned object is the live child, and filling it in
            // changes the document.
            target = (com.oblatro.liq.ws.api.DisbursementSupportingDocumentType)get_store().add_element_user(DISBURSEMENTSUPPORTINGDOCUMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "DisbursementSupportingDocument" element
     */
    public void removeDisbursementSupportingDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later element down one place, so removing indexes 0 and 1 of
            // three elements in a loop of increasing index skips one; remove from the highest
            // index down.
            get_store().remove_element(DISBURSEMENTSUPPORTINGDOCUMENT$0, i);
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
            // The lookup returns null when the attribute is absent, which is why the next check
            // comes before any value is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // Absent is reported as null, while a present but empty attribute gives an empty
                // string, so callers can tell the two cases apart without calling isSetMessageID.
                return null;
            }
            // Returns the attribute text as held in the store, with no conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.MessageID target = null;
            // Unlike the plain getter, this returns the typed holder itself, or null when absent;
            // the holder is tied to the document, so setting a value on it changes the document
            // directly.
            target = (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Only tests for presence; it never creates the attribute, so it is safe to call
            // before deciding whether to read.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // The first write creates the attribute; every later write finds it and overwrites
                // the same node, so repeated calls never leave duplicate messageID attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // The text is stored as given; constraints of the MessageID type are not checked on
            // this plain string path.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // The value is copied from the given holder into the document's own node, so later
            // changes to the argument do not reach the document.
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
            // After removal, getMessageID returns null and xgetMessageID returns null until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$2);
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
            // Same lookup-by-name pattern as messageID, against a separate attribute, so each
            // attribute is read, written and removed on its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // Null means the attribute is absent from the element, not that it was set to an
                // empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiUserId target = null;
            // Returns null rather than creating the attribute; callers that must modify it through
            // the holder should call xsetApiUserId or setApiUserId first.
            target = (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            return get_store().find_attribute_user(APIUSERID$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // Creates apiUserId only if the lookup above found nothing, which keeps a single
                // attribute of this name on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // Copies the content of the given holder; the argument object itself does not become
            // part of the document.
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
            // Removal has no effect on any other attribute or on the
            // DisbursementSupportingDocument children.
            get_store().remove_attribute(APIUSERID$4);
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
            // The timeout attribute is read as an integer, unlike the string attributes around it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as an explicit timeout="0"; only
                // isSetTimeout tells the two apart, so code that treats 0 as a real setting should
                // check presence first.
                return 0;
            }
            // The stored text is parsed to an int by XMLBeans; for timeout="30" this returns 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.Timeout target = null;
            // The Timeout holder gives access to the value as XML, including its text, without the
            // int conversion of getTimeout.
            target = (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // This is the way to separate a missing timeout from a stored 0 returned by
            // getTimeout.
            return get_store().find_attribute_user(TIMEOUT$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // As with the string attributes, the attribute is created only on the first write
                // and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // The int is written as its decimal text, so setTimeout(30) stores "30"; any int,
            // including 0 and negatives, is accepted at this level.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the holder's value into the document's timeout node, so the argument can be
            // reused or changed afterwards without affecting the document.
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
            get_store().remove_attribute(TIMEOUT$6);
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
            // Reads apiOwnerId by its own QName; the result does not depend on apiOwnerType or any
            // other attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // Null is returned when apiOwnerId is absent, with no default value filled in.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            // Presence test only, with no side effect on the store.
            return get_store().find_attribute_user(APIOWNERID$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // Adds apiOwnerId on first write; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            // Copies the holder's content into the document's own apiOwnerId node.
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
            get_store().remove_attribute(APIOWNERID$8);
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
            // apiOwnerType is returned as plain text; nothing in this class maps it to a fixed set
            // of values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // Absent gives null, so callers comparing the result with a constant should
                // compare on the constant's side to avoid a NullPointerException.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Whatever string is passed becomes the attribute text; no value list is checked on
            // this path.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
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
            // Only apiOwnerType is removed; apiOwnerId remains as it was.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }

    /**
     * Gets the "directAllowed" attribute
     */
    public java.lang.String getDirectAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Although named like a flag, directAllowed is stored and returned as a string, not a
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTALLOWED$12);
            if (target == null)
            {
                // Null signals that the attribute is absent; this accessor supplies no default
                // such as false.
                return null;
            }
            // The text comes back exactly as stored, so interpreting it as yes or no is left to
            // the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "directAllowed" attribute
     */
    public com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.DirectAllowed xgetDirectAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.DirectAllowed target = null;
            target = (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.DirectAllowed)get_store().find_attribute_user(DIRECTALLOWED$12);
            return target;
        }
    }

    /**
     * True if has "directAllowed" attribute
     */
    public boolean isSetDirectAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIRECTALLOWED$12) != null;
        }
    }

    /**
     * Sets the "directAllowed" attribute
     */
    public void setDirectAllowed(java.lang.String directAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTALLOWED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTALLOWED$12);
            }
            // Stores the given string unchanged, so callers must write the exact text that readers
            // of this attribute compare against.
            target.setStringValue(directAllowed);
        }
    }

    /**
     * Sets (as xml) the "directAllowed" attribute
     */
    public void xsetDirectAllowed(com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.DirectAllowed directAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.DirectAllowed target = null;
            target = (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.DirectAllowed)get_store().find_attribute_user(DIRECTALLOWED$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.DirectAllowed)get_store().add_attribute_user(DIRECTALLOWED$12);
            }
            target.set(directAllowed);
        }
    }

    /**
     * Unsets the "directAllowed" attribute
     */
    public void unsetDirectAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes getDirectAllowed return null rather than any default text.
            get_store().remove_attribute(DIRECTALLOWED$12);
        }
    }

    /**
     * Gets the "reimbursementAllowed" attribute
     */
    public java.lang.String getReimbursementAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // reimbursementAllowed follows the same string-typed flag pattern as directAllowed,
            // with its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REIMBURSEMENTALLOWED$14);
            if (target == null)
            {
                // Null is returned when reimbursementAllowed is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reimbursementAllowed" attribute
     */
    public com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ReimbursementAllowed xgetReimbursementAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ReimbursementAllowed target = null;
            target = (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ReimbursementAllowed)get_store().find_attribute_user(REIMBURSEMENTALLOWED$14);
            return target;
        }
    }

    /**
     * True if has "reimbursementAllowed" attribute
     */
    public boolean isSetReimbursementAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REIMBURSEMENTALLOWED$14) != null;
        }
    }

    /**
     * Sets the "reimbursementAllowed" attribute
     */
    public void setReimbursementAllowed(java.lang.String reimbursementAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REIMBURSEMENTALLOWED$14);
            if (target == null)
            {
                // Created only when missing, so one reimbursementAllowed attribute exists at most.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REIMBURSEMENTALLOWED$14);
            }
            target.setStringValue(reimbursementAllowed);
        }
    }

    /**
     * Sets (as xml) the "reimbursementAllowed" attribute
     */
    public void xsetReimbursementAllowed(com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ReimbursementAllowed reimbursementAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ReimbursementAllowed target = null;
            target = (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ReimbursementAllowed)get_store().find_attribute_user(REIMBURSEMENTALLOWED$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ReimbursementAllowed)get_store().add_attribute_user(REIMBURSEMENTALLOWED$14);
            }
            // Copies the holder's value rather than attaching the holder object itself.
            target.set(reimbursementAllowed);
        }
    }

    /**
     * Unsets the "reimbursementAllowed" attribute
     */
    public void unsetReimbursementAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REIMBURSEMENTALLOWED$14);
        }
    }

    /**
     * Gets the "specialCommitmentAllowed" attribute
     */
    public java.lang.String getSpecialCommitmentAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // specialCommitmentAllowed is looked up under its own name and read as text like the
            // other flag attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALCOMMITMENTALLOWED$16);
            if (target == null)
            {
                // Absent yields null, which differs from a present attribute holding an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "specialCommitmentAllowed" attribute
     */
    public com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.SpecialCommitmentAllowed xgetSpecialCommitmentAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.SpecialCommitmentAllowed target = null;
            target = (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.SpecialCommitmentAllowed)get_store().find_attribute_user(SPECIALCOMMITMENTALLOWED$16);
            return target;
        }
    }

    /**
     * True if has "specialCommitmentAllowed" attribute
     */
    public boolean isSetSpecialCommitmentAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPECIALCOMMITMENTALLOWED$16) != null;
        }
    }

    /**
     * Sets the "specialCommitmentAllowed" attribute
     */
    public void setSpecialCommitmentAllowed(java.lang.String specialCommitmentAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALCOMMITMENTALLOWED$16);
            if (target == null)
            {
                // First write adds the attribute; later writes overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIALCOMMITMENTALLOWED$16);
            }
            target.setStringValue(specialCommitmentAllowed);
        }
    }

    /**
     * Sets (as xml) the "specialCommitmentAllowed" attribute
     */
    public void xsetSpecialCommitmentAllowed(com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.SpecialCommitmentAllowed specialCommitmentAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.SpecialCommitmentAllowed target = null;
            target = (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.SpecialCommitmentAllowed)get_store().find_attribute_user(SPECIALCOMMITMENTALLOWED$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.SpecialCommitmentAllowed)get_store().add_attribute_user(SPECIALCOMMITMENTALLOWED$16);
            }
            target.set(specialCommitmentAllowed);
        }
    }

    /**
     * Unsets the "specialCommitmentAllowed" attribute
     */
    public void unsetSpecialCommitmentAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only specialCommitmentAllowed; the other flag attributes are left untouched.
            get_store().remove_attribute(SPECIALCOMMITMENTALLOWED$16);
        }
    }

    /**
     * Gets the "advanceAllowed" attribute
     */
    public java.lang.String getAdvanceAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // advanceAllowed is read as text in the same way as the other flag attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADVANCEALLOWED$18);
            if (target == null)
            {
                // Null means the attribute is absent from this element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "advanceAllowed" attribute
     */
    public com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.AdvanceAllowed xgetAdvanceAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.AdvanceAllowed target = null;
            target = (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.AdvanceAllowed)get_store().find_attribute_user(ADVANCEALLOWED$18);
            return target;
        }
    }

    /**
     * True if has "advanceAllowed" attribute
     */
    public boolean isSetAdvanceAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADVANCEALLOWED$18) != null;
        }
    }

    /**
     * Sets the "advanceAllowed" attribute
     */
    public void setAdvanceAllowed(java.lang.String advanceAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADVANCEALLOWED$18);
            if (target == null)
            {
                // Adds advanceAllowed the first time it is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADVANCEALLOWED$18);
            }
            target.setStringValue(advanceAllowed);
        }
    }

    /**
     * Sets (as xml) the "advanceAllowed" attribute
     */
    public void xsetAdvanceAllowed(com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.AdvanceAllowed advanceAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.AdvanceAllowed target = null;
            target = (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.AdvanceAllowed)get_store().find_attribute_user(ADVANCEALLOWED$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.AdvanceAllowed)get_store().add_attribute_user(ADVANCEALLOWED$18);
            }
            // The document keeps its own copy of the value taken from the holder.
            target.set(advanceAllowed);
        }
    }

    /**
     * Unsets the "advanceAllowed" attribute
     */
    public void unsetAdvanceAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADVANCEALLOWED$18);
        }
    }

    /**
     * Gets the "designatedAccountNumber" attribute
     */
    public java.lang.String getDesignatedAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The account number is held as a string, so its text, including any leading zeros, is
            // returned as stored rather than converted to a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESIGNATEDACCOUNTNUMBER$20);
            if (target == null)
            {
                // Null is returned when no designatedAccountNumber attribute exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "designatedAccountNumber" attribute
     */
    public com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.DesignatedAccountNumber xgetDesignatedAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.DesignatedAccountNumber target = null;
            target = (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.DesignatedAccountNumber)get_store().find_attribute_user(DESIGNATEDACCOUNTNUMBER$20);
            return target;
        }
    }

    /**
     * True if has "designatedAccountNumber" attribute
     */
    public boolean isSetDesignatedAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESIGNATEDACCOUNTNUMBER$20) != null;
        }
    }

    /**
     * Sets the "designatedAccountNumber" attribute
     */
    public void setDesignatedAccountNumber(java.lang.String designatedAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESIGNATEDACCOUNTNUMBER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESIGNATEDACCOUNTNUMBER$20);
            }
            // Stored as text with no numeric parsing, so values such as "00123" keep their exact
            // form.
            target.setStringValue(designatedAccountNumber);
        }
    }

    /**
     * Sets (as xml) the "designatedAccountNumber" attribute
     */
    public void xsetDesignatedAccountNumber(com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.DesignatedAccountNumber designatedAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.DesignatedAccountNumber target = null;
            target = (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.DesignatedAccountNumber)get_store().find_attribute_user(DESIGNATEDACCOUNTNUMBER$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.DesignatedAccountNumber)get_store().add_attribute_user(DESIGNATEDACCOUNTNUMBER$20);
            }
            // Copies the holder's content into the document's designatedAccountNumber node.
            target.set(designatedAccountNumber);
        }
    }

    /**
     * Unsets the "designatedAccountNumber" attribute
     */
    public void unsetDesignatedAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDesignatedAccountNumber returns null until the attribute is set
            // again.
            get_store().remove_attribute(DESIGNATEDACCOUNTNUMBER$20);
        }
    }

    /**
     * Gets the "bankName" attribute
     */
    public java.lang.String getBankName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // bankName is read by its own QName as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKNAME$22);
            if (target == null)
            {
                // Absent yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bankName" attribute
     */
    public com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.BankName xgetBankName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.BankName target = null;
            target = (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.BankName)get_store().find_attribute_user(BANKNAME$22);
            return target;
        }
    }

    /**
     * True if has "bankName" attribute
     */
    public boolean isSetBankName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BANKNAME$22) != null;
        }
    }

    /**
     * Sets the "bankName" attribute
     */
    public void setBankName(java.lang.String bankName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKNAME$22);
            if (target == null)
            {
                // Created on first write; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BANKNAME$22);
            }
            target.setStringValue(bankName);
        }
    }

    /**
     * Sets (as xml) the "bankName" attribute
     */
    public void xsetBankName(com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.BankName bankName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.BankName target = null;
            target = (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.BankName)get_store().find_attribute_user(BANKNAME$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.BankName)get_store().add_attribute_user(BANKNAME$22);
            }
            // Copies the value out of the given holder into the document.
            target.set(bankName);
        }
    }

    /**
     * Unsets the "bankName" attribute
     */
    public void unsetBankName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only bankName; designatedAccountNumber and the other attributes stay as they
            // were.
            get_store().remove_attribute(BANKNAME$22);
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
            // version differs from the other attributes here: it is an enumeration, and this class
            // offers no isSet or unset method for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // Null means no version attribute is present, so callers must handle null before
                // using the enum.
                return null;
            }
            // getEnumValue maps the stored text to the VersionType.Enum constant for that text, so
            // the result can be compared with ==.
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
            // Returns the VersionType holder itself, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$24);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // Added on first write; with no unset method in this class, a version attribute
                // set through this class stays on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            // The enum constant is written back as its text, so reading it again with getVersion
            // returns the same constant.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$24);
            }
            // Copies the value of the given VersionType holder into the document's own version
            // node.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityDisbursementMethodsType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.MessageID
    {
		/**
		 * Fixed so that serialization of this holder does not depend on a derived id.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false as the second argument to the string holder
		 * base class.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected constructor lets a subclass choose the second base-class argument instead
         * of the fixed false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityDisbursementMethodsType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiUserId
    {
		private static final long serialVersionUID = 1L;

		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityDisbursementMethodsType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.Timeout
    {
		/**
		 * TimeoutImpl is the only nested holder built on the int holder base class, matching the
		 * int accessors getTimeout and setTimeout above.
		 */
		private static final long serialVersionUID = 1L;

		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the base-class flag, as every public constructor among the nested
            // holders does.
            super(sType, false);
        }

        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged, giving subclasses control over the flag.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityDisbursementMethodsType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiOwnerId
    {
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityDisbursementMethodsType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ApiOwnerType
    {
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
     * An XML directAllowed(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityDisbursementMethodsType$DirectAllowed.
     */
    public static class DirectAllowedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.DirectAllowed
    {
		private static final long serialVersionUID = 1L;

		/**
		 * The holder returned and accepted by xgetDirectAllowed and xsetDirectAllowed; it stores
		 * text, consistent with the string-typed getter.
		 */
		public DirectAllowedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected DirectAllowedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML reimbursementAllowed(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityDisbursementMethodsType$ReimbursementAllowed.
     */
    public static class ReimbursementAllowedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.ReimbursementAllowed
    {
		private static final long serialVersionUID = 1L;

		public ReimbursementAllowedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ReimbursementAllowedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML specialCommitmentAllowed(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityDisbursementMethodsType$SpecialCommitmentAllowed.
     */
    public static class SpecialCommitmentAllowedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.SpecialCommitmentAllowed
    {
		private static final long serialVersionUID = 1L;

		public SpecialCommitmentAllowedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected SpecialCommitmentAllowedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML advanceAllowed(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityDisbursementMethodsType$AdvanceAllowed.
     */
    public static class AdvanceAllowedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.AdvanceAllowed
    {
		private static final long serialVersionUID = 1L;

		public AdvanceAllowedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected AdvanceAllowedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML designatedAccountNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityDisbursementMethodsType$DesignatedAccountNumber.
     */
    public static class DesignatedAccountNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.DesignatedAccountNumber
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for designatedAccountNumber, built on the string holder base, so the account
		 * number stays text at the XML level too.
		 */
		public DesignatedAccountNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected DesignatedAccountNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML bankName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityDisbursementMethodsType$BankName.
     */
    public static class BankNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityDisbursementMethodsType.BankName
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for bankName; like the other public constructors here, it passes the schema type
		 * with the flag set to false.
		 */
		public BankNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments to the string holder base, as the protected constructors of the
         * other holders do.
         */
        protected BankNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
