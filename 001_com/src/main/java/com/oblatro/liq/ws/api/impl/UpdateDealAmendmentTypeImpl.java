/*
 * Reads and writes the thirteen attributes of an XML element of the UpdateDealAmendmentType
 * complex type through typed Java methods. Values are kept in the XMLBeans store behind this
 * object, not in Java fields. Each attribute is keyed by a static QName in the empty namespace.
 * Every accessor takes the shared monitor, checks that the object is still attached to its
 * document, and then finds, creates or removes that attribute in the store. Each attribute has a
 * getter/setter pair for plain Java values and an x-prefixed pair for the typed XML object, and
 * twelve of them also have isSet and unset methods. The nested Impl classes are the holder classes
 * for twelve attribute types: eleven hold strings and one holds an int.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateDealAmendmentType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateDealAmendmentType.
 *
 * This is a complex type.
 */
public class UpdateDealAmendmentTypeImpl extends XmlComplexContentImpl implements UpdateDealAmendmentType
{
    /**
     * Fixed serialization id, so Java serialization does not derive one from the shape of the
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the SchemaType it represents and hands it to the XMLBeans base class.
     * The casts in the accessors below depend on the store building attribute values whose classes
     * match the types declared in that schema type.
     */
    public UpdateDealAmendmentTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type, so this class needs no state of its own beyond the
        // static QName keys.
        super(sType);
    }
    
    /**
     * Each key has an empty namespace URI, so it matches only unqualified attributes. A prefixed
     * attribute with the same local name in some namespace would not be found by these accessors.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName DEALTRACKINGNUMBER$10 = new QName("", "dealTrackingNumber");
    private static final QName TRANSACTIONID$12 = new QName("", "transactionId");
    /**
     * Find, add and remove all match on this exact local part. Changing the spelling here alone
     * would make every accessor for this attribute miss attributes already written under the
     * current name.
     */
    private static final QName NEWDEALAMENTMENTNUMBER$14 = new QName("", "newDealAmentmentNumber");
    private static final QName STATUSCODE$16 = new QName("", "statusCode");
    private static final QName EFFECTIVEDATE$18 = new QName("", "effectiveDate");
    private static final QName COMMENT$20 = new QName("", "comment");
    private static final QName NUMBER$22 = new QName("", "number");
    /**
     * Unlike the other keys, this one is read and written as a VersionType enumeration instead of
     * as free text or an int.
     */
    private static final QName VERSION$24 = new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
	public String getMessageID()
    {
        // monitor() is the lock shared by the whole XML document. Holding it keeps this read from
        // interleaving with a write to the same document from another thread, which could leave
        // the store half-updated.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, for example after its
            // element was removed. That stops the lookup below from running on a detached store.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the element
            // carries no messageID attribute.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Null here means the attribute is absent. An attribute written as messageID="" is
                // present and gives an empty string on the next line instead.
                return null;
            }
            // Returns the attribute's lexical text as stored, so messageID="abc" yields "abc".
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
            // The result is the live typed object inside the document, not a detached value, so
            // changes made through it change the attribute. Null means the attribute is absent,
            // and this getter never creates one.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only. Nothing is converted or created, so this is the way to tell an
            // absent attribute from an empty one without reading its text.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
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
            // Looks the attribute up first, so a second call reuses the existing attribute instead
            // of adding a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Only reached when the attribute is missing. add_attribute_user creates it in the
                // store, and the setter then fills in its text.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Setting the text here, after the find-or-create, is what lets one call both insert
            // and update the attribute.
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
            // Same find-or-create order as setMessageID, but the target is the typed MessageID
            // holder, so the value is taken from another XML object instead of a plain string.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set takes its value from the given XML object and leaves this attribute's identity
            // unchanged, so other references to the typed holder see the new value.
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
            // Removes the attribute from the store. Afterwards isSetMessageID returns false and
            // getMessageID returns null.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
	public String getApiUserId()
    {
        // The same lock as every other accessor on this document, so reads of apiUserId are
        // ordered with writes from other threads.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Absent apiUserId maps to null, keeping absence distinct from an empty value.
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
            // Cast to ApiUserId; the object comes back live or as null, and this call never adds
            // the attribute.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Presence check only; it does not touch the stored text.
            return get_store().find_attribute_user(APIUSERID$2) != null;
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
            // Looks up the existing attribute first, so repeated calls overwrite it in place.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Creates apiUserId only when it is missing, so the element holds at most one copy
                // of it.
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$2);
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
            // Typed lookup of apiUserId; the cast relies on the store holding an ApiUserId value
            // for this key.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // The new attribute is created before the value is copied in, because set needs an
                // existing target.
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // After removal, getApiUserId returns null and xgetApiUserId returns null until a
            // setter adds the attribute again.
            get_store().remove_attribute(APIUSERID$2);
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
            // The timeout value is read through the same store lookup as the string attributes,
            // but converted to an int below.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absent timeout is reported as 0, the same result as timeout="0". Callers that
                // must tell these apart have to call isSetTimeout first.
                return 0;
            }
            // Converts the stored text to an int, so timeout="30" yields 30.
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
            // Returns the typed Timeout holder, which TimeoutImpl backs with an int. The result is
            // null when the attribute is absent.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The only method here that separates an absent timeout from one explicitly set to 0.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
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
            // Reuses an existing timeout attribute when there is one, so a second call replaces
            // the value instead of adding another attribute.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int as its decimal text, so setTimeout(45) leaves timeout="45" in the
            // document.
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
            // Typed counterpart of setTimeout. It takes the value from another Timeout object, not
            // from a Java int.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value only after the find-or-create above, so the target is never null
            // here.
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
            // After this call getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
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
            // Finds apiOwnerId by its unqualified QName key, or gets null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Null marks an absent apiOwnerId; an empty attribute value would return "".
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
            // A live view of the attribute, or null. Calling this never adds apiOwnerId to the
            // element.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence test for apiOwnerId that leaves the document unchanged.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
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
            // Find-or-create keeps at most one apiOwnerId attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Writes the given string as the attribute's text once the attribute is sure to exist.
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
            // Typed find-or-create; the cast needs the store to hold an ApiOwnerId value under
            // this key.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // The typed argument supplies the value; the attribute object in the document stays
            // the same one.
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
            // Drops apiOwnerId, so isSetApiOwnerId returns false afterwards.
            get_store().remove_attribute(APIOWNERID$6);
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
            // Plain-string read of apiOwnerType, null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Returns the typed ApiOwnerType holder, which ApiOwnerTypeImpl backs as a string.
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence only; it does not read or change the value.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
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
            // Reuses an existing apiOwnerType attribute rather than adding a second one.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // The string is written only after the lookup has supplied a non-null target.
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
            // Typed lookup that pairs with xgetApiOwnerType; both use the same QName key.
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Fills the found or newly created attribute from the typed argument.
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
            // Removal leaves getApiOwnerType returning null until the attribute is set again.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "dealTrackingNumber" attribute
     */
    @Override
	public String getDealTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up dealTrackingNumber. A missing attribute gives null, handled just below.
            target = (SimpleValue)get_store().find_attribute_user(DEALTRACKINGNUMBER$10);
            if (target == null)
            {
                return null;
            }
            // Returned as text, so a value such as "0042" keeps its leading zeros; it is never
            // parsed as a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealTrackingNumber" attribute
     */
    @Override
	public DealTrackingNumber xgetDealTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealTrackingNumber target = null;
            // Typed view of dealTrackingNumber, live in the document, or null when absent.
            target = (DealTrackingNumber)get_store().find_attribute_user(DEALTRACKINGNUMBER$10);
            return target;
        }
    }
    
    /**
     * True if has "dealTrackingNumber" attribute
     */
    @Override
	public boolean isSetDealTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence without reading or converting the value.
            return get_store().find_attribute_user(DEALTRACKINGNUMBER$10) != null;
        }
    }
    
    /**
     * Sets the "dealTrackingNumber" attribute
     */
    @Override
	public void setDealTrackingNumber(String dealTrackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the attribute and later calls update it in
            // place.
            target = (SimpleValue)get_store().find_attribute_user(DEALTRACKINGNUMBER$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEALTRACKINGNUMBER$10);
            }
            // Writes the tracking number text as given.
            target.setStringValue(dealTrackingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "dealTrackingNumber" attribute
     */
    @Override
	public void xsetDealTrackingNumber(DealTrackingNumber dealTrackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealTrackingNumber target = null;
            // Typed version of the same find-or-create path.
            target = (DealTrackingNumber)get_store().find_attribute_user(DEALTRACKINGNUMBER$10);
            if (target == null)
            {
                target = (DealTrackingNumber)get_store().add_attribute_user(DEALTRACKINGNUMBER$10);
            }
            // The typed argument is the value source; the document keeps the same attribute
            // object.
            target.set(dealTrackingNumber);
        }
    }
    
    /**
     * Unsets the "dealTrackingNumber" attribute
     */
    @Override
	public void unsetDealTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetDealTrackingNumber returns false.
            get_store().remove_attribute(DEALTRACKINGNUMBER$10);
        }
    }
    
    /**
     * Gets the "transactionId" attribute
     */
    @Override
	public String getTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern for transactionId; absence yields null below.
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionId" attribute
     */
    @Override
	public TransactionId xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionId target = null;
            // Typed view of transactionId, or null; this getter never creates the attribute.
            target = (TransactionId)get_store().find_attribute_user(TRANSACTIONID$12);
            return target;
        }
    }
    
    /**
     * True if has "transactionId" attribute
     */
    @Override
	public boolean isSetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for transactionId with no side effects.
            return get_store().find_attribute_user(TRANSACTIONID$12) != null;
        }
    }
    
    /**
     * Sets the "transactionId" attribute
     */
    @Override
	public void setTransactionId(String transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up transactionId before writing, so no duplicate attribute is produced.
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONID$12);
            }
            // Stores the given string as the attribute's text.
            target.setStringValue(transactionId);
        }
    }
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    @Override
	public void xsetTransactionId(TransactionId transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionId target = null;
            // Typed find-or-create, keyed by the same QName as the string accessors.
            target = (TransactionId)get_store().find_attribute_user(TRANSACTIONID$12);
            if (target == null)
            {
                target = (TransactionId)get_store().add_attribute_user(TRANSACTIONID$12);
            }
            // Fills the attribute from the typed TransactionId argument.
            target.set(transactionId);
        }
    }
    
    /**
     * Unsets the "transactionId" attribute
     */
    @Override
	public void unsetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes getTransactionId return null again.
            get_store().remove_attribute(TRANSACTIONID$12);
        }
    }
    
    /**
     * Gets the "newDealAmentmentNumber" attribute
     */
    @Override
	public String getNewDealAmentmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Key and accessors use the attribute name exactly as spelled in
            // NEWDEALAMENTMENTNUMBER$14, so documents must carry it under that spelling to be
            // found.
            target = (SimpleValue)get_store().find_attribute_user(NEWDEALAMENTMENTNUMBER$14);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored; it is not parsed as a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newDealAmentmentNumber" attribute
     */
    @Override
	public NewDealAmentmentNumber xgetNewDealAmentmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewDealAmentmentNumber target = null;
            // The typed view of this attribute, or null when the element lacks it.
            target = (NewDealAmentmentNumber)get_store().find_attribute_user(NEWDEALAMENTMENTNUMBER$14);
            return target;
        }
    }
    
    /**
     * True if has "newDealAmentmentNumber" attribute
     */
    @Override
	public boolean isSetNewDealAmentmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check using the same spelled key as the getters.
            return get_store().find_attribute_user(NEWDEALAMENTMENTNUMBER$14) != null;
        }
    }
    
    /**
     * Sets the "newDealAmentmentNumber" attribute
     */
    @Override
	public void setNewDealAmentmentNumber(String newDealAmentmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute of this name, so repeated calls update one attribute.
            target = (SimpleValue)get_store().find_attribute_user(NEWDEALAMENTMENTNUMBER$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NEWDEALAMENTMENTNUMBER$14);
            }
            // Writes the amendment number text once the attribute is sure to exist.
            target.setStringValue(newDealAmentmentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "newDealAmentmentNumber" attribute
     */
    @Override
	public void xsetNewDealAmentmentNumber(NewDealAmentmentNumber newDealAmentmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewDealAmentmentNumber target = null;
            // Typed find-or-create; the cast needs a NewDealAmentmentNumber value under this key.
            target = (NewDealAmentmentNumber)get_store().find_attribute_user(NEWDEALAMENTMENTNUMBER$14);
            if (target == null)
            {
                target = (NewDealAmentmentNumber)get_store().add_attribute_user(NEWDEALAMENTMENTNUMBER$14);
            }
            // Takes the value from the typed argument into the found or created attribute.
            target.set(newDealAmentmentNumber);
        }
    }
    
    /**
     * Unsets the "newDealAmentmentNumber" attribute
     */
    @Override
	public void unsetNewDealAmentmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which isSetNewDealAmentmentNumber returns false.
            get_store().remove_attribute(NEWDEALAMENTMENTNUMBER$14);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    @Override
	public String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads statusCode as plain text; null when absent.
            target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    @Override
	public StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCode target = null;
            // Typed view of statusCode, backed by StatusCodeImpl as a string.
            target = (StatusCode)get_store().find_attribute_user(STATUSCODE$16);
            return target;
        }
    }
    
    /**
     * True if has "statusCode" attribute
     */
    @Override
	public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether statusCode is present, without reading it.
            return get_store().find_attribute_user(STATUSCODE$16) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    @Override
	public void setStatusCode(String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on statusCode before writing.
            target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUSCODE$16);
            }
            // The code is kept as whatever string is passed; this class does no mapping or
            // checking of its own.
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    @Override
	public void xsetStatusCode(StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCode target = null;
            // Typed counterpart of the find-or-create in setStatusCode.
            target = (StatusCode)get_store().find_attribute_user(STATUSCODE$16);
            if (target == null)
            {
                target = (StatusCode)get_store().add_attribute_user(STATUSCODE$16);
            }
            // Copies the typed argument's value into the single statusCode attribute.
            target.set(statusCode);
        }
    }
    
    /**
     * Unsets the "statusCode" attribute
     */
    @Override
	public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getStatusCode returns null.
            get_store().remove_attribute(STATUSCODE$16);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    @Override
	public String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // effectiveDate is held as a string type, not as an XML date, so this read does no
            // date parsing.
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                return null;
            }
            // Returns the date text unchanged; any format rules are left to the caller or to the
            // schema's EffectiveDate restriction.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    @Override
	public EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            // Typed view of effectiveDate; EffectiveDateImpl holds it as a string.
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$18);
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" attribute
     */
    @Override
	public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for effectiveDate.
            return get_store().find_attribute_user(EFFECTIVEDATE$18) != null;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    @Override
	public void setEffectiveDate(String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing effectiveDate attribute if there is one.
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$18);
            }
            // Stores the text as given, with no conversion between Java date types and strings in
            // this class.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
	public void xsetEffectiveDate(EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            // Typed find-or-create for effectiveDate.
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                target = (EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$18);
            }
            // Fills effectiveDate from the typed argument.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    @Override
	public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes effectiveDate; the string getter then returns null.
            get_store().remove_attribute(EFFECTIVEDATE$18);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    @Override
	public String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the comment attribute. Here "comment" is an ordinary attribute named
            // comment, not an XML comment node.
            target = (SimpleValue)get_store().find_attribute_user(COMMENT$20);
            if (target == null)
            {
                return null;
            }
            // The attribute's text, which the XML parser has already normalised as attribute text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    @Override
	public Comment xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Comment target = null;
            // Typed view of the comment attribute, or null when absent.
            target = (Comment)get_store().find_attribute_user(COMMENT$20);
            return target;
        }
    }
    
    /**
     * True if has "comment" attribute
     */
    @Override
	public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the comment attribute.
            return get_store().find_attribute_user(COMMENT$20) != null;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    @Override
	public void setComment(String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create so the element carries at most one comment attribute.
            target = (SimpleValue)get_store().find_attribute_user(COMMENT$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COMMENT$20);
            }
            // Writes the comment text into the attribute.
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    @Override
	public void xsetComment(Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Comment target = null;
            // Typed lookup keyed by COMMENT$20, the same key the string accessors use.
            target = (Comment)get_store().find_attribute_user(COMMENT$20);
            if (target == null)
            {
            	// Creates the attribute only when the lookup above found none.
            	target = (Comment)get_store().add_attribute_user(COMMENT$20);
            }
            // Copies the typed Comment value into the attribute.
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" attribute
     */
    @Override
	public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetComment returns false.
            get_store().remove_attribute(COMMENT$20);
        }
    }
    
    /**
     * Gets the "number" attribute
     */
    @Override
	public String getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the number attribute, which is held as text although its name suggests a
            // numeric value.
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$22);
            if (target == null)
            {
                return null;
            }
            // Returned as a string; "007" stays "007" because no parse takes place.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    @Override
	public Number xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number here is the nested UpdateDealAmendmentType type, not java.lang.Number, since
            // the nested type name takes precedence inside this class.
            Number target = null;
            target = (Number)get_store().find_attribute_user(NUMBER$22);
            return target;
        }
    }
    
    /**
     * True if has "number" attribute
     */
    @Override
	public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the number attribute.
            return get_store().find_attribute_user(NUMBER$22) != null;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    @Override
	public void setNumber(String number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create before writing number.
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NUMBER$22);
            }
            // Stores the given text without any numeric check in this class.
            target.setStringValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    @Override
	public void xsetNumber(Number number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Number target = null;
            // Typed lookup; the cast is to the nested Number type described above.
            target = (Number)get_store().find_attribute_user(NUMBER$22);
            if (target == null)
            {
                target = (Number)get_store().add_attribute_user(NUMBER$22);
            }
            // Fills number from the typed argument.
            target.set(number);
        }
    }
    
    /**
     * Unsets the "number" attribute
     */
    @Override
	public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNumber returns null.
            get_store().remove_attribute(NUMBER$22);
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
            // version is the only attribute here read as an enumeration rather than as text or an
            // int.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // Absent version yields null, not a default enum constant.
                return null;
            }
            // getEnumValue returns the constant matching the stored text, which is then cast to
            // VersionType.Enum.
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
            // Typed view of version as a VersionType. A null result is the only presence test this
            // class offers for version.
            target = (VersionType)get_store().find_attribute_user(VERSION$24);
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
            // Find-or-create on version before writing.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            // Writes the enum constant's string form as the attribute text.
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
            // Typed find-or-create for version using the shared VersionType, not a nested holder.
            target = (VersionType)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$24);
            }
            // Copies the given VersionType value into the version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of UpdateDealAmendmentType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements UpdateDealAmendmentType.MessageID
    {
        /**
         * Fixed serialization id for this holder class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor used for ordinary instances of this type; it passes false as the base
         * class's second argument.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base class's second argument, forwarding b unchanged.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of UpdateDealAmendmentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements UpdateDealAmendmentType.ApiUserId
    {
        /**
         * Fixed serialization id for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds an apiUserId string holder bound to sType, with false as the second base
         * argument.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that forwards b to the base class.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of UpdateDealAmendmentType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements UpdateDealAmendmentType.Timeout
    {
        /**
         * Fixed serialization id for the timeout holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The timeout holder extends JavaIntHolderEx, so its value is kept as an int; this is what
         * getIntValue and setIntValue above rely on.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b to the int holder base class for subclasses.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of UpdateDealAmendmentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements UpdateDealAmendmentType.ApiOwnerId
    {
        /**
         * Fixed serialization id for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId bound to sType.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that passes b through unchanged.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of UpdateDealAmendmentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements UpdateDealAmendmentType.ApiOwnerType
    {
        /**
         * Fixed serialization id for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType bound to sType.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b for subclasses of this holder.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dealTrackingNumber(@).
     *
     * This is an atomic type that is a restriction of UpdateDealAmendmentType$DealTrackingNumber.
     */
    public static class DealTrackingNumberImpl extends JavaStringHolderEx implements UpdateDealAmendmentType.DealTrackingNumber
    {
        /**
         * Fixed serialization id for the dealTrackingNumber holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for dealTrackingNumber, which is why that value is never parsed as a
         * number.
         */
        public DealTrackingNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes b through to JavaStringHolderEx.
         */
        protected DealTrackingNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionId(@).
     *
     * This is an atomic type that is a restriction of UpdateDealAmendmentType$TransactionId.
     */
    public static class TransactionIdImpl extends JavaStringHolderEx implements UpdateDealAmendmentType.TransactionId
    {
        /**
         * Fixed serialization id for the transactionId holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for transactionId bound to sType.
         */
        public TransactionIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding b.
         */
        protected TransactionIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML newDealAmentmentNumber(@).
     *
     * This is an atomic type that is a restriction of UpdateDealAmendmentType$NewDealAmentmentNumber.
     */
    public static class NewDealAmentmentNumberImpl extends JavaStringHolderEx implements UpdateDealAmendmentType.NewDealAmentmentNumber
    {
        /**
         * Fixed serialization id for the newDealAmentmentNumber holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for newDealAmentmentNumber bound to sType.
         */
        public NewDealAmentmentNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b to the string holder base class.
         */
        protected NewDealAmentmentNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of UpdateDealAmendmentType$StatusCode.
     */
    public static class StatusCodeImpl extends JavaStringHolderEx implements UpdateDealAmendmentType.StatusCode
    {
        /**
         * Fixed serialization id for the statusCode holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for statusCode bound to sType.
         */
        public StatusCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that passes b through.
         */
        protected StatusCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of UpdateDealAmendmentType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements UpdateDealAmendmentType.EffectiveDate
    {
        /**
         * Fixed serialization id for the effectiveDate holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for effectiveDate, so dates stay text inside this type.
         */
        public EffectiveDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b for subclasses.
         */
        protected EffectiveDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML comment(@).
     *
     * This is an atomic type that is a restriction of UpdateDealAmendmentType$Comment.
     */
    public static class CommentImpl extends JavaStringHolderEx implements UpdateDealAmendmentType.Comment
    {
        /**
         * Fixed serialization id for the comment holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the comment attribute bound to sType.
         */
        public CommentImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes b through to the base class.
         */
        protected CommentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML number(@).
     *
     * This is an atomic type that is a restriction of UpdateDealAmendmentType$Number.
     */
    public static class NumberImpl extends JavaStringHolderEx implements UpdateDealAmendmentType.Number
    {
        /**
         * Fixed serialization id for the number holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for number, matching the string getters and setters above.
         */
        public NumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards b unchanged.
         */
        protected NumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
