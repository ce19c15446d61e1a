/*
 * Backs a request element whose content is a repeated WizardDataElement child plus eight
 * attributes (messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, wizardName,
 * partialWizardName, version), keeping every value in the XMLBeans type store rather than in Java
 * fields. Each accessor takes the instance monitor, calls check_orphaned so a detached object
 * fails fast, and then reads or writes the store by one of the QName constants. Plain getters and
 * setters convert between Java values and the attribute text. The x-prefixed ones work on typed
 * XML holder objects, seven of which are the nested Impl classes at the bottom. Setters look the
 * attribute up and add it only when absent, so repeated calls overwrite one attribute instead of
 * adding more.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * Holds no values of its own beyond the constants below; all element and attribute data sits in
 * the store returned by get_store(), and the base XmlComplexContentImpl supplies the locking,
 * orphan check and array helpers used here.
 */
public class CreateWizardTemplateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateWizardTemplateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element and hands it to the base class, which
     * keeps it as this value's schema type.
     */
    public CreateWizardTemplateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the store lookups below; each uses the empty namespace URI, so it matches only the
     * unqualified name, and an attribute with the same local name in some namespace would not be
     * found.
     */
    private static final javax.xml.namespace.QName WIZARDDATAELEMENT$0 = 
        new javax.xml.namespace.QName("", "WizardDataElement");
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
    private static final javax.xml.namespace.QName WIZARDNAME$12 = 
        new javax.xml.namespace.QName("", "wizardName");
    private static final javax.xml.namespace.QName PARTIALWIZARDNAME$14 = 
        new javax.xml.namespace.QName("", "partialWizardName");
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "WizardDataElement" elements
     */
    public com.oblatro.liq.ws.api.WizardDataElementType[] getWizardDataElementArray()
    {
        // The lock spans both the search and the copy into the array, so a writer holding the same
        // monitor cannot change the children halfway through.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users appends every matching child to this list; with no
            // WizardDataElement children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WIZARDDATAELEMENT$0, targetList);
            // The array is sized to the list exactly, so toArray fills this same array in place
            // and its length equals the child count.
            com.oblatro.liq.ws.api.WizardDataElementType[] result = new com.oblatro.liq.ws.api.WizardDataElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WizardDataElement" element
     */
    public com.oblatro.liq.ws.api.WizardDataElementType getWizardDataElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WizardDataElementType target = null;
            // A null from find_element_user means no child exists at position i; it becomes
            // IndexOutOfBoundsException instead of a null return, so with 2 children, i = 2
            // throws.
            target = (com.oblatro.liq.ws.api.WizardDataElementType)get_store().find_element_user(WIZARDDATAELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WizardDataElement" element
     */
    public int sizeOfWizardDataElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children directly in the store without building an array, which is
            // cheaper than taking the length of getWizardDataElementArray().
            return get_store().count_elements(WIZARDDATAELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "WizardDataElement" element
     */
    public void setWizardDataElementArray(com.oblatro.liq.ws.api.WizardDataElementType[] wizardDataElementArray)
    {
        check_orphaned();
        // Replaces the whole sequence of WizardDataElement children with the contents of the given
        // array through the base helper, instead of editing children one at a time.
        arraySetterHelper(wizardDataElementArray, WIZARDDATAELEMENT$0);
    }
    
    /**
     * Sets ith "WizardDataElement" element
     */
    public void setWizardDataElementArray(int i, com.oblatro.liq.ws.api.WizardDataElementType wizardDataElement)
    {
        // Delegates to the base helper, targeting the existing child at index i; the short
        // argument is passed through unchanged.
        generatedSetterHelperImpl(wizardDataElement, WIZARDDATAELEMENT$0, i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WizardDataElement" element
     */
    public com.oblatro.liq.ws.api.WizardDataElementType insertNewWizardDataElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WizardDataElementType target = null;
            // insert_element_user creates an empty child at position i, so a child that was at
            // index i moves to i + 1; the caller fills in the returned object.
            target = (com.oblatro.liq.ws.api.WizardDataElementType)get_store().insert_element_user(WIZARDDATAELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WizardDataElement" element
     */
    public com.oblatro.liq.ws.api.WizardDataElementType addNewWizardDataElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.WizardDataElementType target = null;
            // add_element_user places the new child after the last existing WizardDataElement, so
            // with 3 children the new one lands at index 3.
            target = (com.oblatro.liq.ws.api.WizardDataElementType)get_store().add_element_user(WIZARDDATAELEMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "WizardDataElement" element
     */
    public void removeWizardDataElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, later children each move down one position, so an index saved
            // from an earlier read may now refer to a different child.
            get_store().remove_element(WIZARDDATAELEMENT$0, i);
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
            // find_attribute_user gives null when the attribute is absent, which this getter
            // reports as a null String rather than throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as its schema type reads it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateWizardTemplateType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateWizardTemplateType.MessageID target = null;
            // Returns the store's own holder object rather than a copy, so changes made through it
            // alter this element; null means the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateWizardTemplateType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // A pure presence test that does not read the value, so it is the way to tell an
            // absent attribute from one whose text happens to match a default.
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
            // Looks up before adding, so calling setMessageID twice leaves a single messageID
            // attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // The new value replaces any text the attribute held before.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateWizardTemplateType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateWizardTemplateType.MessageID target = null;
            // Same find-or-add order as setMessageID, keeping at most one messageID attribute on
            // the element.
            target = (com.oblatro.liq.ws.api.CreateWizardTemplateType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateWizardTemplateType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // XmlObject.set copies the argument's value into this element's own holder, so later
            // changes to the argument do not reach this element.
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
            // Afterwards getMessageID returns null, xgetMessageID returns null and isSetMessageID
            // returns false.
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
            // A null return here means apiUserId is absent; isSetApiUserId answers the same
            // question without reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                return null;
            }
            // The string is read fresh from the store on each call, so a value set elsewhere on
            // the same element is seen here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiUserId target = null;
            // The result is the holder stored on this element, not a detached copy, and is null
            // when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            // Only the lookup result is tested, so the attribute's text has no bearing on the
            // answer.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // The attribute is created only on the first set; later calls reuse the same
                // holder found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // Copies the value of the given holder; the argument itself is not attached to this
            // element.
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
            // Removes the attribute, after which the find-or-add setters create it again on their
            // next call.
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
            // Looks up the stored timeout holder, whose text is read as an int below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout="0"; callers that
                // must tell these apart check isSetTimeout first.
                return 0;
            }
            // getIntValue reads the attribute text as an int through its schema type; for
            // timeout="30" this returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CreateWizardTemplateType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateWizardTemplateType.Timeout target = null;
            // Unlike getTimeout, this gives null instead of 0 when the attribute is absent, so it
            // also tells absence from a zero value.
            target = (com.oblatro.liq.ws.api.CreateWizardTemplateType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // The one accessor for timeout that separates a missing attribute from a stored 0.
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
                // Adds the attribute only when the lookup above found none, keeping one timeout
                // attribute per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue stores the number as attribute text, so setTimeout(30) writes
            // timeout="30".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateWizardTemplateType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateWizardTemplateType.Timeout target = null;
            // Same find-or-add pattern as setTimeout, but the value arrives as a typed holder
            // rather than a primitive int.
            target = (com.oblatro.liq.ws.api.CreateWizardTemplateType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateWizardTemplateType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the int held by the argument into this element's timeout holder.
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
            // After removal getTimeout returns 0 again, as it does for an element that never had
            // the attribute.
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
            // Missing apiOwnerId yields null, matching the other text attributes of this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                return null;
            }
            // Returns the current text of the attribute, read from the store on each call.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiOwnerId target = null;
            // The returned holder is this element's own; changing it changes apiOwnerId here.
            target = (com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            // Reports only whether the attribute exists, not what it holds.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // First call creates the attribute; later calls overwrite its text through the
                // holder found by the lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            // The argument's value is copied in, so the caller may keep using or changing its own
            // holder.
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
            // Afterwards isSetApiOwnerId returns false until a setter adds the attribute back.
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
            // Looks up apiOwnerType by its unqualified name; absence gives null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                return null;
            }
            // The text is returned without conversion, because the accessor's type is String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiOwnerType target = null;
            // Null when apiOwnerType is absent; otherwise the store's live holder for it.
            target = (com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            // Tests presence without converting or reading the value.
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Overwrites the attribute text; the lookup above prevents a second apiOwnerType
            // attribute.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Copies the holder's value rather than attaching the argument to this element.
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
            // Removes the attribute so that getApiOwnerType and xgetApiOwnerType both return null.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "wizardName" attribute
     */
    public java.lang.String getWizardName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from this lookup means wizardName is absent; comparing xgetWizardName() with
            // null tests presence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIZARDNAME$12);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wizardName" attribute
     */
    public com.oblatro.liq.ws.api.CreateWizardTemplateType.WizardName xgetWizardName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateWizardTemplateType.WizardName target = null;
            // Gives the stored holder itself, or null when wizardName is absent.
            target = (com.oblatro.liq.ws.api.CreateWizardTemplateType.WizardName)get_store().find_attribute_user(WIZARDNAME$12);
            return target;
        }
    }
    
    /**
     * Sets the "wizardName" attribute
     */
    public void setWizardName(java.lang.String wizardName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIZARDNAME$12);
            if (target == null)
            {
                // The attribute is added only if the lookup found none, so repeated calls keep one
                // wizardName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIZARDNAME$12);
            }
            target.setStringValue(wizardName);
        }
    }
    
    /**
     * Sets (as xml) the "wizardName" attribute
     */
    public void xsetWizardName(com.oblatro.liq.ws.api.CreateWizardTemplateType.WizardName wizardName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateWizardTemplateType.WizardName target = null;
            target = (com.oblatro.liq.ws.api.CreateWizardTemplateType.WizardName)get_store().find_attribute_user(WIZARDNAME$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateWizardTemplateType.WizardName)get_store().add_attribute_user(WIZARDNAME$12);
            }
            // The value of the given holder is copied into this element's own wizardName holder.
            target.set(wizardName);
        }
    }
    
    /**
     * Gets the "partialWizardName" attribute
     */
    public java.lang.String getPartialWizardName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence of partialWizardName is reported as null, as for wizardName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTIALWIZARDNAME$14);
            if (target == null)
            {
                return null;
            }
            // The text is read from the store on every call rather than cached.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partialWizardName" attribute
     */
    public com.oblatro.liq.ws.api.CreateWizardTemplateType.PartialWizardName xgetPartialWizardName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateWizardTemplateType.PartialWizardName target = null;
            // Returns the element's own holder, so edits through it change the attribute; null
            // when absent.
            target = (com.oblatro.liq.ws.api.CreateWizardTemplateType.PartialWizardName)get_store().find_attribute_user(PARTIALWIZARDNAME$14);
            return target;
        }
    }
    
    /**
     * Sets the "partialWizardName" attribute
     */
    public void setPartialWizardName(java.lang.String partialWizardName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTIALWIZARDNAME$14);
            if (target == null)
            {
                // Find-or-add keeps a single partialWizardName attribute; the value below replaces
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTIALWIZARDNAME$14);
            }
            target.setStringValue(partialWizardName);
        }
    }
    
    /**
     * Sets (as xml) the "partialWizardName" attribute
     */
    public void xsetPartialWizardName(com.oblatro.liq.ws.api.CreateWizardTemplateType.PartialWizardName partialWizardName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateWizardTemplateType.PartialWizardName target = null;
            target = (com.oblatro.liq.ws.api.CreateWizardTemplateType.PartialWizardName)get_store().find_attribute_user(PARTIALWIZARDNAME$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateWizardTemplateType.PartialWizardName)get_store().add_attribute_user(PARTIALWIZARDNAME$14);
            }
            // Copies the argument's value; the argument stays independent of this element.
            target.set(partialWizardName);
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
            // Looks up the version attribute; absence yields null below rather than a default enum
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the attribute text, and the
            // cast relies on that constant being a VersionType.Enum.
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
            // Cast to VersionType, the schema type of the version attribute; null when it is
            // absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Adds the attribute on first use, as the other setters do.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue writes the text form of the given constant into the attribute.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // Copies the value of the given VersionType holder into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateWizardTemplateType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateWizardTemplateType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base holder's flag to false; the protected one below
         * lets subclasses pass their own.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through unchanged to JavaStringHolderEx.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateWizardTemplateType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pair as MessageIDImpl: public fixes the flag to false, protected passes
         * it through.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateWizardTemplateType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateWizardTemplateType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds on JavaIntHolderEx, so timeout is held as an int, unlike the string holders
         * beside it; the flag handling matches the other holders.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateWizardTemplateType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Another string holder with the same pair of constructors, used for the apiOwnerId
         * attribute.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateWizardTemplateType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateWizardTemplateType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiOwnerType; the public constructor always passes false to the base class.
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
     * An XML wizardName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateWizardTemplateType$WizardName.
     */
    public static class WizardNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateWizardTemplateType.WizardName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for wizardName, built the same way as the other string holders in this class.
         */
        public WizardNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected WizardNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML partialWizardName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateWizardTemplateType$PartialWizardName.
     */
    public static class PartialWizardNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateWizardTemplateType.PartialWizardName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for partialWizardName; both constructors only forward to JavaStringHolderEx.
         */
        public PartialWizardNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PartialWizardNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
