/*
 * Gives typed Java access to a request element whose data is carried entirely in XML attributes,
 * using Apache XMLBeans. Each attribute is keyed by a static QName. Every accessor takes the lock
 * from monitor(), calls check_orphaned, and then reads or writes that attribute in the shared
 * TypeStore from get_store(), so the store holds all state and this class keeps no value fields.
 * Plain getters convert the stored SimpleValue to String, int, BigDecimal or the version enum,
 * while the x-accessors hand back or accept the schema-typed holder. Setters create an attribute
 * on first write, and the nested Impl classes extend the XMLBeans string, int and decimal holders
 * to implement the restricted attribute types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InsertCustomerProfileType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsertCustomerProfileType.
 *
 * This is a complex type.
 */
public class InsertCustomerProfileTypeImpl extends XmlComplexContentImpl implements InsertCustomerProfileType {

    /**
     * Fixed serialization version for this XMLBeans object; XMLBeans value objects are
     * serializable through their base class, and Java serialization rejects a stream whose stored
     * version differs from this value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is passed straight to the XMLBeans base, which keeps it as this object's
     * type; no other construction state exists, because every value sits in the store.
     */
    public InsertCustomerProfileTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every key uses the empty namespace URI, so it matches only unqualified attributes; an
     * attribute written with a namespace prefix is a different QName, and the getters below would
     * report it as absent.
     */
    private static final QName MESSAGEID = new QName("", "messageID");
    private static final QName APIUSERID = new QName("", "apiUserId");
    /**
     * TIMEOUT and UNFUNDEDRISKFREQUENCY are read and written as int, the two amount keys as
     * BigDecimal, VERSION as an enum, and every other key as a plain String.
     */
    private static final QName TIMEOUT = new QName("", "timeout");
    private static final QName APIOWNERID = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
    private static final QName SUBSIDYAGENCYINDICATOR = new QName("", "subsidyAgencyIndicator");
    private static final QName CUSTINTERNALID = new QName("", "custInternalId");
    private static final QName PROFILETYPE = new QName("", "profileType");
    private static final QName WATCHFULACCOUNTINDICATOR = new QName("", "watchfulAccountIndicator");
    private static final QName TAXPAYERID = new QName("", "taxpayerId");
    private static final QName TAXEXEMPTCODE = new QName("", "taxExemptCode");
    private static final QName BREAKFUNDINGAGREEMENTINDICATOR = new QName("", "breakfundingAgreementIndicator");
    private static final QName BREAKFUNDINGAGREEMENTTEXT = new QName("", "breakfundingAgreementText");
    private static final QName UNFUNDEDRISKINDICATOR = new QName("", "unfundedRiskIndicator");
    /**
     * Both date keys are handled as plain strings throughout this class, so no date parsing or
     * format check happens when they are read or set here.
     */
    private static final QName UNFUNDEDRISKLASTAPPRDATE = new QName("", "unfundedRiskLastApprDate");
    private static final QName UNFUNDEDRISKEXPDATE = new QName("", "unfundedRiskExpDate");
    private static final QName UNFUNDEDRISKFREQUENCY = new QName("", "unfundedRiskFrequency");
    private static final QName UNFUNDEDRISKAMOUNT = new QName("", "unfundedRiskAmount");
    private static final QName UNFUNDEDRISKUSEDAMOUNT = new QName("", "unfundedRiskUsedAmount");
    /**
     * Each key is the only link between its accessors and the XML; changing the local-name string
     * changes which attribute every get, set, isSet and unset method for that key touches.
     */
    private static final QName VERSION = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
            // Every accessor first enters the lock from monitor(), which the XMLBeans store shares
            // across the whole document, so this read can't interleave with a set or remove that
            // another thread makes on the same tree.
            synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so the
            // store calls that follow never run against a disconnected node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // find_attribute_user returns the holder for the attribute, or null when the element
              // has no messageID; it never creates one, so reading leaves the XML unchanged.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                // An absent attribute maps to null rather than an empty string, so a missing
                // messageID can be told apart from one set to "".
                return null;
            }
            // getStringValue gives the attribute's text through the generic SimpleValue view
            // rather than the MessageID restriction type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public InsertCustomerProfileType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.MessageID target = null;
            // The cast is to the restricted MessageID type, so the caller receives the holder
            // stored in the tree, or null when the attribute is absent.
            target = (InsertCustomerProfileType.MessageID)get_store().find_attribute_user(MESSAGEID);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // This only tests presence: an attribute that exists with an empty value still counts
            // as set.
            return get_store().find_attribute_user(MESSAGEID) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // Lookup and creation happen inside the same lock, so two threads setting messageID
              // at once can't both see null and both add an attribute.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID);
            if (target == null)
              {
                  // add_attribute_user creates the attribute on first write and returns its
                  // holder; later calls find the existing one, so repeated sets replace the value
                  // and the element keeps a single messageID.
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID);
              }
              // Writes the text into whichever holder was found or created above; for example,
              // setMessageID("m1") followed by getMessageID() returns "m1".
              target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(InsertCustomerProfileType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.MessageID target = null;
            // Same find-or-add path as setMessageID, but the value arrives as a schema-typed
            // MessageID and is applied with set, which takes an XmlObject rather than text.
            target = (InsertCustomerProfileType.MessageID)get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                target = (InsertCustomerProfileType.MessageID)get_store().add_attribute_user(MESSAGEID);
            }
              target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false, because each of them relies on the same
            // find_attribute_user lookup.
            get_store().remove_attribute(MESSAGEID);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId() {
        // Holding the document-wide lock keeps this lookup consistent with writers to the tree,
        // which take the same monitor before they change the store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // If apiUserId is missing, the lookup gives null and the method returns null;
              // nothing is added to the element.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                return null;
            }
            // The string view and xgetApiUserId read the same stored attribute, so both always
            // reflect the last set, xset or unset call.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public InsertCustomerProfileType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.ApiUserId target = null;
            // The returned object is the holder that lives inside the tree, so writing through it
            // changes this element's apiUserId directly.
            target = (InsertCustomerProfileType.ApiUserId)get_store().find_attribute_user(APIUSERID);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this rather than testing getApiUserId for null when a caller only needs to know
            // whether the attribute exists.
            return get_store().find_attribute_user(APIUSERID) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // Find-then-add under one lock: the first call creates apiUserId, and every later
              // call overwrites the same attribute.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID);
            if (target == null)
              {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID);
              }
              // setApiUserId("u1") leaves apiUserId="u1" on the element, and a second call with
              // "u2" replaces it rather than adding another attribute.
              target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(InsertCustomerProfileType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.ApiUserId target = null;
            // The typed setter shares the set path, so mixing setApiUserId and xsetApiUserId still
            // leaves a single attribute.
            target = (InsertCustomerProfileType.ApiUserId)get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                target = (InsertCustomerProfileType.ApiUserId)get_store().add_attribute_user(APIUSERID);
            }
              target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute under the lock, so a concurrent getter sees the value either
            // before or after the removal, never partway through.
            get_store().remove_attribute(APIUSERID);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        // The int getter follows the same locked, orphan-checked lookup as the string getters;
        // only the conversion at the end differs.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                // An absent timeout reads as 0, the same as an explicit timeout="0", so
                // isSetTimeout is the way to tell the two cases apart.
                return 0;
            }
            // getIntValue converts the attribute's lexical text to an int; text that is not a
            // whole number within int range is not turned into a value here.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public InsertCustomerProfileType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.Timeout target = null;
            // The holder cast is to the Timeout restriction type, which TimeoutImpl implements on
            // top of the XMLBeans int holder.
            target = (InsertCustomerProfileType.Timeout)get_store().find_attribute_user(TIMEOUT);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Callers that treat 0 as "no timeout" should check this first, since getTimeout
            // cannot show whether the attribute exists.
            return get_store().find_attribute_user(TIMEOUT) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // Lookup and add run together under the monitor, so the timeout attribute is created
              // at most once however many setters run.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
              {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT);
              }
              // setIntValue writes the number in lexical form: setTimeout(30) leaves timeout="30",
              // and getTimeout() then returns 30.
              target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(InsertCustomerProfileType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.Timeout target = null;
            // Same create-on-first-write path as setTimeout, taking the value from a Timeout
            // holder instead of a Java int.
            target = (InsertCustomerProfileType.Timeout)get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (InsertCustomerProfileType.Timeout)get_store().add_attribute_user(TIMEOUT);
            }
              target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getTimeout falls back to 0 again and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId() {
        // Lock first, then the orphan check: the check reads the object's connection to its store,
        // which the lock keeps stable while this method runs.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // Returns null for a missing apiOwnerId, following the same convention as the other
              // string attributes.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public InsertCustomerProfileType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.ApiOwnerId target = null;
            // Null when absent; otherwise the ApiOwnerId holder that is stored in the tree.
            target = (InsertCustomerProfileType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as any apiOwnerId attribute exists, whatever its value.
            return get_store().find_attribute_user(APIOWNERID) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // First write adds the attribute, and later writes reuse it, so the element never
              // carries two apiOwnerId attributes through this method.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID);
            if (target == null)
              {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID);
              }
              // The string is stored as given; for example, setApiOwnerId("o1") followed by
              // getApiOwnerId() returns "o1".
              target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(InsertCustomerProfileType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.ApiOwnerId target = null;
            // The typed holder goes through the same lookup, so xsetApiOwnerId and setApiOwnerId
            // both write to one attribute.
            target = (InsertCustomerProfileType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                target = (InsertCustomerProfileType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID);
            }
              target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears apiOwnerId from the element; the getters then report it as absent.
            get_store().remove_attribute(APIOWNERID);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType() {
        // Same locked read pattern; apiOwnerType is an independent attribute, and nothing in this
        // class checks it against apiOwnerId.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // Absent means a null return, not an exception and not an empty string.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public InsertCustomerProfileType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.ApiOwnerType target = null;
            // Hands back the ApiOwnerType holder from the store, or null, without creating the
            // attribute.
            target = (InsertCustomerProfileType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; it does not check the stored value against the ApiOwnerType
            // restriction.
            return get_store().find_attribute_user(APIOWNERTYPE) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // Creation and update share one path: the attribute is added only when this lookup
              // returns null.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null)
              {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE);
              }
              // The string is written as-is into the attribute, replacing any earlier apiOwnerType
              // value.
              target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(InsertCustomerProfileType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.ApiOwnerType target = null;
            // Typed variant of setApiOwnerType; it creates the attribute the same way when it is
            // missing.
            target = (InsertCustomerProfileType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                target = (InsertCustomerProfileType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE);
            }
              target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetApiOwnerType is false until one of the two setters runs again.
            get_store().remove_attribute(APIOWNERTYPE);
        }
    }

    /**
     * Gets the "subsidyAgencyIndicator" attribute
     */
    public String getSubsidyAgencyIndicator() {
        // Same read path under the document lock, so a concurrent unset or set can't be seen
        // halfway through.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // The indicator is read as raw text; this class applies no boolean or code mapping
              // to it.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSIDYAGENCYINDICATOR);
            if (target == null) {
                return null;
            }
            // Whatever text the attribute holds is returned unchanged, so callers compare the
            // indicator's string value themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subsidyAgencyIndicator" attribute
     */
    public InsertCustomerProfileType.SubsidyAgencyIndicator xgetSubsidyAgencyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.SubsidyAgencyIndicator target = null;
            // Returns the SubsidyAgencyIndicator holder held in the store, or null when the
            // element lacks the attribute.
            target = (InsertCustomerProfileType.SubsidyAgencyIndicator)get_store().find_attribute_user(SUBSIDYAGENCYINDICATOR);
            return target;
        }
    }

    /**
     * True if has "subsidyAgencyIndicator" attribute
     */
    public boolean isSetSubsidyAgencyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Callers can use this to avoid treating a missing indicator the same as an empty one.
            return get_store().find_attribute_user(SUBSIDYAGENCYINDICATOR) != null;
        }
    }

    /**
     * Sets the "subsidyAgencyIndicator" attribute
     */
    public void setSubsidyAgencyIndicator(String subsidyAgencyIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // The indicator attribute is created lazily on first set and then reused.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSIDYAGENCYINDICATOR);
            if (target == null)
              {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBSIDYAGENCYINDICATOR);
              }
              // Stores the given text as the indicator value, replacing any earlier value.
              target.setStringValue(subsidyAgencyIndicator);
        }
    }

    /**
     * Sets (as xml) the "subsidyAgencyIndicator" attribute
     */
    public void xsetSubsidyAgencyIndicator(InsertCustomerProfileType.SubsidyAgencyIndicator subsidyAgencyIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.SubsidyAgencyIndicator target = null;
            // Typed set path for the indicator, sharing the lookup-then-add logic of the string
            // setter.
            target = (InsertCustomerProfileType.SubsidyAgencyIndicator)get_store().find_attribute_user(SUBSIDYAGENCYINDICATOR);
            if (target == null) {
                target = (InsertCustomerProfileType.SubsidyAgencyIndicator)get_store().add_attribute_user(SUBSIDYAGENCYINDICATOR);
            }
              target.set(subsidyAgencyIndicator);
        }
    }

    /**
     * Unsets the "subsidyAgencyIndicator" attribute
     */
    public void unsetSubsidyAgencyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the indicator attribute, so getSubsidyAgencyIndicator returns null
            // afterwards.
            get_store().remove_attribute(SUBSIDYAGENCYINDICATOR);
        }
    }

    /**
     * Gets the "custInternalId" attribute
     */
    public String getCustInternalId() {
        // Locked, orphan-checked read of custInternalId, following the same order as every other
        // accessor in the class.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // Lookup by the CUSTINTERNALID key; no attribute gives null, and the element is left
              // unchanged.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTINTERNALID);
            if (target == null) {
                return null;
            }
            // Returns the attribute text as stored; this class does no trimming or number
            // conversion on the id.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "custInternalId" attribute
     */
    public InsertCustomerProfileType.CustInternalId xgetCustInternalId() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.CustInternalId target = null;
            // The CustInternalId holder from the store, or null when the element has no such
            // attribute.
            target = (InsertCustomerProfileType.CustInternalId)get_store().find_attribute_user(CUSTINTERNALID);
            return target;
        }
    }

    /**
     * Sets the "custInternalId" attribute
     */
    public void setCustInternalId(String custInternalId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // Finds the existing custInternalId or, inside the same lock, adds one, so the
              // attribute stays single.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTINTERNALID);
            if (target == null)
              {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTINTERNALID);
              }
              // setCustInternalId("c1") leaves custInternalId="c1" on the element; a later call
              // overwrites that value.
              target.setStringValue(custInternalId);
        }
    }

    /**
     * Sets (as xml) the "custInternalId" attribute
     */
    public void xsetCustInternalId(InsertCustomerProfileType.CustInternalId custInternalId) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.CustInternalId target = null;
            // Typed counterpart of setCustInternalId, using the same create-when-missing step.
            target = (InsertCustomerProfileType.CustInternalId)get_store().find_attribute_user(CUSTINTERNALID);
            if (target == null) {
                target = (InsertCustomerProfileType.CustInternalId)get_store().add_attribute_user(CUSTINTERNALID);
            }
              target.set(custInternalId);
        }
    }

    /**
     * Gets the "profileType" attribute
     */
    public String getProfileType() {
        // profileType follows the same locked read as the other attributes.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // A null lookup result means the element carries no profileType attribute.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILETYPE);
            if (target == null) {
                return null;
            }
            // The profile type comes back as plain text; no enum conversion is applied, unlike the
            // version attribute.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "profileType" attribute
     */
    public InsertCustomerProfileType.ProfileType xgetProfileType() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.ProfileType target = null;
            // Returns the ProfileType restriction holder stored in the tree, or null.
            target = (InsertCustomerProfileType.ProfileType)get_store().find_attribute_user(PROFILETYPE);
            return target;
        }
    }

    /**
     * Sets the "profileType" attribute
     */
    public void setProfileType(String profileType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // The attribute is created on first set and updated in place afterwards.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILETYPE);
            if (target == null)
              {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROFILETYPE);
              }
              // Stores the text given, replacing any earlier profileType.
              target.setStringValue(profileType);
        }
    }

    /**
     * Sets (as xml) the "profileType" attribute
     */
    public void xsetProfileType(InsertCustomerProfileType.ProfileType profileType) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.ProfileType target = null;
            // Typed set path for profileType; it adds the attribute under the lock when it is
            // missing.
            target = (InsertCustomerProfileType.ProfileType)get_store().find_attribute_user(PROFILETYPE);
            if (target == null) {
                target = (InsertCustomerProfileType.ProfileType)get_store().add_attribute_user(PROFILETYPE);
            }
              target.set(profileType);
        }
    }

    /**
     * Gets the "watchfulAccountIndicator" attribute
     */
    public String getWatchfulAccountIndicator() {
        // Same lock and orphan check before the indicator is read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // A missing watchfulAccountIndicator is reported as null by the code below.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATCHFULACCOUNTINDICATOR);
            if (target == null) {
                return null;
            }
            // The indicator text is returned unchanged for the caller to interpret.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "watchfulAccountIndicator" attribute
     */
    public InsertCustomerProfileType.WatchfulAccountIndicator xgetWatchfulAccountIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.WatchfulAccountIndicator target = null;
            // Gives the WatchfulAccountIndicator holder, or null when the attribute is absent.
            target = (InsertCustomerProfileType.WatchfulAccountIndicator)get_store().find_attribute_user(WATCHFULACCOUNTINDICATOR);
            return target;
        }
    }

    /**
     * True if has "watchfulAccountIndicator" attribute
     */
    public boolean isSetWatchfulAccountIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; an empty indicator value still counts as set.
            return get_store().find_attribute_user(WATCHFULACCOUNTINDICATOR) != null;
        }
    }

    /**
     * Sets the "watchfulAccountIndicator" attribute
     */
    public void setWatchfulAccountIndicator(String watchfulAccountIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // Adds the attribute only when this lookup finds none, keeping one indicator per
              // element.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATCHFULACCOUNTINDICATOR);
            if (target == null)
              {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WATCHFULACCOUNTINDICATOR);
              }
              // Writes the indicator text, replacing any earlier value.
              target.setStringValue(watchfulAccountIndicator);
        }
    }

    /**
     * Sets (as xml) the "watchfulAccountIndicator" attribute
     */
    public void xsetWatchfulAccountIndicator(InsertCustomerProfileType.WatchfulAccountIndicator watchfulAccountIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.WatchfulAccountIndicator target = null;
            // Typed counterpart of setWatchfulAccountIndicator, with the same add-if-missing step.
            target = (InsertCustomerProfileType.WatchfulAccountIndicator)get_store().find_attribute_user(WATCHFULACCOUNTINDICATOR);
            if (target == null) {
                target = (InsertCustomerProfileType.WatchfulAccountIndicator)get_store().add_attribute_user(WATCHFULACCOUNTINDICATOR);
            }
              target.set(watchfulAccountIndicator);
        }
    }

    /**
     * Unsets the "watchfulAccountIndicator" attribute
     */
    public void unsetWatchfulAccountIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the indicator attribute, so later reads see it as absent.
            get_store().remove_attribute(WATCHFULACCOUNTINDICATOR);
        }
    }

    /**
     * Gets the "taxpayerId" attribute
     */
    public String getTaxpayerId() {
        // Reads taxpayerId under the document lock after the orphan check.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // Null from the lookup means no taxpayerId attribute on the element.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXPAYERID);
            if (target == null) {
                return null;
            }
            // The identifier is returned exactly as stored; this class does not format or mask it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "taxpayerId" attribute
     */
    public InsertCustomerProfileType.TaxpayerId xgetTaxpayerId() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.TaxpayerId target = null;
            // Returns the TaxpayerId holder from the tree, or null.
            target = (InsertCustomerProfileType.TaxpayerId)get_store().find_attribute_user(TAXPAYERID);
            return target;
        }
    }

    /**
     * True if has "taxpayerId" attribute
     */
    public boolean isSetTaxpayerId() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever a taxpayerId attribute is present, even if it is empty.
            return get_store().find_attribute_user(TAXPAYERID) != null;
        }
    }

    /**
     * Sets the "taxpayerId" attribute
     */
    public void setTaxpayerId(String taxpayerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // Find-or-add inside the lock, so taxpayerId is created once and updated after that.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXPAYERID);
            if (target == null)
              {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXPAYERID);
              }
              // Stores the identifier text as given, replacing any earlier value.
              target.setStringValue(taxpayerId);
        }
    }

    /**
     * Sets (as xml) the "taxpayerId" attribute
     */
    public void xsetTaxpayerId(InsertCustomerProfileType.TaxpayerId taxpayerId) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.TaxpayerId target = null;
            // Typed set path for taxpayerId, sharing the add-if-missing logic.
            target = (InsertCustomerProfileType.TaxpayerId)get_store().find_attribute_user(TAXPAYERID);
            if (target == null) {
                target = (InsertCustomerProfileType.TaxpayerId)get_store().add_attribute_user(TAXPAYERID);
            }
              target.set(taxpayerId);
        }
    }

    /**
     * Unsets the "taxpayerId" attribute
     */
    public void unsetTaxpayerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes taxpayerId; getTaxpayerId then returns null and isSetTaxpayerId false.
            get_store().remove_attribute(TAXPAYERID);
        }
    }

    /**
     * Gets the "taxExemptCode" attribute
     */
    public String getTaxExemptCode() {
        // Same locked read sequence, here for taxExemptCode.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // Absent taxExemptCode makes the lookup return null, and the method returns null.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXEXEMPTCODE);
            if (target == null) {
                return null;
            }
            // The code comes back as raw text; no lookup of its meaning happens in this class.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "taxExemptCode" attribute
     */
    public InsertCustomerProfileType.TaxExemptCode xgetTaxExemptCode() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.TaxExemptCode target = null;
            // The TaxExemptCode holder stored on the element, or null.
            target = (InsertCustomerProfileType.TaxExemptCode)get_store().find_attribute_user(TAXEXEMPTCODE);
            return target;
        }
    }

    /**
     * True if has "taxExemptCode" attribute
     */
    public boolean isSetTaxExemptCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells a missing taxExemptCode apart from one present with an empty value.
            return get_store().find_attribute_user(TAXEXEMPTCODE) != null;
        }
    }

    /**
     * Sets the "taxExemptCode" attribute
     */
    public void setTaxExemptCode(String taxExemptCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // The first set adds the attribute, and later sets reuse it.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXEXEMPTCODE);
            if (target == null)
              {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXEXEMPTCODE);
              }
              // Writes the code text into the single taxExemptCode attribute.
              target.setStringValue(taxExemptCode);
        }
    }

    /**
     * Sets (as xml) the "taxExemptCode" attribute
     */
    public void xsetTaxExemptCode(InsertCustomerProfileType.TaxExemptCode taxExemptCode) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.TaxExemptCode target = null;
            // Typed variant of setTaxExemptCode with the same creation step.
            target = (InsertCustomerProfileType.TaxExemptCode)get_store().find_attribute_user(TAXEXEMPTCODE);
            if (target == null) {
                target = (InsertCustomerProfileType.TaxExemptCode)get_store().add_attribute_user(TAXEXEMPTCODE);
            }
              target.set(taxExemptCode);
        }
    }

    /**
     * Unsets the "taxExemptCode" attribute
     */
    public void unsetTaxExemptCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears taxExemptCode from the element under the lock.
            get_store().remove_attribute(TAXEXEMPTCODE);
        }
    }

    /**
     * Gets the "breakfundingAgreementIndicator" attribute
     */
    public String getBreakfundingAgreementIndicator() {
        // Reads the breakfunding indicator with the same lock and orphan check as every other
        // getter.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // This indicator and breakfundingAgreementText are separate attributes; reading one
              // never touches the other.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BREAKFUNDINGAGREEMENTINDICATOR);
            if (target == null) {
                return null;
            }
            // Returns the indicator text as stored, or null when it is absent (see above).
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "breakfundingAgreementIndicator" attribute
     */
    public InsertCustomerProfileType.BreakfundingAgreementIndicator xgetBreakfundingAgreementIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.BreakfundingAgreementIndicator target = null;
            // Gives the BreakfundingAgreementIndicator holder from the store, or null.
            target = (InsertCustomerProfileType.BreakfundingAgreementIndicator)get_store().find_attribute_user(BREAKFUNDINGAGREEMENTINDICATOR);
            return target;
        }
    }

    /**
     * True if has "breakfundingAgreementIndicator" attribute
     */
    public boolean isSetBreakfundingAgreementIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the indicator alone; it says nothing about
            // breakfundingAgreementText.
            return get_store().find_attribute_user(BREAKFUNDINGAGREEMENTINDICATOR) != null;
        }
    }

    /**
     * Sets the "breakfundingAgreementIndicator" attribute
     */
    public void setBreakfundingAgreementIndicator(String breakfundingAgreementIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // The attribute is added on first set and then updated in place.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BREAKFUNDINGAGREEMENTINDICATOR);
            if (target == null)
              {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BREAKFUNDINGAGREEMENTINDICATOR);
              }
              // Stores the indicator text; this class does not add or require the matching
              // agreement text.
              target.setStringValue(breakfundingAgreementIndicator);
        }
    }

    /**
     * Sets (as xml) the "breakfundingAgreementIndicator" attribute
     */
    public void xsetBreakfundingAgreementIndicator(InsertCustomerProfileType.BreakfundingAgreementIndicator breakfundingAgreementIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.BreakfundingAgreementIndicator target = null;
            // Typed set for the indicator, creating the attribute when it is missing.
            target = (InsertCustomerProfileType.BreakfundingAgreementIndicator)get_store().find_attribute_user(BREAKFUNDINGAGREEMENTINDICATOR);
            if (target == null) {
                target = (InsertCustomerProfileType.BreakfundingAgreementIndicator)get_store().add_attribute_user(BREAKFUNDINGAGREEMENTINDICATOR);
            }
              target.set(breakfundingAgreementIndicator);
        }
    }

    /**
     * Unsets the "breakfundingAgreementIndicator" attribute
     */
    public void unsetBreakfundingAgreementIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the indicator; any breakfundingAgreementText stays on the element.
            get_store().remove_attribute(BREAKFUNDINGAGREEMENTINDICATOR);
        }
    }

    /**
     * Gets the "breakfundingAgreementText" attribute
     */
    public String getBreakfundingAgreementText() {
        // Locked read of the agreement text attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // A null lookup result means the element has no breakfundingAgreementText.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BREAKFUNDINGAGREEMENTTEXT);
            if (target == null) {
                return null;
            }
            // The whole text is returned as one attribute string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "breakfundingAgreementText" attribute
     */
    public InsertCustomerProfileType.BreakfundingAgreementText xgetBreakfundingAgreementText() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.BreakfundingAgreementText target = null;
            // The BreakfundingAgreementText holder from the tree, or null when absent.
            target = (InsertCustomerProfileType.BreakfundingAgreementText)get_store().find_attribute_user(BREAKFUNDINGAGREEMENTTEXT);
            return target;
        }
    }

    /**
     * True if has "breakfundingAgreementText" attribute
     */
    public boolean isSetBreakfundingAgreementText() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the text attribute exists, even if it is empty.
            return get_store().find_attribute_user(BREAKFUNDINGAGREEMENTTEXT) != null;
        }
    }

    /**
     * Sets the "breakfundingAgreementText" attribute
     */
    public void setBreakfundingAgreementText(String breakfundingAgreementText) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // Find-or-add under the lock keeps one text attribute per element.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BREAKFUNDINGAGREEMENTTEXT);
            if (target == null)
              {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BREAKFUNDINGAGREEMENTTEXT);
              }
              // Replaces any earlier agreement text with the given string.
              target.setStringValue(breakfundingAgreementText);
        }
    }

    /**
     * Sets (as xml) the "breakfundingAgreementText" attribute
     */
    public void xsetBreakfundingAgreementText(InsertCustomerProfileType.BreakfundingAgreementText breakfundingAgreementText) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.BreakfundingAgreementText target = null;
            // Typed set for the agreement text, sharing the add-if-missing step.
            target = (InsertCustomerProfileType.BreakfundingAgreementText)get_store().find_attribute_user(BREAKFUNDINGAGREEMENTTEXT);
            if (target == null) {
                target = (InsertCustomerProfileType.BreakfundingAgreementText)get_store().add_attribute_user(BREAKFUNDINGAGREEMENTTEXT);
            }
              target.set(breakfundingAgreementText);
        }
    }

    /**
     * Unsets the "breakfundingAgreementText" attribute
     */
    public void unsetBreakfundingAgreementText() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the agreement text only; the breakfunding indicator is left as it was.
            get_store().remove_attribute(BREAKFUNDINGAGREEMENTTEXT);
        }
    }

    /**
     * Gets the "unfundedRiskIndicator" attribute
     */
    public String getUnfundedRiskIndicator() {
        // Reads unfundedRiskIndicator under the shared lock after the orphan check.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // Null when the element lacks the indicator, and the method passes that null on.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKINDICATOR);
            if (target == null) {
                return null;
            }
            // The indicator text is returned unchanged; the related date, frequency and amount
            // attributes are read by their own getters.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unfundedRiskIndicator" attribute
     */
    public InsertCustomerProfileType.UnfundedRiskIndicator xgetUnfundedRiskIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.UnfundedRiskIndicator target = null;
            // Returns the UnfundedRiskIndicator holder, or null.
            target = (InsertCustomerProfileType.UnfundedRiskIndicator)get_store().find_attribute_user(UNFUNDEDRISKINDICATOR);
            return target;
        }
    }

    /**
     * True if has "unfundedRiskIndicator" attribute
     */
    public boolean isSetUnfundedRiskIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only: the indicator can be set while the other unfundedRisk attributes are
            // absent, and the other way round.
            return get_store().find_attribute_user(UNFUNDEDRISKINDICATOR) != null;
        }
    }

    /**
     * Sets the "unfundedRiskIndicator" attribute
     */
    public void setUnfundedRiskIndicator(String unfundedRiskIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // The indicator is created on first set and updated afterwards.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKINDICATOR);
            if (target == null)
              {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNFUNDEDRISKINDICATOR);
              }
              // Writes the indicator text; no other unfundedRisk attribute is changed.
              target.setStringValue(unfundedRiskIndicator);
        }
    }

    /**
     * Sets (as xml) the "unfundedRiskIndicator" attribute
     */
    public void xsetUnfundedRiskIndicator(InsertCustomerProfileType.UnfundedRiskIndicator unfundedRiskIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.UnfundedRiskIndicator target = null;
            // Typed set for the indicator, with the same create-when-missing step.
            target = (InsertCustomerProfileType.UnfundedRiskIndicator)get_store().find_attribute_user(UNFUNDEDRISKINDICATOR);
            if (target == null) {
                target = (InsertCustomerProfileType.UnfundedRiskIndicator)get_store().add_attribute_user(UNFUNDEDRISKINDICATOR);
            }
              target.set(unfundedRiskIndicator);
        }
    }

    /**
     * Unsets the "unfundedRiskIndicator" attribute
     */
    public void unsetUnfundedRiskIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the indicator only; the other unfundedRisk attributes stay.
            get_store().remove_attribute(UNFUNDEDRISKINDICATOR);
        }
    }

    /**
     * Gets the "unfundedRiskLastApprDate" attribute
     */
    public String getUnfundedRiskLastApprDate() {
        // Same locked read, for the last approval date.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // Absent date attribute gives null here.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKLASTAPPRDATE);
            if (target == null) {
                return null;
            }
            // The date is returned as the attribute's raw text, with no conversion to a date type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unfundedRiskLastApprDate" attribute
     */
    public InsertCustomerProfileType.UnfundedRiskLastApprDate xgetUnfundedRiskLastApprDate() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.UnfundedRiskLastApprDate target = null;
            // Returns the UnfundedRiskLastApprDate holder, or null when absent.
            target = (InsertCustomerProfileType.UnfundedRiskLastApprDate)get_store().find_attribute_user(UNFUNDEDRISKLASTAPPRDATE);
            return target;
        }
    }

    /**
     * True if has "unfundedRiskLastApprDate" attribute
     */
    public boolean isSetUnfundedRiskLastApprDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the last approval date attribute exists.
            return get_store().find_attribute_user(UNFUNDEDRISKLASTAPPRDATE) != null;
        }
    }

    /**
     * Sets the "unfundedRiskLastApprDate" attribute
     */
    public void setUnfundedRiskLastApprDate(String unfundedRiskLastApprDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // The date attribute is added on first set and updated afterwards.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKLASTAPPRDATE);
            if (target == null)
              {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNFUNDEDRISKLASTAPPRDATE);
              }
              // Any string is written as given; this class does not check it against the expiry
              // date or a date format.
              target.setStringValue(unfundedRiskLastApprDate);
        }
    }

    /**
     * Sets (as xml) the "unfundedRiskLastApprDate" attribute
     */
    public void xsetUnfundedRiskLastApprDate(InsertCustomerProfileType.UnfundedRiskLastApprDate unfundedRiskLastApprDate) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.UnfundedRiskLastApprDate target = null;
            // Typed set for the approval date, sharing the add-if-missing step.
            target = (InsertCustomerProfileType.UnfundedRiskLastApprDate)get_store().find_attribute_user(UNFUNDEDRISKLASTAPPRDATE);
            if (target == null) {
                target = (InsertCustomerProfileType.UnfundedRiskLastApprDate)get_store().add_attribute_user(UNFUNDEDRISKLASTAPPRDATE);
            }
              target.set(unfundedRiskLastApprDate);
        }
    }

    /**
     * Unsets the "unfundedRiskLastApprDate" attribute
     */
    public void unsetUnfundedRiskLastApprDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the last approval date from the element.
            get_store().remove_attribute(UNFUNDEDRISKLASTAPPRDATE);
        }
    }

    /**
     * Gets the "unfundedRiskExpDate" attribute
     */
    public String getUnfundedRiskExpDate() {
        // Locked read of the expiry date attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // Null from the lookup means no expiry date is present.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKEXPDATE);
            if (target == null) {
                return null;
            }
            // The expiry date comes back as stored text, like the approval date.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unfundedRiskExpDate" attribute
     */
    public InsertCustomerProfileType.UnfundedRiskExpDate xgetUnfundedRiskExpDate() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.UnfundedRiskExpDate target = null;
            // The UnfundedRiskExpDate holder from the tree, or null.
            target = (InsertCustomerProfileType.UnfundedRiskExpDate)get_store().find_attribute_user(UNFUNDEDRISKEXPDATE);
            return target;
        }
    }

    /**
     * True if has "unfundedRiskExpDate" attribute
     */
    public boolean isSetUnfundedRiskExpDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the expiry date only.
            return get_store().find_attribute_user(UNFUNDEDRISKEXPDATE) != null;
        }
    }

    /**
     * Sets the "unfundedRiskExpDate" attribute
     */
    public void setUnfundedRiskExpDate(String unfundedRiskExpDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // The expiry date attribute is created on first set and then reused.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKEXPDATE);
            if (target == null)
              {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNFUNDEDRISKEXPDATE);
              }
              // Stores the given text as the expiry date, replacing any earlier value.
              target.setStringValue(unfundedRiskExpDate);
        }
    }

    /**
     * Sets (as xml) the "unfundedRiskExpDate" attribute
     */
    public void xsetUnfundedRiskExpDate(InsertCustomerProfileType.UnfundedRiskExpDate unfundedRiskExpDate) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.UnfundedRiskExpDate target = null;
            // Typed set for the expiry date, creating the attribute when it is missing.
            target = (InsertCustomerProfileType.UnfundedRiskExpDate)get_store().find_attribute_user(UNFUNDEDRISKEXPDATE);
            if (target == null) {
                target = (InsertCustomerProfileType.UnfundedRiskExpDate)get_store().add_attribute_user(UNFUNDEDRISKEXPDATE);
            }
              target.set(unfundedRiskExpDate);
        }
    }

    /**
     * Unsets the "unfundedRiskExpDate" attribute
     */
    public void unsetUnfundedRiskExpDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the expiry date; the approval date is not affected.
            get_store().remove_attribute(UNFUNDEDRISKEXPDATE);
        }
    }

    /**
     * Gets the "unfundedRiskFrequency" attribute
     */
    public int getUnfundedRiskFrequency() {
        // Int-valued attribute read with the same lock and orphan check as the string attributes.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKFREQUENCY);
            if (target == null) {
                // A missing frequency reads as 0, which an explicit unfundedRiskFrequency="0" also
                // gives; isSetUnfundedRiskFrequency separates the two.
                return 0;
            }
            // Converts the stored lexical value to an int; for example, an attribute of "12"
            // returns 12.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "unfundedRiskFrequency" attribute
     */
    public InsertCustomerProfileType.UnfundedRiskFrequency xgetUnfundedRiskFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.UnfundedRiskFrequency target = null;
            // Returns the UnfundedRiskFrequency holder, whose implementation below sits on the
            // XMLBeans int holder, or null.
            target = (InsertCustomerProfileType.UnfundedRiskFrequency)get_store().find_attribute_user(UNFUNDEDRISKFREQUENCY);
            return target;
        }
    }

    /**
     * True if has "unfundedRiskFrequency" attribute
     */
    public boolean isSetUnfundedRiskFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            // Needed to tell an absent frequency from 0, since the int getter maps both to the
            // same value.
            return get_store().find_attribute_user(UNFUNDEDRISKFREQUENCY) != null;
        }
    }

    /**
     * Sets the "unfundedRiskFrequency" attribute
     */
    public void setUnfundedRiskFrequency(int unfundedRiskFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // The frequency attribute is created on first set, inside the lock, and reused
              // afterwards.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKFREQUENCY);
            if (target == null)
              {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNFUNDEDRISKFREQUENCY);
              }
              // setIntValue(12) leaves unfundedRiskFrequency="12" on the element.
              target.setIntValue(unfundedRiskFrequency);
        }
    }

    /**
     * Sets (as xml) the "unfundedRiskFrequency" attribute
     */
    public void xsetUnfundedRiskFrequency(InsertCustomerProfileType.UnfundedRiskFrequency unfundedRiskFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.UnfundedRiskFrequency target = null;
            // Typed set for the frequency, using the same add-if-missing path.
            target = (InsertCustomerProfileType.UnfundedRiskFrequency)get_store().find_attribute_user(UNFUNDEDRISKFREQUENCY);
            if (target == null) {
                target = (InsertCustomerProfileType.UnfundedRiskFrequency)get_store().add_attribute_user(UNFUNDEDRISKFREQUENCY);
            }
              target.set(unfundedRiskFrequency);
        }
    }

    /**
     * Unsets the "unfundedRiskFrequency" attribute
     */
    public void unsetUnfundedRiskFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the int getter returns 0 again.
            get_store().remove_attribute(UNFUNDEDRISKFREQUENCY);
        }
    }

    /**
     * Gets the "unfundedRiskAmount" attribute
     */
    public java.math.BigDecimal getUnfundedRiskAmount() {
        // Decimal attribute read under the document lock.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // Unlike the int getters, an absent amount returns null rather than 0, so absence
              // and zero stay distinct here.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKAMOUNT);
            if (target == null) {
                return null;
            }
            // getBigDecimalValue converts the attribute's decimal text to a BigDecimal, so no
            // binary floating-point rounding is involved.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "unfundedRiskAmount" attribute
     */
    public InsertCustomerProfileType.UnfundedRiskAmount xgetUnfundedRiskAmount() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.UnfundedRiskAmount target = null;
            // Returns the UnfundedRiskAmount holder, built on the XMLBeans decimal holder, or
            // null.
            target = (InsertCustomerProfileType.UnfundedRiskAmount)get_store().find_attribute_user(UNFUNDEDRISKAMOUNT);
            return target;
        }
    }

    /**
     * True if has "unfundedRiskAmount" attribute
     */
    public boolean isSetUnfundedRiskAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // An alternative to a null check on getUnfundedRiskAmount when only presence matters.
            return get_store().find_attribute_user(UNFUNDEDRISKAMOUNT) != null;
        }
    }

    /**
     * Sets the "unfundedRiskAmount" attribute
     */
    public void setUnfundedRiskAmount(java.math.BigDecimal unfundedRiskAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // The amount attribute is created on first set and then updated in place.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKAMOUNT);
            if (target == null)
              {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNFUNDEDRISKAMOUNT);
              }
              // setUnfundedRiskAmount(new BigDecimal("1500.25")) stores that decimal, and
              // getUnfundedRiskAmount() then returns a BigDecimal equal to 1500.25.
              target.setBigDecimalValue(unfundedRiskAmount);
        }
    }

    /**
     * Sets (as xml) the "unfundedRiskAmount" attribute
     */
    public void xsetUnfundedRiskAmount(InsertCustomerProfileType.UnfundedRiskAmount unfundedRiskAmount) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.UnfundedRiskAmount target = null;
            // Typed set for the amount, with the same add-if-missing step.
            target = (InsertCustomerProfileType.UnfundedRiskAmount)get_store().find_attribute_user(UNFUNDEDRISKAMOUNT);
            if (target == null) {
                target = (InsertCustomerProfileType.UnfundedRiskAmount)get_store().add_attribute_user(UNFUNDEDRISKAMOUNT);
            }
              target.set(unfundedRiskAmount);
        }
    }

    /**
     * Unsets the "unfundedRiskAmount" attribute
     */
    public void unsetUnfundedRiskAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the amount; getUnfundedRiskAmount then returns null.
            get_store().remove_attribute(UNFUNDEDRISKAMOUNT);
        }
    }

    /**
     * Gets the "unfundedRiskUsedAmount" attribute
     */
    public java.math.BigDecimal getUnfundedRiskUsedAmount() {
        // Locked read of the used amount, independent of unfundedRiskAmount.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // A missing used amount gives null, following the same convention as the other
              // decimal getter.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKUSEDAMOUNT);
            if (target == null) {
                return null;
            }
            // Returns the used amount as a BigDecimal; this class does not compare it with
            // unfundedRiskAmount.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "unfundedRiskUsedAmount" attribute
     */
    public InsertCustomerProfileType.UnfundedRiskUsedAmount xgetUnfundedRiskUsedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.UnfundedRiskUsedAmount target = null;
            // Returns the UnfundedRiskUsedAmount holder, or null.
            target = (InsertCustomerProfileType.UnfundedRiskUsedAmount)get_store().find_attribute_user(UNFUNDEDRISKUSEDAMOUNT);
            return target;
        }
    }

    /**
     * True if has "unfundedRiskUsedAmount" attribute
     */
    public boolean isSetUnfundedRiskUsedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the used amount only.
            return get_store().find_attribute_user(UNFUNDEDRISKUSEDAMOUNT) != null;
        }
    }

    /**
     * Sets the "unfundedRiskUsedAmount" attribute
     */
    public void setUnfundedRiskUsedAmount(java.math.BigDecimal unfundedRiskUsedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // The used amount attribute is added on first set and reused after that.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDRISKUSEDAMOUNT);
            if (target == null)
              {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNFUNDEDRISKUSEDAMOUNT);
              }
              // Stores the used amount, replacing any earlier value; the total amount is left
              // unchanged.
              target.setBigDecimalValue(unfundedRiskUsedAmount);
        }
    }

    /**
     * Sets (as xml) the "unfundedRiskUsedAmount" attribute
     */
    public void xsetUnfundedRiskUsedAmount(InsertCustomerProfileType.UnfundedRiskUsedAmount unfundedRiskUsedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerProfileType.UnfundedRiskUsedAmount target = null;
            // Typed set for the used amount, creating the attribute when it is missing.
            target = (InsertCustomerProfileType.UnfundedRiskUsedAmount)get_store().find_attribute_user(UNFUNDEDRISKUSEDAMOUNT);
            if (target == null) {
                target = (InsertCustomerProfileType.UnfundedRiskUsedAmount)get_store().add_attribute_user(UNFUNDEDRISKUSEDAMOUNT);
            }
              target.set(unfundedRiskUsedAmount);
        }
    }

    /**
     * Unsets the "unfundedRiskUsedAmount" attribute
     */
    public void unsetUnfundedRiskUsedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the used amount from the element; the total amount is not affected.
            get_store().remove_attribute(UNFUNDEDRISKUSEDAMOUNT);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        // Enum-valued attribute, read through the same locked lookup as the others.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // No version attribute means null, not a default enum constant.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null) {
                return null;
            }
            // getEnumValue gives the XMLBeans string-enum object for the stored text, and the cast
            // narrows it to VersionType.Enum.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Returns the VersionType holder itself rather than a nested restriction type, because
            // version uses the shared VersionType schema type.
            target = (VersionType)get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
              // The version attribute is created on first set and updated in place afterwards.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
              {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
              }
              // setEnumValue writes the constant's string form into the attribute, so getVersion
              // then returns the same constant.
              target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Typed set for version, taking a VersionType holder and creating the attribute when
            // it is missing.
            target = (VersionType)get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION);
            }
              target.set(version);
        }
    }
    /**
     * An XML messageID.
     *
     * This is an atomic type that is a restriction of InsertCustomerProfileType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerProfileType.MessageID {
        /**
         * Fixed serialization version for this string holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false for the holder flag; this form builds a plain
         * messageID value.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected form passes the caller's flag straight through to the string holder, for
         * subclasses that need the other setting.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId.
     *
     * This is an atomic type that is a restriction of InsertCustomerProfileType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerProfileType.ApiUserId {
        /**
         * Serialization version for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the apiUserId holder with the flag set to false; the SchemaType carries this
         * attribute's restriction.
         */
        public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged, leaving the choice to subclasses.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML timeout.
     *
     * This is an atomic type that is a restriction of InsertCustomerProfileType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements InsertCustomerProfileType.Timeout {
        /**
         * Serialization version for the timeout holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Built on the XMLBeans int holder, matching the int conversion in getTimeout and
         * setTimeout.
         */
        public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form that forwards the holder flag as given.
         */
        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId.
     *
     * This is an atomic type that is a restriction of InsertCustomerProfileType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerProfileType.ApiOwnerId {
        /**
         * Serialization version for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId, created with the flag set to false.
         */
        public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the caller's flag straight through to the base.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType.
     *
     * This is an atomic type that is a restriction of InsertCustomerProfileType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerProfileType.ApiOwnerType {
        /**
         * Serialization version for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType with the default flag of false.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the holder flag.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML subsidyAgencyIndicator.
     *
     * This is an atomic type that is a restriction of InsertCustomerProfileType$SubsidyAgencyIndicator.
     */
    public static class SubsidyAgencyIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerProfileType.SubsidyAgencyIndicator {
        /**
         * Serialization version for the subsidy indicator holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The indicator is held as a restricted string, matching its String getter.
         */
        public SubsidyAgencyIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the holder flag unchanged.
         */
        protected SubsidyAgencyIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML custInternalId.
     *
     * This is an atomic type that is a restriction of InsertCustomerProfileType$CustInternalId.
     */
    public static class CustInternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerProfileType.CustInternalId {
        /**
         * Serialization version for the custInternalId holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for custInternalId, created with the flag set to false.
         */
        public CustInternalIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form for subclasses, passing the flag through.
         */
        protected CustInternalIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML profileType.
     *
     * This is an atomic type that is a restriction of InsertCustomerProfileType$ProfileType.
     */
    public static class ProfileTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerProfileType.ProfileType {
        /**
         * Serialization version for the profileType holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * profileType is held as a restricted string, not as an enum.
         */
        public ProfileTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag to the string holder.
         */
        protected ProfileTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML watchfulAccountIndicator.
     *
     * This is an atomic type that is a restriction of InsertCustomerProfileType$WatchfulAccountIndicator.
     */
    public static class WatchfulAccountIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerProfileType.WatchfulAccountIndicator {
        /**
         * Serialization version for the watchful indicator holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the watchful indicator with the default flag of false.
         */
        public WatchfulAccountIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the flag through for subclasses.
         */
        protected WatchfulAccountIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML taxpayerId.
     *
     * This is an atomic type that is a restriction of InsertCustomerProfileType$TaxpayerId.
     */
    public static class TaxpayerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerProfileType.TaxpayerId {
        /**
         * Serialization version for the taxpayerId holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * taxpayerId is held as a restricted string, matching its String accessors.
         */
        public TaxpayerIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form that forwards the holder flag.
         */
        protected TaxpayerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML taxExemptCode.
     *
     * This is an atomic type that is a restriction of InsertCustomerProfileType$TaxExemptCode.
     */
    public static class TaxExemptCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerProfileType.TaxExemptCode {
        /**
         * Serialization version for the taxExemptCode holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for taxExemptCode, created with the flag set to false.
         */
        public TaxExemptCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged to the base.
         */
        protected TaxExemptCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML breakfundingAgreementIndicator.
     *
     * This is an atomic type that is a restriction of InsertCustomerProfileType$BreakfundingAgreementIndicator.
     */
    public static class BreakfundingAgreementIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerProfileType.BreakfundingAgreementIndicator {
        /**
         * Serialization version for the breakfunding indicator holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the breakfunding indicator with the flag set to false.
         */
        public BreakfundingAgreementIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form passing the caller's flag through.
         */
        protected BreakfundingAgreementIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML breakfundingAgreementText.
     *
     * This is an atomic type that is a restriction of InsertCustomerProfileType$BreakfundingAgreementText.
     */
    public static class BreakfundingAgreementTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerProfileType.BreakfundingAgreementText {
        /**
         * Serialization version for the agreement text holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The agreement text is held as a restricted string.
         */
        public BreakfundingAgreementTextImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the holder flag as given.
         */
        protected BreakfundingAgreementTextImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML unfundedRiskIndicator.
     *
     * This is an atomic type that is a restriction of InsertCustomerProfileType$UnfundedRiskIndicator.
     */
    public static class UnfundedRiskIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerProfileType.UnfundedRiskIndicator {
        /**
         * Serialization version for the unfunded risk indicator holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the unfunded risk indicator, flag false.
         */
        public UnfundedRiskIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own flag.
         */
        protected UnfundedRiskIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML unfundedRiskLastApprDate.
     *
     * This is an atomic type that is a restriction of InsertCustomerProfileType$UnfundedRiskLastApprDate.
     */
    public static class UnfundedRiskLastApprDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerProfileType.UnfundedRiskLastApprDate {
        /**
         * Serialization version for the approval date holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The approval date is held as a string holder rather than a date holder, matching its
         * String accessors.
         */
        public UnfundedRiskLastApprDateImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected UnfundedRiskLastApprDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML unfundedRiskExpDate.
     *
     * This is an atomic type that is a restriction of InsertCustomerProfileType$UnfundedRiskExpDate.
     */
    public static class UnfundedRiskExpDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerProfileType.UnfundedRiskExpDate {
        /**
         * Serialization version for the expiry date holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The expiry date also uses a string holder, so it is stored and returned as text.
         */
        public UnfundedRiskExpDateImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form passing the flag through.
         */
        protected UnfundedRiskExpDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML unfundedRiskFrequency.
     *
     * This is an atomic type that is a restriction of InsertCustomerProfileType$UnfundedRiskFrequency.
     */
    public static class UnfundedRiskFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements InsertCustomerProfileType.UnfundedRiskFrequency {
        /**
         * Serialization version for the frequency holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Built on the XMLBeans int holder, matching the int accessors for the frequency.
         */
        public UnfundedRiskFrequencyImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag to the int holder.
         */
        protected UnfundedRiskFrequencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML unfundedRiskAmount.
     *
     * This is an atomic type that is a restriction of InsertCustomerProfileType$UnfundedRiskAmount.
     */
    public static class UnfundedRiskAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements InsertCustomerProfileType.UnfundedRiskAmount {
        /**
         * Serialization version for the amount holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Built on the XMLBeans decimal holder, matching the BigDecimal accessors for the amount.
         */
        public UnfundedRiskAmountImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the flag straight through to the decimal holder.
         */
        protected UnfundedRiskAmountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML unfundedRiskUsedAmount.
     *
     * This is an atomic type that is a restriction of InsertCustomerProfileType$UnfundedRiskUsedAmount.
     */
    public static class UnfundedRiskUsedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements InsertCustomerProfileType.UnfundedRiskUsedAmount {
        /**
         * Serialization version for the used amount holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for the used amount, created with the flag set to false.
         */
        public UnfundedRiskUsedAmountImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form that forwards the holder flag unchanged.
         */
        protected UnfundedRiskUsedAmountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
