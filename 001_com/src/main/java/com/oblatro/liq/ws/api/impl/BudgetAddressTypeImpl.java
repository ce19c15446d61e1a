/*
 * Maps an XML complex type's unqualified attributes onto typed Java accessors backed by an
 * XMLBeans store. The attributes cover message and caller identifiers, a timeout, owner
 * identifiers, four address lines, locality fields, a phone number, a description, an internal id
 * and a version. Each accessor locks monitor(), calls check_orphaned() and then looks up its
 * attribute in get_store() by one of the QName constants below. Plain getters turn the attribute
 * text into a String, an int or an enum constant and return null, or 0 for timeout, when the
 * attribute is absent; x-getters return the typed attribute object itself; setters find the
 * attribute or create it before writing. The nested static classes are the typed holders for
 * single attribute values: string-based for all of them except timeout, which is int-based.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BudgetAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BudgetAddressType.
 *
 * This is a complex type.
 */
public class BudgetAddressTypeImpl extends XmlComplexContentImpl implements BudgetAddressType
{
    /**
     * Pins the serialization version to a constant instead of letting the JVM derive one from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds this instance to the schema type that declares its attributes; the store uses that
     * type to produce the typed attribute objects the x-accessors cast to.
     */
    public BudgetAddressTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every attribute name is built with an empty namespace URI, so lookups match only unqualified
     * attributes; an attribute written in some namespace would not be found by these accessors.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    /**
     * timeout is the only integer-valued attribute here, so its plain accessors convert through
     * getIntValue and setIntValue rather than string conversion.
     */
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    /**
     * The four address lines are separate attributes with their own names, not one repeating
     * element, so each has its own accessors and can be present or absent independently.
     */
    private static final QName ADDRESSLINE1$10 = new QName("", "addressLine1");
    private static final QName ADDRESSLINE2$12 = new QName("", "addressLine2");
    private static final QName ADDRESSLINE3$14 = new QName("", "addressLine3");
    private static final QName ADDRESSLINE4$16 = new QName("", "addressLine4");
    private static final QName CITY$18 = new QName("", "city");
    private static final QName COUNTRY$20 = new QName("", "country");
    private static final QName COUNTY$22 = new QName("", "county");
    private static final QName DESCRIPTION$24 = new QName("", "description");
    private static final QName INTERNALID$26 = new QName("", "internalId");
    private static final QName PHONENUMBER$28 = new QName("", "phoneNumber");
    private static final QName PROVINCE$30 = new QName("", "province");
    private static final QName STATE$32 = new QName("", "state");
    private static final QName ZIPCODE$34 = new QName("", "zipCode");
    /**
     * version is read and written as an enumeration constant of VersionType rather than as plain
     * text.
     */
    private static final QName VERSION$36 = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Holding monitor() across the lookup and the read keeps another thread working on the
        // same store from removing or changing the attribute between the two steps.
        synchronized (monitor())
        {
            // Refuses to go on if this object has been detached from its underlying store, so no
            // read is attempted against data it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields the attribute's value object, or null when the element
            // carries no messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute gives null, while messageID="" gives an empty string, so callers
            // can tell the two apart from the return value alone.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text in its string form; for example, messageID="m-17"
            // returns "m-17".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.BudgetAddressType.MessageID xgetMessageID()
    {
        // The same locking and attachment check as the plain getter apply, because the typed
        // object comes from the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.BudgetAddressType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            // Returned without conversion, so null means the attribute is absent; a non-null
            // result is the store's own object for this attribute rather than a detached value.
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        // Tests only for presence and does no text conversion; this is the direct way to ask
        // whether messageID was supplied.
        synchronized (monitor())
        {
            check_orphaned();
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
            // Looking the attribute up first and adding it only when it is absent keeps a single
            // messageID attribute on the element; a second set overwrites the first instead of
            // adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the text into the attribute; setMessageID("m1") followed by getMessageID()
            // returns "m1".
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.BudgetAddressType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType.MessageID target = null;
            // Find-or-create works as in setMessageID, so an xset on an element without the
            // attribute creates it first.
            target = (com.oblatro.liq.ws.api.BudgetAddressType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BudgetAddressType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the typed object's value into this element's messageID attribute through the
            // schema-typed holder rather than through plain string conversion.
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
            // setter creates the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // Reads under the same lock used by the other accessors, so a concurrent setApiUserId on
        // this element cannot interleave with the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // null here means the element has no apiUserId attribute at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Absent apiUserId is reported as null, which differs from an empty attribute
                // value, which reads as "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.BudgetAddressType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType.ApiUserId target = null;
            // The store returns the attribute as its typed object; the cast holds because the
            // attribute is declared with the ApiUserId type.
            target = (com.oblatro.liq.ws.api.BudgetAddressType.ApiUserId)get_store()
                                                                           .find_attribute_user(APIUSERID$2);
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
            // Presence check only: an apiUserId attribute with empty text still counts as set.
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
            // A single lookup decides between reusing the existing attribute and adding a new one,
            // so calling the setter twice leaves one apiUserId attribute holding the later value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Stores the caller's string as the attribute text, for example setApiUserId("u42")
            // makes getApiUserId() return "u42".
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.BudgetAddressType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType.ApiUserId target = null;
            // Reuses an existing apiUserId attribute when present, so the typed write below
            // replaces its value in place.
            target = (com.oblatro.liq.ws.api.BudgetAddressType.ApiUserId)get_store()
                                                                           .find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BudgetAddressType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Transfers the value of the given typed object into the attribute found or created
            // above.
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
            // Removes the attribute from the element; afterwards isSetApiUserId is false and the
            // plain getter returns null.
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
            // A null result means the element has no timeout attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same result timeout="0" gives, so use
                // isSetTimeout when the two cases must be told apart.
                return 0;
            }
            // Converts the attribute text to an int; timeout="30" returns 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.BudgetAddressType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType.Timeout target = null;
            // Returns the int-based typed object for timeout, or null when the attribute is
            // absent, with no defaulting to 0.
            target = (com.oblatro.liq.ws.api.BudgetAddressType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The only reliable way to tell a missing timeout from an explicit zero, since
            // getTimeout returns 0 for both.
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
            // Find-or-create keeps one timeout attribute; repeated calls update its value rather
            // than adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Writes the int as the attribute's value; setTimeout(45) makes getTimeout() return 45
            // and isSetTimeout() return true.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.BudgetAddressType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType.Timeout target = null;
            // Looks up the existing typed timeout attribute before deciding whether a new one must
            // be added.
            target = (com.oblatro.liq.ws.api.BudgetAddressType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BudgetAddressType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Writes the value held by the given Timeout object into this element's timeout
            // attribute.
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
            // Once removed, getTimeout falls back to 0 and isSetTimeout reports false.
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
            // Looks up apiOwnerId under the lock; a null result means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Absence maps to null, distinct from an empty attribute value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.BudgetAddressType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType.ApiOwnerId target = null;
            // Returns the typed object for apiOwnerId or null; no string conversion takes place.
            target = (com.oblatro.liq.ws.api.BudgetAddressType.ApiOwnerId)get_store()
                                                                             .find_attribute_user(APIOWNERID$6);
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
            // Reports whether apiOwnerId is present, regardless of its text.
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
            // The lookup-then-add order prevents a second apiOwnerId attribute from being created
            // by repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Sets the attribute text to the given string; the next getApiOwnerId() returns that
            // same string.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.BudgetAddressType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType.ApiOwnerId target = null;
            // Existing typed attribute is reused if present; otherwise one is added next.
            target = (com.oblatro.liq.ws.api.BudgetAddressType.ApiOwnerId)get_store()
                                                                             .find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BudgetAddressType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the typed value into the attribute obtained above.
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
            // Removes apiOwnerId; the plain getter then returns null.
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
            // apiOwnerType is looked up like the other string attributes; null means not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // A missing apiOwnerType yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.BudgetAddressType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType.ApiOwnerType target = null;
            // Gives callers the typed ApiOwnerType object when they need it rather than its text,
            // or null when absent.
            target = (com.oblatro.liq.ws.api.BudgetAddressType.ApiOwnerType)get_store()
                                                                               .find_attribute_user(APIOWNERTYPE$8);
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
            // Presence test only; the attribute's value is not examined.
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
            // Reuses the existing apiOwnerType attribute when there is one, so only one ever
            // exists on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Writes the string as the attribute text; setApiOwnerType("T") then getApiOwnerType()
            // returns "T".
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.BudgetAddressType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType.ApiOwnerType target = null;
            // Finds any existing typed apiOwnerType attribute before creating one.
            target = (com.oblatro.liq.ws.api.BudgetAddressType.ApiOwnerType)get_store()
                                                                               .find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BudgetAddressType.ApiOwnerType)get_store()
                                                                                  .add_attribute_user(APIOWNERTYPE$8);
            }
            // Writes the given typed value into the element's apiOwnerType attribute.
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
            // Removes apiOwnerType; isSetApiOwnerType reports false afterwards.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "addressLine1" attribute
     */
    public java.lang.String getAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches addressLine1 under the lock; null means the element has no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE1$10);
            if (target == null)
            {
                // A missing first address line reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "addressLine1" attribute
     */
    public com.oblatro.liq.ws.api.BudgetAddressType.AddressLine1 xgetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType.AddressLine1 target = null;
            // Returns the typed AddressLine1 object, or null when absent.
            target = (com.oblatro.liq.ws.api.BudgetAddressType.AddressLine1)get_store()
                                                                              .find_attribute_user(ADDRESSLINE1$10);
            return target;
        }
    }

    /**
     * Sets the "addressLine1" attribute
     */
    public void setAddressLine1(java.lang.String addressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so that setting addressLine1 again replaces its value rather than
            // adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE1$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE1$10);
            }
            // Stores the first address line as the attribute text.
            target.setStringValue(addressLine1);
        }
    }

    /**
     * Sets (as xml) the "addressLine1" attribute
     */
    public void xsetAddressLine1(com.oblatro.liq.ws.api.BudgetAddressType.AddressLine1 addressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType.AddressLine1 target = null;
            // Reuses an existing addressLine1 attribute when present.
            target = (com.oblatro.liq.ws.api.BudgetAddressType.AddressLine1)get_store()
                                                                              .find_attribute_user(ADDRESSLINE1$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BudgetAddressType.AddressLine1)get_store()
                                                                                  .add_attribute_user(ADDRESSLINE1$10);
            }
            // Writes the typed value into the addressLine1 attribute found or created above.
            target.set(addressLine1);
        }
    }

    /**
     * Gets the "addressLine2" attribute
     */
    public java.lang.String getAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the second address line; it is tracked separately from the other three.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE2$12);
            if (target == null)
            {
                // Missing addressLine2 reads as null even if addressLine1 is set.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "addressLine2" attribute
     */
    public com.oblatro.liq.ws.api.BudgetAddressType.AddressLine2 xgetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType.AddressLine2 target = null;
            // Typed access to addressLine2; null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.BudgetAddressType.AddressLine2)get_store()
                                                                              .find_attribute_user(ADDRESSLINE2$12);
            return target;
        }
    }

    /**
     * True if has "addressLine2" attribute
     */
    public boolean isSetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when addressLine2 is present on the element, independent of the other
            // address lines.
            return get_store().find_attribute_user(ADDRESSLINE2$12) != null;
        }
    }

    /**
     * Sets the "addressLine2" attribute
     */
    public void setAddressLine2(java.lang.String addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single addressLine2 attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE2$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE2$12);
            }
            // Writes the second address line as attribute text.
            target.setStringValue(addressLine2);
        }
    }

    /**
     * Sets (as xml) the "addressLine2" attribute
     */
    public void xsetAddressLine2(com.oblatro.liq.ws.api.BudgetAddressType.AddressLine2 addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType.AddressLine2 target = null;
            // Reuses any existing addressLine2 attribute before adding one.
            target = (com.oblatro.liq.ws.api.BudgetAddressType.AddressLine2)get_store()
                                                                              .find_attribute_user(ADDRESSLINE2$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BudgetAddressType.AddressLine2)get_store()
                                                                                  .add_attribute_user(ADDRESSLINE2$12);
            }
            // Transfers the typed value into addressLine2.
            target.set(addressLine2);
        }
    }

    /**
     * Unsets the "addressLine2" attribute
     */
    public void unsetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only addressLine2; the other address lines are left unchanged.
            get_store().remove_attribute(ADDRESSLINE2$12);
        }
    }

    /**
     * Gets the "addressLine3" attribute
     */
    public java.lang.String getAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Third address line lookup; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE3$14);
            if (target == null)
            {
                // Absent addressLine3 is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "addressLine3" attribute
     */
    public com.oblatro.liq.ws.api.BudgetAddressType.AddressLine3 xgetAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType.AddressLine3 target = null;
            // Returns the typed AddressLine3 object or null.
            target = (com.oblatro.liq.ws.api.BudgetAddressType.AddressLine3)get_store()
                                                                              .find_attribute_user(ADDRESSLINE3$14);
            return target;
        }
    }

    /**
     * True if has "addressLine3" attribute
     */
    public boolean isSetAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for addressLine3 alone.
            return get_store().find_attribute_user(ADDRESSLINE3$14) != null;
        }
    }

    /**
     * Sets the "addressLine3" attribute
     */
    public void setAddressLine3(java.lang.String addressLine3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing addressLine3 attribute is reused so repeated sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE3$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE3$14);
            }
            // Writes the third address line text.
            target.setStringValue(addressLine3);
        }
    }

    /**
     * Sets (as xml) the "addressLine3" attribute
     */
    public void xsetAddressLine3(com.oblatro.liq.ws.api.BudgetAddressType.AddressLine3 addressLine3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType.AddressLine3 target = null;
            // Finds or creates the typed addressLine3 attribute.
            target = (com.oblatro.liq.ws.api.BudgetAddressType.AddressLine3)get_store()
                                                                              .find_attribute_user(ADDRESSLINE3$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BudgetAddressType.AddressLine3)get_store()
                                                                                  .add_attribute_user(ADDRESSLINE3$14);
            }
            // Writes the given typed value into addressLine3.
            target.set(addressLine3);
        }
    }

    /**
     * Unsets the "addressLine3" attribute
     */
    public void unsetAddressLine3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes addressLine3 without touching the other address attributes.
            get_store().remove_attribute(ADDRESSLINE3$14);
        }
    }

    /**
     * Gets the "addressLine4" attribute
     */
    public java.lang.String getAddressLine4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fourth address line lookup; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE4$16);
            if (target == null)
            {
                // Missing addressLine4 yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "addressLine4" attribute
     */
    public com.oblatro.liq.ws.api.BudgetAddressType.AddressLine4 xgetAddressLine4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType.AddressLine4 target = null;
            // Typed access to addressLine4, null when absent.
            target = (com.oblatro.liq.ws.api.BudgetAddressType.AddressLine4)get_store()
                                                                              .find_attribute_user(ADDRESSLINE4$16);
            return target;
        }
    }

    /**
     * True if has "addressLine4" attribute
     */
    public boolean isSetAddressLine4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether addressLine4 exists on the element.
            return get_store().find_attribute_user(ADDRESSLINE4$16) != null;
        }
    }

    /**
     * Sets the "addressLine4" attribute
     */
    public void setAddressLine4(java.lang.String addressLine4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-add keeps one addressLine4 attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE4$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE4$16);
            }
            // Writes the fourth address line as attribute text.
            target.setStringValue(addressLine4);
        }
    }

    /**
     * Sets (as xml) the "addressLine4" attribute
     */
    public void xsetAddressLine4(com.oblatro.liq.ws.api.BudgetAddressType.AddressLine4 addressLine4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType.AddressLine4 target = null;
            // Looks for an existing typed addressLine4 attribute before adding one.
            target = (com.oblatro.liq.ws.api.BudgetAddressType.AddressLine4)get_store()
                                                                              .find_attribute_user(ADDRESSLINE4$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BudgetAddressType.AddressLine4)get_store()
                                                                                  .add_attribute_user(ADDRESSLINE4$16);
            }
            // Writes the typed value into addressLine4.
            target.set(addressLine4);
        }
    }

    /**
     * Unsets the "addressLine4" attribute
     */
    public void unsetAddressLine4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes addressLine4 only.
            get_store().remove_attribute(ADDRESSLINE4$16);
        }
    }

    /**
     * Gets the "city" attribute
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up city under the lock; null means the element carries no city attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$18);
            if (target == null)
            {
                // An absent city reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "city" attribute
     */
    public com.oblatro.liq.ws.api.BudgetAddressType.City xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType.City target = null;
            // Returns the typed City object, or null when absent.
            target = (com.oblatro.liq.ws.api.BudgetAddressType.City)get_store().find_attribute_user(CITY$18);
            return target;
        }
    }

    /**
     * Sets the "city" attribute
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one city attribute, so a second setCity overwrites the first
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITY$18);
            }
            // Stores the city name as attribute text.
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "city" attribute
     */
    public void xsetCity(com.oblatro.liq.ws.api.BudgetAddressType.City city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType.City target = null;
            // Reuses an existing typed city attribute when present.
            target = (com.oblatro.liq.ws.api.BudgetAddressType.City)get_store().find_attribute_user(CITY$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BudgetAddressType.City)get_store().add_attribute_user(CITY$18);
            }
            // Writes the given typed value into the city attribute.
            target.set(city);
        }
    }

    /**
     * Gets the "country" attribute
     */
    public java.lang.String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Country lookup; null means not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$20);
            if (target == null)
            {
                // An absent country reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "country" attribute
     */
    public com.oblatro.liq.ws.api.BudgetAddressType.Country xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType.Country target = null;
            // Typed access to country, null when absent.
            target = (com.oblatro.liq.ws.api.BudgetAddressType.Country)get_store().find_attribute_user(COUNTRY$20);
            return target;
        }
    }

    /**
     * Sets the "country" attribute
     */
    public void setCountry(java.lang.String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing country attribute is reused, so only one is ever present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRY$20);
            }
            // Writes the country text.
            target.setStringValue(country);
        }
    }

    /**
     * Sets (as xml) the "country" attribute
     */
    public void xsetCountry(com.oblatro.liq.ws.api.BudgetAddressType.Country country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType.Country target = null;
            // Finds or creates the typed country attribute.
            target = (com.oblatro.liq.ws.api.BudgetAddressType.Country)get_store().find_attribute_user(COUNTRY$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BudgetAddressType.Country)get_store().add_attribute_user(COUNTRY$20);
            }
            // Writes the typed value into country.
            target.set(country);
        }
    }

    /**
     * Gets the "county" attribute
     */
    public java.lang.String getCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up county, which is a separate attribute from country despite the similar
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTY$22);
            if (target == null)
            {
                // An absent county reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "county" attribute
     */
    public com.oblatro.liq.ws.api.BudgetAddressType.County xgetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType.County target = null;
            // Returns the typed County object or null.
            target = (com.oblatro.liq.ws.api.BudgetAddressType.County)get_store().find_attribute_user(COUNTY$22);
            return target;
        }
    }

    /**
     * True if has "county" attribute
     */
    public boolean isSetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for county.
            return get_store().find_attribute_user(COUNTY$22) != null;
        }
    }

    /**
     * Sets the "county" attribute
     */
    public void setCounty(java.lang.String county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-add keeps a single county attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTY$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTY$22);
            }
            // Writes the county text.
            target.setStringValue(county);
        }
    }

    /**
     * Sets (as xml) the "county" attribute
     */
    public void xsetCounty(com.oblatro.liq.ws.api.BudgetAddressType.County county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType.County target = null;
            // Looks for an existing typed county attribute first.
            target = (com.oblatro.liq.ws.api.BudgetAddressType.County)get_store().find_attribute_user(COUNTY$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BudgetAddressType.County)get_store().add_attribute_user(COUNTY$22);
            }
            // Writes the typed value into county.
            target.set(county);
        }
    }

    /**
     * Unsets the "county" attribute
     */
    public void unsetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes county; getCounty then returns null.
            get_store().remove_attribute(COUNTY$22);
        }
    }

    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Description lookup; null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$24);
            if (target == null)
            {
                // A missing description reads as null rather than "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    public com.oblatro.liq.ws.api.BudgetAddressType.Description xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType.Description target = null;
            // Typed access to description, null when absent.
            target = (com.oblatro.liq.ws.api.BudgetAddressType.Description)get_store().find_attribute_user(DESCRIPTION$24);
            return target;
        }
    }

    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether description is present, even if its text is empty.
            return get_store().find_attribute_user(DESCRIPTION$24) != null;
        }
    }

    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup-then-add keeps one description attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$24);
            }
            // Writes the description as attribute text.
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(com.oblatro.liq.ws.api.BudgetAddressType.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType.Description target = null;
            // Reuses an existing typed description attribute when there is one.
            target = (com.oblatro.liq.ws.api.BudgetAddressType.Description)get_store()
                                                                             .find_attribute_user(DESCRIPTION$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BudgetAddressType.Description)get_store().add_attribute_user(DESCRIPTION$24);
            }
            // Writes the typed value into description.
            target.set(description);
        }
    }

    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes description; isSetDescription then returns false.
            get_store().remove_attribute(DESCRIPTION$24);
        }
    }

    /**
     * Gets the "internalId" attribute
     */
    public java.lang.String getInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // internalId lookup under the lock; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERNALID$26);
            if (target == null)
            {
                // An absent internalId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "internalId" attribute
     */
    public com.oblatro.liq.ws.api.BudgetAddressType.InternalId xgetInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType.InternalId target = null;
            // Returns the typed InternalId object or null.
            target = (com.oblatro.liq.ws.api.BudgetAddressType.InternalId)get_store().find_attribute_user(INTERNALID$26);
            return target;
        }
    }

    /**
     * True if has "internalId" attribute
     */
    public boolean isSetInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for internalId.
            return get_store().find_attribute_user(INTERNALID$26) != null;
        }
    }

    /**
     * Sets the "internalId" attribute
     */
    public void setInternalId(java.lang.String internalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single internalId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERNALID$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERNALID$26);
            }
            // Writes internalId as text; no number conversion is done, so leading zeros are kept
            // as given.
            target.setStringValue(internalId);
        }
    }

    /**
     * Sets (as xml) the "internalId" attribute
     */
    public void xsetInternalId(com.oblatro.liq.ws.api.BudgetAddressType.InternalId internalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType.InternalId target = null;
            // Finds or adds the typed internalId attribute.
            target = (com.oblatro.liq.ws.api.BudgetAddressType.InternalId)get_store().find_attribute_user(INTERNALID$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BudgetAddressType.InternalId)get_store().add_attribute_user(INTERNALID$26);
            }
            // Writes the typed value into internalId.
            target.set(internalId);
        }
    }

    /**
     * Unsets the "internalId" attribute
     */
    public void unsetInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes internalId from the element.
            get_store().remove_attribute(INTERNALID$26);
        }
    }

    /**
     * Gets the "phoneNumber" attribute
     */
    public java.lang.String getPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // phoneNumber lookup; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$28);
            if (target == null)
            {
                // A missing phoneNumber reads as null.
                return null;
            }
            // Returned as text exactly as stored; no number parsing happens, so characters such as
            // '+' or spaces come back unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "phoneNumber" attribute
     */
    public com.oblatro.liq.ws.api.BudgetAddressType.PhoneNumber xgetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType.PhoneNumber target = null;
            // Typed access to phoneNumber, null when absent.
            target = (com.oblatro.liq.ws.api.BudgetAddressType.PhoneNumber)get_store().find_attribute_user(PHONENUMBER$28);
            return target;
        }
    }

    /**
     * True if has "phoneNumber" attribute
     */
    public boolean isSetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for phoneNumber.
            return get_store().find_attribute_user(PHONENUMBER$28) != null;
        }
    }

    /**
     * Sets the "phoneNumber" attribute
     */
    public void setPhoneNumber(java.lang.String phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-add keeps one phoneNumber attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONENUMBER$28);
            }
            // Stores the phone number as plain attribute text.
            target.setStringValue(phoneNumber);
        }
    }

    /**
     * Sets (as xml) the "phoneNumber" attribute
     */
    public void xsetPhoneNumber(com.oblatro.liq.ws.api.BudgetAddressType.PhoneNumber phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType.PhoneNumber target = null;
            // Looks for an existing typed phoneNumber attribute first.
            target = (com.oblatro.liq.ws.api.BudgetAddressType.PhoneNumber)get_store()
                                                                              .find_attribute_user(PHONENUMBER$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BudgetAddressType.PhoneNumber)get_store()
                                                                                  .add_attribute_user(PHONENUMBER$28);
            }
            // Writes the typed value into phoneNumber.
            target.set(phoneNumber);
        }
    }

    /**
     * Unsets the "phoneNumber" attribute
     */
    public void unsetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes phoneNumber.
            get_store().remove_attribute(PHONENUMBER$28);
        }
    }

    /**
     * Gets the "province" attribute
     */
    public java.lang.String getProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Province lookup; null when not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVINCE$30);
            if (target == null)
            {
                // A missing province reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "province" attribute
     */
    public com.oblatro.liq.ws.api.BudgetAddressType.Province xgetProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType.Province target = null;
            // Returns the typed Province object or null.
            target = (com.oblatro.liq.ws.api.BudgetAddressType.Province)get_store().find_attribute_user(PROVINCE$30);
            return target;
        }
    }

    /**
     * True if has "province" attribute
     */
    public boolean isSetProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for province, which is independent of state.
            return get_store().find_attribute_user(PROVINCE$30) != null;
        }
    }

    /**
     * Sets the "province" attribute
     */
    public void setProvince(java.lang.String province)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one province attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVINCE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVINCE$30);
            }
            // Writes the province text.
            target.setStringValue(province);
        }
    }

    /**
     * Sets (as xml) the "province" attribute
     */
    public void xsetProvince(com.oblatro.liq.ws.api.BudgetAddressType.Province province)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType.Province target = null;
            // Finds or adds the typed province attribute.
            target = (com.oblatro.liq.ws.api.BudgetAddressType.Province)get_store().find_attribute_user(PROVINCE$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BudgetAddressType.Province)get_store().add_attribute_user(PROVINCE$30);
            }
            // Writes the typed value into province.
            target.set(province);
        }
    }

    /**
     * Unsets the "province" attribute
     */
    public void unsetProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes province only; state is unaffected.
            get_store().remove_attribute(PROVINCE$30);
        }
    }

    /**
     * Gets the "state" attribute
     */
    public java.lang.String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // State lookup; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$32);
            if (target == null)
            {
                // A missing state reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "state" attribute
     */
    public com.oblatro.liq.ws.api.BudgetAddressType.State xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType.State target = null;
            // Typed access to state, null when absent.
            target = (com.oblatro.liq.ws.api.BudgetAddressType.State)get_store().find_attribute_user(STATE$32);
            return target;
        }
    }

    /**
     * True if has "state" attribute
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for state.
            return get_store().find_attribute_user(STATE$32) != null;
        }
    }

    /**
     * Sets the "state" attribute
     */
    public void setState(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-add keeps one state attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATE$32);
            }
            // Writes the state text.
            target.setStringValue(state);
        }
    }

    /**
     * Sets (as xml) the "state" attribute
     */
    public void xsetState(com.oblatro.liq.ws.api.BudgetAddressType.State state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType.State target = null;
            // Looks for an existing typed state attribute first.
            target = (com.oblatro.liq.ws.api.BudgetAddressType.State)get_store().find_attribute_user(STATE$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BudgetAddressType.State)get_store().add_attribute_user(STATE$32);
            }
            // Writes the typed value into state.
            target.set(state);
        }
    }

    /**
     * Unsets the "state" attribute
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes state from the element.
            get_store().remove_attribute(STATE$32);
        }
    }

    /**
     * Gets the "zipCode" attribute
     */
    public java.lang.String getZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // zipCode lookup; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIPCODE$34);
            if (target == null)
            {
                // A missing zipCode reads as null.
                return null;
            }
            // Kept as text rather than a number, so a value such as "01234" keeps its leading
            // zero.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "zipCode" attribute
     */
    public com.oblatro.liq.ws.api.BudgetAddressType.ZipCode xgetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType.ZipCode target = null;
            // Returns the typed ZipCode object or null.
            target = (com.oblatro.liq.ws.api.BudgetAddressType.ZipCode)get_store().find_attribute_user(ZIPCODE$34);
            return target;
        }
    }

    /**
     * True if has "zipCode" attribute
     */
    public boolean isSetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for zipCode.
            return get_store().find_attribute_user(ZIPCODE$34) != null;
        }
    }

    /**
     * Sets the "zipCode" attribute
     */
    public void setZipCode(java.lang.String zipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one zipCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIPCODE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZIPCODE$34);
            }
            // Writes the postal code as attribute text.
            target.setStringValue(zipCode);
        }
    }

    /**
     * Sets (as xml) the "zipCode" attribute
     */
    public void xsetZipCode(com.oblatro.liq.ws.api.BudgetAddressType.ZipCode zipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BudgetAddressType.ZipCode target = null;
            // Finds or adds the typed zipCode attribute.
            target = (com.oblatro.liq.ws.api.BudgetAddressType.ZipCode)get_store().find_attribute_user(ZIPCODE$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BudgetAddressType.ZipCode)get_store().add_attribute_user(ZIPCODE$34);
            }
            // Writes the typed value into zipCode.
            target.set(zipCode);
        }
    }

    /**
     * Unsets the "zipCode" attribute
     */
    public void unsetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes zipCode; getZipCode then returns null.
            get_store().remove_attribute(ZIPCODE$34);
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
            // Version lookup; null means the element carries no version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                // An absent version gives null rather than any default enumeration constant.
                return null;
            }
            // getEnumValue returns the enumeration constant matching the attribute text, and the
            // cast assumes the attribute's schema type is VersionType.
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
            // The typed object is VersionType itself rather than a nested holder, because version
            // is declared with that shared type.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$36);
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
            // Find-or-create keeps a single version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$36);
            }
            // Stores the enumeration constant, which the attribute holds as that constant's text,
            // so getVersion returns the same constant afterwards.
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
            // Reuses an existing version attribute when present.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$36);
            }
            // Writes the given VersionType value into the version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetAddressType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.BudgetAddressType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the string holder that backs a messageID value; sType is the attribute's
         * restricted string type, which carries any restriction rules.
         */
        public MessageIDImpl(SchemaType sType)
        {
            // The public constructor always passes false as the holder flag.
            super(sType, false);
        }

        /**
         * Lets a subclass choose the holder flag instead of the fixed false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetAddressType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.BudgetAddressType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the string holder for an apiUserId value from its restricted schema type.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged so a subclass can pick it.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetAddressType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements com.oblatro.liq.ws.api.BudgetAddressType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Int-based holder, so a timeout value is kept as an int; this is what lets getTimeout and
         * setTimeout convert with getIntValue and setIntValue.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Same flag forwarding as the string holders, for subclasses of the int holder.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetAddressType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.BudgetAddressType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId values, tied to that attribute's restricted type.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetAddressType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.BudgetAddressType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType values.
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
     * An XML addressLine1(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetAddressType$AddressLine1.
     */
    public static class AddressLine1Impl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.BudgetAddressType.AddressLine1
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for addressLine1, separate from the other three address lines so each line
         * keeps its own schema type.
         */
        public AddressLine1Impl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AddressLine1Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML addressLine2(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetAddressType$AddressLine2.
     */
    public static class AddressLine2Impl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.BudgetAddressType.AddressLine2
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for addressLine2.
         */
        public AddressLine2Impl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AddressLine2Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML addressLine3(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetAddressType$AddressLine3.
     */
    public static class AddressLine3Impl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.BudgetAddressType.AddressLine3
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for addressLine3.
         */
        public AddressLine3Impl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AddressLine3Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML addressLine4(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetAddressType$AddressLine4.
     */
    public static class AddressLine4Impl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.BudgetAddressType.AddressLine4
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for addressLine4.
         */
        public AddressLine4Impl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AddressLine4Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML city(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetAddressType$City.
     */
    public static class CityImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.BudgetAddressType.City
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for city values.
         */
        public CityImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML country(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetAddressType$Country.
     */
    public static class CountryImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.BudgetAddressType.Country
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for country values.
         */
        public CountryImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CountryImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML county(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetAddressType$County.
     */
    public static class CountyImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.BudgetAddressType.County
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for county values.
         */
        public CountyImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CountyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML description(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetAddressType$Description.
     */
    public static class DescriptionImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.BudgetAddressType.Description
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for description values.
         */
        public DescriptionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DescriptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML internalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetAddressType$InternalId.
     */
    public static class InternalIdImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.BudgetAddressType.InternalId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for internalId values; the value stays text, never a number.
         */
        public InternalIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected InternalIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML phoneNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetAddressType$PhoneNumber.
     */
    public static class PhoneNumberImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.BudgetAddressType.PhoneNumber
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for phoneNumber values, kept as text so formatting characters survive.
         */
        public PhoneNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PhoneNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML province(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetAddressType$Province.
     */
    public static class ProvinceImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.BudgetAddressType.Province
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for province values.
         */
        public ProvinceImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ProvinceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML state(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetAddressType$State.
     */
    public static class StateImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.BudgetAddressType.State
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for state values.
         */
        public StateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected StateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML zipCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BudgetAddressType$ZipCode.
     */
    public static class ZipCodeImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.BudgetAddressType.ZipCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for zipCode values, kept as text so leading zeros survive.
         */
        public ZipCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged, matching the other holders' protected constructors.
         */
        protected ZipCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
