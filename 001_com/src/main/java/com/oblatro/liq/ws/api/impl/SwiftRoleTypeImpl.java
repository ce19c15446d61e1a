/*
 * Exposes the attributes of a SwiftRoleType XML element as typed Java properties, reading and
 * writing them directly in the XMLBeans store that backs the element. Each of the fourteen
 * attributes is keyed by a QName constant with an empty namespace. Every accessor follows the same
 * order: lock the object's monitor, check that the object is still attached, then act on the
 * attribute through get_store(). Getters and presence tests look the attribute up, setters look it
 * up and add it only when absent, and unset methods remove it. Plain getters convert to String,
 * int or the VersionType enumeration, while the x-prefixed pairs exchange the typed XML value
 * objects whose holder classes are nested at the end.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SwiftRoleType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SwiftRoleType.
 *
 * This is a complex type.
 */
public class SwiftRoleTypeImpl extends XmlComplexContentImpl implements SwiftRoleType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type this instance represents and passes it straight to the base class,
     * which uses it for all attribute and content handling below.
     */
    public SwiftRoleTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Attribute names act as lookup keys in the store. The empty namespace URI means the
     * attributes are unqualified, so a messageID attribute placed in some namespace will not be
     * found under this key.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * Key for timeout, the only attribute here that is read and written as an int rather than as
     * text.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    /**
     * Key for accountNumber; like most keys here it maps to a plain String property.
     */
    private static final QName ACCOUNTNUMBER$10 = 
        new QName("", "accountNumber");
    private static final QName ANSWERBACK$12 = 
        new QName("", "answerBack");
    private static final QName DESCRIPTION$14 = 
        new QName("", "description");
    private static final QName LOCALCLEARINGCODE$16 = 
        new QName("", "localClearingCode");
    private static final QName LOCALCLEARINGTYPE$18 = 
        new QName("", "localClearingType");
    /**
     * Key for roleTypeCode, which has get, xget, set and xset accessors in this class.
     */
    private static final QName ROLETYPECODE$20 = 
        new QName("", "roleTypeCode");
    private static final QName TELEXNUMBER$22 = 
        new QName("", "telexNumber");
    private static final QName SWIFTID$24 = 
        new QName("", "swiftId");
    /**
     * Key for version, whose value is read and written as a VersionType enumeration constant
     * rather than as free text.
     */
    private static final QName VERSION$26 = 
        new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The object's monitor is held for the whole find-and-act sequence, so another thread
        // using the same monitor cannot add or remove the attribute between the lookup and the
        // read.
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been detached from its document, so the
            // lookup below never runs against a store this object no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up by its QName; the store returns null when the element carries
            // no messageID attribute.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // An absent attribute maps to null, so for the String properties here null always
                // means "not present".
                return null;
            }
            // Returns the attribute's current text. An attribute that is present but empty yields
            // an empty string, not null.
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
            // Hands back the store's own MessageID object rather than a converted string, or null
            // when the attribute is absent. Calling setStringValue on the returned object
            // therefore writes into this element.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence test only: an attribute that exists with empty text still counts as set.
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
            SimpleValue target = null;
            // Looks up first so that an existing attribute is overwritten in place. Adding only
            // when the lookup returns null keeps the element at a single messageID attribute
            // however often the setter is called.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute on this element and returns its value
                // object, which the next step fills.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // setStringValue replaces the attribute's whole text with the given string.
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
            // Same find-or-add order as setMessageID, but the new value comes from another
            // MessageID object instead of a Java string.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set writes the argument's value into the attribute's own value object. The argument
            // does not become part of this element.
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
            // Removes the attribute from the element. Afterwards getMessageID returns null and
            // isSetMessageID returns false until a setter adds it again.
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
            SimpleValue target = null;
            // Same lookup as getMessageID, keyed by apiUserId; a missing attribute leads to the
            // null return below.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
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
            // Returns the live ApiUserId object from the store, or null if the attribute has not
            // been added.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            SimpleValue target = null;
            // Reuses an existing apiUserId attribute before creating one, so repeated calls
            // replace the text instead of stacking attributes.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$2);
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
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the given ApiUserId value into the attribute's own value object, which is
            // created first if missing.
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
            // After removal the next setApiUserId or xsetApiUserId call starts again from the add
            // branch.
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
            SimpleValue target = null;
            // Looks timeout up as a SimpleValue so that the value can be read as an int below.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an attribute that holds 0. Callers
                // that must tell the two apart check isSetTimeout first. For example, an element
                // without timeout gives 0 and isSetTimeout false, while timeout="0" gives 0 and
                // isSetTimeout true.
                return 0;
            }
            // getIntValue converts the stored attribute value to a Java int.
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
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            // Returns the Timeout holder itself, so its value can be read or changed with
            // XMLBeans' own accessors; null means the attribute is absent.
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
            // Use this rather than comparing getTimeout with 0, since 0 is also the value reported
            // for a missing attribute.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Creates the timeout attribute on first use; later calls find and overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int as the attribute's value, so setTimeout(30) makes the
            // attribute read back as 30 through getTimeout.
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
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Writes the value of the passed Timeout object into this element's timeout attribute.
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
            SimpleValue target = null;
            // Keyed by apiOwnerId; null from the store means the attribute is absent and is
            // returned as null.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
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
            // Gives the caller the attribute's value object itself, so changes made through it
            // apply to this element.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            SimpleValue target = null;
            // Find before add: only a missing apiOwnerId triggers add_attribute_user, so the
            // element keeps one copy of the attribute.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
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
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the content of the ApiOwnerId argument into the attribute's value object.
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
            SimpleValue target = null;
            // Same null-for-absent read as the other String getters, keyed by apiOwnerType.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True whenever the attribute exists, whatever its text.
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
            SimpleValue target = null;
            // Overwrites an existing apiOwnerType in place and adds the attribute only when none
            // is present yet.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removes apiOwnerType; getApiOwnerType then returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "accountNumber" attribute
     */
    public java.lang.String getAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks accountNumber up and returns null when it is missing, otherwise its text.
            target = (SimpleValue)get_store().find_attribute_user(ACCOUNTNUMBER$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accountNumber" attribute
     */
    public AccountNumber xgetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountNumber target = null;
            // Returns the AccountNumber value object held by the store, or null when the attribute
            // is absent.
            target = (AccountNumber)get_store().find_attribute_user(ACCOUNTNUMBER$10);
            return target;
        }
    }

    /**
     * True if has "accountNumber" attribute
     */
    public boolean isSetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCOUNTNUMBER$10) != null;
        }
    }

    /**
     * Sets the "accountNumber" attribute
     */
    public void setAccountNumber(java.lang.String accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing accountNumber attribute when there is one, so each call replaces
            // the previous text.
            target = (SimpleValue)get_store().find_attribute_user(ACCOUNTNUMBER$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACCOUNTNUMBER$10);
            }
            target.setStringValue(accountNumber);
        }
    }

    /**
     * Sets (as xml) the "accountNumber" attribute
     */
    public void xsetAccountNumber(AccountNumber accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountNumber target = null;
            target = (AccountNumber)get_store().find_attribute_user(ACCOUNTNUMBER$10);
            if (target == null)
            {
                target = (AccountNumber)get_store().add_attribute_user(ACCOUNTNUMBER$10);
            }
            // Writes the argument's value into the stored AccountNumber object, creating the
            // attribute first if needed.
            target.set(accountNumber);
        }
    }

    /**
     * Unsets the "accountNumber" attribute
     */
    public void unsetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetAccountNumber reports false and getAccountNumber returns null.
            get_store().remove_attribute(ACCOUNTNUMBER$10);
        }
    }

    /**
     * Gets the "answerBack" attribute
     */
    public java.lang.String getAnswerBack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by answerBack; a missing attribute is reported as null.
            target = (SimpleValue)get_store().find_attribute_user(ANSWERBACK$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "answerBack" attribute
     */
    public AnswerBack xgetAnswerBack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnswerBack target = null;
            target = (AnswerBack)get_store().find_attribute_user(ANSWERBACK$12);
            return target;
        }
    }

    /**
     * True if has "answerBack" attribute
     */
    public boolean isSetAnswerBack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ANSWERBACK$12) != null;
        }
    }

    /**
     * Sets the "answerBack" attribute
     */
    public void setAnswerBack(java.lang.String answerBack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single answerBack attribute however many times the setter runs.
            target = (SimpleValue)get_store().find_attribute_user(ANSWERBACK$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ANSWERBACK$12);
            }
            target.setStringValue(answerBack);
        }
    }

    /**
     * Sets (as xml) the "answerBack" attribute
     */
    public void xsetAnswerBack(AnswerBack answerBack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnswerBack target = null;
            target = (AnswerBack)get_store().find_attribute_user(ANSWERBACK$12);
            if (target == null)
            {
                target = (AnswerBack)get_store().add_attribute_user(ANSWERBACK$12);
            }
            // Copies the content of the AnswerBack argument into this element's answerBack value
            // object.
            target.set(answerBack);
        }
    }

    /**
     * Unsets the "answerBack" attribute
     */
    public void unsetAnswerBack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes answerBack from the element.
            get_store().remove_attribute(ANSWERBACK$12);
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
            SimpleValue target = null;
            // Reads description as text, returning null when the element has no description
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    public Description xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            // Returns the stored Description object, not a string, so schema-typed operations can
            // be applied to it.
            target = (Description)get_store().find_attribute_user(DESCRIPTION$14);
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
            return get_store().find_attribute_user(DESCRIPTION$14) != null;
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
            SimpleValue target = null;
            // Overwrites description in place when it already exists and adds it only when the
            // lookup finds nothing.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$14);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            target = (Description)get_store().find_attribute_user(DESCRIPTION$14);
            if (target == null)
            {
                target = (Description)get_store().add_attribute_user(DESCRIPTION$14);
            }
            // Writes the value of the Description argument into the attribute's own value object.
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
            // Removes description; a later set call adds it again.
            get_store().remove_attribute(DESCRIPTION$14);
        }
    }

    /**
     * Gets the "localClearingCode" attribute
     */
    public java.lang.String getLocalClearingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads localClearingCode as text; null stands for an absent attribute.
            target = (SimpleValue)get_store().find_attribute_user(LOCALCLEARINGCODE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "localClearingCode" attribute
     */
    public LocalClearingCode xgetLocalClearingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalClearingCode target = null;
            // Returns the LocalClearingCode object from the store or null when absent.
            target = (LocalClearingCode)get_store().find_attribute_user(LOCALCLEARINGCODE$16);
            return target;
        }
    }

    /**
     * True if has "localClearingCode" attribute
     */
    public boolean isSetLocalClearingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCALCLEARINGCODE$16) != null;
        }
    }

    /**
     * Sets the "localClearingCode" attribute
     */
    public void setLocalClearingCode(java.lang.String localClearingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only a missing localClearingCode is added; an existing one has its text replaced.
            target = (SimpleValue)get_store().find_attribute_user(LOCALCLEARINGCODE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOCALCLEARINGCODE$16);
            }
            target.setStringValue(localClearingCode);
        }
    }

    /**
     * Sets (as xml) the "localClearingCode" attribute
     */
    public void xsetLocalClearingCode(LocalClearingCode localClearingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalClearingCode target = null;
            target = (LocalClearingCode)get_store().find_attribute_user(LOCALCLEARINGCODE$16);
            if (target == null)
            {
                // Creates the attribute when absent so that set on the next line always has an
                // object to write into.
                target = (LocalClearingCode)get_store().add_attribute_user(LOCALCLEARINGCODE$16);
            }
            target.set(localClearingCode);
        }
    }

    /**
     * Unsets the "localClearingCode" attribute
     */
    public void unsetLocalClearingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes localClearingCode from the element.
            get_store().remove_attribute(LOCALCLEARINGCODE$16);
        }
    }

    /**
     * Gets the "localClearingType" attribute
     */
    public java.lang.String getLocalClearingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads localClearingType as text, or null when the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(LOCALCLEARINGTYPE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "localClearingType" attribute
     */
    public LocalClearingType xgetLocalClearingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalClearingType target = null;
            // Returns the stored LocalClearingType object, letting callers work with the typed
            // value rather than a string.
            target = (LocalClearingType)get_store().find_attribute_user(LOCALCLEARINGTYPE$18);
            return target;
        }
    }

    /**
     * True if has "localClearingType" attribute
     */
    public boolean isSetLocalClearingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCALCLEARINGTYPE$18) != null;
        }
    }

    /**
     * Sets the "localClearingType" attribute
     */
    public void setLocalClearingType(java.lang.String localClearingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps one localClearingType attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(LOCALCLEARINGTYPE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOCALCLEARINGTYPE$18);
            }
            target.setStringValue(localClearingType);
        }
    }

    /**
     * Sets (as xml) the "localClearingType" attribute
     */
    public void xsetLocalClearingType(LocalClearingType localClearingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalClearingType target = null;
            target = (LocalClearingType)get_store().find_attribute_user(LOCALCLEARINGTYPE$18);
            if (target == null)
            {
                target = (LocalClearingType)get_store().add_attribute_user(LOCALCLEARINGTYPE$18);
            }
            // Copies the argument's value into the stored LocalClearingType object.
            target.set(localClearingType);
        }
    }

    /**
     * Unsets the "localClearingType" attribute
     */
    public void unsetLocalClearingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes localClearingType; getLocalClearingType then returns null.
            get_store().remove_attribute(LOCALCLEARINGTYPE$18);
        }
    }

    /**
     * Gets the "roleTypeCode" attribute
     */
    public java.lang.String getRoleTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads roleTypeCode as text; absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(ROLETYPECODE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "roleTypeCode" attribute
     */
    public RoleTypeCode xgetRoleTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleTypeCode target = null;
            // Returns the RoleTypeCode object held by the store, or null if the attribute was
            // never added.
            target = (RoleTypeCode)get_store().find_attribute_user(ROLETYPECODE$20);
            return target;
        }
    }

    /**
     * Sets the "roleTypeCode" attribute
     */
    public void setRoleTypeCode(java.lang.String roleTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Replaces the text of an existing roleTypeCode and adds the attribute only when the
            // lookup returns null.
            target = (SimpleValue)get_store().find_attribute_user(ROLETYPECODE$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLETYPECODE$20);
            }
            target.setStringValue(roleTypeCode);
        }
    }

    /**
     * Sets (as xml) the "roleTypeCode" attribute
     */
    public void xsetRoleTypeCode(RoleTypeCode roleTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleTypeCode target = null;
            // Same find-or-add order as setRoleTypeCode, with the value taken from a RoleTypeCode
            // object instead of a string.
            target = (RoleTypeCode)get_store().find_attribute_user(ROLETYPECODE$20);
            if (target == null)
            {
                target = (RoleTypeCode)get_store().add_attribute_user(ROLETYPECODE$20);
            }
            target.set(roleTypeCode);
        }
    }

    /**
     * Gets the "telexNumber" attribute
     */
    public java.lang.String getTelexNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads telexNumber as text; a null lookup result becomes a null return.
            target = (SimpleValue)get_store().find_attribute_user(TELEXNUMBER$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "telexNumber" attribute
     */
    public TelexNumber xgetTelexNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelexNumber target = null;
            // Returns the live TelexNumber object or null when absent.
            target = (TelexNumber)get_store().find_attribute_user(TELEXNUMBER$22);
            return target;
        }
    }

    /**
     * True if has "telexNumber" attribute
     */
    public boolean isSetTelexNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TELEXNUMBER$22) != null;
        }
    }

    /**
     * Sets the "telexNumber" attribute
     */
    public void setTelexNumber(java.lang.String telexNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing telexNumber is overwritten in place; the add branch runs only on first use.
            target = (SimpleValue)get_store().find_attribute_user(TELEXNUMBER$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TELEXNUMBER$22);
            }
            target.setStringValue(telexNumber);
        }
    }

    /**
     * Sets (as xml) the "telexNumber" attribute
     */
    public void xsetTelexNumber(TelexNumber telexNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelexNumber target = null;
            target = (TelexNumber)get_store().find_attribute_user(TELEXNUMBER$22);
            if (target == null)
            {
                target = (TelexNumber)get_store().add_attribute_user(TELEXNUMBER$22);
            }
            // Writes the content of the TelexNumber argument into the attribute's value object.
            target.set(telexNumber);
        }
    }

    /**
     * Unsets the "telexNumber" attribute
     */
    public void unsetTelexNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes telexNumber; isSetTelexNumber then reports false.
            get_store().remove_attribute(TELEXNUMBER$22);
        }
    }

    /**
     * Gets the "swiftId" attribute
     */
    public java.lang.String getSwiftId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads swiftId as text, returning null when the attribute is not on the element.
            target = (SimpleValue)get_store().find_attribute_user(SWIFTID$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "swiftId" attribute
     */
    public SwiftId xgetSwiftId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwiftId target = null;
            // Returns the SwiftId value object from the store, or null when absent.
            target = (SwiftId)get_store().find_attribute_user(SWIFTID$24);
            return target;
        }
    }

    /**
     * True if has "swiftId" attribute
     */
    public boolean isSetSwiftId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SWIFTID$24) != null;
        }
    }

    /**
     * Sets the "swiftId" attribute
     */
    public void setSwiftId(java.lang.String swiftId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single swiftId attribute and replaces its text on every call.
            target = (SimpleValue)get_store().find_attribute_user(SWIFTID$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SWIFTID$24);
            }
            target.setStringValue(swiftId);
        }
    }

    /**
     * Sets (as xml) the "swiftId" attribute
     */
    public void xsetSwiftId(SwiftId swiftId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwiftId target = null;
            target = (SwiftId)get_store().find_attribute_user(SWIFTID$24);
            if (target == null)
            {
                target = (SwiftId)get_store().add_attribute_user(SWIFTID$24);
            }
            // Copies the argument's value into the stored SwiftId object.
            target.set(swiftId);
        }
    }

    /**
     * Unsets the "swiftId" attribute
     */
    public void unsetSwiftId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes swiftId; getSwiftId then returns null until a setter adds it again.
            get_store().remove_attribute(SWIFTID$24);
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
            // Looks version up as a SimpleValue so its value can be read as an enumeration
            // constant below.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                // An absent version returns null rather than any default enumeration constant.
                return null;
            }
            // getEnumValue returns the enumeration object matching the stored value, and the cast
            // narrows it to VersionType.Enum, so VersionType's enumeration decides which constants
            // can come back.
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
            // Returns the attribute as a VersionType XML object, the typed form also accepted by
            // xsetVersion.
            target = (VersionType)get_store().find_attribute_user(VERSION$26);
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                // Creates the version attribute on first use; later calls find and overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$26);
            }
            // setEnumValue stores the enumeration constant as the attribute's value, so getVersion
            // afterwards returns that same constant.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$26);
            }
            // Writes the value of the VersionType argument into the attribute's value object,
            // which is created first if missing.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of SwiftRoleType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        /**
         * Serialization version for the messageID value holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holds a messageID value as a string tied to its schema type; the public constructor
         * always passes false as the base class flag.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the base class flag that the public constructor fixes to false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of SwiftRoleType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds an apiUserId value as a string, passing the schema type and a false flag to the
         * string holder base.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that forwards the caller's flag unchanged to the base class.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of SwiftRoleType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds a timeout value as an int, which is why getTimeout and setTimeout can use
         * getIntValue and setIntValue on it.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that forwards the flag to the int holder base.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of SwiftRoleType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds an apiOwnerId value as a string bound to its schema type.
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
     * This is an atomic type that is a restriction of SwiftRoleType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds an apiOwnerType value as a string; the flag passed on is always false here.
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
     * An XML accountNumber(@).
     *
     * This is an atomic type that is a restriction of SwiftRoleType$AccountNumber.
     */
    public static class AccountNumberImpl extends JavaStringHolderEx implements AccountNumber
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds an accountNumber value as a string bound to its schema type.
         */
        public AccountNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AccountNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML answerBack(@).
     *
     * This is an atomic type that is a restriction of SwiftRoleType$AnswerBack.
     */
    public static class AnswerBackImpl extends JavaStringHolderEx implements AnswerBack
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds an answerBack value as a string bound to its schema type.
         */
        public AnswerBackImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AnswerBackImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML description(@).
     *
     * This is an atomic type that is a restriction of SwiftRoleType$Description.
     */
    public static class DescriptionImpl extends JavaStringHolderEx implements Description
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds a description value as a string; like the other string holders, it passes false to
         * the base class.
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
     * An XML localClearingCode(@).
     *
     * This is an atomic type that is a restriction of SwiftRoleType$LocalClearingCode.
     */
    public static class LocalClearingCodeImpl extends JavaStringHolderEx implements LocalClearingCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds a localClearingCode value as a string bound to its schema type.
         */
        public LocalClearingCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LocalClearingCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML localClearingType(@).
     *
     * This is an atomic type that is a restriction of SwiftRoleType$LocalClearingType.
     */
    public static class LocalClearingTypeImpl extends JavaStringHolderEx implements LocalClearingType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds a localClearingType value as a string bound to its schema type.
         */
        public LocalClearingTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LocalClearingTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML roleTypeCode(@).
     *
     * This is an atomic type that is a restriction of SwiftRoleType$RoleTypeCode.
     */
    public static class RoleTypeCodeImpl extends JavaStringHolderEx implements RoleTypeCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds a roleTypeCode value as a string bound to its schema type.
         */
        public RoleTypeCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected RoleTypeCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML telexNumber(@).
     *
     * This is an atomic type that is a restriction of SwiftRoleType$TelexNumber.
     */
    public static class TelexNumberImpl extends JavaStringHolderEx implements TelexNumber
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds a telexNumber value as a string bound to its schema type.
         */
        public TelexNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TelexNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML swiftId(@).
     *
     * This is an atomic type that is a restriction of SwiftRoleType$SwiftId.
     */
    public static class SwiftIdImpl extends JavaStringHolderEx implements SwiftId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds a swiftId value as a string bound to its schema type.
         */
        public SwiftIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that forwards the caller's flag unchanged to the string holder base.
         */
        protected SwiftIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
