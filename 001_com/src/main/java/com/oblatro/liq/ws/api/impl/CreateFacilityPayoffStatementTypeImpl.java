/*
 * Exposes sixteen unqualified XML attributes of one complex type as typed Java accessors. No
 * attribute value is kept in a Java field; every read and write goes through the XMLBeans store
 * reached by get_store(). Each accessor takes the store's monitor and calls check_orphaned. It
 * then looks the attribute up by one of the QName constants, and writers add the attribute when it
 * is absent. Plain get and set methods convert between Java values and the attribute text. The
 * x-prefixed forms return or copy schema-typed XmlObjects, and most of their classes are the
 * nested holders declared at the end.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateFacilityPayoffStatementType(@).
 *
 * This is a complex type.
 */
public class CreateFacilityPayoffStatementTypeImpl extends XmlComplexContentImpl implements CreateFacilityPayoffStatementType
{

    /**
     * Fixed at 1 so Java serialization treats instances as the same class version; changing it
     * would make previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type this object represents and passes it to the complex-content base
     * class. That base class owns the store that all the accessors below read and write, since
     * this class keeps no per-instance fields of its own.
     */
    public CreateFacilityPayoffStatementTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute names used as lookup keys into the store. The empty namespace URI makes each one
     * an unqualified name, so an attribute carrying a namespace prefix would not match. The $n
     * suffixes only keep the constant names distinct and run in even steps from 0 to 30.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = new javax.xml.namespace.QName("", "apiUserId");
    /**
     * timeout is the only attribute in this class read and written as an int; version is an
     * enumeration, and every other attribute is handled as a string.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * effectiveDate is treated as a string attribute with EffectiveDateImpl as its typed holder,
     * so no date parsing or formatting takes place in this class.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATE$10 = new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName XMLVERSIONINDICATOR$12 = new javax.xml.namespace.QName("", "xmlVersionIndicator");
    /**
     * From facilityIsinNumber down to dealName, the keys are plain string attributes, and each is
     * paired with its own string holder class nested further down.
     */
    private static final javax.xml.namespace.QName FACILITYISINNUMBER$14 = new javax.xml.namespace.QName("", "facilityIsinNumber");
    private static final javax.xml.namespace.QName FACILITYCUSIPNUMBER$16 = new javax.xml.namespace.QName("", "facilityCusipNumber");
    private static final javax.xml.namespace.QName FACILITYRID$18 = new javax.xml.namespace.QName("", "facilityRID");
    private static final javax.xml.namespace.QName FACILITYNAME$20 = new javax.xml.namespace.QName("", "facilityName");
    private static final javax.xml.namespace.QName DEALISINNUMBER$22 = new javax.xml.namespace.QName("", "dealIsinNumber");
    private static final javax.xml.namespace.QName DEALCUSIPNUMBER$24 = new javax.xml.namespace.QName("", "dealCusipNumber");
    private static final javax.xml.namespace.QName DEALTRACKINGNUMBER$26 = new javax.xml.namespace.QName("", "dealTrackingNumber");
    private static final javax.xml.namespace.QName DEALNAME$28 = new javax.xml.namespace.QName("", "dealName");
    /**
     * version maps to the separate VersionType schema type, so its accessors cast to VersionType
     * and VersionType.Enum rather than to a holder nested in this class.
     */
    private static final javax.xml.namespace.QName VERSION$30 = new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // Every accessor synchronizes on the store's monitor first, so the lookup and the
        // following read or write act as one step for other threads using the same document.
        synchronized (monitor()) {
            // check_orphaned rejects use of an object that is no longer attached to a live
            // document, so a stale reference fails here instead of reading or writing a detached
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the store's typed object for this attribute, or null
            // when the element has no such attribute; reading never creates the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                // A missing messageID is reported as null, not as an exception, and every string
                // getter in this class follows the same rule.
                return null;
            }
            // getStringValue returns the attribute's text as the store currently holds it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.MessageID xgetMessageID()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.MessageID target = null;
            // Returns the store's own object for the attribute, cast to the nested MessageID type,
            // or null when absent; changes made through that object act on the attribute itself.
            target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor()) {
            check_orphaned();
            // A pure presence test: the attribute counts as set whenever it exists on the element,
            // whatever its value.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so an existing messageID is overwritten in place; adding
            // unconditionally could place a second attribute with the same name on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                // Only reached when the attribute is missing, so the first call to setMessageID
                // creates it and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Replaces whatever text the attribute held before with the new value.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.MessageID messageID)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.MessageID target = null;
            // Uses the same find-then-add order as setMessageID, but keeps the typed MessageID
            // object so a whole XmlObject can be copied in.
            target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set copies the content of the argument into the attribute's object, so the
            // argument stays a separate object and later changes to it do not reach this element.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for messageID but keyed by APIUSERID$2; the cast to SimpleValue is
            // what exposes the text conversion used on the return path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.ApiUserId target = null;
            // Yields null rather than a new object when apiUserId is missing; one of the setters
            // has to run first to get a typed object bound to the element.
            target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Use this rather than comparing getApiUserId to null when only presence matters,
            // since it skips the text conversion.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                // Adding only when the lookup fails keeps at most one apiUserId attribute on the
                // element, however often setApiUserId is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.ApiUserId apiUserId)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                // The cast relies on the store handing out ApiUserId objects for this name, which
                // the nested ApiUserIdImpl implements.
                target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removal affects only apiUserId; the other attributes on the element are untouched.
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            // The int return type cannot carry null, so an absent timeout comes back as 0 and
            // looks the same as a timeout explicitly set to 0. For example, with no timeout
            // attribute getTimeout() is 0 and isSetTimeout() is false, while after setTimeout(0)
            // getTimeout() is still 0 but isSetTimeout() is true.
            if (target == null) {
                return 0;
            }
            // getIntValue turns the attribute's lexical value into an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.Timeout xgetTimeout()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.Timeout target = null;
            // The typed Timeout object exposes the value as an XML integer with its lexical form,
            // where getTimeout only yields the number.
            target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only reliable way to learn whether timeout is present, because
            // getTimeout maps absence to 0.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                // Created on first write, so calling setTimeout on an element without the
                // attribute adds it rather than failing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the number as the attribute's text, so setTimeout(30) leaves the
            // attribute holding the text 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.Timeout timeout)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value held by the given Timeout object into the element's attribute,
            // keeping it in integer form.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getTimeout falls back to 0, so code that must treat a missing timeout
            // differently has to check isSetTimeout.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiOwnerId by APIOWNERID$6; like the other string attributes, it is
            // returned as stored text with no trimming or conversion in this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.ApiOwnerId target = null;
            // The returned ApiOwnerId object is the element's own attribute object, not a detached
            // value, whenever the attribute exists.
            target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the attribute as set regardless of the text it carries.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                // The attribute is added here only on first write, so the element keeps a single
                // apiOwnerId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                // Same create-if-missing step as setApiOwnerId, so xsetApiOwnerId also works on an
                // element that never had the attribute.
                target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves apiOwnerType and every other attribute in place; only apiOwnerId is dropped.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerType is looked up by APIOWNERTYPE$8 and, like apiOwnerId, returned as plain
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.ApiOwnerType target = null;
            // Null here means the element has no apiOwnerType attribute at all.
            target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested on the store directly, without building the string value.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                // Creates apiOwnerType on first write, so a later getApiOwnerType returns the
                // value just stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the argument's content into the attribute; the ApiOwnerType passed in is not
            // attached to this element by the call.
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removing apiOwnerType makes getApiOwnerType return null again.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    @Override
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // effectiveDate is read as plain text, so the getter returns whatever lexical form the
            // document holds, with no date checking in this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.EffectiveDate target = null;
            // Returns the typed EffectiveDate object for the attribute, or null when the element
            // has none.
            target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$10);
            return target;
        }
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    @Override
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        // Only get, xget, set and xset are provided for effectiveDate, so this class offers no
        // isSet or unset for it; presence can still be read as getEffectiveDate returning
        // non-null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$10);
            }
            // Stores the string as given, so callers decide the date's text format before calling.
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.EffectiveDate effectiveDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$10);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$10);
            }
            // Copies the given EffectiveDate object's content into the attribute created or found
            // just above.
            target.set(effectiveDate);
        }
    }

    /**
     * Gets the "xmlVersionIndicator" attribute
     */
    @Override
    public java.lang.String getXmlVersionIndicator()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // xmlVersionIndicator is keyed by XMLVERSIONINDICATOR$12 and read as a string,
            // separately from the enumerated version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLVERSIONINDICATOR$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xmlVersionIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.XmlVersionIndicator xgetXmlVersionIndicator()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.XmlVersionIndicator target = null;
            // A null result means the attribute is absent, not that it holds an empty value.
            target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.XmlVersionIndicator)get_store().find_attribute_user(XMLVERSIONINDICATOR$12);
            return target;
        }
    }

    /**
     * True if has "xmlVersionIndicator" attribute
     */
    @Override
    public boolean isSetXmlVersionIndicator()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as the attribute exists on the element, whatever text it holds.
            return get_store().find_attribute_user(XMLVERSIONINDICATOR$12) != null;
        }
    }

    /**
     * Sets the "xmlVersionIndicator" attribute
     */
    @Override
    public void setXmlVersionIndicator(java.lang.String xmlVersionIndicator)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLVERSIONINDICATOR$12);
            if (target == null) {
                // Add-on-miss keeps this setter usable on a freshly created element that has none
                // of its attributes yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMLVERSIONINDICATOR$12);
            }
            target.setStringValue(xmlVersionIndicator);
        }
    }

    /**
     * Sets (as xml) the "xmlVersionIndicator" attribute
     */
    @Override
    public void xsetXmlVersionIndicator(com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.XmlVersionIndicator xmlVersionIndicator)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.XmlVersionIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.XmlVersionIndicator)get_store().find_attribute_user(XMLVERSIONINDICATOR$12);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.XmlVersionIndicator)get_store().add_attribute_user(XMLVERSIONINDICATOR$12);
            }
            // Copies the content of the given XmlVersionIndicator into the attribute's object.
            target.set(xmlVersionIndicator);
        }
    }

    /**
     * Unsets the "xmlVersionIndicator" attribute
     */
    @Override
    public void unsetXmlVersionIndicator()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only xmlVersionIndicator is removed; version keeps its own attribute and value.
            get_store().remove_attribute(XMLVERSIONINDICATOR$12);
        }
    }

    /**
     * Gets the "facilityIsinNumber" attribute
     */
    @Override
    public java.lang.String getFacilityIsinNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // facilityIsinNumber is looked up by FACILITYISINNUMBER$14 and returned as stored
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYISINNUMBER$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityIsinNumber" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.FacilityIsinNumber xgetFacilityIsinNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.FacilityIsinNumber target = null;
            // Returns the store's FacilityIsinNumber object or null; the nested
            // FacilityIsinNumberImpl is the class that backs it.
            target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.FacilityIsinNumber)get_store().find_attribute_user(FACILITYISINNUMBER$14);
            return target;
        }
    }

    /**
     * True if has "facilityIsinNumber" attribute
     */
    @Override
    public boolean isSetFacilityIsinNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers distinguish a missing facilityIsinNumber before deciding how to fill
            // it.
            return get_store().find_attribute_user(FACILITYISINNUMBER$14) != null;
        }
    }

    /**
     * Sets the "facilityIsinNumber" attribute
     */
    @Override
    public void setFacilityIsinNumber(java.lang.String facilityIsinNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYISINNUMBER$14);
            if (target == null) {
                // Created only when the lookup found nothing, so repeated calls overwrite a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYISINNUMBER$14);
            }
            target.setStringValue(facilityIsinNumber);
        }
    }

    /**
     * Sets (as xml) the "facilityIsinNumber" attribute
     */
    @Override
    public void xsetFacilityIsinNumber(com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.FacilityIsinNumber facilityIsinNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.FacilityIsinNumber target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.FacilityIsinNumber)get_store().find_attribute_user(FACILITYISINNUMBER$14);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.FacilityIsinNumber)get_store().add_attribute_user(FACILITYISINNUMBER$14);
            }
            // Copies the given object's value into the attribute.
            target.set(facilityIsinNumber);
        }
    }

    /**
     * Unsets the "facilityIsinNumber" attribute
     */
    @Override
    public void unsetFacilityIsinNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetFacilityIsinNumber returns false.
            get_store().remove_attribute(FACILITYISINNUMBER$14);
        }
    }

    /**
     * Gets the "facilityCusipNumber" attribute
     */
    @Override
    public java.lang.String getFacilityCusipNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // facilityCusipNumber is keyed by FACILITYCUSIPNUMBER$16 and read as text like the
            // other facility identifiers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCUSIPNUMBER$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityCusipNumber" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.FacilityCusipNumber xgetFacilityCusipNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.FacilityCusipNumber target = null;
            // Null when the element lacks facilityCusipNumber; otherwise the live typed attribute
            // object.
            target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.FacilityCusipNumber)get_store().find_attribute_user(FACILITYCUSIPNUMBER$16);
            return target;
        }
    }

    /**
     * True if has "facilityCusipNumber" attribute
     */
    @Override
    public boolean isSetFacilityCusipNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only whether the attribute exists.
            return get_store().find_attribute_user(FACILITYCUSIPNUMBER$16) != null;
        }
    }

    /**
     * Sets the "facilityCusipNumber" attribute
     */
    @Override
    public void setFacilityCusipNumber(java.lang.String facilityCusipNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCUSIPNUMBER$16);
            if (target == null) {
                // The attribute is created on the first write and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYCUSIPNUMBER$16);
            }
            target.setStringValue(facilityCusipNumber);
        }
    }

    /**
     * Sets (as xml) the "facilityCusipNumber" attribute
     */
    @Override
    public void xsetFacilityCusipNumber(com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.FacilityCusipNumber facilityCusipNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.FacilityCusipNumber target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.FacilityCusipNumber)get_store().find_attribute_user(FACILITYCUSIPNUMBER$16);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.FacilityCusipNumber)get_store().add_attribute_user(FACILITYCUSIPNUMBER$16);
            }
            // Copies the content of the FacilityCusipNumber argument rather than attaching the
            // argument itself.
            target.set(facilityCusipNumber);
        }
    }

    /**
     * Unsets the "facilityCusipNumber" attribute
     */
    @Override
    public void unsetFacilityCusipNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Drops facilityCusipNumber; facilityIsinNumber and the other keys are unaffected.
            get_store().remove_attribute(FACILITYCUSIPNUMBER$16);
        }
    }

    /**
     * Gets the "facilityRID" attribute
     */
    @Override
    public java.lang.String getFacilityRID()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // facilityRID is read by FACILITYRID$18 as a string, with null for an element that
            // lacks it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYRID$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityRID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.FacilityRID xgetFacilityRID()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.FacilityRID target = null;
            // The typed FacilityRID object, backed by the nested FacilityRIDImpl, or null when
            // absent.
            target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.FacilityRID)get_store().find_attribute_user(FACILITYRID$18);
            return target;
        }
    }

    /**
     * True if has "facilityRID" attribute
     */
    @Override
    public boolean isSetFacilityRID()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever facilityRID exists, regardless of its text.
            return get_store().find_attribute_user(FACILITYRID$18) != null;
        }
    }

    /**
     * Sets the "facilityRID" attribute
     */
    @Override
    public void setFacilityRID(java.lang.String facilityRID)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYRID$18);
            if (target == null) {
                // Adds facilityRID only when missing, so at most one exists on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYRID$18);
            }
            target.setStringValue(facilityRID);
        }
    }

    /**
     * Sets (as xml) the "facilityRID" attribute
     */
    @Override
    public void xsetFacilityRID(com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.FacilityRID facilityRID)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.FacilityRID target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.FacilityRID)get_store().find_attribute_user(FACILITYRID$18);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.FacilityRID)get_store().add_attribute_user(FACILITYRID$18);
            }
            // Copies the given FacilityRID value into the element's attribute object.
            target.set(facilityRID);
        }
    }

    /**
     * Unsets the "facilityRID" attribute
     */
    @Override
    public void unsetFacilityRID()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getFacilityRID returns null until the attribute is set again.
            get_store().remove_attribute(FACILITYRID$18);
        }
    }

    /**
     * Gets the "facilityName" attribute
     */
    @Override
    public java.lang.String getFacilityName()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // facilityName is looked up by FACILITYNAME$20; its text is returned exactly as
            // stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYNAME$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityName" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.FacilityName xgetFacilityName()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.FacilityName target = null;
            // Gives the store's FacilityName object, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.FacilityName)get_store().find_attribute_user(FACILITYNAME$20);
            return target;
        }
    }

    /**
     * True if has "facilityName" attribute
     */
    @Override
    public boolean isSetFacilityName()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for facilityName without converting its value.
            return get_store().find_attribute_user(FACILITYNAME$20) != null;
        }
    }

    /**
     * Sets the "facilityName" attribute
     */
    @Override
    public void setFacilityName(java.lang.String facilityName)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYNAME$20);
            if (target == null) {
                // First write creates the attribute; later writes replace its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYNAME$20);
            }
            target.setStringValue(facilityName);
        }
    }

    /**
     * Sets (as xml) the "facilityName" attribute
     */
    @Override
    public void xsetFacilityName(com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.FacilityName facilityName)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.FacilityName target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.FacilityName)get_store().find_attribute_user(FACILITYNAME$20);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.FacilityName)get_store().add_attribute_user(FACILITYNAME$20);
            }
            // Copies the argument's content; the FacilityName passed in stays independent of this
            // element.
            target.set(facilityName);
        }
    }

    /**
     * Unsets the "facilityName" attribute
     */
    @Override
    public void unsetFacilityName()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes facilityName from the element.
            get_store().remove_attribute(FACILITYNAME$20);
        }
    }

    /**
     * Gets the "dealIsinNumber" attribute
     */
    @Override
    public java.lang.String getDealIsinNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dealIsinNumber uses DEALISINNUMBER$22, the first of the deal-level keys, and is read
            // the same way as the facility ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALISINNUMBER$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dealIsinNumber" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.DealIsinNumber xgetDealIsinNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.DealIsinNumber target = null;
            // The typed DealIsinNumber object, or null when the element has no such attribute.
            target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.DealIsinNumber)get_store().find_attribute_user(DEALISINNUMBER$22);
            return target;
        }
    }

    /**
     * True if has "dealIsinNumber" attribute
     */
    @Override
    public boolean isSetDealIsinNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True only while dealIsinNumber exists on the element.
            return get_store().find_attribute_user(DEALISINNUMBER$22) != null;
        }
    }

    /**
     * Sets the "dealIsinNumber" attribute
     */
    @Override
    public void setDealIsinNumber(java.lang.String dealIsinNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALISINNUMBER$22);
            if (target == null) {
                // Adds dealIsinNumber on first write so the setter never fails for a missing
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALISINNUMBER$22);
            }
            target.setStringValue(dealIsinNumber);
        }
    }

    /**
     * Sets (as xml) the "dealIsinNumber" attribute
     */
    @Override
    public void xsetDealIsinNumber(com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.DealIsinNumber dealIsinNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.DealIsinNumber target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.DealIsinNumber)get_store().find_attribute_user(DEALISINNUMBER$22);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.DealIsinNumber)get_store().add_attribute_user(DEALISINNUMBER$22);
            }
            // Copies the value of the given DealIsinNumber into the attribute.
            target.set(dealIsinNumber);
        }
    }

    /**
     * Unsets the "dealIsinNumber" attribute
     */
    @Override
    public void unsetDealIsinNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getDealIsinNumber returns null.
            get_store().remove_attribute(DEALISINNUMBER$22);
        }
    }

    /**
     * Gets the "dealCusipNumber" attribute
     */
    @Override
    public java.lang.String getDealCusipNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dealCusipNumber is keyed by DEALCUSIPNUMBER$24 and returned as text, or null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALCUSIPNUMBER$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dealCusipNumber" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.DealCusipNumber xgetDealCusipNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.DealCusipNumber target = null;
            // Returns the store's DealCusipNumber object for direct typed access, or null.
            target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.DealCusipNumber)get_store().find_attribute_user(DEALCUSIPNUMBER$24);
            return target;
        }
    }

    /**
     * True if has "dealCusipNumber" attribute
     */
    @Override
    public boolean isSetDealCusipNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only checks presence; the attribute's text is not read.
            return get_store().find_attribute_user(DEALCUSIPNUMBER$24) != null;
        }
    }

    /**
     * Sets the "dealCusipNumber" attribute
     */
    @Override
    public void setDealCusipNumber(java.lang.String dealCusipNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALCUSIPNUMBER$24);
            if (target == null) {
                // Find-then-add keeps a single dealCusipNumber attribute across repeated writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALCUSIPNUMBER$24);
            }
            target.setStringValue(dealCusipNumber);
        }
    }

    /**
     * Sets (as xml) the "dealCusipNumber" attribute
     */
    @Override
    public void xsetDealCusipNumber(com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.DealCusipNumber dealCusipNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.DealCusipNumber target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.DealCusipNumber)get_store().find_attribute_user(DEALCUSIPNUMBER$24);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.DealCusipNumber)get_store().add_attribute_user(DEALCUSIPNUMBER$24);
            }
            // Copies the argument's content into the element's attribute object.
            target.set(dealCusipNumber);
        }
    }

    /**
     * Unsets the "dealCusipNumber" attribute
     */
    @Override
    public void unsetDealCusipNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only dealCusipNumber.
            get_store().remove_attribute(DEALCUSIPNUMBER$24);
        }
    }

    /**
     * Gets the "dealTrackingNumber" attribute
     */
    @Override
    public java.lang.String getDealTrackingNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dealTrackingNumber is looked up by DEALTRACKINGNUMBER$26 and, despite its name, is
            // read and written as a string, not a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTRACKINGNUMBER$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dealTrackingNumber" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.DealTrackingNumber xgetDealTrackingNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.DealTrackingNumber target = null;
            // The typed DealTrackingNumber object, backed by DealTrackingNumberImpl, a string
            // holder.
            target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.DealTrackingNumber)get_store().find_attribute_user(DEALTRACKINGNUMBER$26);
            return target;
        }
    }

    /**
     * True if has "dealTrackingNumber" attribute
     */
    @Override
    public boolean isSetDealTrackingNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True while the attribute exists on the element.
            return get_store().find_attribute_user(DEALTRACKINGNUMBER$26) != null;
        }
    }

    /**
     * Sets the "dealTrackingNumber" attribute
     */
    @Override
    public void setDealTrackingNumber(java.lang.String dealTrackingNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTRACKINGNUMBER$26);
            if (target == null) {
                // Created on first write; subsequent writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALTRACKINGNUMBER$26);
            }
            target.setStringValue(dealTrackingNumber);
        }
    }

    /**
     * Sets (as xml) the "dealTrackingNumber" attribute
     */
    @Override
    public void xsetDealTrackingNumber(com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.DealTrackingNumber dealTrackingNumber)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.DealTrackingNumber target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.DealTrackingNumber)get_store().find_attribute_user(DEALTRACKINGNUMBER$26);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.DealTrackingNumber)get_store().add_attribute_user(DEALTRACKINGNUMBER$26);
            }
            // Copies the given DealTrackingNumber object's value into the attribute.
            target.set(dealTrackingNumber);
        }
    }

    /**
     * Unsets the "dealTrackingNumber" attribute
     */
    @Override
    public void unsetDealTrackingNumber()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetDealTrackingNumber returns false.
            get_store().remove_attribute(DEALTRACKINGNUMBER$26);
        }
    }

    /**
     * Gets the "dealName" attribute
     */
    @Override
    public java.lang.String getDealName()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dealName is keyed by DEALNAME$28, the last of the string attributes, and read as
            // stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALNAME$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dealName" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.DealName xgetDealName()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.DealName target = null;
            // Returns the store's DealName object, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.DealName)get_store().find_attribute_user(DEALNAME$28);
            return target;
        }
    }

    /**
     * True if has "dealName" attribute
     */
    @Override
    public boolean isSetDealName()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for dealName only.
            return get_store().find_attribute_user(DEALNAME$28) != null;
        }
    }

    /**
     * Sets the "dealName" attribute
     */
    @Override
    public void setDealName(java.lang.String dealName)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALNAME$28);
            if (target == null) {
                // Adds dealName only when it is absent, so repeated calls overwrite one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALNAME$28);
            }
            target.setStringValue(dealName);
        }
    }

    /**
     * Sets (as xml) the "dealName" attribute
     */
    @Override
    public void xsetDealName(com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.DealName dealName)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.DealName target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.DealName)get_store().find_attribute_user(DEALNAME$28);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.DealName)get_store().add_attribute_user(DEALNAME$28);
            }
            // Copies the content of the DealName argument into the attribute.
            target.set(dealName);
        }
    }

    /**
     * Unsets the "dealName" attribute
     */
    @Override
    public void unsetDealName()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes dealName; getDealName then returns null.
            get_store().remove_attribute(DEALNAME$28);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version is read through getEnumValue, which maps the attribute text to an
            // enumeration constant of the schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null) {
                return null;
            }
            // The cast narrows the library's general enumeration type to VersionType.Enum, the
            // constant class callers work with.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Cast to VersionType, the shared schema type, instead of to a holder nested in this
            // class.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$30);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        // Like effectiveDate, version has only get, xget, set and xset here; there is no isSet or
        // unset, so presence shows only as getVersion returning null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$30);
            }
            // setEnumValue writes the text of the given constant into the attribute, replacing any
            // earlier value.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$30);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$30);
            }
            // Copies the given VersionType object's value into the element's version attribute.
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.MessageID
    {
        /**
         * Each nested holder fixes its own serial version at 1, independently of the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for the messageID string holder; it fixes the flag passed to the base
         * holder to false.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that passes the flag through unchanged, for subclasses that need to
         * choose it.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * The apiUserId holder stores its value as a string through JavaStringHolderEx, bound to
         * the schema type given here.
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
     * This is an atomic type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * The timeout holder extends JavaIntHolderEx, so its value is kept as an int; it is the
         * only non-string holder nested in this class.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form of the timeout holder constructor, passing the flag straight to the int
         * holder base.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId, built for the schema type supplied by the caller.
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
     * This is an atomic type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType; same construction pattern as the other holders.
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
     * An XML effectiveDate(@).
     *
     * This is an atomic type.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * effectiveDate's holder is a string holder, which is why the date is exchanged as text
         * throughout.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML xmlVersionIndicator(@).
     *
     * This is an atomic type.
     */
    public static class XmlVersionIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.XmlVersionIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for xmlVersionIndicator, unrelated to the VersionType enumeration used by
         * version.
         */
        public XmlVersionIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected XmlVersionIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML facilityIsinNumber(@).
     *
     * This is an atomic type.
     */
    public static class FacilityIsinNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.FacilityIsinNumber
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder backing the FacilityIsinNumber objects returned by xgetFacilityIsinNumber.
         */
        public FacilityIsinNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected FacilityIsinNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML facilityCusipNumber(@).
     *
     * This is an atomic type.
     */
    public static class FacilityCusipNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.FacilityCusipNumber
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder backing the FacilityCusipNumber objects handed out by the store.
         */
        public FacilityCusipNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected FacilityCusipNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML facilityRID(@).
     *
     * This is an atomic type.
     */
    public static class FacilityRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.FacilityRID
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder backing FacilityRID objects.
         */
        public FacilityRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected FacilityRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML facilityName(@).
     *
     * This is an atomic type.
     */
    public static class FacilityNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.FacilityName
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder backing FacilityName objects.
         */
        public FacilityNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected FacilityNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML dealIsinNumber(@).
     *
     * This is an atomic type.
     */
    public static class DealIsinNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.DealIsinNumber
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder backing DealIsinNumber objects.
         */
        public DealIsinNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected DealIsinNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML dealCusipNumber(@).
     *
     * This is an atomic type.
     */
    public static class DealCusipNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.DealCusipNumber
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder backing DealCusipNumber objects.
         */
        public DealCusipNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected DealCusipNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML dealTrackingNumber(@).
     *
     * This is an atomic type.
     */
    public static class DealTrackingNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.DealTrackingNumber
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder backing DealTrackingNumber objects, so tracking numbers are kept as text.
         */
        public DealTrackingNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected DealTrackingNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML dealName(@).
     *
     * This is an atomic type.
     */
    public static class DealNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityPayoffStatementType.DealName
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder backing DealName objects, the last of the nested holders.
         */
        public DealNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected DealNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
