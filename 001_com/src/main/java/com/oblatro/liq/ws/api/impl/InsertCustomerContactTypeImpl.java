/*
 * Maps the attributes of an insertCustomerContactType XML element onto Java getters and setters,
 * reading and writing them in the XmlBeans store behind this object. Each of the 37 attribute
 * names has a QName constant. Every accessor for an attribute locks the document's monitor, checks
 * that this object is still attached to its document, and then finds the attribute by that
 * constant. Plain get and set methods convert to and from Java strings, ints or an enum. The
 * x-prefixed methods work with the schema-typed holder classes nested at the end, and all of those
 * are string holders except TimeoutImpl. Setters add an attribute only when the lookup finds none,
 * so no name is stored twice. Twenty-five attributes also have isSet and unset methods; the other
 * twelve can only be read and written.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InsertCustomerContactType;
import com.oblatro.liq.ws.api.VersionType;

/**
 * An XML insertCustomerContactType(@).
 *
 * This is a complex type.
 */
public class InsertCustomerContactTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InsertCustomerContactType
{
    /**
     * Fixed serialization version number, so that instances serialized by one build of this class
     * can be read by another build that keeps the same number.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type this instance represents and passes it unchanged to the
     * complex-content base class, which records which schema type the object belongs to.
     */
    public InsertCustomerContactTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class holds all of the state; this class adds no fields apart from the static
        // QName constants below.
        super(sType);
    }

    /**
     * Attribute names used as lookup keys in the store. The empty namespace URI makes each one an
     * unqualified attribute, written without a prefix in the XML. One constant is shared by all
     * accessors of one attribute, so changing its string changes what every one of those methods
     * reads and writes.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = new javax.xml.namespace.QName("", "apiUserId");
    /**
     * This is the only name bound to an int value; getTimeout and setTimeout go through the
     * store's int conversions instead of its string ones.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName LOCATIONID$10 = new javax.xml.namespace.QName("", "locationId");
    /**
     * custInternalId is the first of the attributes for which this class offers get and set but no
     * isSet or unset method, so code here cannot remove it once it is added.
     */
    private static final javax.xml.namespace.QName CUSTINTERNALID$12 = new javax.xml.namespace.QName("", "custInternalId");
    private static final javax.xml.namespace.QName NAMEFIRST$14 = new javax.xml.namespace.QName("", "nameFirst");
    private static final javax.xml.namespace.QName NAMELAST$16 = new javax.xml.namespace.QName("", "nameLast");
    private static final javax.xml.namespace.QName NAMEMIDDLE$18 = new javax.xml.namespace.QName("", "nameMiddle");
    private static final javax.xml.namespace.QName EXPRSUITE$20 = new javax.xml.namespace.QName("", "exprSuite");
    private static final javax.xml.namespace.QName LANGCODE$22 = new javax.xml.namespace.QName("", "langCode");
    /**
     * The constant is spelled DEFAULT because default is a reserved word in Java; the attribute
     * name in the XML is the plain lowercase word.
     */
    private static final javax.xml.namespace.QName DEFAULT$24 = new javax.xml.namespace.QName("", "default");
    private static final javax.xml.namespace.QName LOAN$26 = new javax.xml.namespace.QName("", "loan");
    private static final javax.xml.namespace.QName NAMEPREFIX$28 = new javax.xml.namespace.QName("", "namePrefix");
    private static final javax.xml.namespace.QName SALUTATION$30 = new javax.xml.namespace.QName("", "salutation");
    private static final javax.xml.namespace.QName PRIMARYPHONE$32 = new javax.xml.namespace.QName("", "primaryPhone");
    private static final javax.xml.namespace.QName ADDRESSID$34 = new javax.xml.namespace.QName("", "addressId");
    private static final javax.xml.namespace.QName EXPRADR$36 = new javax.xml.namespace.QName("", "exprAdr");
    private static final javax.xml.namespace.QName SECONDARYFAXID$38 = new javax.xml.namespace.QName("", "secondaryFaxId");
    private static final javax.xml.namespace.QName DEPT$40 = new javax.xml.namespace.QName("", "dept");
    private static final javax.xml.namespace.QName SUITE$42 = new javax.xml.namespace.QName("", "suite");
    private static final javax.xml.namespace.QName PURPOSE$44 = new javax.xml.namespace.QName("", "purpose");
    private static final javax.xml.namespace.QName HOMEFAX$46 = new javax.xml.namespace.QName("", "homeFax");
    private static final javax.xml.namespace.QName FEES$48 = new javax.xml.namespace.QName("", "fees");
    private static final javax.xml.namespace.QName INTEREST$50 = new javax.xml.namespace.QName("", "interest");
    private static final javax.xml.namespace.QName PRINCIPAL$52 = new javax.xml.namespace.QName("", "principal");
    private static final javax.xml.namespace.QName SBLC$54 = new javax.xml.namespace.QName("", "sblc");
    private static final javax.xml.namespace.QName NAMEPREFERRED$56 = new javax.xml.namespace.QName("", "namePreferred");
    private static final javax.xml.namespace.QName HOMEPHONE$58 = new javax.xml.namespace.QName("", "homePhone");
    private static final javax.xml.namespace.QName SECONDARYPHONE$60 = new javax.xml.namespace.QName("", "secondaryPhone");
    private static final javax.xml.namespace.QName PRIMARYFAXID$62 = new javax.xml.namespace.QName("", "primaryFaxId");
    private static final javax.xml.namespace.QName TITLE$64 = new javax.xml.namespace.QName("", "title");
    private static final javax.xml.namespace.QName JOBFUNCTION$66 = new javax.xml.namespace.QName("", "jobFunction");
    private static final javax.xml.namespace.QName EMAILADDRESS$68 = new javax.xml.namespace.QName("", "emailAddress");
    private static final javax.xml.namespace.QName ID$70 = new javax.xml.namespace.QName("", "id");
    /**
     * version is read and written as a VersionType enumeration value rather than as free text, and
     * this class gives it no isSet or unset method.
     */
    private static final javax.xml.namespace.QName VERSION$72 = new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // Takes the document-wide monitor, so another thread cannot add or remove this attribute
        // between the lookup and the read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper fails
            // at once instead of reading a store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the attribute is absent instead of creating it, which is
            // why the null check below is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Absence is reported as null, not as an exception, which lets callers treat
                // messageID as optional.
                return null;
            }
            // Converts the stored value to its string form through the simple-value interface.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public InsertCustomerContactType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            // The lock and the orphan check come first here as well, so the typed view follows the
            // same rules as the string getter.
            check_orphaned();
            InsertCustomerContactType.MessageID target = null;
            target = (InsertCustomerContactType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            // Returns the schema-typed holder, or null when the attribute is absent; use it when
            // the typed value is needed rather than its text.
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
            // Tests presence without reading the value. This is the reliable way to tell an absent
            // messageID from a present one.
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
            // Find first, and add only if the lookup returns null. This keeps at most one
            // messageID attribute, and a second call overwrites the first; for example,
            // setMessageID("a") followed by setMessageID("b") leaves one attribute holding b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Runs only on the first set: it creates the attribute in the store and returns
                // its value object, ready to be written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Stores the string as the attribute's text, whether the attribute was just created or
            // already existed.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(InsertCustomerContactType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.MessageID target = null;
            // Same find-or-add sequence as setMessageID, but cast to the typed MessageID holder so
            // that a whole typed value can be assigned.
            target = (InsertCustomerContactType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Creating the attribute before assigning is needed, because set below must have a
                // target in the store.
                target = (InsertCustomerContactType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Assigns from the given MessageID holder instead of from a string, so the caller
            // never has to convert the value to text.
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
            // After this call getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId()
    {
        // Same locked, orphan-checked lookup as getMessageID, here keyed by the apiUserId
        // constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // An absent apiUserId reads as null; isSetApiUserId answers the same question
                // without converting any value.
                return null;
            }
            // Returns the attribute text through the simple-value interface.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public InsertCustomerContactType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.ApiUserId target = null;
            target = (InsertCustomerContactType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            // Gives the typed ApiUserId holder, or null when the attribute is absent; the cast
            // relies on the store building attributes of this name with that type.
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
            // True only when the lookup finds an apiUserId attribute in the store.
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
            // The lookup runs before any add, so repeated calls update one apiUserId attribute
            // instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Reached only when no apiUserId attribute exists yet; it creates the attribute so
                // that the following write has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Overwrites the attribute text with the given string.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(InsertCustomerContactType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.ApiUserId target = null;
            target = (InsertCustomerContactType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Creates the typed attribute when it is missing, so that the assignment below
                // always has a target.
                target = (InsertCustomerContactType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Assigns from the typed holder rather than from text.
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
            // Removes apiUserId from the element; later reads return null until it is set again.
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        // The only getter with a primitive return type, so it cannot report absence as null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up timeout by its unqualified name under the same lock and orphan check as
            // every other accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absence reads as 0, the same as an explicit zero. For example, an element with
                // no timeout and one with timeout="0" both return 0 here, so use isSetTimeout to
                // tell them apart.
                return 0;
            }
            // Converts the stored value to a Java int through the simple-value interface.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public InsertCustomerContactType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.Timeout target = null;
            target = (InsertCustomerContactType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            // Returns the int-backed Timeout holder, or null when the attribute is absent; this
            // null is the only absent value that xgetTimeout and getTimeout differ on.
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
            // Needed whenever 0 has a different meaning from "not given", because getTimeout
            // cannot show that difference.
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
            // Find before add, so repeated calls update the one timeout attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Creates the attribute the first time a timeout is set on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Writes the int through setIntValue; setTimeout(30), for example, stores the value 30
            // and getTimeout then returns 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(InsertCustomerContactType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.Timeout target = null;
            target = (InsertCustomerContactType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Adds the attribute only when absent, then assigns the typed holder, so the value
                // stays in its int-backed form.
                target = (InsertCustomerContactType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Assigns from the given Timeout holder rather than from a Java int.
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
            // After removal getTimeout falls back to 0 and isSetTimeout returns false.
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
            // Lookup keyed by apiOwnerId, done while holding the document monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Absent apiOwnerId gives null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public InsertCustomerContactType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.ApiOwnerId target = null;
            target = (InsertCustomerContactType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            // Typed ApiOwnerId view of the attribute, or null when it is absent.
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
            // Presence check only; the value is not converted.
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
            // Existing attribute is reused; only a missing one is added below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Adds apiOwnerId on its first assignment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Writes the new text over any earlier value.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(InsertCustomerContactType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.ApiOwnerId target = null;
            target = (InsertCustomerContactType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Missing attribute is created before the typed assignment.
                target = (InsertCustomerContactType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Assigns the given ApiOwnerId holder to the stored attribute.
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
            // Drops apiOwnerId; getApiOwnerId then returns null.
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
            // Lookup keyed by apiOwnerType under the shared lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // A missing apiOwnerType reads as null.
                return null;
            }
            // Text form of the stored value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public InsertCustomerContactType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.ApiOwnerType target = null;
            target = (InsertCustomerContactType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            // Typed ApiOwnerType holder, or null when the attribute is absent.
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
            // True only when apiOwnerType is present in the store.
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
            // Checks for an existing attribute first, so that no duplicate apiOwnerType is
            // created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Creates the attribute only on first assignment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Replaces the attribute text with the given string.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(InsertCustomerContactType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.ApiOwnerType target = null;
            target = (InsertCustomerContactType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Adds the attribute only when it is missing, before assigning the typed value.
                target = (InsertCustomerContactType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Assigns from the ApiOwnerType holder.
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
            // Removes apiOwnerType; isSetApiOwnerType then reports false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "locationId" attribute
     */
    @Override
    public java.lang.String getLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by locationId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONID$10);
            if (target == null)
            {
                // A missing locationId reads as null.
                return null;
            }
            // Returns the attribute text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "locationId" attribute
     */
    @Override
    public InsertCustomerContactType.LocationId xgetLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.LocationId target = null;
            target = (InsertCustomerContactType.LocationId)get_store().find_attribute_user(LOCATIONID$10);
            // Typed LocationId holder, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "locationId" attribute
     */
    @Override
    public boolean isSetLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for locationId.
            return get_store().find_attribute_user(LOCATIONID$10) != null;
        }
    }

    /**
     * Sets the "locationId" attribute
     */
    @Override
    public void setLocationId(java.lang.String locationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing locationId attribute when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONID$10);
            if (target == null)
            {
                // Adds locationId when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONID$10);
            }
            // Overwrites the stored text.
            target.setStringValue(locationId);
        }
    }

    /**
     * Sets (as xml) the "locationId" attribute
     */
    @Override
    public void xsetLocationId(InsertCustomerContactType.LocationId locationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.LocationId target = null;
            target = (InsertCustomerContactType.LocationId)get_store().find_attribute_user(LOCATIONID$10);
            if (target == null)
            {
                // Creates the attribute if needed, so that the typed set has a target.
                target = (InsertCustomerContactType.LocationId)get_store().add_attribute_user(LOCATIONID$10);
            }
            // Assigns from the LocationId holder.
            target.set(locationId);
        }
    }

    /**
     * Unsets the "locationId" attribute
     */
    @Override
    public void unsetLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes locationId from the element.
            get_store().remove_attribute(LOCATIONID$10);
        }
    }

    /**
     * Gets the "custInternalId" attribute
     */
    @Override
    public java.lang.String getCustInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by custInternalId. This attribute has get and set methods here but no
            // isSet or unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTINTERNALID$12);
            if (target == null)
            {
                // A null return is the only way this class reports that custInternalId is absent,
                // since there is no isSetCustInternalId.
                return null;
            }
            // Returns the attribute text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "custInternalId" attribute
     */
    @Override
    public InsertCustomerContactType.CustInternalId xgetCustInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.CustInternalId target = null;
            target = (InsertCustomerContactType.CustInternalId)get_store().find_attribute_user(CUSTINTERNALID$12);
            // Typed CustInternalId holder, or null when absent; together with getCustInternalId
            // this is the only way to detect absence here.
            return target;
        }
    }

    /**
     * Sets the "custInternalId" attribute
     */
    @Override
    public void setCustInternalId(java.lang.String custInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single custInternalId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTINTERNALID$12);
            if (target == null)
            {
                // Adds custInternalId on first assignment; with no unset method in this class, the
                // attribute then stays on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTINTERNALID$12);
            }
            // Writes the given string as the attribute text.
            target.setStringValue(custInternalId);
        }
    }

    /**
     * Sets (as xml) the "custInternalId" attribute
     */
    @Override
    public void xsetCustInternalId(InsertCustomerContactType.CustInternalId custInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.CustInternalId target = null;
            target = (InsertCustomerContactType.CustInternalId)get_store().find_attribute_user(CUSTINTERNALID$12);
            if (target == null)
            {
                // Creates the attribute when it is missing, before the typed assignment.
                target = (InsertCustomerContactType.CustInternalId)get_store().add_attribute_user(CUSTINTERNALID$12);
            }
            // Assigns from the CustInternalId holder.
            target.set(custInternalId);
        }
    }

    /**
     * Gets the "nameFirst" attribute
     */
    @Override
    public java.lang.String getNameFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by nameFirst, which like custInternalId has no isSet or unset method
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEFIRST$14);
            if (target == null)
            {
                // Null is returned when nameFirst is absent, and is the only absence signal this
                // class gives for it.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nameFirst" attribute
     */
    @Override
    public InsertCustomerContactType.NameFirst xgetNameFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.NameFirst target = null;
            target = (InsertCustomerContactType.NameFirst)get_store().find_attribute_user(NAMEFIRST$14);
            // Typed NameFirst holder, or null when absent.
            return target;
        }
    }

    /**
     * Sets the "nameFirst" attribute
     */
    @Override
    public void setNameFirst(java.lang.String nameFirst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing nameFirst is reused, so the attribute is never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEFIRST$14);
            if (target == null)
            {
                // Adds nameFirst on its first assignment; no method in this class removes it
                // again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEFIRST$14);
            }
            // Replaces the stored text.
            target.setStringValue(nameFirst);
        }
    }

    /**
     * Sets (as xml) the "nameFirst" attribute
     */
    @Override
    public void xsetNameFirst(InsertCustomerContactType.NameFirst nameFirst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.NameFirst target = null;
            target = (InsertCustomerContactType.NameFirst)get_store().find_attribute_user(NAMEFIRST$14);
            if (target == null)
            {
                // Adds the attribute when missing so that the typed set has a target.
                target = (InsertCustomerContactType.NameFirst)get_store().add_attribute_user(NAMEFIRST$14);
            }
            // Assigns from the NameFirst holder.
            target.set(nameFirst);
        }
    }

    /**
     * Gets the "nameLast" attribute
     */
    @Override
    public java.lang.String getNameLast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by nameLast; there are no isSet or unset methods for it here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMELAST$16);
            if (target == null)
            {
                // A missing nameLast gives null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nameLast" attribute
     */
    @Override
    public InsertCustomerContactType.NameLast xgetNameLast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.NameLast target = null;
            target = (InsertCustomerContactType.NameLast)get_store().find_attribute_user(NAMELAST$16);
            // Typed NameLast holder, or null when absent.
            return target;
        }
    }

    /**
     * Sets the "nameLast" attribute
     */
    @Override
    public void setNameLast(java.lang.String nameLast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up nameLast before adding, so that repeated sets update one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMELAST$16);
            if (target == null)
            {
                // Creates nameLast the first time it is set; it cannot be removed through this
                // class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMELAST$16);
            }
            // Writes the given string.
            target.setStringValue(nameLast);
        }
    }

    /**
     * Sets (as xml) the "nameLast" attribute
     */
    @Override
    public void xsetNameLast(InsertCustomerContactType.NameLast nameLast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.NameLast target = null;
            target = (InsertCustomerContactType.NameLast)get_store().find_attribute_user(NAMELAST$16);
            if (target == null)
            {
                // Creates the attribute if it is missing, then assigns the typed value below.
                target = (InsertCustomerContactType.NameLast)get_store().add_attribute_user(NAMELAST$16);
            }
            // Assigns from the NameLast holder.
            target.set(nameLast);
        }
    }

    /**
     * Gets the "nameMiddle" attribute
     */
    @Override
    public java.lang.String getNameMiddle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by nameMiddle, which unlike nameFirst and nameLast also has isSet and
            // unset methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEMIDDLE$18);
            if (target == null)
            {
                // Absent nameMiddle reads as null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nameMiddle" attribute
     */
    @Override
    public InsertCustomerContactType.NameMiddle xgetNameMiddle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.NameMiddle target = null;
            target = (InsertCustomerContactType.NameMiddle)get_store().find_attribute_user(NAMEMIDDLE$18);
            // Typed NameMiddle holder, or null when absent.
            return target;
        }
    }

    /**
     * True if has "nameMiddle" attribute
     */
    @Override
    public boolean isSetNameMiddle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for nameMiddle.
            return get_store().find_attribute_user(NAMEMIDDLE$18) != null;
        }
    }

    /**
     * Sets the "nameMiddle" attribute
     */
    @Override
    public void setNameMiddle(java.lang.String nameMiddle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so that an existing nameMiddle is updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEMIDDLE$18);
            if (target == null)
            {
                // Adds nameMiddle only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEMIDDLE$18);
            }
            // Overwrites the text.
            target.setStringValue(nameMiddle);
        }
    }

    /**
     * Sets (as xml) the "nameMiddle" attribute
     */
    @Override
    public void xsetNameMiddle(InsertCustomerContactType.NameMiddle nameMiddle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.NameMiddle target = null;
            target = (InsertCustomerContactType.NameMiddle)get_store().find_attribute_user(NAMEMIDDLE$18);
            if (target == null)
            {
                // Creates the attribute for the typed assignment when needed.
                target = (InsertCustomerContactType.NameMiddle)get_store().add_attribute_user(NAMEMIDDLE$18);
            }
            // Assigns from the NameMiddle holder.
            target.set(nameMiddle);
        }
    }

    /**
     * Unsets the "nameMiddle" attribute
     */
    @Override
    public void unsetNameMiddle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes nameMiddle; later reads return null.
            get_store().remove_attribute(NAMEMIDDLE$18);
        }
    }

    /**
     * Gets the "exprSuite" attribute
     */
    @Override
    public java.lang.String getExprSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by exprSuite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRSUITE$20);
            if (target == null)
            {
                // A missing exprSuite gives null.
                return null;
            }
            // Returns the attribute text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "exprSuite" attribute
     */
    @Override
    public InsertCustomerContactType.ExprSuite xgetExprSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.ExprSuite target = null;
            target = (InsertCustomerContactType.ExprSuite)get_store().find_attribute_user(EXPRSUITE$20);
            // Typed ExprSuite holder, or null when absent.
            return target;
        }
    }

    /**
     * True if has "exprSuite" attribute
     */
    @Override
    public boolean isSetExprSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while exprSuite is present.
            return get_store().find_attribute_user(EXPRSUITE$20) != null;
        }
    }

    /**
     * Sets the "exprSuite" attribute
     */
    @Override
    public void setExprSuite(java.lang.String exprSuite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused, so only one exprSuite ever exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRSUITE$20);
            if (target == null)
            {
                // Adds exprSuite on its first assignment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRSUITE$20);
            }
            // Writes the string into the attribute.
            target.setStringValue(exprSuite);
        }
    }

    /**
     * Sets (as xml) the "exprSuite" attribute
     */
    @Override
    public void xsetExprSuite(InsertCustomerContactType.ExprSuite exprSuite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.ExprSuite target = null;
            target = (InsertCustomerContactType.ExprSuite)get_store().find_attribute_user(EXPRSUITE$20);
            if (target == null)
            {
                // Adds the attribute when it is missing, before the typed set.
                target = (InsertCustomerContactType.ExprSuite)get_store().add_attribute_user(EXPRSUITE$20);
            }
            // Assigns from the ExprSuite holder.
            target.set(exprSuite);
        }
    }

    /**
     * Unsets the "exprSuite" attribute
     */
    @Override
    public void unsetExprSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes exprSuite from the element.
            get_store().remove_attribute(EXPRSUITE$20);
        }
    }

    /**
     * Gets the "langCode" attribute
     */
    @Override
    public java.lang.String getLangCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by langCode; this class has no isSet or unset for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGCODE$22);
            if (target == null)
            {
                // Absence shows only as this null return.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "langCode" attribute
     */
    @Override
    public InsertCustomerContactType.LangCode xgetLangCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.LangCode target = null;
            target = (InsertCustomerContactType.LangCode)get_store().find_attribute_user(LANGCODE$22);
            // Typed LangCode holder, or null when absent.
            return target;
        }
    }

    /**
     * Sets the "langCode" attribute
     */
    @Override
    public void setLangCode(java.lang.String langCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single langCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGCODE$22);
            if (target == null)
            {
                // Adds langCode on its first assignment; it then stays, since no unset method
                // exists here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGCODE$22);
            }
            // Overwrites the stored text.
            target.setStringValue(langCode);
        }
    }

    /**
     * Sets (as xml) the "langCode" attribute
     */
    @Override
    public void xsetLangCode(InsertCustomerContactType.LangCode langCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.LangCode target = null;
            target = (InsertCustomerContactType.LangCode)get_store().find_attribute_user(LANGCODE$22);
            if (target == null)
            {
                // Creates the attribute when missing so the typed set has a target.
                target = (InsertCustomerContactType.LangCode)get_store().add_attribute_user(LANGCODE$22);
            }
            // Assigns from the LangCode holder.
            target.set(langCode);
        }
    }

    /**
     * Gets the "default" attribute
     */
    @Override
    public java.lang.String getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by the default attribute; there is no isSet or unset for it here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$24);
            if (target == null)
            {
                // A missing default attribute gives null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "default" attribute
     */
    @Override
    public InsertCustomerContactType.Default xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.Default target = null;
            target = (InsertCustomerContactType.Default)get_store().find_attribute_user(DEFAULT$24);
            // Typed Default holder, or null when absent.
            return target;
        }
    }

    /**
     * Sets the "default" attribute
     */
    @Override
    public void setDefault(java.lang.String xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing default attribute is reused rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$24);
            if (target == null)
            {
                // Adds the attribute on its first assignment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULT$24);
            }
            // The parameter is named xdefault because default is a reserved word in Java; its
            // value becomes the text of the default attribute.
            target.setStringValue(xdefault);
        }
    }

    /**
     * Sets (as xml) the "default" attribute
     */
    @Override
    public void xsetDefault(InsertCustomerContactType.Default xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.Default target = null;
            target = (InsertCustomerContactType.Default)get_store().find_attribute_user(DEFAULT$24);
            if (target == null)
            {
                // Creates the attribute when it is missing, before the typed assignment.
                target = (InsertCustomerContactType.Default)get_store().add_attribute_user(DEFAULT$24);
            }
            // Assigns from the Default holder passed as xdefault.
            target.set(xdefault);
        }
    }

    /**
     * Gets the "loan" attribute
     */
    @Override
    public java.lang.String getLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by loan; this class has no isSet or unset for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOAN$26);
            if (target == null)
            {
                // A missing loan gives null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "loan" attribute
     */
    @Override
    public InsertCustomerContactType.Loan xgetLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.Loan target = null;
            target = (InsertCustomerContactType.Loan)get_store().find_attribute_user(LOAN$26);
            // Typed Loan holder, or null when absent.
            return target;
        }
    }

    /**
     * Sets the "loan" attribute
     */
    @Override
    public void setLoan(java.lang.String loan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so repeated calls update one loan attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOAN$26);
            if (target == null)
            {
                // Adds loan on its first assignment; nothing here removes it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOAN$26);
            }
            // Writes the given string.
            target.setStringValue(loan);
        }
    }

    /**
     * Sets (as xml) the "loan" attribute
     */
    @Override
    public void xsetLoan(InsertCustomerContactType.Loan loan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.Loan target = null;
            target = (InsertCustomerContactType.Loan)get_store().find_attribute_user(LOAN$26);
            if (target == null)
            {
                // Creates the attribute if needed for the typed set.
                target = (InsertCustomerContactType.Loan)get_store().add_attribute_user(LOAN$26);
            }
            // Assigns from the Loan holder.
            target.set(loan);
        }
    }

    /**
     * Gets the "namePrefix" attribute
     */
    @Override
    public java.lang.String getNamePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by namePrefix.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEPREFIX$28);
            if (target == null)
            {
                // Absent namePrefix reads as null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "namePrefix" attribute
     */
    @Override
    public InsertCustomerContactType.NamePrefix xgetNamePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.NamePrefix target = null;
            target = (InsertCustomerContactType.NamePrefix)get_store().find_attribute_user(NAMEPREFIX$28);
            // Typed NamePrefix holder, or null when absent.
            return target;
        }
    }

    /**
     * True if has "namePrefix" attribute
     */
    @Override
    public boolean isSetNamePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for namePrefix.
            return get_store().find_attribute_user(NAMEPREFIX$28) != null;
        }
    }

    /**
     * Sets the "namePrefix" attribute
     */
    @Override
    public void setNamePrefix(java.lang.String namePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing namePrefix attribute when one is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEPREFIX$28);
            if (target == null)
            {
                // Adds namePrefix only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEPREFIX$28);
            }
            // Overwrites the text.
            target.setStringValue(namePrefix);
        }
    }

    /**
     * Sets (as xml) the "namePrefix" attribute
     */
    @Override
    public void xsetNamePrefix(InsertCustomerContactType.NamePrefix namePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.NamePrefix target = null;
            target = (InsertCustomerContactType.NamePrefix)get_store().find_attribute_user(NAMEPREFIX$28);
            if (target == null)
            {
                // Creates the attribute when missing, ahead of the typed assignment.
                target = (InsertCustomerContactType.NamePrefix)get_store().add_attribute_user(NAMEPREFIX$28);
            }
            // Assigns from the NamePrefix holder.
            target.set(namePrefix);
        }
    }

    /**
     * Unsets the "namePrefix" attribute
     */
    @Override
    public void unsetNamePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes namePrefix; isSetNamePrefix then reports false.
            get_store().remove_attribute(NAMEPREFIX$28);
        }
    }

    /**
     * Gets the "salutation" attribute
     */
    @Override
    public java.lang.String getSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by salutation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$30);
            if (target == null)
            {
                // A missing salutation gives null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "salutation" attribute
     */
    @Override
    public InsertCustomerContactType.Salutation xgetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.Salutation target = null;
            target = (InsertCustomerContactType.Salutation)get_store().find_attribute_user(SALUTATION$30);
            // Typed Salutation holder, or null when absent.
            return target;
        }
    }

    /**
     * True if has "salutation" attribute
     */
    @Override
    public boolean isSetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while salutation is present.
            return get_store().find_attribute_user(SALUTATION$30) != null;
        }
    }

    /**
     * Sets the "salutation" attribute
     */
    @Override
    public void setSalutation(java.lang.String salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one salutation attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$30);
            if (target == null)
            {
                // Adds salutation on its first assignment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALUTATION$30);
            }
            // Replaces the stored text.
            target.setStringValue(salutation);
        }
    }

    /**
     * Sets (as xml) the "salutation" attribute
     */
    @Override
    public void xsetSalutation(InsertCustomerContactType.Salutation salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.Salutation target = null;
            target = (InsertCustomerContactType.Salutation)get_store().find_attribute_user(SALUTATION$30);
            if (target == null)
            {
                // Creates the attribute so the typed set has a target.
                target = (InsertCustomerContactType.Salutation)get_store().add_attribute_user(SALUTATION$30);
            }
            // Assigns from the Salutation holder.
            target.set(salutation);
        }
    }

    /**
     * Unsets the "salutation" attribute
     */
    @Override
    public void unsetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes salutation from the element.
            get_store().remove_attribute(SALUTATION$30);
        }
    }

    /**
     * Gets the "primaryPhone" attribute
     */
    @Override
    public java.lang.String getPrimaryPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by primaryPhone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYPHONE$32);
            if (target == null)
            {
                // Absent primaryPhone reads as null.
                return null;
            }
            // Returns the attribute text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "primaryPhone" attribute
     */
    @Override
    public InsertCustomerContactType.PrimaryPhone xgetPrimaryPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.PrimaryPhone target = null;
            target = (InsertCustomerContactType.PrimaryPhone)get_store().find_attribute_user(PRIMARYPHONE$32);
            // Typed PrimaryPhone holder, or null when absent.
            return target;
        }
    }

    /**
     * True if has "primaryPhone" attribute
     */
    @Override
    public boolean isSetPrimaryPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for primaryPhone.
            return get_store().find_attribute_user(PRIMARYPHONE$32) != null;
        }
    }

    /**
     * Sets the "primaryPhone" attribute
     */
    @Override
    public void setPrimaryPhone(java.lang.String primaryPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing primaryPhone is updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYPHONE$32);
            if (target == null)
            {
                // Adds primaryPhone when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYPHONE$32);
            }
            // Writes the string.
            target.setStringValue(primaryPhone);
        }
    }

    /**
     * Sets (as xml) the "primaryPhone" attribute
     */
    @Override
    public void xsetPrimaryPhone(InsertCustomerContactType.PrimaryPhone primaryPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.PrimaryPhone target = null;
            target = (InsertCustomerContactType.PrimaryPhone)get_store().find_attribute_user(PRIMARYPHONE$32);
            if (target == null)
            {
                // Creates the attribute if needed, before the typed set.
                target = (InsertCustomerContactType.PrimaryPhone)get_store().add_attribute_user(PRIMARYPHONE$32);
            }
            // Assigns from the PrimaryPhone holder.
            target.set(primaryPhone);
        }
    }

    /**
     * Unsets the "primaryPhone" attribute
     */
    @Override
    public void unsetPrimaryPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes primaryPhone.
            get_store().remove_attribute(PRIMARYPHONE$32);
        }
    }

    /**
     * Gets the "addressId" attribute
     */
    @Override
    public java.lang.String getAddressId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by addressId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSID$34);
            if (target == null)
            {
                // A missing addressId gives null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "addressId" attribute
     */
    @Override
    public InsertCustomerContactType.AddressId xgetAddressId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.AddressId target = null;
            target = (InsertCustomerContactType.AddressId)get_store().find_attribute_user(ADDRESSID$34);
            // Typed AddressId holder, or null when absent.
            return target;
        }
    }

    /**
     * True if has "addressId" attribute
     */
    @Override
    public boolean isSetAddressId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while addressId is present.
            return get_store().find_attribute_user(ADDRESSID$34) != null;
        }
    }

    /**
     * Sets the "addressId" attribute
     */
    @Override
    public void setAddressId(java.lang.String addressId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up addressId before adding, so the attribute is never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSID$34);
            if (target == null)
            {
                // Adds addressId on its first assignment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSID$34);
            }
            // Overwrites the text.
            target.setStringValue(addressId);
        }
    }

    /**
     * Sets (as xml) the "addressId" attribute
     */
    @Override
    public void xsetAddressId(InsertCustomerContactType.AddressId addressId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.AddressId target = null;
            target = (InsertCustomerContactType.AddressId)get_store().find_attribute_user(ADDRESSID$34);
            if (target == null)
            {
                // Creates the attribute when it is missing.
                target = (InsertCustomerContactType.AddressId)get_store().add_attribute_user(ADDRESSID$34);
            }
            // Assigns from the AddressId holder.
            target.set(addressId);
        }
    }

    /**
     * Unsets the "addressId" attribute
     */
    @Override
    public void unsetAddressId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes addressId; getAddressId then returns null.
            get_store().remove_attribute(ADDRESSID$34);
        }
    }

    /**
     * Gets the "exprAdr" attribute
     */
    @Override
    public java.lang.String getExprAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by exprAdr.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRADR$36);
            if (target == null)
            {
                // Absent exprAdr reads as null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "exprAdr" attribute
     */
    @Override
    public InsertCustomerContactType.ExprAdr xgetExprAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.ExprAdr target = null;
            target = (InsertCustomerContactType.ExprAdr)get_store().find_attribute_user(EXPRADR$36);
            // Typed ExprAdr holder, or null when absent.
            return target;
        }
    }

    /**
     * True if has "exprAdr" attribute
     */
    @Override
    public boolean isSetExprAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for exprAdr.
            return get_store().find_attribute_user(EXPRADR$36) != null;
        }
    }

    /**
     * Sets the "exprAdr" attribute
     */
    @Override
    public void setExprAdr(java.lang.String exprAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing exprAdr attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRADR$36);
            if (target == null)
            {
                // Adds exprAdr only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRADR$36);
            }
            // Writes the string as the attribute text.
            target.setStringValue(exprAdr);
        }
    }

    /**
     * Sets (as xml) the "exprAdr" attribute
     */
    @Override
    public void xsetExprAdr(InsertCustomerContactType.ExprAdr exprAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.ExprAdr target = null;
            target = (InsertCustomerContactType.ExprAdr)get_store().find_attribute_user(EXPRADR$36);
            if (target == null)
            {
                // Creates the attribute so the typed set has a target.
                target = (InsertCustomerContactType.ExprAdr)get_store().add_attribute_user(EXPRADR$36);
            }
            // Assigns from the ExprAdr holder.
            target.set(exprAdr);
        }
    }

    /**
     * Unsets the "exprAdr" attribute
     */
    @Override
    public void unsetExprAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes exprAdr.
            get_store().remove_attribute(EXPRADR$36);
        }
    }

    /**
     * Gets the "secondaryFaxId" attribute
     */
    @Override
    public java.lang.String getSecondaryFaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by secondaryFaxId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDARYFAXID$38);
            if (target == null)
            {
                // A missing secondaryFaxId gives null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "secondaryFaxId" attribute
     */
    @Override
    public InsertCustomerContactType.SecondaryFaxId xgetSecondaryFaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.SecondaryFaxId target = null;
            target = (InsertCustomerContactType.SecondaryFaxId)get_store().find_attribute_user(SECONDARYFAXID$38);
            // Typed SecondaryFaxId holder, or null when absent.
            return target;
        }
    }

    /**
     * True if has "secondaryFaxId" attribute
     */
    @Override
    public boolean isSetSecondaryFaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while secondaryFaxId is present.
            return get_store().find_attribute_user(SECONDARYFAXID$38) != null;
        }
    }

    /**
     * Sets the "secondaryFaxId" attribute
     */
    @Override
    public void setSecondaryFaxId(java.lang.String secondaryFaxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one secondaryFaxId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDARYFAXID$38);
            if (target == null)
            {
                // Adds secondaryFaxId on its first assignment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECONDARYFAXID$38);
            }
            // Replaces the stored text.
            target.setStringValue(secondaryFaxId);
        }
    }

    /**
     * Sets (as xml) the "secondaryFaxId" attribute
     */
    @Override
    public void xsetSecondaryFaxId(InsertCustomerContactType.SecondaryFaxId secondaryFaxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.SecondaryFaxId target = null;
            target = (InsertCustomerContactType.SecondaryFaxId)get_store().find_attribute_user(SECONDARYFAXID$38);
            if (target == null)
            {
                // Creates the attribute when it is missing, before the typed set.
                target = (InsertCustomerContactType.SecondaryFaxId)get_store().add_attribute_user(SECONDARYFAXID$38);
            }
            // Assigns from the SecondaryFaxId holder.
            target.set(secondaryFaxId);
        }
    }

    /**
     * Unsets the "secondaryFaxId" attribute
     */
    @Override
    public void unsetSecondaryFaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes secondaryFaxId.
            get_store().remove_attribute(SECONDARYFAXID$38);
        }
    }

    /**
     * Gets the "dept" attribute
     */
    @Override
    public java.lang.String getDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by dept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPT$40);
            if (target == null)
            {
                // Absent dept reads as null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dept" attribute
     */
    @Override
    public InsertCustomerContactType.Dept xgetDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.Dept target = null;
            target = (InsertCustomerContactType.Dept)get_store().find_attribute_user(DEPT$40);
            // Typed Dept holder, or null when absent.
            return target;
        }
    }

    /**
     * True if has "dept" attribute
     */
    @Override
    public boolean isSetDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for dept.
            return get_store().find_attribute_user(DEPT$40) != null;
        }
    }

    /**
     * Sets the "dept" attribute
     */
    @Override
    public void setDept(java.lang.String dept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing dept is updated in place rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPT$40);
            if (target == null)
            {
                // Adds dept when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPT$40);
            }
            // Overwrites the text.
            target.setStringValue(dept);
        }
    }

    /**
     * Sets (as xml) the "dept" attribute
     */
    @Override
    public void xsetDept(InsertCustomerContactType.Dept dept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.Dept target = null;
            target = (InsertCustomerContactType.Dept)get_store().find_attribute_user(DEPT$40);
            if (target == null)
            {
                // Creates the attribute if needed.
                target = (InsertCustomerContactType.Dept)get_store().add_attribute_user(DEPT$40);
            }
            // Assigns from the Dept holder.
            target.set(dept);
        }
    }

    /**
     * Unsets the "dept" attribute
     */
    @Override
    public void unsetDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dept from the element.
            get_store().remove_attribute(DEPT$40);
        }
    }

    /**
     * Gets the "suite" attribute
     */
    @Override
    public java.lang.String getSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by suite, which is a separate attribute from exprSuite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUITE$42);
            if (target == null)
            {
                // A missing suite gives null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "suite" attribute
     */
    @Override
    public InsertCustomerContactType.Suite xgetSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.Suite target = null;
            target = (InsertCustomerContactType.Suite)get_store().find_attribute_user(SUITE$42);
            // Typed Suite holder, or null when absent.
            return target;
        }
    }

    /**
     * True if has "suite" attribute
     */
    @Override
    public boolean isSetSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while suite is present.
            return get_store().find_attribute_user(SUITE$42) != null;
        }
    }

    /**
     * Sets the "suite" attribute
     */
    @Override
    public void setSuite(java.lang.String suite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up suite before adding, so it appears at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUITE$42);
            if (target == null)
            {
                // Adds suite on its first assignment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUITE$42);
            }
            // Writes the string.
            target.setStringValue(suite);
        }
    }

    /**
     * Sets (as xml) the "suite" attribute
     */
    @Override
    public void xsetSuite(InsertCustomerContactType.Suite suite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.Suite target = null;
            target = (InsertCustomerContactType.Suite)get_store().find_attribute_user(SUITE$42);
            if (target == null)
            {
                // Creates the attribute when it is missing, before the typed set.
                target = (InsertCustomerContactType.Suite)get_store().add_attribute_user(SUITE$42);
            }
            // Assigns from the Suite holder.
            target.set(suite);
        }
    }

    /**
     * Unsets the "suite" attribute
     */
    @Override
    public void unsetSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes suite; exprSuite is left unchanged.
            get_store().remove_attribute(SUITE$42);
        }
    }

    /**
     * Gets the "purpose" attribute
     */
    @Override
    public java.lang.String getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by purpose; this class has no isSet or unset for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$44);
            if (target == null)
            {
                // Absence shows only as this null return.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "purpose" attribute
     */
    @Override
    public InsertCustomerContactType.Purpose xgetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.Purpose target = null;
            target = (InsertCustomerContactType.Purpose)get_store().find_attribute_user(PURPOSE$44);
            // Typed Purpose holder, or null when absent.
            return target;
        }
    }

    /**
     * Sets the "purpose" attribute
     */
    @Override
    public void setPurpose(java.lang.String purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single purpose attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$44);
            if (target == null)
            {
                // Adds purpose on its first assignment; nothing in this class removes it
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURPOSE$44);
            }
            // Overwrites the stored text.
            target.setStringValue(purpose);
        }
    }

    /**
     * Sets (as xml) the "purpose" attribute
     */
    @Override
    public void xsetPurpose(InsertCustomerContactType.Purpose purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.Purpose target = null;
            target = (InsertCustomerContactType.Purpose)get_store().find_attribute_user(PURPOSE$44);
            if (target == null)
            {
                // Creates the attribute so the typed set has a target.
                target = (InsertCustomerContactType.Purpose)get_store().add_attribute_user(PURPOSE$44);
            }
            // Assigns from the Purpose holder.
            target.set(purpose);
        }
    }

    /**
     * Gets the "homeFax" attribute
     */
    @Override
    public java.lang.String getHomeFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by homeFax.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOMEFAX$46);
            if (target == null)
            {
                // A missing homeFax gives null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "homeFax" attribute
     */
    @Override
    public InsertCustomerContactType.HomeFax xgetHomeFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.HomeFax target = null;
            target = (InsertCustomerContactType.HomeFax)get_store().find_attribute_user(HOMEFAX$46);
            // Typed HomeFax holder, or null when absent.
            return target;
        }
    }

    /**
     * True if has "homeFax" attribute
     */
    @Override
    public boolean isSetHomeFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for homeFax.
            return get_store().find_attribute_user(HOMEFAX$46) != null;
        }
    }

    /**
     * Sets the "homeFax" attribute
     */
    @Override
    public void setHomeFax(java.lang.String homeFax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing homeFax attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOMEFAX$46);
            if (target == null)
            {
                // Adds homeFax only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOMEFAX$46);
            }
            // Writes the string.
            target.setStringValue(homeFax);
        }
    }

    /**
     * Sets (as xml) the "homeFax" attribute
     */
    @Override
    public void xsetHomeFax(InsertCustomerContactType.HomeFax homeFax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.HomeFax target = null;
            target = (InsertCustomerContactType.HomeFax)get_store().find_attribute_user(HOMEFAX$46);
            if (target == null)
            {
                // Creates the attribute if needed for the typed set.
                target = (InsertCustomerContactType.HomeFax)get_store().add_attribute_user(HOMEFAX$46);
            }
            // Assigns from the HomeFax holder.
            target.set(homeFax);
        }
    }

    /**
     * Unsets the "homeFax" attribute
     */
    @Override
    public void unsetHomeFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes homeFax.
            get_store().remove_attribute(HOMEFAX$46);
        }
    }

    /**
     * Gets the "fees" attribute
     */
    @Override
    public java.lang.String getFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by fees; there is no isSet or unset for it here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEES$48);
            if (target == null)
            {
                // A missing fees attribute gives null, the only absence signal this class gives
                // for it.
                return null;
            }
            // Returns the stored text as a string, with no numeric conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fees" attribute
     */
    @Override
    public InsertCustomerContactType.Fees xgetFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.Fees target = null;
            target = (InsertCustomerContactType.Fees)get_store().find_attribute_user(FEES$48);
            // Typed Fees holder, or null when absent.
            return target;
        }
    }

    /**
     * Sets the "fees" attribute
     */
    @Override
    public void setFees(java.lang.String fees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so repeated calls update one fees attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEES$48);
            if (target == null)
            {
                // Adds fees on its first assignment; it then stays on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEES$48);
            }
            // Stores the string unchanged, since this attribute is string-typed here.
            target.setStringValue(fees);
        }
    }

    /**
     * Sets (as xml) the "fees" attribute
     */
    @Override
    public void xsetFees(InsertCustomerContactType.Fees fees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.Fees target = null;
            target = (InsertCustomerContactType.Fees)get_store().find_attribute_user(FEES$48);
            if (target == null)
            {
                // Creates the attribute when it is missing.
                target = (InsertCustomerContactType.Fees)get_store().add_attribute_user(FEES$48);
            }
            // Assigns from the Fees holder.
            target.set(fees);
        }
    }

    /**
     * Gets the "interest" attribute
     */
    @Override
    public java.lang.String getInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by interest; it has no isSet or unset here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTEREST$50);
            if (target == null)
            {
                // A missing interest attribute gives null.
                return null;
            }
            // Returns the value as text, not as a number.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "interest" attribute
     */
    @Override
    public InsertCustomerContactType.Interest xgetInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.Interest target = null;
            target = (InsertCustomerContactType.Interest)get_store().find_attribute_user(INTEREST$50);
            // Typed Interest holder, or null when absent.
            return target;
        }
    }

    /**
     * Sets the "interest" attribute
     */
    @Override
    public void setInterest(java.lang.String interest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing interest is updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTEREST$50);
            if (target == null)
            {
                // Adds interest on its first assignment; this class cannot remove it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTEREST$50);
            }
            // Writes the string unchanged.
            target.setStringValue(interest);
        }
    }

    /**
     * Sets (as xml) the "interest" attribute
     */
    @Override
    public void xsetInterest(InsertCustomerContactType.Interest interest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.Interest target = null;
            target = (InsertCustomerContactType.Interest)get_store().find_attribute_user(INTEREST$50);
            if (target == null)
            {
                // Creates the attribute so the typed set has a target.
                target = (InsertCustomerContactType.Interest)get_store().add_attribute_user(INTEREST$50);
            }
            // Assigns from the Interest holder.
            target.set(interest);
        }
    }

    /**
     * Gets the "principal" attribute
     */
    @Override
    public java.lang.String getPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by principal; it has no isSet or unset here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINCIPAL$52);
            if (target == null)
            {
                // A missing principal gives null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "principal" attribute
     */
    @Override
    public InsertCustomerContactType.Principal xgetPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.Principal target = null;
            target = (InsertCustomerContactType.Principal)get_store().find_attribute_user(PRINCIPAL$52);
            // Typed Principal holder, or null when absent.
            return target;
        }
    }

    /**
     * Sets the "principal" attribute
     */
    @Override
    public void setPrincipal(java.lang.String principal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single principal attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINCIPAL$52);
            if (target == null)
            {
                // Adds principal on its first assignment; it then stays.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINCIPAL$52);
            }
            // Overwrites the stored text.
            target.setStringValue(principal);
        }
    }

    /**
     * Sets (as xml) the "principal" attribute
     */
    @Override
    public void xsetPrincipal(InsertCustomerContactType.Principal principal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.Principal target = null;
            target = (InsertCustomerContactType.Principal)get_store().find_attribute_user(PRINCIPAL$52);
            if (target == null)
            {
                // Creates the attribute when it is missing.
                target = (InsertCustomerContactType.Principal)get_store().add_attribute_user(PRINCIPAL$52);
            }
            // Assigns from the Principal holder.
            target.set(principal);
        }
    }

    /**
     * Gets the "sblc" attribute
     */
    @Override
    public java.lang.String getSblc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by sblc; it has no isSet or unset here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLC$54);
            if (target == null)
            {
                // A missing sblc gives null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sblc" attribute
     */
    @Override
    public InsertCustomerContactType.Sblc xgetSblc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.Sblc target = null;
            target = (InsertCustomerContactType.Sblc)get_store().find_attribute_user(SBLC$54);
            // Typed Sblc holder, or null when absent.
            return target;
        }
    }

    /**
     * Sets the "sblc" attribute
     */
    @Override
    public void setSblc(java.lang.String sblc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up sblc before adding, so it is never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLC$54);
            if (target == null)
            {
                // Adds sblc on its first assignment; no method here removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SBLC$54);
            }
            // Writes the string.
            target.setStringValue(sblc);
        }
    }

    /**
     * Sets (as xml) the "sblc" attribute
     */
    @Override
    public void xsetSblc(InsertCustomerContactType.Sblc sblc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.Sblc target = null;
            target = (InsertCustomerContactType.Sblc)get_store().find_attribute_user(SBLC$54);
            if (target == null)
            {
                // Creates the attribute so the typed set has a target.
                target = (InsertCustomerContactType.Sblc)get_store().add_attribute_user(SBLC$54);
            }
            // Assigns from the Sblc holder.
            target.set(sblc);
        }
    }

    /**
     * Gets the "namePreferred" attribute
     */
    @Override
    public java.lang.String getNamePreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by namePreferred.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEPREFERRED$56);
            if (target == null)
            {
                // Absent namePreferred reads as null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "namePreferred" attribute
     */
    @Override
    public InsertCustomerContactType.NamePreferred xgetNamePreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.NamePreferred target = null;
            target = (InsertCustomerContactType.NamePreferred)get_store().find_attribute_user(NAMEPREFERRED$56);
            // Typed NamePreferred holder, or null when absent.
            return target;
        }
    }

    /**
     * True if has "namePreferred" attribute
     */
    @Override
    public boolean isSetNamePreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for namePreferred.
            return get_store().find_attribute_user(NAMEPREFERRED$56) != null;
        }
    }

    /**
     * Sets the "namePreferred" attribute
     */
    @Override
    public void setNamePreferred(java.lang.String namePreferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing namePreferred attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEPREFERRED$56);
            if (target == null)
            {
                // Adds namePreferred only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEPREFERRED$56);
            }
            // Overwrites the text.
            target.setStringValue(namePreferred);
        }
    }

    /**
     * Sets (as xml) the "namePreferred" attribute
     */
    @Override
    public void xsetNamePreferred(InsertCustomerContactType.NamePreferred namePreferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.NamePreferred target = null;
            target = (InsertCustomerContactType.NamePreferred)get_store().find_attribute_user(NAMEPREFERRED$56);
            if (target == null)
            {
                // Creates the attribute when it is missing, before the typed set.
                target = (InsertCustomerContactType.NamePreferred)get_store().add_attribute_user(NAMEPREFERRED$56);
            }
            // Assigns from the NamePreferred holder.
            target.set(namePreferred);
        }
    }

    /**
     * Unsets the "namePreferred" attribute
     */
    @Override
    public void unsetNamePreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes namePreferred.
            get_store().remove_attribute(NAMEPREFERRED$56);
        }
    }

    /**
     * Gets the "homePhone" attribute
     */
    @Override
    public java.lang.String getHomePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by homePhone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOMEPHONE$58);
            if (target == null)
            {
                // A missing homePhone gives null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "homePhone" attribute
     */
    @Override
    public InsertCustomerContactType.HomePhone xgetHomePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.HomePhone target = null;
            target = (InsertCustomerContactType.HomePhone)get_store().find_attribute_user(HOMEPHONE$58);
            // Typed HomePhone holder, or null when absent.
            return target;
        }
    }

    /**
     * True if has "homePhone" attribute
     */
    @Override
    public boolean isSetHomePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while homePhone is present.
            return get_store().find_attribute_user(HOMEPHONE$58) != null;
        }
    }

    /**
     * Sets the "homePhone" attribute
     */
    @Override
    public void setHomePhone(java.lang.String homePhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one homePhone attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOMEPHONE$58);
            if (target == null)
            {
                // Adds homePhone on its first assignment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOMEPHONE$58);
            }
            // Replaces the stored text.
            target.setStringValue(homePhone);
        }
    }

    /**
     * Sets (as xml) the "homePhone" attribute
     */
    @Override
    public void xsetHomePhone(InsertCustomerContactType.HomePhone homePhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.HomePhone target = null;
            target = (InsertCustomerContactType.HomePhone)get_store().find_attribute_user(HOMEPHONE$58);
            if (target == null)
            {
                // Creates the attribute if needed.
                target = (InsertCustomerContactType.HomePhone)get_store().add_attribute_user(HOMEPHONE$58);
            }
            // Assigns from the HomePhone holder.
            target.set(homePhone);
        }
    }

    /**
     * Unsets the "homePhone" attribute
     */
    @Override
    public void unsetHomePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes homePhone; primaryPhone and secondaryPhone are not affected.
            get_store().remove_attribute(HOMEPHONE$58);
        }
    }

    /**
     * Gets the "secondaryPhone" attribute
     */
    @Override
    public java.lang.String getSecondaryPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by secondaryPhone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDARYPHONE$60);
            if (target == null)
            {
                // Absent secondaryPhone reads as null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "secondaryPhone" attribute
     */
    @Override
    public InsertCustomerContactType.SecondaryPhone xgetSecondaryPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.SecondaryPhone target = null;
            target = (InsertCustomerContactType.SecondaryPhone)get_store().find_attribute_user(SECONDARYPHONE$60);
            // Typed SecondaryPhone holder, or null when absent.
            return target;
        }
    }

    /**
     * True if has "secondaryPhone" attribute
     */
    @Override
    public boolean isSetSecondaryPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for secondaryPhone.
            return get_store().find_attribute_user(SECONDARYPHONE$60) != null;
        }
    }

    /**
     * Sets the "secondaryPhone" attribute
     */
    @Override
    public void setSecondaryPhone(java.lang.String secondaryPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing secondaryPhone is updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDARYPHONE$60);
            if (target == null)
            {
                // Adds secondaryPhone when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECONDARYPHONE$60);
            }
            // Writes the string.
            target.setStringValue(secondaryPhone);
        }
    }

    /**
     * Sets (as xml) the "secondaryPhone" attribute
     */
    @Override
    public void xsetSecondaryPhone(InsertCustomerContactType.SecondaryPhone secondaryPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.SecondaryPhone target = null;
            target = (InsertCustomerContactType.SecondaryPhone)get_store().find_attribute_user(SECONDARYPHONE$60);
            if (target == null)
            {
                // Creates the attribute so the typed set has a target.
                target = (InsertCustomerContactType.SecondaryPhone)get_store().add_attribute_user(SECONDARYPHONE$60);
            }
            // Assigns from the SecondaryPhone holder.
            target.set(secondaryPhone);
        }
    }

    /**
     * Unsets the "secondaryPhone" attribute
     */
    @Override
    public void unsetSecondaryPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes secondaryPhone.
            get_store().remove_attribute(SECONDARYPHONE$60);
        }
    }

    /**
     * Gets the "primaryFaxId" attribute
     */
    @Override
    public java.lang.String getPrimaryFaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by primaryFaxId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYFAXID$62);
            if (target == null)
            {
                // A missing primaryFaxId gives null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "primaryFaxId" attribute
     */
    @Override
    public InsertCustomerContactType.PrimaryFaxId xgetPrimaryFaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.PrimaryFaxId target = null;
            target = (InsertCustomerContactType.PrimaryFaxId)get_store().find_attribute_user(PRIMARYFAXID$62);
            // Typed PrimaryFaxId holder, or null when absent.
            return target;
        }
    }

    /**
     * True if has "primaryFaxId" attribute
     */
    @Override
    public boolean isSetPrimaryFaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while primaryFaxId is present.
            return get_store().find_attribute_user(PRIMARYFAXID$62) != null;
        }
    }

    /**
     * Sets the "primaryFaxId" attribute
     */
    @Override
    public void setPrimaryFaxId(java.lang.String primaryFaxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up primaryFaxId before adding, so it appears at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYFAXID$62);
            if (target == null)
            {
                // Adds primaryFaxId on its first assignment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYFAXID$62);
            }
            // Overwrites the text.
            target.setStringValue(primaryFaxId);
        }
    }

    /**
     * Sets (as xml) the "primaryFaxId" attribute
     */
    @Override
    public void xsetPrimaryFaxId(InsertCustomerContactType.PrimaryFaxId primaryFaxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.PrimaryFaxId target = null;
            target = (InsertCustomerContactType.PrimaryFaxId)get_store().find_attribute_user(PRIMARYFAXID$62);
            if (target == null)
            {
                // Creates the attribute when it is missing.
                target = (InsertCustomerContactType.PrimaryFaxId)get_store().add_attribute_user(PRIMARYFAXID$62);
            }
            // Assigns from the PrimaryFaxId holder.
            target.set(primaryFaxId);
        }
    }

    /**
     * Unsets the "primaryFaxId" attribute
     */
    @Override
    public void unsetPrimaryFaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes primaryFaxId; secondaryFaxId is left as it was.
            get_store().remove_attribute(PRIMARYFAXID$62);
        }
    }

    /**
     * Gets the "title" attribute
     */
    @Override
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by title.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$64);
            if (target == null)
            {
                // Absent title reads as null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
    public InsertCustomerContactType.Title xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.Title target = null;
            target = (InsertCustomerContactType.Title)get_store().find_attribute_user(TITLE$64);
            // Typed Title holder, or null when absent.
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    @Override
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for title.
            return get_store().find_attribute_user(TITLE$64) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing title attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$64);
            if (target == null)
            {
                // Adds title only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$64);
            }
            // Writes the string.
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(InsertCustomerContactType.Title title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.Title target = null;
            target = (InsertCustomerContactType.Title)get_store().find_attribute_user(TITLE$64);
            if (target == null)
            {
                // Creates the attribute if needed for the typed set.
                target = (InsertCustomerContactType.Title)get_store().add_attribute_user(TITLE$64);
            }
            // Assigns from the Title holder.
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes title.
            get_store().remove_attribute(TITLE$64);
        }
    }

    /**
     * Gets the "jobFunction" attribute
     */
    @Override
    public java.lang.String getJobFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by jobFunction.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JOBFUNCTION$66);
            if (target == null)
            {
                // A missing jobFunction gives null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "jobFunction" attribute
     */
    @Override
    public InsertCustomerContactType.JobFunction xgetJobFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.JobFunction target = null;
            target = (InsertCustomerContactType.JobFunction)get_store().find_attribute_user(JOBFUNCTION$66);
            // Typed JobFunction holder, or null when absent.
            return target;
        }
    }

    /**
     * True if has "jobFunction" attribute
     */
    @Override
    public boolean isSetJobFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while jobFunction is present.
            return get_store().find_attribute_user(JOBFUNCTION$66) != null;
        }
    }

    /**
     * Sets the "jobFunction" attribute
     */
    @Override
    public void setJobFunction(java.lang.String jobFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one jobFunction attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JOBFUNCTION$66);
            if (target == null)
            {
                // Adds jobFunction on its first assignment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JOBFUNCTION$66);
            }
            // Replaces the stored text.
            target.setStringValue(jobFunction);
        }
    }

    /**
     * Sets (as xml) the "jobFunction" attribute
     */
    @Override
    public void xsetJobFunction(InsertCustomerContactType.JobFunction jobFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.JobFunction target = null;
            target = (InsertCustomerContactType.JobFunction)get_store().find_attribute_user(JOBFUNCTION$66);
            if (target == null)
            {
                // Creates the attribute when it is missing, before the typed set.
                target = (InsertCustomerContactType.JobFunction)get_store().add_attribute_user(JOBFUNCTION$66);
            }
            // Assigns from the JobFunction holder.
            target.set(jobFunction);
        }
    }

    /**
     * Unsets the "jobFunction" attribute
     */
    @Override
    public void unsetJobFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes jobFunction.
            get_store().remove_attribute(JOBFUNCTION$66);
        }
    }

    /**
     * Gets the "emailAddress" attribute
     */
    @Override
    public java.lang.String getEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by emailAddress.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAILADDRESS$68);
            if (target == null)
            {
                // Absent emailAddress reads as null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "emailAddress" attribute
     */
    @Override
    public InsertCustomerContactType.EmailAddress xgetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.EmailAddress target = null;
            target = (InsertCustomerContactType.EmailAddress)get_store().find_attribute_user(EMAILADDRESS$68);
            // Typed EmailAddress holder, or null when absent.
            return target;
        }
    }

    /**
     * True if has "emailAddress" attribute
     */
    @Override
    public boolean isSetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for emailAddress.
            return get_store().find_attribute_user(EMAILADDRESS$68) != null;
        }
    }

    /**
     * Sets the "emailAddress" attribute
     */
    @Override
    public void setEmailAddress(java.lang.String emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing emailAddress is updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAILADDRESS$68);
            if (target == null)
            {
                // Adds emailAddress when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMAILADDRESS$68);
            }
            // Writes the string as the attribute text.
            target.setStringValue(emailAddress);
        }
    }

    /**
     * Sets (as xml) the "emailAddress" attribute
     */
    @Override
    public void xsetEmailAddress(InsertCustomerContactType.EmailAddress emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.EmailAddress target = null;
            target = (InsertCustomerContactType.EmailAddress)get_store().find_attribute_user(EMAILADDRESS$68);
            if (target == null)
            {
                // Creates the attribute so the typed set has a target.
                target = (InsertCustomerContactType.EmailAddress)get_store().add_attribute_user(EMAILADDRESS$68);
            }
            // Assigns from the EmailAddress holder.
            target.set(emailAddress);
        }
    }

    /**
     * Unsets the "emailAddress" attribute
     */
    @Override
    public void unsetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes emailAddress.
            get_store().remove_attribute(EMAILADDRESS$68);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by the id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$70);
            if (target == null)
            {
                // A missing id gives null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public InsertCustomerContactType.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.Id target = null;
            target = (InsertCustomerContactType.Id)get_store().find_attribute_user(ID$70);
            // Typed Id holder, or null when absent.
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while id is present.
            return get_store().find_attribute_user(ID$70) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up id before adding, so the element never has two id attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$70);
            if (target == null)
            {
                // Adds id on its first assignment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$70);
            }
            // Overwrites the text.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(InsertCustomerContactType.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerContactType.Id target = null;
            target = (InsertCustomerContactType.Id)get_store().find_attribute_user(ID$70);
            if (target == null)
            {
                // Creates the attribute when it is missing.
                target = (InsertCustomerContactType.Id)get_store().add_attribute_user(ID$70);
            }
            // Assigns from the Id holder.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes id; getId then returns null.
            get_store().remove_attribute(ID$70);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by version, which this class reads as an enumeration rather than as
            // text and gives no isSet or unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$72);
            if (target == null)
            {
                // An absent version reads as null rather than as any enum constant, and this null
                // is the only absence signal for it here.
                return null;
            }
            // getEnumValue returns the base enumeration type; the cast narrows it to
            // VersionType.Enum, which matches because the attribute's schema type is VersionType.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$72);
            // Returns the VersionType-typed attribute, or null when absent; this is the one typed
            // accessor whose holder is not nested in this class.
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so repeated calls update the one version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$72);
            if (target == null)
            {
                // Adds version on its first assignment; no method here removes it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$72);
            }
            // Stores an enum constant instead of free text, so the value passed in is always one
            // of the VersionType constants.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$72);
            if (target == null)
            {
                // Creates the attribute when missing so the typed VersionType value has a target.
                target = (VersionType)get_store().add_attribute_user(VERSION$72);
            }
            // Assigns from the given VersionType object.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerContactType.MessageID
    {
        /**
         * Serialization version for the string-backed MessageID holder; the base class keeps the
         * value as Java text, and this class only passes the schema type along.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Fixes the base class's boolean argument at false, the form used when the holder is
         * created from a schema type alone.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the boolean itself; this class forwards it without looking at it.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerContactType.ApiUserId
    {
        /**
         * Serialization version for the string-backed ApiUserId holder that xgetApiUserId and
         * xsetApiUserId work with.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged for subclasses.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements InsertCustomerContactType.Timeout
    {
        /**
         * Serialization version for the Timeout holder, the only nested class built on the int
         * holder instead of the string holder, matching the int accessors of timeout.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to the int holder with the flag fixed at false.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag to the int holder unchanged.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerContactType.ApiOwnerId
    {
        /**
         * Serialization version for the string-backed ApiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Flag fixed at false for the usual construction from a schema type.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag for subclasses.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerContactType.ApiOwnerType
    {
        /**
         * Serialization version for the string-backed ApiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML locationId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactType$LocationId.
     */
    public static class LocationIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerContactType.LocationId
    {
        /**
         * Serialization version for the string-backed LocationId holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Flag fixed at false.
         */
        public LocationIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag for subclasses.
         */
        protected LocationIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML custInternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactType$CustInternalId.
     */
    public static class CustInternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerContactType.CustInternalId
    {
        /**
         * Serialization version for the string-backed CustInternalId holder used by
         * xgetCustInternalId and xsetCustInternalId.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag.
         */
        public CustInternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged.
         */
        protected CustInternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nameFirst(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactType$NameFirst.
     */
    public static class NameFirstImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerContactType.NameFirst
    {
        /**
         * Serialization version for the string-backed NameFirst holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Flag fixed at false.
         */
        public NameFirstImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag for subclasses.
         */
        protected NameFirstImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nameLast(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactType$NameLast.
     */
    public static class NameLastImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerContactType.NameLast
    {
        /**
         * Serialization version for the string-backed NameLast holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag.
         */
        public NameLastImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged.
         */
        protected NameLastImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nameMiddle(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactType$NameMiddle.
     */
    public static class NameMiddleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerContactType.NameMiddle
    {
        /**
         * Serialization version for the string-backed NameMiddle holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Flag fixed at false.
         */
        public NameMiddleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag for subclasses.
         */
        protected NameMiddleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML exprSuite(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactType$ExprSuite.
     */
    public static class ExprSuiteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerContactType.ExprSuite
    {
        /**
         * Serialization version for the string-backed ExprSuite holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag.
         */
        public ExprSuiteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged.
         */
        protected ExprSuiteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML langCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactType$LangCode.
     */
    public static class LangCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerContactType.LangCode
    {
        /**
         * Serialization version for the string-backed LangCode holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Flag fixed at false.
         */
        public LangCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag for subclasses.
         */
        protected LangCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML default(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactType$Default.
     */
    public static class DefaultImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerContactType.Default
    {
        /**
         * Serialization version for the string-backed Default holder; the class name keeps the
         * capital D, so it does not clash with the Java keyword.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag.
         */
        public DefaultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged.
         */
        protected DefaultImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML loan(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactType$Loan.
     */
    public static class LoanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerContactType.Loan
    {
        /**
         * Serialization version for the string-backed Loan holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Flag fixed at false.
         */
        public LoanImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag for subclasses.
         */
        protected LoanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML namePrefix(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactType$NamePrefix.
     */
    public static class NamePrefixImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerContactType.NamePrefix
    {
        /**
         * Serialization version for the string-backed NamePrefix holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag.
         */
        public NamePrefixImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged.
         */
        protected NamePrefixImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML salutation(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactType$Salutation.
     */
    public static class SalutationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerContactType.Salutation
    {
        /**
         * Serialization version for the string-backed Salutation holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Flag fixed at false.
         */
        public SalutationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag for subclasses.
         */
        protected SalutationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML primaryPhone(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactType$PrimaryPhone.
     */
    public static class PrimaryPhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerContactType.PrimaryPhone
    {
        /**
         * Serialization version for the string-backed PrimaryPhone holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag.
         */
        public PrimaryPhoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged.
         */
        protected PrimaryPhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML addressId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactType$AddressId.
     */
    public static class AddressIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerContactType.AddressId
    {
        /**
         * Serialization version for the string-backed AddressId holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Flag fixed at false.
         */
        public AddressIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag for subclasses.
         */
        protected AddressIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML exprAdr(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactType$ExprAdr.
     */
    public static class ExprAdrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerContactType.ExprAdr
    {
        /**
         * Serialization version for the string-backed ExprAdr holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag.
         */
        public ExprAdrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged.
         */
        protected ExprAdrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML secondaryFaxId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactType$SecondaryFaxId.
     */
    public static class SecondaryFaxIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerContactType.SecondaryFaxId
    {
        /**
         * Serialization version for the string-backed SecondaryFaxId holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Flag fixed at false.
         */
        public SecondaryFaxIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag for subclasses.
         */
        protected SecondaryFaxIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dept(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactType$Dept.
     */
    public static class DeptImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerContactType.Dept
    {
        /**
         * Serialization version for the string-backed Dept holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag.
         */
        public DeptImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged.
         */
        protected DeptImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML suite(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactType$Suite.
     */
    public static class SuiteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerContactType.Suite
    {
        /**
         * Serialization version for the string-backed Suite holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Flag fixed at false.
         */
        public SuiteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag for subclasses.
         */
        protected SuiteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML purpose(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactType$Purpose.
     */
    public static class PurposeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerContactType.Purpose
    {
        /**
         * Serialization version for the string-backed Purpose holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag.
         */
        public PurposeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged.
         */
        protected PurposeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML homeFax(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactType$HomeFax.
     */
    public static class HomeFaxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerContactType.HomeFax
    {
        /**
         * Serialization version for the string-backed HomeFax holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Flag fixed at false.
         */
        public HomeFaxImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag for subclasses.
         */
        protected HomeFaxImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fees(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactType$Fees.
     */
    public static class FeesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerContactType.Fees
    {
        /**
         * Serialization version for the Fees holder, which keeps the value as a Java string rather
         * than as a number.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag.
         */
        public FeesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged.
         */
        protected FeesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML interest(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactType$Interest.
     */
    public static class InterestImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerContactType.Interest
    {
        /**
         * Serialization version for the Interest holder, which is also string-backed.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Flag fixed at false.
         */
        public InterestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag for subclasses.
         */
        protected InterestImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML principal(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactType$Principal.
     */
    public static class PrincipalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerContactType.Principal
    {
        /**
         * Serialization version for the string-backed Principal holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag.
         */
        public PrincipalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged.
         */
        protected PrincipalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sblc(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactType$Sblc.
     */
    public static class SblcImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerContactType.Sblc
    {
        /**
         * Serialization version for the string-backed Sblc holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Flag fixed at false.
         */
        public SblcImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag for subclasses.
         */
        protected SblcImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML namePreferred(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactType$NamePreferred.
     */
    public static class NamePreferredImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerContactType.NamePreferred
    {
        /**
         * Serialization version for the string-backed NamePreferred holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag.
         */
        public NamePreferredImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged.
         */
        protected NamePreferredImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML homePhone(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactType$HomePhone.
     */
    public static class HomePhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerContactType.HomePhone
    {
        /**
         * Serialization version for the string-backed HomePhone holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Flag fixed at false.
         */
        public HomePhoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag for subclasses.
         */
        protected HomePhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML secondaryPhone(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactType$SecondaryPhone.
     */
    public static class SecondaryPhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerContactType.SecondaryPhone
    {
        /**
         * Serialization version for the string-backed SecondaryPhone holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag.
         */
        public SecondaryPhoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged.
         */
        protected SecondaryPhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML primaryFaxId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactType$PrimaryFaxId.
     */
    public static class PrimaryFaxIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerContactType.PrimaryFaxId
    {
        /**
         * Serialization version for the string-backed PrimaryFaxId holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Flag fixed at false.
         */
        public PrimaryFaxIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag for subclasses.
         */
        protected PrimaryFaxIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML title(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactType$Title.
     */
    public static class TitleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerContactType.Title
    {
        /**
         * Serialization version for the string-backed Title holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag.
         */
        public TitleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged.
         */
        protected TitleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML jobFunction(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactType$JobFunction.
     */
    public static class JobFunctionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerContactType.JobFunction
    {
        /**
         * Serialization version for the string-backed JobFunction holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Flag fixed at false.
         */
        public JobFunctionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag for subclasses.
         */
        protected JobFunctionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML emailAddress(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactType$EmailAddress.
     */
    public static class EmailAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerContactType.EmailAddress
    {
        /**
         * Serialization version for the string-backed EmailAddress holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's flag.
         */
        public EmailAddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged.
         */
        protected EmailAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerContactType$Id.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerContactType.Id
    {
        /**
         * Serialization version for the string-backed Id holder, the last nested class; version
         * has no holder here and uses VersionType instead.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Flag fixed at false for construction from a schema type alone.
         */
        public IdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged, like the protected constructor of every other
         * nested holder in this class.
         */
        protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
