/*
 * Backs a schema-typed XML object for an escrow-account creation request. It holds one optional
 * BusinessObjectIdentifier child, a repeating list of AdditionalField children, and a set of
 * attributes read and written as strings, ints, decimals or an enum. Each accessor takes the
 * instance monitor, checks that the object is still attached, then reads or changes the XMLBeans
 * content store reached through get_store(), keyed by one of the QName constants. Attribute
 * setters look the attribute up and create it only when absent, so a repeated set overwrites the
 * value instead of adding a duplicate. The nested holder classes give each restricted attribute
 * its own simple-value type, built from the SchemaType the XMLBeans runtime passes in.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AdditionalFieldType;
import com.oblatro.liq.ws.api.BusinessObjectIdentifierType;
import com.oblatro.liq.ws.api.CreateEscrowAccountType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateEscrowAccountType(@).
 *
 * This is a complex type.
 */
public class CreateEscrowAccountTypeImpl extends XmlComplexContentImpl implements CreateEscrowAccountType
{
    /**
     * Fixed serialization version, so the class keeps the same id even when its methods change.
     */
    private static final long serialVersionUID = 1L;
    
    public CreateEscrowAccountTypeImpl(SchemaType sType)
    {
        // Binds this object to the schema type the XMLBeans runtime chose for it; every accessor
        // below depends on that binding through get_store().
        super(sType);
    }
    
    /**
     * Each key uses the empty namespace, so names match unqualified. The $n suffixes only keep the
     * constant names distinct. These first two keys are passed to the store's element calls.
     */
    private static final QName BUSINESSOBJECTIDENTIFIER$0 = 
        new QName("", "BusinessObjectIdentifier");
    private static final QName ADDITIONALFIELD$2 = 
        new QName("", "AdditionalField");
    /**
     * From here on the keys name attributes, not child elements. They go to the store's attribute
     * calls, where one name means at most one value.
     */
    private static final QName MESSAGEID$4 = 
        new QName("", "messageID");
    private static final QName APIUSERID$6 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$8 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$10 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$12 = 
        new QName("", "apiOwnerType");
    private static final QName AUTOINITIALANALYSIS$14 = 
        new QName("", "autoInitialAnalysis");
    private static final QName SHORTAGE$16 = 
        new QName("", "shortage");
    private static final QName SURPLUS$18 = 
        new QName("", "surplus");
    private static final QName TRANSACTIONDESCRIPTION$20 = 
        new QName("", "transactionDescription");
    private static final QName ANALYSISMONTH$22 = 
        new QName("", "analysisMonth");
    private static final QName ANALYSISDAY$24 = 
        new QName("", "analysisDay");
    private static final QName MINIMUMSURPLUSORSHORTAGE$26 = 
        new QName("", "minimumSurplusOrShortage");
    private static final QName LOWBALANCELIMIT$28 = 
        new QName("", "lowBalanceLimit");
    private static final QName SHORTAGEACTION$30 = 
        new QName("", "shortageAction");
    private static final QName DEFICIENCYACTION$32 = 
        new QName("", "deficiencyAction");
    private static final QName MONTHSTOREPAY$34 = 
        new QName("", "monthsToRepay");
    private static final QName REFUNDSURPLUS$36 = 
        new QName("", "refundSurplus");
    private static final QName COMMENT$38 = 
        new QName("", "comment");
    private static final QName TITLEOFCOMMENT$40 = 
        new QName("", "titleOfComment");
    /**
     * Key for the enum-valued version attribute. Its reads and writes go through VersionType
     * rather than a nested holder class.
     */
    private static final QName VERSION$42 = 
        new QName("", "version");
    
    
    /**
     * Gets the "BusinessObjectIdentifier" element
     */
    public BusinessObjectIdentifierType getBusinessObjectIdentifier()
    {
        // Holding the shared monitor keeps this lookup from interleaving with another thread that
        // changes the same document. check_orphaned stops the call if this object has been
        // detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            BusinessObjectIdentifierType target = null;
            // Index 0 asks for the first BusinessObjectIdentifier child. The cast relies on the
            // schema type mapping that element to BusinessObjectIdentifierType.
            target = (BusinessObjectIdentifierType)get_store().find_element_user(BUSINESSOBJECTIDENTIFIER$0, 0);
            // When the element is absent the caller gets null, not an exception; test with
            // isSetBusinessObjectIdentifier when null must be told apart.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessObjectIdentifier" element
     */
    public boolean isSetBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so any nonzero count reads as set, whether one element is
            // present or several.
            return get_store().count_elements(BUSINESSOBJECTIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "BusinessObjectIdentifier" element
     */
    public void setBusinessObjectIdentifier(BusinessObjectIdentifierType businessObjectIdentifier)
    {
        // The singleton kind makes the helper work on index 0. It creates the element when absent
        // and replaces its content otherwise, so a second call never adds a second child.
        generatedSetterHelperImpl(businessObjectIdentifier, BUSINESSOBJECTIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BusinessObjectIdentifier" element
     */
    public BusinessObjectIdentifierType addNewBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessObjectIdentifierType target = null;
            // add_element_user appends a new empty child and returns it, so callers fill it in
            // place. Calling this while one already exists leaves two BusinessObjectIdentifier
            // children.
            target = (BusinessObjectIdentifierType)get_store().add_element_user(BUSINESSOBJECTIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessObjectIdentifier" element
     */
    public void unsetBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only. Any further matching children stay, and the next
            // one moves to index 0.
            get_store().remove_element(BUSINESSOBJECTIDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalField" elements
     */
    public AdditionalFieldType[] getAdditionalFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every AdditionalField child in order. With none
            // present the list stays empty.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALFIELD$2, targetList);
            // The array is sized to the list, so an absent list gives a zero-length array, never
            // null. toArray then fills it with the typed elements.
            AdditionalFieldType[] result = new AdditionalFieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalField" element
     */
    public AdditionalFieldType getAdditionalFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldType target = null;
            // Looks up the i-th AdditionalField child, counting from 0.
            target = (AdditionalFieldType)get_store().find_element_user(ADDITIONALFIELD$2, i);
            // An index with no child gives null from the store, which is turned into
            // IndexOutOfBoundsException. For example, with two fields, i = 1 returns the second
            // and i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalField" element
     */
    public int sizeOfAdditionalFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for the indexed get, set, insert and remove
            // methods.
            return get_store().count_elements(ADDITIONALFIELD$2);
        }
    }
    
    /**
     * Sets array of all "AdditionalField" element
     */
    public void setAdditionalFieldArray(AdditionalFieldType[] additionalFieldArray)
    {
        check_orphaned();
        // arraySetterHelper makes the AdditionalField list match the given array, adding or
        // removing children until the count equals the array length.
        arraySetterHelper(additionalFieldArray, ADDITIONALFIELD$2);
    }
    
    /**
     * Sets ith "AdditionalField" element
     */
    public void setAdditionalFieldArray(int i, AdditionalFieldType additionalField)
    {
        // The array-item kind overwrites the child already at index i rather than inserting one.
        // To grow the list, use insertNewAdditionalField or addNewAdditionalField.
        generatedSetterHelperImpl(additionalField, ADDITIONALFIELD$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalField" element
     */
    public AdditionalFieldType insertNewAdditionalField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldType target = null;
            // Inserts a new empty child at position i and shifts the later ones up. For example,
            // fields [A, B] with i = 1 become [A, new, B]; the new one is returned for filling in.
            target = (AdditionalFieldType)get_store().insert_element_user(ADDITIONALFIELD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalField" element
     */
    public AdditionalFieldType addNewAdditionalField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldType target = null;
            // Appends after every existing AdditionalField. With three present, the new one
            // becomes index 3.
            target = (AdditionalFieldType)get_store().add_element_user(ADDITIONALFIELD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalField" element
     */
    public void removeAdditionalField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child and shifts the later ones down by one. An index saved before
            // the call may now name a different field.
            get_store().remove_element(ADDITIONALFIELD$2, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Same locking and attachment check as the element accessors. Every attribute accessor
        // below follows this shape.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once, so a lookup by name alone is enough. Null means
            // the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as written, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public CreateEscrowAccountType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.MessageID target = null;
            // Typed view: the same stored attribute cast to the MessageID holder, or null when
            // absent. It gives callers the schema type and validation that the plain String does
            // not carry.
            target = (CreateEscrowAccountType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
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
            // Presence is tested by lookup, not count, since an attribute can appear only once.
            return get_store().find_attribute_user(MESSAGEID$4) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only if missing, so setting twice leaves one messageID
            // attribute that holds the last value.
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
    public void xsetMessageID(CreateEscrowAccountType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.MessageID target = null;
            // Same find-or-create step as setMessageID, but the stored object is cast to the
            // restricted holder type before the value is written.
            target = (CreateEscrowAccountType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (CreateEscrowAccountType.MessageID)get_store().add_attribute_user(MESSAGEID$4);
            }
            // set transfers the given holder's value onto the stored attribute.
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
            // Drops the attribute. Afterwards getMessageID and xgetMessageID return null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$4);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getMessageID, keyed by apiUserId. A missing attribute gives null.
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
    public CreateEscrowAccountType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.ApiUserId target = null;
            // Returns the stored attribute as its ApiUserId holder, or null when absent.
            target = (CreateEscrowAccountType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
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
            // True exactly when the store finds an apiUserId attribute.
            return get_store().find_attribute_user(APIUSERID$6) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only when missing, so one attribute is kept whatever the number
            // of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$6);
            }
            // Replaces any earlier text with the given string.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(CreateEscrowAccountType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.ApiUserId target = null;
            // Typed write: find or create the attribute as an ApiUserId holder, then copy the
            // argument's value in.
            target = (CreateEscrowAccountType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (CreateEscrowAccountType.ApiUserId)get_store().add_attribute_user(APIUSERID$6);
            }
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
            // After removal, getApiUserId returns null until a setter recreates the attribute.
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
            // timeout is read as an int from the attribute's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                // Absent timeout reads as 0, the same as a stored 0. isSetTimeout or xgetTimeout
                // tells the two apart.
                return 0;
            }
            // getIntValue converts the stored lexical value to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public CreateEscrowAccountType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.Timeout target = null;
            // Returns null when absent, unlike getTimeout, which returns 0 in that case.
            target = (CreateEscrowAccountType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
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
            // The only plain-int way to know whether 0 from getTimeout was written or is a
            // default.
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
            // Creates the attribute on first use; later calls reuse it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$8);
            }
            // setIntValue stores the int as the attribute's text, so 30 is written as "30".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(CreateEscrowAccountType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.Timeout target = null;
            // Typed write through the Timeout holder, so the value passes through the restricted
            // int type.
            target = (CreateEscrowAccountType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (CreateEscrowAccountType.Timeout)get_store().add_attribute_user(TIMEOUT$8);
            }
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
            // Removes timeout; getTimeout then falls back to 0.
            get_store().remove_attribute(TIMEOUT$8);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads apiOwnerId as plain text, or null when absent.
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
    public CreateEscrowAccountType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.ApiOwnerId target = null;
            // Holder view of apiOwnerId, null when the attribute is absent.
            target = (CreateEscrowAccountType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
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
            // Presence check by single lookup.
            return get_store().find_attribute_user(APIOWNERID$10) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single apiOwnerId attribute.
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
    public void xsetApiOwnerId(CreateEscrowAccountType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.ApiOwnerId target = null;
            // Writes through the ApiOwnerId holder type, creating the attribute first if needed.
            target = (CreateEscrowAccountType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                target = (CreateEscrowAccountType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$10);
            }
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
            // Removes apiOwnerId; the string getter then returns null.
            get_store().remove_attribute(APIOWNERID$10);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerType is read as text; absence gives null.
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
    public CreateEscrowAccountType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.ApiOwnerType target = null;
            // Holder view of apiOwnerType, or null.
            target = (CreateEscrowAccountType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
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
            // True when the attribute exists, whatever its value, including an empty string.
            return get_store().find_attribute_user(APIOWNERTYPE$12) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing apiOwnerType attribute or adds one, then writes the text.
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
    public void xsetApiOwnerType(CreateEscrowAccountType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.ApiOwnerType target = null;
            // Typed write through the ApiOwnerType holder, with the same find-or-create order.
            target = (CreateEscrowAccountType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (CreateEscrowAccountType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$12);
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
            // Removes apiOwnerType from the store.
            get_store().remove_attribute(APIOWNERTYPE$12);
        }
    }
    
    /**
     * Gets the "autoInitialAnalysis" attribute
     */
    public String getAutoInitialAnalysis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // autoInitialAnalysis is carried as a string, not a boolean, so callers get the text
            // exactly as written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOINITIALANALYSIS$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoInitialAnalysis" attribute
     */
    public CreateEscrowAccountType.AutoInitialAnalysis xgetAutoInitialAnalysis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.AutoInitialAnalysis target = null;
            // Holder view of autoInitialAnalysis, or null when absent.
            target = (CreateEscrowAccountType.AutoInitialAnalysis)get_store().find_attribute_user(AUTOINITIALANALYSIS$14);
            return target;
        }
    }
    
    /**
     * True if has "autoInitialAnalysis" attribute
     */
    public boolean isSetAutoInitialAnalysis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check, independent of the text held.
            return get_store().find_attribute_user(AUTOINITIALANALYSIS$14) != null;
        }
    }
    
    /**
     * Sets the "autoInitialAnalysis" attribute
     */
    public void setAutoInitialAnalysis(String autoInitialAnalysis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then overwrite the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOINITIALANALYSIS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOINITIALANALYSIS$14);
            }
            target.setStringValue(autoInitialAnalysis);
        }
    }
    
    /**
     * Sets (as xml) the "autoInitialAnalysis" attribute
     */
    public void xsetAutoInitialAnalysis(CreateEscrowAccountType.AutoInitialAnalysis autoInitialAnalysis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.AutoInitialAnalysis target = null;
            // Typed write via the AutoInitialAnalysis holder.
            target = (CreateEscrowAccountType.AutoInitialAnalysis)get_store().find_attribute_user(AUTOINITIALANALYSIS$14);
            if (target == null)
            {
                target = (CreateEscrowAccountType.AutoInitialAnalysis)get_store().add_attribute_user(AUTOINITIALANALYSIS$14);
            }
            target.set(autoInitialAnalysis);
        }
    }
    
    /**
     * Unsets the "autoInitialAnalysis" attribute
     */
    public void unsetAutoInitialAnalysis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes autoInitialAnalysis; the getter returns null afterwards.
            get_store().remove_attribute(AUTOINITIALANALYSIS$14);
        }
    }
    
    /**
     * Gets the "shortage" attribute
     */
    public java.math.BigDecimal getShortage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // shortage is read as a decimal. Absence gives null rather than zero, so callers must
            // check before doing arithmetic.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORTAGE$16);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the stored text to BigDecimal, so amounts avoid binary
            // floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "shortage" attribute
     */
    public CreateEscrowAccountType.Shortage xgetShortage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.Shortage target = null;
            // Holder view of shortage, typed by the Shortage decimal restriction.
            target = (CreateEscrowAccountType.Shortage)get_store().find_attribute_user(SHORTAGE$16);
            return target;
        }
    }
    
    /**
     * True if has "shortage" attribute
     */
    public boolean isSetShortage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for shortage.
            return get_store().find_attribute_user(SHORTAGE$16) != null;
        }
    }
    
    /**
     * Sets the "shortage" attribute
     */
    public void setShortage(java.math.BigDecimal shortage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the shortage attribute when missing, then writes the decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORTAGE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHORTAGE$16);
            }
            // setBigDecimalValue stores the decimal as the attribute's text.
            target.setBigDecimalValue(shortage);
        }
    }
    
    /**
     * Sets (as xml) the "shortage" attribute
     */
    public void xsetShortage(CreateEscrowAccountType.Shortage shortage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.Shortage target = null;
            // Typed write via the Shortage holder, with the same find-or-create order.
            target = (CreateEscrowAccountType.Shortage)get_store().find_attribute_user(SHORTAGE$16);
            if (target == null)
            {
                target = (CreateEscrowAccountType.Shortage)get_store().add_attribute_user(SHORTAGE$16);
            }
            target.set(shortage);
        }
    }
    
    /**
     * Unsets the "shortage" attribute
     */
    public void unsetShortage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes shortage; getShortage then returns null.
            get_store().remove_attribute(SHORTAGE$16);
        }
    }
    
    /**
     * Gets the "surplus" attribute
     */
    public java.math.BigDecimal getSurplus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // surplus follows the same decimal pattern as shortage: null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SURPLUS$18);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "surplus" attribute
     */
    public CreateEscrowAccountType.Surplus xgetSurplus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.Surplus target = null;
            // Holder view of surplus, or null.
            target = (CreateEscrowAccountType.Surplus)get_store().find_attribute_user(SURPLUS$18);
            return target;
        }
    }
    
    /**
     * True if has "surplus" attribute
     */
    public boolean isSetSurplus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for surplus.
            return get_store().find_attribute_user(SURPLUS$18) != null;
        }
    }
    
    /**
     * Sets the "surplus" attribute
     */
    public void setSurplus(java.math.BigDecimal surplus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one surplus attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SURPLUS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SURPLUS$18);
            }
            // Writes the decimal as the attribute's text.
            target.setBigDecimalValue(surplus);
        }
    }
    
    /**
     * Sets (as xml) the "surplus" attribute
     */
    public void xsetSurplus(CreateEscrowAccountType.Surplus surplus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.Surplus target = null;
            // Typed write via the Surplus holder.
            target = (CreateEscrowAccountType.Surplus)get_store().find_attribute_user(SURPLUS$18);
            if (target == null)
            {
                target = (CreateEscrowAccountType.Surplus)get_store().add_attribute_user(SURPLUS$18);
            }
            target.set(surplus);
        }
    }
    
    /**
     * Unsets the "surplus" attribute
     */
    public void unsetSurplus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes surplus from the store.
            get_store().remove_attribute(SURPLUS$18);
        }
    }
    
    /**
     * Gets the "transactionDescription" attribute
     */
    public String getTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // transactionDescription is free text; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    public CreateEscrowAccountType.TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.TransactionDescription target = null;
            // Holder view of transactionDescription, or null.
            target = (CreateEscrowAccountType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$20);
            return target;
        }
    }
    
    /**
     * True if has "transactionDescription" attribute
     */
    public boolean isSetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for transactionDescription.
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$20) != null;
        }
    }
    
    /**
     * Sets the "transactionDescription" attribute
     */
    public void setTransactionDescription(String transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates transactionDescription on first set, then reuses it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$20);
            }
            target.setStringValue(transactionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(CreateEscrowAccountType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.TransactionDescription target = null;
            // Typed write via the TransactionDescription holder.
            target = (CreateEscrowAccountType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$20);
            if (target == null)
            {
                target = (CreateEscrowAccountType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$20);
            }
            target.set(transactionDescription);
        }
    }
    
    /**
     * Unsets the "transactionDescription" attribute
     */
    public void unsetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes transactionDescription.
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$20);
        }
    }
    
    /**
     * Gets the "analysisMonth" attribute
     */
    public int getAnalysisMonth()
    {
        // analysisMonth is read as an int, using the same locking and check as the other getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANALYSISMONTH$22);
            if (target == null)
            {
                // Absent analysisMonth reads as 0. With no isSet method for this attribute,
                // xgetAnalysisMonth returning null is how to see that it is absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "analysisMonth" attribute
     */
    public CreateEscrowAccountType.AnalysisMonth xgetAnalysisMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.AnalysisMonth target = null;
            // Null here means analysisMonth is not present, which the int getter cannot show.
            target = (CreateEscrowAccountType.AnalysisMonth)get_store().find_attribute_user(ANALYSISMONTH$22);
            return target;
        }
    }
    
    /**
     * Sets the "analysisMonth" attribute
     */
    public void setAnalysisMonth(int analysisMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then setIntValue writes the month number as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANALYSISMONTH$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANALYSISMONTH$22);
            }
            target.setIntValue(analysisMonth);
        }
    }
    
    /**
     * Sets (as xml) the "analysisMonth" attribute
     */
    public void xsetAnalysisMonth(CreateEscrowAccountType.AnalysisMonth analysisMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.AnalysisMonth target = null;
            // Typed write via the AnalysisMonth holder, whose int restriction applies to the
            // value.
            target = (CreateEscrowAccountType.AnalysisMonth)get_store().find_attribute_user(ANALYSISMONTH$22);
            if (target == null)
            {
                target = (CreateEscrowAccountType.AnalysisMonth)get_store().add_attribute_user(ANALYSISMONTH$22);
            }
            target.set(analysisMonth);
        }
    }
    
    /**
     * Gets the "analysisDay" attribute
     */
    public int getAnalysisDay()
    {
        // analysisDay mirrors analysisMonth: an int read under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANALYSISDAY$24);
            if (target == null)
            {
                // Absent analysisDay also reads as 0, so use xgetAnalysisDay to tell absence from
                // a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "analysisDay" attribute
     */
    public CreateEscrowAccountType.AnalysisDay xgetAnalysisDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.AnalysisDay target = null;
            // Null means analysisDay is not present.
            target = (CreateEscrowAccountType.AnalysisDay)get_store().find_attribute_user(ANALYSISDAY$24);
            return target;
        }
    }
    
    /**
     * Sets the "analysisDay" attribute
     */
    public void setAnalysisDay(int analysisDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then write the day as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANALYSISDAY$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANALYSISDAY$24);
            }
            target.setIntValue(analysisDay);
        }
    }
    
    /**
     * Sets (as xml) the "analysisDay" attribute
     */
    public void xsetAnalysisDay(CreateEscrowAccountType.AnalysisDay analysisDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.AnalysisDay target = null;
            // Typed write via the AnalysisDay holder.
            target = (CreateEscrowAccountType.AnalysisDay)get_store().find_attribute_user(ANALYSISDAY$24);
            if (target == null)
            {
                target = (CreateEscrowAccountType.AnalysisDay)get_store().add_attribute_user(ANALYSISDAY$24);
            }
            target.set(analysisDay);
        }
    }
    
    /**
     * Gets the "minimumSurplusOrShortage" attribute
     */
    public java.math.BigDecimal getMinimumSurplusOrShortage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // minimumSurplusOrShortage is a decimal threshold read as BigDecimal, or null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMSURPLUSORSHORTAGE$26);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumSurplusOrShortage" attribute
     */
    public CreateEscrowAccountType.MinimumSurplusOrShortage xgetMinimumSurplusOrShortage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.MinimumSurplusOrShortage target = null;
            // Holder view typed by the MinimumSurplusOrShortage decimal restriction.
            target = (CreateEscrowAccountType.MinimumSurplusOrShortage)get_store().find_attribute_user(MINIMUMSURPLUSORSHORTAGE$26);
            return target;
        }
    }
    
    /**
     * True if has "minimumSurplusOrShortage" attribute
     */
    public boolean isSetMinimumSurplusOrShortage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for minimumSurplusOrShortage.
            return get_store().find_attribute_user(MINIMUMSURPLUSORSHORTAGE$26) != null;
        }
    }
    
    /**
     * Sets the "minimumSurplusOrShortage" attribute
     */
    public void setMinimumSurplusOrShortage(java.math.BigDecimal minimumSurplusOrShortage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only if missing, then writes the decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMSURPLUSORSHORTAGE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMSURPLUSORSHORTAGE$26);
            }
            target.setBigDecimalValue(minimumSurplusOrShortage);
        }
    }
    
    /**
     * Sets (as xml) the "minimumSurplusOrShortage" attribute
     */
    public void xsetMinimumSurplusOrShortage(CreateEscrowAccountType.MinimumSurplusOrShortage minimumSurplusOrShortage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.MinimumSurplusOrShortage target = null;
            // Typed write via its holder, with the same find-or-create order.
            target = (CreateEscrowAccountType.MinimumSurplusOrShortage)get_store().find_attribute_user(MINIMUMSURPLUSORSHORTAGE$26);
            if (target == null)
            {
                target = (CreateEscrowAccountType.MinimumSurplusOrShortage)get_store().add_attribute_user(MINIMUMSURPLUSORSHORTAGE$26);
            }
            target.set(minimumSurplusOrShortage);
        }
    }
    
    /**
     * Unsets the "minimumSurplusOrShortage" attribute
     */
    public void unsetMinimumSurplusOrShortage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes minimumSurplusOrShortage; the getter then returns null.
            get_store().remove_attribute(MINIMUMSURPLUSORSHORTAGE$26);
        }
    }
    
    /**
     * Gets the "lowBalanceLimit" attribute
     */
    public java.math.BigDecimal getLowBalanceLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // lowBalanceLimit is read as BigDecimal; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWBALANCELIMIT$28);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "lowBalanceLimit" attribute
     */
    public CreateEscrowAccountType.LowBalanceLimit xgetLowBalanceLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.LowBalanceLimit target = null;
            // Holder view of lowBalanceLimit, or null.
            target = (CreateEscrowAccountType.LowBalanceLimit)get_store().find_attribute_user(LOWBALANCELIMIT$28);
            return target;
        }
    }
    
    /**
     * True if has "lowBalanceLimit" attribute
     */
    public boolean isSetLowBalanceLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for lowBalanceLimit.
            return get_store().find_attribute_user(LOWBALANCELIMIT$28) != null;
        }
    }
    
    /**
     * Sets the "lowBalanceLimit" attribute
     */
    public void setLowBalanceLimit(java.math.BigDecimal lowBalanceLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single lowBalanceLimit attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWBALANCELIMIT$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOWBALANCELIMIT$28);
            }
            target.setBigDecimalValue(lowBalanceLimit);
        }
    }
    
    /**
     * Sets (as xml) the "lowBalanceLimit" attribute
     */
    public void xsetLowBalanceLimit(CreateEscrowAccountType.LowBalanceLimit lowBalanceLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.LowBalanceLimit target = null;
            // Typed write via the LowBalanceLimit holder.
            target = (CreateEscrowAccountType.LowBalanceLimit)get_store().find_attribute_user(LOWBALANCELIMIT$28);
            if (target == null)
            {
                target = (CreateEscrowAccountType.LowBalanceLimit)get_store().add_attribute_user(LOWBALANCELIMIT$28);
            }
            target.set(lowBalanceLimit);
        }
    }
    
    /**
     * Unsets the "lowBalanceLimit" attribute
     */
    public void unsetLowBalanceLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes lowBalanceLimit.
            get_store().remove_attribute(LOWBALANCELIMIT$28);
        }
    }
    
    /**
     * Gets the "shortageAction" attribute
     */
    public String getShortageAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // shortageAction is returned as its raw text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORTAGEACTION$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "shortageAction" attribute
     */
    public CreateEscrowAccountType.ShortageAction xgetShortageAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.ShortageAction target = null;
            // Holder view of shortageAction, or null.
            target = (CreateEscrowAccountType.ShortageAction)get_store().find_attribute_user(SHORTAGEACTION$30);
            return target;
        }
    }
    
    /**
     * True if has "shortageAction" attribute
     */
    public boolean isSetShortageAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for shortageAction.
            return get_store().find_attribute_user(SHORTAGEACTION$30) != null;
        }
    }
    
    /**
     * Sets the "shortageAction" attribute
     */
    public void setShortageAction(String shortageAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then overwrite the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORTAGEACTION$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHORTAGEACTION$30);
            }
            target.setStringValue(shortageAction);
        }
    }
    
    /**
     * Sets (as xml) the "shortageAction" attribute
     */
    public void xsetShortageAction(CreateEscrowAccountType.ShortageAction shortageAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.ShortageAction target = null;
            // Typed write via the ShortageAction holder.
            target = (CreateEscrowAccountType.ShortageAction)get_store().find_attribute_user(SHORTAGEACTION$30);
            if (target == null)
            {
                target = (CreateEscrowAccountType.ShortageAction)get_store().add_attribute_user(SHORTAGEACTION$30);
            }
            target.set(shortageAction);
        }
    }
    
    /**
     * Unsets the "shortageAction" attribute
     */
    public void unsetShortageAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes shortageAction.
            get_store().remove_attribute(SHORTAGEACTION$30);
        }
    }
    
    /**
     * Gets the "deficiencyAction" attribute
     */
    public String getDeficiencyAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // deficiencyAction is returned as its raw text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFICIENCYACTION$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deficiencyAction" attribute
     */
    public CreateEscrowAccountType.DeficiencyAction xgetDeficiencyAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.DeficiencyAction target = null;
            // Holder view of deficiencyAction, or null.
            target = (CreateEscrowAccountType.DeficiencyAction)get_store().find_attribute_user(DEFICIENCYACTION$32);
            return target;
        }
    }
    
    /**
     * True if has "deficiencyAction" attribute
     */
    public boolean isSetDeficiencyAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for deficiencyAction.
            return get_store().find_attribute_user(DEFICIENCYACTION$32) != null;
        }
    }
    
    /**
     * Sets the "deficiencyAction" attribute
     */
    public void setDeficiencyAction(String deficiencyAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then overwrite the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFICIENCYACTION$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFICIENCYACTION$32);
            }
            target.setStringValue(deficiencyAction);
        }
    }
    
    /**
     * Sets (as xml) the "deficiencyAction" attribute
     */
    public void xsetDeficiencyAction(CreateEscrowAccountType.DeficiencyAction deficiencyAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.DeficiencyAction target = null;
            // Typed write via the DeficiencyAction holder.
            target = (CreateEscrowAccountType.DeficiencyAction)get_store().find_attribute_user(DEFICIENCYACTION$32);
            if (target == null)
            {
                target = (CreateEscrowAccountType.DeficiencyAction)get_store().add_attribute_user(DEFICIENCYACTION$32);
            }
            target.set(deficiencyAction);
        }
    }
    
    /**
     * Unsets the "deficiencyAction" attribute
     */
    public void unsetDeficiencyAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes deficiencyAction.
            get_store().remove_attribute(DEFICIENCYACTION$32);
        }
    }
    
    /**
     * Gets the "monthsToRepay" attribute
     */
    public int getMonthsToRepay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // monthsToRepay is read as an int under the monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTHSTOREPAY$34);
            if (target == null)
            {
                // Absent reads as 0; isSetMonthsToRepay tells that apart from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "monthsToRepay" attribute
     */
    public CreateEscrowAccountType.MonthsToRepay xgetMonthsToRepay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.MonthsToRepay target = null;
            // Holder view of monthsToRepay, or null when absent.
            target = (CreateEscrowAccountType.MonthsToRepay)get_store().find_attribute_user(MONTHSTOREPAY$34);
            return target;
        }
    }
    
    /**
     * True if has "monthsToRepay" attribute
     */
    public boolean isSetMonthsToRepay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that separates unset from 0.
            return get_store().find_attribute_user(MONTHSTOREPAY$34) != null;
        }
    }
    
    /**
     * Sets the "monthsToRepay" attribute
     */
    public void setMonthsToRepay(int monthsToRepay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates monthsToRepay on first use, then writes the int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTHSTOREPAY$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MONTHSTOREPAY$34);
            }
            target.setIntValue(monthsToRepay);
        }
    }
    
    /**
     * Sets (as xml) the "monthsToRepay" attribute
     */
    public void xsetMonthsToRepay(CreateEscrowAccountType.MonthsToRepay monthsToRepay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.MonthsToRepay target = null;
            // Typed write via the MonthsToRepay holder.
            target = (CreateEscrowAccountType.MonthsToRepay)get_store().find_attribute_user(MONTHSTOREPAY$34);
            if (target == null)
            {
                target = (CreateEscrowAccountType.MonthsToRepay)get_store().add_attribute_user(MONTHSTOREPAY$34);
            }
            target.set(monthsToRepay);
        }
    }
    
    /**
     * Unsets the "monthsToRepay" attribute
     */
    public void unsetMonthsToRepay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes monthsToRepay; getMonthsToRepay then returns 0.
            get_store().remove_attribute(MONTHSTOREPAY$34);
        }
    }
    
    /**
     * Gets the "refundSurplus" attribute
     */
    public String getRefundSurplus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // refundSurplus is kept as text, not a boolean; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDSURPLUS$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "refundSurplus" attribute
     */
    public CreateEscrowAccountType.RefundSurplus xgetRefundSurplus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.RefundSurplus target = null;
            // Holder view of refundSurplus, or null.
            target = (CreateEscrowAccountType.RefundSurplus)get_store().find_attribute_user(REFUNDSURPLUS$36);
            return target;
        }
    }
    
    /**
     * True if has "refundSurplus" attribute
     */
    public boolean isSetRefundSurplus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for refundSurplus.
            return get_store().find_attribute_user(REFUNDSURPLUS$36) != null;
        }
    }
    
    /**
     * Sets the "refundSurplus" attribute
     */
    public void setRefundSurplus(String refundSurplus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then overwrite the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDSURPLUS$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFUNDSURPLUS$36);
            }
            target.setStringValue(refundSurplus);
        }
    }
    
    /**
     * Sets (as xml) the "refundSurplus" attribute
     */
    public void xsetRefundSurplus(CreateEscrowAccountType.RefundSurplus refundSurplus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.RefundSurplus target = null;
            // Typed write via the RefundSurplus holder.
            target = (CreateEscrowAccountType.RefundSurplus)get_store().find_attribute_user(REFUNDSURPLUS$36);
            if (target == null)
            {
                target = (CreateEscrowAccountType.RefundSurplus)get_store().add_attribute_user(REFUNDSURPLUS$36);
            }
            target.set(refundSurplus);
        }
    }
    
    /**
     * Unsets the "refundSurplus" attribute
     */
    public void unsetRefundSurplus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes refundSurplus.
            get_store().remove_attribute(REFUNDSURPLUS$36);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    public String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // comment is free text; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    public CreateEscrowAccountType.Comment xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.Comment target = null;
            // Holder view of comment, or null.
            target = (CreateEscrowAccountType.Comment)get_store().find_attribute_user(COMMENT$38);
            return target;
        }
    }
    
    /**
     * True if has "comment" attribute
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for comment.
            return get_store().find_attribute_user(COMMENT$38) != null;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    public void setComment(String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single comment attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$38);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(CreateEscrowAccountType.Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.Comment target = null;
            // Typed write via the Comment holder.
            target = (CreateEscrowAccountType.Comment)get_store().find_attribute_user(COMMENT$38);
            if (target == null)
            {
                target = (CreateEscrowAccountType.Comment)get_store().add_attribute_user(COMMENT$38);
            }
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" attribute
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes comment.
            get_store().remove_attribute(COMMENT$38);
        }
    }
    
    /**
     * Gets the "titleOfComment" attribute
     */
    public String getTitleOfComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // titleOfComment is free text; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLEOFCOMMENT$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "titleOfComment" attribute
     */
    public CreateEscrowAccountType.TitleOfComment xgetTitleOfComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.TitleOfComment target = null;
            // Holder view of titleOfComment, or null.
            target = (CreateEscrowAccountType.TitleOfComment)get_store().find_attribute_user(TITLEOFCOMMENT$40);
            return target;
        }
    }
    
    /**
     * True if has "titleOfComment" attribute
     */
    public boolean isSetTitleOfComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for titleOfComment.
            return get_store().find_attribute_user(TITLEOFCOMMENT$40) != null;
        }
    }
    
    /**
     * Sets the "titleOfComment" attribute
     */
    public void setTitleOfComment(String titleOfComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then overwrite the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLEOFCOMMENT$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLEOFCOMMENT$40);
            }
            target.setStringValue(titleOfComment);
        }
    }
    
    /**
     * Sets (as xml) the "titleOfComment" attribute
     */
    public void xsetTitleOfComment(CreateEscrowAccountType.TitleOfComment titleOfComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowAccountType.TitleOfComment target = null;
            // Typed write via the TitleOfComment holder.
            target = (CreateEscrowAccountType.TitleOfComment)get_store().find_attribute_user(TITLEOFCOMMENT$40);
            if (target == null)
            {
                target = (CreateEscrowAccountType.TitleOfComment)get_store().add_attribute_user(TITLEOFCOMMENT$40);
            }
            target.set(titleOfComment);
        }
    }
    
    /**
     * Unsets the "titleOfComment" attribute
     */
    public void unsetTitleOfComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes titleOfComment.
            get_store().remove_attribute(TITLEOFCOMMENT$40);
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
            // version is looked up like the other attributes, but it is read as an enumeration
            // constant instead of text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$42);
            if (target == null)
            {
                // An absent version gives null; there is no default constant.
                return null;
            }
            // getEnumValue maps the stored text to an enumeration constant. The cast assumes the
            // schema ties this attribute to VersionType, whose constants are VersionType.Enum.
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
            // Returns the attribute typed as VersionType itself, not a nested holder, or null when
            // absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$42);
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
            // Find-or-create, as with the other attributes, so one version attribute is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$42);
            }
            // setEnumValue writes the constant's text into the attribute.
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
            // Typed write: the stored attribute is viewed as VersionType and takes the argument's
            // value.
            target = (VersionType)get_store().find_attribute_user(VERSION$42);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$42);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of CreateEscrowAccountType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowAccountType.MessageID
    {
        /**
         * Holds the messageID attribute's value as a string. JavaStringHolderEx applies the
         * restrictions of the schema type passed to it.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType)
        {
            // The public constructor passes false for the holder's boolean flag; the protected one
            // lets a subclass choose it.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of CreateEscrowAccountType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowAccountType.ApiUserId
    {
        /**
         * String holder for apiUserId, restricted by its schema type.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of CreateEscrowAccountType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateEscrowAccountType.Timeout
    {
        /**
         * Int holder for timeout. JavaIntHolderEx applies the schema type's restrictions on the
         * integer value.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of CreateEscrowAccountType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowAccountType.ApiOwnerId
    {
        /**
         * String holder for apiOwnerId.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of CreateEscrowAccountType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowAccountType.ApiOwnerType
    {
        /**
         * String holder for apiOwnerType.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML autoInitialAnalysis(@).
     *
     * This is an atomic type that is a restriction of CreateEscrowAccountType$AutoInitialAnalysis.
     */
    public static class AutoInitialAnalysisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowAccountType.AutoInitialAnalysis
    {
        /**
         * String holder for autoInitialAnalysis, which is why that getter returns text.
         */
        private static final long serialVersionUID = 1L;
        
        public AutoInitialAnalysisImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoInitialAnalysisImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML shortage(@).
     *
     * This is an atomic type that is a restriction of CreateEscrowAccountType$Shortage.
     */
    public static class ShortageImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreateEscrowAccountType.Shortage
    {
        /**
         * Decimal holder for shortage. JavaDecimalHolderEx keeps the value as BigDecimal under the
         * schema type's restrictions.
         */
        private static final long serialVersionUID = 1L;
        
        public ShortageImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ShortageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML surplus(@).
     *
     * This is an atomic type that is a restriction of CreateEscrowAccountType$Surplus.
     */
    public static class SurplusImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreateEscrowAccountType.Surplus
    {
        /**
         * Decimal holder for surplus, built the same way as ShortageImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public SurplusImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SurplusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionDescription(@).
     *
     * This is an atomic type that is a restriction of CreateEscrowAccountType$TransactionDescription.
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowAccountType.TransactionDescription
    {
        /**
         * String holder for transactionDescription.
         */
        private static final long serialVersionUID = 1L;
        
        public TransactionDescriptionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TransactionDescriptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML analysisMonth(@).
     *
     * This is an atomic type that is a restriction of CreateEscrowAccountType$AnalysisMonth.
     */
    public static class AnalysisMonthImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateEscrowAccountType.AnalysisMonth
    {
        /**
         * Int holder for analysisMonth.
         */
        private static final long serialVersionUID = 1L;
        
        public AnalysisMonthImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AnalysisMonthImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML analysisDay(@).
     *
     * This is an atomic type that is a restriction of CreateEscrowAccountType$AnalysisDay.
     */
    public static class AnalysisDayImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateEscrowAccountType.AnalysisDay
    {
        /**
         * Int holder for analysisDay.
         */
        private static final long serialVersionUID = 1L;
        
        public AnalysisDayImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AnalysisDayImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML minimumSurplusOrShortage(@).
     *
     * This is an atomic type that is a restriction of CreateEscrowAccountType$MinimumSurplusOrShortage.
     */
    public static class MinimumSurplusOrShortageImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreateEscrowAccountType.MinimumSurplusOrShortage
    {
        /**
         * Decimal holder for minimumSurplusOrShortage.
         */
        private static final long serialVersionUID = 1L;
        
        public MinimumSurplusOrShortageImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MinimumSurplusOrShortageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML lowBalanceLimit(@).
     *
     * This is an atomic type that is a restriction of CreateEscrowAccountType$LowBalanceLimit.
     */
    public static class LowBalanceLimitImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreateEscrowAccountType.LowBalanceLimit
    {
        /**
         * Decimal holder for lowBalanceLimit.
         */
        private static final long serialVersionUID = 1L;
        
        public LowBalanceLimitImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LowBalanceLimitImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML shortageAction(@).
     *
     * This is an atomic type that is a restriction of CreateEscrowAccountType$ShortageAction.
     */
    public static class ShortageActionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowAccountType.ShortageAction
    {
        /**
         * String holder for shortageAction.
         */
        private static final long serialVersionUID = 1L;
        
        public ShortageActionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ShortageActionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deficiencyAction(@).
     *
     * This is an atomic type that is a restriction of CreateEscrowAccountType$DeficiencyAction.
     */
    public static class DeficiencyActionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowAccountType.DeficiencyAction
    {
        /**
         * String holder for deficiencyAction.
         */
        private static final long serialVersionUID = 1L;
        
        public DeficiencyActionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DeficiencyActionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML monthsToRepay(@).
     *
     * This is an atomic type that is a restriction of CreateEscrowAccountType$MonthsToRepay.
     */
    public static class MonthsToRepayImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateEscrowAccountType.MonthsToRepay
    {
        /**
         * Int holder for monthsToRepay.
         */
        private static final long serialVersionUID = 1L;
        
        public MonthsToRepayImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MonthsToRepayImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML refundSurplus(@).
     *
     * This is an atomic type that is a restriction of CreateEscrowAccountType$RefundSurplus.
     */
    public static class RefundSurplusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowAccountType.RefundSurplus
    {
        /**
         * String holder for refundSurplus.
         */
        private static final long serialVersionUID = 1L;
        
        public RefundSurplusImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RefundSurplusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML comment(@).
     *
     * This is an atomic type that is a restriction of CreateEscrowAccountType$Comment.
     */
    public static class CommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowAccountType.Comment
    {
        /**
         * String holder for comment.
         */
        private static final long serialVersionUID = 1L;
        
        public CommentImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CommentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML titleOfComment(@).
     *
     * This is an atomic type that is a restriction of CreateEscrowAccountType$TitleOfComment.
     */
    public static class TitleOfCommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowAccountType.TitleOfComment
    {
        /**
         * String holder for titleOfComment. Like each holder here, it has one public constructor
         * and one protected constructor for subclasses.
         */
        private static final long serialVersionUID = 1L;
        
        public TitleOfCommentImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TitleOfCommentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
