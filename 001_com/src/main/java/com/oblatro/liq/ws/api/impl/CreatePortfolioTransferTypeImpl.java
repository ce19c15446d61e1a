/*
 * Exposes a portfolio-transfer request as a typed view over one XML element whose data lives
 * entirely in unqualified attributes, each addressed by one of the static QName keys below. Every
 * accessor takes the shared monitor and rejects a view that has been detached from its document.
 * It then looks the attribute up in the backing store, so this object keeps no field values of its
 * own. Plain getters convert attribute text to String, int, BigDecimal or an enum constant, while
 * the x-prefixed accessors return or copy typed holders built from the nested classes at the end.
 * Setters create an attribute on first write and overwrite it on later writes, and unset methods
 * delete it.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreatePortfolioTransferType(@).
 *
 * This is a complex type.
 */
public class CreatePortfolioTransferTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreatePortfolioTransferType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The schema type handed to the base class decides which attribute holder classes the store
     * creates when find_attribute_user and add_attribute_user are called below.
     */
    public CreatePortfolioTransferTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each key has an empty namespace URI, so it matches only an unprefixed attribute such as
     * messageID="m1" on the element; an attribute with the same local name under a namespace
     * prefix is a different attribute and is not found.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    /**
     * Read and written as plain text by getApiUserId and setApiUserId.
     */
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * The only key read as an int; getTimeout turns its text into a Java int.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * The facilityId attribute is reached only through get, xget, set and xset in this class.
     */
    private static final javax.xml.namespace.QName FACILITYID$10 = 
        new javax.xml.namespace.QName("", "facilityId");
    /**
     * Dates are kept as strings: getEffectiveDate returns the stored text unchanged and nothing
     * here parses or checks it as a calendar date.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATE$12 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName FROMPORTFOLIOCODE$14 = 
        new javax.xml.namespace.QName("", "fromPortfolioCode");
    private static final javax.xml.namespace.QName FROMBRANCHCODE$16 = 
        new javax.xml.namespace.QName("", "fromBranchCode");
    private static final javax.xml.namespace.QName FROMEXPENSECODE$18 = 
        new javax.xml.namespace.QName("", "fromExpenseCode");
    private static final javax.xml.namespace.QName TOPORTFOLIOCODE$20 = 
        new javax.xml.namespace.QName("", "toPortfolioCode");
    private static final javax.xml.namespace.QName TOBRANCHCODE$22 = 
        new javax.xml.namespace.QName("", "toBranchCode");
    private static final javax.xml.namespace.QName TOEXPENSECODE$24 = 
        new javax.xml.namespace.QName("", "toExpenseCode");
    /**
     * Like effectiveDate, expiryDate is moved as raw text, but this one also has isSet and unset
     * methods.
     */
    private static final javax.xml.namespace.QName EXPIRYDATE$26 = 
        new javax.xml.namespace.QName("", "expiryDate");
    /**
     * The amount, transferPrice and assignable keys are converted through BigDecimal, so decimal
     * text keeps its exact digits instead of being rounded through double.
     */
    private static final javax.xml.namespace.QName AMOUNT$28 = 
        new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName TRANSFERPRICE$30 = 
        new javax.xml.namespace.QName("", "transferPrice");
    private static final javax.xml.namespace.QName ASSIGNABLE$32 = 
        new javax.xml.namespace.QName("", "assignable");
    /**
     * The only key read as an enumeration; its values come from the VersionType schema type.
     */
    private static final javax.xml.namespace.QName VERSION$34 = 
        new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // All reads and writes lock the object returned by monitor(), so two threads using this
        // accessor cannot interleave a lookup with a create or remove on the same store.
        synchronized (monitor())
        {
            // Must run before get_store() is used; it throws when this view has been disconnected
            // from its document, so a stale reference fails loudly instead of reading detached
            // data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element has no messageID attribute;
            // nothing is created by a read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute gives null, so for <x apiUserId="u1"/> this method returns null
            // while getApiUserId returns "u1".
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored, with no trimming or conversion done here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreatePortfolioTransferType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePortfolioTransferType.MessageID target = null;
            // The holder returned is the live attribute in the document, not a copy, so changing
            // it changes the XML; it is null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute written as messageID="" still counts as set even
            // though its text is empty.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up before adding keeps at most one messageID attribute on the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Only a first write creates the attribute; setMessageID("a") then setMessageID("b")
            // leaves a single attribute holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The new text replaces whatever value was there before.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.CreatePortfolioTransferType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePortfolioTransferType.MessageID target = null;
            // Same find-or-create order as setMessageID, so the typed setter never adds a
            // duplicate attribute.
            target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the value of the passed holder into the document's attribute; the
            // argument stays detached, so later changes to it do not show up here.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMessageID returns null and isSetMessageID returns false until the
            // attribute is written again.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other string getters, keyed by APIUSERID$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            // Missing apiUserId gives null rather than an empty string.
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
    @Override
    public com.oblatro.liq.ws.api.CreatePortfolioTransferType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePortfolioTransferType.ApiUserId target = null;
            // A null result means the attribute is absent; a non-null one is bound to the document
            // and writes through.
            target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Equivalent to getApiUserId() != null, since a present attribute always yields some
            // text.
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
            // Reuses an existing apiUserId attribute when one is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Reached only on the first write for this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreatePortfolioTransferType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePortfolioTransferType.ApiUserId target = null;
            // Looks up the typed holder for apiUserId in the store before deciding whether to add
            // one.
            target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the value out of the argument; the caller's holder is not attached to this
            // element.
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
            // Deletes apiUserId from the element; a later read returns null.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Timeout is read through the same generic SimpleValue as the string attributes, then
            // converted below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, so getTimeout cannot tell a missing attribute from
                // timeout="0"; callers that care must ask isSetTimeout first.
                return 0;
            }
            // getIntValue parses the attribute text, so timeout="30" comes back as the int 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreatePortfolioTransferType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePortfolioTransferType.Timeout target = null;
            // Unlike getTimeout, this returns null when the attribute is missing, which keeps
            // absence distinguishable from 0.
            target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The reliable presence test for timeout, because the int getter maps absence to 0.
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
            // Find-or-create keeps a single timeout attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // First write only; later writes overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the number's text form, so setTimeout(30) writes timeout="30" and
            // setTimeout(0) makes isSetTimeout return true.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.CreatePortfolioTransferType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePortfolioTransferType.Timeout target = null;
            // The typed lookup mirrors setTimeout's, so both setters act on the same attribute.
            target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the int value held by the argument into the document.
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
            // After removal getTimeout falls back to 0 and xgetTimeout returns null.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads apiOwnerId from the store by its QName key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Null signals the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreatePortfolioTransferType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePortfolioTransferType.ApiOwnerId target = null;
            // Live holder for apiOwnerId, or null when the element lacks it.
            target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // True exactly when getApiOwnerId would return non-null.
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
            // Checks for an existing attribute first so repeated sets overwrite in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Adds apiOwnerId only when the lookup above found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreatePortfolioTransferType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePortfolioTransferType.ApiOwnerId target = null;
            // Fetches the existing typed holder, if any, before creating one.
            target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the argument's value; the argument is not inserted into the tree.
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
            // Drops apiOwnerId; a later getApiOwnerId returns null.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerType is handled as free text here; any restriction on its values belongs to
            // the ApiOwnerType holder type, not to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreatePortfolioTransferType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePortfolioTransferType.ApiOwnerType target = null;
            // Returns the typed holder so callers can validate the value against its schema type.
            target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence check without reading or converting the text.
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
            // Find-or-create, as for the other attributes, so only one apiOwnerType attribute
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Created lazily on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Writes the raw string; no value list is checked at this point.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreatePortfolioTransferType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePortfolioTransferType.ApiOwnerType target = null;
            // Typed lookup for apiOwnerType in the store.
            target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the given holder's value into the element's attribute.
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
            // Removes apiOwnerType from the element.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "facilityId" attribute
     */
    @Override
    public java.lang.String getFacilityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by FACILITYID$10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYID$10);
            if (target == null)
            {
                // With no facilityId attribute the result is null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreatePortfolioTransferType.FacilityId xgetFacilityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePortfolioTransferType.FacilityId target = null;
            // Live typed holder for facilityId, or null.
            target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.FacilityId)get_store().find_attribute_user(FACILITYID$10);
            return target;
        }
    }

    /**
     * Sets the "facilityId" attribute
     */
    @Override
    public void setFacilityId(java.lang.String facilityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing facilityId attribute when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYID$10);
            if (target == null)
            {
                // Creates facilityId on its first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYID$10);
            }
            // Overwrites any earlier facilityId text.
            target.setStringValue(facilityId);
        }
    }

    /**
     * Sets (as xml) the "facilityId" attribute
     */
    @Override
    public void xsetFacilityId(com.oblatro.liq.ws.api.CreatePortfolioTransferType.FacilityId facilityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePortfolioTransferType.FacilityId target = null;
            // Typed lookup before the create-if-missing step.
            target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.FacilityId)get_store().find_attribute_user(FACILITYID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.FacilityId)get_store().add_attribute_user(FACILITYID$10);
            }
            // Copies the argument's value in; the argument stays separate from the document.
            target.set(facilityId);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    @Override
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // effectiveDate is fetched as generic text like the identifier attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$12);
            if (target == null)
            {
                // Absent effectiveDate reads as null.
                return null;
            }
            // Returns the date text exactly as stored, so any format check is left to the caller
            // or to schema validation.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreatePortfolioTransferType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePortfolioTransferType.EffectiveDate target = null;
            // Typed holder for effectiveDate, bound to the document when present.
            target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$12);
            return target;
        }
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    @Override
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for effectiveDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$12);
            if (target == null)
            {
                // Only runs when effectiveDate is not yet on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$12);
            }
            // Stores the given string as is; no date parsing happens here.
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.CreatePortfolioTransferType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePortfolioTransferType.EffectiveDate target = null;
            // Looks up the existing typed effectiveDate holder.
            target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$12);
            }
            // Copies the holder's text into the attribute.
            target.set(effectiveDate);
        }
    }

    /**
     * Gets the "fromPortfolioCode" attribute
     */
    @Override
    public java.lang.String getFromPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the source portfolio code attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMPORTFOLIOCODE$14);
            if (target == null)
            {
                // Null when fromPortfolioCode is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fromPortfolioCode" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreatePortfolioTransferType.FromPortfolioCode xgetFromPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePortfolioTransferType.FromPortfolioCode target = null;
            // Live holder for fromPortfolioCode, or null.
            target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.FromPortfolioCode)get_store().find_attribute_user(FROMPORTFOLIOCODE$14);
            return target;
        }
    }

    /**
     * Sets the "fromPortfolioCode" attribute
     */
    @Override
    public void setFromPortfolioCode(java.lang.String fromPortfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute is reused so the element never carries two fromPortfolioCode
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMPORTFOLIOCODE$14);
            if (target == null)
            {
                // First write creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMPORTFOLIOCODE$14);
            }
            // Replaces any earlier source portfolio code.
            target.setStringValue(fromPortfolioCode);
        }
    }

    /**
     * Sets (as xml) the "fromPortfolioCode" attribute
     */
    @Override
    public void xsetFromPortfolioCode(com.oblatro.liq.ws.api.CreatePortfolioTransferType.FromPortfolioCode fromPortfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePortfolioTransferType.FromPortfolioCode target = null;
            // Typed lookup for fromPortfolioCode.
            target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.FromPortfolioCode)get_store().find_attribute_user(FROMPORTFOLIOCODE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.FromPortfolioCode)get_store().add_attribute_user(FROMPORTFOLIOCODE$14);
            }
            // Value copy from the argument holder.
            target.set(fromPortfolioCode);
        }
    }

    /**
     * Gets the "fromBranchCode" attribute
     */
    @Override
    public java.lang.String getFromBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads fromBranchCode by its key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMBRANCHCODE$16);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fromBranchCode" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreatePortfolioTransferType.FromBranchCode xgetFromBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePortfolioTransferType.FromBranchCode target = null;
            // Typed holder for fromBranchCode, or null if missing.
            target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.FromBranchCode)get_store().find_attribute_user(FROMBRANCHCODE$16);
            return target;
        }
    }

    /**
     * Sets the "fromBranchCode" attribute
     */
    @Override
    public void setFromBranchCode(java.lang.String fromBranchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so repeated sets overwrite one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMBRANCHCODE$16);
            if (target == null)
            {
                // Added only when no fromBranchCode exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMBRANCHCODE$16);
            }
            // Writes the new branch code text.
            target.setStringValue(fromBranchCode);
        }
    }

    /**
     * Sets (as xml) the "fromBranchCode" attribute
     */
    @Override
    public void xsetFromBranchCode(com.oblatro.liq.ws.api.CreatePortfolioTransferType.FromBranchCode fromBranchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePortfolioTransferType.FromBranchCode target = null;
            // Typed lookup before possibly adding the attribute.
            target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.FromBranchCode)get_store().find_attribute_user(FROMBRANCHCODE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.FromBranchCode)get_store().add_attribute_user(FROMBRANCHCODE$16);
            }
            // Copies the argument's value; later edits to the argument do not reach the document.
            target.set(fromBranchCode);
        }
    }

    /**
     * Gets the "fromExpenseCode" attribute
     */
    @Override
    public java.lang.String getFromExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads fromExpenseCode by its key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMEXPENSECODE$18);
            if (target == null)
            {
                // Null when fromExpenseCode is not on the element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fromExpenseCode" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreatePortfolioTransferType.FromExpenseCode xgetFromExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePortfolioTransferType.FromExpenseCode target = null;
            // Live typed holder for fromExpenseCode.
            target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.FromExpenseCode)get_store().find_attribute_user(FROMEXPENSECODE$18);
            return target;
        }
    }

    /**
     * Sets the "fromExpenseCode" attribute
     */
    @Override
    public void setFromExpenseCode(java.lang.String fromExpenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing fromExpenseCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMEXPENSECODE$18);
            if (target == null)
            {
                // Creates it on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMEXPENSECODE$18);
            }
            // Overwrites the stored expense code text.
            target.setStringValue(fromExpenseCode);
        }
    }

    /**
     * Sets (as xml) the "fromExpenseCode" attribute
     */
    @Override
    public void xsetFromExpenseCode(com.oblatro.liq.ws.api.CreatePortfolioTransferType.FromExpenseCode fromExpenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePortfolioTransferType.FromExpenseCode target = null;
            // Typed lookup for fromExpenseCode.
            target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.FromExpenseCode)get_store().find_attribute_user(FROMEXPENSECODE$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.FromExpenseCode)get_store().add_attribute_user(FROMEXPENSECODE$18);
            }
            // Value copy into the document's attribute.
            target.set(fromExpenseCode);
        }
    }

    /**
     * Gets the "toPortfolioCode" attribute
     */
    @Override
    public java.lang.String getToPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the destination portfolio code; each to* attribute is keyed separately from
            // its from* counterpart, so the two never overwrite each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPORTFOLIOCODE$20);
            if (target == null)
            {
                // Absent toPortfolioCode gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "toPortfolioCode" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreatePortfolioTransferType.ToPortfolioCode xgetToPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePortfolioTransferType.ToPortfolioCode target = null;
            // Live holder for toPortfolioCode, or null.
            target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.ToPortfolioCode)get_store().find_attribute_user(TOPORTFOLIOCODE$20);
            return target;
        }
    }

    /**
     * Sets the "toPortfolioCode" attribute
     */
    @Override
    public void setToPortfolioCode(java.lang.String toPortfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for toPortfolioCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPORTFOLIOCODE$20);
            if (target == null)
            {
                // First write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOPORTFOLIOCODE$20);
            }
            // Replaces the stored destination portfolio code.
            target.setStringValue(toPortfolioCode);
        }
    }

    /**
     * Sets (as xml) the "toPortfolioCode" attribute
     */
    @Override
    public void xsetToPortfolioCode(com.oblatro.liq.ws.api.CreatePortfolioTransferType.ToPortfolioCode toPortfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePortfolioTransferType.ToPortfolioCode target = null;
            // Typed lookup for toPortfolioCode.
            target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.ToPortfolioCode)get_store().find_attribute_user(TOPORTFOLIOCODE$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.ToPortfolioCode)get_store().add_attribute_user(TOPORTFOLIOCODE$20);
            }
            // Copies the holder's value in.
            target.set(toPortfolioCode);
        }
    }

    /**
     * Gets the "toBranchCode" attribute
     */
    @Override
    public java.lang.String getToBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads toBranchCode by its key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOBRANCHCODE$22);
            if (target == null)
            {
                // Null when toBranchCode is missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "toBranchCode" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreatePortfolioTransferType.ToBranchCode xgetToBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePortfolioTransferType.ToBranchCode target = null;
            // Typed holder bound to the document, or null.
            target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.ToBranchCode)get_store().find_attribute_user(TOBRANCHCODE$22);
            return target;
        }
    }

    /**
     * Sets the "toBranchCode" attribute
     */
    @Override
    public void setToBranchCode(java.lang.String toBranchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing toBranchCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOBRANCHCODE$22);
            if (target == null)
            {
                // Created on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOBRANCHCODE$22);
            }
            // Writes the destination branch code text.
            target.setStringValue(toBranchCode);
        }
    }

    /**
     * Sets (as xml) the "toBranchCode" attribute
     */
    @Override
    public void xsetToBranchCode(com.oblatro.liq.ws.api.CreatePortfolioTransferType.ToBranchCode toBranchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePortfolioTransferType.ToBranchCode target = null;
            // Typed lookup before the create step.
            target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.ToBranchCode)get_store().find_attribute_user(TOBRANCHCODE$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.ToBranchCode)get_store().add_attribute_user(TOBRANCHCODE$22);
            }
            // Copies the argument's value into the attribute.
            target.set(toBranchCode);
        }
    }

    /**
     * Gets the "toExpenseCode" attribute
     */
    @Override
    public java.lang.String getToExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads toExpenseCode by its key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOEXPENSECODE$24);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "toExpenseCode" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreatePortfolioTransferType.ToExpenseCode xgetToExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePortfolioTransferType.ToExpenseCode target = null;
            // Live holder for toExpenseCode.
            target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.ToExpenseCode)get_store().find_attribute_user(TOEXPENSECODE$24);
            return target;
        }
    }

    /**
     * Sets the "toExpenseCode" attribute
     */
    @Override
    public void setToExpenseCode(java.lang.String toExpenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one toExpenseCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOEXPENSECODE$24);
            if (target == null)
            {
                // Only when the attribute does not exist yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOEXPENSECODE$24);
            }
            // Overwrites the destination expense code text.
            target.setStringValue(toExpenseCode);
        }
    }

    /**
     * Sets (as xml) the "toExpenseCode" attribute
     */
    @Override
    public void xsetToExpenseCode(com.oblatro.liq.ws.api.CreatePortfolioTransferType.ToExpenseCode toExpenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePortfolioTransferType.ToExpenseCode target = null;
            // Typed lookup for toExpenseCode.
            target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.ToExpenseCode)get_store().find_attribute_user(TOEXPENSECODE$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.ToExpenseCode)get_store().add_attribute_user(TOEXPENSECODE$24);
            }
            // Value copy from the argument.
            target.set(toExpenseCode);
        }
    }

    /**
     * Gets the "expiryDate" attribute
     */
    @Override
    public java.lang.String getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // expiryDate is read as text, the same way as effectiveDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$26);
            if (target == null)
            {
                // Null when the element carries no expiryDate.
                return null;
            }
            // Returned unparsed, exactly as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreatePortfolioTransferType.ExpiryDate xgetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePortfolioTransferType.ExpiryDate target = null;
            // Typed holder for expiryDate, or null when absent.
            target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$26);
            return target;
        }
    }

    /**
     * True if has "expiryDate" attribute
     */
    @Override
    public boolean isSetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for expiryDate, matching getExpiryDate() != null.
            return get_store().find_attribute_user(EXPIRYDATE$26) != null;
        }
    }

    /**
     * Sets the "expiryDate" attribute
     */
    @Override
    public void setExpiryDate(java.lang.String expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so only one expiryDate attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$26);
            if (target == null)
            {
                // First write adds the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRYDATE$26);
            }
            // Stores the string without checking it as a date.
            target.setStringValue(expiryDate);
        }
    }

    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    @Override
    public void xsetExpiryDate(com.oblatro.liq.ws.api.CreatePortfolioTransferType.ExpiryDate expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePortfolioTransferType.ExpiryDate target = null;
            // Typed lookup for expiryDate.
            target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.ExpiryDate)get_store().add_attribute_user(EXPIRYDATE$26);
            }
            // Copies the holder's text into the document.
            target.set(expiryDate);
        }
    }

    /**
     * Unsets the "expiryDate" attribute
     */
    @Override
    public void unsetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes expiryDate; getExpiryDate then returns null.
            get_store().remove_attribute(EXPIRYDATE$26);
        }
    }

    /**
     * Gets the "amount" attribute
     */
    @Override
    public java.math.BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // amount is fetched as a SimpleValue so its text can be converted to a decimal below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$28);
            if (target == null)
            {
                // Absent amount gives null, not zero, so a missing amount is distinguishable from
                // amount="0".
                return null;
            }
            // getBigDecimalValue parses the text exactly, so amount="1500.25" returns 1500.25 with
            // no binary floating-point rounding.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreatePortfolioTransferType.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePortfolioTransferType.Amount target = null;
            // Live decimal holder for amount, or null.
            target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.Amount)get_store().find_attribute_user(AMOUNT$28);
            return target;
        }
    }

    /**
     * Sets the "amount" attribute
     */
    @Override
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing amount attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$28);
            if (target == null)
            {
                // Creates amount on its first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$28);
            }
            // Writes the decimal's text form, so setAmount(new BigDecimal("1500.25")) stores
            // amount="1500.25".
            target.setBigDecimalValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
    public void xsetAmount(com.oblatro.liq.ws.api.CreatePortfolioTransferType.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePortfolioTransferType.Amount target = null;
            // Typed lookup for amount.
            target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.Amount)get_store().find_attribute_user(AMOUNT$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.Amount)get_store().add_attribute_user(AMOUNT$28);
            }
            // Copies the decimal held by the argument into the document.
            target.set(amount);
        }
    }

    /**
     * Gets the "transferPrice" attribute
     */
    @Override
    public java.math.BigDecimal getTransferPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // transferPrice is read through the same decimal path as amount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFERPRICE$30);
            if (target == null)
            {
                // Null when transferPrice is absent.
                return null;
            }
            // Parsed exactly as a BigDecimal from the attribute text.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "transferPrice" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreatePortfolioTransferType.TransferPrice xgetTransferPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePortfolioTransferType.TransferPrice target = null;
            // Typed decimal holder for transferPrice, or null.
            target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.TransferPrice)get_store().find_attribute_user(TRANSFERPRICE$30);
            return target;
        }
    }

    /**
     * Sets the "transferPrice" attribute
     */
    @Override
    public void setTransferPrice(java.math.BigDecimal transferPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one transferPrice attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFERPRICE$30);
            if (target == null)
            {
                // First write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSFERPRICE$30);
            }
            // Writes the decimal value as attribute text.
            target.setBigDecimalValue(transferPrice);
        }
    }

    /**
     * Sets (as xml) the "transferPrice" attribute
     */
    @Override
    public void xsetTransferPrice(com.oblatro.liq.ws.api.CreatePortfolioTransferType.TransferPrice transferPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePortfolioTransferType.TransferPrice target = null;
            // Typed lookup for transferPrice.
            target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.TransferPrice)get_store().find_attribute_user(TRANSFERPRICE$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.TransferPrice)get_store().add_attribute_user(TRANSFERPRICE$30);
            }
            // Value copy from the argument holder.
            target.set(transferPrice);
        }
    }

    /**
     * Gets the "assignable" attribute
     */
    @Override
    public java.math.BigDecimal getAssignable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // assignable is a decimal, not a boolean, despite how the name reads; it is converted
            // through BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSIGNABLE$32);
            if (target == null)
            {
                // Absent assignable yields null.
                return null;
            }
            // Parses the text as an exact decimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "assignable" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreatePortfolioTransferType.Assignable xgetAssignable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePortfolioTransferType.Assignable target = null;
            // Typed decimal holder for assignable, or null.
            target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.Assignable)get_store().find_attribute_user(ASSIGNABLE$32);
            return target;
        }
    }

    /**
     * True if has "assignable" attribute
     */
    @Override
    public boolean isSetAssignable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for assignable without converting its text.
            return get_store().find_attribute_user(ASSIGNABLE$32) != null;
        }
    }

    /**
     * Sets the "assignable" attribute
     */
    @Override
    public void setAssignable(java.math.BigDecimal assignable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing assignable attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSIGNABLE$32);
            if (target == null)
            {
                // Created on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSIGNABLE$32);
            }
            // Stores the decimal's text form.
            target.setBigDecimalValue(assignable);
        }
    }

    /**
     * Sets (as xml) the "assignable" attribute
     */
    @Override
    public void xsetAssignable(com.oblatro.liq.ws.api.CreatePortfolioTransferType.Assignable assignable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePortfolioTransferType.Assignable target = null;
            // Typed lookup for assignable.
            target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.Assignable)get_store().find_attribute_user(ASSIGNABLE$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePortfolioTransferType.Assignable)get_store().add_attribute_user(ASSIGNABLE$32);
            }
            // Copies the argument's decimal value in.
            target.set(assignable);
        }
    }

    /**
     * Unsets the "assignable" attribute
     */
    @Override
    public void unsetAssignable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes assignable; getAssignable then returns null.
            get_store().remove_attribute(ASSIGNABLE$32);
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version is read through SimpleValue so the text can be mapped to an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                // Absent version gives null rather than a default constant.
                return null;
            }
            // getEnumValue maps the stored text to the matching enumeration constant of the schema
            // type, and the cast narrows it to VersionType.Enum.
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
            // Unlike the other x-getters, the holder here is the shared VersionType schema type,
            // not a nested class of this type.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$34);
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
            // Find-or-create for version.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                // Added only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$34);
            }
            // setEnumValue writes the constant's string form as the attribute text.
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
            // Typed VersionType lookup before creating the attribute.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$34);
            }
            // Copies the VersionType value from the argument into the document.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePortfolioTransferType.MessageID
    {
        /**
         * Fixed serialization version for this holder class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor passes false as the complex-content flag, since an attribute value
         * carries only simple text.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form lets a subclass choose the flag itself.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePortfolioTransferType.ApiUserId
    {
        /**
         * Fixed serialization version for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder created for apiUserId values, with simple content.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards the flag unchanged.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreatePortfolioTransferType.Timeout
    {
        /**
         * Fixed serialization version for the timeout holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Backed by an int holder, which is why xgetTimeout can expose the value numerically while
         * getTimeout does the same conversion through SimpleValue.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own content flag.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePortfolioTransferType.ApiOwnerId
    {
        /**
         * Fixed serialization version for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Simple-content string holder for apiOwnerId.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag to the base holder.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePortfolioTransferType.ApiOwnerType
    {
        /**
         * Fixed serialization version for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Simple-content string holder whose schema type sType governs which apiOwnerType values
         * it accepts.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor forwarding the flag.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML facilityId(@).
     */
    public static class FacilityIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePortfolioTransferType.FacilityId
    {
        /**
         * Fixed serialization version for the facilityId holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Simple-content string holder for facilityId.
         */
        public FacilityIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag for subclasses.
         */
        protected FacilityIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML effectiveDate(@).
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePortfolioTransferType.EffectiveDate
    {
        /**
         * Fixed serialization version for the effectiveDate holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holds effectiveDate as a string, matching the String getter and setter above.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor forwarding the flag.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML fromPortfolioCode(@).
     */
    public static class FromPortfolioCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePortfolioTransferType.FromPortfolioCode
    {
        /**
         * Fixed serialization version for the fromPortfolioCode holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Simple-content string holder for the source portfolio code.
         */
        public FromPortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag for subclasses.
         */
        protected FromPortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML fromBranchCode(@).
     */
    public static class FromBranchCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePortfolioTransferType.FromBranchCode
    {
        /**
         * Fixed serialization version for the fromBranchCode holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Simple-content string holder for the source branch code.
         */
        public FromBranchCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor forwarding the flag.
         */
        protected FromBranchCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML fromExpenseCode(@).
     */
    public static class FromExpenseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePortfolioTransferType.FromExpenseCode
    {
        /**
         * Fixed serialization version for the fromExpenseCode holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Simple-content string holder for the source expense code.
         */
        public FromExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag for subclasses.
         */
        protected FromExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML toPortfolioCode(@).
     */
    public static class ToPortfolioCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePortfolioTransferType.ToPortfolioCode
    {
        /**
         * Fixed serialization version for the toPortfolioCode holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Simple-content string holder for the destination portfolio code.
         */
        public ToPortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor forwarding the flag.
         */
        protected ToPortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML toBranchCode(@).
     */
    public static class ToBranchCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePortfolioTransferType.ToBranchCode
    {
        /**
         * Fixed serialization version for the toBranchCode holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Simple-content string holder for the destination branch code.
         */
        public ToBranchCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag for subclasses.
         */
        protected ToBranchCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML toExpenseCode(@).
     */
    public static class ToExpenseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePortfolioTransferType.ToExpenseCode
    {
        /**
         * Fixed serialization version for the toExpenseCode holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Simple-content string holder for the destination expense code.
         */
        public ToExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor forwarding the flag.
         */
        protected ToExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML expiryDate(@).
     */
    public static class ExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePortfolioTransferType.ExpiryDate
    {
        /**
         * Fixed serialization version for the expiryDate holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holds expiryDate as a string, like effectiveDate.
         */
        public ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag for subclasses.
         */
        protected ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML amount(@).
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreatePortfolioTransferType.Amount
    {
        /**
         * Fixed serialization version for the amount holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder, so values set through xsetAmount keep exact BigDecimal precision.
         */
        public AmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor forwarding the flag.
         */
        protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML transferPrice(@).
     */
    public static class TransferPriceImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreatePortfolioTransferType.TransferPrice
    {
        /**
         * Fixed serialization version for the transferPrice holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for transferPrice with simple content.
         */
        public TransferPriceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag for subclasses.
         */
        protected TransferPriceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML assignable(@).
     */
    public static class AssignableImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreatePortfolioTransferType.Assignable
    {
        /**
         * Fixed serialization version for the assignable holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder, which matches the BigDecimal getter and setter for assignable.
         */
        public AssignableImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor forwarding the flag.
         */
        protected AssignableImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
