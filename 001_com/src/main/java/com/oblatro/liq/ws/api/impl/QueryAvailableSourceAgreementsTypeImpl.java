/*
 * Reads and writes the attributes of one QueryAvailableSourceAgreementsType XML element through
 * the XMLBeans store that backs its document. Every accessor follows the same steps. It locks the
 * store monitor, checks that the object is still attached, then finds the attribute by one of the
 * static QName keys. Plain getters turn the attribute text into a String, an int or a VersionType
 * enum constant, and return null (0 for timeout) when the attribute is absent. x-getters return
 * the typed XML value object itself. Setters add the attribute before writing if it is missing.
 * The nested classes implement the restricted value type of each attribute on top of string or int
 * holders.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML QueryAvailableSourceAgreementsType(@).
 *
 * This is a complex type.
 */
public class QueryAvailableSourceAgreementsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType {
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans builds instances through this constructor, passing the schema type of this complex
     * type. The base class uses it to know which attributes the store can hold.
     */
    public QueryAvailableSourceAgreementsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute keys use the empty namespace, so they match unqualified attributes written as
     * messageID="..." on the element. Each constant is the one key passed to find, add and remove
     * for its attribute. Changing the local name here changes the XML name for every accessor of
     * that attribute at once.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 =
        new javax.xml.namespace.QName("", "messageID");
    /**
     * Key for apiUserId. It is used by the get, xget, isSet, set, xset and unset methods of that
     * attribute.
     */
    private static final javax.xml.namespace.QName APIUSERID$2 =
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Key for timeout. It is the only attribute here read and written as an int rather than as
     * text or an enum.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 =
        new javax.xml.namespace.QName("", "timeout");
    /**
     * Key for apiOwnerId. Like messageID and apiUserId, it has isSet and unset methods as well as
     * getters and setters.
     */
    private static final javax.xml.namespace.QName APIOWNERID$6 =
        new javax.xml.namespace.QName("", "apiOwnerId");
    /**
     * Key for apiOwnerType. It is the last of the five attributes in this class that can be tested
     * for presence and removed.
     */
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 =
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * Key for dealId. From this attribute on, the class offers only get, xget, set and xset, with
     * no isSet or unset.
     */
    private static final javax.xml.namespace.QName DEALID$10 =
        new javax.xml.namespace.QName("", "dealId");
    /**
     * Key for buyerId. It is read and written only as a string.
     */
    private static final javax.xml.namespace.QName BUYERID$12 =
        new javax.xml.namespace.QName("", "buyerId");
    /**
     * Key for buyerLocationCode. It is read and written only as a string.
     */
    private static final javax.xml.namespace.QName BUYERLOCATIONCODE$14 =
        new javax.xml.namespace.QName("", "buyerLocationCode");
    /**
     * Key for sellerId. It is read and written only as a string.
     */
    private static final javax.xml.namespace.QName SELLERID$16 =
        new javax.xml.namespace.QName("", "sellerId");
    /**
     * Key for sellerLocationCode. It is read and written only as a string.
     */
    private static final javax.xml.namespace.QName SELLERLOCATIONCODE$18 =
        new javax.xml.namespace.QName("", "sellerLocationCode");
    /**
     * Key for version. Its value is read and written as a VersionType enumeration constant, not as
     * free text.
     */
    private static final javax.xml.namespace.QName VERSION$20 =
        new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    @Override
	public java.lang.String getMessageID()
    {
        // Every accessor locks the same store monitor. A setter running on another thread against
        // the same document therefore cannot slip in between the lookup and the read below.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, for example
            // after the element was removed. No accessor then goes on to work with a store that no
            // longer holds it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks the attribute up. It returns null when the element
            // carries no messageID and does not create one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Null here means the attribute is missing. An attribute that is present but empty
                // yields an empty string from the next line instead.
                return null;
            }
            // Returns the attribute's current text from the store, read under the lock taken
            // above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.MessageID xgetMessageID()
    {
        // Takes the same lock as the plain getter so that the typed object is fetched consistently
        // with concurrent writes.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.MessageID target = null;
            // Returns the store's own attribute object, not a detached value. Changes made through
            // it later write straight into this document, and the result is null when messageID is
            // absent.
            target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
	public boolean isSetMessageID()
    {
        // Tests presence without converting the value. This is the way to tell an absent messageID
        // from one that is set.
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, even with empty text.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
	public void setMessageID(java.lang.String messageID)
    {
        // The lookup and the possible add below must happen under one lock. Otherwise two threads
        // could both see the attribute as missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up before adding it, so repeated calls reuse the one messageID
            // attribute rather than adding it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Only the first set on an element without messageID creates the attribute. Later
                // calls update that same attribute in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the new text into the existing or newly added attribute.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.MessageID messageID)
    {
        // The typed setter follows the same find-or-add order as setMessageID, but takes an XML
        // value object instead of a String.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Adds the attribute when it is absent, so xsetMessageID also works on an element
                // that never had one.
                target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set copies the value of the argument onto this document's attribute. The
            // argument is not attached to the document.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
	public void unsetMessageID()
    {
        // Removal needs the same lock and attachment check as every other accessor.
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false, until a setter adds the attribute again.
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
            // Fails early if this element was detached, before any lookup of apiUserId.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for messageID, keyed by APIUSERID$2. A missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Null signals that apiUserId is absent. Callers that need to tell absent from
                // empty should use isSetApiUserId.
                return null;
            }
            // Converts the stored attribute to its text form.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.ApiUserId target = null;
            // Hands back the live typed attribute object for apiUserId, or null when it is not
            // present.
            target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Presence test for apiUserId. It reads no value and has no side effect on the
            // document.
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
            // Reuses an existing apiUserId attribute if there is one, so the element never gains a
            // second one through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Creates apiUserId on first use. The new attribute is empty until the next line
                // fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Stores the string as the attribute text.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
	public void xsetApiUserId(com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.ApiUserId target = null;
            // The typed setter finds the current attribute first, the same way setApiUserId does.
            target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Adds the attribute only when missing. This keeps xsetApiUserId usable on a fresh
                // element.
                target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Takes the value of the given ApiUserId object onto the document's attribute.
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
            // Deletes apiUserId from the element. Later reads report it as absent.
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
            // Ensures the element is still attached before reading timeout.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up as a SimpleValue so that its text can be read as a number
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing timeout reads as 0, the same result as an explicit timeout="0". Use
                // isSetTimeout to tell the two cases apart.
                return 0;
            }
            // getIntValue parses the attribute text as an int. For example, timeout="30" yields
            // 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.Timeout target = null;
            // Returns the typed Timeout object backed by the store, or null when the attribute is
            // absent, rather than the 0 the plain getter gives.
            target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Presence check for timeout. It is the only reliable way to see whether a returned 0
            // came from the XML.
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
            // Finds the existing timeout attribute so the numeric write below replaces its value
            // in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Adds timeout on first set. Afterwards isSetTimeout reports true even if the
                // value written is 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the number back as attribute text. For example, 45 becomes
            // timeout="45".
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.Timeout target = null;
            // Same find step as setTimeout, keyed by TIMEOUT$4.
            target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Creates the attribute when absent, so the typed value below always has a target.
                target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Takes the value held by the given Timeout object onto the document's attribute.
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
            // Drops timeout from the element. getTimeout then returns 0 again and isSetTimeout
            // returns false.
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
            // Stops early if the element has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing apiOwnerId gives null from the lookup, which the next check turns into a
            // null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Null means apiOwnerId is not on the element.
                return null;
            }
            // Returns the attribute's text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.ApiOwnerId target = null;
            // Live typed apiOwnerId attribute, or null when absent. Edits made through it land in
            // this document.
            target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // True only while the element carries apiOwnerId.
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
            // Looks for an existing apiOwnerId so the setter updates it rather than adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // First write on an element without apiOwnerId creates the attribute here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Stores the given string as the attribute text.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.ApiOwnerId target = null;
            // Typed setter. It uses the same lookup as setApiOwnerId.
            target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Creates apiOwnerId if missing so the value below has somewhere to go.
                target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Takes the value of the given ApiOwnerId object onto the attribute.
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
            // Removes apiOwnerId. Presence checks then report false.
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
            // Attachment check before any access to apiOwnerType.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds apiOwnerType. A null result means the element does not carry it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Absent apiOwnerType reads as null.
                return null;
            }
            // Returns the stored text as is.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.ApiOwnerType target = null;
            // Returns the store-backed ApiOwnerType object, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence test for apiOwnerType, without reading its text.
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
            // Reuses an existing apiOwnerType attribute if the element already has one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Adds apiOwnerType when it is not yet present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Writes the string into the attribute.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.ApiOwnerType target = null;
            // The typed setter looks the attribute up first, as setApiOwnerType does.
            target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Adds the attribute if needed so the value below always has a target.
                target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Takes the value of the given ApiOwnerType object onto the attribute.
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
            // Removes apiOwnerType. This is the last unset method in this class; the attributes
            // that follow cannot be removed through it.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "dealId" attribute
     */
    @Override
	public java.lang.String getDealId()
    {
        synchronized (monitor())
        {
            // Attachment check before dealId is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class has no isSetDealId, so a null result from this lookup, seen through the
            // getter, is the only presence test for dealId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALID$10);
            if (target == null)
            {
                // Missing dealId yields null.
                return null;
            }
            // Returns the dealId text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dealId" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.DealId xgetDealId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.DealId target = null;
            // Typed dealId object from the store, or null when the element has none.
            target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.DealId)get_store().find_attribute_user(DEALID$10);
            return target;
        }
    }

    /**
     * Sets the "dealId" attribute
     */
    @Override
	public void setDealId(java.lang.String dealId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds dealId if present. Since there is no unset method, once added the attribute
            // stays on the element and later sets only change its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALID$10);
            if (target == null)
            {
                // Adds dealId on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALID$10);
            }
            // Writes the deal identifier text.
            target.setStringValue(dealId);
        }
    }

    /**
     * Sets (as xml) the "dealId" attribute
     */
    @Override
	public void xsetDealId(com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.DealId dealId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.DealId target = null;
            // Same find-or-add order as setDealId, but for a typed DealId value.
            target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.DealId)get_store().find_attribute_user(DEALID$10);
            if (target == null)
            {
                // Creates dealId when missing.
                target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.DealId)get_store().add_attribute_user(DEALID$10);
            }
            // Takes the value of the given DealId object onto the attribute.
            target.set(dealId);
        }
    }

    /**
     * Gets the "buyerId" attribute
     */
    @Override
	public java.lang.String getBuyerId()
    {
        synchronized (monitor())
        {
            // Attachment check before buyerId is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like dealId, buyerId has no isSet or unset here, so a null result is the only sign
            // that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYERID$12);
            if (target == null)
            {
                // Missing buyerId reads as null.
                return null;
            }
            // Returns the attribute text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "buyerId" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.BuyerId xgetBuyerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.BuyerId target = null;
            // Store-backed BuyerId object, or null when absent.
            target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.BuyerId)get_store().find_attribute_user(BUYERID$12);
            return target;
        }
    }

    /**
     * Sets the "buyerId" attribute
     */
    @Override
	public void setBuyerId(java.lang.String buyerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing buyerId so repeated sets overwrite one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYERID$12);
            if (target == null)
            {
                // Adds buyerId on first use. It cannot be removed again through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUYERID$12);
            }
            // Writes the buyer identifier text.
            target.setStringValue(buyerId);
        }
    }

    /**
     * Sets (as xml) the "buyerId" attribute
     */
    @Override
	public void xsetBuyerId(com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.BuyerId buyerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.BuyerId target = null;
            // The typed setter finds the attribute first.
            target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.BuyerId)get_store().find_attribute_user(BUYERID$12);
            if (target == null)
            {
                // Creates buyerId if the element lacks it.
                target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.BuyerId)get_store().add_attribute_user(BUYERID$12);
            }
            // Takes the value of the given BuyerId object onto the attribute.
            target.set(buyerId);
        }
    }

    /**
     * Gets the "buyerLocationCode" attribute
     */
    @Override
	public java.lang.String getBuyerLocationCode()
    {
        synchronized (monitor())
        {
            // Attachment check before buyerLocationCode is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds buyerLocationCode. Null means absent, and there is no isSet method for this
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYERLOCATIONCODE$14);
            if (target == null)
            {
                // Missing buyerLocationCode reads as null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "buyerLocationCode" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.BuyerLocationCode xgetBuyerLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.BuyerLocationCode target = null;
            // Returns the typed BuyerLocationCode attribute object, or null when absent.
            target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.BuyerLocationCode)get_store().find_attribute_user(BUYERLOCATIONCODE$14);
            return target;
        }
    }

    /**
     * Sets the "buyerLocationCode" attribute
     */
    @Override
	public void setBuyerLocationCode(java.lang.String buyerLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing buyerLocationCode so the element keeps a single one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYERLOCATIONCODE$14);
            if (target == null)
            {
                // Adds the attribute when it is not yet present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUYERLOCATIONCODE$14);
            }
            // Writes the location code text.
            target.setStringValue(buyerLocationCode);
        }
    }

    /**
     * Sets (as xml) the "buyerLocationCode" attribute
     */
    @Override
	public void xsetBuyerLocationCode(com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.BuyerLocationCode buyerLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.BuyerLocationCode target = null;
            // Typed setter with the same find step as setBuyerLocationCode.
            target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.BuyerLocationCode)get_store().find_attribute_user(BUYERLOCATIONCODE$14);
            if (target == null)
            {
                // Creates the attribute if needed.
                target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.BuyerLocationCode)get_store().add_attribute_user(BUYERLOCATIONCODE$14);
            }
            // Takes the value of the given BuyerLocationCode object onto the attribute.
            target.set(buyerLocationCode);
        }
    }

    /**
     * Gets the "sellerId" attribute
     */
    @Override
	public java.lang.String getSellerId()
    {
        synchronized (monitor())
        {
            // Attachment check before sellerId is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up sellerId. Null means absent, since this class has no isSet or unset for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLERID$16);
            if (target == null)
            {
                // Missing sellerId reads as null.
                return null;
            }
            // Returns the attribute text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sellerId" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.SellerId xgetSellerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.SellerId target = null;
            // Store-backed SellerId object, or null when absent.
            target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.SellerId)get_store().find_attribute_user(SELLERID$16);
            return target;
        }
    }

    /**
     * Sets the "sellerId" attribute
     */
    @Override
	public void setSellerId(java.lang.String sellerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing sellerId so a second set replaces its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLERID$16);
            if (target == null)
            {
                // Adds sellerId on first set. It then stays on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELLERID$16);
            }
            // Writes the seller identifier text.
            target.setStringValue(sellerId);
        }
    }

    /**
     * Sets (as xml) the "sellerId" attribute
     */
    @Override
	public void xsetSellerId(com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.SellerId sellerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.SellerId target = null;
            // Typed setter. It finds the attribute first.
            target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.SellerId)get_store().find_attribute_user(SELLERID$16);
            if (target == null)
            {
                // Creates sellerId when missing.
                target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.SellerId)get_store().add_attribute_user(SELLERID$16);
            }
            // Takes the value of the given SellerId object onto the attribute.
            target.set(sellerId);
        }
    }

    /**
     * Gets the "sellerLocationCode" attribute
     */
    @Override
	public java.lang.String getSellerLocationCode()
    {
        synchronized (monitor())
        {
            // Attachment check before sellerLocationCode is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up sellerLocationCode. A null result is the only absence signal for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLERLOCATIONCODE$18);
            if (target == null)
            {
                // Missing sellerLocationCode reads as null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sellerLocationCode" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.SellerLocationCode xgetSellerLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.SellerLocationCode target = null;
            // Returns the typed SellerLocationCode object, or null when absent.
            target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.SellerLocationCode)get_store().find_attribute_user(SELLERLOCATIONCODE$18);
            return target;
        }
    }

    /**
     * Sets the "sellerLocationCode" attribute
     */
    @Override
	public void setSellerLocationCode(java.lang.String sellerLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing sellerLocationCode attribute if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLERLOCATIONCODE$18);
            if (target == null)
            {
                // Adds sellerLocationCode when the element has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELLERLOCATIONCODE$18);
            }
            // Writes the location code text.
            target.setStringValue(sellerLocationCode);
        }
    }

    /**
     * Sets (as xml) the "sellerLocationCode" attribute
     */
    @Override
	public void xsetSellerLocationCode(com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.SellerLocationCode sellerLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.SellerLocationCode target = null;
            // Typed setter. It uses the same lookup as setSellerLocationCode.
            target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.SellerLocationCode)get_store().find_attribute_user(SELLERLOCATIONCODE$18);
            if (target == null)
            {
                // Creates the attribute if needed.
                target = (com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.SellerLocationCode)get_store().add_attribute_user(SELLERLOCATIONCODE$18);
            }
            // Takes the value of the given SellerLocationCode object onto the attribute.
            target.set(sellerLocationCode);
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
            // Attachment check before version is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds version as a SimpleValue so its enumeration value can be read below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Missing version yields null rather than any default constant.
                return null;
            }
            // getEnumValue maps the attribute text to its constant in the VersionType enumeration.
            // The cast narrows the result to VersionType.Enum.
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
            // Returns the typed VersionType attribute object, or null when version is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$20);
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
            // Finds an existing version attribute. There is no unset, so once written it stays on
            // the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Adds version on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            // setEnumValue writes the text of the given constant into the attribute.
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
            // The typed setter finds the version attribute first.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Creates version when missing.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$20);
            }
            // Takes the value of the given VersionType object onto the attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.MessageID {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor. It passes false as the holder's boolean flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected constructor. It lets a subclass pass its own flag to the holder.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.ApiUserId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the apiUserId value type. It passes false to the string holder.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards the caller's flag unchanged.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.Timeout {
        /**
         * Backed by an int holder, which matches the getIntValue and setIntValue calls the outer
         * class uses for timeout.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor. It passes false to the int holder.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor that forwards the caller's flag.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.ApiOwnerId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the apiOwnerId value type, with the flag set to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards the flag as given.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.ApiOwnerType {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the apiOwnerType value type, with the flag set to false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards the caller's flag.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML dealId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType$DealId.
     */
    public static class DealIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.DealId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the dealId value type, with the flag set to false.
         */
        public DealIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards the flag.
         */
        protected DealIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML buyerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType$BuyerId.
     */
    public static class BuyerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.BuyerId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the buyerId value type, with the flag set to false.
         */
        public BuyerIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards the flag.
         */
        protected BuyerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML buyerLocationCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType$BuyerLocationCode.
     */
    public static class BuyerLocationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.BuyerLocationCode {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for the buyerLocationCode value type, with the flag set to false.
         */
        public BuyerLocationCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor that forwards the flag.
         */
        protected BuyerLocationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML sellerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType$SellerId.
     */
    public static class SellerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.SellerId {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for the sellerId value type, with the flag set to false.
         */
        public SellerIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor that forwards the flag.
         */
        protected SellerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML sellerLocationCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType$SellerLocationCode.
     */
    public static class SellerLocationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueryAvailableSourceAgreementsType.SellerLocationCode {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for the sellerLocationCode value type, with the flag set to false.
         */
        public SellerLocationCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor that forwards the caller's flag to the string holder.
         */
        protected SellerLocationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
