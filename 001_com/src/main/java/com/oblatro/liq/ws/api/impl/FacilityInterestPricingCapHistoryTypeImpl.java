/*
 * Stores and reads ten unqualified attributes (messageID, apiUserId, timeout, apiOwnerId,
 * apiOwnerType, rate, startDate, endDate, capAndFloorRateChangeMethod and version) of one XML
 * complex-type value. No values are kept in fields; each attribute is looked up in the XMLBeans
 * store from get_store() by its static QName on every call. Every accessor first locks monitor()
 * and calls check_orphaned(), then finds the attribute, adding it only when a setter needs it and
 * it is absent. Plain getters and setters convert between the attribute text and a Java String,
 * int, BigDecimal or VersionType.Enum. The x-prefixed ones exchange schema-typed holders, whose
 * implementations are the nested classes at the end.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FacilityInterestPricingCapHistoryType(@).
 *
 * This is a complex type.
 */
public class FacilityInterestPricingCapHistoryTypeImpl extends XmlComplexContentImpl implements FacilityInterestPricingCapHistoryType
{
    /**
     * Fixed at 1 so Java serialization uses this id instead of computing one from the class's
     * shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans base class keeps sType as the schema type of this value; this class adds no
     * instance state, so everything it reports comes from the store.
     */
    public FacilityInterestPricingCapHistoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each key has an empty namespace URI, so the attributes are matched unqualified; a key with a
     * namespace would find nothing in a document that writes plain messageID="...".
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 =
            new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 =
            new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Key for the one attribute read and written as a Java int rather than as text or an object.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 =
            new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 =
            new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 =
            new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * Key for the attribute read and written as java.math.BigDecimal.
     */
    private static final javax.xml.namespace.QName RATE$10 =
            new javax.xml.namespace.QName("", "rate");
    private static final javax.xml.namespace.QName STARTDATE$12 =
            new javax.xml.namespace.QName("", "startDate");
    private static final javax.xml.namespace.QName ENDDATE$14 =
            new javax.xml.namespace.QName("", "endDate");
    private static final javax.xml.namespace.QName CAPANDFLOORRATECHANGEMETHOD$16 =
            new javax.xml.namespace.QName("", "capAndFloorRateChangeMethod");
    /**
     * Key for the attribute whose text is mapped to a VersionType.Enum constant.
     */
    private static final javax.xml.namespace.QName VERSION$18 =
            new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The lock on monitor() keeps this store access from interleaving with other threads using
        // the same document, and check_orphaned() raises an XMLBeans error if this object was
        // detached from its document, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the element has no messageID attribute; nothing
            // is created on a read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
              // A null result therefore means the attribute is absent, which callers can also test
              // through isSetMessageID.
              return null;
            }
            // The text is returned as held in the store, with no trimming or parsing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public FacilityInterestPricingCapHistoryType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityInterestPricingCapHistoryType.MessageID target = null;
            // Unlike getMessageID, this returns the typed MessageID holder itself, or null when
            // the attribute is absent.
            target = (FacilityInterestPricingCapHistoryType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // True exactly when the lookup finds a node; useful because a getter's result alone
            // may not show whether the attribute exists.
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
            // Finding before adding means repeated calls rewrite one attribute: setMessageID("a")
            // then setMessageID("b") leaves a single messageID holding "b", not two attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The target always exists here, either found or just added, so this call always has a
            // node to write.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(FacilityInterestPricingCapHistoryType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityInterestPricingCapHistoryType.MessageID target = null;
            // Same find-or-add order as setMessageID, so an xset never duplicates the attribute
            // either.
            target = (FacilityInterestPricingCapHistoryType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (FacilityInterestPricingCapHistoryType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set() takes the value of the given MessageID holder into the attribute, rather than
            // storing the holder itself in place of the attribute.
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
            // After removal getMessageID returns null and isSetMessageID returns false until a
            // setter adds it again.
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
            // Same pattern as the messageID getter, keyed by APIUSERID$2; using the wrong key here
            // would quietly read another attribute instead of failing.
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
    public FacilityInterestPricingCapHistoryType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityInterestPricingCapHistoryType.ApiUserId target = null;
            // Returns null for an absent apiUserId, and the cast assumes the store hands back an
            // ApiUserId holder for this key.
            target = (FacilityInterestPricingCapHistoryType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
                // Reached only on the first write of apiUserId to this element; later writes reuse
                // the node found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(FacilityInterestPricingCapHistoryType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityInterestPricingCapHistoryType.ApiUserId target = null;
            target = (FacilityInterestPricingCapHistoryType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (FacilityInterestPricingCapHistoryType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removing an absent attribute is allowed here; there is no presence check before
            // remove_attribute.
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
              // An absent timeout reads as 0, so 0 can mean either no attribute or an explicit 0;
              // call isSetTimeout to tell the two apart.
              return 0;
            }
            // getIntValue turns the attribute text into an int, so text "30" reads as 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public FacilityInterestPricingCapHistoryType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityInterestPricingCapHistoryType.Timeout target = null;
            target = (FacilityInterestPricingCapHistoryType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The only reliable way to know whether a returned 0 came from the document or from
            // the default above.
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
                // Adds the timeout attribute only on the first write, so it appears in the
                // document at this point.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int as attribute text, so 30 is written as "30" and read back
            // by getTimeout as 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(FacilityInterestPricingCapHistoryType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityInterestPricingCapHistoryType.Timeout target = null;
            target = (FacilityInterestPricingCapHistoryType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (FacilityInterestPricingCapHistoryType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The given Timeout holder's value goes into the attribute; the plain int setter above
            // takes a primitive and never carries an absent value.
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
            // After this getTimeout returns 0 again, not an error, which is why isSetTimeout
            // matters after an unset.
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
            // apiOwnerId is read as plain text like the other identifier attributes; absence
            // yields null.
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
    public FacilityInterestPricingCapHistoryType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityInterestPricingCapHistoryType.ApiOwnerId target = null;
            target = (FacilityInterestPricingCapHistoryType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Tests presence only, so an attribute that exists with any text, including none,
            // counts as set.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Overwrites any earlier apiOwnerId because the lookup above reuses the existing node.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(FacilityInterestPricingCapHistoryType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityInterestPricingCapHistoryType.ApiOwnerId target = null;
            target = (FacilityInterestPricingCapHistoryType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (FacilityInterestPricingCapHistoryType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Takes its value from an ApiOwnerId holder, the typed view of the same attribute
            // getApiOwnerId reads as a String.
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
            // The owner id attribute disappears from the element; getApiOwnerId then returns null.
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
            // apiOwnerType is kept as free text here, with no enum mapping unlike version.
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
    public FacilityInterestPricingCapHistoryType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityInterestPricingCapHistoryType.ApiOwnerType target = null;
            target = (FacilityInterestPricingCapHistoryType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence check for apiOwnerType, following the same find-only lookup as the getter.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Reuses the node found or added just above, so the element keeps a single
            // apiOwnerType.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(FacilityInterestPricingCapHistoryType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityInterestPricingCapHistoryType.ApiOwnerType target = null;
            target = (FacilityInterestPricingCapHistoryType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (FacilityInterestPricingCapHistoryType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // After this the element carries no apiOwnerType until a setter runs again.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "rate" attribute
     */
    public java.math.BigDecimal getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$10);
            if (target == null)
            {
              // Unlike timeout, an absent rate reads as null rather than zero because the result
              // is an object, so null versus 0 keeps "not given" apart from a zero rate.
              return null;
            }
            // getBigDecimalValue parses the attribute text as a decimal, so text "4.25" reads as
            // 4.25 with its scale kept.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "rate" attribute
     */
    public FacilityInterestPricingCapHistoryType.Rate xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityInterestPricingCapHistoryType.Rate target = null;
            // Returns the Rate holder or null; the Rate type's own rules apply only to values set
            // through a holder.
            target = (FacilityInterestPricingCapHistoryType.Rate)get_store().find_attribute_user(RATE$10);
            return target;
        }
    }

    /**
     * Sets the "rate" attribute
     */
    public void setRate(java.math.BigDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$10);
            if (target == null)
            {
                // The rate attribute is created only on the first write; later writes replace its
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATE$10);
            }
            // setBigDecimalValue writes the decimal back as attribute text, so 4.25 becomes
            // "4.25".
            target.setBigDecimalValue(rate);
        }
    }

    /**
     * Sets (as xml) the "rate" attribute
     */
    public void xsetRate(FacilityInterestPricingCapHistoryType.Rate rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityInterestPricingCapHistoryType.Rate target = null;
            target = (FacilityInterestPricingCapHistoryType.Rate)get_store().find_attribute_user(RATE$10);
            if (target == null)
            {
                target = (FacilityInterestPricingCapHistoryType.Rate)get_store().add_attribute_user(RATE$10);
            }
            // Copies the Rate holder's value into the rate attribute found or just added above.
            target.set(rate);
        }
    }

    /**
     * Gets the "startDate" attribute
     */
    public java.lang.String getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$12);
            if (target == null)
            {
              // Dates are kept as plain strings: no date parsing happens here, so the text comes
              // back exactly as stored.
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "startDate" attribute
     */
    public FacilityInterestPricingCapHistoryType.StartDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityInterestPricingCapHistoryType.StartDate target = null;
            // Returns the StartDate holder or null when the element has no startDate.
            target = (FacilityInterestPricingCapHistoryType.StartDate)get_store().find_attribute_user(STARTDATE$12);
            return target;
        }
    }

    /**
     * Sets the "startDate" attribute
     */
    public void setStartDate(java.lang.String startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTDATE$12);
            }
            // The string is stored as given, so any date format the caller uses is written
            // unchanged.
            target.setStringValue(startDate);
        }
    }

    /**
     * Sets (as xml) the "startDate" attribute
     */
    public void xsetStartDate(FacilityInterestPricingCapHistoryType.StartDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityInterestPricingCapHistoryType.StartDate target = null;
            target = (FacilityInterestPricingCapHistoryType.StartDate)get_store().find_attribute_user(STARTDATE$12);
            if (target == null)
            {
                target = (FacilityInterestPricingCapHistoryType.StartDate)get_store().add_attribute_user(STARTDATE$12);
            }
            // Takes the value of the StartDate holder rather than a raw String.
            target.set(startDate);
        }
    }

    /**
     * Gets the "endDate" attribute
     */
    public java.lang.String getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$14);
            // endDate follows the same string-only handling as startDate; absence yields null.
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "endDate" attribute
     */
    public FacilityInterestPricingCapHistoryType.EndDate xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityInterestPricingCapHistoryType.EndDate target = null;
            target = (FacilityInterestPricingCapHistoryType.EndDate)get_store().find_attribute_user(ENDDATE$14);
            return target;
        }
    }

    /**
     * True if has "endDate" attribute
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for endDate, the same lookup the getter uses without reading the text.
            return get_store().find_attribute_user(ENDDATE$14) != null;
        }
    }

    /**
     * Sets the "endDate" attribute
     */
    public void setEndDate(java.lang.String endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDDATE$14);
            }
            // Rewrites the existing endDate or adds it, keeping at most one per element.
            target.setStringValue(endDate);
        }
    }

    /**
     * Sets (as xml) the "endDate" attribute
     */
    public void xsetEndDate(FacilityInterestPricingCapHistoryType.EndDate endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityInterestPricingCapHistoryType.EndDate target = null;
            target = (FacilityInterestPricingCapHistoryType.EndDate)get_store().find_attribute_user(ENDDATE$14);
            if (target == null)
            {
                target = (FacilityInterestPricingCapHistoryType.EndDate)get_store().add_attribute_user(ENDDATE$14);
            }
            // The EndDate holder's value becomes the attribute value.
            target.set(endDate);
        }
    }

    /**
     * Unsets the "endDate" attribute
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getEndDate returns null and isSetEndDate false.
            get_store().remove_attribute(ENDDATE$14);
        }
    }

    /**
     * Gets the "capAndFloorRateChangeMethod" attribute
     */
    public java.lang.String getCapAndFloorRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The change-method attribute is read as plain text; no mapping to a fixed set of
            // values happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "capAndFloorRateChangeMethod" attribute
     */
    public FacilityInterestPricingCapHistoryType.CapAndFloorRateChangeMethod xgetCapAndFloorRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityInterestPricingCapHistoryType.CapAndFloorRateChangeMethod target = null;
            target = (FacilityInterestPricingCapHistoryType.CapAndFloorRateChangeMethod)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            return target;
        }
    }

    /**
     * True if has "capAndFloorRateChangeMethod" attribute
     */
    public boolean isSetCapAndFloorRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element carries capAndFloorRateChangeMethod with any text.
            return get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16) != null;
        }
    }

    /**
     * Sets the "capAndFloorRateChangeMethod" attribute
     */
    public void setCapAndFloorRateChangeMethod(java.lang.String capAndFloorRateChangeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            }
            // Writes the given text into the single capAndFloorRateChangeMethod attribute, adding
            // it first if absent.
            target.setStringValue(capAndFloorRateChangeMethod);
        }
    }

    /**
     * Sets (as xml) the "capAndFloorRateChangeMethod" attribute
     */
    public void xsetCapAndFloorRateChangeMethod(FacilityInterestPricingCapHistoryType.CapAndFloorRateChangeMethod capAndFloorRateChangeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityInterestPricingCapHistoryType.CapAndFloorRateChangeMethod target = null;
            target = (FacilityInterestPricingCapHistoryType.CapAndFloorRateChangeMethod)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            if (target == null)
            {
                target = (FacilityInterestPricingCapHistoryType.CapAndFloorRateChangeMethod)get_store().add_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            }
            // Takes the value from the typed CapAndFloorRateChangeMethod holder.
            target.set(capAndFloorRateChangeMethod);
        }
    }

    /**
     * Unsets the "capAndFloorRateChangeMethod" attribute
     */
    public void unsetCapAndFloorRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute; its getter then returns null.
            get_store().remove_attribute(CAPANDFLOORRATECHANGEMETHOD$16);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
              // An absent version reads as null, not as any default enum constant.
              return null;
            }
            // getEnumValue maps the attribute text to its VersionType.Enum constant; the cast
            // relies on the VERSION$18 key being typed by VersionType.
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
            // Returns the VersionType holder, which gives the text view of the same attribute, or
            // null if absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // setEnumValue writes the text form of the given constant, so a later getVersion
            // returns that same constant.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$18);
            }
            // Takes the value of a VersionType holder, the typed form that xgetVersion returns.
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        /**
         * Holder for messageID values, built on the XMLBeans string holder bound to the schema
         * type sType.
         */
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the base-class flag.
            super(sType, false);
        }

        /**
         * The protected form passes the flag through, so a subclass can choose it.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * ApiUserIdImpl is a string holder like MessageIDImpl; only the interface it implements
         * and the schema type it receives differ.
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
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * TimeoutImpl stores an int through JavaIntHolderEx, which is why getTimeout and
         * setTimeout can work with primitives.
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
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * ApiOwnerIdImpl holds a string; the flag is fixed to false here as in the other public
         * constructors.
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
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * ApiOwnerTypeImpl holds a string like the other text attributes above.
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
     * An XML rate(@).
     */
    public static class RateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements Rate
    {
        private static final long serialVersionUID = 1L;

        /**
         * RateImpl keeps its value as a decimal through JavaDecimalHolderEx, matching the
         * BigDecimal accessors for rate.
         */
        public RateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected RateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML startDate(@).
     */
    public static class StartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StartDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * StartDateImpl holds the date as a string, in line with getStartDate returning String.
         */
        public StartDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected StartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML endDate(@).
     */
    public static class EndDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EndDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * EndDateImpl mirrors StartDateImpl, holding the end date as a string.
         */
        public EndDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected EndDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML capAndFloorRateChangeMethod(@).
     */
    public static class CapAndFloorRateChangeMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CapAndFloorRateChangeMethod
    {
        private static final long serialVersionUID = 1L;

        /**
         * CapAndFloorRateChangeMethodImpl holds a string; the protected constructor below lets a
         * subclass choose the flag.
         */
        public CapAndFloorRateChangeMethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected CapAndFloorRateChangeMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
