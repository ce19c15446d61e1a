/*
 * Exposes the attributes of one RunXQueryType XML value, held in an XMLBeans store, as typed Java
 * accessors. Each of the ten attributes is keyed by a static QName with an empty namespace, and
 * every accessor below takes the lock from monitor() and calls check_orphaned() before it touches
 * get_store(). Plain getters turn the stored attribute into a Java value and report absence as
 * null, or as 0 for timeout. x-getters return the stored attribute object itself, setters find the
 * attribute or add it before writing, and unset methods remove it. The nested Impl classes are the
 * value holders for the restricted attribute types: timeout's holder is int-based and the other
 * eight are string-based.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public class RunXQueryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.RunXQueryType
{
    /**
     * Pins the serialized class version at 1 rather than one computed from the class shape, so
     * adding or changing accessors does not by itself change it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type up to the complex-content base class; this class has no instance
     * fields, so all attribute data lives in the store that get_store() returns.
     */
    public RunXQueryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class uses sType to learn which attributes and content this value allows; the
        // QName constants below must match the attribute names in that type.
        super(sType);
    }
    
    /**
     * Attribute keys with an empty namespace URI, so only unqualified attributes match and the
     * local name must match exactly: messageID matches, while messageId or a namespace-prefixed
     * messageID does not.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName QUERY$10 = 
        new javax.xml.namespace.QName("", "query");
    private static final javax.xml.namespace.QName OUTPUTTOFILEINDICATOR$12 = 
        new javax.xml.namespace.QName("", "outputToFileIndicator");
    private static final javax.xml.namespace.QName FILEPATTERN$14 = 
        new javax.xml.namespace.QName("", "filePattern");
    private static final javax.xml.namespace.QName OUTPUTASXMLORJSON$16 = 
        new javax.xml.namespace.QName("", "outputAsXMLOrJson");
    /**
     * version is the only key whose accessors use an enum type rather than a string or int holder.
     */
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Returns the messageID text, and null only when the attribute is absent; use isSetMessageID
     * to tell absence from a present value.
     */
    @Override
    public java.lang.String getMessageID()
    {
        // All store work in this method runs under the lock returned by monitor(), so the lookup
        // and the read cannot interleave with another thread's accessor that holds the same lock.
        synchronized (monitor())
        {
            // Runs inside the lock and before any store call, so a detached object fails here
            // instead of reading through a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the existing holder for this QName or null and does not
            // create one, so a get never adds an attribute to the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the holder object found in the store, not a snapshot of its text, so calling set on
     * the result changes this element's messageID; the result is null when the attribute is
     * absent.
     */
    public com.oblatro.liq.ws.api.RunXQueryType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RunXQueryType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.RunXQueryType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }
    
    /**
     * A presence test only: the holder is looked up but never read, so any present messageID
     * counts as set, whatever its text.
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Find-or-add keeps a single messageID attribute: set("a") followed by set("b") overwrites the
     * same holder and leaves one attribute whose value is "b".
     */
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Reached only when the lookup found nothing, so the attribute is created on the
                // first set and reused on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Both branches meet here, so the write happens the same way whether the holder was
            // just created or already existed.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Same find-or-add sequence as setMessageID, but the value comes from another MessageID object
     * through set() instead of a raw string.
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.RunXQueryType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RunXQueryType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.RunXQueryType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RunXQueryType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.set(messageID);
        }
    }
    
    /**
     * Removes messageID from the store; afterwards getMessageID and xgetMessageID return null and
     * isSetMessageID returns false until a setter adds it again.
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // Locking comes before the orphan check, as in every accessor here, so the check and the
        // store call it guards run under one hold of the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            // Absence maps to null, the same convention as the other string attributes; callers
            // that need a value must test isSetApiUserId or handle null.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the holder's text as stored, so the id comes back exactly as
            // it was set.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.RunXQueryType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RunXQueryType.ApiUserId target = null;
            // The found holder is cast to the schema-typed ApiUserId and returned live; writes
            // through it go straight into this element.
            target = (com.oblatro.liq.ws.api.RunXQueryType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True exactly when find_attribute_user finds a holder, which is also exactly when
            // getApiUserId returns non-null.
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
            // The lookup comes first, so an existing apiUserId is overwritten rather than a second
            // attribute being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // The new holder is created empty and receives its text on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // The text passes to the holder through setStringValue, so any restriction the
            // holder's type carries applies to this value.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.RunXQueryType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RunXQueryType.ApiUserId target = null;
            // Uses the same QName and the same find-or-add path as setApiUserId, so a string set
            // and a typed set both land in one attribute.
            target = (com.oblatro.liq.ws.api.RunXQueryType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RunXQueryType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // set copies the argument's value into the stored holder; the argument is not attached
            // to this element in its place.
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
            // After removal getApiUserId returns null again, as it did before any set.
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
            // timeout is read as a primitive int, so absence cannot be reported as null and is
            // handled just below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, which cannot be told apart from an explicit
                // timeout="0"; isSetTimeout is the only way to separate the two cases.
                return 0;
            }
            // getIntValue reads the stored value as an int, so an attribute timeout="30" returns
            // 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.RunXQueryType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RunXQueryType.Timeout target = null;
            // Unlike getTimeout, this distinguishes absence: it returns null when no timeout
            // attribute exists rather than 0.
            target = (com.oblatro.liq.ws.api.RunXQueryType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Use this before getTimeout when 0 and absent must be treated differently.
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
            // Same single-attribute rule as the string setters: an existing timeout is overwritten
            // in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue takes a primitive, so there is no null case; setting 0 still writes
            // timeout="0", while unsetTimeout is what removes the attribute.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.RunXQueryType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RunXQueryType.Timeout target = null;
            // The typed form lets a Timeout holder taken from another element be applied here
            // without first converting it to an int.
            target = (com.oblatro.liq.ws.api.RunXQueryType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RunXQueryType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The holder's value is set from the argument; after this call getTimeout returns the
            // argument's int value.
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
            // Once the attribute is removed, getTimeout falls back to returning 0.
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
            // apiOwnerId follows the messageID pattern: a string attribute whose absence is
            // returned as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged; no trimming or case conversion happens in this
            // class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.RunXQueryType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RunXQueryType.ApiOwnerId target = null;
            // Returns the live ApiOwnerId holder, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.RunXQueryType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // True only when the store holds an apiOwnerId holder for this element.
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
            // Looks up the existing holder first so a repeat call overwrites it instead of adding
            // a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // The string goes through setStringValue on whichever holder was found or just
            // created.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.RunXQueryType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RunXQueryType.ApiOwnerId target = null;
            // The typed setter shares the QName with setApiOwnerId, so the last call of either one
            // wins.
            target = (com.oblatro.liq.ws.api.RunXQueryType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RunXQueryType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes apiOwnerId; the other attributes are left untouched because each one has its
            // own QName.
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
            // apiOwnerType is a free string here; the Java side defines no enum for it, unlike
            // version.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            // Absence returns null on the line above; otherwise the holder's text is returned
            // exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.RunXQueryType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RunXQueryType.ApiOwnerType target = null;
            // The cast to ApiOwnerType gives callers the schema-typed view of the same stored
            // holder.
            target = (com.oblatro.liq.ws.api.RunXQueryType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // A lookup with no read, so it is cheap and leaves the document unchanged.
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
            // Setting apiOwnerType does not touch apiOwnerId or any other attribute; each setter
            // writes only its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // The holder takes the new text; an existing value is replaced, not appended to.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.RunXQueryType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RunXQueryType.ApiOwnerType target = null;
            // Typed counterpart of setApiOwnerType, with the same find-or-add step before the
            // write.
            target = (com.oblatro.liq.ws.api.RunXQueryType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RunXQueryType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // After removal, getApiOwnerType returns null and isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "query" attribute
     */
    public java.lang.String getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The query text is held as a single attribute string, and this lookup finds it by the
            // unqualified name query.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERY$10);
            if (target == null)
            {
                return null;
            }
            // Returns the whole query text as stored; this class does not parse or evaluate it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "query" attribute
     */
    public com.oblatro.liq.ws.api.RunXQueryType.Query xgetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RunXQueryType.Query target = null;
            // The returned Query holder is the stored one, so editing it rewrites this element's
            // query.
            target = (com.oblatro.liq.ws.api.RunXQueryType.Query)get_store().find_attribute_user(QUERY$10);
            return target;
        }
    }
    
    /**
     * True if has "query" attribute
     */
    public boolean isSetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers reject a request that has no query before they read it, instead of
            // checking for null.
            return get_store().find_attribute_user(QUERY$10) != null;
        }
    }
    
    /**
     * Sets the "query" attribute
     */
    public void setQuery(java.lang.String query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A second setQuery replaces the earlier text; the store never holds two query
            // attributes for one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUERY$10);
            }
            // The text is written as it is given, so characters that XML treats specially are left
            // for the XML writer to escape when the document is saved.
            target.setStringValue(query);
        }
    }
    
    /**
     * Sets (as xml) the "query" attribute
     */
    public void xsetQuery(com.oblatro.liq.ws.api.RunXQueryType.Query query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RunXQueryType.Query target = null;
            // Same find-or-add step as setQuery, taking the value from a Query holder instead of a
            // string.
            target = (com.oblatro.liq.ws.api.RunXQueryType.Query)get_store().find_attribute_user(QUERY$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RunXQueryType.Query)get_store().add_attribute_user(QUERY$10);
            }
            target.set(query);
        }
    }
    
    /**
     * Unsets the "query" attribute
     */
    public void unsetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the query attribute entirely, which differs from setting it to empty text:
            // isSetQuery reports false only after the removal.
            get_store().remove_attribute(QUERY$10);
        }
    }
    
    /**
     * Gets the "outputToFileIndicator" attribute
     */
    public java.lang.String getOutputToFileIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator is read as a string, not a boolean, so callers compare its text
            // themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTTOFILEINDICATOR$12);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as is; any meaning given to particular values lies
            // outside this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outputToFileIndicator" attribute
     */
    public com.oblatro.liq.ws.api.RunXQueryType.OutputToFileIndicator xgetOutputToFileIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RunXQueryType.OutputToFileIndicator target = null;
            // Null when the indicator is absent; otherwise it is the live holder for
            // outputToFileIndicator.
            target = (com.oblatro.liq.ws.api.RunXQueryType.OutputToFileIndicator)get_store().find_attribute_user(OUTPUTTOFILEINDICATOR$12);
            return target;
        }
    }
    
    /**
     * True if has "outputToFileIndicator" attribute
     */
    public boolean isSetOutputToFileIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence here does not mean output goes to a file; it only means the attribute
            // exists, whatever its text.
            return get_store().find_attribute_user(OUTPUTTOFILEINDICATOR$12) != null;
        }
    }
    
    /**
     * Sets the "outputToFileIndicator" attribute
     */
    public void setOutputToFileIndicator(java.lang.String outputToFileIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other string setters, an existing indicator is reused and overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTTOFILEINDICATOR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTPUTTOFILEINDICATOR$12);
            }
            // Writes the text through the holder, which applies the restriction of the
            // OutputToFileIndicator type.
            target.setStringValue(outputToFileIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "outputToFileIndicator" attribute
     */
    public void xsetOutputToFileIndicator(com.oblatro.liq.ws.api.RunXQueryType.OutputToFileIndicator outputToFileIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RunXQueryType.OutputToFileIndicator target = null;
            // Typed write path for the indicator; it shares the attribute slot with
            // setOutputToFileIndicator.
            target = (com.oblatro.liq.ws.api.RunXQueryType.OutputToFileIndicator)get_store().find_attribute_user(OUTPUTTOFILEINDICATOR$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RunXQueryType.OutputToFileIndicator)get_store().add_attribute_user(OUTPUTTOFILEINDICATOR$12);
            }
            target.set(outputToFileIndicator);
        }
    }
    
    /**
     * Unsets the "outputToFileIndicator" attribute
     */
    public void unsetOutputToFileIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the indicator makes getOutputToFileIndicator return null, not any default
            // text.
            get_store().remove_attribute(OUTPUTTOFILEINDICATOR$12);
        }
    }
    
    /**
     * Gets the "filePattern" attribute
     */
    public java.lang.String getFilePattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // filePattern is read with the same find-then-read steps as the other string
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEPATTERN$14);
            if (target == null)
            {
                return null;
            }
            // Returns the pattern text unchanged; this class does not check its syntax.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "filePattern" attribute
     */
    public com.oblatro.liq.ws.api.RunXQueryType.FilePattern xgetFilePattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RunXQueryType.FilePattern target = null;
            // Gives the schema-typed FilePattern holder, or null when no filePattern attribute
            // exists.
            target = (com.oblatro.liq.ws.api.RunXQueryType.FilePattern)get_store().find_attribute_user(FILEPATTERN$14);
            return target;
        }
    }
    
    /**
     * True if has "filePattern" attribute
     */
    public boolean isSetFilePattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a filePattern attribute is present on this element.
            return get_store().find_attribute_user(FILEPATTERN$14) != null;
        }
    }
    
    /**
     * Sets the "filePattern" attribute
     */
    public void setFilePattern(java.lang.String filePattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps at most one filePattern attribute by reusing an existing holder.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEPATTERN$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILEPATTERN$14);
            }
            // After this call getFilePattern returns this text until another set or
            // unsetFilePattern.
            target.setStringValue(filePattern);
        }
    }
    
    /**
     * Sets (as xml) the "filePattern" attribute
     */
    public void xsetFilePattern(com.oblatro.liq.ws.api.RunXQueryType.FilePattern filePattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RunXQueryType.FilePattern target = null;
            // Typed setter; it shares the lookup and add steps and the QName with setFilePattern.
            target = (com.oblatro.liq.ws.api.RunXQueryType.FilePattern)get_store().find_attribute_user(FILEPATTERN$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RunXQueryType.FilePattern)get_store().add_attribute_user(FILEPATTERN$14);
            }
            target.set(filePattern);
        }
    }
    
    /**
     * Unsets the "filePattern" attribute
     */
    public void unsetFilePattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes filePattern from the store; the other attributes keep their values.
            get_store().remove_attribute(FILEPATTERN$14);
        }
    }
    
    /**
     * Gets the "outputAsXMLOrJson" attribute
     */
    public java.lang.String getOutputAsXMLOrJson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // outputAsXMLOrJson is kept as a plain string here, not mapped to an enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTASXMLORJSON$16);
            if (target == null)
            {
                return null;
            }
            // Returns the stored choice text as is; callers must compare it themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outputAsXMLOrJson" attribute
     */
    public com.oblatro.liq.ws.api.RunXQueryType.OutputAsXMLOrJson xgetOutputAsXMLOrJson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RunXQueryType.OutputAsXMLOrJson target = null;
            // Null when the attribute is missing; otherwise the stored OutputAsXMLOrJson holder.
            target = (com.oblatro.liq.ws.api.RunXQueryType.OutputAsXMLOrJson)get_store().find_attribute_user(OUTPUTASXMLORJSON$16);
            return target;
        }
    }
    
    /**
     * True if has "outputAsXMLOrJson" attribute
     */
    public boolean isSetOutputAsXMLOrJson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for outputAsXMLOrJson, independent of what text it holds.
            return get_store().find_attribute_user(OUTPUTASXMLORJSON$16) != null;
        }
    }
    
    /**
     * Sets the "outputAsXMLOrJson" attribute
     */
    public void setOutputAsXMLOrJson(java.lang.String outputAsXMLOrJson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add again, so repeated calls replace the value in a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTASXMLORJSON$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTPUTASXMLORJSON$16);
            }
            // The holder receives the text unchanged; no mapping to upper or lower case happens
            // here.
            target.setStringValue(outputAsXMLOrJson);
        }
    }
    
    /**
     * Sets (as xml) the "outputAsXMLOrJson" attribute
     */
    public void xsetOutputAsXMLOrJson(com.oblatro.liq.ws.api.RunXQueryType.OutputAsXMLOrJson outputAsXMLOrJson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RunXQueryType.OutputAsXMLOrJson target = null;
            // Typed form of the setter; the argument's value is applied to the holder that was
            // found or created.
            target = (com.oblatro.liq.ws.api.RunXQueryType.OutputAsXMLOrJson)get_store().find_attribute_user(OUTPUTASXMLORJSON$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RunXQueryType.OutputAsXMLOrJson)get_store().add_attribute_user(OUTPUTASXMLORJSON$16);
            }
            target.set(outputAsXMLOrJson);
        }
    }
    
    /**
     * Unsets the "outputAsXMLOrJson" attribute
     */
    public void unsetOutputAsXMLOrJson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getOutputAsXMLOrJson and xgetOutputAsXMLOrJson return null.
            get_store().remove_attribute(OUTPUTASXMLORJSON$16);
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
            // version has get and set forms only, so callers check for presence with getVersion()
            // != null or xgetVersion() != null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // An absent version returns null rather than any default constant.
                return null;
            }
            // getEnumValue maps the stored text to its StringEnumAbstractBase constant, which is
            // cast to VersionType.Enum for callers.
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
            // Returns the VersionType holder itself, giving access to the raw stored value as well
            // as its enum constant.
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
            // Looks for an existing version holder so that setting twice replaces the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // setEnumValue writes the constant's text into the holder, so the attribute always
            // holds one of the enum's values.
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
            // Typed setter for version, which copies the value of another VersionType holder into
            // this element's attribute.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$18);
            }
            // Applies the argument's value to the found or newly added holder under the same lock
            // as the lookup.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunXQueryType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RunXQueryType.MessageID
    {
        /**
         * Fixed serialization version for the messageID holder, independent of later changes to
         * the class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the base class flag; the protected one
         * below lets a subclass choose it.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged so that subclasses of this holder can pass their own
         * flag value.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunXQueryType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RunXQueryType.ApiUserId
    {
        /**
         * Fixed serialization version for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Stores the apiUserId value as a Java string; the base holder checks text against sType's
         * restriction when it is set.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the flag unchanged to the string holder base.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunXQueryType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.RunXQueryType.Timeout
    {
        /**
         * Fixed serialization version for the timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike the other holders, this one keeps its value as a Java int, which is what
         * getIntValue and setIntValue in the outer class read and write.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag to the int holder base for subclasses of this type.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunXQueryType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RunXQueryType.ApiOwnerId
    {
        /**
         * Fixed serialization version for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, restricted by sType; the flag is fixed to false here.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag through to the base holder.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunXQueryType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RunXQueryType.ApiOwnerType
    {
        /**
         * Fixed serialization version for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds apiOwnerType as a string restricted by sType; no enum constants are defined for it
         * in this class.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged for subclasses.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML query(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunXQueryType$Query.
     */
    public static class QueryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RunXQueryType.Query
    {
        /**
         * Fixed serialization version for the query holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the query text; any length or pattern limit comes from sType, not from
         * code here.
         */
        public QueryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards the flag to the string holder.
         */
        protected QueryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML outputToFileIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunXQueryType$OutputToFileIndicator.
     */
    public static class OutputToFileIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RunXQueryType.OutputToFileIndicator
    {
        /**
         * Fixed serialization version for the outputToFileIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Stores the indicator as a string, matching getOutputToFileIndicator's String return
         * type.
         */
        public OutputToFileIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged to the base string holder.
         */
        protected OutputToFileIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML filePattern(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunXQueryType$FilePattern.
     */
    public static class FilePatternImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RunXQueryType.FilePattern
    {
        /**
         * Fixed serialization version for the filePattern holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for filePattern, checked against sType's restriction by the base class.
         */
        public FilePatternImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag value that the public constructor fixes to false.
         */
        protected FilePatternImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML outputAsXMLOrJson(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunXQueryType$OutputAsXMLOrJson.
     */
    public static class OutputAsXMLOrJsonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RunXQueryType.OutputAsXMLOrJson
    {
        /**
         * Fixed serialization version for the outputAsXMLOrJson holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Keeps outputAsXMLOrJson as a restricted string, so any limit on its values comes from
         * sType rather than from a Java enum.
         */
        public OutputAsXMLOrJsonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the base holder for subclasses.
         */
        protected OutputAsXMLOrJsonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
