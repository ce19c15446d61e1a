/*
 * Exposes one XML complex type as a typed Java object whose values all live in the XMLBeans store
 * of the underlying document, not in fields of this class. It reads and writes one
 * BusinessObjectIdentifier child, two repeating child lists (SublimitMapping and PortfolioMapping)
 * and seven attributes. Each accessor resolves its item by one of the static QNames. Most
 * accessors take the monitor() lock, call check_orphaned() and then ask get_store() to find,
 * count, add, insert or remove that item. Attribute setters create the attribute on first use, so
 * calls can come in any order, and the nested static classes are the typed holders returned by the
 * xget methods.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BusinessObjectIdentifierType;
import com.oblatro.liq.ws.api.PortfolioMappingType;
import com.oblatro.liq.ws.api.SublimitMappingType;
import com.oblatro.liq.ws.api.UpdateExternalIDMappingsType;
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
 * Keeps no data fields of its own; every getter and setter goes through get_store(), so the XML
 * document is the single place where values are kept.
 */
public class UpdateExternalIDMappingsTypeImpl extends XmlComplexContentImpl implements UpdateExternalIDMappingsType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateExternalIDMappingsTypeImpl(SchemaType sType)
    {
        // The SchemaType passed in decides which element and attribute names are valid here and
        // which holder classes the store builds for them.
        super(sType);
    }
    
    /**
     * These are the keys for every lookup in the store, and each must match the element or
     * attribute name in the document exactly; a mismatch makes finds return null and counts return
     * zero rather than fail.
     */
    private static final QName BUSINESSOBJECTIDENTIFIER$0 = new QName("", "BusinessObjectIdentifier");
    private static final QName SUBLIMITMAPPING$2 = new QName("", "SublimitMapping");
    private static final QName PORTFOLIOMAPPING$4 = new QName("", "PortfolioMapping");
    /**
     * From here on the names belong to attributes, not child elements, so they are only passed to
     * the attribute calls (find_attribute_user, add_attribute_user, remove_attribute).
     */
    private static final QName MESSAGEID$6 = new QName("", "messageID");
    private static final QName APIUSERID$8 = new QName("", "apiUserId");
    private static final QName TIMEOUT$10 = new QName("", "timeout");
    private static final QName APIOWNERID$12 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$14 = new QName("", "apiOwnerType");
    private static final QName STATUSCODE$16 = new QName("", "statusCode");
    private static final QName VERSION$18 = new QName("", "version");
    
    
    /**
     * Gets the "BusinessObjectIdentifier" element
     */
    @Override
    public BusinessObjectIdentifierType getBusinessObjectIdentifier()
    {
        // monitor() supplies the lock shared with the rest of the document, so another thread
        // cannot change the children between the orphan check and the lookup.
        synchronized (monitor())
        {
            // check_orphaned() fails fast when this object has been detached from its document,
            // for example after its element was removed, instead of reading from a stale store.
            check_orphaned();
            BusinessObjectIdentifierType target = null;
            // Index 0 picks the first BusinessObjectIdentifier element. With none present the
            // store returns null, and so does this getter, so callers need
            // isSetBusinessObjectIdentifier() or a null check before using the result.
            target = (BusinessObjectIdentifierType)get_store().find_element_user(BUSINESSOBJECTIDENTIFIER$0,
                0);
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
    @Override
    public boolean isSetBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the result is true whenever at least one matching
            // element exists.
            return get_store().count_elements(BUSINESSOBJECTIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "BusinessObjectIdentifier" element
     */
    @Override
    public void setBusinessObjectIdentifier(BusinessObjectIdentifierType businessObjectIdentifier)
    {
        // Mode 1 treats the element as a single slot: the helper sets the element at index 0 to
        // the argument's value and adds the element first when it is absent. It does its own
        // locking and orphan check, which is why this method has no synchronized block.
        generatedSetterHelperImpl(businessObjectIdentifier, BUSINESSOBJECTIDENTIFIER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "BusinessObjectIdentifier" element
     */
    @Override
    public BusinessObjectIdentifierType addNewBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessObjectIdentifierType target = null;
            // add_element_user appends even when the element already exists, so calling this twice
            // leaves two BusinessObjectIdentifier elements, and the getter then sees only the
            // first.
            target = (BusinessObjectIdentifierType)get_store().add_element_user(BUSINESSOBJECTIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessObjectIdentifier" element
     */
    @Override
    public void unsetBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. If several were appended, the next one moves
            // into that position and the getter returns it.
            get_store().remove_element(BUSINESSOBJECTIDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets array of all "SublimitMapping" elements
     */
    @Override
    public SublimitMappingType[] getSublimitMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A raw List is used because find_all_element_users fills it with store objects.
            // Copying them into a typed array of the exact size gives the caller a snapshot, which
            // is an empty array when there are none, and later adds or removes do not resize it.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUBLIMITMAPPING$2, targetList);
            SublimitMappingType[] result = new SublimitMappingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SublimitMapping" element
     */
    @Override
    public SublimitMappingType getSublimitMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublimitMappingType target = null;
            // Index i is zero-based, in document order, counting SublimitMapping elements only;
            // other children are not counted.
            target = (SublimitMappingType)get_store().find_element_user(SUBLIMITMAPPING$2, i);
            if (target == null)
            {
                // A null from the store means i is negative or not below
                // sizeOfSublimitMappingArray(), for example i = 3 with three mappings present.
                // Unlike the BusinessObjectIdentifier getter, this one throws instead of returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SublimitMapping" element
     */
    @Override
    public int sizeOfSublimitMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this as the upper bound when looping with getSublimitMappingArray(i); valid
            // indexes run from 0 to this count minus one.
            return get_store().count_elements(SUBLIMITMAPPING$2);
        }
    }
    
    /**
     * Sets array of all "SublimitMapping" element
     */
    @Override
    public void setSublimitMappingArray(SublimitMappingType[] sublimitMappingArray)
    {
        // The orphan check runs first. arraySetterHelper then takes the lock itself and makes the
        // SublimitMapping elements match the given array in length and order, adding or removing
        // elements as needed.
        check_orphaned();
        arraySetterHelper(sublimitMappingArray, SUBLIMITMAPPING$2);
    }
    
    /**
     * Sets ith "SublimitMapping" element
     */
    @Override
    public void setSublimitMappingArray(int i, SublimitMappingType sublimitMapping)
    {
        // Mode 2 treats i as an existing list slot: the element at i must already be present, so
        // to grow the list, call addNewSublimitMapping or insertNewSublimitMapping first.
        generatedSetterHelperImpl(sublimitMapping, SUBLIMITMAPPING$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SublimitMapping" element
     */
    @Override
    public SublimitMappingType insertNewSublimitMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublimitMappingType target = null;
            // The new element takes position i and the element that was at i, with every later
            // one, moves up by one. For example, inserting at 1 into [a, b] gives [a, new, b].
            target = (SublimitMappingType)get_store().insert_element_user(SUBLIMITMAPPING$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SublimitMapping" element
     */
    @Override
    public SublimitMappingType addNewSublimitMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublimitMappingType target = null;
            // Appends after the last SublimitMapping. The returned object is bound to the
            // document, so filling it in after this call changes the document directly.
            target = (SublimitMappingType)get_store().add_element_user(SUBLIMITMAPPING$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SublimitMapping" element
     */
    @Override
    public void removeSublimitMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SublimitMapping elements shift down by one, so a loop removing by ascending
            // index skips every other item; remove from the highest index down instead.
            get_store().remove_element(SUBLIMITMAPPING$2, i);
        }
    }
    
    /**
     * Gets array of all "PortfolioMapping" elements
     */
    @Override
    public PortfolioMappingType[] getPortfolioMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot approach as the SublimitMapping array getter, applied to
            // PortfolioMapping elements; an empty document yields a zero-length array.
            get_store().find_all_element_users(PORTFOLIOMAPPING$4, targetList);
            PortfolioMappingType[] result = new PortfolioMappingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PortfolioMapping" element
     */
    @Override
    public PortfolioMappingType getPortfolioMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioMappingType target = null;
            // Index i counts PortfolioMapping elements only, zero-based, in document order.
            target = (PortfolioMappingType)get_store().find_element_user(PORTFOLIOMAPPING$4, i);
            if (target == null)
            {
                // For example, i = 2 with two PortfolioMapping elements present lands here,
                // because valid indexes are 0 and 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PortfolioMapping" element
     */
    @Override
    public int sizeOfPortfolioMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORTFOLIOMAPPING$4);
        }
    }
    
    /**
     * Sets array of all "PortfolioMapping" element
     */
    @Override
    public void setPortfolioMappingArray(PortfolioMappingType[] portfolioMappingArray)
    {
        check_orphaned();
        // The orphan check runs before the helper, which does its own locking and makes the
        // PortfolioMapping list match the array's length and order.
        arraySetterHelper(portfolioMappingArray, PORTFOLIOMAPPING$4);
    }
    
    /**
     * Sets ith "PortfolioMapping" element
     */
    @Override
    public void setPortfolioMappingArray(int i, PortfolioMappingType portfolioMapping)
    {
        // Mode 2 means slot i must already hold a PortfolioMapping; create the slot with addNew or
        // insertNew before setting it.
        generatedSetterHelperImpl(portfolioMapping, PORTFOLIOMAPPING$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PortfolioMapping" element
     */
    @Override
    public PortfolioMappingType insertNewPortfolioMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioMappingType target = null;
            // Shifts the element at i and every later PortfolioMapping up by one to make room for
            // the empty one returned.
            target = (PortfolioMappingType)get_store().insert_element_user(PORTFOLIOMAPPING$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PortfolioMapping" element
     */
    @Override
    public PortfolioMappingType addNewPortfolioMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioMappingType target = null;
            // The returned element is empty and bound to the document; its content must be filled
            // in through the returned object.
            target = (PortfolioMappingType)get_store().add_element_user(PORTFOLIOMAPPING$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "PortfolioMapping" element
     */
    @Override
    public void removePortfolioMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down, so an index saved earlier for a later PortfolioMapping
            // now points one past it.
            get_store().remove_element(PORTFOLIOMAPPING$4, i);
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
            // The attribute is looked up each time, so the value always reflects the current
            // document; when it is absent the getter returns null rather than a default.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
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
            // Returns the typed MessageID holder itself instead of its text, or null when the
            // attribute is absent; unlike getMessageID, no conversion to String takes place.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is decided by whether the store has the attribute at all, not by its value.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            // Looking up before adding makes repeated calls overwrite the one attribute instead of
            // creating a second; the first call on a fresh object creates it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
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
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // set() takes its value from another MessageID holder, so the value passes through the
            // typed holder rather than as plain text.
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
            // After this call getMessageID() returns null and isSetMessageID() returns false until
            // a setter adds the attribute back.
            get_store().remove_attribute(MESSAGEID$6);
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
            // Same lookup pattern as messageID: null when the apiUserId attribute is absent,
            // otherwise its text.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$8);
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
            // Returns the ApiUserId holder bound to the document, or null when the attribute is
            // absent.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$8);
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
            return get_store().find_attribute_user(APIUSERID$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                // Created only on the first set; later calls reuse the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$8);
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
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$8);
            }
            // Copies the value from the given ApiUserId holder into the attribute found or created
            // above.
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
            // Afterwards isSetApiUserId() is false and getApiUserId() returns null.
            get_store().remove_attribute(APIUSERID$8);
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
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                // An absent timeout reads as 0, which cannot be told apart from an explicit
                // timeout of 0; use isSetTimeout() when the difference matters.
                return 0;
            }
            // getIntValue() reads the attribute's text as an int, matching the int holder used by
            // TimeoutImpl.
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
            // Returns the Timeout holder, or null when absent, so unlike getTimeout() it does tell
            // a missing attribute from a zero value.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$10);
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
            return get_store().find_attribute_user(TIMEOUT$10) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$10);
            }
            // Stores the int as the attribute's value, so setTimeout(0) makes isSetTimeout() true
            // even though getTimeout() returns 0 either way.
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
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$10);
            }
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
            // After removal getTimeout() falls back to 0 and isSetTimeout() returns false.
            get_store().remove_attribute(TIMEOUT$10);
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
            // Null when the apiOwnerId attribute is absent, otherwise its text.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$12);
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
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$12);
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
            return get_store().find_attribute_user(APIOWNERID$12) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$12);
            if (target == null)
            {
                // The attribute is added only when missing, so at most one apiOwnerId attribute
                // ends up on the element.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$12);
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
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$12);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$12);
            }
            // The value comes from the given ApiOwnerId holder rather than from a plain String.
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
            get_store().remove_attribute(APIOWNERID$12);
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
            // Null when the apiOwnerType attribute is absent, otherwise its text.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$14);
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
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$14);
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
            return get_store().find_attribute_user(APIOWNERTYPE$14) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$14);
            if (target == null)
            {
                // Added only on the first set; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$14);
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
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$14);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$14);
            }
            // Takes the value from another ApiOwnerType holder.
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
            get_store().remove_attribute(APIOWNERTYPE$14);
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
            // Null when the statusCode attribute is absent, otherwise its text.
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
            target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$16);
            if (target == null)
            {
                // Added only when missing, so repeated sets keep a single statusCode attribute.
                target = (SimpleValue)get_store().add_attribute_user(STATUSCODE$16);
            }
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
            target = (StatusCode)get_store().find_attribute_user(STATUSCODE$16);
            if (target == null)
            {
                target = (StatusCode)get_store().add_attribute_user(STATUSCODE$16);
            }
            // Takes the value from another StatusCode holder.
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
            // Afterwards isSetStatusCode() is false and getStatusCode() returns null.
            get_store().remove_attribute(STATUSCODE$16);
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                return null;
            }
            // The holder maps the attribute text to a VersionType.Enum constant; the cast relies
            // on the version attribute being declared with VersionType in the schema.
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
            // Returns the VersionType holder, which gives access to the value in both enum and
            // text form, or null when the attribute is absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // setEnumValue stores the enum constant's text form as the attribute value, creating
            // the attribute above when it is missing.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$18);
            }
            // Takes the value from another VersionType holder.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateExternalIDMappingsType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        public MessageIDImpl(SchemaType sType)
        {
            // The public constructor fixes the holder's second argument to false; the protected
            // constructor below lets subclasses choose it.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateExternalIDMappingsType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;
        public ApiUserIdImpl(SchemaType sType)
        {
            // Holds the apiUserId attribute as a string, constrained by the schema type passed in.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateExternalIDMappingsType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;
        public TimeoutImpl(SchemaType sType)
        {
            // Extends the int holder, so the timeout value is held as an int, which is what
            // getTimeout() and setTimeout() read and write through getIntValue and setIntValue.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateExternalIDMappingsType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        public ApiOwnerIdImpl(SchemaType sType)
        {
            // Holds the apiOwnerId attribute as a string, constrained by the schema type passed
            // in.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateExternalIDMappingsType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            // Holds the apiOwnerType attribute as a string, constrained by the schema type passed
            // in.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateExternalIDMappingsType$StatusCode.
     */
    public static class StatusCodeImpl extends JavaStringHolderEx implements StatusCode
    {
        private static final long serialVersionUID = 1L;
        public StatusCodeImpl(SchemaType sType)
        {
            // Holds the statusCode attribute as a string, constrained by the schema type passed
            // in.
            super(sType, false);
        }
        
        protected StatusCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
