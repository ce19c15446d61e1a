/*
 * Maps nine unqualified XML attributes of one schema complex type onto Java accessors that read
 * and write an Apache XmlBeans store. Each accessor takes the object's monitor lock and checks
 * that the object is still attached to a document before it touches the store. Reads look the
 * attribute up by its QName and return null, or 0 for timeout, when it is absent. Writes find the
 * attribute or add it, then assign the value. Every attribute except version also has isSet and
 * unset methods. The nested static classes hold the attribute values: string holders for most
 * attributes, an int holder for timeout.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralItemAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * to specify that item is to be used as a return value
 */
public class CollateralItemAsReturnValueTypeImpl extends XmlComplexContentImpl implements CollateralItemAsReturnValueType
{
	/**
	 * Pins the serialized form's version so it stays fixed across recompiles; changing it makes
	 * instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType binds this instance to its schema complex type. The base class uses it to
	 * decide which holder class backs each attribute the store creates, so the casts in the
	 * accessors below depend on it.
	 */
	public CollateralItemAsReturnValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI makes each attribute unqualified, so only the exact, case-sensitive
     * local name is matched. A document carrying "messageId" instead of "messageID" is never found
     * by these accessors.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    /**
     * The casing differs from messageID ("Id" here, "ID" there). Each QName must match its schema
     * attribute name exactly, so one spelling cannot be copied onto another.
     */
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * The only attribute read and written as an int; all the others here are strings apart from
     * the enumerated version.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    private static final QName CUSIPID$10 = 
        new QName("", "cusipID");
    private static final QName ITEMXID$12 = 
        new QName("", "itemXID");
    private static final QName ITEMNAME$14 = 
        new QName("", "itemName");
    /**
     * Read and written as a VersionType enumeration value rather than as free text.
     */
    private static final QName VERSION$16 = 
        new QName("", "version");
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Every accessor locks the store's shared monitor, so reads and writes from several
        // threads on the same document run one at a time. The find-then-add steps in the setters
        // rely on this so that two threads cannot both add the same attribute.
        synchronized (monitor())
        {
            // Runs before any store access; XmlBeans throws here if this object has been detached
            // from its document, rather than letting it read stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the attribute's value holder, or null when the document has no
            // such attribute. Every holder implements SimpleValue, so the cast holds for any
            // attribute type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Null means the attribute is absent, which differs from a present but empty
                // attribute: messageID="" returns "" from the next line.
                return null;
            }
            // Returns the attribute's text as stored, without applying the schema type's checks
            // again.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public CollateralItemAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralItemAsReturnValueType.MessageID target = null;
            // Returns the live holder, not a copy, so a change made through it goes straight into
            // the document. Null means the attribute is absent.
            target = (CollateralItemAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // The only way to tell absence apart from a value that reads like absence, without
            // fetching the holder.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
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
            // Find-or-add under one lock: an existing attribute is overwritten in place, so the
            // element never holds a duplicate messageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Replaces any earlier text. Calling setMessageID("a") and then setMessageID("b")
            // leaves messageID="b".
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CollateralItemAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralItemAsReturnValueType.MessageID target = null;
            // Same find-or-add order as the plain setter, but the value comes from another typed
            // holder, not from a Java String.
            target = (CollateralItemAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (CollateralItemAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Copies the value of the given holder into the document's own holder. The argument
            // stays a separate object, and later changes to it do not reach this document.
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
            // Removes the attribute from the store. After this, getMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$0);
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
            // Same lookup as the messageID getter, keyed by the apiUserId QName; the two
            // attributes live apart, and one being absent says nothing about the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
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
    public CollateralItemAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralItemAsReturnValueType.ApiUserId target = null;
            target = (CollateralItemAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True only when the document carries the attribute; it does not look at the value, so
            // an empty apiUserId still counts as set.
            return get_store().find_attribute_user(APIUSERID$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // The attribute is created only when the lookup missed; otherwise the existing one
                // is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(CollateralItemAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralItemAsReturnValueType.ApiUserId target = null;
            target = (CollateralItemAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (CollateralItemAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removes only apiUserId; the other attributes on the element are left as they were.
            get_store().remove_attribute(APIUSERID$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            // The lookup matches the string getters; only the conversion of the found value
            // differs.
            if (target == null)
            {
                // Absence reads as 0, so an absent timeout and timeout="0" return the same int.
                // Callers that must tell them apart use isSetTimeout or xgetTimeout.
                return 0;
            }
            // Converts the attribute text to an int. For example, timeout="30" returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public CollateralItemAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralItemAsReturnValueType.Timeout target = null;
            target = (CollateralItemAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            // Returns the int holder itself, or null, letting callers tell an absent timeout from
            // a stored 0.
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
            return get_store().find_attribute_user(TIMEOUT$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int as its decimal text, so setTimeout(45) leaves timeout="45" in the
            // document.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(CollateralItemAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralItemAsReturnValueType.Timeout target = null;
            target = (CollateralItemAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (CollateralItemAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value of another Timeout holder instead of taking a Java int.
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
            // After removal, getTimeout returns 0 again, the same as for a document that never had
            // the attribute.
            get_store().remove_attribute(TIMEOUT$4);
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
            // apiOwnerId and apiOwnerType are read and written independently; neither setter
            // touches the other attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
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
    public CollateralItemAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralItemAsReturnValueType.ApiOwnerId target = null;
            target = (CollateralItemAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            return get_store().find_attribute_user(APIOWNERID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Adds the attribute on first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(CollateralItemAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralItemAsReturnValueType.ApiOwnerId target = null;
            target = (CollateralItemAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (CollateralItemAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            get_store().remove_attribute(APIOWNERID$6);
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
            // Read as free text through the string getter, with no enumeration check made on the
            // way out.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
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
    public CollateralItemAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralItemAsReturnValueType.ApiOwnerType target = null;
            target = (CollateralItemAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Stores the text as given; the Java side applies no fixed list of owner types.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(CollateralItemAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralItemAsReturnValueType.ApiOwnerType target = null;
            target = (CollateralItemAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (CollateralItemAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removes only apiOwnerType; any apiOwnerId on the element stays.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "cusipID" attribute
     */
    public java.lang.String getCusipID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // cusipID is kept and returned as a string, so leading zeros in the text, as in
            // "0012", are preserved.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSIPID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cusipID" attribute
     */
    public CollateralItemAsReturnValueType.CusipID xgetCusipID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralItemAsReturnValueType.CusipID target = null;
            target = (CollateralItemAsReturnValueType.CusipID)get_store().find_attribute_user(CUSIPID$10);
            return target;
        }
    }
    
    /**
     * True if has "cusipID" attribute
     */
    public boolean isSetCusipID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CUSIPID$10) != null;
        }
    }
    
    /**
     * Sets the "cusipID" attribute
     */
    public void setCusipID(java.lang.String cusipID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSIPID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSIPID$10);
            }
            // Written as text, with no numeric conversion that could drop leading characters.
            target.setStringValue(cusipID);
        }
    }
    
    /**
     * Sets (as xml) the "cusipID" attribute
     */
    public void xsetCusipID(CollateralItemAsReturnValueType.CusipID cusipID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralItemAsReturnValueType.CusipID target = null;
            target = (CollateralItemAsReturnValueType.CusipID)get_store().find_attribute_user(CUSIPID$10);
            if (target == null)
            {
                target = (CollateralItemAsReturnValueType.CusipID)get_store().add_attribute_user(CUSIPID$10);
            }
            // Copies the value of another CusipID holder into the document's holder.
            target.set(cusipID);
        }
    }
    
    /**
     * Unsets the "cusipID" attribute
     */
    public void unsetCusipID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CUSIPID$10);
        }
    }
    
    /**
     * Gets the "itemXID" attribute
     */
    public java.lang.String getItemXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other string getters, keyed by itemXID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMXID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "itemXID" attribute
     */
    public CollateralItemAsReturnValueType.ItemXID xgetItemXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralItemAsReturnValueType.ItemXID target = null;
            target = (CollateralItemAsReturnValueType.ItemXID)get_store().find_attribute_user(ITEMXID$12);
            return target;
        }
    }
    
    /**
     * True if has "itemXID" attribute
     */
    public boolean isSetItemXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ITEMXID$12) != null;
        }
    }
    
    /**
     * Sets the "itemXID" attribute
     */
    public void setItemXID(java.lang.String itemXID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMXID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITEMXID$12);
            }
            // Overwrites any earlier itemXID text in place.
            target.setStringValue(itemXID);
        }
    }
    
    /**
     * Sets (as xml) the "itemXID" attribute
     */
    public void xsetItemXID(CollateralItemAsReturnValueType.ItemXID itemXID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralItemAsReturnValueType.ItemXID target = null;
            target = (CollateralItemAsReturnValueType.ItemXID)get_store().find_attribute_user(ITEMXID$12);
            if (target == null)
            {
                target = (CollateralItemAsReturnValueType.ItemXID)get_store().add_attribute_user(ITEMXID$12);
            }
            target.set(itemXID);
        }
    }
    
    /**
     * Unsets the "itemXID" attribute
     */
    public void unsetItemXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getItemXID returns null and isSetItemXID returns false.
            get_store().remove_attribute(ITEMXID$12);
        }
    }
    
    /**
     * Gets the "itemName" attribute
     */
    public java.lang.String getItemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // itemName is returned as the raw stored text, including any spaces.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMNAME$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "itemName" attribute
     */
    public CollateralItemAsReturnValueType.ItemName xgetItemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralItemAsReturnValueType.ItemName target = null;
            target = (CollateralItemAsReturnValueType.ItemName)get_store().find_attribute_user(ITEMNAME$14);
            return target;
        }
    }
    
    /**
     * True if has "itemName" attribute
     */
    public boolean isSetItemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ITEMNAME$14) != null;
        }
    }
    
    /**
     * Sets the "itemName" attribute
     */
    public void setItemName(java.lang.String itemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMNAME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITEMNAME$14);
            }
            // Creates the attribute on first write and replaces its text afterwards.
            target.setStringValue(itemName);
        }
    }
    
    /**
     * Sets (as xml) the "itemName" attribute
     */
    public void xsetItemName(CollateralItemAsReturnValueType.ItemName itemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralItemAsReturnValueType.ItemName target = null;
            target = (CollateralItemAsReturnValueType.ItemName)get_store().find_attribute_user(ITEMNAME$14);
            if (target == null)
            {
                target = (CollateralItemAsReturnValueType.ItemName)get_store().add_attribute_user(ITEMNAME$14);
            }
            target.set(itemName);
        }
    }
    
    /**
     * Unsets the "itemName" attribute
     */
    public void unsetItemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the itemName attribute.
            get_store().remove_attribute(ITEMNAME$14);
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
            // Version has no isSet or unset method in this class; absence shows up as null here or
            // from xgetVersion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                return null;
            }
            // Gives the enumeration constant matching the stored text, cast to VersionType.Enum so
            // callers can compare it against the enumeration's constants.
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
            // Returns the typed VersionType holder or null. A null check on it is how callers test
            // whether a version is present.
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // Stores the enumeration constant's text form as the attribute value, replacing any
            // earlier version.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // Copies the value of another VersionType holder into this document's version
            // attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CollateralItemAsReturnValueType.MessageID
    {
		/**
		 * Each nested holder below declares its own fixed serialized version as well.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Passing false marks the holder as simple content, as an attribute value is plain text.
		 * The Ex holder also applies any restrictions the schema type declares when a value is
		 * set.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the content flag; the public constructor always passes false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CollateralItemAsReturnValueType.ApiUserId
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Same construction as the messageID holder, bound to the apiUserId schema type.
		 */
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
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CollateralItemAsReturnValueType.Timeout
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Int-valued holder, so getIntValue and setIntValue on timeout convert between the text
		 * and a Java int.
		 */
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the content flag unchanged, for subclasses of the
         * timeout holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CollateralItemAsReturnValueType.ApiOwnerId
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerId, created with simple content.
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
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CollateralItemAsReturnValueType.ApiOwnerType
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerType; nothing in this class restricts its text to a fixed set
		 * of values.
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
     * An XML cusipID(@).
     */
    public static class CusipIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CollateralItemAsReturnValueType.CusipID
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for cusipID, created with simple content like the other string attributes.
		 */
		public CusipIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CusipIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML itemXID(@).
     */
    public static class ItemXIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CollateralItemAsReturnValueType.ItemXID
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for itemXID, bound to its own schema type.
		 */
		public ItemXIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ItemXIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML itemName(@).
     */
    public static class ItemNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CollateralItemAsReturnValueType.ItemName
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for itemName; like the others, the public constructor always passes false
		 * for the content flag.
		 */
		public ItemNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ItemNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
