/*
 * Maps the attributes of a projectParties XML element to typed Java getters and setters backed by
 * an XMLBeans store. Each attribute has a static QName in no namespace. Every accessor locks the
 * object's monitor, checks that the object still belongs to a document, and then looks the
 * attribute up in the store by that QName. Plain getters convert the found node to a String, int
 * or enum, and x-getters return the typed node itself. Setters find or create the attribute before
 * writing, and unset methods remove it. The nested Impl classes implement the typed node
 * interfaces that the x-accessors cast store nodes to.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML projectParties(@).
 *
 * This is a complex type.
 */
public class ProjectPartiesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ProjectPartiesType
{
    /**
     * Fixed at 1, so serialized instances of this class share one stream version.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for projectParties to the complex-content base, which owns the store
     * that every accessor reaches through get_store().
     */
    public ProjectPartiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All ten attribute names use the empty namespace URI, so the store matches only unqualified
     * attributes. An attribute with the same local name in some other namespace would not be found
     * by these lookups.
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
    private static final javax.xml.namespace.QName CUSTOMEREXTERNALID$10 = 
        new javax.xml.namespace.QName("", "customerExternalId");
    private static final javax.xml.namespace.QName LOCATIONCODE$12 = 
        new javax.xml.namespace.QName("", "locationCode");
    private static final javax.xml.namespace.QName SERVICINGGROUPALIAS$14 = 
        new javax.xml.namespace.QName("", "servicingGroupAlias");
    private static final javax.xml.namespace.QName DELETEINDICATOR$16 = 
        new javax.xml.namespace.QName("", "deleteIndicator");
    /**
     * The version attribute is the only one here read through an enum type, VersionType, rather
     * than a string or int holder.
     */
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Every accessor locks the same monitor(), so a concurrent setter cannot run between this
        // method's lookup and its read of the value.
        synchronized (monitor())
        {
            // Checks that this object is still attached to a document before the store is touched,
            // so a detached object fails here instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // A missing attribute gives null, which callers can tell apart from an attribute
            // present with an empty string value.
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
    public com.oblatro.liq.ws.api.ProjectPartiesType.MessageID xgetMessageID()
    {
        // Returns the live attribute node from the store rather than a copy of its text, so later
        // changes made through the returned node land in the document. Returns null when the
        // attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectPartiesType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.ProjectPartiesType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // This is a presence test only: an attribute present with an empty value still counts
            // as set.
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
            // Looking the attribute up before adding it keeps at most one messageID attribute.
            // Calling the setter twice overwrites the first value instead of adding a second
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the text into the found or newly added node. For example, setMessageID("m1")
            // followed by getMessageID() returns "m1".
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.ProjectPartiesType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectPartiesType.MessageID target = null;
            // Follows the same find-or-add order as setMessageID, so the attribute is created on
            // first use.
            target = (com.oblatro.liq.ws.api.ProjectPartiesType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ProjectPartiesType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the value held by the given node into this element's attribute node. The
            // argument is only read from and does not itself become part of this document.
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
            // Afterwards getMessageID returns null and isSetMessageID returns false until one of
            // the setters adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // Same locking, attachment check and lookup as getMessageID, applied to the apiUserId
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Absence yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.ProjectPartiesType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectPartiesType.ApiUserId target = null;
            // The cast to the ApiUserId interface relies on the store creating this attribute's
            // node with that type. The nested ApiUserIdImpl is a class implementing that
            // interface.
            target = (com.oblatro.liq.ws.api.ProjectPartiesType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True whenever the attribute node exists, whatever its text.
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
            // Find-or-add keeps a single apiUserId attribute on the element.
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
    public void xsetApiUserId(com.oblatro.liq.ws.api.ProjectPartiesType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectPartiesType.ApiUserId target = null;
            // The existing node is reused when present, so set replaces its content in place.
            target = (com.oblatro.liq.ws.api.ProjectPartiesType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ProjectPartiesType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // After removal, getApiUserId returns null and xgetApiUserId returns null.
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // Timeout is the one attribute here read as a primitive int, so it needs a value to return
        // even when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing attribute reads as 0, so a timeout explicitly set to 0 and an absent
                // one look the same here. isSetTimeout is the way to tell them apart.
                return 0;
            }
            // getIntValue converts the stored lexical value through the simple-type holder. For
            // example, an attribute text of "30" reads back as the int 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.ProjectPartiesType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectPartiesType.Timeout target = null;
            // Returns the typed Timeout node, whose holder is an int-valued simple type, or null
            // when the attribute is absent.
            target = (com.oblatro.liq.ws.api.ProjectPartiesType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only reliable test for presence, because getTimeout returns 0 for a
            // missing attribute.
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
            // Find-or-add keeps a single timeout attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int in its lexical form. For example, setTimeout(45) makes
            // the attribute text "45", and getTimeout then returns 45.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.ProjectPartiesType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectPartiesType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.ProjectPartiesType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ProjectPartiesType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the int value held by the given Timeout node into this element's timeout
            // attribute.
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
            // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        // Same pattern as the other string getters, keyed by the apiOwnerId QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Absence yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.ProjectPartiesType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectPartiesType.ApiOwnerId target = null;
            // Returns the live ApiOwnerId node, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.ProjectPartiesType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // True when the attribute exists, even with empty text.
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
            // Find-or-add keeps a single apiOwnerId attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Overwrites any previous value in place.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.ProjectPartiesType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectPartiesType.ApiOwnerId target = null;
            // Reuses the existing node when present, and otherwise adds one before copying the
            // value into it.
            target = (com.oblatro.liq.ws.api.ProjectPartiesType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ProjectPartiesType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // After removal, both getApiOwnerId and xgetApiOwnerId return null.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        // The apiOwnerType attribute is handled as a string holder, like apiOwnerId. Values are
        // read and written as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Absence yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.ProjectPartiesType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectPartiesType.ApiOwnerType target = null;
            // Returns the live ApiOwnerType node, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.ProjectPartiesType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True when the attribute exists, even with empty text.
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
            // Find-or-add keeps a single apiOwnerType attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.ProjectPartiesType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectPartiesType.ApiOwnerType target = null;
            // Same find-or-add order as setApiOwnerType, followed by a copy of the given node's
            // value.
            target = (com.oblatro.liq.ws.api.ProjectPartiesType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ProjectPartiesType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
     * Gets the "customerExternalId" attribute
     */
    public java.lang.String getCustomerExternalId()
    {
        // Reads the customerExternalId attribute as text, using the same lock and attachment check
        // as the other getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMEREXTERNALID$10);
            if (target == null)
            {
                // Absence yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerExternalId" attribute
     */
    public com.oblatro.liq.ws.api.ProjectPartiesType.CustomerExternalId xgetCustomerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectPartiesType.CustomerExternalId target = null;
            // Returns the live CustomerExternalId node, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.ProjectPartiesType.CustomerExternalId)get_store().find_attribute_user(CUSTOMEREXTERNALID$10);
            return target;
        }
    }
    
    /**
     * Sets the "customerExternalId" attribute
     */
    public void setCustomerExternalId(java.lang.String customerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single customerExternalId attribute on the element. A repeated
            // call overwrites the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMEREXTERNALID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMEREXTERNALID$10);
            }
            target.setStringValue(customerExternalId);
        }
    }
    
    /**
     * Sets (as xml) the "customerExternalId" attribute
     */
    public void xsetCustomerExternalId(com.oblatro.liq.ws.api.ProjectPartiesType.CustomerExternalId customerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectPartiesType.CustomerExternalId target = null;
            // Reuses an existing node, or adds one, and then copies the value from the given node.
            target = (com.oblatro.liq.ws.api.ProjectPartiesType.CustomerExternalId)get_store().find_attribute_user(CUSTOMEREXTERNALID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ProjectPartiesType.CustomerExternalId)get_store().add_attribute_user(CUSTOMEREXTERNALID$10);
            }
            target.set(customerExternalId);
        }
    }
    
    /**
     * Gets the "locationCode" attribute
     */
    public java.lang.String getLocationCode()
    {
        // Reads the locationCode attribute as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$12);
            if (target == null)
            {
                // Absence yields null, so callers can distinguish a missing code from an empty
                // one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locationCode" attribute
     */
    public com.oblatro.liq.ws.api.ProjectPartiesType.LocationCode xgetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectPartiesType.LocationCode target = null;
            // Returns the live LocationCode node, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.ProjectPartiesType.LocationCode)get_store().find_attribute_user(LOCATIONCODE$12);
            return target;
        }
    }
    
    /**
     * Sets the "locationCode" attribute
     */
    public void setLocationCode(java.lang.String locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single locationCode attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONCODE$12);
            }
            target.setStringValue(locationCode);
        }
    }
    
    /**
     * Sets (as xml) the "locationCode" attribute
     */
    public void xsetLocationCode(com.oblatro.liq.ws.api.ProjectPartiesType.LocationCode locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectPartiesType.LocationCode target = null;
            // Same find-or-add order as setLocationCode, followed by set, which copies the given
            // node's value.
            target = (com.oblatro.liq.ws.api.ProjectPartiesType.LocationCode)get_store().find_attribute_user(LOCATIONCODE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ProjectPartiesType.LocationCode)get_store().add_attribute_user(LOCATIONCODE$12);
            }
            target.set(locationCode);
        }
    }
    
    /**
     * Gets the "servicingGroupAlias" attribute
     */
    public java.lang.String getServicingGroupAlias()
    {
        // Reads the servicingGroupAlias attribute as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPALIAS$14);
            if (target == null)
            {
                // Absence yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicingGroupAlias" attribute
     */
    public com.oblatro.liq.ws.api.ProjectPartiesType.ServicingGroupAlias xgetServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectPartiesType.ServicingGroupAlias target = null;
            // Returns the live ServicingGroupAlias node, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.ProjectPartiesType.ServicingGroupAlias)get_store().find_attribute_user(SERVICINGGROUPALIAS$14);
            return target;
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
            // Find-or-add keeps a single servicingGroupAlias attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPALIAS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICINGGROUPALIAS$14);
            }
            target.setStringValue(servicingGroupAlias);
        }
    }
    
    /**
     * Sets (as xml) the "servicingGroupAlias" attribute
     */
    public void xsetServicingGroupAlias(com.oblatro.liq.ws.api.ProjectPartiesType.ServicingGroupAlias servicingGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectPartiesType.ServicingGroupAlias target = null;
            // Reuses an existing node, or adds one, before copying the value.
            target = (com.oblatro.liq.ws.api.ProjectPartiesType.ServicingGroupAlias)get_store().find_attribute_user(SERVICINGGROUPALIAS$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ProjectPartiesType.ServicingGroupAlias)get_store().add_attribute_user(SERVICINGGROUPALIAS$14);
            }
            target.set(servicingGroupAlias);
        }
    }
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    public java.lang.String getDeleteIndicator()
    {
        // The deleteIndicator attribute is exposed as plain text. The accessors here apply no
        // interpretation of its content.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$16);
            if (target == null)
            {
                // Absence yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    public com.oblatro.liq.ws.api.ProjectPartiesType.DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectPartiesType.DeleteIndicator target = null;
            // Returns the live DeleteIndicator node, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.ProjectPartiesType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$16);
            return target;
        }
    }
    
    /**
     * True if has "deleteIndicator" attribute
     */
    public boolean isSetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, whatever text it carries.
            return get_store().find_attribute_user(DELETEINDICATOR$16) != null;
        }
    }
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    public void setDeleteIndicator(java.lang.String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single deleteIndicator attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$16);
            }
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(com.oblatro.liq.ws.api.ProjectPartiesType.DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProjectPartiesType.DeleteIndicator target = null;
            // Same find-or-add order as setDeleteIndicator, followed by a copy of the given node's
            // value.
            target = (com.oblatro.liq.ws.api.ProjectPartiesType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ProjectPartiesType.DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$16);
            }
            target.set(deleteIndicator);
        }
    }
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    public void unsetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDeleteIndicator returns null and isSetDeleteIndicator returns
            // false.
            get_store().remove_attribute(DELETEINDICATOR$16);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // Reads the version attribute as an enumeration constant rather than as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Absence yields null rather than a default constant.
                return null;
            }
            // getEnumValue returns the store's enum value, which is narrowed here to
            // VersionType.Enum. Callers therefore compare against that type's constants instead of
            // raw strings.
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
            // Returns the live VersionType node, or null when the attribute is absent.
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
            // Find-or-add keeps a single version attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // setEnumValue writes the constant's string form as the attribute text.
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
            // Reuses an existing node, or adds one, before set copies the given VersionType node's
            // value.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$18);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a string-valued simple type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProjectPartiesType.MessageID
    {
        /**
         * Fixed at 1 for serialization, the same as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor that the type system uses to build the node for a schema type. The
         * flag is fixed to false here.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag, which is passed unchanged to JavaStringHolderEx.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is a string-valued simple type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProjectPartiesType.ApiUserId
    {
        /**
         * Fixed at 1 for serialization.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the ApiUserId string holder for the given schema type, with the flag fixed to
         * false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to JavaStringHolderEx.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an int-valued simple type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.ProjectPartiesType.Timeout
    {
        /**
         * Fixed at 1 for serialization.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the int holder that getTimeout and setTimeout read and write through getIntValue
         * and setIntValue, with the flag fixed to false.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is a string-valued simple type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProjectPartiesType.ApiOwnerId
    {
        /**
         * Fixed at 1 for serialization.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the ApiOwnerId string holder for the given schema type, with the flag fixed to
         * false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to JavaStringHolderEx.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is a string-valued simple type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProjectPartiesType.ApiOwnerType
    {
        /**
         * Fixed at 1 for serialization.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the ApiOwnerType string holder, with the flag fixed to false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to JavaStringHolderEx.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML customerExternalId(@).
     *
     * This is a string-valued simple type.
     */
    public static class CustomerExternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProjectPartiesType.CustomerExternalId
    {
        /**
         * Fixed at 1 for serialization.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the CustomerExternalId string holder, with the flag fixed to false.
         */
        public CustomerExternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to JavaStringHolderEx.
         */
        protected CustomerExternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML locationCode(@).
     *
     * This is a string-valued simple type.
     */
    public static class LocationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProjectPartiesType.LocationCode
    {
        /**
         * Fixed at 1 for serialization.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the LocationCode string holder, with the flag fixed to false.
         */
        public LocationCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to JavaStringHolderEx.
         */
        protected LocationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML servicingGroupAlias(@).
     *
     * This is a string-valued simple type.
     */
    public static class ServicingGroupAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProjectPartiesType.ServicingGroupAlias
    {
        /**
         * Fixed at 1 for serialization.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the ServicingGroupAlias string holder, with the flag fixed to false.
         */
        public ServicingGroupAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to JavaStringHolderEx.
         */
        protected ServicingGroupAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     *
     * This is a string-valued simple type.
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProjectPartiesType.DeleteIndicator
    {
        /**
         * Fixed at 1 for serialization.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the DeleteIndicator string holder that xgetDeleteIndicator and
         * xsetDeleteIndicator work with, with the flag fixed to false.
         */
        public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to JavaStringHolderEx.
         */
        protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
