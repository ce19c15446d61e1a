/*
 * Maps the attributes of a query request element to typed Java accessors. Every value lives as an
 * unqualified attribute in the XMLBeans store behind this object, not in Java fields. Each of the
 * eight attributes has a plain getter and setter that work with Java strings, ints or enum
 * constants, plus an x-prefixed pair that works with the schema-typed value object. Seven of them
 * also have isSet and unset, but version has neither. Every accessor takes the store's monitor and
 * checks that the object is still attached before it touches the store. The nested holder classes
 * are the typed values that the x-accessors return and accept.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.QueryCOFFundingRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryCOFFundingRequestType.
 *
 * This is a complex type.
 */
public class QueryCOFFundingRequestTypeImpl extends XmlComplexContentImpl implements QueryCOFFundingRequestType
{
    /**
     * A fixed serialization id keeps serialized instances compatible across recompiles of this
     * class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each QName has an empty namespace URI, so it matches an attribute written without a prefix
     * on this element. All accessors below look attributes up by these constants.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName STATUS$10 = new QName("", "status");
    private static final QName LOANALIAS$12 = new QName("", "loanAlias");
    private static final QName VERSION$14 = new QName("", "version");
    
    /**
     * The schema type passed in is kept by the base class; the store uses it to decide the types
     * of the attribute values it creates for this element.
     */
    public QueryCOFFundingRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Locking the shared monitor makes the lookup and the read one atomic step with respect to
        // other threads using the same document. Every accessor in this class uses the same
        // lock-then-check sequence.
        synchronized (monitor())
        {
            // check_orphaned fails when this object is no longer connected to its document, so a
            // stale reference cannot read or write a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element carries no messageID attribute,
            // which is why the null test below comes before any read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // A missing attribute gives null. A present attribute with empty text gives ""
                // instead, so callers can tell the two apart.
                return null;
            }
            // getStringValue returns the attribute's text. No conversion is needed because this
            // attribute is string-typed.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public QueryCOFFundingRequestType.MessageID xgetMessageID()
    {
        // Same locking and attachment check as the plain getter; only the return type differs.
        synchronized (monitor())
        {
            check_orphaned();
            QueryCOFFundingRequestType.MessageID target = null;
            // The holder comes straight from the store without conversion and is null when the
            // attribute is absent. Because it is bound to the store, calling set on it changes
            // this element's attribute directly.
            target = (QueryCOFFundingRequestType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Only tests presence. An attribute present with empty text still counts as set.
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
            // Find-or-create: the existing attribute is reused, so repeated calls overwrite one
            // value and never add a second messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // The attribute is created only on the first set. After this, isSetMessageID
                // returns true even before the value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(QueryCOFFundingRequestType.MessageID messageID)
    {
        synchronized (monitor())
        {
            // The same guard as the plain setter. The difference is only in how the value is
            // written, below.
            check_orphaned();
            QueryCOFFundingRequestType.MessageID target = null;
            target = (QueryCOFFundingRequestType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // The store creates its own holder for the attribute. The argument is not inserted
                // into the document itself.
                target = (QueryCOFFundingRequestType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The argument's value is written through the store-owned holder, so the caller's
            // object stays separate from this element.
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
            // After removal, find_attribute_user returns null, so getMessageID and xgetMessageID
            // return null and isSetMessageID returns false.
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
            // Same pattern as getMessageID, keyed on the apiUserId constant; absence again yields
            // null.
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
    public QueryCOFFundingRequestType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryCOFFundingRequestType.ApiUserId target = null;
            // Returns the live store holder for apiUserId, or null when the attribute is absent.
            target = (QueryCOFFundingRequestType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Reuses an existing apiUserId attribute so that only one exists on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(QueryCOFFundingRequestType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryCOFFundingRequestType.ApiUserId target = null;
            target = (QueryCOFFundingRequestType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Creates the attribute in the store before copying the typed value in, mirroring
                // xsetMessageID.
                target = (QueryCOFFundingRequestType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removes apiUserId. Later getters see it as absent.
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
            // The timeout lookup works like the string attributes. Only the value conversion and
            // the absent case differ.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, so 0 is ambiguous. With no attribute, getTimeout()
                // is 0 and isSetTimeout() is false; with timeout="0", getTimeout() is also 0 but
                // isSetTimeout() is true. Use isSetTimeout when presence matters.
                return 0;
            }
            // getIntValue turns the stored text into an int. For example, timeout="45" yields 45.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public QueryCOFFundingRequestType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryCOFFundingRequestType.Timeout target = null;
            // Unlike getTimeout, this returns null rather than 0 when the attribute is absent, so
            // it can also serve as a presence test.
            target = (QueryCOFFundingRequestType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only reliable way to tell a missing timeout from one explicitly set to
            // 0.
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
            // Reuses the existing timeout attribute, so setTimeout(30) followed by setTimeout(60)
            // leaves one attribute with text "60".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int as decimal text. setTimeout(30) writes timeout="30".
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(QueryCOFFundingRequestType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryCOFFundingRequestType.Timeout target = null;
            target = (QueryCOFFundingRequestType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Creates the timeout attribute with the store's own Timeout holder, which then
                // takes the argument's value.
                target = (QueryCOFFundingRequestType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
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
            // After this, getTimeout returns 0 again, the same as for an element that never had
            // the attribute.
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
            // The apiOwnerId getter follows the same null-on-absent rule as the other string
            // attributes.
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
    public QueryCOFFundingRequestType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryCOFFundingRequestType.ApiOwnerId target = null;
            // Live holder for apiOwnerId, or null when the attribute is missing.
            target = (QueryCOFFundingRequestType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single apiOwnerId attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(QueryCOFFundingRequestType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryCOFFundingRequestType.ApiOwnerId target = null;
            target = (QueryCOFFundingRequestType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // The store-owned holder is created first, and the argument's value is written
                // into it on the next line.
                target = (QueryCOFFundingRequestType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes apiOwnerId, leaving isSetApiOwnerId false.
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
            // apiOwnerType is read like the other string attributes and is null when absent.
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
    public QueryCOFFundingRequestType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryCOFFundingRequestType.ApiOwnerType target = null;
            // Live typed holder for apiOwnerType, or null.
            target = (QueryCOFFundingRequestType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Reuses the existing attribute rather than adding another with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(QueryCOFFundingRequestType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryCOFFundingRequestType.ApiOwnerType target = null;
            target = (QueryCOFFundingRequestType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Created only when absent, as in every x-setter here.
                target = (QueryCOFFundingRequestType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removes apiOwnerType; its getters then report absence.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "status" attribute
     */
    public QueryCOFFundingRequestType.Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // status is an enumerated attribute; the lookup is the same, but the value read below
            // is an enum constant rather than text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$10);
            if (target == null)
            {
                // An absent status gives null, not a default constant.
                return null;
            }
            // The cast relies on the store typing this attribute with the Status schema type,
            // whose enumeration values are Status.Enum constants.
            return (QueryCOFFundingRequestType.Status.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute
     */
    public QueryCOFFundingRequestType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryCOFFundingRequestType.Status target = null;
            // Returns the StatusImpl-backed holder bound to the store, or null when status is
            // missing.
            target = (QueryCOFFundingRequestType.Status)get_store().find_attribute_user(STATUS$10);
            return target;
        }
    }

    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$10) != null;
        }
    }

    /**
     * Sets the "status" attribute
     */
    public void setStatus(QueryCOFFundingRequestType.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one status attribute no matter how many times it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$10);
            }
            // setEnumValue writes the constant's string form as the attribute text.
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(QueryCOFFundingRequestType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryCOFFundingRequestType.Status target = null;
            target = (QueryCOFFundingRequestType.Status)get_store().find_attribute_user(STATUS$10);
            if (target == null)
            {
                // The created holder has the Status type, so the value copied in on the next line
                // is kept as an enumeration member.
                target = (QueryCOFFundingRequestType.Status)get_store().add_attribute_user(STATUS$10);
            }
            target.set(status);
        }
    }

    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes status; getStatus then returns null.
            get_store().remove_attribute(STATUS$10);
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
            // loanAlias is read like the other string attributes and is null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$12);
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
    public QueryCOFFundingRequestType.LoanAlias xgetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryCOFFundingRequestType.LoanAlias target = null;
            // Live holder for loanAlias, or null.
            target = (QueryCOFFundingRequestType.LoanAlias)get_store().find_attribute_user(LOANALIAS$12);
            return target;
        }
    }

    /**
     * True if has "loanAlias" attribute
     */
    public boolean isSetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOANALIAS$12) != null;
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
            // Reuses an existing loanAlias attribute so that only one ever exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANALIAS$12);
            }
            target.setStringValue(loanAlias);
        }
    }

    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    public void xsetLoanAlias(QueryCOFFundingRequestType.LoanAlias loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryCOFFundingRequestType.LoanAlias target = null;
            target = (QueryCOFFundingRequestType.LoanAlias)get_store().find_attribute_user(LOANALIAS$12);
            if (target == null)
            {
                // Creates the store-owned LoanAlias holder that receives the argument's value.
                target = (QueryCOFFundingRequestType.LoanAlias)get_store().add_attribute_user(LOANALIAS$12);
            }
            target.set(loanAlias);
        }
    }

    /**
     * Unsets the "loanAlias" attribute
     */
    public void unsetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes loanAlias from the element.
            get_store().remove_attribute(LOANALIAS$12);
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
            // version is the one attribute without isSet and unset methods. Callers test presence
            // with getVersion() != null or xgetVersion() != null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            // The cast depends on the attribute being typed as VersionType, whose enumeration
            // values are VersionType.Enum constants.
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
            // Returns a VersionType holder bound to the store, or null when no version attribute
            // is present.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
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
            // Find-or-create. With no unset method here, once added the attribute stays on the
            // element through this class's API.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // Writes the enum constant's string form into the version attribute.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // The created VersionType holder then takes the value from the argument.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$14);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryCOFFundingRequestType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryCOFFundingRequestType.MessageID
    {
        /**
         * Holds messageID as a string restricted by its schema type. The Ex base class applies
         * that type's facets to the values it holds.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false for the base class's flag. The protected constructor below lets subclasses
         * choose the value themselves.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged to the string holder base.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryCOFFundingRequestType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryCOFFundingRequestType.ApiUserId
    {
        /**
         * String holder for apiUserId, checked against the facets of its own schema type.
         */
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the base class's flag, as every public constructor in this file
            // does.
            super(sType, false);
        }

        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the caller's flag to the base.
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryCOFFundingRequestType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements QueryCOFFundingRequestType.Timeout
    {
        /**
         * int-valued holder for timeout. It extends the Ex int base, which applies the timeout
         * type's facets rather than those of plain int.
         */
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the base class's flag.
            super(sType, false);
        }

        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the caller's flag to the int holder base.
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryCOFFundingRequestType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryCOFFundingRequestType.ApiOwnerId
    {
        /**
         * String holder for apiOwnerId, restricted by its own schema type.
         */
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the base class's flag.
            super(sType, false);
        }

        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the caller's flag to the base.
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryCOFFundingRequestType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryCOFFundingRequestType.ApiOwnerType
    {
        /**
         * String holder for apiOwnerType, restricted by its own schema type.
         */
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the base class's flag.
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the caller's flag to the base.
            super(sType, b);
        }
    }

    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryCOFFundingRequestType$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements QueryCOFFundingRequestType.Status
    {
        /**
         * Holds status as a string enumeration. Its values match the Status.Enum constants that
         * getStatus and setStatus use.
         */
        private static final long serialVersionUID = 1L;

        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the base class's flag.
            super(sType, false);
        }

        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the caller's flag to the enumeration holder base.
            super(sType, b);
        }
    }

    /**
     * An XML loanAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryCOFFundingRequestType$LoanAlias.
     */
    public static class LoanAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QueryCOFFundingRequestType.LoanAlias
    {
        /**
         * String holder for loanAlias, restricted by its own schema type.
         */
        private static final long serialVersionUID = 1L;

        public LoanAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the base class's flag, matching the other holders.
            super(sType, false);
        }

        protected LoanAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the caller's flag to the string holder base.
            super(sType, b);
        }
    }
}
