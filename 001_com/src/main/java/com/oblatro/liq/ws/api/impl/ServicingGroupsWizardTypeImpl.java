/*
 * Maps one XML complex type to Java accessors: two repeating child elements (SgContactRefs and
 * SgRemittanceInstructionRefs) and seven attributes, six read and written as strings and "version"
 * as an enumeration. No field holds data; every accessor reads or changes the XML store returned
 * by get_store(), and looks up content by the QName constants declared near the top. Most
 * accessors follow the same order: take the lock from monitor(), call check_orphaned(), then make
 * one lookup, insert or removal in the store. The six nested string-holder classes at the end
 * implement the typed interfaces that the xget and xset methods cast attribute objects to.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML ServicingGroupsWizardType(@).
 *
 * This is a complex type.
 */
public class ServicingGroupsWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ServicingGroupsWizardType
{
    /**
     * Pinned at 1 so the serialized form keeps the same identifier even when members of this class
     * change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base complex-content class; this class sets
     * nothing itself, because all element and attribute content sits in the store reached through
     * get_store().
     */
    public ServicingGroupsWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every QName here has an empty namespace URI, so the store matches only unqualified elements
     * and attributes with exactly these local names, case included; the first two are used with
     * the element calls of the store and the rest with the attribute calls.
     */
    private static final javax.xml.namespace.QName SGCONTACTREFS$0 = 
        new javax.xml.namespace.QName("", "SgContactRefs");
    private static final javax.xml.namespace.QName SGREMITTANCEINSTRUCTIONREFS$2 = 
        new javax.xml.namespace.QName("", "SgRemittanceInstructionRefs");
    /**
     * From here down, each constant is passed only to find_attribute_user, add_attribute_user and
     * remove_attribute, so changing a local name changes which attribute every accessor for that
     * name reads and writes.
     */
    private static final javax.xml.namespace.QName CONTACTS$4 = 
        new javax.xml.namespace.QName("", "Contacts");
    private static final javax.xml.namespace.QName REMITTANCEINSTRUCTIONS$6 = 
        new javax.xml.namespace.QName("", "RemittanceInstructions");
    private static final javax.xml.namespace.QName ALIAS$8 = 
        new javax.xml.namespace.QName("", "alias");
    private static final javax.xml.namespace.QName ELEMENTID$10 = 
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$12 = 
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$14 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    /**
     * Unlike the string attributes above it, this one is read and written through getEnumValue and
     * setEnumValue, so its text must map to a VersionType.Enum value.
     */
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("", "version");
    

    /**
     * Gets array of all "SgContactRefs" elements
     */
    public com.oblatro.liq.ws.api.SgContactRefsWizardType[] getSgContactRefsArray()
    {
        // The lock comes from the object's monitor, not from this, so every accessor that
        // synchronizes on it is serialized against the others working on the same XML content.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that no longer belongs to its document
            // fails here and the store is not read.
            check_orphaned();
            // find_all_element_users fills this list in document order with one typed object per
            // matching child element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SGCONTACTREFS$0, targetList);
            // The array has exactly the list's size, so toArray fills it in place; with no
            // SgContactRefs children the caller gets an empty array, never null.
            com.oblatro.liq.ws.api.SgContactRefsWizardType[] result = new com.oblatro.liq.ws.api.SgContactRefsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SgContactRefs" element
     */
    public com.oblatro.liq.ws.api.SgContactRefsWizardType getSgContactRefsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SgContactRefsWizardType target = null;
            // find_element_user returns null when no child with that index exists; for example,
            // with two SgContactRefs children, i = 2 finds nothing.
            target = (com.oblatro.liq.ws.api.SgContactRefsWizardType)get_store().find_element_user(SGCONTACTREFS$0, i);
            if (target == null)
            {
                // Turns that null into an exception, so callers never get null from the indexed
                // getter and must check sizeOfSgContactRefsArray() first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SgContactRefs" element
     */
    public int sizeOfSgContactRefsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named SgContactRefs; SgRemittanceInstructionRefs children are
            // counted separately and never change this number.
            return get_store().count_elements(SGCONTACTREFS$0);
        }
    }
    
    /**
     * Sets array of all "SgContactRefs" element
     */
    public void setSgContactRefsArray(com.oblatro.liq.ws.api.SgContactRefsWizardType[] sgContactRefsArray)
    {
        // The helper replaces the whole SgContactRefs list with the entries of the given array, so
        // the children already present are not kept after the array is written.
        check_orphaned();
        arraySetterHelper(sgContactRefsArray, SGCONTACTREFS$0);
    }
    
    /**
     * Sets ith "SgContactRefs" element
     */
    public void setSgContactRefsArray(int i, com.oblatro.liq.ws.api.SgContactRefsWizardType sgContactRefs)
    {
        // Passes KIND_SETTERHELPER_ARRAYITEM so the helper writes the value into the existing
        // child at index i rather than appending a new one.
        generatedSetterHelperImpl(sgContactRefs, SGCONTACTREFS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SgContactRefs" element
     */
    public com.oblatro.liq.ws.api.SgContactRefsWizardType insertNewSgContactRefs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SgContactRefsWizardType target = null;
            // The new empty child takes index i and later children move up one; with two children,
            // inserting at 0 leaves the new one at 0 and the old ones at 1 and 2.
            target = (com.oblatro.liq.ws.api.SgContactRefsWizardType)get_store().insert_element_user(SGCONTACTREFS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SgContactRefs" element
     */
    public com.oblatro.liq.ws.api.SgContactRefsWizardType addNewSgContactRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SgContactRefsWizardType target = null;
            // Appends after the last SgContactRefs child, so the new element's index equals the
            // size before the call, for example 3 when three existed.
            target = (com.oblatro.liq.ws.api.SgContactRefsWizardType)get_store().add_element_user(SGCONTACTREFS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SgContactRefs" element
     */
    public void removeSgContactRefs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one; with three children, removing index 1 puts the
            // former index 2 at index 1 and the size becomes 2.
            get_store().remove_element(SGCONTACTREFS$0, i);
        }
    }
    
    /**
     * Gets array of all "SgRemittanceInstructionRefs" elements
     */
    public com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType[] getSgRemittanceInstructionRefsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same steps as the SgContactRefs getter, but keyed by SGREMITTANCEINSTRUCTIONREFS$2,
            // so the result holds only remittance-instruction reference children, in document
            // order.
            get_store().find_all_element_users(SGREMITTANCEINSTRUCTIONREFS$2, targetList);
            com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType[] result = new com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SgRemittanceInstructionRefs" element
     */
    public com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType getSgRemittanceInstructionRefsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType target = null;
            // Null means no child at that index, which the next check turns into
            // IndexOutOfBoundsException.
            target = (com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType)get_store().find_element_user(SGREMITTANCEINSTRUCTIONREFS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SgRemittanceInstructionRefs" element
     */
    public int sizeOfSgRemittanceInstructionRefsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid index range for the indexed getter, setter and remove of this list is 0 up
            // to one less than this count.
            return get_store().count_elements(SGREMITTANCEINSTRUCTIONREFS$2);
        }
    }
    
    /**
     * Sets array of all "SgRemittanceInstructionRefs" element
     */
    public void setSgRemittanceInstructionRefsArray(com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType[] sgRemittanceInstructionRefsArray)
    {
        check_orphaned();
        // Replaces every SgRemittanceInstructionRefs child with the array's entries; the
        // SgContactRefs children are not touched.
        arraySetterHelper(sgRemittanceInstructionRefsArray, SGREMITTANCEINSTRUCTIONREFS$2);
    }
    
    /**
     * Sets ith "SgRemittanceInstructionRefs" element
     */
    public void setSgRemittanceInstructionRefsArray(int i, com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType sgRemittanceInstructionRefs)
    {
        // Writes into the existing child at index i; it does not grow the list, so use addNew or
        // insertNew to add one.
        generatedSetterHelperImpl(sgRemittanceInstructionRefs, SGREMITTANCEINSTRUCTIONREFS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SgRemittanceInstructionRefs" element
     */
    public com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType insertNewSgRemittanceInstructionRefs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType target = null;
            // Children at i and above move up one to make room, and the new empty child is
            // returned for the caller to fill in.
            target = (com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType)get_store().insert_element_user(SGREMITTANCEINSTRUCTIONREFS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SgRemittanceInstructionRefs" element
     */
    public com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType addNewSgRemittanceInstructionRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType target = null;
            // The returned object is the child now in the store, so values set on it change the
            // XML of this element.
            target = (com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType)get_store().add_element_user(SGREMITTANCEINSTRUCTIONREFS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SgRemittanceInstructionRefs" element
     */
    public void removeSgRemittanceInstructionRefs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index i of this list; the indexes of the other list do not
            // change.
            get_store().remove_element(SGREMITTANCEINSTRUCTIONREFS$2, i);
        }
    }
    
    /**
     * Gets the "Contacts" attribute
     */
    public java.lang.String getContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is not in the XML at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACTS$4);
            if (target == null)
            {
                // Null here means the attribute is absent, which lets callers tell absence apart
                // from any text value.
                return null;
            }
            // The attribute's lexical text is returned as it stands, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Contacts" attribute
     */
    public com.oblatro.liq.ws.api.ServicingGroupsWizardType.Contacts xgetContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ServicingGroupsWizardType.Contacts target = null;
            // Gives the typed attribute object the store holds, or null when absent; it is not
            // created here.
            target = (com.oblatro.liq.ws.api.ServicingGroupsWizardType.Contacts)get_store().find_attribute_user(CONTACTS$4);
            return target;
        }
    }
    
    /**
     * True if has "Contacts" attribute
     */
    public boolean isSetContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute is present in the XML, whatever its value.
            return get_store().find_attribute_user(CONTACTS$4) != null;
        }
    }
    
    /**
     * Sets the "Contacts" attribute
     */
    public void setContacts(java.lang.String contacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing attribute first so a repeated set overwrites its value in
            // place instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACTS$4);
            if (target == null)
            {
                // Only reached when the attribute is absent, so it is created exactly once before
                // its value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTACTS$4);
            }
            target.setStringValue(contacts);
        }
    }
    
    /**
     * Sets (as xml) the "Contacts" attribute
     */
    public void xsetContacts(com.oblatro.liq.ws.api.ServicingGroupsWizardType.Contacts contacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ServicingGroupsWizardType.Contacts target = null;
            target = (com.oblatro.liq.ws.api.ServicingGroupsWizardType.Contacts)get_store().find_attribute_user(CONTACTS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ServicingGroupsWizardType.Contacts)get_store().add_attribute_user(CONTACTS$4);
            }
            // set copies the value of the given object into the stored attribute; the argument
            // itself is not attached to this element.
            target.set(contacts);
        }
    }
    
    /**
     * Unsets the "Contacts" attribute
     */
    public void unsetContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getContacts() returns null and isSetContacts() returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(CONTACTS$4);
        }
    }
    
    /**
     * Gets the "RemittanceInstructions" attribute
     */
    public java.lang.String getRemittanceInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find step as for Contacts, but on the RemittanceInstructions attribute, so the
            // two attributes are stored and read separately.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMITTANCEINSTRUCTIONS$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RemittanceInstructions" attribute
     */
    public com.oblatro.liq.ws.api.ServicingGroupsWizardType.RemittanceInstructions xgetRemittanceInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ServicingGroupsWizardType.RemittanceInstructions target = null;
            // The cast holds because this attribute is typed as
            // ServicingGroupsWizardType.RemittanceInstructions, the interface the nested
            // RemittanceInstructionsImpl implements.
            target = (com.oblatro.liq.ws.api.ServicingGroupsWizardType.RemittanceInstructions)get_store().find_attribute_user(REMITTANCEINSTRUCTIONS$6);
            return target;
        }
    }
    
    /**
     * True if has "RemittanceInstructions" attribute
     */
    public boolean isSetRemittanceInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMITTANCEINSTRUCTIONS$6) != null;
        }
    }
    
    /**
     * Sets the "RemittanceInstructions" attribute
     */
    public void setRemittanceInstructions(java.lang.String remittanceInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-create keeps at most one attribute with this name on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMITTANCEINSTRUCTIONS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMITTANCEINSTRUCTIONS$6);
            }
            target.setStringValue(remittanceInstructions);
        }
    }
    
    /**
     * Sets (as xml) the "RemittanceInstructions" attribute
     */
    public void xsetRemittanceInstructions(com.oblatro.liq.ws.api.ServicingGroupsWizardType.RemittanceInstructions remittanceInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ServicingGroupsWizardType.RemittanceInstructions target = null;
            target = (com.oblatro.liq.ws.api.ServicingGroupsWizardType.RemittanceInstructions)get_store().find_attribute_user(REMITTANCEINSTRUCTIONS$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ServicingGroupsWizardType.RemittanceInstructions)get_store().add_attribute_user(REMITTANCEINSTRUCTIONS$6);
            }
            // The value is copied from the given typed object into the attribute that was found or
            // just created.
            target.set(remittanceInstructions);
        }
    }
    
    /**
     * Unsets the "RemittanceInstructions" attribute
     */
    public void unsetRemittanceInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely; this differs from setting a value, which keeps it
            // present.
            get_store().remove_attribute(REMITTANCEINSTRUCTIONS$6);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    public java.lang.String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the lowercase "alias" attribute; a differently cased attribute in the XML
            // would not match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    public com.oblatro.liq.ws.api.ServicingGroupsWizardType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ServicingGroupsWizardType.Alias target = null;
            // Returns null when alias is absent; callers that need a typed object to write into
            // should use xsetAlias, which creates one.
            target = (com.oblatro.liq.ws.api.ServicingGroupsWizardType.Alias)get_store().find_attribute_user(ALIAS$8);
            return target;
        }
    }
    
    /**
     * Sets the "alias" attribute
     */
    public void setAlias(java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the alias attribute, or adds it when absent, before writing the new text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$8);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(com.oblatro.liq.ws.api.ServicingGroupsWizardType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ServicingGroupsWizardType.Alias target = null;
            // Same find-or-add order as setAlias, so both setters leave exactly one alias
            // attribute behind.
            target = (com.oblatro.liq.ws.api.ServicingGroupsWizardType.Alias)get_store().find_attribute_user(ALIAS$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ServicingGroupsWizardType.Alias)get_store().add_attribute_user(ALIAS$8);
            }
            target.set(alias);
        }
    }
    
    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when elementId is not present; isSetElementId() gives the same test as a
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    public com.oblatro.liq.ws.api.ServicingGroupsWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ServicingGroupsWizardType.ElementId target = null;
            // The returned object is the one held by the store, typed as
            // ServicingGroupsWizardType.ElementId.
            target = (com.oblatro.liq.ws.api.ServicingGroupsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$10);
            return target;
        }
    }
    
    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTID$10) != null;
        }
    }
    
    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(java.lang.String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Getting the existing attribute before adding avoids a second elementId attribute on
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$10);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.ServicingGroupsWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ServicingGroupsWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.ServicingGroupsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ServicingGroupsWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$10);
            }
            // Copies the given value into the stored elementId attribute; later changes to the
            // argument do not reach this element.
            target.set(elementId);
        }
    }
    
    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getElementId() returns null and isSetElementId() returns false.
            get_store().remove_attribute(ELEMENTID$10);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null result means no errorMessage attribute; any other result is its text as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public com.oblatro.liq.ws.api.ServicingGroupsWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ServicingGroupsWizardType.ErrorMessage target = null;
            // Typed access to errorMessage, null when it is absent.
            target = (com.oblatro.liq.ws.api.ServicingGroupsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$12);
            return target;
        }
    }
    
    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$12) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add so that setting errorMessage twice replaces the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$12);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.ServicingGroupsWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ServicingGroupsWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.ServicingGroupsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ServicingGroupsWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$12);
            }
            // Copies the typed errorMessage value into the attribute found or created above.
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing errorMessage makes isSetErrorMessage() false.
            get_store().remove_attribute(ERRORMESSAGE$12);
        }
    }
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    public java.lang.String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator is handled only as text here; the store applies no boolean parsing, so
            // callers interpret the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public com.oblatro.liq.ws.api.ServicingGroupsWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ServicingGroupsWizardType.PendingIndicator target = null;
            // Returns the stored typed pendingIndicator object, or null when absent.
            target = (com.oblatro.liq.ws.api.ServicingGroupsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$14);
            return target;
        }
    }
    
    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's text is not read.
            return get_store().find_attribute_user(PENDINGINDICATOR$14) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(java.lang.String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing pendingIndicator attribute so that only its value changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$14);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.ServicingGroupsWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ServicingGroupsWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.ServicingGroupsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ServicingGroupsWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$14);
            }
            // Writes by copying the given typed value into the attribute.
            target.set(pendingIndicator);
        }
    }
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPendingIndicator() returns null.
            get_store().remove_attribute(PENDINGINDICATOR$14);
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
            // Null from the store means the version attribute is absent, which is passed on as a
            // null enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the attribute's text into the matching VersionType.Enum constant,
            // so the result is one of that type's constants and not free text.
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
            // Returns the typed VersionType attribute object, or null when version is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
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
            // Finds the version attribute, or adds it, before the enum value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue writes the enum constant's text into the attribute, so only values of
            // VersionType.Enum can be written this way.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // Copies the given VersionType value into the attribute that was found or created.
            target.set(version);
        }
    }
    /**
     * An XML Contacts(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ServicingGroupsWizardType$Contacts.
     */
    public static class ContactsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ServicingGroupsWizardType.Contacts
    {
        /**
         * Same fixed identifier as the outer class, for the same reason.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the Contacts attribute's text as an atomic string value; the public constructor
         * passes false as the base class's second argument.
         */
        public ContactsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the second base-class argument itself instead of the fixed false.
         */
        protected ContactsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML RemittanceInstructions(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ServicingGroupsWizardType$RemittanceInstructions.
     */
    public static class RemittanceInstructionsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ServicingGroupsWizardType.RemittanceInstructions
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder whose type the RemittanceInstructions accessors cast to; it adds no
         * members of its own beyond the two constructors.
         */
        public RemittanceInstructionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that hands both arguments straight to the base string holder.
         */
        protected RemittanceInstructionsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML alias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ServicingGroupsWizardType$Alias.
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ServicingGroupsWizardType.Alias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the alias attribute's text; xgetAlias and xsetAlias work through the interface
         * this class implements.
         */
        public AliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through unchanged, unlike the public constructor.
         */
        protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ServicingGroupsWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ServicingGroupsWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the elementId attribute's text as a typed string value for xgetElementId and
         * xsetElementId.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor taking the base class's second argument from the caller.
         */
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ServicingGroupsWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ServicingGroupsWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the errorMessage attribute, with the base class doing all value
         * handling.
         */
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the base string holder without change.
         */
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ServicingGroupsWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ServicingGroupsWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the pendingIndicator attribute; like the others it keeps the value as
         * text, not as a boolean.
         */
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passing the schema type and flag directly to the base string
         * holder.
         */
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
