/*
 * Maps one complex XML type onto typed Java accessors that read and write an XMLBeans store: one
 * repeating child element, NonCashComponent, plus nineteen attributes. Every accessor follows the
 * same path: it takes the lock from monitor(), calls check_orphaned() so a detached object fails
 * before touching anything, then asks get_store() to find, add, insert, count or remove the node
 * named by one of the static QName constants. Attribute accessors come in two forms: plain get/set
 * converts to String, int, BigDecimal or an enumeration constant, while xget/xset works with typed
 * holder objects declared as nested classes at the end. The class has no instance fields, so the
 * store is the only state, and it is shared with the rest of the document through the common lock.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateGoodFaithDepositType(@).
 *
 * This is a complex type.
 */
public class CreateGoodFaithDepositTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateGoodFaithDepositType
{
    /**
     * Java serialization compares this number when reading an instance back, so changing it makes
     * streams written with the old value fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    public CreateGoodFaithDepositTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type describing this content goes straight to the base class; this class sets
        // no fields of its own, so everything the accessors read later lives in the store behind
        // get_store().
        super(sType);
    }
    
    /**
     * Each name below uses the empty namespace URI, so the child element and all attributes are
     * matched by local name alone. A name here must match the schema exactly, because a mismatch
     * makes every find return null and every add create a node under the wrong name.
     */
    private static final javax.xml.namespace.QName NONCASHCOMPONENT$0 = 
        new javax.xml.namespace.QName("", "NonCashComponent");
    private static final javax.xml.namespace.QName MESSAGEID$2 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$4 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$6 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$8 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$10 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName FACILITYID$12 = 
        new javax.xml.namespace.QName("", "facilityId");
    private static final javax.xml.namespace.QName OUTSTANDINGID$14 = 
        new javax.xml.namespace.QName("", "outstandingId");
    private static final javax.xml.namespace.QName BORROWEREXTERNALID$16 = 
        new javax.xml.namespace.QName("", "borrowerExternalId");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$18 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName DEPOSITPROVIDEDBYTHIRDPARTYIND$20 = 
        new javax.xml.namespace.QName("", "depositProvidedByThirdPartyInd");
    private static final javax.xml.namespace.QName DEPOSITOREXTERNALID$22 = 
        new javax.xml.namespace.QName("", "depositorExternalId");
    private static final javax.xml.namespace.QName SERVICINGGROUPALIAS$24 = 
        new javax.xml.namespace.QName("", "servicingGroupAlias");
    private static final javax.xml.namespace.QName COMPONENTTYPE$26 = 
        new javax.xml.namespace.QName("", "componentType");
    private static final javax.xml.namespace.QName CURRENCYCODE$28 = 
        new javax.xml.namespace.QName("", "currencyCode");
    private static final javax.xml.namespace.QName CASHAMOUNT$30 = 
        new javax.xml.namespace.QName("", "cashAmount");
    private static final javax.xml.namespace.QName EXPENSECODE$32 = 
        new javax.xml.namespace.QName("", "expenseCode");
    private static final javax.xml.namespace.QName PORTFOLIOCODE$34 = 
        new javax.xml.namespace.QName("", "portfolioCode");
    private static final javax.xml.namespace.QName STATUSCODE$36 = 
        new javax.xml.namespace.QName("", "statusCode");
    /**
     * Unlike the other attribute names, this one is read and written as an enumeration constant
     * rather than as text or a number.
     */
    private static final javax.xml.namespace.QName VERSION$38 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "NonCashComponent" elements
     */
    public com.oblatro.liq.ws.api.NonCashComponentType[] getNonCashComponentArray()
    {
        // The lock comes from monitor() rather than from this object, so reads and writes through
        // any object of the same document are serialized against each other, not just calls on
        // this instance.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been cut off from its document, for
            // example after its node was removed or replaced, so no store call runs against a node
            // that no longer exists.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every NonCashComponent child to the list in document
            // order; other children and attributes are ignored.
            get_store().find_all_element_users(NONCASHCOMPONENT$0, targetList);
            // Sizing the array from the list lets toArray fill it exactly and return this same
            // array. With two matching children the result has length two; with none it is an
            // empty array, never null.
            com.oblatro.liq.ws.api.NonCashComponentType[] result = new com.oblatro.liq.ws.api.NonCashComponentType[targetList.size()];
            // The array is a fresh snapshot: replacing or nulling its slots leaves the document
            // unchanged, although each element object still reads and writes its own node in the
            // store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NonCashComponent" element
     */
    public com.oblatro.liq.ws.api.NonCashComponentType getNonCashComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.NonCashComponentType target = null;
            // find_element_user returns null when no element exists at position i. With three
            // NonCashComponent children, i = 3 gives null here and the method throws below rather
            // than returning null.
            target = (com.oblatro.liq.ws.api.NonCashComponentType)get_store().find_element_user(NONCASHCOMPONENT$0, i);
            if (target == null)
            {
                // Throwing instead of returning null means callers cannot probe for an element by
                // index; check sizeOfNonCashComponentArray() first, since valid positions run from
                // zero to size minus one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NonCashComponent" element
     */
    public int sizeOfNonCashComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children named NonCashComponent, so it is the bound for every
            // indexed accessor in this class, including insertNewNonCashComponent, which also
            // accepts the position equal to the count.
            return get_store().count_elements(NONCASHCOMPONENT$0);
        }
    }
    
    /**
     * Sets array of all "NonCashComponent" element
     */
    public void setNonCashComponentArray(com.oblatro.liq.ws.api.NonCashComponentType[] nonCashComponentArray)
    {
        // This method neither takes monitor() nor reads the store itself; the orphan check runs
        // first so a detached object fails before the base-class helper starts replacing children.
        check_orphaned();
        // arraySetterHelper from the base class makes the NonCashComponent children match the
        // given array in count and order, so passing an empty array leaves no such children.
        arraySetterHelper(nonCashComponentArray, NONCASHCOMPONENT$0);
    }
    
    /**
     * Sets ith "NonCashComponent" element
     */
    public void setNonCashComponentArray(int i, com.oblatro.liq.ws.api.NonCashComponentType nonCashComponent)
    {
        // No lock or orphan check appears here; both are left to the base-class helper. The
        // array-item kind flag makes the helper work on the existing element at position i rather
        // than appending a new one.
        generatedSetterHelperImpl(nonCashComponent, NONCASHCOMPONENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NonCashComponent" element
     */
    public com.oblatro.liq.ws.api.NonCashComponentType insertNewNonCashComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.NonCashComponentType target = null;
            // insert_element_user places a new empty element at position i and shifts later ones
            // up: with children A and B, inserting at 1 gives A, new, B. The returned object is
            // live, so fill it after the call.
            target = (com.oblatro.liq.ws.api.NonCashComponentType)get_store().insert_element_user(NONCASHCOMPONENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NonCashComponent" element
     */
    public com.oblatro.liq.ws.api.NonCashComponentType addNewNonCashComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.NonCashComponentType target = null;
            // add_element_user appends after the last NonCashComponent, so with n existing
            // children the new one takes index n. It starts empty, like the inserted one.
            target = (com.oblatro.liq.ws.api.NonCashComponentType)get_store().add_element_user(NONCASHCOMPONENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "NonCashComponent" element
     */
    public void removeNonCashComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later elements down: removing index 0 from A, B, C leaves B and C at
            // 0 and 1, so indexes saved before the call point at different elements afterwards.
            get_store().remove_element(NONCASHCOMPONENT$0, i);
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
            // find_attribute_user returns null when the attribute is not present, and the check
            // below turns that into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // Returning null here is how callers see absence; an attribute present with empty
                // text returns an empty string instead.
                return null;
            }
            // getStringValue gives the attribute's text as stored, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateGoodFaithDepositType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateGoodFaithDepositType.MessageID target = null;
            // The holder returned is the attribute's live value object, so setting it changes the
            // document directly; null means the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // This only tests for presence and never converts the value, so an attribute present
            // with empty text still counts as set.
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
            // Looking the attribute up before adding it keeps at most one messageID on the
            // element: a second call overwrites the value rather than adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // The attribute is created only on first write, so a setter call is enough to make
                // isSetMessageID() start returning true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateGoodFaithDepositType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateGoodFaithDepositType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set copies the value of the given holder into the attribute's own holder; the
            // argument itself does not become part of this document.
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
            // After this call getMessageID() returns null, xgetMessageID() returns null and
            // isSetMessageID() returns false until a setter adds the attribute again.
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
            // apiUserId follows the same find-then-null-check path as messageID: a null result
            // means the attribute is absent, not that it holds an empty value.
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
    public com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ApiUserId target = null;
            // The cast relies on the store handing back the ApiUserId holder for this attribute; a
            // caller holding the result sees later changes made through setApiUserId.
            target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            // Use this rather than testing getApiUserId() for null when only presence matters,
            // since it skips reading the value.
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
            // Find first, add only when missing: repeated calls reuse the same attribute node
            // instead of stacking copies.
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
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // A new attribute is added only when none exists yet; either way the given
                // holder's value is then copied into the stored one.
                target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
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
            // Removes the attribute node itself, so afterwards both getters report absence by
            // returning null.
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
            // Unlike the string and decimal getters, this one returns a primitive, so absence
            // cannot be shown as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // A missing timeout reads as 0, so timeout="0" and no timeout at all look the same
                // here; isSetTimeout() is the only way in this class to tell them apart.
                return 0;
            }
            // getIntValue converts the stored text to an int, so the result is numeric rather than
            // the raw text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CreateGoodFaithDepositType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateGoodFaithDepositType.Timeout target = null;
            // The holder keeps the int form of the value; reading it lets a caller see whether the
            // attribute exists, since this returns null when it does not.
            target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // This is the presence test that getTimeout() cannot give, because getTimeout()
            // returns 0 when the attribute is missing.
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
                // A timeout attribute is created here on the first write, so even setTimeout(0)
                // makes isSetTimeout() true afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue writes the number as its text form; for example 30 is stored as "30".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateGoodFaithDepositType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateGoodFaithDepositType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the value of the given Timeout holder; the holder passed in stays separate
            // from this document.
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
            // Once removed, getTimeout() falls back to 0 again, so read isSetTimeout() if the
            // difference matters.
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
            // apiOwnerId is read as plain text; null means the attribute is not on the element.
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
    public com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ApiOwnerId target = null;
            // Returns the typed ApiOwnerId holder so callers can work with the attribute as an XML
            // value instead of a plain string.
            target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            // Presence only; the attribute's text is never read here.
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
            // Look up before adding so only one apiOwnerId attribute can exist; a later call
            // replaces its text.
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
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // Creates the attribute only if it is missing, then copies the holder's value into
                // it.
                target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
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
            // After removal, getApiOwnerId() returns null until a setter adds the attribute again.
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
            // apiOwnerType is returned as its stored text, or null when the attribute is absent.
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
    public com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ApiOwnerType target = null;
            // The holder returned is tied to the attribute node and reflects later writes made
            // through setApiOwnerType.
            target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            // Presence check without converting the value.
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
            // Find-or-add keeps one apiOwnerType attribute; calling twice leaves the second value.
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // A missing attribute is added before the copy, so the xset form also works on an
                // element that lacks apiOwnerType.
                target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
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
            // Removes the attribute entirely rather than clearing its text, so getApiOwnerType()
            // goes back to null.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "facilityId" attribute
     */
    public java.lang.String getFacilityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // facilityId is returned as text; null means it was never added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityId" attribute
     */
    public com.oblatro.liq.ws.api.CreateGoodFaithDepositType.FacilityId xgetFacilityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateGoodFaithDepositType.FacilityId target = null;
            // This class offers no isSet or unset method for facilityId, so a null result here is
            // the way to test whether the attribute is present.
            target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.FacilityId)get_store().find_attribute_user(FACILITYID$12);
            return target;
        }
    }
    
    /**
     * Sets the "facilityId" attribute
     */
    public void setFacilityId(java.lang.String facilityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Once added, facilityId can be changed through these setters but not removed, since
            // no unset method for it exists in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYID$12);
            if (target == null)
            {
                // The attribute is created on the first write only, so later calls overwrite the
                // same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYID$12);
            }
            target.setStringValue(facilityId);
        }
    }
    
    /**
     * Sets (as xml) the "facilityId" attribute
     */
    public void xsetFacilityId(com.oblatro.liq.ws.api.CreateGoodFaithDepositType.FacilityId facilityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateGoodFaithDepositType.FacilityId target = null;
            target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.FacilityId)get_store().find_attribute_user(FACILITYID$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.FacilityId)get_store().add_attribute_user(FACILITYID$12);
            }
            // Copies the value of the given FacilityId holder into the stored one, adding the
            // attribute first if needed.
            target.set(facilityId);
        }
    }
    
    /**
     * Gets the "outstandingId" attribute
     */
    public java.lang.String getOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // outstandingId is read as plain text; null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outstandingId" attribute
     */
    public com.oblatro.liq.ws.api.CreateGoodFaithDepositType.OutstandingId xgetOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateGoodFaithDepositType.OutstandingId target = null;
            // The typed holder for outstandingId, or null if the attribute has not been added.
            target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.OutstandingId)get_store().find_attribute_user(OUTSTANDINGID$14);
            return target;
        }
    }
    
    /**
     * True if has "outstandingId" attribute
     */
    public boolean isSetOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; no value is read or converted.
            return get_store().find_attribute_user(OUTSTANDINGID$14) != null;
        }
    }
    
    /**
     * Sets the "outstandingId" attribute
     */
    public void setOutstandingId(java.lang.String outstandingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGID$14);
            // Reuses the existing attribute when present, so only one outstandingId can exist on
            // the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSTANDINGID$14);
            }
            target.setStringValue(outstandingId);
        }
    }
    
    /**
     * Sets (as xml) the "outstandingId" attribute
     */
    public void xsetOutstandingId(com.oblatro.liq.ws.api.CreateGoodFaithDepositType.OutstandingId outstandingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateGoodFaithDepositType.OutstandingId target = null;
            target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.OutstandingId)get_store().find_attribute_user(OUTSTANDINGID$14);
            if (target == null)
            {
                // Adds the attribute if it is missing before copying the holder's value into it.
                target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.OutstandingId)get_store().add_attribute_user(OUTSTANDINGID$14);
            }
            target.set(outstandingId);
        }
    }
    
    /**
     * Unsets the "outstandingId" attribute
     */
    public void unsetOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute node; both getters then report absence with null.
            get_store().remove_attribute(OUTSTANDINGID$14);
        }
    }
    
    /**
     * Gets the "borrowerExternalId" attribute
     */
    public java.lang.String getBorrowerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // borrowerExternalId is returned as its stored text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerExternalId" attribute
     */
    public com.oblatro.liq.ws.api.CreateGoodFaithDepositType.BorrowerExternalId xgetBorrowerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateGoodFaithDepositType.BorrowerExternalId target = null;
            // Returns the live BorrowerExternalId holder, so writes through it change this
            // element's attribute directly.
            target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.BorrowerExternalId)get_store().find_attribute_user(BORROWEREXTERNALID$16);
            return target;
        }
    }
    
    /**
     * True if has "borrowerExternalId" attribute
     */
    public boolean isSetBorrowerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that avoids reading the value.
            return get_store().find_attribute_user(BORROWEREXTERNALID$16) != null;
        }
    }
    
    /**
     * Sets the "borrowerExternalId" attribute
     */
    public void setBorrowerExternalId(java.lang.String borrowerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$16);
            // Find-or-add keeps a single borrowerExternalId; the new text replaces any old one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWEREXTERNALID$16);
            }
            target.setStringValue(borrowerExternalId);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerExternalId" attribute
     */
    public void xsetBorrowerExternalId(com.oblatro.liq.ws.api.CreateGoodFaithDepositType.BorrowerExternalId borrowerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateGoodFaithDepositType.BorrowerExternalId target = null;
            target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.BorrowerExternalId)get_store().find_attribute_user(BORROWEREXTERNALID$16);
            if (target == null)
            {
                // Creates the attribute on first use, then copies the holder's value into it.
                target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.BorrowerExternalId)get_store().add_attribute_user(BORROWEREXTERNALID$16);
            }
            target.set(borrowerExternalId);
        }
    }
    
    /**
     * Unsets the "borrowerExternalId" attribute
     */
    public void unsetBorrowerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getBorrowerExternalId() and xgetBorrowerExternalId() both return null.
            get_store().remove_attribute(BORROWEREXTERNALID$16);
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
            // effectiveDate is read as text, not parsed into a date, because its holder type
            // EffectiveDateImpl is a string holder; whatever text is stored comes back unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                return null;
            }
            // Any checking of date format is left to callers, since only the raw string is
            // returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateGoodFaithDepositType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateGoodFaithDepositType.EffectiveDate target = null;
            // There is no isSet method for effectiveDate in this class; a null result here signals
            // absence.
            target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$18);
            return target;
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
            // No unset exists for effectiveDate in this class, so once added it can be overwritten
            // but not removed through these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$18);
            }
            // The text is stored as given, with no date conversion.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateGoodFaithDepositType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateGoodFaithDepositType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$18);
            }
            // Copies the value of the given EffectiveDate holder into the attribute, adding the
            // attribute first if needed.
            target.set(effectiveDate);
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
            // The indicator is handled as text, not as a boolean, so callers compare the returned
            // string themselves; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPOSITPROVIDEDBYTHIRDPARTYIND$20);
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
    public com.oblatro.liq.ws.api.CreateGoodFaithDepositType.DepositProvidedByThirdPartyInd xgetDepositProvidedByThirdPartyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateGoodFaithDepositType.DepositProvidedByThirdPartyInd target = null;
            // The typed holder for the indicator, backed by a string holder, or null if the
            // attribute is missing.
            target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.DepositProvidedByThirdPartyInd)get_store().find_attribute_user(DEPOSITPROVIDEDBYTHIRDPARTYIND$20);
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
            // Presence only; the indicator's text is never read.
            return get_store().find_attribute_user(DEPOSITPROVIDEDBYTHIRDPARTYIND$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPOSITPROVIDEDBYTHIRDPARTYIND$20);
            // Reuses the existing attribute so only one indicator value can be present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPOSITPROVIDEDBYTHIRDPARTYIND$20);
            }
            // The value is stored as the exact string given; no mapping to true or false happens
            // here.
            target.setStringValue(depositProvidedByThirdPartyInd);
        }
    }
    
    /**
     * Sets (as xml) the "depositProvidedByThirdPartyInd" attribute
     */
    public void xsetDepositProvidedByThirdPartyInd(com.oblatro.liq.ws.api.CreateGoodFaithDepositType.DepositProvidedByThirdPartyInd depositProvidedByThirdPartyInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateGoodFaithDepositType.DepositProvidedByThirdPartyInd target = null;
            target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.DepositProvidedByThirdPartyInd)get_store().find_attribute_user(DEPOSITPROVIDEDBYTHIRDPARTYIND$20);
            if (target == null)
            {
                // Adds the attribute if missing, then copies the holder's value into it.
                target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.DepositProvidedByThirdPartyInd)get_store().add_attribute_user(DEPOSITPROVIDEDBYTHIRDPARTYIND$20);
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
            // Removes the indicator entirely, so getDepositProvidedByThirdPartyInd() returns null
            // again.
            get_store().remove_attribute(DEPOSITPROVIDEDBYTHIRDPARTYIND$20);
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
            // depositorExternalId is returned as text; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPOSITOREXTERNALID$22);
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
    public com.oblatro.liq.ws.api.CreateGoodFaithDepositType.DepositorExternalId xgetDepositorExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateGoodFaithDepositType.DepositorExternalId target = null;
            // Returns the live holder, or null when the attribute has not been added.
            target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.DepositorExternalId)get_store().find_attribute_user(DEPOSITOREXTERNALID$22);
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
            // Presence check without value conversion.
            return get_store().find_attribute_user(DEPOSITOREXTERNALID$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPOSITOREXTERNALID$22);
            // Find-or-add keeps one depositorExternalId on the element; a later call overwrites
            // the value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPOSITOREXTERNALID$22);
            }
            target.setStringValue(depositorExternalId);
        }
    }
    
    /**
     * Sets (as xml) the "depositorExternalId" attribute
     */
    public void xsetDepositorExternalId(com.oblatro.liq.ws.api.CreateGoodFaithDepositType.DepositorExternalId depositorExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateGoodFaithDepositType.DepositorExternalId target = null;
            target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.DepositorExternalId)get_store().find_attribute_user(DEPOSITOREXTERNALID$22);
            if (target == null)
            {
                // Creates the attribute on first use before copying the holder's value in.
                target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.DepositorExternalId)get_store().add_attribute_user(DEPOSITOREXTERNALID$22);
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
            // After removal both getters report absence until a setter adds the attribute again.
            get_store().remove_attribute(DEPOSITOREXTERNALID$22);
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
            // servicingGroupAlias is read as plain text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPALIAS$24);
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
    public com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ServicingGroupAlias xgetServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ServicingGroupAlias target = null;
            // The typed ServicingGroupAlias holder, tied to the attribute node.
            target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ServicingGroupAlias)get_store().find_attribute_user(SERVICINGGROUPALIAS$24);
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
            // Presence only.
            return get_store().find_attribute_user(SERVICINGGROUPALIAS$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPALIAS$24);
            // Reuses the existing attribute so repeated calls overwrite rather than duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICINGGROUPALIAS$24);
            }
            target.setStringValue(servicingGroupAlias);
        }
    }
    
    /**
     * Sets (as xml) the "servicingGroupAlias" attribute
     */
    public void xsetServicingGroupAlias(com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ServicingGroupAlias servicingGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ServicingGroupAlias target = null;
            target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ServicingGroupAlias)get_store().find_attribute_user(SERVICINGGROUPALIAS$24);
            if (target == null)
            {
                // Adds the attribute if missing, then copies the holder's value into it.
                target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ServicingGroupAlias)get_store().add_attribute_user(SERVICINGGROUPALIAS$24);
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
            // Removes the attribute node, so getServicingGroupAlias() returns null afterwards.
            get_store().remove_attribute(SERVICINGGROUPALIAS$24);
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
            // componentType is returned as text; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENTTYPE$26);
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
    public com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ComponentType xgetComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ComponentType target = null;
            // With no isSet method for componentType in this class, a null result here is the
            // presence test.
            target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ComponentType)get_store().find_attribute_user(COMPONENTTYPE$26);
            return target;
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
            // componentType has no unset method in this class, so it can be rewritten but not
            // removed through these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENTTYPE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPONENTTYPE$26);
            }
            target.setStringValue(componentType);
        }
    }
    
    /**
     * Sets (as xml) the "componentType" attribute
     */
    public void xsetComponentType(com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ComponentType componentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ComponentType target = null;
            target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ComponentType)get_store().find_attribute_user(COMPONENTTYPE$26);
            if (target == null)
            {
                // The attribute is created on first use, then the given holder's value is copied
                // into it.
                target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ComponentType)get_store().add_attribute_user(COMPONENTTYPE$26);
            }
            target.set(componentType);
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
            // currencyCode is read as its stored text, with no check against any list of codes
            // here; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$28);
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
    public com.oblatro.liq.ws.api.CreateGoodFaithDepositType.CurrencyCode xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateGoodFaithDepositType.CurrencyCode target = null;
            // Returns the CurrencyCode holder, or null if the attribute is missing.
            target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.CurrencyCode)get_store().find_attribute_user(CURRENCYCODE$28);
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
            // Presence check only.
            return get_store().find_attribute_user(CURRENCYCODE$28) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$28);
            // Find-or-add keeps one currencyCode attribute; the newest value wins.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$28);
            }
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "currencyCode" attribute
     */
    public void xsetCurrencyCode(com.oblatro.liq.ws.api.CreateGoodFaithDepositType.CurrencyCode currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateGoodFaithDepositType.CurrencyCode target = null;
            target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.CurrencyCode)get_store().find_attribute_user(CURRENCYCODE$28);
            if (target == null)
            {
                // Adds the attribute when missing before copying the holder's value.
                target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.CurrencyCode)get_store().add_attribute_user(CURRENCYCODE$28);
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
            // Removes currencyCode entirely, so both getters return null afterwards.
            get_store().remove_attribute(CURRENCYCODE$28);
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
            // cashAmount is the only decimal attribute here; its absence shows as null, unlike
            // timeout, which falls back to 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASHAMOUNT$30);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the stored text to a BigDecimal, so no binary
            // floating-point rounding is added when reading.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "cashAmount" attribute
     */
    public com.oblatro.liq.ws.api.CreateGoodFaithDepositType.CashAmount xgetCashAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateGoodFaithDepositType.CashAmount target = null;
            // The CashAmount holder, backed by a decimal holder, or null when the attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.CashAmount)get_store().find_attribute_user(CASHAMOUNT$30);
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
            // Presence check; use it or a null result from getCashAmount() to detect a missing
            // amount.
            return get_store().find_attribute_user(CASHAMOUNT$30) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASHAMOUNT$30);
            // Reuses the existing attribute so only one cashAmount is ever present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASHAMOUNT$30);
            }
            // setBigDecimalValue stores the decimal's text form, so the value kept is exactly the
            // BigDecimal given.
            target.setBigDecimalValue(cashAmount);
        }
    }
    
    /**
     * Sets (as xml) the "cashAmount" attribute
     */
    public void xsetCashAmount(com.oblatro.liq.ws.api.CreateGoodFaithDepositType.CashAmount cashAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateGoodFaithDepositType.CashAmount target = null;
            target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.CashAmount)get_store().find_attribute_user(CASHAMOUNT$30);
            if (target == null)
            {
                // Adds the attribute if missing, then copies the holder's decimal value into it.
                target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.CashAmount)get_store().add_attribute_user(CASHAMOUNT$30);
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
            // After removal getCashAmount() returns null rather than zero.
            get_store().remove_attribute(CASHAMOUNT$30);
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
            // expenseCode is read as text; null means it has not been added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE$32);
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
    public com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ExpenseCode xgetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ExpenseCode target = null;
            // No isSet method exists for expenseCode in this class, so a null result here is the
            // presence test.
            target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$32);
            return target;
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
            // expenseCode has no unset method in this class; once added it can only be
            // overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPENSECODE$32);
            }
            target.setStringValue(expenseCode);
        }
    }
    
    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    public void xsetExpenseCode(com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ExpenseCode expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ExpenseCode target = null;
            target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$32);
            if (target == null)
            {
                // Creates the attribute on first use, then copies the holder's value into it.
                target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ExpenseCode)get_store().add_attribute_user(EXPENSECODE$32);
            }
            target.set(expenseCode);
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
            // portfolioCode is returned as stored text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$34);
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
    public com.oblatro.liq.ws.api.CreateGoodFaithDepositType.PortfolioCode xgetPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateGoodFaithDepositType.PortfolioCode target = null;
            // With no isSet method for portfolioCode in this class, check this result for null to
            // learn whether it is present.
            target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$34);
            return target;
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
            // portfolioCode cannot be removed through this class, since no unset method for it
            // exists; these setters only add or overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTFOLIOCODE$34);
            }
            target.setStringValue(portfolioCode);
        }
    }
    
    /**
     * Sets (as xml) the "portfolioCode" attribute
     */
    public void xsetPortfolioCode(com.oblatro.liq.ws.api.CreateGoodFaithDepositType.PortfolioCode portfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateGoodFaithDepositType.PortfolioCode target = null;
            target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$34);
            if (target == null)
            {
                // Adds the attribute if missing before copying the holder's value.
                target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.PortfolioCode)get_store().add_attribute_user(PORTFOLIOCODE$34);
            }
            target.set(portfolioCode);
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
            // statusCode is read as plain text; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$36);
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
    public com.oblatro.liq.ws.api.CreateGoodFaithDepositType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateGoodFaithDepositType.StatusCode target = null;
            // Returns the StatusCode holder, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.StatusCode)get_store().find_attribute_user(STATUSCODE$36);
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
            // Presence check without reading the value.
            return get_store().find_attribute_user(STATUSCODE$36) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$36);
            // Find-or-add keeps one statusCode; a second call replaces the first value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$36);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(com.oblatro.liq.ws.api.CreateGoodFaithDepositType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateGoodFaithDepositType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.StatusCode)get_store().find_attribute_user(STATUSCODE$36);
            if (target == null)
            {
                // Creates the attribute on first use, then copies the holder's value into it.
                target = (com.oblatro.liq.ws.api.CreateGoodFaithDepositType.StatusCode)get_store().add_attribute_user(STATUSCODE$36);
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
            // Removes statusCode entirely, so getStatusCode() returns null again.
            get_store().remove_attribute(STATUSCODE$36);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$38);
            if (target == null)
            {
                // A missing version returns null, not a default constant.
                return null;
            }
            // getEnumValue gives the enumeration constant matching the stored text, and the cast
            // narrows it to the VersionType constants.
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
            // Unlike the other xget methods, this returns the shared VersionType schema type
            // rather than a holder nested in this class; null means absent, as no isSet method for
            // version exists here.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$38);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$38);
            if (target == null)
            {
                // version has no unset method in this class, so once added it stays and can only
                // be changed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$38);
            }
            // setEnumValue stores the constant's string form as the attribute's text.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$38);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$38);
            }
            // Copies the value of the given VersionType into the stored attribute, adding the
            // attribute first if it was missing.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateGoodFaithDepositType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateGoodFaithDepositType.MessageID
    {
        /**
         * Holds the messageID attribute's value as a string through its base class; the schema
         * type passed in carries this attribute's restriction rules.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the base class's flag, while the
            // protected one below lets a subclass choose it.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateGoodFaithDepositType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ApiUserId
    {
        /**
         * Typed holder for apiUserId values, kept as strings by its base class.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the base-class flag to false; only the protected constructor below lets it
            // differ.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateGoodFaithDepositType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateGoodFaithDepositType.Timeout
    {
        /**
         * Holds timeout as an int through its base class, so values read through xgetTimeout()
         * keep their numeric form.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Always passes false for the flag; subclasses use the protected constructor to pass
            // another value.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateGoodFaithDepositType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ApiOwnerId
    {
        /**
         * String holder for apiOwnerId values, restricted by the schema type it is built with.
         */
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateGoodFaithDepositType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ApiOwnerType
    {
        /**
         * String holder for apiOwnerType values under the restriction given by its schema type.
         */
        private static final long serialVersionUID = 1L;
        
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
     * An XML facilityId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateGoodFaithDepositType$FacilityId.
     */
    public static class FacilityIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateGoodFaithDepositType.FacilityId
    {
        /**
         * String holder for facilityId; the schema type given at construction carries the
         * attribute's rules.
         */
        private static final long serialVersionUID = 1L;
        
        public FacilityIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML outstandingId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateGoodFaithDepositType$OutstandingId.
     */
    public static class OutstandingIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateGoodFaithDepositType.OutstandingId
    {
        /**
         * String holder for outstandingId values.
         */
        private static final long serialVersionUID = 1L;
        
        public OutstandingIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutstandingIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerExternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateGoodFaithDepositType$BorrowerExternalId.
     */
    public static class BorrowerExternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateGoodFaithDepositType.BorrowerExternalId
    {
        /**
         * String holder for borrowerExternalId values.
         */
        private static final long serialVersionUID = 1L;
        
        public BorrowerExternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BorrowerExternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateGoodFaithDepositType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateGoodFaithDepositType.EffectiveDate
    {
        /**
         * Although the attribute names a date, this holder keeps its value as a string, which is
         * why getEffectiveDate() returns text.
         */
        private static final long serialVersionUID = 1L;
        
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateGoodFaithDepositType$DepositProvidedByThirdPartyInd.
     */
    public static class DepositProvidedByThirdPartyIndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateGoodFaithDepositType.DepositProvidedByThirdPartyInd
    {
        /**
         * Keeps the indicator as a string rather than a boolean, matching the String type used by
         * its getter and setter.
         */
        private static final long serialVersionUID = 1L;
        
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateGoodFaithDepositType$DepositorExternalId.
     */
    public static class DepositorExternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateGoodFaithDepositType.DepositorExternalId
    {
        /**
         * String holder for depositorExternalId values.
         */
        private static final long serialVersionUID = 1L;
        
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateGoodFaithDepositType$ServicingGroupAlias.
     */
    public static class ServicingGroupAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ServicingGroupAlias
    {
        /**
         * String holder for servicingGroupAlias values.
         */
        private static final long serialVersionUID = 1L;
        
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateGoodFaithDepositType$ComponentType.
     */
    public static class ComponentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ComponentType
    {
        /**
         * String holder for componentType values.
         */
        private static final long serialVersionUID = 1L;
        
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateGoodFaithDepositType$CurrencyCode.
     */
    public static class CurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateGoodFaithDepositType.CurrencyCode
    {
        /**
         * String holder for currencyCode; any limit on allowed codes comes from the schema type
         * passed in, not from code in this class.
         */
        private static final long serialVersionUID = 1L;
        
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateGoodFaithDepositType$CashAmount.
     */
    public static class CashAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateGoodFaithDepositType.CashAmount
    {
        /**
         * Holds cashAmount as a decimal through its base class, matching the BigDecimal used by
         * getCashAmount() and setCashAmount().
         */
        private static final long serialVersionUID = 1L;
        
        public CashAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the base-class flag; the protected constructor below lets a
            // subclass pass its own value.
            super(sType, false);
        }
        
        protected CashAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expenseCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateGoodFaithDepositType$ExpenseCode.
     */
    public static class ExpenseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateGoodFaithDepositType.ExpenseCode
    {
        /**
         * String holder for expenseCode values.
         */
        private static final long serialVersionUID = 1L;
        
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateGoodFaithDepositType$PortfolioCode.
     */
    public static class PortfolioCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateGoodFaithDepositType.PortfolioCode
    {
        /**
         * String holder for portfolioCode values.
         */
        private static final long serialVersionUID = 1L;
        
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateGoodFaithDepositType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateGoodFaithDepositType.StatusCode
    {
        /**
         * String holder for statusCode values; like the other nested holders, all of its behavior
         * comes from its base class and the schema type it is given.
         */
        private static final long serialVersionUID = 1L;
        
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
