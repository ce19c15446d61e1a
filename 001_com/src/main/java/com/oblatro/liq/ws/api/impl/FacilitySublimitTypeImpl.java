/*
 * Gives typed Java access to one XML element's content held in an XMLBeans store: two repeating
 * child elements and fourteen attributes, each found through the QName constants declared below.
 * Most accessors follow one path: they take the lock from monitor(), call check_orphaned() so an
 * object detached from its document fails first, and then find, count, add or remove the matching
 * node through get_store(). Attribute setters look the attribute up first and create it only when
 * it is absent, so repeated calls overwrite one attribute rather than adding another. Plain
 * getters return null when the attribute is absent, except the int timeout, which returns 0. The
 * nested holder classes give thirteen restricted attributes their own value types, which the xget
 * and xset pairs return and copy; version uses VersionType instead.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FacilitySublimitType;

/**
 * An XML FacilitySublimitType(@).
 *
 * This is a complex type.
 */
public class FacilitySublimitTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FacilitySublimitType
{
	/**
	 * Fixed serialization id, so instances serialized with this class read back while the class's
	 * serialized shape stays the same.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in decides which elements and attributes this instance accepts;
	 * instances are normally made through the library's type system rather than called directly.
	 */
	public FacilitySublimitTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // XmlComplexContentImpl keeps the store binding that monitor(), check_orphaned() and
        // get_store() rely on in every accessor below.
        super(sType);
    }
    
    /**
     * Key for the repeating FacilitySublimitRisk child elements. Lookups compare both namespace
     * and local name exactly, so the spelling and case here must match the XML.
     */
    private static final javax.xml.namespace.QName FACILITYSUBLIMITRISK$0 = 
        new javax.xml.namespace.QName("", "FacilitySublimitRisk");
    /**
     * Key for the second repeating child element; its accessors mirror the FacilitySublimitRisk
     * ones and differ only in this name and their element type.
     */
    private static final javax.xml.namespace.QName SUBLIMITASSOCIATION$2 = 
        new javax.xml.namespace.QName("", "SublimitAssociation");
    /**
     * First of the attribute keys. Case matters in these names, so "messageID" with a capital D
     * and "apiUserId" with a lowercase d are both literal and must stay exactly as written.
     */
    private static final javax.xml.namespace.QName MESSAGEID$4 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$6 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * The only attribute read and written as an int; every other non-enum attribute here goes
     * through string values.
     */
    private static final javax.xml.namespace.QName TIMEOUT$8 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$10 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$12 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * Key for the name attribute, which has no isSet or unset accessor in this class, so presence
     * can only be tested through a null result.
     */
    private static final javax.xml.namespace.QName NAME$14 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName AMOUNT$16 = 
        new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$18 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName MATURITYDATE$20 = 
        new javax.xml.namespace.QName("", "maturityDate");
    private static final javax.xml.namespace.QName EXPIRYDATE$22 = 
        new javax.xml.namespace.QName("", "expiryDate");
    /**
     * Key for the delete attribute, which this class treats as plain text and not as a boolean.
     */
    private static final javax.xml.namespace.QName DELETE$24 = 
        new javax.xml.namespace.QName("", "delete");
    private static final javax.xml.namespace.QName DISCRETIONARYINDICATOR$26 = 
        new javax.xml.namespace.QName("", "discretionaryIndicator");
    private static final javax.xml.namespace.QName CURRENCY$28 = 
        new javax.xml.namespace.QName("", "currency");
    /**
     * Key for the version attribute, which is read and written as a VersionType enumeration rather
     * than as text.
     */
    private static final javax.xml.namespace.QName VERSION$30 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "FacilitySublimitRisk" elements
     */
    public com.oblatro.liq.ws.api.FacilitySublimitRiskType[] getFacilitySublimitRiskArray()
    {
        // The monitor is shared by the whole document, so two threads touching different parts of
        // one document still take turns here.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference never
            // reads a detached node.
            check_orphaned();
            // Raw list, because the store fills it with its own user objects; they are cast only
            // when copied into the typed array.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every FacilitySublimitRisk child in document order; an element with none
            // leaves the list empty and gives a zero-length array.
            get_store().find_all_element_users(FACILITYSUBLIMITRISK$0, targetList);
            // Sized to the exact count, so toArray below fills this same array instead of
            // allocating another.
            com.oblatro.liq.ws.api.FacilitySublimitRiskType[] result = new com.oblatro.liq.ws.api.FacilitySublimitRiskType[targetList.size()];
            // The return value is ignored because, with the array exactly as long as the list,
            // toArray writes into result and returns it.
            targetList.toArray(result);
            // The array is new on each call, so adding or removing entries in it changes nothing
            // in the document, while the objects inside are the store's own and edits to them do
            // reach the XML.
            return result;
        }
    }
    
    /**
     * Gets ith "FacilitySublimitRisk" element
     */
    public com.oblatro.liq.ws.api.FacilitySublimitRiskType getFacilitySublimitRiskArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySublimitRiskType target = null;
            // The store returns null, not an exception, when there is no FacilitySublimitRisk at
            // position i.
            target = (com.oblatro.liq.ws.api.FacilitySublimitRiskType)get_store().find_element_user(FACILITYSUBLIMITRISK$0, i);
            // Turns the store's null into an exception: with two such elements, i of 0 or 1
            // returns one and i of 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FacilitySublimitRisk" element
     */
    public int sizeOfFacilitySublimitRiskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named FacilitySublimitRisk, so SublimitAssociation children
            // never change this number.
            return get_store().count_elements(FACILITYSUBLIMITRISK$0);
        }
    }
    
    /**
     * Sets array of all "FacilitySublimitRisk" element
     */
    public void setFacilitySublimitRiskArray(com.oblatro.liq.ws.api.FacilitySublimitRiskType[] facilitySublimitRiskArray)
    {
        // Checked outside any synchronized block here; the work that follows is done by the
        // inherited helper.
        check_orphaned();
        // Makes the document's FacilitySublimitRisk children match the given array in order and
        // count, so a shorter array leaves fewer such elements than before.
        arraySetterHelper(facilitySublimitRiskArray, FACILITYSUBLIMITRISK$0);
    }
    
    /**
     * Sets ith "FacilitySublimitRisk" element
     */
    public void setFacilitySublimitRiskArray(int i, com.oblatro.liq.ws.api.FacilitySublimitRiskType facilitySublimitRisk)
    {
        // Replaces the content at position i through the inherited helper, with the same mode
        // value as the other indexed setter; there is no check_orphaned call or lock in this
        // method itself.
        generatedSetterHelperImpl(facilitySublimitRisk, FACILITYSUBLIMITRISK$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilitySublimitRisk" element
     */
    public com.oblatro.liq.ws.api.FacilitySublimitRiskType insertNewFacilitySublimitRisk(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySublimitRiskType target = null;
            // Creates the new empty element at position i and shifts later ones up: with elements
            // at 0 and 1, insertNew(1) puts the new one at 1 and moves the old 1 to 2.
            target = (com.oblatro.liq.ws.api.FacilitySublimitRiskType)get_store().insert_element_user(FACILITYSUBLIMITRISK$0, i);
            // The returned object is already in the document, so callers fill it in place and need
            // no separate set call.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FacilitySublimitRisk" element
     */
    public com.oblatro.liq.ws.api.FacilitySublimitRiskType addNewFacilitySublimitRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySublimitRiskType target = null;
            // Appends after the existing FacilitySublimitRisk children; the result is empty until
            // the caller populates it.
            target = (com.oblatro.liq.ws.api.FacilitySublimitRiskType)get_store().add_element_user(FACILITYSUBLIMITRISK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FacilitySublimitRisk" element
     */
    public void removeFacilitySublimitRisk(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position among FacilitySublimitRisk children only, so after removing 0
            // of three, the former 1 becomes 0.
            get_store().remove_element(FACILITYSUBLIMITRISK$0, i);
        }
    }
    
    /**
     * Gets array of all "SublimitAssociation" elements
     */
    public com.oblatro.liq.ws.api.SublimitAssociationType[] getSublimitAssociationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as for FacilitySublimitRisk, keyed by SUBLIMITASSOCIATION$2.
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only SublimitAssociation children, in document order; none gives an empty
            // array.
            get_store().find_all_element_users(SUBLIMITASSOCIATION$2, targetList);
            com.oblatro.liq.ws.api.SublimitAssociationType[] result = new com.oblatro.liq.ws.api.SublimitAssociationType[targetList.size()];
            // The copy is new on each call while its entries stay live store objects, so edits to
            // an entry change the XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SublimitAssociation" element
     */
    public com.oblatro.liq.ws.api.SublimitAssociationType getSublimitAssociationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SublimitAssociationType target = null;
            // Null from the store means no SublimitAssociation exists at index i.
            target = (com.oblatro.liq.ws.api.SublimitAssociationType)get_store().find_element_user(SUBLIMITASSOCIATION$2, i);
            // With three such children, any i from 0 to 2 returns one, and 3 reaches this throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SublimitAssociation" element
     */
    public int sizeOfSublimitAssociationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SublimitAssociation children only, independent of how many
            // FacilitySublimitRisk children exist.
            return get_store().count_elements(SUBLIMITASSOCIATION$2);
        }
    }
    
    /**
     * Sets array of all "SublimitAssociation" element
     */
    public void setSublimitAssociationArray(com.oblatro.liq.ws.api.SublimitAssociationType[] sublimitAssociationArray)
    {
        // Detached objects fail here, before the helper starts rewriting children.
        check_orphaned();
        // Rewrites the SublimitAssociation children to match the array's entries and length.
        arraySetterHelper(sublimitAssociationArray, SUBLIMITASSOCIATION$2);
    }
    
    /**
     * Sets ith "SublimitAssociation" element
     */
    public void setSublimitAssociationArray(int i, com.oblatro.liq.ws.api.SublimitAssociationType sublimitAssociation)
    {
        // Indexed replacement through the inherited helper, with the same mode value as
        // setFacilitySublimitRiskArray(int, ...).
        generatedSetterHelperImpl(sublimitAssociation, SUBLIMITASSOCIATION$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SublimitAssociation" element
     */
    public com.oblatro.liq.ws.api.SublimitAssociationType insertNewSublimitAssociation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SublimitAssociationType target = null;
            // Inserts at i and moves the element previously at i, and any after it, one place
            // later.
            target = (com.oblatro.liq.ws.api.SublimitAssociationType)get_store().insert_element_user(SUBLIMITASSOCIATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SublimitAssociation" element
     */
    public com.oblatro.liq.ws.api.SublimitAssociationType addNewSublimitAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SublimitAssociationType target = null;
            // New empty SublimitAssociation after the existing ones, returned for the caller to
            // fill.
            target = (com.oblatro.liq.ws.api.SublimitAssociationType)get_store().add_element_user(SUBLIMITASSOCIATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SublimitAssociation" element
     */
    public void removeSublimitAssociation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SublimitAssociation children shift down one position after this removal.
            get_store().remove_element(SUBLIMITASSOCIATION$2, i);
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
            // find_attribute_user gives null when the element carries no messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                // Absent and present are told apart only by this null, since a present attribute
                // returns its text even when that text is empty.
                return null;
            }
            // Returns the attribute's text as stored, without further conversion in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.FacilitySublimitType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySublimitType.MessageID target = null;
            // Returns the live attribute object or null; this read never creates the attribute.
            target = (com.oblatro.liq.ws.api.FacilitySublimitType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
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
            // Presence test only, so a present attribute with empty text still counts as set.
            return get_store().find_attribute_user(MESSAGEID$4) != null;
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
            // Looks up the existing attribute first, so a second call rewrites it rather than
            // adding a duplicate messageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                // Created only on first set; from then on the lookup above finds it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$4);
            }
            // Writes the new text into the one stored attribute.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.FacilitySublimitType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySublimitType.MessageID target = null;
            // Same find-or-create step as the string setter, but keeps the MessageID type so the
            // value is written as that type.
            target = (com.oblatro.liq.ws.api.FacilitySublimitType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitySublimitType.MessageID)get_store().add_attribute_user(MESSAGEID$4);
            }
            // set copies the argument's value into the stored attribute; the argument object
            // itself is not attached to the document.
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
            // After this, getMessageID returns null, xgetMessageID returns null and isSetMessageID
            // returns false.
            get_store().remove_attribute(MESSAGEID$4);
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
            // Null here means no apiUserId attribute on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                // Callers tell an absent apiUserId from an empty one by this null or by
                // isSetApiUserId.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.FacilitySublimitType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySublimitType.ApiUserId target = null;
            // Gives the stored ApiUserId holder, or null when the attribute is missing; nothing is
            // created.
            target = (com.oblatro.liq.ws.api.FacilitySublimitType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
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
            // True as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(APIUSERID$6) != null;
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
            // Reuses the existing attribute when there is one, so the element never gains a second
            // apiUserId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$6);
            }
            // The text goes into the single stored attribute, replacing any earlier value.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.FacilitySublimitType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySublimitType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.FacilitySublimitType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                // First xset on an element without the attribute creates it here before copying
                // the value in.
                target = (com.oblatro.liq.ws.api.FacilitySublimitType.ApiUserId)get_store().add_attribute_user(APIUSERID$6);
            }
            // Copies the value of the given holder; later edits to that holder do not reach the
            // document.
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
            // Removes the attribute, so later reads through getApiUserId give null.
            get_store().remove_attribute(APIUSERID$6);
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
            // Null means the element has no timeout attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit 0, so use isSetTimeout to
                // tell them apart.
                return 0;
            }
            // Converts the stored attribute to an int through the library's value handling.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.FacilitySublimitType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySublimitType.Timeout target = null;
            // Returns the stored Timeout holder or null; use this to keep the schema type on read.
            target = (com.oblatro.liq.ws.api.FacilitySublimitType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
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
            // The only reliable presence test for timeout, since getTimeout cannot show absence.
            return get_store().find_attribute_user(TIMEOUT$8) != null;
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
            // Find-or-create keeps a single timeout attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$8);
            }
            // Stores the int; a value of 0 still creates and sets the attribute, so isSetTimeout
            // turns true.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.FacilitySublimitType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySublimitType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.FacilitySublimitType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                // Creates the attribute as the Timeout type when absent, so the copy below has a
                // typed target.
                target = (com.oblatro.liq.ws.api.FacilitySublimitType.Timeout)get_store().add_attribute_user(TIMEOUT$8);
            }
            // Copies the holder's value into the stored attribute.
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
            get_store().remove_attribute(TIMEOUT$8);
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
            // Null means no apiOwnerId on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.FacilitySublimitType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySublimitType.ApiOwnerId target = null;
            // Read-only lookup; a missing apiOwnerId gives null and adds nothing.
            target = (com.oblatro.liq.ws.api.FacilitySublimitType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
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
            // Presence only, regardless of the attribute's text.
            return get_store().find_attribute_user(APIOWNERID$10) != null;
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
            // Reused when present, so apiOwnerId never appears twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                // The attribute is added only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$10);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.FacilitySublimitType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySublimitType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.FacilitySublimitType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilitySublimitType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$10);
            }
            // Copies the ApiOwnerId holder's value; the holder stays separate from the document.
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
            // After removal, isSetApiOwnerId is false and getApiOwnerId is null.
            get_store().remove_attribute(APIOWNERID$10);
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
            // Null means no apiOwnerType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text without change.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.FacilitySublimitType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySublimitType.ApiOwnerType target = null;
            // Gives the typed holder or null, and creates nothing.
            target = (com.oblatro.liq.ws.api.FacilitySublimitType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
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
            // True when the attribute exists, whatever text it holds.
            return get_store().find_attribute_user(APIOWNERTYPE$12) != null;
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
            // Looks up before creating, so repeated sets overwrite one apiOwnerType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            // Replaces any earlier text in that single attribute.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.FacilitySublimitType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySublimitType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.FacilitySublimitType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                // Created as the ApiOwnerType type when missing, so the copy below has a target.
                target = (com.oblatro.liq.ws.api.FacilitySublimitType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            // Copies the given holder's value, not the holder itself.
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
            // After this, reads give null and isSetApiOwnerType gives false.
            get_store().remove_attribute(APIOWNERTYPE$12);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here is the only sign that name is absent, since this class has no isSetName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                // A missing name and an unset one are the same case here: both return null.
                return null;
            }
            // Returns the name text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public com.oblatro.liq.ws.api.FacilitySublimitType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySublimitType.Name target = null;
            // Typed read of name, null when missing and never created here.
            target = (com.oblatro.liq.ws.api.FacilitySublimitType.Name)get_store().find_attribute_user(NAME$14);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing name first; without this check each call would add another name
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                // Added only when the element has no name yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$14);
            }
            // There is no unset for name in this class, so once written it can be changed but not
            // removed through these accessors.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(com.oblatro.liq.ws.api.FacilitySublimitType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySublimitType.Name target = null;
            target = (com.oblatro.liq.ws.api.FacilitySublimitType.Name)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                // Created as the Name type when absent before the value is copied in.
                target = (com.oblatro.liq.ws.api.FacilitySublimitType.Name)get_store().add_attribute_user(NAME$14);
            }
            // Copies the Name holder's value into the stored attribute.
            target.set(name);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    public java.lang.String getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no amount attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$16);
            if (target == null)
            {
                return null;
            }
            // Amount is handled as text: no number parsing, scaling or rounding happens in this
            // class, so "1000.50" reads back exactly as "1000.50".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public com.oblatro.liq.ws.api.FacilitySublimitType.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySublimitType.Amount target = null;
            // Typed Amount holder or null, without creating the attribute.
            target = (com.oblatro.liq.ws.api.FacilitySublimitType.Amount)get_store().find_attribute_user(AMOUNT$16);
            return target;
        }
    }
    
    /**
     * True if has "amount" attribute
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for amount, independent of its text.
            return get_store().find_attribute_user(AMOUNT$16) != null;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    public void setAmount(java.lang.String amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps one amount attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$16);
            }
            // The given text is stored as is, with no numeric check in this class.
            target.setStringValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(com.oblatro.liq.ws.api.FacilitySublimitType.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySublimitType.Amount target = null;
            target = (com.oblatro.liq.ws.api.FacilitySublimitType.Amount)get_store().find_attribute_user(AMOUNT$16);
            if (target == null)
            {
                // Created as the Amount type when missing.
                target = (com.oblatro.liq.ws.api.FacilitySublimitType.Amount)get_store().add_attribute_user(AMOUNT$16);
            }
            // Copies the Amount holder's value.
            target.set(amount);
        }
    }
    
    /**
     * Unsets the "amount" attribute
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAmount returns null.
            get_store().remove_attribute(AMOUNT$16);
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
            // Null means no effectiveDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                return null;
            }
            // Dates here are plain text; no date parsing or time zone handling happens in this
            // class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.FacilitySublimitType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySublimitType.EffectiveDate target = null;
            // Typed EffectiveDate holder, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.FacilitySublimitType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$18);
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
            // True when effectiveDate exists on the element.
            return get_store().find_attribute_user(EFFECTIVEDATE$18) != null;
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
            // Find-or-create keeps a single effectiveDate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$18);
            }
            // Stores the date text exactly as the caller gives it.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.FacilitySublimitType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySublimitType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.FacilitySublimitType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                // Created as the EffectiveDate type if absent.
                target = (com.oblatro.liq.ws.api.FacilitySublimitType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$18);
            }
            // Copies the holder's value into the document.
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
            // After removal, isSetEffectiveDate is false.
            get_store().remove_attribute(EFFECTIVEDATE$18);
        }
    }
    
    /**
     * Gets the "maturityDate" attribute
     */
    public java.lang.String getMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no maturityDate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$20);
            if (target == null)
            {
                return null;
            }
            // Returned as text; any date meaning is left to callers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maturityDate" attribute
     */
    public com.oblatro.liq.ws.api.FacilitySublimitType.MaturityDate xgetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySublimitType.MaturityDate target = null;
            // Gives the MaturityDate holder or null, and never adds the attribute.
            target = (com.oblatro.liq.ws.api.FacilitySublimitType.MaturityDate)get_store().find_attribute_user(MATURITYDATE$20);
            return target;
        }
    }
    
    /**
     * True if has "maturityDate" attribute
     */
    public boolean isSetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, whatever the stored text.
            return get_store().find_attribute_user(MATURITYDATE$20) != null;
        }
    }
    
    /**
     * Sets the "maturityDate" attribute
     */
    public void setMaturityDate(java.lang.String maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing maturityDate so a second set replaces rather than duplicates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATURITYDATE$20);
            }
            // Writes the text unchanged.
            target.setStringValue(maturityDate);
        }
    }
    
    /**
     * Sets (as xml) the "maturityDate" attribute
     */
    public void xsetMaturityDate(com.oblatro.liq.ws.api.FacilitySublimitType.MaturityDate maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySublimitType.MaturityDate target = null;
            target = (com.oblatro.liq.ws.api.FacilitySublimitType.MaturityDate)get_store().find_attribute_user(MATURITYDATE$20);
            if (target == null)
            {
                // Added as the MaturityDate type when missing.
                target = (com.oblatro.liq.ws.api.FacilitySublimitType.MaturityDate)get_store().add_attribute_user(MATURITYDATE$20);
            }
            // Copies the given holder's value.
            target.set(maturityDate);
        }
    }
    
    /**
     * Unsets the "maturityDate" attribute
     */
    public void unsetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMaturityDate returns null.
            get_store().remove_attribute(MATURITYDATE$20);
        }
    }
    
    /**
     * Gets the "expiryDate" attribute
     */
    public java.lang.String getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the element has no expiryDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$22);
            if (target == null)
            {
                return null;
            }
            // Text as stored, with no date conversion here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    public com.oblatro.liq.ws.api.FacilitySublimitType.ExpiryDate xgetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySublimitType.ExpiryDate target = null;
            // Typed ExpiryDate holder or null, without side effects.
            target = (com.oblatro.liq.ws.api.FacilitySublimitType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$22);
            return target;
        }
    }
    
    /**
     * True if has "expiryDate" attribute
     */
    public boolean isSetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when expiryDate is present.
            return get_store().find_attribute_user(EXPIRYDATE$22) != null;
        }
    }
    
    /**
     * Sets the "expiryDate" attribute
     */
    public void setExpiryDate(java.lang.String expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, so there is never more than one expiryDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRYDATE$22);
            }
            // Replaces any earlier expiryDate text.
            target.setStringValue(expiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    public void xsetExpiryDate(com.oblatro.liq.ws.api.FacilitySublimitType.ExpiryDate expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySublimitType.ExpiryDate target = null;
            target = (com.oblatro.liq.ws.api.FacilitySublimitType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$22);
            if (target == null)
            {
                // Created as the ExpiryDate type when absent.
                target = (com.oblatro.liq.ws.api.FacilitySublimitType.ExpiryDate)get_store().add_attribute_user(EXPIRYDATE$22);
            }
            // Copies the holder's value, not the holder.
            target.set(expiryDate);
        }
    }
    
    /**
     * Unsets the "expiryDate" attribute
     */
    public void unsetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetExpiryDate is false and reads give null.
            get_store().remove_attribute(EXPIRYDATE$22);
        }
    }
    
    /**
     * Gets the "delete" attribute
     */
    public java.lang.String getDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no delete attribute; presence and value are separate questions for
            // callers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$24);
            if (target == null)
            {
                return null;
            }
            // Delete comes back as text, so any flag meaning must be read from the string by
            // callers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "delete" attribute
     */
    public com.oblatro.liq.ws.api.FacilitySublimitType.Delete xgetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySublimitType.Delete target = null;
            // Typed Delete holder or null, and nothing is created.
            target = (com.oblatro.liq.ws.api.FacilitySublimitType.Delete)get_store().find_attribute_user(DELETE$24);
            return target;
        }
    }
    
    /**
     * True if has "delete" attribute
     */
    public boolean isSetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, so an attribute holding any text counts as set.
            return get_store().find_attribute_user(DELETE$24) != null;
        }
    }
    
    /**
     * Sets the "delete" attribute
     */
    public void setDelete(java.lang.String delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing delete attribute when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$24);
            }
            // Stores the given text unchanged.
            target.setStringValue(delete);
        }
    }
    
    /**
     * Sets (as xml) the "delete" attribute
     */
    public void xsetDelete(com.oblatro.liq.ws.api.FacilitySublimitType.Delete xdelete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySublimitType.Delete target = null;
            target = (com.oblatro.liq.ws.api.FacilitySublimitType.Delete)get_store().find_attribute_user(DELETE$24);
            if (target == null)
            {
                // Created as the Delete type when absent.
                target = (com.oblatro.liq.ws.api.FacilitySublimitType.Delete)get_store().add_attribute_user(DELETE$24);
            }
            // Copies the value from xdelete into the stored attribute.
            target.set(xdelete);
        }
    }
    
    /**
     * Unsets the "delete" attribute
     */
    public void unsetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDelete returns null.
            get_store().remove_attribute(DELETE$24);
        }
    }
    
    /**
     * Gets the "discretionaryIndicator" attribute
     */
    public java.lang.String getDiscretionaryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no discretionaryIndicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISCRETIONARYINDICATOR$26);
            if (target == null)
            {
                return null;
            }
            // Returned as text, with no conversion to a boolean in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "discretionaryIndicator" attribute
     */
    public com.oblatro.liq.ws.api.FacilitySublimitType.DiscretionaryIndicator xgetDiscretionaryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySublimitType.DiscretionaryIndicator target = null;
            // Typed holder or null, read only.
            target = (com.oblatro.liq.ws.api.FacilitySublimitType.DiscretionaryIndicator)get_store().find_attribute_user(DISCRETIONARYINDICATOR$26);
            return target;
        }
    }
    
    /**
     * True if has "discretionaryIndicator" attribute
     */
    public boolean isSetDiscretionaryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the indicator attribute exists.
            return get_store().find_attribute_user(DISCRETIONARYINDICATOR$26) != null;
        }
    }
    
    /**
     * Sets the "discretionaryIndicator" attribute
     */
    public void setDiscretionaryIndicator(java.lang.String discretionaryIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one discretionaryIndicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISCRETIONARYINDICATOR$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISCRETIONARYINDICATOR$26);
            }
            // Writes the text exactly as given.
            target.setStringValue(discretionaryIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "discretionaryIndicator" attribute
     */
    public void xsetDiscretionaryIndicator(com.oblatro.liq.ws.api.FacilitySublimitType.DiscretionaryIndicator discretionaryIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySublimitType.DiscretionaryIndicator target = null;
            target = (com.oblatro.liq.ws.api.FacilitySublimitType.DiscretionaryIndicator)get_store().find_attribute_user(DISCRETIONARYINDICATOR$26);
            if (target == null)
            {
                // Created as the DiscretionaryIndicator type when missing.
                target = (com.oblatro.liq.ws.api.FacilitySublimitType.DiscretionaryIndicator)get_store().add_attribute_user(DISCRETIONARYINDICATOR$26);
            }
            // Copies the holder's value into the document.
            target.set(discretionaryIndicator);
        }
    }
    
    /**
     * Unsets the "discretionaryIndicator" attribute
     */
    public void unsetDiscretionaryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetDiscretionaryIndicator is false.
            get_store().remove_attribute(DISCRETIONARYINDICATOR$26);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no currency attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$28);
            if (target == null)
            {
                return null;
            }
            // Currency is returned as plain text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public com.oblatro.liq.ws.api.FacilitySublimitType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySublimitType.Currency target = null;
            // Typed Currency holder or null, without creating one.
            target = (com.oblatro.liq.ws.api.FacilitySublimitType.Currency)get_store().find_attribute_user(CURRENCY$28);
            return target;
        }
    }
    
    /**
     * True if has "currency" attribute
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for currency.
            return get_store().find_attribute_user(CURRENCY$28) != null;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reused when present, so currency stays a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$28);
            }
            // Replaces any earlier currency text.
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(com.oblatro.liq.ws.api.FacilitySublimitType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilitySublimitType.Currency target = null;
            target = (com.oblatro.liq.ws.api.FacilitySublimitType.Currency)get_store().find_attribute_user(CURRENCY$28);
            if (target == null)
            {
                // Created as the Currency type when absent.
                target = (com.oblatro.liq.ws.api.FacilitySublimitType.Currency)get_store().add_attribute_user(CURRENCY$28);
            }
            // Copies the holder's value into the stored attribute.
            target.set(currency);
        }
    }
    
    /**
     * Unsets the "currency" attribute
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCurrency returns null.
            get_store().remove_attribute(CURRENCY$28);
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
            // Null means no version attribute; this class has no isSetVersion, so this null is the
            // presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                return null;
            }
            // The stored value comes back as a library enumeration and is cast to
            // VersionType.Enum, so the stored text must match one of that type's values.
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
            // Gives the stored attribute as a VersionType, or null, without creating it.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$30);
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
            // Looks up before creating, so version stays a single attribute; this class has no
            // unset for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$30);
            }
            // Stores the enumeration constant rather than free text.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                // Created as the VersionType type when missing, so the copy has a typed target.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$30);
            }
            // Copies the given VersionType's value into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilitySublimitType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilitySublimitType.MessageID
    {
		/**
		 * Fixed serialization id for this holder type.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor used for normal instances; it always passes false as the flag.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that lets a subclass choose the flag passed to JavaStringHolderEx.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilitySublimitType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilitySublimitType.ApiUserId
    {
		/**
		 * Fixed serialization id for the apiUserId holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the string holder for apiUserId with the flag set to false.
		 */
		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag value to the base holder.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilitySublimitType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.FacilitySublimitType.Timeout
    {
		/**
		 * Fixed serialization id for the timeout holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * TimeoutImpl extends the int holder, the only one of these nested holders that is not
		 * string-based, which matches getTimeout and setTimeout using int values.
		 */
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses can pass a different flag through this protected constructor.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilitySublimitType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilitySublimitType.ApiOwnerId
    {
		/**
		 * Fixed serialization id for the apiOwnerId holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerId, created with the flag false.
		 */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilitySublimitType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilitySublimitType.ApiOwnerType
    {
		/**
		 * Fixed serialization id for the apiOwnerType holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerType, created with the flag false.
		 */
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
     * An XML name(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilitySublimitType$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilitySublimitType.Name
    {
		/**
		 * Fixed serialization id for the name holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for name, which xgetName returns and xsetName copies from.
		 */
		public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML amount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilitySublimitType$Amount.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilitySublimitType.Amount
    {
		/**
		 * Fixed serialization id for the amount holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Amount is held in a string holder, matching getAmount returning text rather than a
		 * number.
		 */
		public AmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilitySublimitType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilitySublimitType.EffectiveDate
    {
		/**
		 * Fixed serialization id for the effectiveDate holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Effective dates are held as strings, consistent with the string getters above.
		 */
		public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML maturityDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilitySublimitType$MaturityDate.
     */
    public static class MaturityDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilitySublimitType.MaturityDate
    {
		/**
		 * Fixed serialization id for the maturityDate holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for maturityDate, with the flag false.
		 */
		public MaturityDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaturityDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expiryDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilitySublimitType$ExpiryDate.
     */
    public static class ExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilitySublimitType.ExpiryDate
    {
		/**
		 * Fixed serialization id for the expiryDate holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for expiryDate, with the flag false.
		 */
		public ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML delete(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilitySublimitType$Delete.
     */
    public static class DeleteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilitySublimitType.Delete
    {
		/**
		 * Fixed serialization id for the delete holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Delete is held as a string, matching getDelete returning text.
		 */
		public DeleteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DeleteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML discretionaryIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilitySublimitType$DiscretionaryIndicator.
     */
    public static class DiscretionaryIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilitySublimitType.DiscretionaryIndicator
    {
		/**
		 * Fixed serialization id for the discretionaryIndicator holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for discretionaryIndicator, with the flag false.
		 */
		public DiscretionaryIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DiscretionaryIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilitySublimitType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilitySublimitType.Currency
    {
		/**
		 * Fixed serialization id for the currency holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for currency, the last of the thirteen restricted attribute types in this
		 * class.
		 */
		public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor for subclasses that need to choose the flag passed to the base
         * holder.
         */
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
