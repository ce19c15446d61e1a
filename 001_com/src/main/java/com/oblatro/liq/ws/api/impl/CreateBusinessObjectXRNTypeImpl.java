/*
 * Maps a complex XML type made only of unqualified attributes onto Java accessors, keeping every
 * value in the XMLBeans store rather than in fields of this object. Each accessor takes the
 * store's monitor, calls check_orphaned(), then looks its attribute up by one of the static QName
 * keys. Plain getters convert the attribute text to a String, int or enum, the x-prefixed getters
 * return the typed XML object, setters find or create the attribute before writing, isSet tests
 * presence and unset removes it. The nested holder classes implement the typed interfaces that the
 * x-prefixed accessors cast to. Attributes are independent, so accessors may be called in any
 * order.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateBusinessObjectXRNType(@).
 *
 * This is a complex type.
 */
public class CreateBusinessObjectXRNTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateBusinessObjectXRNType
{
    /**
     * Fixed so that serialized instances stay compatible while the class shape is unchanged; the
     * class has no instance fields of its own to serialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which type this instance reports and checks against; every
     * attribute value is read from and written to the store that get_store() returns.
     */
    public CreateBusinessObjectXRNTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute keys used for every store lookup in this class; the empty namespace URI makes each
     * one an unqualified attribute, so only attributes written without a namespace prefix match
     * these keys.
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
    private static final javax.xml.namespace.QName LIQOBJECTID$10 = 
        new javax.xml.namespace.QName("", "liqObjectId");
    private static final javax.xml.namespace.QName LIQOBJECTTYPE$12 = 
        new javax.xml.namespace.QName("", "liqObjectType");
    private static final javax.xml.namespace.QName EXTERNALBOREFERENCE$14 = 
        new javax.xml.namespace.QName("", "externalBOReference");
    private static final javax.xml.namespace.QName EXTERNALBOTYPE$16 = 
        new javax.xml.namespace.QName("", "externalBOType");
    private static final javax.xml.namespace.QName EXTERNALSYSTEM$18 = 
        new javax.xml.namespace.QName("", "externalSystem");
    /**
     * Unlike the other keys, version is read and written as a VersionType enum value rather than
     * as plain text or an int.
     */
    private static final javax.xml.namespace.QName VERSION$20 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Holding the store's monitor makes the lookup and the read one step for any other thread
        // that reaches the same document through these accessors.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the element
            // has no messageID attribute; a read never creates the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Null therefore means the attribute is absent, while an attribute that is present
                // with empty text gives an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.MessageID target = null;
            // Returns the live typed object backed by the store, or null when absent; changes made
            // through the returned object alter this document directly, unlike the String copy
            // that getMessageID hands back.
            target = (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence test only: an attribute whose text is empty still counts as set.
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
            // Look up first and add only when the lookup fails, so repeated calls keep updating
            // one attribute instead of adding a second attribute with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The text goes into the store through the value object, so a later getMessageID on
            // this or any other view of the element sees it.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Created only when absent, as in setMessageID, so a present attribute keeps its
                // place and is overwritten in place.
                target = (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the content of the given object into this element's attribute; the
            // argument itself is not attached, so later changes to it do not reach this document.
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
            // After removal getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false until the attribute is set again.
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
            // Same lookup pattern as messageID, keyed on apiUserId; a missing attribute is
            // reported as null rather than as an empty string.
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
    public com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiUserId target = null;
            // Null when the attribute is absent, so a caller must test the result before calling
            // methods on it.
            target = (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Lets a caller tell an absent apiUserId from one that is present, which the String
            // getter can only signal by returning null.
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
            // Reuses an existing apiUserId attribute when there is one; only the first set on a
            // fresh element adds the attribute to the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // The attribute is created before the copy, so xsetApiUserId works the same on an
                // element that never had apiUserId as on one that did.
                target = (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removes the apiUserId attribute from the store; the other attributes of this element
            // are not touched.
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
            // Same store lookup as the string attributes; only the conversion applied to the found
            // value differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing timeout reads as 0, exactly like an explicit timeout of 0;
                // isSetTimeout is the only way to tell the two cases apart.
                return 0;
            }
            // getIntValue converts the attribute text to an int, so an attribute written as
            // timeout="30" gives 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.Timeout target = null;
            // The typed Timeout object holds the attribute in its XML form; it is null when
            // absent, unlike getTimeout which substitutes 0.
            target = (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Use this before trusting a 0 from getTimeout, since an absent attribute and a stored
            // zero both read as 0.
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
                // The attribute is added only on the first set, so calling setTimeout again
                // replaces the stored number rather than adding another timeout.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the number as attribute text, so setTimeout(30) leaves
            // timeout="30" on the element.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Creates the attribute on demand so that the copy below always has a target
                // inside this element.
                target = (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the given Timeout's value into the store; the argument stays separate from
            // this document after the call.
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
            // After removal getTimeout falls back to 0 and isSetTimeout returns false.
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
            // Same find-then-convert steps as the other string attributes, keyed on apiOwnerId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Absent apiOwnerId gives null; a present but empty one gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiOwnerId target = null;
            // Returns the store's own ApiOwnerId object, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // True exactly when the store holds an apiOwnerId attribute, whatever its text.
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
            // Find or create, so the element never ends up with two apiOwnerId attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Same create-if-missing step as in setApiOwnerId, followed by a copy instead of a
                // text write.
                target = (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes apiOwnerId from the store; reads afterwards see it as absent.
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
            // Lookup keyed on apiOwnerType; the result is null when the element has no such
            // attribute.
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
    public com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiOwnerType target = null;
            // The cast relies on the store producing ApiOwnerType objects for this key, which the
            // schema type of this element decides.
            target = (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence test for apiOwnerType, independent of the attribute's text.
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
            // Adds apiOwnerType on first use and reuses it afterwards, so setting it twice keeps a
            // single attribute with the later value.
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the content of the argument into the stored attribute rather than attaching
            // the argument itself.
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
            // After this call getApiOwnerType returns null and isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "liqObjectId" attribute
     */
    public java.lang.String getLiqObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed on liqObjectId; absent means the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIQOBJECTID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "liqObjectId" attribute
     */
    public com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.LiqObjectId xgetLiqObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.LiqObjectId target = null;
            // Returns the live LiqObjectId object or null; writes through it change this element's
            // attribute directly.
            target = (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.LiqObjectId)get_store().find_attribute_user(LIQOBJECTID$10);
            return target;
        }
    }
    
    /**
     * Sets the "liqObjectId" attribute
     */
    public void setLiqObjectId(java.lang.String liqObjectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when absent, then write, the same order every setter in this
            // class follows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIQOBJECTID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIQOBJECTID$10);
            }
            target.setStringValue(liqObjectId);
        }
    }
    
    /**
     * Sets (as xml) the "liqObjectId" attribute
     */
    public void xsetLiqObjectId(com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.LiqObjectId liqObjectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.LiqObjectId target = null;
            target = (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.LiqObjectId)get_store().find_attribute_user(LIQOBJECTID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.LiqObjectId)get_store().add_attribute_user(LIQOBJECTID$10);
            }
            // Copies the given LiqObjectId's value into the stored attribute, which the lines
            // above created if needed.
            target.set(liqObjectId);
        }
    }
    
    /**
     * Gets the "liqObjectType" attribute
     */
    public java.lang.String getLiqObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed on liqObjectType; the value comes back as text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIQOBJECTTYPE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "liqObjectType" attribute
     */
    public com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.LiqObjectType xgetLiqObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.LiqObjectType target = null;
            // The typed LiqObjectType object is returned as found, or null when the element has no
            // liqObjectType.
            target = (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.LiqObjectType)get_store().find_attribute_user(LIQOBJECTTYPE$12);
            return target;
        }
    }
    
    /**
     * Sets the "liqObjectType" attribute
     */
    public void setLiqObjectType(java.lang.String liqObjectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing liqObjectType attribute when present, so repeated sets overwrite
            // rather than duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIQOBJECTTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIQOBJECTTYPE$12);
            }
            target.setStringValue(liqObjectType);
        }
    }
    
    /**
     * Sets (as xml) the "liqObjectType" attribute
     */
    public void xsetLiqObjectType(com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.LiqObjectType liqObjectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.LiqObjectType target = null;
            target = (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.LiqObjectType)get_store().find_attribute_user(LIQOBJECTTYPE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.LiqObjectType)get_store().add_attribute_user(LIQOBJECTTYPE$12);
            }
            // Copies content from the argument; the argument stays detached from this document.
            target.set(liqObjectType);
        }
    }
    
    /**
     * Gets the "externalBOReference" attribute
     */
    public java.lang.String getExternalBOReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed on externalBOReference, returning null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALBOREFERENCE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalBOReference" attribute
     */
    public com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalBOReference xgetExternalBOReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalBOReference target = null;
            // Returns the stored ExternalBOReference object itself, or null.
            target = (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalBOReference)get_store().find_attribute_user(EXTERNALBOREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Sets the "externalBOReference" attribute
     */
    public void setExternalBOReference(java.lang.String externalBOReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only if the lookup fails, keeping a single
            // externalBOReference per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALBOREFERENCE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALBOREFERENCE$14);
            }
            target.setStringValue(externalBOReference);
        }
    }
    
    /**
     * Sets (as xml) the "externalBOReference" attribute
     */
    public void xsetExternalBOReference(com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalBOReference externalBOReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalBOReference target = null;
            target = (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalBOReference)get_store().find_attribute_user(EXTERNALBOREFERENCE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalBOReference)get_store().add_attribute_user(EXTERNALBOREFERENCE$14);
            }
            // Copies the argument's value into the stored attribute.
            target.set(externalBOReference);
        }
    }
    
    /**
     * Gets the "externalBOType" attribute
     */
    public java.lang.String getExternalBOType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed on externalBOType; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALBOTYPE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalBOType" attribute
     */
    public com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalBOType xgetExternalBOType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalBOType target = null;
            // Returns the stored ExternalBOType object or null, never a new object.
            target = (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalBOType)get_store().find_attribute_user(EXTERNALBOTYPE$16);
            return target;
        }
    }
    
    /**
     * Sets the "externalBOType" attribute
     */
    public void setExternalBOType(java.lang.String externalBOType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create before writing, so the text always lands in one externalBOType
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALBOTYPE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALBOTYPE$16);
            }
            target.setStringValue(externalBOType);
        }
    }
    
    /**
     * Sets (as xml) the "externalBOType" attribute
     */
    public void xsetExternalBOType(com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalBOType externalBOType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalBOType target = null;
            target = (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalBOType)get_store().find_attribute_user(EXTERNALBOTYPE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalBOType)get_store().add_attribute_user(EXTERNALBOTYPE$16);
            }
            // Copies the value of the given ExternalBOType into the store.
            target.set(externalBOType);
        }
    }
    
    /**
     * Gets the "externalSystem" attribute
     */
    public java.lang.String getExternalSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed on externalSystem; null means the element has no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEM$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalSystem" attribute
     */
    public com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalSystem xgetExternalSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalSystem target = null;
            // Returns the live ExternalSystem object or null when absent.
            target = (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalSystem)get_store().find_attribute_user(EXTERNALSYSTEM$18);
            return target;
        }
    }
    
    /**
     * True if has "externalSystem" attribute
     */
    public boolean isSetExternalSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the externalSystem attribute exists, even with empty text.
            return get_store().find_attribute_user(EXTERNALSYSTEM$18) != null;
        }
    }
    
    /**
     * Sets the "externalSystem" attribute
     */
    public void setExternalSystem(java.lang.String externalSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEM$18);
            if (target == null)
            {
                // Added only on the first set; later calls replace the text of the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALSYSTEM$18);
            }
            target.setStringValue(externalSystem);
        }
    }
    
    /**
     * Sets (as xml) the "externalSystem" attribute
     */
    public void xsetExternalSystem(com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalSystem externalSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalSystem target = null;
            target = (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalSystem)get_store().find_attribute_user(EXTERNALSYSTEM$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalSystem)get_store().add_attribute_user(EXTERNALSYSTEM$18);
            }
            // Copies the content of the argument into the stored externalSystem attribute.
            target.set(externalSystem);
        }
    }
    
    /**
     * Unsets the "externalSystem" attribute
     */
    public void unsetExternalSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes externalSystem; getExternalSystem then returns null.
            get_store().remove_attribute(EXTERNALSYSTEM$18);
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
            // Lookup keyed on version; the value object found here is read as an enum rather than
            // as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Absent version reads as null, so callers comparing against enum constants must
                // handle null first.
                return null;
            }
            // getEnumValue maps the attribute text to the matching VersionType.Enum constant, and
            // the cast narrows the general enum value to that type.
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
            // Returns the stored VersionType object, or null when the element has no version
            // attribute.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$20);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Version is created on first set like the other attributes, so repeated calls
                // keep one version attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            // setEnumValue writes the constant's text form into the attribute, so getVersion
            // afterwards returns the same constant.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$20);
            }
            // Copies the given VersionType value into the store; the argument is not attached to
            // this document.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBusinessObjectXRNType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.MessageID
    {
        /**
         * Fixed for the same serialization reason as the outer class; the holder's state lives in
         * its superclass.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second holder argument; the protected
         * one lets a subclass choose that flag itself.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // JavaStringHolderEx keeps the value as a Java string and takes the rules it applies
            // from the given schema type.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBusinessObjectXRNType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiUserId
    {
        /**
         * Same serialization constant as the other holders; this class adds no fields.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false for the second holder argument, like every public holder constructor in
         * this class.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBusinessObjectXRNType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.Timeout
    {
        /**
         * This holder differs from the string holders: it keeps the timeout as an int, which is
         * what getTimeout and setTimeout convert to and from.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * JavaIntHolderEx stores the value as an int and takes its rules from the given schema
         * type; the second argument is fixed to false here.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBusinessObjectXRNType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiOwnerId
    {
        /**
         * Holder for apiOwnerId values, kept as a string; no state beyond the superclass.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in supplies the restrictions that this string holder applies.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBusinessObjectXRNType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ApiOwnerType
    {
        /**
         * Holder for apiOwnerType values, kept as a string.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor fixing the second holder argument to false.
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
     * An XML liqObjectId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBusinessObjectXRNType$LiqObjectId.
     */
    public static class LiqObjectIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.LiqObjectId
    {
        /**
         * Holder for liqObjectId values, kept as a string.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in supplies the restrictions of the liqObjectId type.
         */
        public LiqObjectIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LiqObjectIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML liqObjectType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBusinessObjectXRNType$LiqObjectType.
     */
    public static class LiqObjectTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.LiqObjectType
    {
        /**
         * Holder for liqObjectType values, kept as a string.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor fixing the second holder argument to false.
         */
        public LiqObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LiqObjectTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML externalBOReference(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBusinessObjectXRNType$ExternalBOReference.
     */
    public static class ExternalBOReferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalBOReference
    {
        /**
         * Holder for externalBOReference values, kept as a string.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in supplies the restrictions of the externalBOReference type.
         */
        public ExternalBOReferenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExternalBOReferenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML externalBOType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBusinessObjectXRNType$ExternalBOType.
     */
    public static class ExternalBOTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalBOType
    {
        /**
         * Holder for externalBOType values, kept as a string.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor fixing the second holder argument to false.
         */
        public ExternalBOTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExternalBOTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML externalSystem(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBusinessObjectXRNType$ExternalSystem.
     */
    public static class ExternalSystemImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateBusinessObjectXRNType.ExternalSystem
    {
        /**
         * Holder for externalSystem values, kept as a string; no state beyond the superclass.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in supplies the restrictions of the externalSystem type.
         */
        public ExternalSystemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that passes the subclass's own flag through to the string holder
         * unchanged.
         */
        protected ExternalSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
