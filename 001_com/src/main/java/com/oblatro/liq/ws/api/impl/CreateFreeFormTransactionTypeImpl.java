/*
 * An XMLBeans bean for one complex request type that reads and writes one child element,
 * BusinessObjectIdentifier, and seven attributes directly in the shared XMLBeans store. Most
 * accessors lock the store monitor, check that this object is still attached to its document, then
 * find, add or remove the node named by one of the static QNames. Plain getters turn the found
 * node into a Java value and return null, or 0 for timeout, when it is absent. The x-getters
 * return the typed XML node itself, and setters find or create the node before writing, so
 * repeated sets overwrite one attribute. The nested holder classes give the string and int
 * attributes their schema-typed value classes.
 */
package com.oblatro.liq.ws.api.impl;

/**
 *  XMLBeans implementation of the complex type
 *  com.oblatro.liq.ws.api.CreateFreeFormTransactionType.
 */
public class CreateFreeFormTransactionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateFreeFormTransactionType
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Binds this instance to the given schema type, which the base class uses to resolve the types
     * of its children and attributes.
     */
    public CreateFreeFormTransactionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All QNames use an empty namespace URI, so the element and attributes are matched
     * unqualified; giving them a namespace would stop the accessors from finding nodes already in
     * the store.
     */
    private static final javax.xml.namespace.QName BUSINESSOBJECTIDENTIFIER$0 = 
        new javax.xml.namespace.QName("", "BusinessObjectIdentifier");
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
    private static final javax.xml.namespace.QName COMMENTDESCRIPTION$12 = 
        new javax.xml.namespace.QName("", "commentDescription");
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("", "version");

    
    /**
     * Gets the "BusinessObjectIdentifier" element
     */
    public com.oblatro.liq.ws.api.BusinessObjectIdentifierType getBusinessObjectIdentifier()
    {
        // The monitor is shared by the whole XML store, so this lock serializes access to the same
        // tree across threads, not just to this object.
        synchronized (monitor())
        {
            // Fails if this object has been removed from its document, so a stale reference cannot
            // read or write a detached node.
            check_orphaned();
            com.oblatro.liq.ws.api.BusinessObjectIdentifierType target = null;
            // Index 0 asks for the first matching child element; find_element_user yields null
            // when there is none, so the method returns null when the element is absent.
            target = (com.oblatro.liq.ws.api.BusinessObjectIdentifierType)get_store().find_element_user(BUSINESSOBJECTIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessObjectIdentifier" element
     */
    public boolean isSetBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting child elements, while the attribute checks below test
            // find_attribute_user for null; a count of 2 after two addNew calls still reports
            // true.
            return get_store().count_elements(BUSINESSOBJECTIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "BusinessObjectIdentifier" element
     */
    public void setBusinessObjectIdentifier(com.oblatro.liq.ws.api.BusinessObjectIdentifierType businessObjectIdentifier)
    {
        // Unlike the other accessors, no lock or orphan check appears here; the base-class helper
        // receives the QName and index 0, so it targets the first BusinessObjectIdentifier child.
        generatedSetterHelperImpl(businessObjectIdentifier, BUSINESSOBJECTIDENTIFIER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "BusinessObjectIdentifier" element
     */
    public com.oblatro.liq.ws.api.BusinessObjectIdentifierType addNewBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BusinessObjectIdentifierType target = null;
            // add_element_user always appends a new child, even if one exists, so calling this
            // after a set leaves two elements while getBusinessObjectIdentifier keeps returning
            // only the first.
            target = (com.oblatro.liq.ws.api.BusinessObjectIdentifierType)get_store().add_element_user(BUSINESSOBJECTIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessObjectIdentifier" element
     */
    public void unsetBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed; if addNewBusinessObjectIdentifier ran
            // twice, one element remains and isSetBusinessObjectIdentifier still returns true.
            get_store().remove_element(BUSINESSOBJECTIDENTIFIER$0, 0);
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
            // find_attribute_user returns null when the attribute is not present, which is why
            // absence maps to a null result rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text from the store, so a present but empty
            // attribute yields an empty string, unlike the null returned for a missing one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateFreeFormTransactionType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormTransactionType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateFreeFormTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            // Returns the store's own typed node rather than a copy, so changes made through it
            // alter this document; the result is null when the attribute is absent.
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
            // Checks presence only; an attribute that exists with an empty value still counts as
            // set.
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
            // Looking up before adding keeps at most one messageID attribute, so calling the
            // setter twice replaces the first value instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // The write happens inside the same lock as the lookup, so no other thread can add the
            // attribute between the find and the add.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateFreeFormTransactionType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormTransactionType.MessageID target = null;
            // Same find-or-create step as setMessageID, but the node is cast to the schema type
            // MessageID so the value can be copied as XML.
            target = (com.oblatro.liq.ws.api.CreateFreeFormTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFreeFormTransactionType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set copies the value of the given XML object into the store's node; the argument
            // itself is not attached to this document.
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
            // Removes the attribute entirely, after which getMessageID returns null and
            // isSetMessageID returns false.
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
            // Same lookup pattern as messageID; apiUserId is read as plain text, and a missing
            // attribute gives null.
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
    public com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            // Find or create, then write, so the store holds a single apiUserId attribute however
            // often this is called.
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
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiUserId target = null;
            // Typed find-or-create; the incoming ApiUserId value is copied into the store node
            // rather than linked.
            target = (com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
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
            // Looks up the timeout attribute; unlike the string getters, the result is a primitive
            // int, so absence cannot be reported as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // A missing timeout reads as 0, the same as an explicit timeout="0"; callers that
                // must tell these apart need isSetTimeout first.
                return 0;
            }
            // getIntValue converts the attribute's stored lexical value to an int, so timeout="30"
            // returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CreateFreeFormTransactionType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormTransactionType.Timeout target = null;
            // Returns the typed Timeout node, or null when absent, giving callers a way to see the
            // missing case that getTimeout hides behind 0.
            target = (com.oblatro.liq.ws.api.CreateFreeFormTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // This is the only way to tell a missing timeout from a present one whose value is 0.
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
            // Find or create keeps one timeout attribute, so successive calls with 30 and then 60
            // leave only 60.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue stores the int as attribute text, so 30 is written as "30".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateFreeFormTransactionType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormTransactionType.Timeout target = null;
            // Typed variant of setTimeout; the Timeout value is copied into the store node, which
            // then holds that value.
            target = (com.oblatro.liq.ws.api.CreateFreeFormTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFreeFormTransactionType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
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
            // After removal getTimeout returns 0 again and isSetTimeout returns false.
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
            // apiOwnerId follows the same string pattern: null when absent, otherwise the stored
            // text.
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
    public com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            // Find or create avoids a second apiOwnerId attribute when the setter is called more
            // than once.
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
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiOwnerId target = null;
            // Typed find-or-create for ApiOwnerId; the argument's value is copied, not the object
            // itself.
            target = (com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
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
            // apiOwnerType is read as plain text with no enumeration mapping, unlike version
            // below.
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
    public com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            // Find or create, then write, keeping one apiOwnerType attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiOwnerType target = null;
            // Typed find-or-create for ApiOwnerType, copying the given value into the store.
            target = (com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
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
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "commentDescription" attribute
     */
    public java.lang.String getCommentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // commentDescription is read like the other string attributes, returning null when it
            // is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENTDESCRIPTION$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "commentDescription" attribute
     */
    public com.oblatro.liq.ws.api.CreateFreeFormTransactionType.CommentDescription xgetCommentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormTransactionType.CommentDescription target = null;
            target = (com.oblatro.liq.ws.api.CreateFreeFormTransactionType.CommentDescription)get_store().find_attribute_user(COMMENTDESCRIPTION$12);
            return target;
        }
    }
    
    /**
     * Sets the "commentDescription" attribute
     */
    public void setCommentDescription(java.lang.String commentDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create keeps a single commentDescription attribute; a second call overwrites
            // the first text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENTDESCRIPTION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENTDESCRIPTION$12);
            }
            target.setStringValue(commentDescription);
        }
    }
    
    /**
     * Sets (as xml) the "commentDescription" attribute
     */
    public void xsetCommentDescription(com.oblatro.liq.ws.api.CreateFreeFormTransactionType.CommentDescription commentDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormTransactionType.CommentDescription target = null;
            // Typed find-or-create; the CommentDescription value is copied into the store node.
            target = (com.oblatro.liq.ws.api.CreateFreeFormTransactionType.CommentDescription)get_store().find_attribute_user(COMMENTDESCRIPTION$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFreeFormTransactionType.CommentDescription)get_store().add_attribute_user(COMMENTDESCRIPTION$12);
            }
            target.set(commentDescription);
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
            // The version attribute is typed by VersionType, so its text is mapped to an
            // enumeration constant instead of being returned as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the attribute's
            // enumeration type, which is cast to VersionType.Enum.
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
            // Returns the typed VersionType node, or null when no version attribute exists.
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
            // Find or create, so one version attribute is kept and each call replaces its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue writes the text of the given constant into the attribute.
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
            // Typed find-or-create; the VersionType value is copied into the store's node.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$14);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormTransactionType.MessageID
    {
		private static final long serialVersionUID = 1L;
		
        /**
         * The public constructor fixes the second base-class argument to false, while the
         * protected one below passes a caller's choice through for subclasses.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // JavaStringHolderEx holds the attribute's string value and applies its schema type's
            // restrictions when the value is set.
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
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiUserId
    {
		private static final long serialVersionUID = 1L;
		
        /**
         * Same two-constructor pattern as MessageIDImpl, for the apiUserId attribute's string
         * value.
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
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormTransactionType.Timeout
    {
		private static final long serialVersionUID = 1L;
		
        /**
         * Uses JavaIntHolderEx instead of a string holder, so the timeout attribute's value is
         * held as an int checked against its schema type.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passes the flag through, letting subclasses choose the second
         * base-class argument.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiOwnerId
    {
		private static final long serialVersionUID = 1L;
		
        /**
         * String holder for apiOwnerId, built the same way as the other string holders in this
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
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiOwnerType
    {
		private static final long serialVersionUID = 1L;
		
        /**
         * String holder for apiOwnerType; the public constructor again passes false to the base
         * class.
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
     * An XML commentDescription(@).
     *
     */
    public static class CommentDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormTransactionType.CommentDescription
    {
		private static final long serialVersionUID = 1L;
		
        /**
         * String holder for commentDescription, using the same schema-typed string holder as the
         * other string attributes.
         */
        public CommentDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passes the flag through for subclasses, matching the other holder
         * classes.
         */
        protected CommentDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
