/*
 * Binds the attributes of one XML element to typed Java accessors, keeping every value in the
 * XmlBeans store behind this object rather than in Java fields. Seven attributes are addressed by
 * unqualified QNames. Each read looks its attribute up in the store and converts it. Each write
 * finds the attribute, or creates it when absent, and then assigns the value, and each unset
 * removes it. Every accessor first locks the store's monitor and checks that the object is still
 * attached. The nested Impl classes are the holder types for the attribute values, and the
 * x-prefixed accessors cast what the store returns to their interfaces.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryNonLoanAvailableToDrawType(@).
 *
 * This is a complex type.
 */
public class QueryNonLoanAvailableToDrawTypeImpl extends XmlComplexContentImpl implements QueryNonLoanAvailableToDrawType
{
    /**
     * Held fixed at 1 so serialized forms stay compatible as long as this field is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The constructor only forwards the schema type to the base class. No attribute data is cached
     * in fields, so every accessor below reads and writes through get_store().
     */
    public QueryNonLoanAvailableToDrawTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so a lookup matches only an attribute written without
     * a namespace prefix, such as messageID="..." on the element. Giving these names a namespace
     * would make the getters return null or 0 for documents that use plain attribute names.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName BORROWER_EXTERNAL_ID_QNAME = new QName("", "borrowerExternalID");
    /**
     * version is the only attribute here that is read and written as an enumeration constant of
     * VersionType; timeout is an int and the other five are strings.
     */
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Locks on the monitor the base class supplies for the underlying store, not on this
        // object, so a read cannot interleave with a set or unset made through the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so a holder detached from its document fails here
            // instead of working on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the element carries no messageID attribute; the
            // branch below turns that into a null result instead of a NullPointerException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            // The cast to SimpleValue lets the text be read without knowing which concrete holder
            // class the store created.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.MessageID xgetMessageID()
    {
        // Unlike getMessageID, this returns the live typed holder held by the store, so a change
        // made through it alters the document itself; null still means the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // A presence test only. For messageID, a null from getMessageID and false from this
            // method go together.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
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
            // Looking up before adding keeps at most one messageID attribute: a second call reuses
            // the holder that the first call created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // Reached only on the first write, or on the first write after unsetMessageID
                // removed the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // The value is assigned only once the attribute is sure to exist, whichever branch ran
            // above.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same find-or-create path as setMessageID, but the value arrives as a typed holder
            // instead of a String.
            com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // Assignment goes through the holder found or created above, so the value ends up at
            // MESSAGE_ID_QNAME either way.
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
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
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
            // apiUserId uses the same lookup as messageID: absent gives null, present gives the
            // attribute's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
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
    public com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned holder is the one stored in the document, so a change through it is
            // visible to getApiUserId.
            com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
            // For apiUserId, false here goes with a null from getApiUserId.
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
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
            // Find before add, so repeated calls overwrite a single apiUserId attribute instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            // The cast succeeds because the store creates apiUserId values with the ApiUserId
            // holder type, here ApiUserIdImpl.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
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
            // Afterwards getApiUserId returns null and isSetApiUserId returns false.
            get_store().remove_attribute(API_USER_ID_QNAME);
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
            // Same lookup as the string attributes, but the absent case below returns a primitive
            // default instead of null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as timeout="0". With no attribute,
                // getTimeout() returns 0 and isSetTimeout() returns false; after setTimeout(0)
                // both calls return 0 but isSetTimeout() returns true.
                return 0;
            }
            // The holder performs the text-to-int conversion, so only a missing attribute takes
            // the 0 branch above.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.Timeout target = null;
            // Returns the TimeoutImpl-backed holder or null, which lets a caller tell absence
            // apart without relying on the 0 default.
            target = (com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // Along with xgetTimeout returning non-null, this is the way to tell an absent timeout
            // from one equal to 0.
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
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
            // Find-or-create as for the string attributes, so a repeated setTimeout keeps one
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue takes a primitive, so there is no null path here; unsetTimeout is the
            // way to drop the attribute.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            // Casts to the Timeout holder interface, implemented here by TimeoutImpl, which is
            // backed by JavaIntHolderEx.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Assigns through the stored holder, so the attribute keeps its int holder type.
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
            // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT_QNAME);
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
            // apiOwnerId reads like messageID: null when absent, the attribute's text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
    public com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.ApiOwnerId target = null;
            // Live holder from the store, or null when apiOwnerId is absent.
            target = (com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            // For apiOwnerId, false here goes with a null from getApiOwnerId.
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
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
            // Find before add keeps a single apiOwnerId attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.ApiOwnerId target = null;
            // Typed path for apiOwnerId: the cast relies on the store creating ApiOwnerIdImpl
            // holders for this attribute.
            target = (com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
            // Afterwards getApiOwnerId returns null and isSetApiOwnerId returns false.
            get_store().remove_attribute(API_OWNER_ID_QNAME);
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
            // apiOwnerType is also read as plain text, with null standing for an absent attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
    public com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.ApiOwnerType target = null;
            // Returns the ApiOwnerType holder in the store, so changes through it go straight into
            // the element.
            target = (com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            // For apiOwnerType, false here goes with a null from getApiOwnerType.
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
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
            // Reuses an existing apiOwnerType attribute before creating one, so the element never
            // ends up with two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.ApiOwnerType target = null;
            // Same find-or-create step, cast to the ApiOwnerType holder interface that
            // ApiOwnerTypeImpl implements.
            target = (com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
            // Afterwards getApiOwnerType returns null and isSetApiOwnerType returns false.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }

    /**
     * Gets the "borrowerExternalID" attribute
     */
    public java.lang.String getBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means the element has no borrowerExternalID attribute; this getter and
            // xgetBorrowerExternalID are the presence checks this class offers for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWER_EXTERNAL_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "borrowerExternalID" attribute
     */
    public com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.BorrowerExternalID xgetBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.BorrowerExternalID target = null;
            // A null result means the attribute is absent; a non-null result is the
            // BorrowerExternalIDImpl holder stored in the document.
            target = (com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.BorrowerExternalID)get_store().find_attribute_user(BORROWER_EXTERNAL_ID_QNAME);
            return target;
        }
    }

    /**
     * Sets the "borrowerExternalID" attribute
     */
    public void setBorrowerExternalID(java.lang.String borrowerExternalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on the first call and overwritten on later ones; no method
            // in this class removes it once set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWER_EXTERNAL_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWER_EXTERNAL_ID_QNAME);
            }
            // The string goes into the single borrowerExternalID holder found or created above.
            target.setStringValue(borrowerExternalID);
        }
    }

    /**
     * Sets (as xml) the "borrowerExternalID" attribute
     */
    public void xsetBorrowerExternalID(com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.BorrowerExternalID borrowerExternalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.BorrowerExternalID target = null;
            // Typed variant of setBorrowerExternalID using the same find-or-create step.
            target = (com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.BorrowerExternalID)get_store().find_attribute_user(BORROWER_EXTERNAL_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.BorrowerExternalID)get_store().add_attribute_user(BORROWER_EXTERNAL_ID_QNAME);
            }
            target.set(borrowerExternalID);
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
            // version is looked up like the others; null here means the element has no version
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant that matches the attribute's text, and
            // the cast narrows it to VersionType.Enum; it depends on the stored holder being of
            // the VersionType enumeration type.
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
            // Returns the VersionType holder itself, which carries the value as a typed
            // enumeration instead of a bare constant.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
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
            // Find-or-create keeps one version attribute; like borrowerExternalID, nothing in this
            // class removes it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue writes the given constant, which is serialized as that constant's
            // string form in the attribute.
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
            // The cast assumes the store creates version attributes as VersionType holders, the
            // same assumption getVersion makes.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Assigns through the stored VersionType holder, so the attribute keeps its
            // enumeration type.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.MessageID
    {
        /**
         * Each nested holder keeps its own serialVersionUID, since it is serialized separately
         * from the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor used for plain instances: it passes false as the second
         * JavaStringHolderEx argument.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected so that subclasses can pass their own value for the JavaStringHolderEx flag
         * instead of the fixed false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiUserId, built the same way as MessageIDImpl with false as the flag.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass entry point that forwards the caller's flag unchanged.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Backed by JavaIntHolderEx, which is why the outer class reads and writes timeout through
         * getIntValue and setIntValue.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged for subclasses of the int holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId; its schema type comes from the caller, not from a constant
         * here.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType, constructed with false as the flag like the other public
         * constructors.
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
     * An XML borrowerExternalID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType$BorrowerExternalID.
     */
    public static class BorrowerExternalIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueryNonLoanAvailableToDrawType.BorrowerExternalID
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for borrowerExternalID; xgetBorrowerExternalID and xsetBorrowerExternalID
         * cast store values to the interface it implements.
         */
        public BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that passes the flag through to JavaStringHolderEx.
         */
        protected BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
