/*
 * Maps the attributes of one XML element type onto typed Java accessors through the Apache
 * XMLBeans store API. Eight attributes are covered: messageID, apiUserId, timeout, apiOwnerId,
 * apiOwnerType, liqObjectId, externalBOReference and version. Most of them get the same six
 * accessors: a plain get and set that convert to and from Java values, an xget and xset that work
 * on the typed XML value object, an isSet test and an unset. Version has only the get, set, xget
 * and xset pairs. Each accessor takes the document monitor, confirms the object is still attached,
 * and then finds, adds or removes the attribute by its qualified name in the shared store. The
 * nested classes hold the per-attribute simple values: string holders for six of them and an int
 * holder for timeout.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.QueryBusinessObjectXRNType;

/**
 * An XML QueryBusinessObjectXRNType.
 *
 * This is a complex type.
 */
public class QueryBusinessObjectXRNTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements QueryBusinessObjectXRNType
{
    /**
     * Pinned to 1 so that the serialized form keeps the same class version identifier across
     * rebuilds of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in tells the XMLBeans runtime which attributes this element may carry
     * and which value classes to build for them. The superclass keeps it.
     */
    public QueryBusinessObjectXRNTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the lookup key used by every accessor for one attribute. A get, set or unset
     * of the same attribute must use the same constant, or it would touch a different attribute.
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
    private static final javax.xml.namespace.QName EXTERNALBOREFERENCE$12 = 
        new javax.xml.namespace.QName("", "externalBOReference");
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Locks on the monitor supplied by the XMLBeans base class rather than on this object. As
        // a result, threads working on the same document serialize their reads and writes.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document. Without this check, the
            // store lookup below would run against a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives the existing attribute value or null when the attribute is
            // absent. It never creates one, so a plain read leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // A missing attribute reads as null. An attribute that is present but holds an
                // empty value returns an empty string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public QueryBusinessObjectXRNType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            // The same lock-then-check order as the plain getter, so the typed value is never
            // fetched from a detached object.
            check_orphaned();
            QueryBusinessObjectXRNType.MessageID target = null;
            // Returns the live typed attribute object, or null when absent. Changing the returned
            // object changes the document directly.
            target = (QueryBusinessObjectXRNType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence test only. It is the one way to tell an absent attribute from one that
            // holds a value equal to a default.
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
            // Looks up first and adds only on a miss. Calling set twice therefore replaces the
            // single attribute instead of creating a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // add_attribute_user creates an empty attribute in the store under this QName. The
                // next line fills it in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The string is converted and checked against the attribute's schema type by the value
            // object, so invalid text can fail here.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(QueryBusinessObjectXRNType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryBusinessObjectXRNType.MessageID target = null;
            target = (QueryBusinessObjectXRNType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Same find-or-add rule as setMessageID. The new typed node is created by the
                // store for this QName, and only then is the value copied into it.
                target = (QueryBusinessObjectXRNType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the content of the given XML value into the attribute already in the
            // document. Later changes to the argument do not reach the document.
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
            // Drops the attribute from the store. Afterwards getMessageID returns null and
            // isSetMessageID returns false.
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
            // Same lookup as the other string getters, keyed on APIUSERID$2.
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
    public QueryBusinessObjectXRNType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryBusinessObjectXRNType.ApiUserId target = null;
            target = (QueryBusinessObjectXRNType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True only while an apiUserId attribute exists in the store. Setting the attribute
            // makes it true, and unsetting it makes it false again.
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
                // Created only on the first set. Later sets reuse the node found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(QueryBusinessObjectXRNType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryBusinessObjectXRNType.ApiUserId target = null;
            target = (QueryBusinessObjectXRNType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (QueryBusinessObjectXRNType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the value of the given ApiUserId into the document's attribute, as
            // xsetMessageID does.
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
            // After removal, getApiUserId and xgetApiUserId both return null.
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
            // The lookup is the same as for the string attributes. Only the conversion on the way
            // out differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0 because the return type is primitive. So a stored 0
                // and a missing attribute look the same here, and isSetTimeout is needed to tell
                // them apart. For example, after unsetTimeout, getTimeout gives 0 and isSetTimeout
                // gives false.
                return 0;
            }
            // getIntValue parses the attribute text as an int. Text that is not a valid int for
            // the schema type fails here instead of returning a number.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public QueryBusinessObjectXRNType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryBusinessObjectXRNType.Timeout target = null;
            // The result is typed as the nested Timeout value, which TimeoutImpl implements with
            // an int holder.
            target = (QueryBusinessObjectXRNType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only reliable presence check for timeout, given the 0 default in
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
                // Adds the attribute on the first write, so setTimeout(0) still leaves an
                // attribute present. After that, isSetTimeout is true even though getTimeout reads
                // the same as when it was absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int through the value object. The value object writes it back as
            // attribute text for the XML.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(QueryBusinessObjectXRNType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryBusinessObjectXRNType.Timeout target = null;
            target = (QueryBusinessObjectXRNType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (QueryBusinessObjectXRNType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the other Timeout value into this attribute instead of sharing it.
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
            // Removes the timeout attribute. Later reads fall back to the 0 default above.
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
            // Keyed on APIOWNERID$6. A missing attribute yields null, as with the other string
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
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
    public QueryBusinessObjectXRNType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryBusinessObjectXRNType.ApiOwnerId target = null;
            target = (QueryBusinessObjectXRNType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence test for apiOwnerId that does not read or convert its value.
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
                // Find-or-add, so at most one apiOwnerId attribute is ever held by this element
                // through these setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(QueryBusinessObjectXRNType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryBusinessObjectXRNType.ApiOwnerId target = null;
            target = (QueryBusinessObjectXRNType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (QueryBusinessObjectXRNType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the typed value across, so the caller keeps its own independent ApiOwnerId
            // object.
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
            // After this call, isSetApiOwnerId is false until a set or xset adds the attribute
            // again.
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
            // Keyed on APIOWNERTYPE$8. The getter returns the raw attribute text, or null when the
            // attribute is absent.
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
    public QueryBusinessObjectXRNType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryBusinessObjectXRNType.ApiOwnerType target = null;
            target = (QueryBusinessObjectXRNType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Checks presence only. It does not tell an empty value from a filled one.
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
                // The attribute is added only when the lookup misses, which keeps each write
                // idempotent in count.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(QueryBusinessObjectXRNType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryBusinessObjectXRNType.ApiOwnerType target = null;
            target = (QueryBusinessObjectXRNType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (QueryBusinessObjectXRNType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the typed value's content into the document's apiOwnerType attribute.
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
            // Removes apiOwnerType. Both getters then report it as absent.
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
            // Keyed on LIQOBJECTID$10. The text is returned as is, with null meaning the attribute
            // is absent.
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
    public QueryBusinessObjectXRNType.LiqObjectId xgetLiqObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryBusinessObjectXRNType.LiqObjectId target = null;
            target = (QueryBusinessObjectXRNType.LiqObjectId)get_store().find_attribute_user(LIQOBJECTID$10);
            return target;
        }
    }
    
    /**
     * True if has "liqObjectId" attribute
     */
    public boolean isSetLiqObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a liqObjectId attribute is present in the store.
            return get_store().find_attribute_user(LIQOBJECTID$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIQOBJECTID$10);
            if (target == null)
            {
                // Adds the attribute node only if none exists yet, so repeated sets update the
                // same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIQOBJECTID$10);
            }
            target.setStringValue(liqObjectId);
        }
    }
    
    /**
     * Sets (as xml) the "liqObjectId" attribute
     */
    public void xsetLiqObjectId(QueryBusinessObjectXRNType.LiqObjectId liqObjectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryBusinessObjectXRNType.LiqObjectId target = null;
            target = (QueryBusinessObjectXRNType.LiqObjectId)get_store().find_attribute_user(LIQOBJECTID$10);
            if (target == null)
            {
                target = (QueryBusinessObjectXRNType.LiqObjectId)get_store().add_attribute_user(LIQOBJECTID$10);
            }
            // Copies the given LiqObjectId value into the stored attribute.
            target.set(liqObjectId);
        }
    }
    
    /**
     * Unsets the "liqObjectId" attribute
     */
    public void unsetLiqObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes liqObjectId. getLiqObjectId returns null afterwards.
            get_store().remove_attribute(LIQOBJECTID$10);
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
            // Keyed on EXTERNALBOREFERENCE$12. It follows the same null-when-absent rule as the
            // other string getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALBOREFERENCE$12);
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
    public QueryBusinessObjectXRNType.ExternalBOReference xgetExternalBOReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryBusinessObjectXRNType.ExternalBOReference target = null;
            target = (QueryBusinessObjectXRNType.ExternalBOReference)get_store().find_attribute_user(EXTERNALBOREFERENCE$12);
            return target;
        }
    }
    
    /**
     * True if has "externalBOReference" attribute
     */
    public boolean isSetExternalBOReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for externalBOReference. It has no side effect on the store.
            return get_store().find_attribute_user(EXTERNALBOREFERENCE$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALBOREFERENCE$12);
            if (target == null)
            {
                // Creates the attribute on the first write only. Later writes overwrite the text
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALBOREFERENCE$12);
            }
            target.setStringValue(externalBOReference);
        }
    }
    
    /**
     * Sets (as xml) the "externalBOReference" attribute
     */
    public void xsetExternalBOReference(QueryBusinessObjectXRNType.ExternalBOReference externalBOReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryBusinessObjectXRNType.ExternalBOReference target = null;
            target = (QueryBusinessObjectXRNType.ExternalBOReference)get_store().find_attribute_user(EXTERNALBOREFERENCE$12);
            if (target == null)
            {
                target = (QueryBusinessObjectXRNType.ExternalBOReference)get_store().add_attribute_user(EXTERNALBOREFERENCE$12);
            }
            // Copies the content of the given ExternalBOReference into the document's attribute.
            target.set(externalBOReference);
        }
    }
    
    /**
     * Unsets the "externalBOReference" attribute
     */
    public void unsetExternalBOReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes externalBOReference. Both getters then return null.
            get_store().remove_attribute(EXTERNALBOREFERENCE$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Absent version reads as null rather than as any enum constant.
                return null;
            }
            // getEnumValue maps the attribute text to an enum constant of the version schema type.
            // The cast narrows it to VersionType.Enum.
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
            // Returns the live VersionType attribute object, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Added on the first write so that setEnumValue below always has a target node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // Stores the enum constant, which the value object writes back as the matching
            // attribute text.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // Copies the given VersionType value into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a atomic type that is a restriction of QueryBusinessObjectXRNType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryBusinessObjectXRNType.MessageID
    {
        /**
         * Pinned to 1 for the same serialization reason as the outer class. The same holds for
         * each nested value class below.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Each nested class is a simple value holder for one attribute, bound to the schema type
         * passed in. The public constructor always passes false as the holder flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form passes the flag through unchanged, which lets a subclass choose it.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is a atomic type that is a restriction of QueryBusinessObjectXRNType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryBusinessObjectXRNType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiUserId, built the same way as MessageIDImpl.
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
     * This is a atomic type that is a restriction of QueryBusinessObjectXRNType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements QueryBusinessObjectXRNType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds timeout as an int, which is why getTimeout and setTimeout use the int conversions
         * rather than the string ones.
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
     * This is a atomic type that is a restriction of QueryBusinessObjectXRNType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryBusinessObjectXRNType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerId. The public constructor fixes the holder flag to false.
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
     * This is a atomic type that is a restriction of QueryBusinessObjectXRNType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryBusinessObjectXRNType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerType, with the same constructor pattern as the other
            // string attributes.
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
     * This is a atomic type that is a restriction of QueryBusinessObjectXRNType$LiqObjectId.
     */
    public static class LiqObjectIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryBusinessObjectXRNType.LiqObjectId
    {
        private static final long serialVersionUID = 1L;
        
        public LiqObjectIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for liqObjectId. The public constructor fixes the holder flag to
            // false.
            super(sType, false);
        }
        
        protected LiqObjectIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML externalBOReference(@).
     *
     * This is a atomic type that is a restriction of QueryBusinessObjectXRNType$ExternalBOReference.
     */
    public static class ExternalBOReferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryBusinessObjectXRNType.ExternalBOReference
    {
        private static final long serialVersionUID = 1L;
        
        public ExternalBOReferenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for externalBOReference. The protected constructor below forwards a
            // caller-chosen flag instead.
            super(sType, false);
        }
        
        protected ExternalBOReferenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
