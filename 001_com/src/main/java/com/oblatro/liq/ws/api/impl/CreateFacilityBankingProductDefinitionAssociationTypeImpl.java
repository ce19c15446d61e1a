/*
 * Maps one XML complex type onto Java accessors: a repeating TemplateField child element and
 * eleven attributes, all held in the XMLBeans store that backs the instance. Most accessors lock
 * the instance's monitor, call check_orphaned to confirm the object is still attached, and then
 * find, add or remove the item in the store by its QName constant. Setters look an attribute up
 * first and add it only when it is absent. Plain getters turn the stored text into a Java value,
 * x-getters return the live typed holder, and the nested Impl classes are the holder types for ten
 * of the attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationType;
import com.oblatro.liq.ws.api.TemplateFieldType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateFacilityBankingProductDefinitionAssociationType(@).
 *
 * This is a complex type.
 */
public class CreateFacilityBankingProductDefinitionAssociationTypeImpl extends XmlComplexContentImpl implements CreateFacilityBankingProductDefinitionAssociationType {
    /**
     * This is a fixed serialization identity. Changing it makes Java serialization reject
     * instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance is bound to and passes it up unchanged.
     * XmlComplexContentImpl keeps it as this object's schema type, and that type decides which
     * holder classes the store creates for child items.
     */
    public CreateFacilityBankingProductDefinitionAssociationTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both namespace URIs here are empty, so the child element and every attribute are matched by
     * local name with no namespace. A namespace-qualified element or attribute of the same local
     * name would not equal these QNames and would not be found.
     */
    private static final QName TEMPLATE_FIELD$0 = new QName("", "TemplateField");
    /**
     * Each attribute QName is the only key for its attribute in the store. The getter, setter and
     * unset of one attribute must all use the same constant, or they would read and write
     * different attributes.
     */
    private static final QName MESSAGEID$2 = new QName("", "messageID");
    private static final QName APIUSERID$4 = new QName("", "apiUserId");
    private static final QName TIMEOUT$6 = new QName("", "timeout");
    private static final QName APIOWNERID$8 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = new QName("", "apiOwnerType");
    private static final QName FACILITYRID$12 = new QName("", "facilityRID");
    private static final QName BANKINGPRODUCTTYPE$14 = new QName("", "bankingProductType");
    private static final QName BANKINGPRODUCTSUBTYPE$16 = new QName("", "bankingProductSubType");
    private static final QName APPROVEDDATE$18 = new QName("", "approvedDate");
    private static final QName EXTERNALID$20 = new QName("", "externalId");
    /**
     * version is the one attribute typed by the shared VersionType enumeration rather than by a
     * holder class nested in this type.
     */
    private static final QName VERSION$22 = new QName("", "version");
    
    /**
     * Gets array of all "TemplateField" elements
     */
    public TemplateFieldType[] getTemplateFieldArray()
    {
        // Copies every TemplateField child into a new array, in document order, while the monitor
        // is held. Accessors that use the same monitor therefore cannot add or remove children
        // between the search and the copy. With no such children the result is an empty array, not
        // null.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document. A stale
            // reference fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPLATE_FIELD$0, targetList);
            // The array is sized to the list, so toArray fills it in place. The entries are the
            // store's own element objects, so editing them edits the document.
            TemplateFieldType[] result = new TemplateFieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TemplateField" element
     */
    public TemplateFieldType getTemplateFieldArray(int i)
    {
        // The index counts only TemplateField children, from zero in document order. With three
        // such children, i = 0 to 2 succeed and i = 3 finds nothing.
        synchronized (monitor())
        {
            check_orphaned();
            TemplateFieldType target = null;
            target = (TemplateFieldType)get_store().find_element_user(TEMPLATE_FIELD$0, i);
            // The store answers null when there is no child at that index, and this turns that
            // null into IndexOutOfBoundsException instead of returning it.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (TemplateFieldType)target;
        }
    }
    
    /**
     * Returns number of "TemplateField" element
     */
    public int sizeOfTemplateFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TemplateField children only. Valid indices for the indexed getter, setter and
            // remove run from zero to this count minus one.
            return get_store().count_elements(TEMPLATE_FIELD$0);
        }
    }
    
    /**
     * Sets array of all "TemplateField" element
     */
    public void setTemplateFieldArray(TemplateFieldType[] templateFieldArray)
    {
        // Checks attachment, then hands the whole array to arraySetterHelper, which makes the
        // TemplateField children match the array in count and order. With five existing children
        // and a two-item array, three children are removed.
        check_orphaned();
        arraySetterHelper(templateFieldArray, TEMPLATE_FIELD$0);
    }
    
    /**
     * Sets ith "TemplateField" element
     */
    public void setTemplateFieldArray(int i, TemplateFieldType templateField)
    {
        // Replaces the value of the existing TemplateField at index i. The short 2 selects the
        // library's array-item mode, in which a missing element at that index raises
        // IndexOutOfBoundsException instead of being created.
        generatedSetterHelperImpl(templateField, TEMPLATE_FIELD$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemplateField" element
     */
    public TemplateFieldType insertNewTemplateField(int i)
    {
        // Children formerly at index i and later move up by one. Inserting at 0 when two exist
        // leaves the new child at 0 and the old ones at 1 and 2.
        synchronized (monitor())
        {
            check_orphaned();
            TemplateFieldType target = null;
            target = (TemplateFieldType)get_store().insert_element_user(TEMPLATE_FIELD$0, i);
            // The returned object is the new, empty child itself. Content set on it goes straight
            // into the document.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TemplateField" element
     */
    public TemplateFieldType addNewTemplateField()
    {
        // Appends after the last TemplateField, so the new child's index equals the count before
        // the call. With three children it lands at index 3.
        synchronized (monitor())
        {
            check_orphaned();
            TemplateFieldType target = null;
            target = (TemplateFieldType)get_store().add_element_user(TEMPLATE_FIELD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TemplateField" element
     */
    public void removeTemplateField(int i)
    {
        // Later children shift down by one, so removing index 0 of three makes the old index 1 the
        // new index 0. When removing several children by index, going from highest to lowest keeps
        // the remaining indices valid.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATE_FIELD$0, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Reads the attribute's text as stored. An absent attribute gives null, while a present
        // but empty one gives an empty string, so only null signals absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public CreateFacilityBankingProductDefinitionAssociationType.MessageID xgetMessageID()
    {
        // Returns the attribute's live holder, or null when the attribute is absent. Values set
        // through the holder change the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityBankingProductDefinitionAssociationType.MessageID target = null;
            target = (CreateFacilityBankingProductDefinitionAssociationType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // This is a presence test only. It is true even when the attribute holds an empty
            // string.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        // Looks the attribute up first and adds it only when it is missing, so calling this twice
        // overwrites one attribute instead of adding a second. The lookup, add and write all
        // happen under one monitor hold.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateFacilityBankingProductDefinitionAssociationType.MessageID messageID)
    {
        // Creates the attribute first when it is absent, then copies the value of the given holder
        // into it. The argument itself does not become part of this document.
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityBankingProductDefinitionAssociationType.MessageID target = null;
            target = (CreateFacilityBankingProductDefinitionAssociationType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (CreateFacilityBankingProductDefinitionAssociationType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false, until a setter adds the attribute again.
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
            // Uses the same lookup as the other string getters: null when the attribute is
            // missing, otherwise its text unchanged.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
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
    public CreateFacilityBankingProductDefinitionAssociationType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityBankingProductDefinitionAssociationType.ApiUserId target = null;
            // Hands out the store's own holder, so a caller keeping it sees later changes made
            // through setApiUserId.
            target = (CreateFacilityBankingProductDefinitionAssociationType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            // Checks only that the attribute exists. Its value is never read.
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
            // An existing attribute is reused, so add_attribute_user runs only when none is
            // present. The new text then replaces any earlier value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(CreateFacilityBankingProductDefinitionAssociationType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityBankingProductDefinitionAssociationType.ApiUserId target = null;
            target = (CreateFacilityBankingProductDefinitionAssociationType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (CreateFacilityBankingProductDefinitionAssociationType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // set copies from the argument, so later changes to the argument do not reach this
            // attribute.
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
            // Deletes the attribute, so a later getApiUserId reads null rather than an old value.
            get_store().remove_attribute(APIUSERID$4);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // timeout is an int-valued attribute, so this getter parses the stored text instead of
        // returning it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent attribute reads as 0, the same result as timeout="0". Use isSetTimeout
                // to tell the two apart.
                return 0;
            }
            // getIntValue converts the stored text to an int, so timeout="30" yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public CreateFacilityBankingProductDefinitionAssociationType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityBankingProductDefinitionAssociationType.Timeout target = null;
            // Returns the typed int holder, or null when the attribute is absent. This is useful
            // when the caller needs the schema-typed value rather than a bare int.
            target = (CreateFacilityBankingProductDefinitionAssociationType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // This is the way to tell a missing timeout from an explicit zero, since getTimeout
            // returns 0 for both.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue stores the int as its decimal text. setTimeout(45) writes timeout="45",
            // and a later getTimeout returns 45.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(CreateFacilityBankingProductDefinitionAssociationType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityBankingProductDefinitionAssociationType.Timeout target = null;
            target = (CreateFacilityBankingProductDefinitionAssociationType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (CreateFacilityBankingProductDefinitionAssociationType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the given holder's value into this attribute. The argument stays separate
            // from the document.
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
            // Removing the attribute makes getTimeout fall back to 0 and isSetTimeout report
            // false.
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
            // The lookup and the text read happen under one monitor hold, so a caller using the
            // same monitor cannot unset the attribute between them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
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
    public CreateFacilityBankingProductDefinitionAssociationType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityBankingProductDefinitionAssociationType.ApiOwnerId target = null;
            // null means the attribute is absent. A non-null result is the attribute itself, and
            // editing it edits the document.
            target = (CreateFacilityBankingProductDefinitionAssociationType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            // This is a presence test independent of the value. An attribute set to an empty
            // string still counts as present.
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
            // Find-then-add keeps apiOwnerId a single attribute no matter how many times it is
            // set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(CreateFacilityBankingProductDefinitionAssociationType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityBankingProductDefinitionAssociationType.ApiOwnerId target = null;
            target = (CreateFacilityBankingProductDefinitionAssociationType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (CreateFacilityBankingProductDefinitionAssociationType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            // Copies the holder's value into the attribute created or found above. The caller's
            // holder is not attached.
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
            // After this, getApiOwnerId returns null until the attribute is set again.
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
            // The getter returns whatever text the attribute holds. It does not compare the text
            // against any list of allowed values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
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
    public CreateFacilityBankingProductDefinitionAssociationType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityBankingProductDefinitionAssociationType.ApiOwnerType target = null;
            // Gives the typed holder for apiOwnerType, or null when the attribute is missing.
            target = (CreateFacilityBankingProductDefinitionAssociationType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            // Reports only whether the attribute exists in the store.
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
            // A second call overwrites the text of the attribute added by the first, rather than
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(CreateFacilityBankingProductDefinitionAssociationType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityBankingProductDefinitionAssociationType.ApiOwnerType target = null;
            target = (CreateFacilityBankingProductDefinitionAssociationType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (CreateFacilityBankingProductDefinitionAssociationType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Writes a copy of the given holder's value. The argument object remains independent
            // of this document.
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
            // Deletes apiOwnerType, so isSetApiOwnerType becomes false and the getter returns
            // null.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "facilityRID" attribute
     */
    public java.lang.String getFacilityRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other string attributes, null means the attribute is absent. A null
            // result from xgetFacilityRID is the equivalent presence test for this attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYRID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityRID" attribute
     */
    public CreateFacilityBankingProductDefinitionAssociationType.FacilityRID xgetFacilityRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityBankingProductDefinitionAssociationType.FacilityRID target = null;
            // Returns the live facilityRID holder. Changes made through it go straight into the
            // document.
            target = (CreateFacilityBankingProductDefinitionAssociationType.FacilityRID)get_store().find_attribute_user(FACILITYRID$12);
            return target;
        }
    }
    
    /**
     * Sets the "facilityRID" attribute
     */
    public void setFacilityRID(java.lang.String facilityRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added on the first set and reused afterwards, so only one
            // facilityRID ever appears on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYRID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYRID$12);
            }
            target.setStringValue(facilityRID);
        }
    }
    
    /**
     * Sets (as xml) the "facilityRID" attribute
     */
    public void xsetFacilityRID(CreateFacilityBankingProductDefinitionAssociationType.FacilityRID facilityRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityBankingProductDefinitionAssociationType.FacilityRID target = null;
            target = (CreateFacilityBankingProductDefinitionAssociationType.FacilityRID)get_store().find_attribute_user(FACILITYRID$12);
            if (target == null)
            {
                target = (CreateFacilityBankingProductDefinitionAssociationType.FacilityRID)get_store().add_attribute_user(FACILITYRID$12);
            }
            // Copies the value from the given holder into the found or newly added attribute.
            target.set(facilityRID);
        }
    }
    
    /**
     * Gets the "bankingProductType" attribute
     */
    public java.lang.String getBankingProductType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text is returned exactly as stored, or null when bankingProductType is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKINGPRODUCTTYPE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bankingProductType" attribute
     */
    public CreateFacilityBankingProductDefinitionAssociationType.BankingProductType xgetBankingProductType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityBankingProductDefinitionAssociationType.BankingProductType target = null;
            // A null result here is the presence test for bankingProductType.
            target = (CreateFacilityBankingProductDefinitionAssociationType.BankingProductType)get_store().find_attribute_user(BANKINGPRODUCTTYPE$14);
            return target;
        }
    }
    
    /**
     * Sets the "bankingProductType" attribute
     */
    public void setBankingProductType(java.lang.String bankingProductType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute, so repeated calls replace the text rather than
            // multiplying the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKINGPRODUCTTYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BANKINGPRODUCTTYPE$14);
            }
            target.setStringValue(bankingProductType);
        }
    }
    
    /**
     * Sets (as xml) the "bankingProductType" attribute
     */
    public void xsetBankingProductType(CreateFacilityBankingProductDefinitionAssociationType.BankingProductType bankingProductType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityBankingProductDefinitionAssociationType.BankingProductType target = null;
            target = (CreateFacilityBankingProductDefinitionAssociationType.BankingProductType)get_store().find_attribute_user(BANKINGPRODUCTTYPE$14);
            if (target == null)
            {
                target = (CreateFacilityBankingProductDefinitionAssociationType.BankingProductType)get_store().add_attribute_user(BANKINGPRODUCTTYPE$14);
            }
            // The argument is copied from, not attached. Editing it later does not change this
            // document.
            target.set(bankingProductType);
        }
    }
    
    /**
     * Gets the "bankingProductSubType" attribute
     */
    public java.lang.String getBankingProductSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An empty string and an absent attribute differ here: the first gives an empty
            // string, the second gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKINGPRODUCTSUBTYPE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bankingProductSubType" attribute
     */
    public CreateFacilityBankingProductDefinitionAssociationType.BankingProductSubType xgetBankingProductSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityBankingProductDefinitionAssociationType.BankingProductSubType target = null;
            // Returns the store's own holder for the attribute, or null when it is absent.
            target = (CreateFacilityBankingProductDefinitionAssociationType.BankingProductSubType)get_store().find_attribute_user(BANKINGPRODUCTSUBTYPE$16);
            return target;
        }
    }
    
    /**
     * True if has "bankingProductSubType" attribute
     */
    public boolean isSetBankingProductSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for bankingProductSubType, independent of its value.
            return get_store().find_attribute_user(BANKINGPRODUCTSUBTYPE$16) != null;
        }
    }
    
    /**
     * Sets the "bankingProductSubType" attribute
     */
    public void setBankingProductSubType(java.lang.String bankingProductSubType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The add happens only when the lookup finds nothing, keeping a single
            // bankingProductSubType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKINGPRODUCTSUBTYPE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BANKINGPRODUCTSUBTYPE$16);
            }
            target.setStringValue(bankingProductSubType);
        }
    }
    
    /**
     * Sets (as xml) the "bankingProductSubType" attribute
     */
    public void xsetBankingProductSubType(CreateFacilityBankingProductDefinitionAssociationType.BankingProductSubType bankingProductSubType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityBankingProductDefinitionAssociationType.BankingProductSubType target = null;
            target = (CreateFacilityBankingProductDefinitionAssociationType.BankingProductSubType)get_store().find_attribute_user(BANKINGPRODUCTSUBTYPE$16);
            if (target == null)
            {
                target = (CreateFacilityBankingProductDefinitionAssociationType.BankingProductSubType)get_store().add_attribute_user(BANKINGPRODUCTSUBTYPE$16);
            }
            // Copies the given holder's value into the attribute, creating the attribute first
            // when needed.
            target.set(bankingProductSubType);
        }
    }
    
    /**
     * Unsets the "bankingProductSubType" attribute
     */
    public void unsetBankingProductSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so the getter reads null and isSetBankingProductSubType reads
            // false afterwards.
            get_store().remove_attribute(BANKINGPRODUCTSUBTYPE$16);
        }
    }
    
    /**
     * Gets the "approvedDate" attribute
     */
    public java.lang.String getApprovedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is handled as plain text. This getter does no date parsing or format
            // check, so the caller receives the attribute exactly as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVEDDATE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "approvedDate" attribute
     */
    public CreateFacilityBankingProductDefinitionAssociationType.ApprovedDate xgetApprovedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityBankingProductDefinitionAssociationType.ApprovedDate target = null;
            // Returns the ApprovedDate holder, or null when the attribute is absent.
            target = (CreateFacilityBankingProductDefinitionAssociationType.ApprovedDate)get_store().find_attribute_user(APPROVEDDATE$18);
            return target;
        }
    }
    
    /**
     * Sets the "approvedDate" attribute
     */
    public void setApprovedDate(java.lang.String approvedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string is written as given, with no conversion to or from a date type in this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVEDDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROVEDDATE$18);
            }
            target.setStringValue(approvedDate);
        }
    }
    
    /**
     * Sets (as xml) the "approvedDate" attribute
     */
    public void xsetApprovedDate(CreateFacilityBankingProductDefinitionAssociationType.ApprovedDate approvedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityBankingProductDefinitionAssociationType.ApprovedDate target = null;
            target = (CreateFacilityBankingProductDefinitionAssociationType.ApprovedDate)get_store().find_attribute_user(APPROVEDDATE$18);
            if (target == null)
            {
                target = (CreateFacilityBankingProductDefinitionAssociationType.ApprovedDate)get_store().add_attribute_user(APPROVEDDATE$18);
            }
            // Copies the holder's value into the attribute found or added above.
            target.set(approvedDate);
        }
    }
    
    /**
     * Gets the "externalId" attribute
     */
    public java.lang.String getExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the stored text, or null when externalId is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalId" attribute
     */
    public CreateFacilityBankingProductDefinitionAssociationType.ExternalId xgetExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityBankingProductDefinitionAssociationType.ExternalId target = null;
            // A null result is the presence test for externalId. A non-null result is the live
            // attribute.
            target = (CreateFacilityBankingProductDefinitionAssociationType.ExternalId)get_store().find_attribute_user(EXTERNALID$20);
            return target;
        }
    }
    
    /**
     * Sets the "externalId" attribute
     */
    public void setExternalId(java.lang.String externalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means the first call creates externalId and later calls overwrite its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALID$20);
            }
            target.setStringValue(externalId);
        }
    }
    
    /**
     * Sets (as xml) the "externalId" attribute
     */
    public void xsetExternalId(CreateFacilityBankingProductDefinitionAssociationType.ExternalId externalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFacilityBankingProductDefinitionAssociationType.ExternalId target = null;
            target = (CreateFacilityBankingProductDefinitionAssociationType.ExternalId)get_store().find_attribute_user(EXTERNALID$20);
            if (target == null)
            {
                target = (CreateFacilityBankingProductDefinitionAssociationType.ExternalId)get_store().add_attribute_user(EXTERNALID$20);
            }
            // The given holder is copied from and stays detached from this document.
            target.set(externalId);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a member of the VersionType enumeration, and
            // the cast narrows it to VersionType.Enum.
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
            // Returns the VersionType holder itself, typed by the shared enumeration type rather
            // than by a nested one.
            target = (VersionType)get_store().find_attribute_user(VERSION$22);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$22);
            }
            // setEnumValue writes the text that the given member stands for, so a later getVersion
            // returns the same member.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$22);
            }
            // Copies the value of the given VersionType holder into the version attribute, adding
            // the attribute first when absent.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateFacilityBankingProductDefinitionAssociationType.MessageID {
        private static final long serialVersionUID = 1L;
        
        /**
         * The false argument marks this holder as simple content, not complex. sType supplies the
         * schema restriction that validation of the value uses.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected form lets a subclass choose the content flag itself, instead of the fixed
         * false of the public constructor.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateFacilityBankingProductDefinitionAssociationType.ApiUserId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a simple-content string holder for apiUserId, bound to the schema type passed in.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own content flag through to the string holder.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateFacilityBankingProductDefinitionAssociationType.Timeout {
        private static final long serialVersionUID = 1L;
        
        /**
         * This holder extends the int holder, not the string one, which matches the getIntValue
         * and setIntValue calls used for timeout.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own content flag through to the int holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateFacilityBankingProductDefinitionAssociationType.ApiOwnerId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a simple-content string holder for apiOwnerId, bound to the schema type passed
         * in.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateFacilityBankingProductDefinitionAssociationType.ApiOwnerType {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a simple-content string holder for apiOwnerType, bound to the schema type passed
         * in.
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
     * An XML facilityRID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationType$FacilityRID.
     */
    public static class FacilityRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateFacilityBankingProductDefinitionAssociationType.FacilityRID {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a simple-content string holder for facilityRID, bound to the schema type passed
         * in.
         */
        public FacilityRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML bankingProductType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationType$BankingProductType.
     */
    public static class BankingProductTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateFacilityBankingProductDefinitionAssociationType.BankingProductType {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a simple-content string holder for bankingProductType, bound to the schema type
         * passed in.
         */
        public BankingProductTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BankingProductTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML bankingProductSubType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationType$BankingProductSubType.
     */
    public static class BankingProductSubTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateFacilityBankingProductDefinitionAssociationType.BankingProductSubType {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a simple-content string holder for bankingProductSubType, bound to the schema
         * type passed in.
         */
        public BankingProductSubTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BankingProductSubTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML approvedDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationType$ApprovedDate.
     */
    public static class ApprovedDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateFacilityBankingProductDefinitionAssociationType.ApprovedDate {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a string holder for approvedDate. Its value stays text, matching the String
         * getter and setter above.
         */
        public ApprovedDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApprovedDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML externalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityBankingProductDefinitionAssociationType$ExternalId.
     */
    public static class ExternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateFacilityBankingProductDefinitionAssociationType.ExternalId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a simple-content string holder for externalId, bound to the schema type passed
         * in.
         */
        public ExternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
