/*
 * Stores a single XML value whose content is eleven unqualified attributes, and reads and writes
 * each attribute through the XMLBeans store inherited from XmlComplexContentImpl. Each attribute
 * has a plain accessor pair that converts to a Java String, int or enum. It also has an x-prefixed
 * pair that hands over the schema-typed attribute object instead. Every accessor first takes the
 * lock from monitor() and calls check_orphaned(), then finds the attribute by its QName; setters
 * add the attribute only when that lookup returns null. The nested holder classes supply String or
 * int storage for the typed attribute objects.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateLoanExtensionType.
 *
 * This is a complex type.
 */
public class CreateLoanExtensionTypeImpl extends XmlComplexContentImpl implements CreateLoanExtensionType
{
    /**
     * Fixed serialization identifier, so Java serialization uses this value instead of deriving
     * one from the class's current members.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type unchanged to XmlComplexContentImpl and adds no attributes of its own;
     * any attribute appears only once a setter adds it to the store.
     */
    public CreateLoanExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for every store lookup below; the empty namespace URI makes each one an unqualified
     * name, so this key matches a messageID attribute written without a prefix.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    /**
     * Looked up like the other keys, but the accessors that use it read and write an int rather
     * than text.
     */
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    /**
     * The accessors below pass this attribute through as plain text and never parse it as a date,
     * so any format check must happen elsewhere.
     */
    private static final QName EXTENDEDMATURITYDATE$10 = new QName("", "extendedMaturityDate");
    private static final QName STATUSCODE$12 = new QName("", "statusCode");
    private static final QName LOANALIAS$14 = new QName("", "loanAlias");
    private static final QName SMESYSTEMSOURCEID$16 = new QName("", "smeSystemSourceId");
    private static final QName SOURCEREFNUM$18 = new QName("", "sourceRefNum");
    /**
     * The only key whose plain accessors convert through VersionType.Enum instead of String or
     * int.
     */
    private static final QName VERSION$20 = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Every accessor here holds the lock returned by monitor() for its whole body, so a lookup
        // followed by an add in a setter cannot interleave with another accessor on the same
        // object.
        synchronized (monitor())
        {
            // Runs before any store access; XMLBeans throws XmlValueDisconnectedException here
            // when this object is no longer attached to a store, instead of reading stale state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent; the cast to
            // SimpleValue lets the next lines use the generic string conversion.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute returns null rather than an empty string, so callers can tell
            // messageID="" apart from no messageID at all.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored; no trimming or validation is done at this
            // point.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanExtensionType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanExtensionType.MessageID target = null;
            // Returns the schema-typed MessageID object, or null when the attribute is missing;
            // unlike the plain getter, no conversion to String is done.
            target = (com.oblatro.liq.ws.api.CreateLoanExtensionType.MessageID) get_store()
                .find_attribute_user(MESSAGEID$0);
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
            // Checks presence only: an attribute whose value is the empty string still makes this
            // return true.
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
            // Looking up first and adding only on null means a second call finds the attribute
            // added by the first and overwrites its value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Creates the attribute on first write so the next line always has a non-null
                // target to write into.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
            }
            // The text becomes the attribute's value; a later getMessageID returns this string.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateLoanExtensionType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanExtensionType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanExtensionType.MessageID) get_store()
                .find_attribute_user(MESSAGEID$0);
            // Without this null branch the set call below would fail with a NullPointerException
            // whenever the attribute did not exist yet.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanExtensionType.MessageID) get_store()
                    .add_attribute_user(MESSAGEID$0);
            }
            // Writes the argument's value into the attribute that was found or just created.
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
            // After removal the lookup in getMessageID finds nothing, so that getter returns null
            // and isSetMessageID returns false.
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
            // Same lookup pattern as messageID, keyed on apiUserId; a missing attribute turns into
            // a null result at the next step.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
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
    public com.oblatro.liq.ws.api.CreateLoanExtensionType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanExtensionType.ApiUserId target = null;
            // Gives the typed ApiUserId object or null; callers needing a String should use
            // getApiUserId instead.
            target = (com.oblatro.liq.ws.api.CreateLoanExtensionType.ApiUserId) get_store()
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
            // True as soon as the attribute exists, whatever its value.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            // Find-or-add keeps the lookup and the value write inside the same lock, so the
            // attribute is added at most once per absent state.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID$2);
            }
            // Replaces any earlier text for apiUserId.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateLoanExtensionType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanExtensionType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanExtensionType.ApiUserId) get_store()
                .find_attribute_user(APIUSERID$2);
            // Creates the attribute before set() so a previously unset apiUserId can still be
            // assigned from a typed object.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanExtensionType.ApiUserId) get_store()
                    .add_attribute_user(APIUSERID$2);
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
            // Afterwards both getApiUserId and xgetApiUserId return null.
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
            // Found as a SimpleValue like the string attributes; the int conversion happens below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing timeout reads as 0, which looks the same as an explicit timeout="0";
                // use isSetTimeout when the difference matters.
                return 0;
            }
            // Converts the stored text to an int, so an attribute timeout="30" yields 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanExtensionType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanExtensionType.Timeout target = null;
            // Returns the typed Timeout object, or null when absent, rather than the 0 that
            // getTimeout substitutes.
            target = (com.oblatro.liq.ws.api.CreateLoanExtensionType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only way to tell a missing timeout from one set to 0, because getTimeout
            // returns 0 for both.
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
            // Reuses an existing timeout attribute; a new one is added only when this lookup
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int as the attribute value: setTimeout(30) followed by getTimeout() gives
            // 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateLoanExtensionType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanExtensionType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanExtensionType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanExtensionType.Timeout) get_store()
                    .add_attribute_user(TIMEOUT$4);
            }
            // Copies the typed Timeout's value into the attribute that was found or just added.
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
            // After this, getTimeout returns 0 again and isSetTimeout returns false.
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
            // Looks up apiOwnerId; null here leads to a null result rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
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
    public com.oblatro.liq.ws.api.CreateLoanExtensionType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanExtensionType.ApiOwnerId target = null;
            // Typed ApiOwnerId object from the store, or null when the attribute is not present.
            target = (com.oblatro.liq.ws.api.CreateLoanExtensionType.ApiOwnerId) get_store()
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
            // Reports presence only; an empty apiOwnerId value still counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            // Adds the attribute only on first write; later calls overwrite the same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateLoanExtensionType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanExtensionType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanExtensionType.ApiOwnerId) get_store()
                .find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanExtensionType.ApiOwnerId) get_store()
                    .add_attribute_user(APIOWNERID$6);
            }
            // Writes the value of the typed argument into the apiOwnerId attribute.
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
            // Removes apiOwnerId, so its getters return null afterwards.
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
            // Same find pattern, keyed on apiOwnerType.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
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
    public com.oblatro.liq.ws.api.CreateLoanExtensionType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanExtensionType.ApiOwnerType target = null;
            // Returns the typed ApiOwnerType object or null; there is no String conversion on this
            // path.
            target = (com.oblatro.liq.ws.api.CreateLoanExtensionType.ApiOwnerType) get_store()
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
            // True once the attribute exists, even with an empty value.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            // Find-or-add: the first call creates the attribute, and later calls change only its
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateLoanExtensionType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanExtensionType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanExtensionType.ApiOwnerType) get_store()
                .find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanExtensionType.ApiOwnerType) get_store()
                    .add_attribute_user(APIOWNERTYPE$8);
            }
            // Assigns from the typed object into the attribute found or created above.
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
            // Deletes apiOwnerType; getApiOwnerType then returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "extendedMaturityDate" attribute
     */
    public java.lang.String getExtendedMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // extendedMaturityDate is read as raw text, so whatever lexical form the document
            // holds comes back unchanged.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTENDEDMATURITYDATE$10);
            if (target == null)
            {
                // Missing attribute gives null; callers parsing a date must handle that before
                // parsing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extendedMaturityDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanExtensionType.ExtendedMaturityDate xgetExtendedMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanExtensionType.ExtendedMaturityDate target = null;
            // Returns the typed ExtendedMaturityDate holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateLoanExtensionType.ExtendedMaturityDate) get_store()
                .find_attribute_user(EXTENDEDMATURITYDATE$10);
            return target;
        }
    }

    /**
     * Sets the "extendedMaturityDate" attribute
     */
    public void setExtendedMaturityDate(java.lang.String extendedMaturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if present; otherwise the next line adds it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTENDEDMATURITYDATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXTENDEDMATURITYDATE$10);
            }
            // Stores the given text as is; nothing here checks that it forms a valid date.
            target.setStringValue(extendedMaturityDate);
        }
    }

    /**
     * Sets (as xml) the "extendedMaturityDate" attribute
     */
    public void xsetExtendedMaturityDate(
            com.oblatro.liq.ws.api.CreateLoanExtensionType.ExtendedMaturityDate extendedMaturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanExtensionType.ExtendedMaturityDate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanExtensionType.ExtendedMaturityDate) get_store()
                .find_attribute_user(EXTENDEDMATURITYDATE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanExtensionType.ExtendedMaturityDate) get_store()
                    .add_attribute_user(EXTENDEDMATURITYDATE$10);
            }
            // Writes the typed value into the attribute found or just added.
            target.set(extendedMaturityDate);
        }
    }

    /**
     * Gets the "statusCode" attribute
     */
    public java.lang.String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // statusCode lookup; absence maps to null below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUSCODE$12);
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
    public com.oblatro.liq.ws.api.CreateLoanExtensionType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanExtensionType.StatusCode target = null;
            // Typed StatusCode object or null, for callers that want the schema type.
            target = (com.oblatro.liq.ws.api.CreateLoanExtensionType.StatusCode) get_store()
                .find_attribute_user(STATUSCODE$12);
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
            // Presence test; it says nothing about whether the code is empty.
            return get_store().find_attribute_user(STATUSCODE$12) != null;
        }
    }

    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(java.lang.String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUSCODE$12);
            // Creating on first write lets setStatusCode work on an object that has no statusCode
            // yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATUSCODE$12);
            }
            target.setStringValue(statusCode);
        }
    }

    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(com.oblatro.liq.ws.api.CreateLoanExtensionType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanExtensionType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanExtensionType.StatusCode) get_store()
                .find_attribute_user(STATUSCODE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanExtensionType.StatusCode) get_store()
                    .add_attribute_user(STATUSCODE$12);
            }
            // Takes the value from the typed argument into the stored attribute.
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
            // Clears statusCode so later reads see null.
            get_store().remove_attribute(STATUSCODE$12);
        }
    }

    /**
     * Gets the "loanAlias" attribute
     */
    public java.lang.String getLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // loanAlias lookup keyed on its unqualified name; missing means null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOANALIAS$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "loanAlias" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanExtensionType.LoanAlias xgetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanExtensionType.LoanAlias target = null;
            // Returns the typed LoanAlias object, or null if the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateLoanExtensionType.LoanAlias) get_store()
                .find_attribute_user(LOANALIAS$14);
            return target;
        }
    }

    /**
     * Sets the "loanAlias" attribute
     */
    public void setLoanAlias(java.lang.String loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing loanAlias to overwrite, or adds one when none exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOANALIAS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOANALIAS$14);
            }
            target.setStringValue(loanAlias);
        }
    }

    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    public void xsetLoanAlias(com.oblatro.liq.ws.api.CreateLoanExtensionType.LoanAlias loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanExtensionType.LoanAlias target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanExtensionType.LoanAlias) get_store()
                .find_attribute_user(LOANALIAS$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanExtensionType.LoanAlias) get_store()
                    .add_attribute_user(LOANALIAS$14);
            }
            // Assigns the typed argument's value into the loanAlias attribute.
            target.set(loanAlias);
        }
    }

    /**
     * Gets the "smeSystemSourceId" attribute
     */
    public java.lang.String getSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads smeSystemSourceId as text; a missing attribute gives null at the next check.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SMESYSTEMSOURCEID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "smeSystemSourceId" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanExtensionType.SmeSystemSourceId xgetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanExtensionType.SmeSystemSourceId target = null;
            // Typed SmeSystemSourceId holder or null; no conversion to String.
            target = (com.oblatro.liq.ws.api.CreateLoanExtensionType.SmeSystemSourceId) get_store()
                .find_attribute_user(SMESYSTEMSOURCEID$16);
            return target;
        }
    }

    /**
     * True if has "smeSystemSourceId" attribute
     */
    public boolean isSetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists in the store.
            return get_store().find_attribute_user(SMESYSTEMSOURCEID$16) != null;
        }
    }

    /**
     * Sets the "smeSystemSourceId" attribute
     */
    public void setSmeSystemSourceId(java.lang.String smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SMESYSTEMSOURCEID$16);
            // Adds the attribute when the lookup misses, so the write below always has a target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SMESYSTEMSOURCEID$16);
            }
            target.setStringValue(smeSystemSourceId);
        }
    }

    /**
     * Sets (as xml) the "smeSystemSourceId" attribute
     */
    public void xsetSmeSystemSourceId(com.oblatro.liq.ws.api.CreateLoanExtensionType.SmeSystemSourceId smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanExtensionType.SmeSystemSourceId target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanExtensionType.SmeSystemSourceId) get_store()
                .find_attribute_user(SMESYSTEMSOURCEID$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanExtensionType.SmeSystemSourceId) get_store()
                    .add_attribute_user(SMESYSTEMSOURCEID$16);
            }
            // Writes from the typed argument into the found or created attribute.
            target.set(smeSystemSourceId);
        }
    }

    /**
     * Unsets the "smeSystemSourceId" attribute
     */
    public void unsetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; both getters then return null.
            get_store().remove_attribute(SMESYSTEMSOURCEID$16);
        }
    }

    /**
     * Gets the "sourceRefNum" attribute
     */
    public java.lang.String getSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sourceRefNum is kept as text even though the name suggests a number, so leading
            // zeros in the document survive the round trip.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCEREFNUM$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sourceRefNum" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanExtensionType.SourceRefNum xgetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanExtensionType.SourceRefNum target = null;
            // Returns the typed SourceRefNum object or null when absent.
            target = (com.oblatro.liq.ws.api.CreateLoanExtensionType.SourceRefNum) get_store()
                .find_attribute_user(SOURCEREFNUM$18);
            return target;
        }
    }

    /**
     * True if has "sourceRefNum" attribute
     */
    public boolean isSetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for sourceRefNum, independent of its value.
            return get_store().find_attribute_user(SOURCEREFNUM$18) != null;
        }
    }

    /**
     * Sets the "sourceRefNum" attribute
     */
    public void setSourceRefNum(java.lang.String sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCEREFNUM$18);
            // The first call adds the attribute, and later calls reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCEREFNUM$18);
            }
            target.setStringValue(sourceRefNum);
        }
    }

    /**
     * Sets (as xml) the "sourceRefNum" attribute
     */
    public void xsetSourceRefNum(com.oblatro.liq.ws.api.CreateLoanExtensionType.SourceRefNum sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanExtensionType.SourceRefNum target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanExtensionType.SourceRefNum) get_store()
                .find_attribute_user(SOURCEREFNUM$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanExtensionType.SourceRefNum) get_store()
                    .add_attribute_user(SOURCEREFNUM$18);
            }
            // Copies the typed value into the sourceRefNum attribute.
            target.set(sourceRefNum);
        }
    }

    /**
     * Unsets the "sourceRefNum" attribute
     */
    public void unsetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes sourceRefNum, so getSourceRefNum returns null afterwards.
            get_store().remove_attribute(SOURCEREFNUM$18);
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
            // Looks up version as a SimpleValue so its enumeration value can be read below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // A missing version attribute returns null, not a default enumeration member.
                return null;
            }
            // getEnumValue returns the schema enumeration entry matching the stored text, and the
            // cast narrows it to VersionType.Enum.
            return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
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
            // Returns the typed VersionType object, whose enumeration value the caller can read
            // directly.
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$20);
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
            // Reuses an existing version attribute; one is added only when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$20);
            }
            // Stores the enumeration entry; a later getVersion returns the same entry.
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
            // Same find-or-add step as the other xset methods, typed as VersionType.
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION$20);
            }
            // Takes the version value from the argument into the attribute found or created above.
            target.set(version);
        }
    }

    /**
     * An XML messageID attribute value, held as a string.
     */

    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateLoanExtensionType.MessageID
    {
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the holder's flag; the protected
            // overload below lets a subclass choose that flag.
            super(sType, false);
        }

        /**
         * Constructor for subclasses that need to pass their own flag value to JavaStringHolderEx.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId attribute value, held as a string.
     */

    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateLoanExtensionType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds apiUserId text; like the other string holders, it passes false unless a
            // subclass uses the protected overload.
            super(sType, false);
        }

        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML timeout attribute value, held as an int.
     */

    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
            implements com.oblatro.liq.ws.api.CreateLoanExtensionType.Timeout
    {
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The timeout value is held as an int by JavaIntHolderEx, which is why getIntValue and
            // setIntValue work on this attribute.
            super(sType, false);
        }

        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass pass its own flag to JavaIntHolderEx.
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId attribute value, held as a string.
     */

    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateLoanExtensionType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for apiOwnerId text, built with the flag set to false.
            super(sType, false);
        }

        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType attribute value, held as a string.
     */

    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateLoanExtensionType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for apiOwnerType text, built with the flag set to false.
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML extendedMaturityDate attribute value, held as a string.
     */

    public static class ExtendedMaturityDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateLoanExtensionType.ExtendedMaturityDate
    {
        private static final long serialVersionUID = 1L;

        public ExtendedMaturityDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Keeps extendedMaturityDate as a string holder, matching the text-only accessors
            // above.
            super(sType, false);
        }

        protected ExtendedMaturityDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML statusCode attribute value, held as a string.
     */

    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateLoanExtensionType.StatusCode
    {
        private static final long serialVersionUID = 1L;

        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for statusCode text, with the flag fixed to false.
            super(sType, false);
        }

        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML loanAlias attribute value, held as a string.
     */

    public static class LoanAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateLoanExtensionType.LoanAlias
    {
        private static final long serialVersionUID = 1L;

        public LoanAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for loanAlias text, with the flag fixed to false.
            super(sType, false);
        }

        protected LoanAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML smeSystemSourceId attribute value, held as a string.
     */

    public static class SmeSystemSourceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateLoanExtensionType.SmeSystemSourceId
    {
        private static final long serialVersionUID = 1L;

        public SmeSystemSourceIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for smeSystemSourceId text, with the flag fixed to false.
            super(sType, false);
        }

        protected SmeSystemSourceIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML sourceRefNum attribute value, held as a string.
     */

    public static class SourceRefNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.oblatro.liq.ws.api.CreateLoanExtensionType.SourceRefNum
    {
        private static final long serialVersionUID = 1L;

        public SourceRefNumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for sourceRefNum, so the value is kept as text rather than as a
            // number.
            super(sType, false);
        }

        protected SourceRefNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
