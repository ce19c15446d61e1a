/*
 * Gives typed Java access to the attributes of one XML element, reading and writing each value
 * directly in the XMLBeans store that holds the document rather than in Java fields. Each accessor
 * takes the store's monitor lock, calls check_orphaned to confirm this object is still attached,
 * and then looks its attribute up by a no-namespace QName held in a static constant. Plain getters
 * and setters convert between the stored text and a Java String, int or VersionType.Enum, while
 * the x-prefixed variants return or accept the typed XML value object instead. Setters look the
 * attribute up before creating it, so repeated sets overwrite a single attribute. The nested Impl
 * classes are the typed value holders that back each attribute.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType;

/**
 * An XML CreateDealPayoffPaperClipTransactionType.
 *
 * This is a complex type.
 */
public class CreateDealPayoffPaperClipTransactionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreateDealPayoffPaperClipTransactionType {
    /**
     * Fixed serialization version for this Serializable XML object, so Java serialization does not
     * derive a version from the class shape and reject streams after unrelated edits.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime supplies sType, the compiled schema description of this complex type,
     * and the superclass binds this instance to it.
     */
    public CreateDealPayoffPaperClipTransactionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No state is set up beyond the schema type; every attribute value below is fetched from
        // or written to the backing store on each call, never cached in this object.
        super(sType);
    }
    
    /**
     * An empty namespace URI makes this match an unqualified messageID attribute; the same
     * attribute written with a namespace prefix would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    /**
     * Attribute names match by exact, case-sensitive local name, so apiUserID with a capital D
     * would be a different attribute that these methods never see.
     */
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Unlike most attributes here, timeout is read and written as an int, which changes how an
     * absent value is reported by its getter.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    /**
     * Name of the apiOwnerId attribute, looked up and created in the empty namespace like the
     * rest.
     */
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    /**
     * Name of the apiOwnerType attribute, handled as plain string text by its accessors.
     */
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * Name of the statusCode attribute; its accessors do no code lookup and just move text in and
     * out.
     */
    private static final javax.xml.namespace.QName STATUSCODE$10 = 
        new javax.xml.namespace.QName("", "statusCode");
    /**
     * Name of the transactionDescription attribute, stored as free string text.
     */
    private static final javax.xml.namespace.QName TRANSACTIONDESCRIPTION$12 = 
        new javax.xml.namespace.QName("", "transactionDescription");
    /**
     * effectiveDate is carried as a string; nothing in this class parses or checks it as a date,
     * so its format is whatever the caller writes.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATE$14 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    /**
     * Name of the smeSystemSourceId attribute, used only for lookups and creation in the store.
     */
    private static final javax.xml.namespace.QName SMESYSTEMSOURCEID$16 = 
        new javax.xml.namespace.QName("", "smeSystemSourceId");
    /**
     * Name of the sourceRefNum attribute; despite the name its accessors treat it as a string, not
     * a number.
     */
    private static final javax.xml.namespace.QName SOURCEREFNUM$18 = 
        new javax.xml.namespace.QName("", "sourceRefNum");
    /**
     * Name of the dealName attribute, one of several deal identifiers carried side by side in this
     * element.
     */
    private static final javax.xml.namespace.QName DEALNAME$20 = 
        new javax.xml.namespace.QName("", "dealName");
    private static final javax.xml.namespace.QName DEALALIAS$22 = 
        new javax.xml.namespace.QName("", "dealAlias");
    /**
     * Name of the alternateDealId attribute; the store keeps it independent of the other deal
     * identifiers, with no cross-checks in this class.
     */
    private static final javax.xml.namespace.QName ALTERNATEDEALID$24 = 
        new javax.xml.namespace.QName("", "alternateDealId");
    private static final javax.xml.namespace.QName ANSIID$26 = 
        new javax.xml.namespace.QName("", "ansiId");
    private static final javax.xml.namespace.QName DEALISIN$28 = 
        new javax.xml.namespace.QName("", "dealIsin");
    /**
     * Name of the dealCusip attribute, held as string text like dealIsin above.
     */
    private static final javax.xml.namespace.QName DEALCUSIP$30 = 
        new javax.xml.namespace.QName("", "dealCusip");
    /**
     * Name of the version attribute, the only one here read and written as a VersionType
     * enumeration value rather than raw text.
     */
    private static final javax.xml.namespace.QName VERSION$32 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // Locking the store's monitor serializes this read against other threads touching the same
        // document, so the lookup and the conversion see one consistent state.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // wrapper fails loudly instead of reading a value that is no longer part of any tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the store's typed object for the attribute, or null when
            // the element does not carry it at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // A missing attribute yields null, while an attribute present with no text passes this
            // check and returns its empty text, so callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as held in the store; no trimming or
            // conversion is added here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public CreateDealPayoffPaperClipTransactionType.MessageID xgetMessageID()
    {
        // Same lock and orphan check as the plain getter, so the returned object reflects the
        // document at the moment of the call.
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionType.MessageID target = null;
            // The cast relies on the store having built the attribute as the MessageID type, which
            // the schema binding arranges through the nested MessageIDImpl class.
            target = (CreateDealPayoffPaperClipTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            // Returns null when absent; nothing is created on read, so calling this never changes
            // the document.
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
            // Presence only: an attribute written as an empty string still counts as set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            // Checking for orphaning before any store call keeps a detached object from creating
            // attributes in a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up before adding it is what makes a second call overwrite the
            // value instead of producing a duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Only on the first set for this element does the attribute need creating.
            if (target == null)
            {
                // add_attribute_user creates the attribute in the store and returns its typed
                // object, which the next line then fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Whether the attribute already existed or was just created, this one call writes the
            // new text.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(CreateDealPayoffPaperClipTransactionType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionType.MessageID target = null;
            // Same find-then-add order as setMessageID, so the element keeps at most one messageID
            // attribute.
            target = (CreateDealPayoffPaperClipTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Creates the attribute on first use so the typed value below has a place in the
                // document.
                target = (CreateDealPayoffPaperClipTransactionType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set(...) writes the given MessageID object's value into the store's attribute;
            // afterwards getMessageID returns that value as text.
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
            // Removes the attribute from the element; afterwards getMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the apiUserId QName; a null result means the element has no such
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Absent apiUserId reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public CreateDealPayoffPaperClipTransactionType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionType.ApiUserId target = null;
            target = (CreateDealPayoffPaperClipTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            // Returns the store-bound ApiUserId object or null; no attribute is created by this
            // read.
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
            // True whenever the attribute exists, regardless of its text.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Created only when absent, so repeated setApiUserId calls keep a single attribute
                // and the last value wins.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(CreateDealPayoffPaperClipTransactionType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionType.ApiUserId target = null;
            target = (CreateDealPayoffPaperClipTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (CreateDealPayoffPaperClipTransactionType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Writes the typed ApiUserId value into the attribute found or created just above.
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
            // After removal getApiUserId reads null until a setter creates the attribute again.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is the same as for the string attributes; only the conversion at the end
            // differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, which cannot be told apart from an explicit
                // timeout="0"; callers that need the difference must ask isSetTimeout. For
                // example, after unsetTimeout this returns 0 while isSetTimeout is false.
                return 0;
            }
            // getIntValue parses the stored text as an int, so a value written through
            // setTimeout(30) reads back as 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public CreateDealPayoffPaperClipTransactionType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionType.Timeout target = null;
            target = (CreateDealPayoffPaperClipTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            // Unlike getTimeout this returns null for a missing attribute, so it gives a
            // presence-aware view of the value.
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
            // The reliable way to tell a missing timeout from one set to 0, since getTimeout
            // returns 0 in both cases.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Created on first set; later calls reuse the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int as attribute text; setTimeout(0) leaves the attribute
            // present with value 0, which isSetTimeout reports as set.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(CreateDealPayoffPaperClipTransactionType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionType.Timeout target = null;
            target = (CreateDealPayoffPaperClipTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (CreateDealPayoffPaperClipTransactionType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Writes the typed Timeout value, letting a caller copy a value taken from another
            // element's xgetTimeout.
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
            // Once removed, getTimeout falls back to 0 and xgetTimeout to null.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // A missing apiOwnerId yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public CreateDealPayoffPaperClipTransactionType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionType.ApiOwnerId target = null;
            target = (CreateDealPayoffPaperClipTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            // Store-bound ApiOwnerId or null; reading never adds the attribute.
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
            // Reports presence, independent of whether the text is empty.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Find-then-add keeps exactly one apiOwnerId attribute however many times it is
                // set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(CreateDealPayoffPaperClipTransactionType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionType.ApiOwnerId target = null;
            target = (CreateDealPayoffPaperClipTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (CreateDealPayoffPaperClipTransactionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Fills the attribute found or created above with the given ApiOwnerId value.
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
            // Drops the attribute so later reads return null.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiOwnerType by its empty-namespace QName.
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
    @Override
    public CreateDealPayoffPaperClipTransactionType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionType.ApiOwnerType target = null;
            target = (CreateDealPayoffPaperClipTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            // Returns the typed ApiOwnerType object bound to the store, or null when the attribute
            // is absent.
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
            // Presence test for apiOwnerType, true even for empty text.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            // Created only on the first set, so the value is replaced rather than duplicated on
            // later calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(CreateDealPayoffPaperClipTransactionType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionType.ApiOwnerType target = null;
            target = (CreateDealPayoffPaperClipTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (CreateDealPayoffPaperClipTransactionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Writes the ApiOwnerType value into the existing or newly created attribute.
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
            // After this call isSetApiOwnerType reports false and getApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    @Override
    public java.lang.String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$10);
            if (target == null)
            {
                // An absent statusCode reads as null; the text is returned unchanged when present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    @Override
    public CreateDealPayoffPaperClipTransactionType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionType.StatusCode target = null;
            target = (CreateDealPayoffPaperClipTransactionType.StatusCode)get_store().find_attribute_user(STATUSCODE$10);
            // Null when absent; otherwise the live StatusCode object held by the store.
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
            // True only when the statusCode attribute exists on this element.
            return get_store().find_attribute_user(STATUSCODE$10) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    @Override
    public void setStatusCode(java.lang.String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$10);
            if (target == null)
            {
                // First set creates the attribute; subsequent sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$10);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    @Override
    public void xsetStatusCode(CreateDealPayoffPaperClipTransactionType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionType.StatusCode target = null;
            target = (CreateDealPayoffPaperClipTransactionType.StatusCode)get_store().find_attribute_user(STATUSCODE$10);
            if (target == null)
            {
                target = (CreateDealPayoffPaperClipTransactionType.StatusCode)get_store().add_attribute_user(STATUSCODE$10);
            }
            // Stores the typed StatusCode value in the attribute found or added above.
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
            // Removes statusCode from the element entirely.
            get_store().remove_attribute(STATUSCODE$10);
        }
    }
    
    /**
     * Gets the "transactionDescription" attribute
     */
    @Override
    public java.lang.String getTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$12);
            if (target == null)
            {
                // Missing transactionDescription reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    @Override
    public CreateDealPayoffPaperClipTransactionType.TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionType.TransactionDescription target = null;
            target = (CreateDealPayoffPaperClipTransactionType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$12);
            // Returns the store's TransactionDescription object or null, without creating
            // anything.
            return target;
        }
    }
    
    /**
     * True if has "transactionDescription" attribute
     */
    @Override
    public boolean isSetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the element carries transactionDescription.
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$12) != null;
        }
    }
    
    /**
     * Sets the "transactionDescription" attribute
     */
    @Override
    public void setTransactionDescription(java.lang.String transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$12);
            if (target == null)
            {
                // The description attribute is added only when not already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$12);
            }
            target.setStringValue(transactionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    @Override
    public void xsetTransactionDescription(CreateDealPayoffPaperClipTransactionType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionType.TransactionDescription target = null;
            target = (CreateDealPayoffPaperClipTransactionType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$12);
            if (target == null)
            {
                target = (CreateDealPayoffPaperClipTransactionType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$12);
            }
            // Writes the typed TransactionDescription value into the attribute.
            target.set(transactionDescription);
        }
    }
    
    /**
     * Unsets the "transactionDescription" attribute
     */
    @Override
    public void unsetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes transactionDescription so later reads see null.
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$12);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    @Override
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                // A missing effectiveDate reads as null; present text is returned exactly as
                // stored, with no date handling.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    @Override
    public CreateDealPayoffPaperClipTransactionType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionType.EffectiveDate target = null;
            target = (CreateDealPayoffPaperClipTransactionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            // Returns null when effectiveDate is absent, so this also serves as a presence test
            // for the attribute.
            return target;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    @Override
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                // First set creates effectiveDate; later sets replace its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
    public void xsetEffectiveDate(CreateDealPayoffPaperClipTransactionType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionType.EffectiveDate target = null;
            target = (CreateDealPayoffPaperClipTransactionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (CreateDealPayoffPaperClipTransactionType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // Writes the typed EffectiveDate value into the attribute found or created above.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "smeSystemSourceId" attribute
     */
    @Override
    public java.lang.String getSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$16);
            if (target == null)
            {
                // A missing smeSystemSourceId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smeSystemSourceId" attribute
     */
    @Override
    public CreateDealPayoffPaperClipTransactionType.SmeSystemSourceId xgetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionType.SmeSystemSourceId target = null;
            target = (CreateDealPayoffPaperClipTransactionType.SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$16);
            // Store-bound SmeSystemSourceId object, or null when the attribute is not on the
            // element.
            return target;
        }
    }
    
    /**
     * True if has "smeSystemSourceId" attribute
     */
    @Override
    public boolean isSetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for smeSystemSourceId.
            return get_store().find_attribute_user(SMESYSTEMSOURCEID$16) != null;
        }
    }
    
    /**
     * Sets the "smeSystemSourceId" attribute
     */
    @Override
    public void setSmeSystemSourceId(java.lang.String smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$16);
            if (target == null)
            {
                // Created only when absent, keeping one attribute across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMESYSTEMSOURCEID$16);
            }
            target.setStringValue(smeSystemSourceId);
        }
    }
    
    /**
     * Sets (as xml) the "smeSystemSourceId" attribute
     */
    @Override
    public void xsetSmeSystemSourceId(CreateDealPayoffPaperClipTransactionType.SmeSystemSourceId smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionType.SmeSystemSourceId target = null;
            target = (CreateDealPayoffPaperClipTransactionType.SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$16);
            if (target == null)
            {
                target = (CreateDealPayoffPaperClipTransactionType.SmeSystemSourceId)get_store().add_attribute_user(SMESYSTEMSOURCEID$16);
            }
            // Writes the typed SmeSystemSourceId value into the attribute.
            target.set(smeSystemSourceId);
        }
    }
    
    /**
     * Unsets the "smeSystemSourceId" attribute
     */
    @Override
    public void unsetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes smeSystemSourceId from the element.
            get_store().remove_attribute(SMESYSTEMSOURCEID$16);
        }
    }
    
    /**
     * Gets the "sourceRefNum" attribute
     */
    @Override
    public java.lang.String getSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$18);
            if (target == null)
            {
                // A missing sourceRefNum reads as null; present values come back as text, not
                // parsed as numbers.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceRefNum" attribute
     */
    @Override
    public CreateDealPayoffPaperClipTransactionType.SourceRefNum xgetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionType.SourceRefNum target = null;
            target = (CreateDealPayoffPaperClipTransactionType.SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$18);
            // Returns the typed SourceRefNum object or null; no creation on read.
            return target;
        }
    }
    
    /**
     * True if has "sourceRefNum" attribute
     */
    @Override
    public boolean isSetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when sourceRefNum exists on this element, whatever its text.
            return get_store().find_attribute_user(SOURCEREFNUM$18) != null;
        }
    }
    
    /**
     * Sets the "sourceRefNum" attribute
     */
    @Override
    public void setSourceRefNum(java.lang.String sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$18);
            if (target == null)
            {
                // Added on first set; later sets overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEREFNUM$18);
            }
            target.setStringValue(sourceRefNum);
        }
    }
    
    /**
     * Sets (as xml) the "sourceRefNum" attribute
     */
    @Override
    public void xsetSourceRefNum(CreateDealPayoffPaperClipTransactionType.SourceRefNum sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionType.SourceRefNum target = null;
            target = (CreateDealPayoffPaperClipTransactionType.SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$18);
            if (target == null)
            {
                target = (CreateDealPayoffPaperClipTransactionType.SourceRefNum)get_store().add_attribute_user(SOURCEREFNUM$18);
            }
            // Writes the typed SourceRefNum value into the attribute found or created above.
            target.set(sourceRefNum);
        }
    }
    
    /**
     * Unsets the "sourceRefNum" attribute
     */
    @Override
    public void unsetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSourceRefNum returns null.
            get_store().remove_attribute(SOURCEREFNUM$18);
        }
    }
    
    /**
     * Gets the "dealName" attribute
     */
    @Override
    public java.lang.String getDealName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALNAME$20);
            if (target == null)
            {
                // A missing dealName reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealName" attribute
     */
    @Override
    public CreateDealPayoffPaperClipTransactionType.DealName xgetDealName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionType.DealName target = null;
            target = (CreateDealPayoffPaperClipTransactionType.DealName)get_store().find_attribute_user(DEALNAME$20);
            // Returns the store's DealName object, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "dealName" attribute
     */
    @Override
    public boolean isSetDealName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for dealName, independent of the other deal identifiers.
            return get_store().find_attribute_user(DEALNAME$20) != null;
        }
    }
    
    /**
     * Sets the "dealName" attribute
     */
    @Override
    public void setDealName(java.lang.String dealName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALNAME$20);
            if (target == null)
            {
                // Created only when absent so that dealName stays a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALNAME$20);
            }
            target.setStringValue(dealName);
        }
    }
    
    /**
     * Sets (as xml) the "dealName" attribute
     */
    @Override
    public void xsetDealName(CreateDealPayoffPaperClipTransactionType.DealName dealName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionType.DealName target = null;
            target = (CreateDealPayoffPaperClipTransactionType.DealName)get_store().find_attribute_user(DEALNAME$20);
            if (target == null)
            {
                target = (CreateDealPayoffPaperClipTransactionType.DealName)get_store().add_attribute_user(DEALNAME$20);
            }
            // Writes the typed DealName value into the attribute.
            target.set(dealName);
        }
    }
    
    /**
     * Unsets the "dealName" attribute
     */
    @Override
    public void unsetDealName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only dealName; the other deal identifier attributes are left as they are.
            get_store().remove_attribute(DEALNAME$20);
        }
    }
    
    /**
     * Gets the "dealAlias" attribute
     */
    @Override
    public java.lang.String getDealAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALALIAS$22);
            if (target == null)
            {
                // A missing dealAlias reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealAlias" attribute
     */
    @Override
    public CreateDealPayoffPaperClipTransactionType.DealAlias xgetDealAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionType.DealAlias target = null;
            target = (CreateDealPayoffPaperClipTransactionType.DealAlias)get_store().find_attribute_user(DEALALIAS$22);
            // Store-bound DealAlias or null; reading does not add the attribute.
            return target;
        }
    }
    
    /**
     * True if has "dealAlias" attribute
     */
    @Override
    public boolean isSetDealAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether dealAlias is present.
            return get_store().find_attribute_user(DEALALIAS$22) != null;
        }
    }
    
    /**
     * Sets the "dealAlias" attribute
     */
    @Override
    public void setDealAlias(java.lang.String dealAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALALIAS$22);
            if (target == null)
            {
                // First set creates dealAlias; repeated sets overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALALIAS$22);
            }
            target.setStringValue(dealAlias);
        }
    }
    
    /**
     * Sets (as xml) the "dealAlias" attribute
     */
    @Override
    public void xsetDealAlias(CreateDealPayoffPaperClipTransactionType.DealAlias dealAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionType.DealAlias target = null;
            target = (CreateDealPayoffPaperClipTransactionType.DealAlias)get_store().find_attribute_user(DEALALIAS$22);
            if (target == null)
            {
                target = (CreateDealPayoffPaperClipTransactionType.DealAlias)get_store().add_attribute_user(DEALALIAS$22);
            }
            // Writes the typed DealAlias value into the attribute found or created above.
            target.set(dealAlias);
        }
    }
    
    /**
     * Unsets the "dealAlias" attribute
     */
    @Override
    public void unsetDealAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dealAlias so later reads return null.
            get_store().remove_attribute(DEALALIAS$22);
        }
    }
    
    /**
     * Gets the "alternateDealId" attribute
     */
    @Override
    public java.lang.String getAlternateDealId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEDEALID$24);
            if (target == null)
            {
                // A missing alternateDealId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alternateDealId" attribute
     */
    @Override
    public CreateDealPayoffPaperClipTransactionType.AlternateDealId xgetAlternateDealId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionType.AlternateDealId target = null;
            target = (CreateDealPayoffPaperClipTransactionType.AlternateDealId)get_store().find_attribute_user(ALTERNATEDEALID$24);
            // Returns the AlternateDealId object bound to the store, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "alternateDealId" attribute
     */
    @Override
    public boolean isSetAlternateDealId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for alternateDealId.
            return get_store().find_attribute_user(ALTERNATEDEALID$24) != null;
        }
    }
    
    /**
     * Sets the "alternateDealId" attribute
     */
    @Override
    public void setAlternateDealId(java.lang.String alternateDealId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEDEALID$24);
            if (target == null)
            {
                // Added only when absent, so the element never gains a second alternateDealId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTERNATEDEALID$24);
            }
            target.setStringValue(alternateDealId);
        }
    }
    
    /**
     * Sets (as xml) the "alternateDealId" attribute
     */
    @Override
    public void xsetAlternateDealId(CreateDealPayoffPaperClipTransactionType.AlternateDealId alternateDealId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionType.AlternateDealId target = null;
            target = (CreateDealPayoffPaperClipTransactionType.AlternateDealId)get_store().find_attribute_user(ALTERNATEDEALID$24);
            if (target == null)
            {
                target = (CreateDealPayoffPaperClipTransactionType.AlternateDealId)get_store().add_attribute_user(ALTERNATEDEALID$24);
            }
            // Writes the typed AlternateDealId value into the attribute.
            target.set(alternateDealId);
        }
    }
    
    /**
     * Unsets the "alternateDealId" attribute
     */
    @Override
    public void unsetAlternateDealId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes alternateDealId from the element.
            get_store().remove_attribute(ALTERNATEDEALID$24);
        }
    }
    
    /**
     * Gets the "ansiId" attribute
     */
    @Override
    public java.lang.String getAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANSIID$26);
            if (target == null)
            {
                // A missing ansiId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ansiId" attribute
     */
    @Override
    public CreateDealPayoffPaperClipTransactionType.AnsiId xgetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionType.AnsiId target = null;
            target = (CreateDealPayoffPaperClipTransactionType.AnsiId)get_store().find_attribute_user(ANSIID$26);
            // Returns the store's AnsiId object or null without creating it.
            return target;
        }
    }
    
    /**
     * True if has "ansiId" attribute
     */
    @Override
    public boolean isSetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when ansiId is present, even with empty text.
            return get_store().find_attribute_user(ANSIID$26) != null;
        }
    }
    
    /**
     * Sets the "ansiId" attribute
     */
    @Override
    public void setAnsiId(java.lang.String ansiId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANSIID$26);
            if (target == null)
            {
                // Created on first set; later sets replace the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANSIID$26);
            }
            target.setStringValue(ansiId);
        }
    }
    
    /**
     * Sets (as xml) the "ansiId" attribute
     */
    @Override
    public void xsetAnsiId(CreateDealPayoffPaperClipTransactionType.AnsiId ansiId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionType.AnsiId target = null;
            target = (CreateDealPayoffPaperClipTransactionType.AnsiId)get_store().find_attribute_user(ANSIID$26);
            if (target == null)
            {
                target = (CreateDealPayoffPaperClipTransactionType.AnsiId)get_store().add_attribute_user(ANSIID$26);
            }
            // Writes the typed AnsiId value into the attribute found or created above.
            target.set(ansiId);
        }
    }
    
    /**
     * Unsets the "ansiId" attribute
     */
    @Override
    public void unsetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ansiId; getAnsiId then returns null.
            get_store().remove_attribute(ANSIID$26);
        }
    }
    
    /**
     * Gets the "dealIsin" attribute
     */
    @Override
    public java.lang.String getDealIsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALISIN$28);
            if (target == null)
            {
                // A missing dealIsin reads as null; the text is not checked for any identifier
                // format here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealIsin" attribute
     */
    @Override
    public CreateDealPayoffPaperClipTransactionType.DealIsin xgetDealIsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionType.DealIsin target = null;
            target = (CreateDealPayoffPaperClipTransactionType.DealIsin)get_store().find_attribute_user(DEALISIN$28);
            // Returns the DealIsin object bound to the store, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "dealIsin" attribute
     */
    @Override
    public boolean isSetDealIsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for dealIsin.
            return get_store().find_attribute_user(DEALISIN$28) != null;
        }
    }
    
    /**
     * Sets the "dealIsin" attribute
     */
    @Override
    public void setDealIsin(java.lang.String dealIsin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALISIN$28);
            if (target == null)
            {
                // Added only on the first set, keeping a single dealIsin attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALISIN$28);
            }
            target.setStringValue(dealIsin);
        }
    }
    
    /**
     * Sets (as xml) the "dealIsin" attribute
     */
    @Override
    public void xsetDealIsin(CreateDealPayoffPaperClipTransactionType.DealIsin dealIsin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionType.DealIsin target = null;
            target = (CreateDealPayoffPaperClipTransactionType.DealIsin)get_store().find_attribute_user(DEALISIN$28);
            if (target == null)
            {
                target = (CreateDealPayoffPaperClipTransactionType.DealIsin)get_store().add_attribute_user(DEALISIN$28);
            }
            // Writes the typed DealIsin value into the attribute.
            target.set(dealIsin);
        }
    }
    
    /**
     * Unsets the "dealIsin" attribute
     */
    @Override
    public void unsetDealIsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dealIsin from the element.
            get_store().remove_attribute(DEALISIN$28);
        }
    }
    
    /**
     * Gets the "dealCusip" attribute
     */
    @Override
    public java.lang.String getDealCusip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALCUSIP$30);
            if (target == null)
            {
                // A missing dealCusip reads as null; the text is returned unchanged and
                // unvalidated here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealCusip" attribute
     */
    @Override
    public CreateDealPayoffPaperClipTransactionType.DealCusip xgetDealCusip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionType.DealCusip target = null;
            target = (CreateDealPayoffPaperClipTransactionType.DealCusip)get_store().find_attribute_user(DEALCUSIP$30);
            // Returns the store's DealCusip object or null.
            return target;
        }
    }
    
    /**
     * True if has "dealCusip" attribute
     */
    @Override
    public boolean isSetDealCusip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether dealCusip is present on this element.
            return get_store().find_attribute_user(DEALCUSIP$30) != null;
        }
    }
    
    /**
     * Sets the "dealCusip" attribute
     */
    @Override
    public void setDealCusip(java.lang.String dealCusip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALCUSIP$30);
            if (target == null)
            {
                // Created when absent; subsequent sets overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALCUSIP$30);
            }
            target.setStringValue(dealCusip);
        }
    }
    
    /**
     * Sets (as xml) the "dealCusip" attribute
     */
    @Override
    public void xsetDealCusip(CreateDealPayoffPaperClipTransactionType.DealCusip dealCusip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffPaperClipTransactionType.DealCusip target = null;
            target = (CreateDealPayoffPaperClipTransactionType.DealCusip)get_store().find_attribute_user(DEALCUSIP$30);
            if (target == null)
            {
                target = (CreateDealPayoffPaperClipTransactionType.DealCusip)get_store().add_attribute_user(DEALCUSIP$30);
            }
            // Writes the typed DealCusip value into the attribute found or created above.
            target.set(dealCusip);
        }
    }
    
    /**
     * Unsets the "dealCusip" attribute
     */
    @Override
    public void unsetDealCusip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dealCusip; isSetDealCusip then reports false.
            get_store().remove_attribute(DEALCUSIP$30);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$32);
            if (target == null)
            {
                // A missing version attribute reads as null rather than as any default enumeration
                // value.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast narrows
            // that to VersionType.Enum, the type setVersion accepts.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$32);
            // Returns the typed VersionType object or null; a null here is how a caller can test
            // whether version is present.
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$32);
            if (target == null)
            {
                // Created only on the first set, so the element keeps one version attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$32);
            }
            // setEnumValue writes the text of the given constant, so a getVersion call afterwards
            // returns the same constant.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$32);
            if (target == null)
            {
                // Adds the version attribute when absent so the typed value has somewhere to go.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$32);
            }
            // Writes the given VersionType value into the attribute, which getVersion then reads
            // back as its enumeration constant.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType.MessageID
    {
        /**
         * Fixed serialization version for this string holder, matching the outer class's choice.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The store builds this holder for messageID values; passing false tells the superclass
         * the value is not complex content, which fits an attribute that holds only text.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag for whether the value is complex content instead of
         * the fixed false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType.ApiUserId
    {
        /**
         * Fixed serialization version for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the string holder for apiUserId values, marked as not complex content.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass hook that forwards its own complex-content flag unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType.Timeout
    {
        /**
         * Fixed serialization version for the timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Timeout values use an int holder rather than a string holder, which is why
            // getTimeout and setTimeout can work with int directly; false marks it as not complex
            // content.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass hook forwarding the complex-content flag to the int holder.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType.ApiOwnerId
    {
        /**
         * Fixed serialization version for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerId values, marked as not complex content.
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
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType.ApiOwnerType
    {
        /**
         * Fixed serialization version for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerType values, built with the schema type the store
            // supplies.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType.StatusCode
    {
        /**
         * Fixed serialization version for the statusCode holder.
         */
        private static final long serialVersionUID = 1L;
        
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for statusCode values, marked as not complex content.
            super(sType, false);
        }
        
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionDescription(@).
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType.TransactionDescription
    {
        /**
         * Fixed serialization version for the transactionDescription holder.
         */
        private static final long serialVersionUID = 1L;
        
        public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for transactionDescription values.
            super(sType, false);
        }
        
        protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType.EffectiveDate
    {
        /**
         * Fixed serialization version for the effectiveDate holder.
         */
        private static final long serialVersionUID = 1L;
        
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // effectiveDate is held as a string, not as a date type, which matches the String
            // getter and setter on the outer class.
            super(sType, false);
        }
        
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML smeSystemSourceId(@).
     */
    public static class SmeSystemSourceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType.SmeSystemSourceId
    {
        /**
         * Fixed serialization version for the smeSystemSourceId holder.
         */
        private static final long serialVersionUID = 1L;
        
        public SmeSystemSourceIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for smeSystemSourceId values.
            super(sType, false);
        }
        
        protected SmeSystemSourceIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sourceRefNum(@).
     */
    public static class SourceRefNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType.SourceRefNum
    {
        /**
         * Fixed serialization version for the sourceRefNum holder.
         */
        private static final long serialVersionUID = 1L;
        
        public SourceRefNumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // sourceRefNum uses a string holder, so its value is never converted to a number.
            super(sType, false);
        }
        
        protected SourceRefNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dealName(@).
     */
    public static class DealNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType.DealName
    {
        /**
         * Fixed serialization version for the dealName holder.
         */
        private static final long serialVersionUID = 1L;
        
        public DealNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for dealName values, marked as not complex content.
            super(sType, false);
        }
        
        protected DealNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dealAlias(@).
     */
    public static class DealAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType.DealAlias
    {
        /**
         * Fixed serialization version for the dealAlias holder.
         */
        private static final long serialVersionUID = 1L;
        
        public DealAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for dealAlias values.
            super(sType, false);
        }
        
        protected DealAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML alternateDealId(@).
     */
    public static class AlternateDealIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType.AlternateDealId
    {
        /**
         * Fixed serialization version for the alternateDealId holder.
         */
        private static final long serialVersionUID = 1L;
        
        public AlternateDealIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for alternateDealId values.
            super(sType, false);
        }
        
        protected AlternateDealIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ansiId(@).
     */
    public static class AnsiIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType.AnsiId
    {
        /**
         * Fixed serialization version for the ansiId holder.
         */
        private static final long serialVersionUID = 1L;
        
        public AnsiIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for ansiId values, built with the schema type the store supplies.
            super(sType, false);
        }
        
        protected AnsiIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dealIsin(@).
     */
    public static class DealIsinImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType.DealIsin
    {
        /**
         * Fixed serialization version for the dealIsin holder.
         */
        private static final long serialVersionUID = 1L;
        
        public DealIsinImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for dealIsin values.
            super(sType, false);
        }
        
        protected DealIsinImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dealCusip(@).
     */
    public static class DealCusipImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealPayoffPaperClipTransactionType.DealCusip
    {
        /**
         * Fixed serialization version for the dealCusip holder.
         */
        private static final long serialVersionUID = 1L;
        
        public DealCusipImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for dealCusip values, marked as not complex content.
            super(sType, false);
        }
        
        protected DealCusipImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the caller's complex-content flag, as the other protected constructors in
            // this class do.
            super(sType, b);
        }
    }
}
