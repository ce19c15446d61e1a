/*
 * Binds one XML complex type to Java through Apache XMLBeans: a repeating UpdateNonCashComponent
 * child element plus a set of attributes, each read and written through the object's backing
 * store. Apart from the whole-array and indexed element setters, each accessor calls
 * check_orphaned and then works under the monitor() lock, so reads and writes on one document do
 * not interleave. The QName constants are the only link between an accessor and the XML name it
 * touches. Plain getters and setters convert between Java values and attribute text, while the
 * x-prefixed ones hand over the schema-typed XmlObject the store holds; the nested Impl classes
 * are those typed holders.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateGoodFaithDepositType;
import com.oblatro.liq.ws.api.UpdateNonCashComponentType;
import com.oblatro.liq.ws.api.VersionType;

/**
 * An XML UpdateGoodFaithDepositType(@).
 *
 * This is a complex type.
 */
public class UpdateGoodFaithDepositTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateGoodFaithDepositType
{
    /**
     * Keeping this value fixed lets Java serialization accept instances written by builds that
     * kept it; changing it makes earlier serialized objects fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType for this complex type and hands it to the XMLBeans base class, which
     * keeps it as the type this instance reports and checks against.
     */
    public UpdateGoodFaithDepositTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the repeating child element; every element method passes this same constant, so the
     * array getter, size, insert, add and remove all see one list. Renaming its local part would
     * make elements in existing documents invisible to these methods.
     */
    private static final javax.xml.namespace.QName UPDATENONCASHCOMPONENT$0 = 
        new javax.xml.namespace.QName("", "UpdateNonCashComponent");
    /**
     * Attribute keys follow. The get, xget, isSet, set, xset and unset methods for one attribute
     * must all use the same constant, or a value written by one method would not be found by its
     * reader.
     */
    private static final javax.xml.namespace.QName MESSAGEID$2 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$4 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * The timeout key is the only one read and written as an int, through getIntValue and
     * setIntValue.
     */
    private static final javax.xml.namespace.QName TIMEOUT$6 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$8 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$10 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName GOODFAITHDEPOSITRID$12 = 
        new javax.xml.namespace.QName("", "goodFaithDepositRID");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$14 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName DEPOSITPROVIDEDBYTHIRDPARTYIND$16 = 
        new javax.xml.namespace.QName("", "depositProvidedByThirdPartyInd");
    private static final javax.xml.namespace.QName DEPOSITOREXTERNALID$18 = 
        new javax.xml.namespace.QName("", "depositorExternalId");
    private static final javax.xml.namespace.QName SERVICINGGROUPALIAS$20 = 
        new javax.xml.namespace.QName("", "servicingGroupAlias");
    private static final javax.xml.namespace.QName COMPONENTTYPE$22 = 
        new javax.xml.namespace.QName("", "componentType");
    private static final javax.xml.namespace.QName CURRENCYCODE$24 = 
        new javax.xml.namespace.QName("", "currencyCode");
    /**
     * cashAmount is the only attribute converted through BigDecimal, which keeps decimal digits
     * exact instead of passing them through a double.
     */
    private static final javax.xml.namespace.QName CASHAMOUNT$26 = 
        new javax.xml.namespace.QName("", "cashAmount");
    private static final javax.xml.namespace.QName EXPENSECODE$28 = 
        new javax.xml.namespace.QName("", "expenseCode");
    private static final javax.xml.namespace.QName PORTFOLIOCODE$30 = 
        new javax.xml.namespace.QName("", "portfolioCode");
    private static final javax.xml.namespace.QName STATUSCODE$32 = 
        new javax.xml.namespace.QName("", "statusCode");
    /**
     * The version key is handled as an enumeration value of VersionType rather than as plain text.
     */
    private static final javax.xml.namespace.QName VERSION$34 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "UpdateNonCashComponent" elements
     */
    public UpdateNonCashComponentType[] getUpdateNonCashComponentArray()
    {
        // The lock makes the search and the array build one step, so another thread using the same
        // monitor cannot add or remove an element between them.
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list each call; the store appends every matching child to it in the order
            // the elements appear in the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UPDATENONCASHCOMPONENT$0, targetList);
            // Sized from the list so toArray fills it in place: with three UpdateNonCashComponent
            // children the result has length 3, and with none it is an empty array, never null.
            // Resizing or reassigning this array afterwards leaves the document untouched.
            UpdateNonCashComponentType[] result = new UpdateNonCashComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UpdateNonCashComponent" element
     */
    public UpdateNonCashComponentType getUpdateNonCashComponentArray(int i)
    {
        synchronized (monitor())
        {
            // Indexes are zero-based in document order and count only UpdateNonCashComponent
            // children, not other content.
            check_orphaned();
            UpdateNonCashComponentType target = null;
            target = (UpdateNonCashComponentType)get_store().find_element_user(UPDATENONCASHCOMPONENT$0, i);
            // The store answers an out-of-range index with null; turning that into an exception
            // means this getter never returns null. With two children, i = 1 returns the second
            // and i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UpdateNonCashComponent" element
     */
    public int sizeOfUpdateNonCashComponentArray()
    {
        synchronized (monitor())
        {
            // The count covers only children named UpdateNonCashComponent, so it is the exclusive
            // upper bound for the indexed getter, setter and remove.
            check_orphaned();
            return get_store().count_elements(UPDATENONCASHCOMPONENT$0);
        }
    }
    
    /**
     * Sets array of all "UpdateNonCashComponent" element
     */
    public void setUpdateNonCashComponentArray(UpdateNonCashComponentType[] updateNonCashComponentArray)
    {
        // check_orphaned rejects an object that has been detached from its document before the
        // helper touches the store.
        check_orphaned();
        // The helper makes the child list match the given array, one element per entry in the same
        // order; passing an empty array leaves no UpdateNonCashComponent children.
        arraySetterHelper(updateNonCashComponentArray, UPDATENONCASHCOMPONENT$0);
    }
    
    /**
     * Sets ith "UpdateNonCashComponent" element
     */
    public void setUpdateNonCashComponentArray(int i, UpdateNonCashComponentType updateNonCashComponent)
    {
        // Fills the existing ith element from the argument rather than inserting a new one; to
        // grow the list, call insertNewUpdateNonCashComponent or addNewUpdateNonCashComponent
        // first. Unlike the other element methods, this one neither calls check_orphaned nor takes
        // the monitor here.
        generatedSetterHelperImpl(updateNonCashComponent, UPDATENONCASHCOMPONENT$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpdateNonCashComponent" element
     */
    public UpdateNonCashComponentType insertNewUpdateNonCashComponent(int i)
    {
        synchronized (monitor())
        {
            // Insertion and the later reads share the monitor, so indexes seen by another locked
            // call stay consistent with this change.
            check_orphaned();
            UpdateNonCashComponentType target = null;
            // The new element goes in at position i and later elements move up by one: with
            // children A and B, inserting at 1 gives A, new, B. The returned element starts empty
            // and is the object the store holds, so the caller fills its content through it.
            target = (UpdateNonCashComponentType)get_store().insert_element_user(UPDATENONCASHCOMPONENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UpdateNonCashComponent" element
     */
    public UpdateNonCashComponentType addNewUpdateNonCashComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonCashComponentType target = null;
            // Appends after the last existing child, so the new element's index equals the size
            // before the call: with two children it lands at index 2.
            target = (UpdateNonCashComponentType)get_store().add_element_user(UPDATENONCASHCOMPONENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "UpdateNonCashComponent" element
     */
    public void removeUpdateNonCashComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later children down by one, so removing index 0 from A, B, C leaves B
            // at 0 and C at 1; a loop removing several elements must account for that shift, for
            // example by running from the highest index down.
            get_store().remove_element(UPDATENONCASHCOMPONENT$0, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            // Holding the lock across lookup and read means a concurrent unsetMessageID cannot
            // remove the attribute between the two.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            // Absence is reported as null, which keeps it distinct from any text the attribute
            // could hold; isSetMessageID gives the same presence answer without reading the value.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateGoodFaithDepositType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositType.MessageID target = null;
            // Returns the typed object the store holds for this attribute, or null when it is
            // absent; the cast succeeds because the store's object implements MessageID, as the
            // nested MessageIDImpl does.
            target = (UpdateGoodFaithDepositType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // A presence test only: the value is never converted, and the answer matches checking
            // getMessageID for null.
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
            // Find-or-create: the attribute is added only when the lookup misses, so repeated
            // calls overwrite one attribute instead of adding another, and the lock keeps two
            // threads from both seeing a miss and both adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // The text is written on whichever object was found or just created, so a first call
            // and a later call leave the attribute in the same state.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateGoodFaithDepositType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositType.MessageID target = null;
            // Same find-or-create step as setMessageID, but the result is kept as the typed
            // MessageID object.
            target = (UpdateGoodFaithDepositType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (UpdateGoodFaithDepositType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set copies the argument's value into the store's own object; the argument itself is
            // not linked into the document, so later changes to it are not seen here.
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
            // Afterwards getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter adds the attribute again.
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
            // apiUserId is read as text; a missing attribute gives null rather than an exception.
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
    public UpdateGoodFaithDepositType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositType.ApiUserId target = null;
            // The cast to ApiUserId holds only when the store's object implements that interface,
            // as the nested ApiUserIdImpl does; null passes through unchanged when the attribute
            // is absent.
            target = (UpdateGoodFaithDepositType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            // Compares the lookup with null and reads nothing, so an attribute with any value,
            // including one that would fail schema checks, still counts as set.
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
            // If apiUserId is missing the store adds it before the value is written, so calling
            // this on a fresh object creates the attribute.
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
    public void xsetApiUserId(UpdateGoodFaithDepositType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositType.ApiUserId target = null;
            // Both branches, the existing attribute object and a freshly added one, are cast to
            // ApiUserId before set copies the argument's value into it.
            target = (UpdateGoodFaithDepositType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (UpdateGoodFaithDepositType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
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
            // Removes only the apiUserId attribute; other attributes and the child elements are
            // unaffected.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent timeout reads as 0, so a missing attribute and a timeout of 0 look the
                // same here; for an element without the attribute, getTimeout() returns 0 while
                // isSetTimeout() returns false.
                return 0;
            }
            // getIntValue converts the attribute's text to an int, so a value stored as 30 comes
            // back as 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdateGoodFaithDepositType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositType.Timeout target = null;
            // Unlike getTimeout, this returns null when the attribute is absent instead of 0, so
            // it can tell absence apart from a zero value.
            target = (UpdateGoodFaithDepositType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // This check is the only plain way to learn whether a 0 from getTimeout came from the
            // document or from absence.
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
            // The int parameter cannot be null; to drop the attribute call unsetTimeout instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue writes the number as the attribute's text, so setTimeout(30) followed by
            // getTimeout() returns 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdateGoodFaithDepositType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositType.Timeout target = null;
            // The Timeout argument carries an int value; the attribute object found or added here
            // receives a copy of it.
            target = (UpdateGoodFaithDepositType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (UpdateGoodFaithDepositType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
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
            // Afterwards getTimeout falls back to 0 while isSetTimeout turns false.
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
            // A null result means the element carries no apiOwnerId attribute.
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
    public UpdateGoodFaithDepositType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositType.ApiOwnerId target = null;
            // Returns the object itself rather than its text, so a caller can pass it to
            // xsetApiOwnerId on another instance to copy the value across.
            target = (UpdateGoodFaithDepositType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            // Presence is decided by the lookup alone; the attribute's text is not examined.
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
            // The lookup before add means an existing apiOwnerId is overwritten in place rather
            // than created again.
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
    public void xsetApiOwnerId(UpdateGoodFaithDepositType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositType.ApiOwnerId target = null;
            // Looked up and, if missing, added under the same lock, so the typed object that
            // receives the copy is the only apiOwnerId this method creates.
            target = (UpdateGoodFaithDepositType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (UpdateGoodFaithDepositType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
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
            // After removal getApiOwnerId returns null until setApiOwnerId or xsetApiOwnerId adds
            // the attribute again.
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
            // apiOwnerType is read as plain text; no mapping to a Java enum or constant happens
            // here, and null means absent.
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
    public UpdateGoodFaithDepositType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositType.ApiOwnerType target = null;
            // Null when absent, otherwise the typed ApiOwnerType object, which exposes the value
            // as an XmlObject rather than a String.
            target = (UpdateGoodFaithDepositType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            // Tells absence apart from a present attribute without converting the value to a
            // string.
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
            // The string is written as given; this method does not check it against any list of
            // owner types.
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
    public void xsetApiOwnerType(UpdateGoodFaithDepositType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositType.ApiOwnerType target = null;
            // Find-or-create on the typed object, then a copy of the argument's value, so the
            // argument never becomes part of this document.
            target = (UpdateGoodFaithDepositType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (UpdateGoodFaithDepositType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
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
            // Only apiOwnerType is removed; the element and its other attributes stay as they
            // were.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "goodFaithDepositRID" attribute
     */
    public java.lang.String getGoodFaithDepositRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the attribute is absent; this class has no isSetGoodFaithDepositRID, so
            // this null, or a null from xgetGoodFaithDepositRID, is how presence is tested.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOODFAITHDEPOSITRID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "goodFaithDepositRID" attribute
     */
    public UpdateGoodFaithDepositType.GoodFaithDepositRID xgetGoodFaithDepositRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositType.GoodFaithDepositRID target = null;
            // Unlike the other attributes, goodFaithDepositRID has no isSet method here, so
            // checking this result for null is the typed presence test.
            target = (UpdateGoodFaithDepositType.GoodFaithDepositRID)get_store().find_attribute_user(GOODFAITHDEPOSITRID$12);
            return target;
        }
    }
    
    /**
     * Sets the "goodFaithDepositRID" attribute
     */
    public void setGoodFaithDepositRID(java.lang.String goodFaithDepositRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class has no unsetGoodFaithDepositRID, so once the attribute is added through
            // these setters it stays on the element; later calls only change its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOODFAITHDEPOSITRID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GOODFAITHDEPOSITRID$12);
            }
            target.setStringValue(goodFaithDepositRID);
        }
    }
    
    /**
     * Sets (as xml) the "goodFaithDepositRID" attribute
     */
    public void xsetGoodFaithDepositRID(UpdateGoodFaithDepositType.GoodFaithDepositRID goodFaithDepositRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositType.GoodFaithDepositRID target = null;
            // Same find-or-create as setGoodFaithDepositRID, keeping the typed object so set can
            // copy the argument's value into it.
            target = (UpdateGoodFaithDepositType.GoodFaithDepositRID)get_store().find_attribute_user(GOODFAITHDEPOSITRID$12);
            if (target == null)
            {
                target = (UpdateGoodFaithDepositType.GoodFaithDepositRID)get_store().add_attribute_user(GOODFAITHDEPOSITRID$12);
            }
            target.set(goodFaithDepositRID);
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
            // Returned as raw attribute text; the getter does no date parsing, so the format is
            // whatever the document holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public UpdateGoodFaithDepositType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositType.EffectiveDate target = null;
            // The typed EffectiveDate object is handed back as text-bearing XML, with no
            // conversion to a date class.
            target = (UpdateGoodFaithDepositType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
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
            // Presence check only; a present attribute with any text counts as set.
            return get_store().find_attribute_user(EFFECTIVEDATE$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            // Stored as the string given, with no date formatting or checking in this method.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(UpdateGoodFaithDepositType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositType.EffectiveDate target = null;
            // The typed object created or found here receives a copy of the argument's value, not
            // the argument object itself.
            target = (UpdateGoodFaithDepositType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (UpdateGoodFaithDepositType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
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
            // After this, getEffectiveDate returns null and isSetEffectiveDate returns false.
            get_store().remove_attribute(EFFECTIVEDATE$14);
        }
    }
    
    /**
     * Gets the "depositProvidedByThirdPartyInd" attribute
     */
    public java.lang.String getDepositProvidedByThirdPartyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator is kept as text rather than as a boolean, so callers compare the
            // returned string themselves, and null means the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPOSITPROVIDEDBYTHIRDPARTYIND$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "depositProvidedByThirdPartyInd" attribute
     */
    public UpdateGoodFaithDepositType.DepositProvidedByThirdPartyInd xgetDepositProvidedByThirdPartyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositType.DepositProvidedByThirdPartyInd target = null;
            // Gives the typed indicator object, or null when absent, without turning its text into
            // a Java boolean.
            target = (UpdateGoodFaithDepositType.DepositProvidedByThirdPartyInd)get_store().find_attribute_user(DEPOSITPROVIDEDBYTHIRDPARTYIND$16);
            return target;
        }
    }
    
    /**
     * True if has "depositProvidedByThirdPartyInd" attribute
     */
    public boolean isSetDepositProvidedByThirdPartyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller tell a missing indicator apart from a present one before reading its
            // text.
            return get_store().find_attribute_user(DEPOSITPROVIDEDBYTHIRDPARTYIND$16) != null;
        }
    }
    
    /**
     * Sets the "depositProvidedByThirdPartyInd" attribute
     */
    public void setDepositProvidedByThirdPartyInd(java.lang.String depositProvidedByThirdPartyInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Any string is written as is; this setter performs no check that the value is one of
            // particular indicator values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPOSITPROVIDEDBYTHIRDPARTYIND$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPOSITPROVIDEDBYTHIRDPARTYIND$16);
            }
            target.setStringValue(depositProvidedByThirdPartyInd);
        }
    }
    
    /**
     * Sets (as xml) the "depositProvidedByThirdPartyInd" attribute
     */
    public void xsetDepositProvidedByThirdPartyInd(UpdateGoodFaithDepositType.DepositProvidedByThirdPartyInd depositProvidedByThirdPartyInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositType.DepositProvidedByThirdPartyInd target = null;
            // The cast applies to both the found and the newly added object before set copies the
            // argument's value in.
            target = (UpdateGoodFaithDepositType.DepositProvidedByThirdPartyInd)get_store().find_attribute_user(DEPOSITPROVIDEDBYTHIRDPARTYIND$16);
            if (target == null)
            {
                target = (UpdateGoodFaithDepositType.DepositProvidedByThirdPartyInd)get_store().add_attribute_user(DEPOSITPROVIDEDBYTHIRDPARTYIND$16);
            }
            target.set(depositProvidedByThirdPartyInd);
        }
    }
    
    /**
     * Unsets the "depositProvidedByThirdPartyInd" attribute
     */
    public void unsetDepositProvidedByThirdPartyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the indicator entirely, which getDepositProvidedByThirdPartyInd then reports
            // as null.
            get_store().remove_attribute(DEPOSITPROVIDEDBYTHIRDPARTYIND$16);
        }
    }
    
    /**
     * Gets the "depositorExternalId" attribute
     */
    public java.lang.String getDepositorExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the depositorExternalId text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPOSITOREXTERNALID$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "depositorExternalId" attribute
     */
    public UpdateGoodFaithDepositType.DepositorExternalId xgetDepositorExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositType.DepositorExternalId target = null;
            // The result is the store's own DepositorExternalId object, or null when the attribute
            // is missing.
            target = (UpdateGoodFaithDepositType.DepositorExternalId)get_store().find_attribute_user(DEPOSITOREXTERNALID$18);
            return target;
        }
    }
    
    /**
     * True if has "depositorExternalId" attribute
     */
    public boolean isSetDepositorExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any setter for depositorExternalId has run and no unset has followed.
            return get_store().find_attribute_user(DEPOSITOREXTERNALID$18) != null;
        }
    }
    
    /**
     * Sets the "depositorExternalId" attribute
     */
    public void setDepositorExternalId(java.lang.String depositorExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A miss adds the attribute, a hit reuses it; either way the string is then written on
            // that single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPOSITOREXTERNALID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPOSITOREXTERNALID$18);
            }
            target.setStringValue(depositorExternalId);
        }
    }
    
    /**
     * Sets (as xml) the "depositorExternalId" attribute
     */
    public void xsetDepositorExternalId(UpdateGoodFaithDepositType.DepositorExternalId depositorExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositType.DepositorExternalId target = null;
            // The lock spans lookup, add and copy, so no other locked call sees the attribute
            // added but not yet holding the copied value.
            target = (UpdateGoodFaithDepositType.DepositorExternalId)get_store().find_attribute_user(DEPOSITOREXTERNALID$18);
            if (target == null)
            {
                target = (UpdateGoodFaithDepositType.DepositorExternalId)get_store().add_attribute_user(DEPOSITOREXTERNALID$18);
            }
            target.set(depositorExternalId);
        }
    }
    
    /**
     * Unsets the "depositorExternalId" attribute
     */
    public void unsetDepositorExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes depositorExternalId; isSetDepositorExternalId turns false afterwards.
            get_store().remove_attribute(DEPOSITOREXTERNALID$18);
        }
    }
    
    /**
     * Gets the "servicingGroupAlias" attribute
     */
    public java.lang.String getServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // servicingGroupAlias is read as text; null marks absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPALIAS$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicingGroupAlias" attribute
     */
    public UpdateGoodFaithDepositType.ServicingGroupAlias xgetServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositType.ServicingGroupAlias target = null;
            // Hands back the typed ServicingGroupAlias object or null, with no conversion to a
            // string.
            target = (UpdateGoodFaithDepositType.ServicingGroupAlias)get_store().find_attribute_user(SERVICINGGROUPALIAS$20);
            return target;
        }
    }
    
    /**
     * True if has "servicingGroupAlias" attribute
     */
    public boolean isSetServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is all that is tested; the value itself is not read.
            return get_store().find_attribute_user(SERVICINGGROUPALIAS$20) != null;
        }
    }
    
    /**
     * Sets the "servicingGroupAlias" attribute
     */
    public void setServicingGroupAlias(java.lang.String servicingGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use and overwrites its text on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPALIAS$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICINGGROUPALIAS$20);
            }
            target.setStringValue(servicingGroupAlias);
        }
    }
    
    /**
     * Sets (as xml) the "servicingGroupAlias" attribute
     */
    public void xsetServicingGroupAlias(UpdateGoodFaithDepositType.ServicingGroupAlias servicingGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositType.ServicingGroupAlias target = null;
            // The argument's value is copied into the attribute object found or just added; the
            // argument object itself stays outside the document.
            target = (UpdateGoodFaithDepositType.ServicingGroupAlias)get_store().find_attribute_user(SERVICINGGROUPALIAS$20);
            if (target == null)
            {
                target = (UpdateGoodFaithDepositType.ServicingGroupAlias)get_store().add_attribute_user(SERVICINGGROUPALIAS$20);
            }
            target.set(servicingGroupAlias);
        }
    }
    
    /**
     * Unsets the "servicingGroupAlias" attribute
     */
    public void unsetServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the alias attribute; the other attributes and children stay untouched.
            get_store().remove_attribute(SERVICINGGROUPALIAS$20);
        }
    }
    
    /**
     * Gets the "componentType" attribute
     */
    public java.lang.String getComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // componentType is returned as plain text, or null when absent; no mapping to a Java
            // type name or enum happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENTTYPE$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "componentType" attribute
     */
    public UpdateGoodFaithDepositType.ComponentType xgetComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositType.ComponentType target = null;
            // Returns the typed ComponentType object, so a caller can inspect the value as XML
            // rather than as a String.
            target = (UpdateGoodFaithDepositType.ComponentType)get_store().find_attribute_user(COMPONENTTYPE$22);
            return target;
        }
    }
    
    /**
     * True if has "componentType" attribute
     */
    public boolean isSetComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only checks whether componentType exists on the element.
            return get_store().find_attribute_user(COMPONENTTYPE$22) != null;
        }
    }
    
    /**
     * Sets the "componentType" attribute
     */
    public void setComponentType(java.lang.String componentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the string as given; no check against particular component types happens in
            // this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENTTYPE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPONENTTYPE$22);
            }
            target.setStringValue(componentType);
        }
    }
    
    /**
     * Sets (as xml) the "componentType" attribute
     */
    public void xsetComponentType(UpdateGoodFaithDepositType.ComponentType componentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositType.ComponentType target = null;
            // Find-or-create on the typed object, followed by a copy of the argument's value.
            target = (UpdateGoodFaithDepositType.ComponentType)get_store().find_attribute_user(COMPONENTTYPE$22);
            if (target == null)
            {
                target = (UpdateGoodFaithDepositType.ComponentType)get_store().add_attribute_user(COMPONENTTYPE$22);
            }
            target.set(componentType);
        }
    }
    
    /**
     * Unsets the "componentType" attribute
     */
    public void unsetComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes componentType; getComponentType returns null afterwards.
            get_store().remove_attribute(COMPONENTTYPE$22);
        }
    }
    
    /**
     * Gets the "currencyCode" attribute
     */
    public java.lang.String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returned as text; no currency validation or mapping to java.util.Currency happens
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currencyCode" attribute
     */
    public UpdateGoodFaithDepositType.CurrencyCode xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositType.CurrencyCode target = null;
            // Null when absent, otherwise the store's typed CurrencyCode object.
            target = (UpdateGoodFaithDepositType.CurrencyCode)get_store().find_attribute_user(CURRENCYCODE$24);
            return target;
        }
    }
    
    /**
     * True if has "currencyCode" attribute
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without reading or checking the code.
            return get_store().find_attribute_user(CURRENCYCODE$24) != null;
        }
    }
    
    /**
     * Sets the "currencyCode" attribute
     */
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The code string is written as given, without case change or lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$24);
            }
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "currencyCode" attribute
     */
    public void xsetCurrencyCode(UpdateGoodFaithDepositType.CurrencyCode currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositType.CurrencyCode target = null;
            // Adds the attribute when it is missing, then copies the argument's value into it.
            target = (UpdateGoodFaithDepositType.CurrencyCode)get_store().find_attribute_user(CURRENCYCODE$24);
            if (target == null)
            {
                target = (UpdateGoodFaithDepositType.CurrencyCode)get_store().add_attribute_user(CURRENCYCODE$24);
            }
            target.set(currencyCode);
        }
    }
    
    /**
     * Unsets the "currencyCode" attribute
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes currencyCode; isSetCurrencyCode turns false afterwards.
            get_store().remove_attribute(CURRENCYCODE$24);
        }
    }
    
    /**
     * Gets the "cashAmount" attribute
     */
    public java.math.BigDecimal getCashAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASHAMOUNT$26);
            if (target == null)
            {
                // An absent cashAmount gives null rather than zero, unlike getTimeout's 0, because
                // BigDecimal is an object type and can carry absence.
                return null;
            }
            // getBigDecimalValue parses the attribute's text as a decimal, so a value such as
            // 100.50 comes back as an exact decimal rather than a double approximation.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "cashAmount" attribute
     */
    public UpdateGoodFaithDepositType.CashAmount xgetCashAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositType.CashAmount target = null;
            // Returns the typed CashAmount object, whose base class holds the value as a decimal,
            // or null when absent.
            target = (UpdateGoodFaithDepositType.CashAmount)get_store().find_attribute_user(CASHAMOUNT$26);
            return target;
        }
    }
    
    /**
     * True if has "cashAmount" attribute
     */
    public boolean isSetCashAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a missing amount apart from any present one before getCashAmount is called.
            return get_store().find_attribute_user(CASHAMOUNT$26) != null;
        }
    }
    
    /**
     * Sets the "cashAmount" attribute
     */
    public void setCashAmount(java.math.BigDecimal cashAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASHAMOUNT$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASHAMOUNT$26);
            }
            // setBigDecimalValue writes the decimal as the attribute's text, so setCashAmount
            // followed by getCashAmount gives back an equal value.
            target.setBigDecimalValue(cashAmount);
        }
    }
    
    /**
     * Sets (as xml) the "cashAmount" attribute
     */
    public void xsetCashAmount(UpdateGoodFaithDepositType.CashAmount cashAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositType.CashAmount target = null;
            // The typed attribute found or added here receives a copy of the argument's decimal
            // value.
            target = (UpdateGoodFaithDepositType.CashAmount)get_store().find_attribute_user(CASHAMOUNT$26);
            if (target == null)
            {
                target = (UpdateGoodFaithDepositType.CashAmount)get_store().add_attribute_user(CASHAMOUNT$26);
            }
            target.set(cashAmount);
        }
    }
    
    /**
     * Unsets the "cashAmount" attribute
     */
    public void unsetCashAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCashAmount returns null rather than any numeric default.
            get_store().remove_attribute(CASHAMOUNT$26);
        }
    }
    
    /**
     * Gets the "expenseCode" attribute
     */
    public java.lang.String getExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // expenseCode is plain text; null means the element has no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expenseCode" attribute
     */
    public UpdateGoodFaithDepositType.ExpenseCode xgetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositType.ExpenseCode target = null;
            // Returns the store's ExpenseCode object or null; nothing is copied.
            target = (UpdateGoodFaithDepositType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$28);
            return target;
        }
    }
    
    /**
     * True if has "expenseCode" attribute
     */
    public boolean isSetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check that never reads the code's text.
            return get_store().find_attribute_user(EXPENSECODE$28) != null;
        }
    }
    
    /**
     * Sets the "expenseCode" attribute
     */
    public void setExpenseCode(java.lang.String expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates expenseCode when missing and then writes the given string on it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPENSECODE$28);
            }
            target.setStringValue(expenseCode);
        }
    }
    
    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    public void xsetExpenseCode(UpdateGoodFaithDepositType.ExpenseCode expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositType.ExpenseCode target = null;
            // Find-or-create under the lock, then set copies the argument's value into the store's
            // object.
            target = (UpdateGoodFaithDepositType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$28);
            if (target == null)
            {
                target = (UpdateGoodFaithDepositType.ExpenseCode)get_store().add_attribute_user(EXPENSECODE$28);
            }
            target.set(expenseCode);
        }
    }
    
    /**
     * Unsets the "expenseCode" attribute
     */
    public void unsetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes expenseCode; isSetExpenseCode then reports false.
            get_store().remove_attribute(EXPENSECODE$28);
        }
    }
    
    /**
     * Gets the "portfolioCode" attribute
     */
    public java.lang.String getPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // portfolioCode is read as text, with null standing for absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portfolioCode" attribute
     */
    public UpdateGoodFaithDepositType.PortfolioCode xgetPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositType.PortfolioCode target = null;
            // Gives the typed PortfolioCode object, letting a caller work with the value as XML.
            target = (UpdateGoodFaithDepositType.PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$30);
            return target;
        }
    }
    
    /**
     * True if has "portfolioCode" attribute
     */
    public boolean isSetPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the portfolioCode attribute is present on the element.
            return get_store().find_attribute_user(PORTFOLIOCODE$30) != null;
        }
    }
    
    /**
     * Sets the "portfolioCode" attribute
     */
    public void setPortfolioCode(java.lang.String portfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A hit reuses the attribute, a miss adds it; the string is then written either way.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTFOLIOCODE$30);
            }
            target.setStringValue(portfolioCode);
        }
    }
    
    /**
     * Sets (as xml) the "portfolioCode" attribute
     */
    public void xsetPortfolioCode(UpdateGoodFaithDepositType.PortfolioCode portfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositType.PortfolioCode target = null;
            // The argument's value is copied into the found or added attribute; later changes to
            // the argument do not reach this document.
            target = (UpdateGoodFaithDepositType.PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$30);
            if (target == null)
            {
                target = (UpdateGoodFaithDepositType.PortfolioCode)get_store().add_attribute_user(PORTFOLIOCODE$30);
            }
            target.set(portfolioCode);
        }
    }
    
    /**
     * Unsets the "portfolioCode" attribute
     */
    public void unsetPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes portfolioCode; getPortfolioCode returns null afterwards.
            get_store().remove_attribute(PORTFOLIOCODE$30);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    public java.lang.String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // statusCode is returned as text; the getter does not interpret it, and null means
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$32);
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
    public UpdateGoodFaithDepositType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositType.StatusCode target = null;
            // Returns the typed StatusCode object or null when the attribute is missing.
            target = (UpdateGoodFaithDepositType.StatusCode)get_store().find_attribute_user(STATUSCODE$32);
            return target;
        }
    }
    
    /**
     * True if has "statusCode" attribute
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; any status text counts as set.
            return get_store().find_attribute_user(STATUSCODE$32) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(java.lang.String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the status string as given, adding the attribute first when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$32);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(UpdateGoodFaithDepositType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateGoodFaithDepositType.StatusCode target = null;
            // Find-or-create on the typed StatusCode object, then a copy of the argument's value.
            target = (UpdateGoodFaithDepositType.StatusCode)get_store().find_attribute_user(STATUSCODE$32);
            if (target == null)
            {
                target = (UpdateGoodFaithDepositType.StatusCode)get_store().add_attribute_user(STATUSCODE$32);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Unsets the "statusCode" attribute
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes statusCode; isSetStatusCode turns false afterwards.
            get_store().remove_attribute(STATUSCODE$32);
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
            // Null when no version attribute exists; this class has no isSetVersion, so null here
            // is the presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's enumeration constant for the attribute's text;
            // the cast narrows it to VersionType.Enum, the constants VersionType defines.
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
            // Typed as the shared VersionType rather than a type nested in this class, which is
            // why no holder for version appears among the nested classes below.
            target = (VersionType)get_store().find_attribute_user(VERSION$34);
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
            // This class has no unsetVersion, so once added the attribute stays; later calls only
            // replace its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$34);
            }
            // setEnumValue writes the text that belongs to the given constant, which getVersion
            // maps back to the same constant.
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
            // The typed VersionType found or added here receives a copy of the argument's value
            // through set.
            target = (VersionType)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$34);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateGoodFaithDepositType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for ordinary instances; it passes false to the string holder base,
         * while the protected constructor below lets a subclass choose that flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged, so a subclass gets the same base behaviour with
            // its own flag value.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateGoodFaithDepositType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiUserId, constructed the same way as MessageIDImpl with the flag set
         * to false.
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
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateGoodFaithDepositType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built on the int holder base, matching getIntValue and setIntValue in the outer timeout
         * accessors.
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
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateGoodFaithDepositType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId; the SchemaType argument is passed straight to the base.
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
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateGoodFaithDepositType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType, with the same public and protected constructor pair as
         * the other holders.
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
     * An XML goodFaithDepositRID(@).
     */
    public static class GoodFaithDepositRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateGoodFaithDepositType.GoodFaithDepositRID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for goodFaithDepositRID, the typed object behind xgetGoodFaithDepositRID
         * and xsetGoodFaithDepositRID.
         */
        public GoodFaithDepositRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GoodFaithDepositRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateGoodFaithDepositType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds effectiveDate as a string, so the typed object does no date handling either.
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
     * An XML depositProvidedByThirdPartyInd(@).
     */
    public static class DepositProvidedByThirdPartyIndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateGoodFaithDepositType.DepositProvidedByThirdPartyInd
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the indicator as a string rather than a boolean, consistent with the outer
         * accessors.
         */
        public DepositProvidedByThirdPartyIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DepositProvidedByThirdPartyIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML depositorExternalId(@).
     */
    public static class DepositorExternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateGoodFaithDepositType.DepositorExternalId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for depositorExternalId.
         */
        public DepositorExternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DepositorExternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML servicingGroupAlias(@).
     */
    public static class ServicingGroupAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateGoodFaithDepositType.ServicingGroupAlias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for servicingGroupAlias.
         */
        public ServicingGroupAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ServicingGroupAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML componentType(@).
     */
    public static class ComponentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateGoodFaithDepositType.ComponentType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for componentType.
         */
        public ComponentTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ComponentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currencyCode(@).
     */
    public static class CurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateGoodFaithDepositType.CurrencyCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for currencyCode; the value is kept as text.
         */
        public CurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cashAmount(@).
     */
    public static class CashAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateGoodFaithDepositType.CashAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Uses the decimal holder base, matching the BigDecimal conversions in getCashAmount and
         * setCashAmount.
         */
        public CashAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CashAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expenseCode(@).
     */
    public static class ExpenseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateGoodFaithDepositType.ExpenseCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for expenseCode.
         */
        public ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML portfolioCode(@).
     */
    public static class PortfolioCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateGoodFaithDepositType.PortfolioCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for portfolioCode.
         */
        public PortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateGoodFaithDepositType.StatusCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for statusCode, the last of the typed attribute holders; version uses the
         * shared VersionType instead.
         */
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
