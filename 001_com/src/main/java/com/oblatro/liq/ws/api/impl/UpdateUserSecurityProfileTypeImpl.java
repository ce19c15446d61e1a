/*
 * Reads and writes the sixteen attributes of a user-security-profile update element held in an
 * XMLBeans store. Each attribute has one QName key, and its accessors look that key up in the
 * store. Every accessor takes the object's monitor lock and checks that the object is still
 * attached to a document before it touches the store. No field caches a value, so the store is the
 * only shared state. Plain getters turn the attribute text into a Java value, x-getters hand back
 * the store's typed XML object, setters create the attribute on first use and overwrite it
 * afterwards, and unsetters remove it. The nested classes are the typed value objects for fifteen
 * of the attributes: fourteen string holders and one int holder for timeout.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateUserSecurityProfileType;
import com.oblatro.liq.ws.api.VersionType;

/**
 * XML complex type holding the attributes of a user security profile update.
 */
public class UpdateUserSecurityProfileTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateUserSecurityProfileType
{
    /**
     * Fixed serialization version number; changing it makes instances serialized under the old
     * number fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the XMLBeans complex-content base, which uses it to type
     * and validate the attribute objects it returns; the class declares no instance fields, so
     * everything an instance knows lives in the store the base is attached to.
     */
    public UpdateUserSecurityProfileTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every key uses the empty namespace, so attributes only match when written unqualified in the
     * XML; each constant is the one key shared by all accessors of its attribute, and if a getter
     * and setter used different constants they would read and write different attributes.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = new javax.xml.namespace.QName("", "apiUserId");
    /**
     * The key for the only attribute here that is read and written as an int rather than as text.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName OSUSERID$10 = new javax.xml.namespace.QName("", "osUserId");
    private static final javax.xml.namespace.QName EMPLOYEENUMBER$12 = new javax.xml.namespace.QName("", "employeeNumber");
    private static final javax.xml.namespace.QName COMMENT$14 = new javax.xml.namespace.QName("", "comment");
    private static final javax.xml.namespace.QName LOCKEDINDICATION$16 = new javax.xml.namespace.QName("", "lockedIndication");
    private static final javax.xml.namespace.QName SUPERUSERINDICATOR$18 = new javax.xml.namespace.QName("", "superUserIndicator");
    private static final javax.xml.namespace.QName PASSWORDNEVEREXPIRES$20 = new javax.xml.namespace.QName("", "passwordNeverExpires");
    /**
     * Password expiry is kept as plain text under this key; nothing in this class parses it as a
     * date or checks its format.
     */
    private static final javax.xml.namespace.QName PASSWORDEXPIRESDATE$22 = new javax.xml.namespace.QName("", "passwordExpiresDate");
    private static final javax.xml.namespace.QName LOGINID$24 = new javax.xml.namespace.QName("", "loginId");
    private static final javax.xml.namespace.QName DATABASECONNECTIONID$26 = new javax.xml.namespace.QName("", "databaseConnectionId");
    private static final javax.xml.namespace.QName USERPROFILERID$28 = new javax.xml.namespace.QName("", "userProfileRID");
    /**
     * The key for the only attribute read and written as an enumeration value of VersionType.
     */
    private static final javax.xml.namespace.QName VERSION$30 = new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    @Override
	public java.lang.String getMessageID()
    {
        // All accessors lock the same monitor, so the lookup and the read below happen without
        // another thread changing the store in between.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading a store
            // that no longer backs it; this check must come before get_store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns null when the element has no messageID attribute; messageID="" is
            // still found and yields "", so only a missing attribute produces the null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as it is stored; no trimming or conversion happens
            // here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
	public UpdateUserSecurityProfileType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSecurityProfileType.MessageID target = null;
            // Returns the object the store keeps for this attribute, or null when absent; the cast
            // holds because the schema maps messageID to the MessageID type, and a setter called
            // on the returned object changes the document.
            target = (UpdateUserSecurityProfileType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence depends only on whether the attribute exists, so an attribute present with
            // an empty value still counts as set.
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
            // Look up first so that a second call reuses the attribute already present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // The attribute is created only when missing; e.g. setMessageID("a") then
                // setMessageID("b") leaves a single messageID="b" rather than two attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the text into the found or new attribute; the string holder base may reject
            // values that break restrictions declared on the schema type.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(UpdateUserSecurityProfileType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSecurityProfileType.MessageID target = null;
            // Same find-or-add order as the plain setter, but typed as MessageID so the value
            // passed in can be handed over as an XML object.
            target = (UpdateUserSecurityProfileType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (UpdateUserSecurityProfileType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set replaces the stored attribute's value with that of the passed XML object, so the
            // document afterwards holds the argument's content under messageID.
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
            // After removal getMessageID and xgetMessageID return null and isSetMessageID returns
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing apiUserId yields null below, while apiUserId="" yields the empty string, so
            // callers can tell the two apart.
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
    @Override
	public UpdateUserSecurityProfileType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSecurityProfileType.ApiUserId target = null;
            // Returns the store's own ApiUserId object, or null when the element lacks the
            // attribute; callers must check for null before calling methods on it.
            target = (UpdateUserSecurityProfileType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True for any present apiUserId, including an empty one.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Adds apiUserId only on first use; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Stores the argument as the attribute text, e.g. setApiUserId("u1") leaves
            // apiUserId="u1".
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
	public void xsetApiUserId(UpdateUserSecurityProfileType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSecurityProfileType.ApiUserId target = null;
            target = (UpdateUserSecurityProfileType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Creates the attribute before copying in the typed value so that set has a target
                // even on first use.
                target = (UpdateUserSecurityProfileType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getApiUserId returns null until the attribute is set again.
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
            // Timeout is read through the same lookup as the text attributes but converted to a
            // number below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same result as timeout="0", so isSetTimeout is
                // the only way to tell the two cases apart.
                return 0;
            }
            // Converts the stored text to int, e.g. timeout="45" gives 45; text that is not a
            // valid int makes the conversion throw rather than return a default.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public UpdateUserSecurityProfileType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSecurityProfileType.Timeout target = null;
            // Returns the stored Timeout object, not an int, so absence shows here as null instead
            // of the 0 the plain getter gives.
            target = (UpdateUserSecurityProfileType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Use this before getTimeout when a missing timeout must be treated differently from
            // an explicit 0.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // First call creates the timeout attribute; e.g. setTimeout(30) on an element
                // without one adds timeout="30".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Writes the int as its decimal text, so a later getTimeout returns the same number,
            // and a negative value such as -5 is written as "-5".
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(UpdateUserSecurityProfileType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSecurityProfileType.Timeout target = null;
            target = (UpdateUserSecurityProfileType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (UpdateUserSecurityProfileType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value of the given Timeout object into the stored attribute, which the
            // int holder keeps as a number.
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
            // After removal getTimeout falls back to 0 and isSetTimeout returns false, so a caller
            // that ignores isSetTimeout sees the same result as for timeout="0".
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
            // Missing apiOwnerId gives null below; an empty attribute gives "".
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
    @Override
	public UpdateUserSecurityProfileType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSecurityProfileType.ApiOwnerId target = null;
            // Returns the store's ApiOwnerId object for this element, or null when the attribute
            // is absent.
            target = (UpdateUserSecurityProfileType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Checks existence only; the attribute's content plays no part.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            // Find-then-add keeps at most one apiOwnerId on the element however often this is
            // called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Overwrites any earlier text, e.g. "A" then "B" leaves apiOwnerId="B".
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(UpdateUserSecurityProfileType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSecurityProfileType.ApiOwnerId target = null;
            target = (UpdateUserSecurityProfileType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            // The typed setter follows the same find-or-add order as the plain setter before
            // copying the value.
            if (target == null)
            {
                target = (UpdateUserSecurityProfileType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, both getters for apiOwnerId return null.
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
            // apiOwnerType is handled as free text here; no list of allowed owner types is checked
            // in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged, or null above when the attribute is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public UpdateUserSecurityProfileType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSecurityProfileType.ApiOwnerType target = null;
            // Returns the store's ApiOwnerType object or null; changes made through it write to
            // this element.
            target = (UpdateUserSecurityProfileType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // An apiOwnerType present with an empty value still makes this true.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            // Looks up before adding so the element never gains a second apiOwnerType.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Writes the argument as the attribute text; any restriction on the schema type is
            // enforced by the string holder base.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(UpdateUserSecurityProfileType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSecurityProfileType.ApiOwnerType target = null;
            target = (UpdateUserSecurityProfileType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            // Reuses the existing attribute when present, otherwise adds one, then takes the value
            // of the passed object.
            if (target == null)
            {
                target = (UpdateUserSecurityProfileType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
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
            // Removes apiOwnerType; getApiOwnerType returns null afterwards.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "osUserId" attribute
     */
    @Override
	public java.lang.String getOsUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing osUserId gives null; osUserId="" gives the empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OSUSERID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "osUserId" attribute
     */
    @Override
	public UpdateUserSecurityProfileType.OsUserId xgetOsUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSecurityProfileType.OsUserId target = null;
            // Returns the store's OsUserId object, or null when the element has no osUserId.
            target = (UpdateUserSecurityProfileType.OsUserId)get_store().find_attribute_user(OSUSERID$10);
            return target;
        }
    }

    /**
     * True if has "osUserId" attribute
     */
    @Override
	public boolean isSetOsUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while an osUserId attribute exists on the element.
            return get_store().find_attribute_user(OSUSERID$10) != null;
        }
    }

    /**
     * Sets the "osUserId" attribute
     */
    @Override
	public void setOsUserId(java.lang.String osUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OSUSERID$10);
            // Adds osUserId on first use only, so repeated sets keep one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OSUSERID$10);
            }
            // Stores the argument as the attribute text, replacing any earlier value.
            target.setStringValue(osUserId);
        }
    }

    /**
     * Sets (as xml) the "osUserId" attribute
     */
    @Override
	public void xsetOsUserId(UpdateUserSecurityProfileType.OsUserId osUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSecurityProfileType.OsUserId target = null;
            target = (UpdateUserSecurityProfileType.OsUserId)get_store().find_attribute_user(OSUSERID$10);
            // Same find-or-add step, then the typed value's content is written into the stored
            // attribute.
            if (target == null)
            {
                target = (UpdateUserSecurityProfileType.OsUserId)get_store().add_attribute_user(OSUSERID$10);
            }
            target.set(osUserId);
        }
    }

    /**
     * Unsets the "osUserId" attribute
     */
    @Override
	public void unsetOsUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter, x-getter and isSet all report the attribute as
            // absent.
            get_store().remove_attribute(OSUSERID$10);
        }
    }

    /**
     * Gets the "employeeNumber" attribute
     */
    @Override
	public java.lang.String getEmployeeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // employeeNumber is read as text, so leading zeros such as "007" come back unchanged
            // rather than as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYEENUMBER$12);
            if (target == null)
            {
                // Null marks a missing employeeNumber; an empty attribute returns "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "employeeNumber" attribute
     */
    @Override
	public UpdateUserSecurityProfileType.EmployeeNumber xgetEmployeeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSecurityProfileType.EmployeeNumber target = null;
            // Returns the store's EmployeeNumber object or null when absent.
            target = (UpdateUserSecurityProfileType.EmployeeNumber)get_store().find_attribute_user(EMPLOYEENUMBER$12);
            return target;
        }
    }

    /**
     * True if has "employeeNumber" attribute
     */
    @Override
	public boolean isSetEmployeeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the number's content is not examined.
            return get_store().find_attribute_user(EMPLOYEENUMBER$12) != null;
        }
    }

    /**
     * Sets the "employeeNumber" attribute
     */
    @Override
	public void setEmployeeNumber(java.lang.String employeeNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYEENUMBER$12);
            // Find before add keeps a single employeeNumber attribute across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMPLOYEENUMBER$12);
            }
            // Written as text, so "007" is stored as "007" and not reduced to 7.
            target.setStringValue(employeeNumber);
        }
    }

    /**
     * Sets (as xml) the "employeeNumber" attribute
     */
    @Override
	public void xsetEmployeeNumber(UpdateUserSecurityProfileType.EmployeeNumber employeeNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSecurityProfileType.EmployeeNumber target = null;
            target = (UpdateUserSecurityProfileType.EmployeeNumber)get_store().find_attribute_user(EMPLOYEENUMBER$12);
            // Adds the attribute first when missing so the typed copy below always has a target.
            if (target == null)
            {
                target = (UpdateUserSecurityProfileType.EmployeeNumber)get_store().add_attribute_user(EMPLOYEENUMBER$12);
            }
            target.set(employeeNumber);
        }
    }

    /**
     * Unsets the "employeeNumber" attribute
     */
    @Override
	public void unsetEmployeeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes employeeNumber; getEmployeeNumber returns null afterwards.
            get_store().remove_attribute(EMPLOYEENUMBER$12);
        }
    }

    /**
     * Gets the "comment" attribute
     */
    @Override
	public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing comment gives null below, an empty one gives "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$14);
            if (target == null)
            {
                return null;
            }
            // Returns the comment text as stored, with no trimming.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comment" attribute
     */
    @Override
	public UpdateUserSecurityProfileType.Comment xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSecurityProfileType.Comment target = null;
            // Returns the store's Comment object, or null when the element has no comment.
            target = (UpdateUserSecurityProfileType.Comment)get_store().find_attribute_user(COMMENT$14);
            return target;
        }
    }

    /**
     * True if has "comment" attribute
     */
    @Override
	public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty comment attribute still counts as set.
            return get_store().find_attribute_user(COMMENT$14) != null;
        }
    }

    /**
     * Sets the "comment" attribute
     */
    @Override
	public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$14);
            // Creates the comment attribute only on first use; later calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$14);
            }
            // Overwrites earlier text, e.g. "first" then "second" leaves comment="second".
            target.setStringValue(comment);
        }
    }

    /**
     * Sets (as xml) the "comment" attribute
     */
    @Override
	public void xsetComment(UpdateUserSecurityProfileType.Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSecurityProfileType.Comment target = null;
            target = (UpdateUserSecurityProfileType.Comment)get_store().find_attribute_user(COMMENT$14);
            // Typed setter with the same find-or-add order; the passed Comment's value becomes the
            // stored value.
            if (target == null)
            {
                target = (UpdateUserSecurityProfileType.Comment)get_store().add_attribute_user(COMMENT$14);
            }
            target.set(comment);
        }
    }

    /**
     * Unsets the "comment" attribute
     */
    @Override
	public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getComment returns null and isSetComment returns false.
            get_store().remove_attribute(COMMENT$14);
        }
    }

    /**
     * Gets the "lockedIndication" attribute
     */
    @Override
	public java.lang.String getLockedIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // lockedIndication is stored and returned as text; no conversion to a boolean happens
            // in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKEDINDICATION$16);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as is, so "Y", "true" or any other allowed spelling reaches
            // the caller unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lockedIndication" attribute
     */
    @Override
	public UpdateUserSecurityProfileType.LockedIndication xgetLockedIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSecurityProfileType.LockedIndication target = null;
            // Returns the store's LockedIndication object or null when absent.
            target = (UpdateUserSecurityProfileType.LockedIndication)get_store().find_attribute_user(LOCKEDINDICATION$16);
            return target;
        }
    }

    /**
     * True if has "lockedIndication" attribute
     */
    @Override
	public boolean isSetLockedIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(LOCKEDINDICATION$16) != null;
        }
    }

    /**
     * Sets the "lockedIndication" attribute
     */
    @Override
	public void setLockedIndication(java.lang.String lockedIndication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKEDINDICATION$16);
            // Adds lockedIndication on first use only, keeping one attribute on the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCKEDINDICATION$16);
            }
            // Writes the argument verbatim; any restriction on allowed values is checked by the
            // string holder base, not here.
            target.setStringValue(lockedIndication);
        }
    }

    /**
     * Sets (as xml) the "lockedIndication" attribute
     */
    @Override
	public void xsetLockedIndication(UpdateUserSecurityProfileType.LockedIndication lockedIndication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSecurityProfileType.LockedIndication target = null;
            target = (UpdateUserSecurityProfileType.LockedIndication)get_store().find_attribute_user(LOCKEDINDICATION$16);
            // Same find-or-add order, then the typed value replaces the stored one.
            if (target == null)
            {
                target = (UpdateUserSecurityProfileType.LockedIndication)get_store().add_attribute_user(LOCKEDINDICATION$16);
            }
            target.set(lockedIndication);
        }
    }

    /**
     * Unsets the "lockedIndication" attribute
     */
    @Override
	public void unsetLockedIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes lockedIndication; getLockedIndication returns null afterwards.
            get_store().remove_attribute(LOCKEDINDICATION$16);
        }
    }

    /**
     * Gets the "superUserIndicator" attribute
     */
    @Override
	public java.lang.String getSuperUserIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // superUserIndicator is kept as text like lockedIndication; no boolean parsing is done
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPERUSERINDICATOR$18);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text, or null above when the attribute is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "superUserIndicator" attribute
     */
    @Override
	public UpdateUserSecurityProfileType.SuperUserIndicator xgetSuperUserIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSecurityProfileType.SuperUserIndicator target = null;
            // Returns the store's SuperUserIndicator object or null.
            target = (UpdateUserSecurityProfileType.SuperUserIndicator)get_store().find_attribute_user(SUPERUSERINDICATOR$18);
            return target;
        }
    }

    /**
     * True if has "superUserIndicator" attribute
     */
    @Override
	public boolean isSetSuperUserIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty superUserIndicator still counts as set.
            return get_store().find_attribute_user(SUPERUSERINDICATOR$18) != null;
        }
    }

    /**
     * Sets the "superUserIndicator" attribute
     */
    @Override
	public void setSuperUserIndicator(java.lang.String superUserIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPERUSERINDICATOR$18);
            // Find-then-add keeps a single superUserIndicator attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUPERUSERINDICATOR$18);
            }
            // Replaces any earlier text with the argument.
            target.setStringValue(superUserIndicator);
        }
    }

    /**
     * Sets (as xml) the "superUserIndicator" attribute
     */
    @Override
	public void xsetSuperUserIndicator(UpdateUserSecurityProfileType.SuperUserIndicator superUserIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSecurityProfileType.SuperUserIndicator target = null;
            target = (UpdateUserSecurityProfileType.SuperUserIndicator)get_store().find_attribute_user(SUPERUSERINDICATOR$18);
            // Adds the attribute if needed, then takes the value of the passed typed object.
            if (target == null)
            {
                target = (UpdateUserSecurityProfileType.SuperUserIndicator)get_store().add_attribute_user(SUPERUSERINDICATOR$18);
            }
            target.set(superUserIndicator);
        }
    }

    /**
     * Unsets the "superUserIndicator" attribute
     */
    @Override
	public void unsetSuperUserIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters for superUserIndicator return null.
            get_store().remove_attribute(SUPERUSERINDICATOR$18);
        }
    }

    /**
     * Gets the "passwordNeverExpires" attribute
     */
    @Override
	public java.lang.String getPasswordNeverExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // passwordNeverExpires is text here; callers interpret its value themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWORDNEVEREXPIRES$20);
            if (target == null)
            {
                // Null means the attribute is missing, as distinct from an empty value, which
                // returns "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "passwordNeverExpires" attribute
     */
    @Override
	public UpdateUserSecurityProfileType.PasswordNeverExpires xgetPasswordNeverExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSecurityProfileType.PasswordNeverExpires target = null;
            // Returns the store's PasswordNeverExpires object or null when absent.
            target = (UpdateUserSecurityProfileType.PasswordNeverExpires)get_store().find_attribute_user(PASSWORDNEVEREXPIRES$20);
            return target;
        }
    }

    /**
     * True if has "passwordNeverExpires" attribute
     */
    @Override
	public boolean isSetPasswordNeverExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute exists, regardless of its text.
            return get_store().find_attribute_user(PASSWORDNEVEREXPIRES$20) != null;
        }
    }

    /**
     * Sets the "passwordNeverExpires" attribute
     */
    @Override
	public void setPasswordNeverExpires(java.lang.String passwordNeverExpires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWORDNEVEREXPIRES$20);
            // Creates passwordNeverExpires only when missing, so repeated calls overwrite one
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSWORDNEVEREXPIRES$20);
            }
            // Stores the argument as the attribute text.
            target.setStringValue(passwordNeverExpires);
        }
    }

    /**
     * Sets (as xml) the "passwordNeverExpires" attribute
     */
    @Override
	public void xsetPasswordNeverExpires(UpdateUserSecurityProfileType.PasswordNeverExpires passwordNeverExpires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSecurityProfileType.PasswordNeverExpires target = null;
            target = (UpdateUserSecurityProfileType.PasswordNeverExpires)get_store().find_attribute_user(PASSWORDNEVEREXPIRES$20);
            // Same find-or-add order before the typed value is written in.
            if (target == null)
            {
                target = (UpdateUserSecurityProfileType.PasswordNeverExpires)get_store().add_attribute_user(PASSWORDNEVEREXPIRES$20);
            }
            target.set(passwordNeverExpires);
        }
    }

    /**
     * Unsets the "passwordNeverExpires" attribute
     */
    @Override
	public void unsetPasswordNeverExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes passwordNeverExpires; the getters return null afterwards.
            get_store().remove_attribute(PASSWORDNEVEREXPIRES$20);
        }
    }

    /**
     * Gets the "passwordExpiresDate" attribute
     */
    @Override
	public java.lang.String getPasswordExpiresDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The expiry date is read as raw text; any date format is left to callers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWORDEXPIRESDATE$22);
            if (target == null)
            {
                return null;
            }
            // Returns the stored date text as is, or null above when absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "passwordExpiresDate" attribute
     */
    @Override
	public UpdateUserSecurityProfileType.PasswordExpiresDate xgetPasswordExpiresDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSecurityProfileType.PasswordExpiresDate target = null;
            // Returns the store's PasswordExpiresDate object or null.
            target = (UpdateUserSecurityProfileType.PasswordExpiresDate)get_store().find_attribute_user(PASSWORDEXPIRESDATE$22);
            return target;
        }
    }

    /**
     * True if has "passwordExpiresDate" attribute
     */
    @Override
	public boolean isSetPasswordExpiresDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the date text is not parsed or checked.
            return get_store().find_attribute_user(PASSWORDEXPIRESDATE$22) != null;
        }
    }

    /**
     * Sets the "passwordExpiresDate" attribute
     */
    @Override
	public void setPasswordExpiresDate(java.lang.String passwordExpiresDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWORDEXPIRESDATE$22);
            // Adds passwordExpiresDate on first use, otherwise reuses the existing attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSWORDEXPIRESDATE$22);
            }
            // Writes the argument verbatim; no date conversion takes place in this method.
            target.setStringValue(passwordExpiresDate);
        }
    }

    /**
     * Sets (as xml) the "passwordExpiresDate" attribute
     */
    @Override
	public void xsetPasswordExpiresDate(UpdateUserSecurityProfileType.PasswordExpiresDate passwordExpiresDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSecurityProfileType.PasswordExpiresDate target = null;
            target = (UpdateUserSecurityProfileType.PasswordExpiresDate)get_store().find_attribute_user(PASSWORDEXPIRESDATE$22);
            // Find-or-add, then the passed typed value becomes the stored value.
            if (target == null)
            {
                target = (UpdateUserSecurityProfileType.PasswordExpiresDate)get_store().add_attribute_user(PASSWORDEXPIRESDATE$22);
            }
            target.set(passwordExpiresDate);
        }
    }

    /**
     * Unsets the "passwordExpiresDate" attribute
     */
    @Override
	public void unsetPasswordExpiresDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPasswordExpiresDate returns null.
            get_store().remove_attribute(PASSWORDEXPIRESDATE$22);
        }
    }

    /**
     * Gets the "loginId" attribute
     */
    @Override
	public java.lang.String getLoginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing loginId gives null below; an empty one gives "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGINID$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "loginId" attribute
     */
    @Override
	public UpdateUserSecurityProfileType.LoginId xgetLoginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSecurityProfileType.LoginId target = null;
            // Returns the store's LoginId object or null when the element has no loginId.
            target = (UpdateUserSecurityProfileType.LoginId)get_store().find_attribute_user(LOGINID$24);
            return target;
        }
    }

    /**
     * True if has "loginId" attribute
     */
    @Override
	public boolean isSetLoginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a loginId attribute is present.
            return get_store().find_attribute_user(LOGINID$24) != null;
        }
    }

    /**
     * Sets the "loginId" attribute
     */
    @Override
	public void setLoginId(java.lang.String loginId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGINID$24);
            // Find before add keeps one loginId attribute however many times this runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOGINID$24);
            }
            // Overwrites earlier text, e.g. "a" then "b" leaves loginId="b".
            target.setStringValue(loginId);
        }
    }

    /**
     * Sets (as xml) the "loginId" attribute
     */
    @Override
	public void xsetLoginId(UpdateUserSecurityProfileType.LoginId loginId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSecurityProfileType.LoginId target = null;
            target = (UpdateUserSecurityProfileType.LoginId)get_store().find_attribute_user(LOGINID$24);
            // Adds the attribute if missing so the typed copy below has a target.
            if (target == null)
            {
                target = (UpdateUserSecurityProfileType.LoginId)get_store().add_attribute_user(LOGINID$24);
            }
            target.set(loginId);
        }
    }

    /**
     * Unsets the "loginId" attribute
     */
    @Override
	public void unsetLoginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes loginId; getLoginId and xgetLoginId return null afterwards.
            get_store().remove_attribute(LOGINID$24);
        }
    }

    /**
     * Gets the "databaseConnectionId" attribute
     */
    @Override
	public java.lang.String getDatabaseConnectionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // databaseConnectionId is read as text even if it holds digits; no numeric conversion
            // happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATABASECONNECTIONID$26);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text, or null above when the attribute is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "databaseConnectionId" attribute
     */
    @Override
	public UpdateUserSecurityProfileType.DatabaseConnectionId xgetDatabaseConnectionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSecurityProfileType.DatabaseConnectionId target = null;
            // Returns the store's DatabaseConnectionId object or null.
            target = (UpdateUserSecurityProfileType.DatabaseConnectionId)get_store().find_attribute_user(DATABASECONNECTIONID$26);
            return target;
        }
    }

    /**
     * True if has "databaseConnectionId" attribute
     */
    @Override
	public boolean isSetDatabaseConnectionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the identifier's content is not examined.
            return get_store().find_attribute_user(DATABASECONNECTIONID$26) != null;
        }
    }

    /**
     * Sets the "databaseConnectionId" attribute
     */
    @Override
	public void setDatabaseConnectionId(java.lang.String databaseConnectionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATABASECONNECTIONID$26);
            // Creates databaseConnectionId on first use only.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATABASECONNECTIONID$26);
            }
            // Stores the argument as the attribute text, replacing any previous value.
            target.setStringValue(databaseConnectionId);
        }
    }

    /**
     * Sets (as xml) the "databaseConnectionId" attribute
     */
    @Override
	public void xsetDatabaseConnectionId(UpdateUserSecurityProfileType.DatabaseConnectionId databaseConnectionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSecurityProfileType.DatabaseConnectionId target = null;
            target = (UpdateUserSecurityProfileType.DatabaseConnectionId)get_store().find_attribute_user(DATABASECONNECTIONID$26);
            // Same find-or-add order, then the passed value is written into the stored attribute.
            if (target == null)
            {
                target = (UpdateUserSecurityProfileType.DatabaseConnectionId)get_store().add_attribute_user(DATABASECONNECTIONID$26);
            }
            target.set(databaseConnectionId);
        }
    }

    /**
     * Unsets the "databaseConnectionId" attribute
     */
    @Override
	public void unsetDatabaseConnectionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters for databaseConnectionId return null.
            get_store().remove_attribute(DATABASECONNECTIONID$26);
        }
    }

    /**
     * Gets the "userProfileRID" attribute
     */
    @Override
	public java.lang.String getUserProfileRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // userProfileRID has no isSet accessor in this class, so callers test for a missing
            // attribute by comparing this getter's result with null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERPROFILERID$28);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged; an empty attribute gives "".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "userProfileRID" attribute
     */
    @Override
	public UpdateUserSecurityProfileType.UserProfileRID xgetUserProfileRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSecurityProfileType.UserProfileRID target = null;
            // Returns the store's UserProfileRID object, or null when the element lacks the
            // attribute.
            target = (UpdateUserSecurityProfileType.UserProfileRID)get_store().find_attribute_user(USERPROFILERID$28);
            return target;
        }
    }

    /**
     * Sets the "userProfileRID" attribute
     */
    @Override
	public void setUserProfileRID(java.lang.String userProfileRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERPROFILERID$28);
            // Adds userProfileRID only when missing, so repeated calls overwrite one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERPROFILERID$28);
            }
            // Writes the argument as the attribute text.
            target.setStringValue(userProfileRID);
        }
    }

    /**
     * Sets (as xml) the "userProfileRID" attribute
     */
    @Override
	public void xsetUserProfileRID(UpdateUserSecurityProfileType.UserProfileRID userProfileRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateUserSecurityProfileType.UserProfileRID target = null;
            target = (UpdateUserSecurityProfileType.UserProfileRID)get_store().find_attribute_user(USERPROFILERID$28);
            // Find-or-add, then the passed UserProfileRID's value replaces the stored one.
            if (target == null)
            {
                target = (UpdateUserSecurityProfileType.UserProfileRID)get_store().add_attribute_user(USERPROFILERID$28);
            }
            target.set(userProfileRID);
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
            // The version text is looked up like the others but returned as an enumeration
            // constant below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                // An absent version gives null, unlike timeout's 0, because the enum return type
                // can hold null.
                return null;
            }
            // getEnumValue maps the stored text to a constant of the schema's enumeration, and the
            // cast to VersionType.Enum relies on the schema typing this attribute as VersionType.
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
            // Returns the store's VersionType object for the attribute, or null when absent;
            // unlike the other x-getters it uses the shared VersionType rather than a nested type.
            target = (VersionType)get_store().find_attribute_user(VERSION$30);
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
            // Looks up version before adding it, so the element keeps at most one version
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                // Creates the version attribute the first time a version is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$30);
            }
            // Writes the enumeration constant as its text form, so a later getVersion returns the
            // same constant.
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
            // Typed setter with the same find-or-add order as setVersion.
            target = (VersionType)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$30);
            }
            // The stored version takes the value of the passed VersionType object.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUserSecurityProfileType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateUserSecurityProfileType.MessageID
    {
        /**
         * Fixed serialization version for the messageID value holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for a messageID value; it always passes false as the base holder's
         * flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that forwards the caller's flag unchanged, for use by subclasses.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUserSecurityProfileType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateUserSecurityProfileType.ApiUserId
    {
        /**
         * Fixed serialization version for the apiUserId value holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for an apiUserId value; fixes the base holder's flag to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag that the public constructor fixes to false.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUserSecurityProfileType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateUserSecurityProfileType.Timeout
    {
        /**
         * Fixed serialization version for the timeout value holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the int holder behind xgetTimeout and xsetTimeout, passing false as the base's
         * flag; it is the only nested holder built on an int base.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the caller's flag to the int holder base.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUserSecurityProfileType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateUserSecurityProfileType.ApiOwnerId
    {
        /**
         * Fixed serialization version for the apiOwnerId value holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for an apiOwnerId value with the base flag set to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag, for subclasses of this holder.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUserSecurityProfileType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateUserSecurityProfileType.ApiOwnerType
    {
        /**
         * Fixed serialization version for the apiOwnerType value holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for an apiOwnerType value, passing false to the string holder base.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that forwards the flag unchanged.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML osUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUserSecurityProfileType$OsUserId.
     */
    public static class OsUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateUserSecurityProfileType.OsUserId
    {
        /**
         * Fixed serialization version for the osUserId value holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for an osUserId value; the base flag is always false here.
         */
        public OsUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards its flag to the base.
         */
        protected OsUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML employeeNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUserSecurityProfileType$EmployeeNumber.
     */
    public static class EmployeeNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateUserSecurityProfileType.EmployeeNumber
    {
        /**
         * Fixed serialization version for the employeeNumber value holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for an employeeNumber value held as a string, passing false to the
         * base.
         */
        public EmployeeNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the caller's flag.
         */
        protected EmployeeNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML comment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUserSecurityProfileType$Comment.
     */
    public static class CommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateUserSecurityProfileType.Comment
    {
        /**
         * Fixed serialization version for the comment value holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for a comment value, with the base flag fixed to false.
         */
        public CommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag for subclasses.
         */
        protected CommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML lockedIndication(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUserSecurityProfileType$LockedIndication.
     */
    public static class LockedIndicationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateUserSecurityProfileType.LockedIndication
    {
        /**
         * Fixed serialization version for the lockedIndication value holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for a lockedIndication value held as a string, not as a boolean;
         * passes false to the base.
         */
        public LockedIndicationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that passes the flag through.
         */
        protected LockedIndicationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML superUserIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUserSecurityProfileType$SuperUserIndicator.
     */
    public static class SuperUserIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateUserSecurityProfileType.SuperUserIndicator
    {
        /**
         * Fixed serialization version for the superUserIndicator value holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for a superUserIndicator value held as a string; passes false to the
         * base.
         */
        public SuperUserIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag to the string holder base.
         */
        protected SuperUserIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML passwordNeverExpires(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUserSecurityProfileType$PasswordNeverExpires.
     */
    public static class PasswordNeverExpiresImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateUserSecurityProfileType.PasswordNeverExpires
    {
        /**
         * Fixed serialization version for the passwordNeverExpires value holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for a passwordNeverExpires value with the base flag false.
         */
        public PasswordNeverExpiresImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the flag unchanged.
         */
        protected PasswordNeverExpiresImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML passwordExpiresDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUserSecurityProfileType$PasswordExpiresDate.
     */
    public static class PasswordExpiresDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateUserSecurityProfileType.PasswordExpiresDate
    {
        /**
         * Fixed serialization version for the passwordExpiresDate value holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for a passwordExpiresDate value; the date is held as a string, and
         * false goes to the base.
         */
        public PasswordExpiresDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor passing its flag through.
         */
        protected PasswordExpiresDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML loginId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUserSecurityProfileType$LoginId.
     */
    public static class LoginIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateUserSecurityProfileType.LoginId
    {
        /**
         * Fixed serialization version for the loginId value holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for a loginId value, with the base flag fixed to false.
         */
        public LoginIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding the caller's flag.
         */
        protected LoginIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML databaseConnectionId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUserSecurityProfileType$DatabaseConnectionId.
     */
    public static class DatabaseConnectionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateUserSecurityProfileType.DatabaseConnectionId
    {
        /**
         * Fixed serialization version for the databaseConnectionId value holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for a databaseConnectionId value held as a string; passes false to
         * the base.
         */
        public DatabaseConnectionIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag to the base.
         */
        protected DatabaseConnectionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML userProfileRID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUserSecurityProfileType$UserProfileRID.
     */
    public static class UserProfileRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateUserSecurityProfileType.UserProfileRID
    {
        /**
         * Fixed serialization version for the userProfileRID value holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for a userProfileRID value, passing false to the string holder base.
         */
        public UserProfileRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that forwards the flag unchanged, for subclasses of this holder.
         */
        protected UserProfileRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
