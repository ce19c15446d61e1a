/*
 * Exposes one XML complex type as typed Java accessors: a single optional CustomOriginationCost
 * child element and ten unqualified attributes, all stored in the XMLBeans TypeStore behind this
 * object. Every read or write first takes the monitor() lock and then calls check_orphaned(), so
 * the store is never touched without the lock or after this object has been detached from its
 * document. Attribute setters look the attribute up and create it only when it is absent, so
 * repeated sets overwrite one attribute rather than adding duplicates. The nested Impl classes are
 * the restricted simple types that the xget and xset methods return and accept.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFacilityOriginationCostType;
import com.oblatro.liq.ws.api.CustomOriginationCostType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateFacilityOriginationCostType(@).
 *
 * This is a complex type.
 */
public class CreateFacilityOriginationCostTypeImpl extends XmlComplexContentImpl
    implements CreateFacilityOriginationCostType
{
    /**
     * Fixed so that the serialized form of this class stays compatible across builds that keep the
     * same fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in tells XMLBeans which schema type this instance binds to, and the
     * base class uses it for validation and for building child values.
     */
    public CreateFacilityOriginationCostTypeImpl(SchemaType sType)
    {
        // Store access goes through get_store(), so the base class must be fully set up before any
        // accessor runs.
        super(sType);
    }

    /**
     * Every QName uses the empty namespace, so the element and attributes match only unqualified
     * names in the document; a namespaced "CustomOriginationCost" would not be found by these
     * lookups.
     */
    private static final QName CUSTOMORIGINATIONCOST$0 =
        new QName("", "CustomOriginationCost");
    private static final QName MESSAGEID$2 =
        new QName("", "messageID");
    private static final QName APIUSERID$4 =
        new QName("", "apiUserId");
    private static final QName TIMEOUT$6 =
        new QName("", "timeout");
    private static final QName APIOWNERID$8 =
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 =
        new QName("", "apiOwnerType");
    private static final QName FACILITYRID$12 =
        new QName("", "facilityRID");
    private static final QName ORIGINATIONCOSTCUSTOMINDICATOR$14 =
        new QName("", "originationCostCustomIndicator");
    private static final QName STATUSCODE$16 =
        new QName("", "statusCode");
    private static final QName ORIGINATIONCOSTCODE$18 =
        new QName("", "originationCostCode");
    private static final QName VERSION$20 =
        new QName("", "version");

    /**
     * Gets the "CustomOriginationCost" element
     */
    public CustomOriginationCostType getCustomOriginationCost()
    {
        // The store is shared with any other object bound to the same document, so the lookup runs
        // under that document's monitor rather than a lock owned by this object.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading from a
            // store that no longer backs it.
            check_orphaned();
            CustomOriginationCostType target = null;
            // Index 0 selects the first matching child, and find_element_user returns null when
            // there is none, so an absent element comes back as null rather than as an exception.
            target = (CustomOriginationCostType)get_store().find_element_user(CUSTOMORIGINATIONCOST$0, 0);
            // The null branch and the final return give the same result; callers distinguish
            // "absent" only by a null return or by calling isSetCustomOriginationCost.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomOriginationCost" element
     */
    public boolean isSetCustomOriginationCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matches rather than fetching one, so the result is
            // true for one or more CustomOriginationCost children and false only when there are
            // none.
            return get_store().count_elements(CUSTOMORIGINATIONCOST$0) != 0;
        }
    }

    /**
     * Sets the "CustomOriginationCost" element
     */
    public void setCustomOriginationCost(CustomOriginationCostType customOriginationCost)
    {
        // The helper replaces the element at index 0, creating it when absent, and copies the
        // given value's content into the store; the (short)1 argument marks this as a single
        // element rather than an item of an array.
        generatedSetterHelperImpl(customOriginationCost, CUSTOMORIGINATIONCOST$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "CustomOriginationCost" element
     */
    public CustomOriginationCostType addNewCustomOriginationCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomOriginationCostType target = null;
            // add_element_user appends a new empty element and returns the live object, so the
            // caller fills it in place and the changes go straight into the document.
            target = (CustomOriginationCostType)get_store().add_element_user(CUSTOMORIGINATIONCOST$0);
            return target;
        }
    }

    /**
     * Unsets the "CustomOriginationCost" element
     */
    public void unsetCustomOriginationCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CustomOriginationCost child, which for this single element is
            // the one the getter returns.
            get_store().remove_element(CUSTOMORIGINATIONCOST$0, 0);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing, which is how the
            // null return below arises.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored; for example, after setMessageID("m1") this yields "m1",
            // and after unsetMessageID it yields null through the branch above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Returns the live typed attribute object, or null when absent; changing the returned
            // object changes the document directly.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Presence here is the attribute's existence, not its content, so an attribute set to
            // an empty string still counts as set.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps at most one messageID attribute: a first set creates
            // it, and a second set finds and overwrites the same one.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // The string is written into the store through the attribute's simple type, so the
            // MessageID restriction governs what counts as a valid value.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set copies the given object's value into the attribute owned by this document; the
            // argument itself is not attached to the document.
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
            // After this call isSetMessageID is false and getMessageID returns null until the
            // attribute is set again.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-read pattern as messageID: a missing apiUserId yields null from the
            // getter.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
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
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // The cast relies on the store having built this attribute from the ApiUserId schema
            // type, which ApiUserIdImpl implements.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // Created only on the first set, so later calls change the one existing apiUserId
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // Copies the value out of the given ApiUserId into this document's attribute.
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
            SimpleValue target = null;
            // timeout is the only attribute read as an int, so the missing case needs a primitive
            // default rather than null.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent timeout and a timeout explicitly set to 0 both return 0 here; only
                // isSetTimeout tells them apart.
                return 0;
            }
            // getIntValue converts the stored text to int through the Timeout simple type; for
            // example, a stored "30" yields 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Returns a TimeoutImpl-backed object, or null when the attribute is missing, unlike
            // getTimeout, which falls back to 0.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // The int is written as the attribute's text; setTimeout(45) followed by getTimeout()
            // returns 45, and a second setTimeout(60) replaces it rather than adding a second
            // attribute.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the value from the given Timeout into this document's timeout attribute,
            // which is created just above if it was missing.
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
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads apiOwnerId with the same null-on-missing rule as the other string attributes.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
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
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // Created on first use so the attribute appears in the document only after a value
                // is supplied.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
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
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // apiOwnerType follows the same lookup, create-on-first-set and remove pattern as
            // apiOwnerId.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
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
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Copies the typed value in, as the other xset methods do.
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
     * Gets the "facilityRID" attribute
     */
    public String getFacilityRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing facilityRID gives null, like the other string attributes.
            target = (SimpleValue)get_store().find_attribute_user(FACILITYRID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityRID" attribute
     */
    public FacilityRID xgetFacilityRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityRID target = null;
            // Returns the live FacilityRID object or null; none of this class's methods removes
            // facilityRID, so once set it remains until replaced.
            target = (FacilityRID)get_store().find_attribute_user(FACILITYRID$12);
            return target;
        }
    }

    /**
     * Sets the "facilityRID" attribute
     */
    public void setFacilityRID(String facilityRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FACILITYRID$12);
            if (target == null)
            {
                // The first set creates facilityRID; later sets overwrite its text.
                target = (SimpleValue)get_store().add_attribute_user(FACILITYRID$12);
            }
            target.setStringValue(facilityRID);
        }
    }

    /**
     * Sets (as xml) the "facilityRID" attribute
     */
    public void xsetFacilityRID(FacilityRID facilityRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityRID target = null;
            target = (FacilityRID)get_store().find_attribute_user(FACILITYRID$12);
            if (target == null)
            {
                target = (FacilityRID)get_store().add_attribute_user(FACILITYRID$12);
            }
            // Copies the given FacilityRID value into the document-owned attribute.
            target.set(facilityRID);
        }
    }

    /**
     * Gets the "originationCostCustomIndicator" attribute
     */
    public String getOriginationCostCustomIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indicator is read as plain text; this class applies no further interpretation to
            // its value.
            target = (SimpleValue)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "originationCostCustomIndicator" attribute
     */
    public OriginationCostCustomIndicator xgetOriginationCostCustomIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginationCostCustomIndicator target = null;
            target = (OriginationCostCustomIndicator)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$14);
            return target;
        }
    }

    /**
     * True if has "originationCostCustomIndicator" attribute
     */
    public boolean isSetOriginationCostCustomIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$14) != null;
        }
    }

    /**
     * Sets the "originationCostCustomIndicator" attribute
     */
    public void setOriginationCostCustomIndicator(String originationCostCustomIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$14);
            if (target == null)
            {
                // Created only if missing, so one originationCostCustomIndicator attribute exists
                // at most.
                target = (SimpleValue)get_store().add_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$14);
            }
            target.setStringValue(originationCostCustomIndicator);
        }
    }

    /**
     * Sets (as xml) the "originationCostCustomIndicator" attribute
     */
    public void xsetOriginationCostCustomIndicator(OriginationCostCustomIndicator originationCostCustomIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginationCostCustomIndicator target = null;
            target = (OriginationCostCustomIndicator)get_store().find_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$14);
            if (target == null)
            {
                target = (OriginationCostCustomIndicator)get_store().add_attribute_user(ORIGINATIONCOSTCUSTOMINDICATOR$14);
            }
            target.set(originationCostCustomIndicator);
        }
    }

    /**
     * Unsets the "originationCostCustomIndicator" attribute
     */
    public void unsetOriginationCostCustomIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the indicator attribute; getOriginationCostCustomIndicator then returns
            // null.
            get_store().remove_attribute(ORIGINATIONCOSTCUSTOMINDICATOR$14);
        }
    }

    /**
     * Gets the "statusCode" attribute
     */
    public String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // statusCode uses the same string pattern: null when absent, stored text otherwise.
            target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCode target = null;
            target = (StatusCode)get_store().find_attribute_user(STATUSCODE$16);
            return target;
        }
    }

    /**
     * True if has "statusCode" attribute
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUSCODE$16) != null;
        }
    }

    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$16);
            if (target == null)
            {
                // Added only when absent, so setting statusCode twice leaves one attribute holding
                // the second value.
                target = (SimpleValue)get_store().add_attribute_user(STATUSCODE$16);
            }
            target.setStringValue(statusCode);
        }
    }

    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCode target = null;
            target = (StatusCode)get_store().find_attribute_user(STATUSCODE$16);
            if (target == null)
            {
                target = (StatusCode)get_store().add_attribute_user(STATUSCODE$16);
            }
            target.set(statusCode);
        }
    }

    /**
     * Unsets the "statusCode" attribute
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetStatusCode is false.
            get_store().remove_attribute(STATUSCODE$16);
        }
    }

    /**
     * Gets the "originationCostCode" attribute
     */
    public String getOriginationCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // originationCostCode reads its stored text, or null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ORIGINATIONCOSTCODE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "originationCostCode" attribute
     */
    public OriginationCostCode xgetOriginationCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginationCostCode target = null;
            target = (OriginationCostCode)get_store().find_attribute_user(ORIGINATIONCOSTCODE$18);
            return target;
        }
    }

    /**
     * True if has "originationCostCode" attribute
     */
    public boolean isSetOriginationCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORIGINATIONCOSTCODE$18) != null;
        }
    }

    /**
     * Sets the "originationCostCode" attribute
     */
    public void setOriginationCostCode(String originationCostCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORIGINATIONCOSTCODE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ORIGINATIONCOSTCODE$18);
            }
            target.setStringValue(originationCostCode);
        }
    }

    /**
     * Sets (as xml) the "originationCostCode" attribute
     */
    public void xsetOriginationCostCode(OriginationCostCode originationCostCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginationCostCode target = null;
            target = (OriginationCostCode)get_store().find_attribute_user(ORIGINATIONCOSTCODE$18);
            if (target == null)
            {
                target = (OriginationCostCode)get_store().add_attribute_user(ORIGINATIONCOSTCODE$18);
            }
            // Copies the typed OriginationCostCode value into this document's attribute.
            target.set(originationCostCode);
        }
    }

    /**
     * Unsets the "originationCostCode" attribute
     */
    public void unsetOriginationCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes originationCostCode so it no longer appears on the element.
            get_store().remove_attribute(ORIGINATIONCOSTCODE$18);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // version is the only enumerated attribute, so the value comes back as a
            // VersionType.Enum constant rather than text.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the version
            // enumeration; the cast holds because the attribute is typed as VersionType.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the live VersionType attribute or null; like facilityRID, no method in this
            // class removes version.
            target = (VersionType)get_store().find_attribute_user(VERSION$20);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            // setEnumValue writes the constant's text into the attribute, created just above on
            // the first call.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$20);
            }
            // Copies the given VersionType value into this document's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityOriginationCostType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        /**
         * Each nested Impl class pins its own serialVersionUID so that its serialized form stays
         * stable across builds that keep the same fields.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holds a messageID string value checked against the facets of the given restricted schema
         * type.
         */
        public MessageIDImpl(SchemaType sType)
        {
            // The public constructor always passes false for the base-class flag; only the
            // protected constructor lets a subclass pick another value.
            super(sType, false);
        }

        /**
         * Exposes the flag to subclasses that extend this restricted string type.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityOriginationCostType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds an apiUserId string under the facets of its restricted schema type.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityOriginationCostType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the timeout value as an int, which is why getTimeout and setTimeout work with int
         * rather than text.
         */
        public TimeoutImpl(SchemaType sType)
        {
            // Passes false for the base-class flag, as every public constructor of these nested
            // classes does.
            super(sType, false);
        }

        /**
         * Lets subclasses choose the base-class flag for this int-backed type.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityOriginationCostType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds apiOwnerId as a restricted string value.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityOriginationCostType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds apiOwnerType as a restricted string value.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityRID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityOriginationCostType$FacilityRID.
     */
    public static class FacilityRIDImpl extends JavaStringHolderEx implements FacilityRID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Backs the FacilityRID objects that xgetFacilityRID returns and xsetFacilityRID reads
         * from.
         */
        public FacilityRIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected FacilityRIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML originationCostCustomIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityOriginationCostType$OriginationCostCustomIndicator.
     */
    public static class OriginationCostCustomIndicatorImpl extends JavaStringHolderEx implements OriginationCostCustomIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * Backs the originationCostCustomIndicator attribute as a restricted string value.
         */
        public OriginationCostCustomIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected OriginationCostCustomIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityOriginationCostType$StatusCode.
     */
    public static class StatusCodeImpl extends JavaStringHolderEx implements StatusCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * Backs the statusCode attribute as a restricted string value.
         */
        public StatusCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected StatusCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML originationCostCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityOriginationCostType$OriginationCostCode.
     */
    public static class OriginationCostCodeImpl extends JavaStringHolderEx implements OriginationCostCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * Backs the originationCostCode attribute; the string holder base class stores its text
         * and checks it against the given schema type.
         */
        public OriginationCostCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected like the other two-argument constructors, so only subclasses and same-package
         * code can set the base-class flag.
         */
        protected OriginationCostCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
