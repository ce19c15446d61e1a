/*
 * Maps an XML element type made of ten unqualified attributes onto typed Java accessors, keeping
 * every value in the XMLBeans store instead of in Java fields. Each accessor locks the store's
 * monitor and checks that the object is still attached to its document. It then looks up its
 * attribute by QName. Plain getters turn the stored text into a String, an int or an enum, the
 * x-getters return the attribute's XmlObject, and setters create the attribute on first use and
 * then write into it. An absent attribute reads as null, or 0 for timeout, and the isSet methods,
 * present for five attributes, tell absence apart from such a value; the nested Impl classes are
 * the holder types behind the attributes' restricted simple types.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own: the store, the monitor and the orphan check that every accessor below
 * relies on all come from XmlComplexContentImpl.
 */
public class DeleteCustomerContactLocationTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.DeleteCustomerContactLocationType
{
	/**
	 * A fixed serialization id, so serialized instances stay readable after members of this class
	 * change.
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which XML type this instance represents; the superclass
     * keeps it, and later lookups and validation run against it.
     */
    public DeleteCustomerContactLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute names used as store keys. The empty namespace URI means each name matches only
     * an attribute without a namespace, so a namespace-qualified messageID on the element is not
     * found here.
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
    /**
     * custInternalId, contactId, location and profileType are read and written like the other
     * string attributes, but this class gives them no isSet or unset method.
     */
    private static final javax.xml.namespace.QName CUSTINTERNALID$10 = 
        new javax.xml.namespace.QName("", "custInternalId");
    private static final javax.xml.namespace.QName CONTACTID$12 = 
        new javax.xml.namespace.QName("", "contactId");
    private static final javax.xml.namespace.QName LOCATION$14 = 
        new javax.xml.namespace.QName("", "location");
    private static final javax.xml.namespace.QName PROFILETYPE$16 = 
        new javax.xml.namespace.QName("", "profileType");
    /**
     * version is the only attribute read and written through an enumeration type; timeout is the
     * only numeric one, and the other eight are strings.
     */
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Each accessor holds the store's monitor for its whole body, so another thread cannot
        // change the same document between a lookup and the add or write that follows it.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails at once instead of working on a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the object holding the attribute's value, or null when
            // the element has no messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute reads as null, so a caller cannot tell "never set" from a real
            // value by anything except this null.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a Java String, with no conversion beyond what the
            // attribute's simple type applies.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.MessageID target = null;
            // Returns null when the attribute is absent. Unlike the setters, this read never
            // creates the attribute, so calling it leaves the document unchanged.
            target = (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // A pure presence test: any messageID attribute counts as set, whatever its value.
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
            // Looking up before adding, under the same lock, keeps the element to one messageID
            // attribute; a second call to setMessageID overwrites the first value instead of
            // adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // First write only: add_attribute_user creates the attribute on this element and
                // returns the object that the next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.MessageID target = null;
            // Same find-or-create step as setMessageID, but typed as the MessageID holder so that
            // the value can be copied in as XML.
            target = (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set copies the content of the given value into this element's attribute;
            // the argument itself is not attached to the document.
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
            // Same orphan check as the other accessors; without it, a reference kept after its
            // element was removed would read from a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // An absent apiUserId reads as null, the same convention the other string getters
                // follow.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiUserId target = null;
            // The cast assumes the store returns the ApiUserId holder for this attribute, which
            // ApiUserIdImpl below provides.
            target = (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True as soon as a setter has added the attribute, and false again after
            // unsetApiUserId.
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
                // Runs only on the first set; later calls reuse the attribute found on the line
                // above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // The attribute is created before the copy, so xsetApiUserId on a bare element
                // both adds apiUserId and fills it in one locked step.
                target = (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removes the attribute as a whole, not only its value, so the element is written
            // without apiUserId.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit 0. Callers that must tell
                // the two apart check isSetTimeout first.
                return 0;
            }
            // getIntValue converts the stored text to an int; an attribute with text 30 yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.Timeout target = null;
            // Returns the Timeout holder, which gives access to the value together with its schema
            // type; null when absent.
            target = (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Presence is the only way to tell a timeout of 0 from no timeout, because getTimeout
            // returns 0 in both cases.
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
            // setIntValue stores the number as attribute text; setTimeout(45) leaves the attribute
            // reading 45, and getTimeout returns 45.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the given Timeout value into the attribute, creating the attribute first if
            // it is absent.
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
            // After this call, getTimeout returns 0 again and isSetTimeout returns false.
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
            // The lookup is keyed only by the unqualified name apiOwnerId; no other attribute is
            // consulted.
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
    public com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiOwnerId target = null;
            // Returns the live ApiOwnerId holder or null; the attribute is not created by this
            // read.
            target = (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Same presence test as the other isSet methods, applied to apiOwnerId.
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
                // Creates apiOwnerId on first use; afterwards the same attribute is overwritten on
                // each call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Find-or-create keeps the element to one apiOwnerId attribute even when xset is
                // called repeatedly.
                target = (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes apiOwnerId from the element; getApiOwnerId then returns null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // An absent apiOwnerType reads as null; a present one returns its text unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiOwnerType target = null;
            // The holder returned here carries the ApiOwnerType schema type, so any restrictions
            // that type defines come with the value.
            target = (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // False before the first set and after unsetApiOwnerType, true otherwise.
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
                // Adds the attribute only when the lookup above found nothing, so the setter works
                // on a fresh element as well as on one that already has the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // The attribute must exist before set can copy into it, which is why this add
                // comes first.
                target = (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Last of the five unset methods; the attributes after this point can be overwritten
            // by their setters but not removed by this class.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "custInternalId" attribute
     */
    public java.lang.String getCustInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTINTERNALID$10);
            if (target == null)
            {
                // With no unset method for custInternalId, a null here means the attribute was
                // never set on this element or was absent in the parsed input.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custInternalId" attribute
     */
    public com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.CustInternalId xgetCustInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.CustInternalId target = null;
            // Returns the CustInternalId holder, or null when the element has no custInternalId
            // attribute.
            target = (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.CustInternalId)get_store().find_attribute_user(CUSTINTERNALID$10);
            return target;
        }
    }
    
    /**
     * Sets the "custInternalId" attribute
     */
    public void setCustInternalId(java.lang.String custInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTINTERNALID$10);
            if (target == null)
            {
                // Adds custInternalId the first time; later sets replace its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTINTERNALID$10);
            }
            target.setStringValue(custInternalId);
        }
    }
    
    /**
     * Sets (as xml) the "custInternalId" attribute
     */
    public void xsetCustInternalId(com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.CustInternalId custInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.CustInternalId target = null;
            target = (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.CustInternalId)get_store().find_attribute_user(CUSTINTERNALID$10);
            if (target == null)
            {
                // Creates the attribute when needed so that the copy below always has a target.
                target = (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.CustInternalId)get_store().add_attribute_user(CUSTINTERNALID$10);
            }
            target.set(custInternalId);
        }
    }
    
    /**
     * Gets the "contactId" attribute
     */
    public java.lang.String getContactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACTID$12);
            if (target == null)
            {
                // An absent contactId reads as null, the same as the other string attributes.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contactId" attribute
     */
    public com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ContactId xgetContactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ContactId target = null;
            // Returns the ContactId holder, or null when the attribute is absent; nothing is added
            // to the document.
            target = (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ContactId)get_store().find_attribute_user(CONTACTID$12);
            return target;
        }
    }
    
    /**
     * Sets the "contactId" attribute
     */
    public void setContactId(java.lang.String contactId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACTID$12);
            if (target == null)
            {
                // First write only: the attribute is created once and then reused by later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTACTID$12);
            }
            target.setStringValue(contactId);
        }
    }
    
    /**
     * Sets (as xml) the "contactId" attribute
     */
    public void xsetContactId(com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ContactId contactId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ContactId target = null;
            target = (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ContactId)get_store().find_attribute_user(CONTACTID$12);
            if (target == null)
            {
                // The find-or-create pattern keeps a single contactId attribute on the element.
                target = (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ContactId)get_store().add_attribute_user(CONTACTID$12);
            }
            target.set(contactId);
        }
    }
    
    /**
     * Gets the "location" attribute
     */
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$14);
            if (target == null)
            {
                // An absent location reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" attribute
     */
    public com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.Location xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.Location target = null;
            // The returned Location holder carries the attribute's restricted string type; null
            // when absent.
            target = (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.Location)get_store().find_attribute_user(LOCATION$14);
            return target;
        }
    }
    
    /**
     * Sets the "location" attribute
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$14);
            if (target == null)
            {
                // Creates location on first use; a later setLocation overwrites the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$14);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" attribute
     */
    public void xsetLocation(com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.Location location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.Location target = null;
            target = (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.Location)get_store().find_attribute_user(LOCATION$14);
            if (target == null)
            {
                // Ensures the attribute exists before its value is copied in from the given
                // holder.
                target = (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.Location)get_store().add_attribute_user(LOCATION$14);
            }
            target.set(location);
        }
    }
    
    /**
     * Gets the "profileType" attribute
     */
    public java.lang.String getProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILETYPE$16);
            if (target == null)
            {
                // An absent profileType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "profileType" attribute
     */
    public com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ProfileType xgetProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ProfileType target = null;
            // Returns the ProfileType holder or null, with no side effect on the document.
            target = (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ProfileType)get_store().find_attribute_user(PROFILETYPE$16);
            return target;
        }
    }
    
    /**
     * Sets the "profileType" attribute
     */
    public void setProfileType(java.lang.String profileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILETYPE$16);
            if (target == null)
            {
                // Adds profileType only if the lookup found nothing, keeping one attribute per
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROFILETYPE$16);
            }
            target.setStringValue(profileType);
        }
    }
    
    /**
     * Sets (as xml) the "profileType" attribute
     */
    public void xsetProfileType(com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ProfileType profileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ProfileType target = null;
            target = (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ProfileType)get_store().find_attribute_user(PROFILETYPE$16);
            if (target == null)
            {
                // The attribute is created first so that set has an object to copy into.
                target = (com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ProfileType)get_store().add_attribute_user(PROFILETYPE$16);
            }
            target.set(profileType);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // An absent version reads as null rather than as a default enumeration constant.
                return null;
            }
            // getEnumValue maps the stored text to the matching enumeration constant, which is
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
            // Unlike the other x-getters, this returns the shared VersionType rather than a nested
            // holder, because the attribute uses that top-level enumeration type.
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
                // Creates version on first use; later calls replace its value in the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // setEnumValue writes the text form of the given constant as the attribute's value.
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
                // Adds the version attribute if absent so that the copy below has a target in the
                // store.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$18);
            }
            // Copies the given VersionType's value into this element's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerContactLocationType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.MessageID
    {
    	/**
    	 * A fixed serialization id, as in the enclosing class.
    	 */
    	private static final long serialVersionUID = 1L;

    	/**
    	 * The public constructor always passes false for the flag; only subclasses, through the
    	 * protected constructor, can choose it.
    	 */
    	public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through to JavaStringHolderEx unchanged; this class adds no behavior of
         * its own.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerContactLocationType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiUserId
    {
    	private static final long serialVersionUID = 1L;

    	/**
    	 * Same pattern as MessageIDImpl: the schema type decides which restrictions the string
    	 * holder applies to apiUserId values.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerContactLocationType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.Timeout
    {
    	/**
    	 * TimeoutImpl is the only nested holder built on JavaIntHolderEx, matching the int
    	 * accessors getTimeout and setTimeout.
    	 */
    	private static final long serialVersionUID = 1L;

    	/**
    	 * The public constructor fixes the flag to false, as in the string holders.
    	 */
    	public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected so that only subclasses can pass a different flag to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerContactLocationType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiOwnerId
    {
    	private static final long serialVersionUID = 1L;

    	/**
    	 * Holder behind xgetApiOwnerId and xsetApiOwnerId, built on the restricted string base
    	 * class.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerContactLocationType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ApiOwnerType
    {
    	private static final long serialVersionUID = 1L;

    	/**
    	 * Holder behind the apiOwnerType x-accessors; its schema type carries any restrictions on
    	 * that attribute.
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
     * An XML custInternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerContactLocationType$CustInternalId.
     */
    public static class CustInternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.CustInternalId
    {
    	private static final long serialVersionUID = 1L;

    	/**
    	 * Holder behind the custInternalId x-accessors; its constructors forward to
    	 * JavaStringHolderEx in the same way as the other holders.
    	 */
    	public CustInternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CustInternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML contactId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerContactLocationType$ContactId.
     */
    public static class ContactIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ContactId
    {
    	private static final long serialVersionUID = 1L;

    	/**
    	 * Holder behind the contactId x-accessors; the flag is false unless a subclass uses the
    	 * protected constructor.
    	 */
    	public ContactIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ContactIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML location(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerContactLocationType$Location.
     */
    public static class LocationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.Location
    {
    	private static final long serialVersionUID = 1L;

    	/**
    	 * Holder behind the location x-accessors, built on the same string base class as the other
    	 * string attributes.
    	 */
    	public LocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML profileType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerContactLocationType$ProfileType.
     */
    public static class ProfileTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerContactLocationType.ProfileType
    {
    	private static final long serialVersionUID = 1L;

    	/**
    	 * Holder behind the profileType x-accessors; like every nested holder here, it only
    	 * forwards its constructor arguments to its base class.
    	 */
    	public ProfileTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProfileTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
