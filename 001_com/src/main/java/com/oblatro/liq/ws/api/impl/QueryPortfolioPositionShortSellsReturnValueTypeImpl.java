/*
 * Exposes the ten attributes of one XML complex value as typed Java properties: six text
 * attributes, a whole-number timeout, three decimal amounts and an enumerated version. No field
 * here caches a value, so each call reads or writes the XMLBeans store that holds the document.
 * Every accessor locks the store's monitor, checks the object is still attached, and then finds
 * the attribute by its unqualified QName key. Getters return null, or 0 for timeout, when the
 * attribute is absent; setters create it on first write; unset removes it. Each attribute has a
 * plain form for Java values and an x form for the schema-typed XML object, and the nested static
 * classes implement the typed interfaces that the x forms cast to.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML queryPortfolioPositionShortSellsReturnValueType.
 *
 * This is a complex type.
 */
public class QueryPortfolioPositionShortSellsReturnValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType
{
    /**
     * Pins the serialization version, because the XMLBeans value base class is serializable and a
     * computed identifier would change with any edit to this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied by the caller and passed straight to the base class, which binds
     * this value to it; attribute values come only from the store, either parsed content or later
     * setter calls.
     */
    public QueryPortfolioPositionShortSellsReturnValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Must be the first statement, so the base class knows its schema type before any accessor
        // can reach get_store().
        super(sType);
    }
    
    /**
     * An empty namespace URI makes this key match the attribute with no prefix, as in
     * messageID="..." on the element; every messageID accessor uses this one key, so changing the
     * string changes which XML attribute is read and written.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    /**
     * Key for apiUserId, also unqualified; the getter, setter, x forms, isSet and unset all depend
     * on this same QName.
     */
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Key for timeout, the only attribute read and written as a Java int rather than a String or
     * BigDecimal.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    /**
     * Key for apiOwnerId, an unqualified text attribute handled the same way as messageID.
     */
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    /**
     * Key for apiOwnerType, another unqualified text attribute.
     */
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * Key for the name attribute; the lookup is on this exact local name, so it is case-sensitive.
     */
    private static final javax.xml.namespace.QName NAME$10 = 
        new javax.xml.namespace.QName("", "name");
    /**
     * Key for shortAmount, one of the three attributes converted to and from java.math.BigDecimal.
     */
    private static final javax.xml.namespace.QName SHORTAMOUNT$12 = 
        new javax.xml.namespace.QName("", "shortAmount");
    /**
     * Key for longAmount, read and written as BigDecimal like shortAmount.
     */
    private static final javax.xml.namespace.QName LONGAMOUNT$14 = 
        new javax.xml.namespace.QName("", "longAmount");
    /**
     * Key for assignable, the third decimal attribute.
     */
    private static final javax.xml.namespace.QName ASSIGNABLE$16 = 
        new javax.xml.namespace.QName("", "assignable");
    /**
     * Key for version, the only attribute whose values are VersionType enum constants and the only
     * one with no isSet or unset method.
     */
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // All reads and writes go through the shared store, so each accessor holds the store's
        // monitor; two threads touching the same document then cannot interleave a find with an
        // add.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of reading
            // a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not on the element, which is
            // what the next check relies on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // An absent attribute and an unset one give the same null here; isSetMessageID
                // gives the same answer, since it makes the same lookup.
                return null;
            }
            // The store converts the attribute text to a Java String; for messageID="m-1" this
            // returns "m-1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.MessageID xgetMessageID()
    {
        // The x form returns the store's own typed attribute object rather than a converted value,
        // so changing the returned object changes the document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.MessageID target = null;
            // The cast succeeds because the store creates the attribute object for the MessageID
            // schema type, which the nested MessageIDImpl implements; null passes through when the
            // attribute is absent.
            target = (com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence is decided only by whether the store finds the attribute, not by its value,
            // so an attribute holding an empty string still counts as set.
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
            // Setting reuses the existing attribute if there is one, so calling the setter twice
            // leaves a single messageID attribute holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // On the first write the attribute does not exist yet, so it is added to the
                // element before the value is stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // setStringValue writes the text into the store; the new value is what getMessageID
            // returns afterwards.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.MessageID target = null;
            // Same find-or-add sequence as the plain setter, but the target is typed so that set
            // can take an XML object rather than a String.
            target = (com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the given object's value into this attribute; the object passed in is not
            // placed into the document itself.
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
            // Removes the attribute from the element; afterwards getMessageID returns null and
            // isSetMessageID returns false until a setter runs again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // Same lock-check-find sequence as getMessageID, using the apiUserId key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a String; null is returned above only when the
            // attribute is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.ApiUserId target = null;
            // Hands back the live ApiUserId object from the store, or null when the attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True once any setter has added apiUserId, and false again after unsetApiUserId.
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
                // Created on first write only; later writes overwrite the value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Adds the attribute with its typed form when missing, so set on the next line
                // always has a target.
                target = (com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Deletes apiUserId from the element; it is the only way to clear the attribute,
            // because the setters always leave one in place.
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // The timeout getter differs from the text getters only in its conversion and in what it
        // returns when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An int cannot be null, so an absent timeout reads as 0; a caller cannot tell
                // this from an explicit timeout="0" without calling isSetTimeout.
                return 0;
            }
            // The store parses the attribute text as an int, so timeout="30" yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.Timeout target = null;
            // The Timeout object keeps the value in its schema-typed form, which the nested
            // TimeoutImpl implements as an int holder.
            target = (com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only reliable way to tell a missing timeout from a stored 0, as shown in
            // getTimeout.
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
            // setIntValue stores the number, which is written out as text in the document;
            // setTimeout(30) is read back by getTimeout as 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Takes its value from the given Timeout object; it creates the attribute first if
            // needed, as the plain setter does.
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
            // After removal getTimeout falls back to 0, not to the last value stored.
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
            // Looks up apiOwnerId with its own key; the rest of the flow matches the other text
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                return null;
            }
            // The attribute text is returned as it is stored, with no trimming or validation here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.ApiOwnerId target = null;
            // Returns the typed ApiOwnerId object, or null when apiOwnerId is not on the element.
            target = (com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Reports only whether apiOwnerId is present, not whether it has a meaningful value.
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
                // Adds apiOwnerId on first use; the store decides where it appears among the
                // element's attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Same as setApiOwnerId, but the value comes from an ApiOwnerId XML object.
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
            // Removes apiOwnerId; any ApiOwnerId object fetched earlier through xgetApiOwnerId is
            // then no longer attached to this element.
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
            // apiOwnerType is handled exactly like the other text attributes, keyed by its own
            // QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text of apiOwnerType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.ApiOwnerType target = null;
            // The returned ApiOwnerType object is the live attribute in the store, not a snapshot.
            target = (com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // The store lookup alone decides the result.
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
                // First write adds the attribute, and later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the value from the given ApiOwnerType object into the attribute.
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
            // Clears apiOwnerType so its getter returns null again.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the NAME$10 key; the lock and orphan check come first, as in every accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                return null;
            }
            // Returns the name text exactly as it is held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.Name target = null;
            // Null when there is no name attribute; otherwise the typed Name object that NameImpl
            // implements.
            target = (com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.Name)get_store().find_attribute_user(NAME$10);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a name attribute exists on the element.
            return get_store().find_attribute_user(NAME$10) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                // Name is created on demand, so a fresh element gains the attribute only when a
                // setter is first called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.Name target = null;
            target = (com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.Name)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.Name)get_store().add_attribute_user(NAME$10);
            }
            // set takes the value from the given Name object.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing name leaves the other attributes untouched, because each unset works on one
            // key only.
            get_store().remove_attribute(NAME$10);
        }
    }
    
    /**
     * Gets the "shortAmount" attribute
     */
    public java.math.BigDecimal getShortAmount()
    {
        // The three amount getters return BigDecimal, so an absent attribute can be reported as
        // null instead of a default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORTAMOUNT$12);
            if (target == null)
            {
                // Unlike the timeout getter, a missing shortAmount gives null, so callers must
                // check for it before doing arithmetic.
                return null;
            }
            // The store parses the text as a decimal and keeps its scale, so shortAmount="12.50"
            // yields 12.50 with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "shortAmount" attribute
     */
    public com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.ShortAmount xgetShortAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.ShortAmount target = null;
            // Returns the ShortAmount object that ShortAmountImpl implements on top of a decimal
            // holder.
            target = (com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.ShortAmount)get_store().find_attribute_user(SHORTAMOUNT$12);
            return target;
        }
    }
    
    /**
     * True if has "shortAmount" attribute
     */
    public boolean isSetShortAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equivalent to checking getShortAmount() for null, since both use the same lookup.
            return get_store().find_attribute_user(SHORTAMOUNT$12) != null;
        }
    }
    
    /**
     * Sets the "shortAmount" attribute
     */
    public void setShortAmount(java.math.BigDecimal shortAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORTAMOUNT$12);
            if (target == null)
            {
                // On the first write the attribute is added; a later write replaces the decimal in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHORTAMOUNT$12);
            }
            // The BigDecimal is written into the store; setShortAmount(new BigDecimal("12.50"))
            // reads back through getShortAmount as 12.50.
            target.setBigDecimalValue(shortAmount);
        }
    }
    
    /**
     * Sets (as xml) the "shortAmount" attribute
     */
    public void xsetShortAmount(com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.ShortAmount shortAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.ShortAmount target = null;
            target = (com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.ShortAmount)get_store().find_attribute_user(SHORTAMOUNT$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.ShortAmount)get_store().add_attribute_user(SHORTAMOUNT$12);
            }
            // Takes the decimal from the given ShortAmount object.
            target.set(shortAmount);
        }
    }
    
    /**
     * Unsets the "shortAmount" attribute
     */
    public void unsetShortAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getShortAmount returns null, not zero.
            get_store().remove_attribute(SHORTAMOUNT$12);
        }
    }
    
    /**
     * Gets the "longAmount" attribute
     */
    public java.math.BigDecimal getLongAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // longAmount follows the same decimal flow as shortAmount, with its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LONGAMOUNT$14);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to BigDecimal; absence has already returned null above.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "longAmount" attribute
     */
    public com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.LongAmount xgetLongAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.LongAmount target = null;
            // The LongAmount object returned is the live attribute value in the store.
            target = (com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.LongAmount)get_store().find_attribute_user(LONGAMOUNT$14);
            return target;
        }
    }
    
    /**
     * True if has "longAmount" attribute
     */
    public boolean isSetLongAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether longAmount is on the element at all.
            return get_store().find_attribute_user(LONGAMOUNT$14) != null;
        }
    }
    
    /**
     * Sets the "longAmount" attribute
     */
    public void setLongAmount(java.math.BigDecimal longAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LONGAMOUNT$14);
            if (target == null)
            {
                // Creates longAmount on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LONGAMOUNT$14);
            }
            // Stores the decimal value; it becomes the value read back by getLongAmount.
            target.setBigDecimalValue(longAmount);
        }
    }
    
    /**
     * Sets (as xml) the "longAmount" attribute
     */
    public void xsetLongAmount(com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.LongAmount longAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.LongAmount target = null;
            target = (com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.LongAmount)get_store().find_attribute_user(LONGAMOUNT$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.LongAmount)get_store().add_attribute_user(LONGAMOUNT$14);
            }
            // Copies from the given LongAmount XML object into the attribute.
            target.set(longAmount);
        }
    }
    
    /**
     * Unsets the "longAmount" attribute
     */
    public void unsetLongAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes longAmount; getLongAmount then returns null.
            get_store().remove_attribute(LONGAMOUNT$14);
        }
    }
    
    /**
     * Gets the "assignable" attribute
     */
    public java.math.BigDecimal getAssignable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // assignable is the third decimal attribute and follows the same lookup as the other
            // two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSIGNABLE$16);
            if (target == null)
            {
                return null;
            }
            // Returns the decimal held in the assignable attribute.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "assignable" attribute
     */
    public com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.Assignable xgetAssignable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.Assignable target = null;
            // Null when assignable is absent, otherwise the typed Assignable object.
            target = (com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.Assignable)get_store().find_attribute_user(ASSIGNABLE$16);
            return target;
        }
    }
    
    /**
     * True if has "assignable" attribute
     */
    public boolean isSetAssignable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for assignable, made with the same key as the getter.
            return get_store().find_attribute_user(ASSIGNABLE$16) != null;
        }
    }
    
    /**
     * Sets the "assignable" attribute
     */
    public void setAssignable(java.math.BigDecimal assignable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSIGNABLE$16);
            if (target == null)
            {
                // Adds assignable to the element on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSIGNABLE$16);
            }
            // setBigDecimalValue stores the amount that getAssignable later reads back.
            target.setBigDecimalValue(assignable);
        }
    }
    
    /**
     * Sets (as xml) the "assignable" attribute
     */
    public void xsetAssignable(com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.Assignable assignable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.Assignable target = null;
            target = (com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.Assignable)get_store().find_attribute_user(ASSIGNABLE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.Assignable)get_store().add_attribute_user(ASSIGNABLE$16);
            }
            // The value comes from the given Assignable object.
            target.set(assignable);
        }
    }
    
    /**
     * Unsets the "assignable" attribute
     */
    public void unsetAssignable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes assignable, leaving shortAmount and longAmount unchanged.
            get_store().remove_attribute(ASSIGNABLE$16);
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
            // version is found by the same kind of lookup, but its value is read as an
            // enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // A missing version gives null; there is no isSetVersion, so this null check is
                // how callers detect absence.
                return null;
            }
            // getEnumValue maps the stored text to a VersionType.Enum constant, and the cast
            // narrows it to that type.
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
            // Returns the attribute as a VersionType XML object, or null when absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Adds version on first write; since no unset method exists here, once added it
                // stays on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // setEnumValue writes the constant's text form into the attribute.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$18);
            }
            // Copies the given VersionType object's value into the version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.MessageID
    {
        /**
         * Pins the serialization version of this string holder, as for the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the second base-class argument to false.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses choose the flag b that the public constructor fixes to false.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.ApiUserId
    {
        /**
         * Fixed serialization identifier for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type through with the flag set to false, as MessageIDImpl does.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor passes b through unchanged for subclasses.
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.Timeout
    {
        /**
         * Fixed serialization identifier for the timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds on the integer holder base, which is why getTimeout and setTimeout work with
            // int values.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass constructor that forwards both arguments to the integer holder.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.ApiOwnerId
    {
        /**
         * Fixed serialization identifier for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public construction always passes false as the second argument.
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the caller's flag b unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.ApiOwnerType
    {
        /**
         * Fixed serialization identifier for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same pattern as the other string holders: schema type in, flag false.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected variant that passes b through.
            super(sType, b);
        }
    }
    /**
     * An XML name(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.Name
    {
        /**
         * Fixed serialization identifier for the name holder.
         */
        private static final long serialVersionUID = 1L;
        
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Creates a string holder for the given schema type, with the flag false.
            super(sType, false);
        }
        
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses supply their own flag b.
            super(sType, b);
        }
    }
    /**
     * An XML shortAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType$ShortAmount.
     */
    public static class ShortAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.ShortAmount
    {
        /**
         * Fixed serialization identifier for the shortAmount holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ShortAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds on the decimal holder base, matching the BigDecimal accessors of the outer
            // class.
            super(sType, false);
        }
        
        protected ShortAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the schema type and b to the decimal holder.
            super(sType, b);
        }
    }
    /**
     * An XML longAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType$LongAmount.
     */
    public static class LongAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.LongAmount
    {
        /**
         * Fixed serialization identifier for the longAmount holder.
         */
        private static final long serialVersionUID = 1L;
        
        public LongAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Decimal holder for longAmount, constructed with the flag false.
            super(sType, false);
        }
        
        protected LongAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected constructor passing b through unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML assignable(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType$Assignable.
     */
    public static class AssignableImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.QueryPortfolioPositionShortSellsReturnValueType.Assignable
    {
        /**
         * Fixed serialization identifier for the assignable holder.
         */
        private static final long serialVersionUID = 1L;
        
        public AssignableImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Decimal holder for assignable, with the same constructor pattern as the other two
            // amounts.
            super(sType, false);
        }
        
        protected AssignableImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments to the decimal holder base.
            super(sType, b);
        }
    }
}
