/*
 * Maps the nine attributes of a complex XML type to Java getters and setters, keeping every value
 * in the XMLBeans store rather than in Java fields. Each attribute has a QName key and a group of
 * accessors. get returns the plain Java value and xget the typed XML object. set and xset find the
 * attribute or create it, then write it. isSet tests presence and unset removes the attribute.
 * Every accessor first takes the lock from monitor() and calls check_orphaned, and the nested
 * holder classes at the end implement the typed attribute objects that xget returns and xset
 * accepts.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreditLineAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditLineAsReturnValueType(@).
 *
 * This is a complex type.
 */
public class CreditLineAsReturnValueTypeImpl extends XmlComplexContentImpl implements CreditLineAsReturnValueType
{
	private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to XmlComplexContentImpl, which keeps it. No attribute
     * value is held in a field of this class; each accessor reads or writes through get_store(),
     * so the element in the store is the only place the data lives.
     */
    public CreditLineAsReturnValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key used by every lookup, add and remove of messageID below. Each of the nine QName
     * constants is built once and shared by its accessor group, so renaming an attribute in the
     * schema means changing only its constant.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * timeout is the only attribute handled as an int rather than a String. See getTimeout for how
     * a missing attribute maps to 0.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    private static final QName CREDITLINERID$10 = 
        new QName("", "creditLineRID");
    private static final QName CURRENTSTATUS$12 = 
        new QName("", "currentStatus");
    private static final QName APPROVALNUMBER$14 = 
        new QName("", "approvalNumber");
    /**
     * version is read and written as VersionType enum constants instead of free strings.
     */
    private static final QName VERSION$16 = 
        new QName("", "version");
    

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Locks monitor(), the lock supplied by the XMLBeans base class, rather than this. Every
        // accessor in the class takes the same lock, so the find-then-add step in the setters
        // cannot interleave with another accessor on this object.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a call on an object detached from
            // its document fails at once instead of working on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields the attribute's value object, or null when the element
            // has no messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Absence is reported as null, which the string value of a present attribute never
                // is. Callers that only need presence can use isSetMessageID instead.
                return null;
            }
            // Returns the attribute's text as held by the store, with no further conversion here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreditLineAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreditLineAsReturnValueType.MessageID target = null;
            // Returns the object the store itself holds, so changes made through it change this
            // element's attribute. The result is null when the attribute is absent, and the getter
            // never creates it.
            target = (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Uses the same lookup as the getters and only compares the result with null, so
            // testing presence never adds the attribute.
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
            // Looking the attribute up before adding it means repeated calls overwrite the one
            // messageID attribute instead of adding a second attribute with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // The add happens under the same lock as the find, so two threads cannot both see
                // the attribute as missing and both add it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The write goes to whichever object the find or the add produced. For example,
            // setMessageID("a") followed by setMessageID("b") leaves one attribute whose getter
            // returns "b".
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreditLineAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreditLineAsReturnValueType.MessageID target = null;
            // Same find-or-add rule as setMessageID, but the target is cast to the typed MessageID
            // holder instead of SimpleValue.
            target = (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the value of the given object into the attribute held by the store. The
            // argument is not attached to this element, so later changes to it do not reach the
            // document.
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
            // After this, getMessageID returns null, xgetMessageID returns null and isSetMessageID
            // returns false, until a setter adds the attribute again.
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
            // Same pattern as getMessageID, keyed by APIUSERID$2. Each accessor group differs from
            // the others only in its key constant and value type.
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
    public com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiUserId target = null;
            // The cast to ApiUserId matches ApiUserIdImpl below, which implements that interface
            // and holds the attribute's string value.
            target = (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
                // Created only on the first write. Until then, isSetApiUserId reports false and
                // getApiUserId returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the value out of the passed ApiUserId object, so the caller may reuse that
            // object afterwards without affecting this element.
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
            // Removes apiUserId only. The other attributes on the element are untouched, because
            // each remove is keyed by its own QName.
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
                // A missing timeout reads as 0, the same as an explicit 0. An element without the
                // attribute and one carrying timeout="0" both give 0 here, so use isSetTimeout
                // when the two cases must be told apart.
                return 0;
            }
            // Unlike the string getters, the value object converts the attribute to an int here,
            // and the caller receives a primitive.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CreditLineAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreditLineAsReturnValueType.Timeout target = null;
            // The only accessor for timeout that can return null. Checking this result against
            // null is an alternative to isSetTimeout.
            target = (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the number in the found or new attribute. For example, setTimeout(30)
            // followed by getTimeout() returns 30 and isSetTimeout() returns true.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CreditLineAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreditLineAsReturnValueType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the int held by the given Timeout object rather than attaching that object to
            // the element.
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
            // After removal, getTimeout falls back to 0, as described above, while isSetTimeout
            // turns false.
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
            // Keyed by APIOWNERID$6. A null result means this element has no apiOwnerId attribute.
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
    public com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiOwnerId target = null;
            // The cast holds because ApiOwnerIdImpl below implements ApiOwnerId.
            target = (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // The attribute is created here only when the find above returned null, which
                // keeps at most one apiOwnerId on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Only apiOwnerId is dropped. apiOwnerType and the other attributes remain as they
            // were.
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
            // Keyed by APIOWNERTYPE$8. Like the other string getters, it returns null rather than
            // throwing when the attribute is absent.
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
    public com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Adds apiOwnerType only when it is missing, then copies the given typed value
                // into it.
                target = (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "creditLineRID" attribute
     */
    public java.lang.String getCreditLineRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by CREDITLINERID$10. Null here means the element has no creditLineRID
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITLINERID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "creditLineRID" attribute
     */
    public com.oblatro.liq.ws.api.CreditLineAsReturnValueType.CreditLineRID xgetCreditLineRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreditLineAsReturnValueType.CreditLineRID target = null;
            // isSet and unset accessors exist in this class only for the other attributes. For
            // creditLineRID, a null from this method or from getCreditLineRID is the presence
            // test, and this class gives no way to remove the attribute once it is added.
            target = (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.CreditLineRID)get_store().find_attribute_user(CREDITLINERID$10);
            return target;
        }
    }

    /**
     * Sets the "creditLineRID" attribute
     */
    public void setCreditLineRID(java.lang.String creditLineRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITLINERID$10);
            if (target == null)
            {
                // First write adds the attribute. Later writes replace its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITLINERID$10);
            }
            target.setStringValue(creditLineRID);
        }
    }

    /**
     * Sets (as xml) the "creditLineRID" attribute
     */
    public void xsetCreditLineRID(com.oblatro.liq.ws.api.CreditLineAsReturnValueType.CreditLineRID creditLineRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreditLineAsReturnValueType.CreditLineRID target = null;
            target = (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.CreditLineRID)get_store().find_attribute_user(CREDITLINERID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.CreditLineRID)get_store().add_attribute_user(CREDITLINERID$10);
            }
            // Copies the value of the given CreditLineRID holder into the store's own attribute
            // object.
            target.set(creditLineRID);
        }
    }

    /**
     * Gets the "currentStatus" attribute
     */
    public java.lang.String getCurrentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by CURRENTSTATUS$12. The value comes back as plain text, with no enumeration
            // applied here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTSTATUS$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currentStatus" attribute
     */
    public com.oblatro.liq.ws.api.CreditLineAsReturnValueType.CurrentStatus xgetCurrentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreditLineAsReturnValueType.CurrentStatus target = null;
            target = (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.CurrentStatus)get_store().find_attribute_user(CURRENTSTATUS$12);
            return target;
        }
    }

    /**
     * True if has "currentStatus" attribute
     */
    public boolean isSetCurrentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENTSTATUS$12) != null;
        }
    }

    /**
     * Sets the "currentStatus" attribute
     */
    public void setCurrentStatus(java.lang.String currentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTSTATUS$12);
            if (target == null)
            {
                // Created on the first set. From then on, isSetCurrentStatus is true until
                // unsetCurrentStatus runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENTSTATUS$12);
            }
            target.setStringValue(currentStatus);
        }
    }

    /**
     * Sets (as xml) the "currentStatus" attribute
     */
    public void xsetCurrentStatus(com.oblatro.liq.ws.api.CreditLineAsReturnValueType.CurrentStatus currentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreditLineAsReturnValueType.CurrentStatus target = null;
            target = (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.CurrentStatus)get_store().find_attribute_user(CURRENTSTATUS$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.CurrentStatus)get_store().add_attribute_user(CURRENTSTATUS$12);
            }
            target.set(currentStatus);
        }
    }

    /**
     * Unsets the "currentStatus" attribute
     */
    public void unsetCurrentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCurrentStatus returns null again.
            get_store().remove_attribute(CURRENTSTATUS$12);
        }
    }

    /**
     * Gets the "approvalNumber" attribute
     */
    public java.lang.String getApprovalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by APPROVALNUMBER$14. The value is returned as a String even though other code
            // may treat it as a number, so no numeric conversion takes place here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVALNUMBER$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "approvalNumber" attribute
     */
    public com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApprovalNumber xgetApprovalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApprovalNumber target = null;
            target = (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApprovalNumber)get_store().find_attribute_user(APPROVALNUMBER$14);
            return target;
        }
    }

    /**
     * True if has "approvalNumber" attribute
     */
    public boolean isSetApprovalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPROVALNUMBER$14) != null;
        }
    }

    /**
     * Sets the "approvalNumber" attribute
     */
    public void setApprovalNumber(java.lang.String approvalNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVALNUMBER$14);
            if (target == null)
            {
                // Added only when absent, under the same lock as the lookup, so concurrent writers
                // end with one approvalNumber attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROVALNUMBER$14);
            }
            target.setStringValue(approvalNumber);
        }
    }

    /**
     * Sets (as xml) the "approvalNumber" attribute
     */
    public void xsetApprovalNumber(com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApprovalNumber approvalNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApprovalNumber target = null;
            target = (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApprovalNumber)get_store().find_attribute_user(APPROVALNUMBER$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApprovalNumber)get_store().add_attribute_user(APPROVALNUMBER$14);
            }
            target.set(approvalNumber);
        }
    }

    /**
     * Unsets the "approvalNumber" attribute
     */
    public void unsetApprovalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops approvalNumber. getApprovalNumber then returns null and isSetApprovalNumber
            // returns false.
            get_store().remove_attribute(APPROVALNUMBER$14);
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
            // Keyed by VERSION$16. A missing attribute gives null rather than any default enum
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the stored text, cast to
            // VersionType.Enum, so callers compare constants instead of strings.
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
            // Returns the store's VersionType object for the attribute, or null when absent. With
            // no isSet or unset for version in this class, this null check is the presence test.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue stores the given constant as the attribute's value, adding the
            // attribute first if the find above found none.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // Copies the value of the given VersionType object. The argument is not attached to
            // the element.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreditLineAsReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreditLineAsReturnValueType.MessageID
    {
		private static final long serialVersionUID = 1L;

        /**
         * Public constructor used for ordinary instances of the restricted string type. It passes
         * false as the second argument to JavaStringHolderEx.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that lets a subclass pass its own value for that second argument.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreditLineAsReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiUserId
    {
		private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Backs the object returned by xgetApiUserId and accepted by xsetApiUserId, holding
            // its value as a string.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreditLineAsReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreditLineAsReturnValueType.Timeout
    {
		private static final long serialVersionUID = 1L;

        /**
         * Extends the int holder rather than the string holder, matching getTimeout and
         * setTimeout, which use getIntValue and setIntValue on the same attribute.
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreditLineAsReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiOwnerId
    {
		private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Backs the object returned by xgetApiOwnerId, holding a string value restricted by
            // the schema type passed in.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreditLineAsReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApiOwnerType
    {
		private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Backs xgetApiOwnerType and xsetApiOwnerType, holding a string value.
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML creditLineRID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreditLineAsReturnValueType$CreditLineRID.
     */
    public static class CreditLineRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreditLineAsReturnValueType.CreditLineRID
    {
		private static final long serialVersionUID = 1L;

        public CreditLineRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Backs xgetCreditLineRID and xsetCreditLineRID, holding a string value.
            super(sType, false);
        }

        protected CreditLineRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currentStatus(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreditLineAsReturnValueType$CurrentStatus.
     */
    public static class CurrentStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreditLineAsReturnValueType.CurrentStatus
    {
		private static final long serialVersionUID = 1L;

        public CurrentStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Backs xgetCurrentStatus and xsetCurrentStatus, holding a string value.
            super(sType, false);
        }

        protected CurrentStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML approvalNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreditLineAsReturnValueType$ApprovalNumber.
     */
    public static class ApprovalNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreditLineAsReturnValueType.ApprovalNumber
    {
		private static final long serialVersionUID = 1L;

        public ApprovalNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Backs xgetApprovalNumber and xsetApprovalNumber. The value is held as a string,
            // which matches getApprovalNumber returning a String.
            super(sType, false);
        }

        protected ApprovalNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
