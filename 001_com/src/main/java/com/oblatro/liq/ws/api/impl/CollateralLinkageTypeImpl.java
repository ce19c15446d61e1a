/*
 * Maps the CollateralLinkageType XML complex type onto Java objects through Apache XMLBeans, so
 * callers read and write a collateral linkage message without touching raw XML. Nearly every
 * accessor takes the shared document monitor, confirms the object is still attached to its
 * document, and then works on the backing store by qualified name. The repeating LinkageAttribute
 * child element is exposed as an indexed array with read, count, replace, insert, append and
 * remove operations. Each scalar attribute has a plain getter and setter plus xget/xset variants
 * that work on typed holder objects. The nested holder classes are the value types behind the
 * restricted attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralLinkageType;
import com.oblatro.liq.ws.api.LinkageAttributeType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CollateralLinkageType(@).
 *
 * This is a complex type.
 */
public class CollateralLinkageTypeImpl extends XmlComplexContentImpl implements CollateralLinkageType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex type and hands it to the XMLBeans base,
     * which uses it to know which child elements and attributes this instance may hold and what
     * types they have.
     */
    public CollateralLinkageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name below uses the empty namespace URI, so the store only matches unqualified names.
     * LinkageAttribute is looked up as a child element; all the others are looked up as attributes
     * of this element.
     */
    private static final QName LINKAGE_ATTRIBUTE$0 = 
        new QName("", "LinkageAttribute");
    private static final QName MESSAGEID$2 = 
        new QName("", "messageID");
    private static final QName APIUSERID$4 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$6 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$8 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = 
        new QName("", "apiOwnerType");
    private static final QName PRIMARYOBJECTTYPE$12 = 
        new QName("", "primaryObjectType");
    private static final QName PRIMARYOBJECTID$14 = 
        new QName("", "primaryObjectId");
    private static final QName SECONDARYOBJECTTYPE$16 = 
        new QName("", "secondaryObjectType");
    private static final QName SECONDARYOBJECTID$18 = 
        new QName("", "secondaryObjectId");
    private static final QName DELETE$20 = 
        new QName("", "delete");
    private static final QName VERSION$22 = 
        new QName("", "version");
    
    
    /**
     * Gets array of all "LinkageAttribute" elements
     */
    @Override
	public LinkageAttributeType[] getLinkageAttributeArray()
    {
        // The whole collect-and-copy step runs under the document monitor, so another thread using
        // the same document cannot add or remove children halfway through and the array is one
        // consistent snapshot.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // node was removed, so no store call runs against a detached object.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every LinkageAttribute child in document order. An element with
            // no such children yields an empty list and therefore a zero-length array, never null.
            this.get_store().find_all_element_users(LINKAGE_ATTRIBUTE$0, targetList);
            LinkageAttributeType[] result = new LinkageAttributeType[targetList.size()];
            // Because the array was sized from the list, toArray fills it in place and returns the
            // same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LinkageAttribute" element
     */
    @Override
	public LinkageAttributeType getLinkageAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkageAttributeType target = null;
            // The index counts only LinkageAttribute children, starting at 0. With three children,
            // i = 2 finds the last one and i = 3 finds nothing.
            target = (LinkageAttributeType)this.get_store().find_element_user(LINKAGE_ATTRIBUTE$0, i);
            if (target == null)
            {
                // A missing child becomes IndexOutOfBoundsException rather than null. This is
                // unlike the attribute getters, which return null for absence.
                throw new IndexOutOfBoundsException();
            }
            return (LinkageAttributeType)target;
        }
    }
    
    /**
     * Returns number of "LinkageAttribute" element
     */
    @Override
	public int sizeOfLinkageAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only LinkageAttribute children, so the result is the valid exclusive upper
            // bound for the indexed getter, setter and remover.
            return this.get_store().count_elements(LINKAGE_ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets array of all "LinkageAttribute" element
     */
    @Override
	public void setLinkageAttributeArray(LinkageAttributeType[] linkageAttributeArray)
    {
        check_orphaned();
        // Delegates to the base helper, which brings the set of LinkageAttribute children into
        // line with the given array, element for element, under this element's name.
        this.arraySetterHelper(linkageAttributeArray, LINKAGE_ATTRIBUTE$0);
    }
    
    /**
     * Sets ith "LinkageAttribute" element
     */
    @Override
	public void setLinkageAttributeArray(int i, LinkageAttributeType linkageAttribute)
    {
        // Hands the write into the i-th LinkageAttribute to the base helper, keyed by element name
        // and index; this method itself takes no monitor and makes no attachment check.
        this.generatedSetterHelperImpl(linkageAttribute, LINKAGE_ATTRIBUTE$0, i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LinkageAttribute" element
     */
    @Override
	public LinkageAttributeType insertNewLinkageAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkageAttributeType target = null;
            // Creates an empty LinkageAttribute at position i among the existing ones, and later
            // ones shift up. With two children, i = 0 puts the new one first and the former first
            // child becomes index 1. The caller fills the returned object in place.
            target = (LinkageAttributeType)this.get_store().insert_element_user(LINKAGE_ATTRIBUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LinkageAttribute" element
     */
    @Override
	public LinkageAttributeType addNewLinkageAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkageAttributeType target = null;
            // Always appends after the last LinkageAttribute. With two children, the new one
            // becomes index 2 and sizeOfLinkageAttributeArray then returns 3.
            target = (LinkageAttributeType)this.get_store().add_element_user(LINKAGE_ATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LinkageAttribute" element
     */
    @Override
	public void removeLinkageAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LinkageAttribute children shift down by one. Removing in a loop from index 0
            // upward therefore skips every second element, while removing from the highest index
            // down does not.
            this.get_store().remove_element(LINKAGE_ATTRIBUTE$0, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
	public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup result means the attribute is absent from the element. An attribute
            // that is present but empty returns an empty string instead.
            target = (SimpleValue)this.get_store().find_attribute_user(MESSAGEID$2);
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
    @Override
	public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Returns the attribute's own typed holder, or null when absent, so writes through the
            // returned object change this element directly.
            target = (MessageID)this.get_store().find_attribute_user(MESSAGEID$2);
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
            // Tests presence only and converts no value. Use it to tell an absent messageID from
            // an empty one.
            return this.get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
	public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before the add, so repeated calls overwrite the single messageID
            // attribute instead of creating a second one.
            target = (SimpleValue)this.get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Finds or creates the attribute holder first, then sets the given holder's value on
            // it. The argument object itself is not inserted into the document.
            target = (MessageID)this.get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (MessageID)this.get_store().add_attribute_user(MESSAGEID$2);
            }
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
            // Afterwards getMessageID returns null and isSetMessageID returns false until a setter
            // creates the attribute again.
            this.get_store().remove_attribute(MESSAGEID$2);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
	public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for messageID: absence gives null, and any present value, even an
            // empty one, comes back as its text.
            target = (SimpleValue)this.get_store().find_attribute_user(APIUSERID$4);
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
	public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // The holder returned here is an ApiUserId instance taken from the store, or null when
            // the element carries no apiUserId attribute.
            target = (ApiUserId)this.get_store().find_attribute_user(APIUSERID$4);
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
            return this.get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
	public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates apiUserId on first write and overwrites it afterwards, so the element never
            // holds the attribute twice.
            target = (SimpleValue)this.get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
	public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // Reuses or creates the apiUserId holder, then sets the passed value on it.
            target = (ApiUserId)this.get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (ApiUserId)this.get_store().add_attribute_user(APIUSERID$4);
            }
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
            // Removes apiUserId, so isSetApiUserId then returns false.
            this.get_store().remove_attribute(APIUSERID$4);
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
            SimpleValue target = null;
            // The timeout is read as a number, not text.
            target = (SimpleValue)this.get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent timeout reads as 0, which cannot be told apart from an explicit
                // timeout of 0. Callers that need the difference check isSetTimeout first.
                return 0;
            }
            // getIntValue converts the stored text to int, so a stored value of 30 comes back as
            // 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Returns the TimeoutImpl-backed holder, or null when the attribute is missing. Unlike
            // getTimeout, it does not fall back to 0.
            target = (Timeout)this.get_store().find_attribute_user(TIMEOUT$6);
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
            // The only reliable way to learn whether timeout is present, since getTimeout maps
            // absence to 0.
            return this.get_store().find_attribute_user(TIMEOUT$6) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue writes the number's text form, so setTimeout(45) stores 45. No argument
            // to this setter removes the attribute; use unsetTimeout for that.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)this.get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (Timeout)this.get_store().add_attribute_user(TIMEOUT$6);
            }
            // Sets the given Timeout holder's value on the attribute holder found or created just
            // above.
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
            // After removal, getTimeout reports 0 again and isSetTimeout reports false.
            this.get_store().remove_attribute(TIMEOUT$6);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
	public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // apiOwnerId follows the same string pattern: null when absent, otherwise the stored
            // text.
            target = (SimpleValue)this.get_store().find_attribute_user(APIOWNERID$8);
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
	public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // Gives the live ApiOwnerId holder, or null, for callers that want typed access.
            target = (ApiOwnerId)this.get_store().find_attribute_user(APIOWNERID$8);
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
            return this.get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
	public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when the lookup finds none, so one apiOwnerId attribute
            // exists at most.
            target = (SimpleValue)this.get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // Finds or adds the holder, then sets the given ApiOwnerId value on it.
            target = (ApiOwnerId)this.get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (ApiOwnerId)this.get_store().add_attribute_user(APIOWNERID$8);
            }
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
            this.get_store().remove_attribute(APIOWNERID$8);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
	public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads apiOwnerType as plain text; null signals that the attribute is missing.
            target = (SimpleValue)this.get_store().find_attribute_user(APIOWNERTYPE$10);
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
	public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            // Cast to ApiOwnerType, the holder type the store supplies for this attribute name.
            target = (ApiOwnerType)this.get_store().find_attribute_user(APIOWNERTYPE$10);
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
            return this.get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
	public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First write creates apiOwnerType; later writes replace its text.
            target = (SimpleValue)this.get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)this.get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (ApiOwnerType)this.get_store().add_attribute_user(APIOWNERTYPE$10);
            }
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
            // Removes apiOwnerType; getApiOwnerType returns null afterwards.
            this.get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "primaryObjectType" attribute
     */
    @Override
	public String getPrimaryObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // primaryObjectType and primaryObjectId together name one side of the linkage, and
            // both are read as text with null for absence.
            target = (SimpleValue)this.get_store().find_attribute_user(PRIMARYOBJECTTYPE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryObjectType" attribute
     */
    @Override
	public PrimaryObjectType xgetPrimaryObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryObjectType target = null;
            target = (PrimaryObjectType)this.get_store().find_attribute_user(PRIMARYOBJECTTYPE$12);
            return target;
        }
    }
    
    /**
     * True if has "primaryObjectType" attribute
     */
    @Override
	public boolean isSetPrimaryObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for primaryObjectType, independent of its value.
            return this.get_store().find_attribute_user(PRIMARYOBJECTTYPE$12) != null;
        }
    }
    
    /**
     * Sets the "primaryObjectType" attribute
     */
    @Override
	public void setPrimaryObjectType(String primaryObjectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates primaryObjectType on first write and overwrites it on later writes.
            target = (SimpleValue)this.get_store().find_attribute_user(PRIMARYOBJECTTYPE$12);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(PRIMARYOBJECTTYPE$12);
            }
            target.setStringValue(primaryObjectType);
        }
    }
    
    /**
     * Sets (as xml) the "primaryObjectType" attribute
     */
    @Override
	public void xsetPrimaryObjectType(PrimaryObjectType primaryObjectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryObjectType target = null;
            target = (PrimaryObjectType)this.get_store().find_attribute_user(PRIMARYOBJECTTYPE$12);
            if (target == null)
            {
                target = (PrimaryObjectType)this.get_store().add_attribute_user(PRIMARYOBJECTTYPE$12);
            }
            target.set(primaryObjectType);
        }
    }
    
    /**
     * Unsets the "primaryObjectType" attribute
     */
    @Override
	public void unsetPrimaryObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(PRIMARYOBJECTTYPE$12);
        }
    }
    
    /**
     * Gets the "primaryObjectId" attribute
     */
    @Override
	public String getPrimaryObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the primaryObjectId text, or null when the element has no such attribute.
            target = (SimpleValue)this.get_store().find_attribute_user(PRIMARYOBJECTID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryObjectId" attribute
     */
    @Override
	public PrimaryObjectId xgetPrimaryObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryObjectId target = null;
            target = (PrimaryObjectId)this.get_store().find_attribute_user(PRIMARYOBJECTID$14);
            return target;
        }
    }
    
    /**
     * True if has "primaryObjectId" attribute
     */
    @Override
	public boolean isSetPrimaryObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(PRIMARYOBJECTID$14) != null;
        }
    }
    
    /**
     * Sets the "primaryObjectId" attribute
     */
    @Override
	public void setPrimaryObjectId(String primaryObjectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single primaryObjectId attribute however often this runs.
            target = (SimpleValue)this.get_store().find_attribute_user(PRIMARYOBJECTID$14);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(PRIMARYOBJECTID$14);
            }
            target.setStringValue(primaryObjectId);
        }
    }
    
    /**
     * Sets (as xml) the "primaryObjectId" attribute
     */
    @Override
	public void xsetPrimaryObjectId(PrimaryObjectId primaryObjectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryObjectId target = null;
            target = (PrimaryObjectId)this.get_store().find_attribute_user(PRIMARYOBJECTID$14);
            if (target == null)
            {
                target = (PrimaryObjectId)this.get_store().add_attribute_user(PRIMARYOBJECTID$14);
            }
            target.set(primaryObjectId);
        }
    }
    
    /**
     * Unsets the "primaryObjectId" attribute
     */
    @Override
	public void unsetPrimaryObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes primaryObjectId; isSetPrimaryObjectId then returns false.
            this.get_store().remove_attribute(PRIMARYOBJECTID$14);
        }
    }
    
    /**
     * Gets the "secondaryObjectType" attribute
     */
    @Override
	public String getSecondaryObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // secondaryObjectType pairs with secondaryObjectId for the other side of the linkage.
            // It is read as text, with null for absence.
            target = (SimpleValue)this.get_store().find_attribute_user(SECONDARYOBJECTTYPE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "secondaryObjectType" attribute
     */
    @Override
	public SecondaryObjectType xgetSecondaryObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecondaryObjectType target = null;
            target = (SecondaryObjectType)this.get_store().find_attribute_user(SECONDARYOBJECTTYPE$16);
            return target;
        }
    }
    
    /**
     * True if has "secondaryObjectType" attribute
     */
    @Override
	public boolean isSetSecondaryObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(SECONDARYOBJECTTYPE$16) != null;
        }
    }
    
    /**
     * Sets the "secondaryObjectType" attribute
     */
    @Override
	public void setSecondaryObjectType(String secondaryObjectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates secondaryObjectType on first write and replaces its text afterwards.
            target = (SimpleValue)this.get_store().find_attribute_user(SECONDARYOBJECTTYPE$16);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(SECONDARYOBJECTTYPE$16);
            }
            target.setStringValue(secondaryObjectType);
        }
    }
    
    /**
     * Sets (as xml) the "secondaryObjectType" attribute
     */
    @Override
	public void xsetSecondaryObjectType(SecondaryObjectType secondaryObjectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecondaryObjectType target = null;
            target = (SecondaryObjectType)this.get_store().find_attribute_user(SECONDARYOBJECTTYPE$16);
            if (target == null)
            {
                target = (SecondaryObjectType)this.get_store().add_attribute_user(SECONDARYOBJECTTYPE$16);
            }
            target.set(secondaryObjectType);
        }
    }
    
    /**
     * Unsets the "secondaryObjectType" attribute
     */
    @Override
	public void unsetSecondaryObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(SECONDARYOBJECTTYPE$16);
        }
    }
    
    /**
     * Gets the "secondaryObjectId" attribute
     */
    @Override
	public String getSecondaryObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the secondaryObjectId text, or null when the attribute is missing.
            target = (SimpleValue)this.get_store().find_attribute_user(SECONDARYOBJECTID$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "secondaryObjectId" attribute
     */
    @Override
	public SecondaryObjectId xgetSecondaryObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecondaryObjectId target = null;
            target = (SecondaryObjectId)this.get_store().find_attribute_user(SECONDARYOBJECTID$18);
            return target;
        }
    }
    
    /**
     * True if has "secondaryObjectId" attribute
     */
    @Override
	public boolean isSetSecondaryObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(SECONDARYOBJECTID$18) != null;
        }
    }
    
    /**
     * Sets the "secondaryObjectId" attribute
     */
    @Override
	public void setSecondaryObjectId(String secondaryObjectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds secondaryObjectId only when absent, then sets its text.
            target = (SimpleValue)this.get_store().find_attribute_user(SECONDARYOBJECTID$18);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(SECONDARYOBJECTID$18);
            }
            target.setStringValue(secondaryObjectId);
        }
    }
    
    /**
     * Sets (as xml) the "secondaryObjectId" attribute
     */
    @Override
	public void xsetSecondaryObjectId(SecondaryObjectId secondaryObjectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecondaryObjectId target = null;
            target = (SecondaryObjectId)this.get_store().find_attribute_user(SECONDARYOBJECTID$18);
            if (target == null)
            {
                target = (SecondaryObjectId)this.get_store().add_attribute_user(SECONDARYOBJECTID$18);
            }
            target.set(secondaryObjectId);
        }
    }
    
    /**
     * Unsets the "secondaryObjectId" attribute
     */
    @Override
	public void unsetSecondaryObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(SECONDARYOBJECTID$18);
        }
    }
    
    /**
     * Gets the "delete" attribute
     */
    @Override
	public String getDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // delete is handled as text, not as a boolean, so callers compare the returned string
            // themselves. Absence gives null.
            target = (SimpleValue)this.get_store().find_attribute_user(DELETE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "delete" attribute
     */
    @Override
	public Delete xgetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Delete target = null;
            // The returned Delete holder is backed by DeleteImpl, which checks values against the
            // restriction of the Delete type.
            target = (Delete)this.get_store().find_attribute_user(DELETE$20);
            return target;
        }
    }
    
    /**
     * True if has "delete" attribute
     */
    @Override
	public boolean isSetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(DELETE$20) != null;
        }
    }
    
    /**
     * Sets the "delete" attribute
     */
    @Override
	public void setDelete(String delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the delete attribute and then sets its text. Passing the same value
            // twice leaves a single attribute.
            target = (SimpleValue)this.get_store().find_attribute_user(DELETE$20);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(DELETE$20);
            }
            target.setStringValue(delete);
        }
    }
    
    /**
     * Sets (as xml) the "delete" attribute
     */
    @Override
	public void xsetDelete(Delete delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Delete target = null;
            target = (Delete)this.get_store().find_attribute_user(DELETE$20);
            if (target == null)
            {
                target = (Delete)this.get_store().add_attribute_user(DELETE$20);
            }
            target.set(delete);
        }
    }
    
    /**
     * Unsets the "delete" attribute
     */
    @Override
	public void unsetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes delete; getDelete then returns null.
            this.get_store().remove_attribute(DELETE$20);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
	public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // version has no isSet or unset accessor here; presence can only be inferred from
            // getVersion or xgetVersion returning non-null.
            target = (SimpleValue)this.get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its VersionType.Enum constant, and the cast
            // narrows it to that enum type.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
	public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the VersionType holder for the attribute, or null when the element carries
            // no version.
            target = (VersionType)this.get_store().find_attribute_user(VERSION$22);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(VERSION$22);
            }
            // setEnumValue stores the enum constant's text form, creating the attribute first if
            // needed.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
	public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)this.get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (VersionType)this.get_store().add_attribute_user(VERSION$22);
            }
            // Sets the given VersionType holder's value on the attribute's own holder, which is
            // created on first use.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
    	/**
    	 * Typed holder for messageID values. JavaStringHolderEx keeps the text and checks it
    	 * against the facets of the schema type passed in.
    	 */
    	private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType)
        {
            // The public constructor fixes the boolean flag for JavaStringHolderEx at false. The
            // protected one below lets subclasses choose it.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
    	/**
    	 * Holder behind ApiUserId, validating the string against the schema type it is built with.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralLinkageType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        /**
         * Holder behind Timeout. JavaIntHolderEx keeps the value as an int and checks it against
         * the numeric bounds of the restricted timeout type.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(SchemaType sType)
        {
            // As with the string holders, the public path passes false and only the protected
            // constructor exposes the flag.
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
    	/**
    	 * Holder behind ApiOwnerId; its string content is checked against the given schema type.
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
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
    	/**
    	 * Holder behind ApiOwnerType, built the same way as the other string holders.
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
     * An XML primaryObjectType(@).
     */
    public static class PrimaryObjectTypeImpl extends JavaStringHolderEx implements PrimaryObjectType
    {
    	/**
    	 * Holder behind PrimaryObjectType; values are checked against the schema type passed in.
    	 */
    	private static final long serialVersionUID = 1L;
        
        public PrimaryObjectTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PrimaryObjectTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML primaryObjectId(@).
     */
    public static class PrimaryObjectIdImpl extends JavaStringHolderEx implements PrimaryObjectId
    {
    	/**
    	 * Holder behind PrimaryObjectId, a string restricted by its schema type.
    	 */
    	private static final long serialVersionUID = 1L;
        
        public PrimaryObjectIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PrimaryObjectIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML secondaryObjectType(@).
     */
    public static class SecondaryObjectTypeImpl extends JavaStringHolderEx implements SecondaryObjectType
    {
    	/**
    	 * Holder behind SecondaryObjectType; same construction as PrimaryObjectTypeImpl.
    	 */
    	private static final long serialVersionUID = 1L;
        
        public SecondaryObjectTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SecondaryObjectTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML secondaryObjectId(@).
     */
    public static class SecondaryObjectIdImpl extends JavaStringHolderEx implements SecondaryObjectId
    {
    	/**
    	 * Holder behind SecondaryObjectId; same construction as PrimaryObjectIdImpl.
    	 */
    	private static final long serialVersionUID = 1L;
        
        public SecondaryObjectIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SecondaryObjectIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML delete(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralLinkageType$Delete.
     */
    public static class DeleteImpl extends JavaStringHolderEx implements Delete
    {
    	/**
    	 * Holder behind Delete. Its schema type is a restriction, so text set through it is
    	 * checked against that type's facets.
    	 */
    	private static final long serialVersionUID = 1L;
        
        public DeleteImpl(SchemaType sType)
        {
            // Passes false for the JavaStringHolderEx flag, matching every other public holder
            // constructor in this class.
            super(sType, false);
        }
        
        protected DeleteImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
