/*
 * Maps the twelve attributes of one XML element type onto typed Java accessors. It keeps no values
 * in Java fields and instead reads and writes them in the XMLBeans store reached through
 * get_store(). Each attribute is keyed by a QName constant in the empty namespace, and every
 * accessor takes the monitor() lock, calls check_orphaned(), then finds the attribute with
 * find_attribute_user. Getters turn a found node into a Java value or return a default, setters
 * add the node on the first write and overwrite it later, and unset methods remove it. Nested
 * holder classes give eleven of the attribute values schema-typed objects for the xget and xset
 * accessors.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateCustomerPayoffPaperClipTransactionType(@).
 *
 * This is a complex type.
 */
public class CreateCustomerPayoffPaperClipTransactionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType
{
    /**
     * Fixed at 1 here and in every nested holder class. Java serialization compares this number,
     * so changing it makes earlier serialized forms of the class unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type supplied when XMLBeans instantiates this type and hands it straight to
     * the base class. Nothing else is set up here, because all attribute data lives in the store
     * rather than in fields of this class.
     */
    public CreateCustomerPayoffPaperClipTransactionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps sType as this object's schema type; no method in this class reads
        // it directly.
        super(sType);
    }
    
    /**
     * Every attribute name is created with an empty namespace URI, so each constant matches only
     * an unqualified attribute with exactly this local name. The getters, setters and unset
     * methods refer to attributes solely through these constants.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * The only attribute here that is read and written as a Java int. The others are handled as
     * text, except version, which goes through an enumeration.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName STATUSCODE$10 = 
        new javax.xml.namespace.QName("", "statusCode");
    private static final javax.xml.namespace.QName TRANSACTIONDESCRIPTION$12 = 
        new javax.xml.namespace.QName("", "transactionDescription");
    /**
     * The effectiveDate value is handled as text throughout: the accessors never parse it as a
     * date and return exactly the string stored.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATE$14 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName SMESYSTEMSOURCEID$16 = 
        new javax.xml.namespace.QName("", "smeSystemSourceId");
    private static final javax.xml.namespace.QName SOURCEREFNUM$18 = 
        new javax.xml.namespace.QName("", "sourceRefNum");
    /**
     * Names a plain unqualified attribute called id. This class treats it as an ordinary string
     * and makes no uniqueness check on it anywhere.
     */
    private static final javax.xml.namespace.QName ID$20 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * Keys the version attribute, which is read and written through VersionType's enumeration.
     * Like effectiveDate, it has no isSet or unset accessor in this class.
     */
    private static final javax.xml.namespace.QName VERSION$22 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Each accessor holds the lock returned by monitor() for its whole body. The look-up and
        // the read or write after it therefore run as one step relative to other accessors that
        // take that lock.
        synchronized (monitor())
        {
            // Always the first call inside the lock in every accessor here, so a detached object
            // is checked before get_store() is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The look-up uses MESSAGEID$0 and gives null when the element carries no messageID
            // attribute. The cast to SimpleValue is what lets the text be read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // The absent case returns null rather than an empty string. A result of "" therefore
            // means the attribute is present with empty text.
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the attribute's text; for messageID="A1" this method returns
            // "A1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.MessageID target = null;
            // The node is returned in its schema-typed form with no conversion. Reading never adds
            // a node, so an absent attribute gives null.
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only: an attribute with empty text still counts as set, and after
            // unsetMessageID this returns false.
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
            // Searching before adding keeps the element at one messageID attribute. A second call
            // finds the node made by the first and overwrites its text instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Reached only on the first write, while the attribute is absent. The new node is
                // then filled by the next statement exactly like an existing one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Replaces any earlier text: setMessageID("A1") followed by setMessageID("B2") leaves
            // getMessageID returning "B2".
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.MessageID target = null;
            // Uses the same find-then-add order as setMessageID, so set and xset share one
            // attribute node and either getter reads back a value written by either setter.
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The value goes into the node found or added above, so the element still has a single
            // messageID attribute afterwards.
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
            // Afterwards getMessageID returns null and isSetMessageID returns false until a setter
            // adds the attribute again.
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
            // Keyed by APIUSERID$2; a null result means the element has no apiUserId attribute at
            // all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Absence reads as null, as with the other string getters in this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.ApiUserId target = null;
            // Returns the node in its ApiUserId form, or null when it is absent; the caller gets
            // no default object.
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True exactly when the look-up finds a node, whatever text the node holds.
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
            // Looks up first and adds only on a miss, so repeated calls keep one apiUserId
            // attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Overwrites any earlier text; after setApiUserId("u7"), getApiUserId returns "u7".
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.ApiUserId target = null;
            // Shares the node with setApiUserId, because both find by the same constant before
            // adding.
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Writes the typed value into the single apiUserId node found or created just above.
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
            // Clears the attribute, so getApiUserId then returns null and xgetApiUserId returns
            // null as well.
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
            // Keyed by TIMEOUT$4; the node found here is read as a number, not as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit 0. After unsetTimeout()
                // and after setTimeout(0) this method returns 0 in both cases, so only
                // isSetTimeout tells the two apart.
                return 0;
            }
            // getIntValue turns the stored attribute value into an int; a stored "30" comes back
            // as 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.Timeout target = null;
            // Unlike getTimeout, this gives null when the attribute is absent rather than a
            // default of 0.
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The only way to tell an explicit timeout of 0 from a missing one, since getTimeout
            // reports both as 0.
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
            // Same find-then-add rule as the string setters, keeping at most one timeout attribute
            // on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int as the attribute's value; setTimeout(30) followed by getTimeout()
            // returns 30, and isSetTimeout() then returns true.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.Timeout target = null;
            // Finds or creates the node in its Timeout form, so set and xset write the same
            // attribute.
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Puts the passed Timeout value into the node resolved above; getTimeout reads it back
            // as an int.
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
            // After removal, getTimeout reads 0 and isSetTimeout returns false, whereas
            // setTimeout(0) gives the same 0 with isSetTimeout true.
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
            // Keyed by APIOWNERID$6; null here means the element has no apiOwnerId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Returns null, not "", for a missing attribute, so callers must check for null
                // before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.ApiOwnerId target = null;
            // Gives back the ApiOwnerId-typed node as the store holds it, or null when it is
            // absent.
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence test only; the attribute's text is not examined.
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
            // A miss here means this is the first write, which the next branch handles by adding
            // the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Overwrites the existing text; calling this twice leaves only the second value.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.ApiOwnerId target = null;
            // Resolves the same node that setApiOwnerId writes, through the same constant.
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // The typed value lands in the one apiOwnerId node, so getApiOwnerId returns its text
            // afterwards.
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
            // Makes getApiOwnerId return null and isSetApiOwnerId return false until the next set.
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
            // Keyed by APIOWNERTYPE$8; the text is returned unchanged, with no mapping to fixed
            // values anywhere in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // A missing apiOwnerType attribute is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.ApiOwnerType target = null;
            // Exposes the node in its ApiOwnerType form for callers that need the schema-typed
            // value instead of a String.
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True once either setter has run and no unset has followed.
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
            // Looks up before adding so the element never gains a second apiOwnerType attribute
            // from this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // The new text replaces whatever the attribute held before.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Writes the typed value into the node shared with setApiOwnerType.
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
            // Removes the attribute; getApiOwnerType returns null afterwards.
            get_store().remove_attribute(APIOWNERTYPE$8);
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
            // Keyed by STATUSCODE$10; the code is kept as text, so the getters return any value
            // exactly as it was stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$10);
            if (target == null)
            {
                // An absent statusCode yields null, the same convention as the other text
                // attributes.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.StatusCode target = null;
            // The node comes back in its StatusCode form, or null when it is absent, and no node
            // is created by this call.
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.StatusCode)get_store().find_attribute_user(STATUSCODE$10);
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
            // Lets a caller check for the attribute without handling a null from getStatusCode.
            return get_store().find_attribute_user(STATUSCODE$10) != null;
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
            // Find first, then add on a miss, so setStatusCode never leaves two statusCode
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$10);
            }
            // After setStatusCode("OK"), getStatusCode returns "OK" and isSetStatusCode returns
            // true.
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.StatusCode)get_store().find_attribute_user(STATUSCODE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.StatusCode)get_store().add_attribute_user(STATUSCODE$10);
            }
            // Uses the same node as setStatusCode, so either setter replaces the value the other
            // wrote.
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
            // Once removed, the attribute reads as null until set again.
            get_store().remove_attribute(STATUSCODE$10);
        }
    }
    
    /**
     * Gets the "transactionDescription" attribute
     */
    public java.lang.String getTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by TRANSACTIONDESCRIPTION$12; the description is returned as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$12);
            if (target == null)
            {
                // Missing description gives null rather than empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.TransactionDescription target = null;
            // Returns the TransactionDescription-typed node without converting its value.
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$12);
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
            // Checks only whether the attribute exists on the element.
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$12) != null;
        }
    }
    
    /**
     * Sets the "transactionDescription" attribute
     */
    public void setTransactionDescription(java.lang.String transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, which keeps one transactionDescription attribute however
            // many times this runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$12);
            }
            // Replaces the earlier description in place.
            target.setStringValue(transactionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.TransactionDescription target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$12);
            }
            // Writes into the same node that setTransactionDescription fills.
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
            // Afterwards getTransactionDescription returns null and isSetTransactionDescription
            // returns false.
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$12);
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
            // Keyed by EFFECTIVEDATE$14; the date is read back as the raw attribute text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                // effectiveDate has no isSet or unset accessor in this class, so a null from this
                // getter is the only way here to see that the attribute is absent. Once a setter
                // adds it, no method in this class removes it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.EffectiveDate target = null;
            // Returns the EffectiveDate-typed node, or null when the attribute was never set.
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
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
            // Find then add, as elsewhere, so the element keeps at most one effectiveDate
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // Stores the given text as the date value; setEffectiveDate("x") makes
            // getEffectiveDate return "x".
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // Fills the node shared with setEffectiveDate, so both setters change the same
            // attribute.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "smeSystemSourceId" attribute
     */
    public java.lang.String getSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by SMESYSTEMSOURCEID$16; the value is handled as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$16);
            if (target == null)
            {
                // An absent attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smeSystemSourceId" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.SmeSystemSourceId xgetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.SmeSystemSourceId target = null;
            // Gives the SmeSystemSourceId-typed node or null; reading never creates the attribute.
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$16);
            return target;
        }
    }
    
    /**
     * True if has "smeSystemSourceId" attribute
     */
    public boolean isSetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute is present on the element.
            return get_store().find_attribute_user(SMESYSTEMSOURCEID$16) != null;
        }
    }
    
    /**
     * Sets the "smeSystemSourceId" attribute
     */
    public void setSmeSystemSourceId(java.lang.String smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searching first prevents a duplicate smeSystemSourceId attribute on a repeat call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMESYSTEMSOURCEID$16);
            }
            // Overwrites the current text with the new value.
            target.setStringValue(smeSystemSourceId);
        }
    }
    
    /**
     * Sets (as xml) the "smeSystemSourceId" attribute
     */
    public void xsetSmeSystemSourceId(com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.SmeSystemSourceId smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.SmeSystemSourceId target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.SmeSystemSourceId)get_store().add_attribute_user(SMESYSTEMSOURCEID$16);
            }
            // Writes the typed value into the node found or added just above.
            target.set(smeSystemSourceId);
        }
    }
    
    /**
     * Unsets the "smeSystemSourceId" attribute
     */
    public void unsetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getSmeSystemSourceId then returns null.
            get_store().remove_attribute(SMESYSTEMSOURCEID$16);
        }
    }
    
    /**
     * Gets the "sourceRefNum" attribute
     */
    public java.lang.String getSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by SOURCEREFNUM$18; despite the name, the value is handled purely as a string
            // here, not as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$18);
            if (target == null)
            {
                // A missing sourceRefNum comes back as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceRefNum" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.SourceRefNum xgetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.SourceRefNum target = null;
            // Returns the SourceRefNum-typed node as found, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$18);
            return target;
        }
    }
    
    /**
     * True if has "sourceRefNum" attribute
     */
    public boolean isSetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check that does not look at the value.
            return get_store().find_attribute_user(SOURCEREFNUM$18) != null;
        }
    }
    
    /**
     * Sets the "sourceRefNum" attribute
     */
    public void setSourceRefNum(java.lang.String sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding so that only one sourceRefNum attribute exists after any
            // number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEREFNUM$18);
            }
            // Replaces earlier text; the last value written is the one read back.
            target.setStringValue(sourceRefNum);
        }
    }
    
    /**
     * Sets (as xml) the "sourceRefNum" attribute
     */
    public void xsetSourceRefNum(com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.SourceRefNum sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.SourceRefNum target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.SourceRefNum)get_store().add_attribute_user(SOURCEREFNUM$18);
            }
            // Shares the node with setSourceRefNum through the same constant.
            target.set(sourceRefNum);
        }
    }
    
    /**
     * Unsets the "sourceRefNum" attribute
     */
    public void unsetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSourceRefNum returns null and isSetSourceRefNum returns false.
            get_store().remove_attribute(SOURCEREFNUM$18);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by ID$20; the id is returned as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // No id attribute means a null result.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.Id target = null;
            // Returns the Id-typed node, or null when it is absent.
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.Id)get_store().find_attribute_user(ID$20);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether an id attribute is present, whatever its value.
            return get_store().find_attribute_user(ID$20) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps the element at a single id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
            }
            // Overwrites the id text; setId("7") makes getId return "7".
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.Id target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.Id)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.Id)get_store().add_attribute_user(ID$20);
            }
            // Writes into the same id node that setId uses.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute; getId returns null until it is set again.
            get_store().remove_attribute(ID$20);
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
            // Keyed by VERSION$22; the node is read as an enumeration value rather than as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // An absent version attribute yields null, so callers must handle null before
                // comparing against VersionType constants.
                return null;
            }
            // getEnumValue returns the stored value as an enumeration object, which is narrowed
            // here to VersionType.Enum.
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
            // Returns the node typed as VersionType, the same type xsetVersion accepts, or null
            // when it is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$22);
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
            // Find then add, so the element has at most one version attribute; as with
            // effectiveDate, this class offers no way to remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$22);
            }
            // Stores the enumeration value; getVersion then returns the same VersionType.Enum
            // constant.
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
            // Resolves the same node as setVersion, typed as VersionType.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$22);
            }
            // Writes the passed VersionType's value into the single version node.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.MessageID
    {
        /**
         * The same fixed serialization number as the outer class; each nested holder declares its
         * own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a messageID value, with the base class flag fixed to false.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that passes the caller's flag straight to the base class; it can be
         * reached from subclasses and this package.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds an apiUserId holder on the string-based base class, with the flag fixed to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Timeout is the only nested holder built on an int-based base class, matching the int
         * conversion that getTimeout and setTimeout apply.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Same pass-through of the flag as the other protected holder constructors.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds an apiOwnerId holder on the string base, with the flag fixed to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds an apiOwnerType holder; the public form always passes false to the base class.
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
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.StatusCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a statusCode holder on the string base, with the flag fixed to false.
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
    /**
     * An XML transactionDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType$TransactionDescription.
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.TransactionDescription
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a transactionDescription holder; it shares the string base with the other text
         * attributes.
         */
        public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The effectiveDate holder is string-based too, consistent with the getters treating the
         * date as text.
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
     * An XML smeSystemSourceId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType$SmeSystemSourceId.
     */
    public static class SmeSystemSourceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.SmeSystemSourceId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a smeSystemSourceId holder, with the flag fixed to false.
         */
        public SmeSystemSourceIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SmeSystemSourceIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sourceRefNum(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType$SourceRefNum.
     */
    public static class SourceRefNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.SourceRefNum
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a sourceRefNum holder on the string base, so the value is kept as text rather
         * than as a number.
         */
        public SourceRefNumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SourceRefNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType$Id.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCustomerPayoffPaperClipTransactionType.Id
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds an id holder, with the flag fixed to false; version has no nested holder here and
         * uses VersionType instead.
         */
        public IdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through unchanged, as the protected constructors of the other
         * holders do.
         */
        protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
