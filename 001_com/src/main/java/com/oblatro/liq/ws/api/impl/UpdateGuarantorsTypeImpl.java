/*
 * Maps an XML complex type onto typed Java accessors backed by an Apache XMLBeans store. The type
 * has one optional BusinessObjectIdentifier child, a repeatable UpdateGuarantor child sequence,
 * and six unqualified attributes: messageID, apiUserId, timeout, apiOwnerId, apiOwnerType and
 * version. Most accessors lock monitor(), call check_orphaned(), then read or change the store by
 * one of the QName constants below, so the object keeps no data of its own. Attribute setters find
 * the attribute or add it before writing, and plain getters return null or 0 when it is absent.
 * The nested holder classes back the string and int attributes, while version uses VersionType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BusinessObjectIdentifierType;
import com.oblatro.liq.ws.api.UpdateGuarantorType;
import com.oblatro.liq.ws.api.UpdateGuarantorsType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateGuarantorsType(@).
 *
 * This is a complex type.
 */
public class UpdateGuarantorsTypeImpl extends XmlComplexContentImpl implements UpdateGuarantorsType
{
    /**
     * Fixed serial version for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through this constructor and passes the schema type the base
     * class binds to. Application code normally obtains instances from the type system, not by
     * calling new directly.
     */
    public UpdateGuarantorsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name below has an empty namespace URI, so lookups match only unqualified elements and
     * attributes. A BusinessObjectIdentifier element placed in some namespace would not be found
     * by these accessors.
     */
    private static final QName BUSINESSOBJECTIDENTIFIER$0 = 
        new QName("", "BusinessObjectIdentifier");
    private static final QName UPDATEGUARANTOR$2 = 
        new QName("", "UpdateGuarantor");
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
    private static final QName VERSION$14 = 
        new QName("", "version");
    
    
    /**
     * Gets the "BusinessObjectIdentifier" element
     */
    public BusinessObjectIdentifierType getBusinessObjectIdentifier()
    {
        // Holding the monitor makes the orphan check and the store read one step with respect to
        // other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Fails fast when this object has been disconnected from its store, for example after
            // its element was removed or replaced, instead of reading stale data.
            check_orphaned();
            BusinessObjectIdentifierType target = null;
            // Index 0 asks for the first BusinessObjectIdentifier child, and the store answers
            // null when there is none.
            target = (BusinessObjectIdentifierType)get_store().find_element_user(BUSINESSOBJECTIDENTIFIER$0, 0);
            // An absent element becomes a null return rather than an exception, so callers test
            // the result or call isSetBusinessObjectIdentifier first.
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
            // Presence is decided by counting matching children, so nothing is fetched and no
            // object is created just to answer the question.
            return get_store().count_elements(BUSINESSOBJECTIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "BusinessObjectIdentifier" element
     */
    public void setBusinessObjectIdentifier(BusinessObjectIdentifierType businessObjectIdentifier)
    {
        // No lock is taken in this method itself. The base-class helper receives the singleton
        // kind, which makes it work on the one slot at index 0 of this element.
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
            // Adds a new empty child and returns the store's object for it, which the caller then
            // fills in. It never looks for an existing element, so the setter is the way to
            // overwrite one.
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
            // Index 0 targets the only BusinessObjectIdentifier child this accessor deals with.
            get_store().remove_element(BUSINESSOBJECTIDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets array of all "UpdateGuarantor" elements
     */
    public UpdateGuarantorType[] getUpdateGuarantorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this untyped list with its objects for each matching child, in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UPDATEGUARANTOR$2, targetList);
            // The array is sized from the list, so zero UpdateGuarantor children yield an empty
            // array, not null. The array is new on each call, but its entries are the store's
            // objects, so editing an entry edits the document.
            UpdateGuarantorType[] result = new UpdateGuarantorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UpdateGuarantor" element
     */
    public UpdateGuarantorType getUpdateGuarantorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType target = null;
            // The index is zero-based and counts only UpdateGuarantor children.
            target = (UpdateGuarantorType)get_store().find_element_user(UPDATEGUARANTOR$2, i);
            // Unlike the singleton getter, a missing index is an error here. With two guarantors,
            // i = 2 finds nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UpdateGuarantor" element
     */
    public int sizeOfUpdateGuarantorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Useful as the loop bound for the indexed getter, since valid indexes run from 0 to
            // this count minus 1.
            return get_store().count_elements(UPDATEGUARANTOR$2);
        }
    }
    
    /**
     * Sets array of all "UpdateGuarantor" element
     */
    public void setUpdateGuarantorArray(UpdateGuarantorType[] updateGuarantorArray)
    {
        // The orphan check runs without the monitor here. The helper then makes the stored
        // UpdateGuarantor sequence match the given array as a whole.
        check_orphaned();
        arraySetterHelper(updateGuarantorArray, UPDATEGUARANTOR$2);
    }
    
    /**
     * Sets ith "UpdateGuarantor" element
     */
    public void setUpdateGuarantorArray(int i, UpdateGuarantorType updateGuarantor)
    {
        // The array-item kind makes the helper act on the existing UpdateGuarantor at index i
        // rather than on a single slot.
        generatedSetterHelperImpl(updateGuarantor, UPDATEGUARANTOR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpdateGuarantor" element
     */
    public UpdateGuarantorType insertNewUpdateGuarantor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType target = null;
            // Insertion shifts later elements down by one. Inserting at 1 into [A, B] gives [A,
            // new, B], and the returned empty object is the one at index 1.
            target = (UpdateGuarantorType)get_store().insert_element_user(UPDATEGUARANTOR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UpdateGuarantor" element
     */
    public UpdateGuarantorType addNewUpdateGuarantor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorType target = null;
            // Appends after the last UpdateGuarantor, so with three existing children the new one
            // sits at index 3.
            target = (UpdateGuarantorType)get_store().add_element_user(UPDATEGUARANTOR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "UpdateGuarantor" element
     */
    public void removeUpdateGuarantor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move up by one. Removing index 0 from [A, B, C] leaves [B, C] with B
            // now at index 0, so removing by ascending index in a loop would skip elements.
            get_store().remove_element(UPDATEGUARANTOR$2, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as the store holds it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateGuarantorsType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorsType.MessageID target = null;
            // Returns the typed attribute object from the store, or null when it is absent.
            // Nothing is created on read.
            target = (UpdateGuarantorsType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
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
            // Presence is a non-null lookup, so an attribute that exists with empty text still
            // counts as set.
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
            // The find-then-add order reuses an existing attribute, so repeated setter calls keep
            // a single messageID attribute instead of adding copies.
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
    public void xsetMessageID(UpdateGuarantorsType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorsType.MessageID target = null;
            target = (UpdateGuarantorsType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (UpdateGuarantorsType.MessageID)get_store().add_attribute_user(MESSAGEID$4);
            }
            // Writes the value of the given typed object into the attribute held by the store.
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
            // After removal, getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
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
            // Same name lookup as messageID, and an absent attribute again yields null.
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
    public UpdateGuarantorsType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorsType.ApiUserId target = null;
            target = (UpdateGuarantorsType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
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
            // Same find-or-add order as setMessageID, which keeps one apiUserId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$6);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(UpdateGuarantorsType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorsType.ApiUserId target = null;
            target = (UpdateGuarantorsType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (UpdateGuarantorsType.ApiUserId)get_store().add_attribute_user(APIUSERID$6);
            }
            // Assigns the typed value into the attribute found or just created, as for messageID.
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
            // Removes the attribute, so getApiUserId returns null afterwards.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            // The int return type cannot carry null.
            if (target == null)
            {
                // An absent attribute reads as 0, which looks the same as an explicit timeout of
                // 0. Use isSetTimeout to tell the two apart.
                return 0;
            }
            // The store converts the attribute text to an int here.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdateGuarantorsType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorsType.Timeout target = null;
            // The typed getter is the one place where an absent timeout shows as null rather than
            // 0.
            target = (UpdateGuarantorsType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$8);
            }
            // A primitive int is stored, so this setter has no null case, unlike the string
            // setters.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdateGuarantorsType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorsType.Timeout target = null;
            target = (UpdateGuarantorsType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (UpdateGuarantorsType.Timeout)get_store().add_attribute_user(TIMEOUT$8);
            }
            // Writes the given typed timeout object's value into the store's attribute.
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
            // After this, getTimeout falls back to 0 and isSetTimeout returns false.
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
            // Same lookup as the other string attributes, returning null when apiOwnerId is
            // absent.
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
    public UpdateGuarantorsType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorsType.ApiOwnerId target = null;
            target = (UpdateGuarantorsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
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
            // Find-or-add keeps one apiOwnerId attribute however often this is called.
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
    public void xsetApiOwnerId(UpdateGuarantorsType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorsType.ApiOwnerId target = null;
            target = (UpdateGuarantorsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                target = (UpdateGuarantorsType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$10);
            }
            // Assigns the typed value into the existing or newly added attribute.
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
            // Removes apiOwnerId, so its getters return null afterwards.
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
            // Returns null when apiOwnerType is absent, like the other string attributes.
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
    public UpdateGuarantorsType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorsType.ApiOwnerType target = null;
            target = (UpdateGuarantorsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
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
            // Same find-or-add order as the other setters, so apiOwnerType stays single.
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
    public void xsetApiOwnerType(UpdateGuarantorsType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGuarantorsType.ApiOwnerType target = null;
            target = (UpdateGuarantorsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (UpdateGuarantorsType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            // Copies the given typed value's content onto the attribute in the store.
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
            // Removes apiOwnerType, after which isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE$12);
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
            // Unlike the other attributes, version is read as an enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            // The store's enumeration value is cast to VersionType.Enum, and an absent attribute
            // returns null before the cast.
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
            // The attribute object in the store is itself a VersionType, so it is cast straight to
            // that type without a nested holder.
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // Stores the enumeration constant through setEnumValue, reusing or adding the single
            // version attribute.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // Assigns the given VersionType's value into the attribute found or added above.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorsType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateGuarantorsType.MessageID
    {
        /**
         * Each nested holder below keeps its attribute's value under the schema type it is built
         * with, as a string for messageID and an int for timeout.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the flag passed to the string holder base to false.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the flag through, so only subclasses can choose it.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorsType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateGuarantorsType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction pattern as MessageIDImpl, used for the apiUserId attribute value.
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorsType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateGuarantorsType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds on the int holder base, which gives getTimeout and setTimeout their int values.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorsType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateGuarantorsType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same two-constructor pattern as the other string holders, here for apiOwnerId.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateGuarantorsType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateGuarantorsType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiOwnerType values. The public constructor passes false and the protected
         * one passes the caller's flag.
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
}
