/*
 * Reads and writes the nine attributes of one XML element type directly in the XMLBeans store
 * behind it, so this class holds no attribute values of its own. Every accessor locks the store's
 * monitor and checks that the object is still attached before looking up an attribute by its
 * constant name. Plain getters convert the attribute to a Java String, int or enum, and return
 * null when it is absent (0 for timeout). The x-prefixed getters hand back the typed attribute
 * object itself. Setters look the attribute up and add it only if it is missing, so a second set
 * changes the existing attribute instead of adding another. The nested static classes are the
 * value holders for eight of the attributes: the timeout holder is int-backed and the rest are
 * string-backed.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class InsertCustomerServicingGroupRemAssocTypeImpl extends XmlComplexContentImpl implements InsertCustomerServicingGroupRemAssocType
{
    /**
     * Pins the serialization version so Java serialization does not derive one from the shape of
     * the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the element's schema type to the base class and sets up nothing else, because every
     * attribute value lives in the store reached through get_store().
     */
    public InsertCustomerServicingGroupRemAssocTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant names one attribute by its local name and is the key that the find, add and
     * remove calls below use. Changing one constant changes which attribute every matching
     * accessor reads and writes.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = new javax.xml.namespace.QName("", "apiUserId");
    /**
     * The timeout key is the only one whose plain accessors convert to and from int rather than
     * String.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * This key and the three after it can be read, typed-read and set through this class, but no
     * isSet or unset method here takes them.
     */
    private static final javax.xml.namespace.QName CSTANDARDIND$10 = new javax.xml.namespace.QName("", "cStandardInd");
    private static final javax.xml.namespace.QName CREMITTANCEINSTRUCTIONID$12 = new javax.xml.namespace.QName("", "cRemittanceInstructionId");
    private static final javax.xml.namespace.QName CSERVICINGGROUPID$14 = new javax.xml.namespace.QName("", "cServicingGroupId");
    /**
     * The version key is read and written as a VersionType.Enum constant, not as free text.
     */
    private static final javax.xml.namespace.QName VERSION$16 = new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Holding the store's monitor makes the lookup and the read one step with respect to other
        // threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor ever reads
            // from a detached view. It runs inside the lock so attachment cannot change between
            // the check and the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks the attribute up. It yields the live attribute
            // object, or null when the element has no messageID, and it never creates anything.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // An absent messageID is reported as null, and the store is not read any further
                // in that case.
                return null;
            }
            // Reads the attribute's current text from the store on every call, so the result
            // reflects the latest set or xset made on the same element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public InsertCustomerServicingGroupRemAssocType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerServicingGroupRemAssocType.MessageID target = null;
            // No conversion happens here. The cast relies on the store having created the
            // attribute with the MessageID type, and a missing attribute passes through as null.
            target = (InsertCustomerServicingGroupRemAssocType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only and never reads or converts the value.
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
            // Looking the attribute up first means an existing messageID is overwritten in place
            // rather than a second attribute with the same name being requested.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Runs only when the attribute was missing, so past this branch target is non-null
                // and the value can be written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Replaces whatever text the attribute held before. No earlier value is kept.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(InsertCustomerServicingGroupRemAssocType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerServicingGroupRemAssocType.MessageID target = null;
            target = (InsertCustomerServicingGroupRemAssocType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (InsertCustomerServicingGroupRemAssocType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set copies the value of the given object into the stored attribute rather
            // than storing the object itself, so later changes to the argument do not reach this
            // element.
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
            // After this call, getMessageID returns null and isSetMessageID returns false until
            // the attribute is set again.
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
            // Keep the same order as the messageID accessors: lock, orphan check, then store
            // access. Touching the store before the check would skip the detachment test.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // A missing apiUserId yields null in the same way that a missing messageID does.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public InsertCustomerServicingGroupRemAssocType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerServicingGroupRemAssocType.ApiUserId target = null;
            // Returns the attribute as its ApiUserId holder, or null when the element has none.
            // Edits made through that holder change this element directly.
            target = (InsertCustomerServicingGroupRemAssocType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Lets a caller tell an absent apiUserId apart from one that is present, without
            // converting its text.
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
            // Same find-then-add order as in setMessageID, so repeated calls keep one apiUserId
            // attribute and update its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // The attribute exists at this point, because it was either found or just added above.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(InsertCustomerServicingGroupRemAssocType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerServicingGroupRemAssocType.ApiUserId target = null;
            target = (InsertCustomerServicingGroupRemAssocType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (InsertCustomerServicingGroupRemAssocType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the holder's value into the element's own attribute, so the argument itself
            // stays separate from this element.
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
            // Removes apiUserId from the element, after which the plain getter returns null again.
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
                // An absent timeout reads as 0, which is the same as a stored 0. For example, a
                // fresh element and one carrying timeout="0" both return 0 here, so call
                // isSetTimeout when the difference matters.
                return 0;
            }
            // getIntValue converts the stored attribute through its int-backed holder. The
            // conversion happens on every call, because no int is cached in this class.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public InsertCustomerServicingGroupRemAssocType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerServicingGroupRemAssocType.Timeout target = null;
            // The cast relies on the store typing this attribute as Timeout, whose holder is
            // TimeoutImpl below. Unlike getTimeout, this method returns null, not 0, when the
            // attribute is absent.
            target = (InsertCustomerServicingGroupRemAssocType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only way shown here to learn whether a timeout was supplied, because
            // getTimeout maps absence to 0.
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
                // The attribute is created only on first use. After that, each call reuses the
                // same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Storing 0 still makes the attribute present. For example, after setTimeout(0) on a
            // fresh element, getTimeout still reads 0 but isSetTimeout turns from false to true.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(InsertCustomerServicingGroupRemAssocType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerServicingGroupRemAssocType.Timeout target = null;
            target = (InsertCustomerServicingGroupRemAssocType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (InsertCustomerServicingGroupRemAssocType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the given holder's int value into this element's timeout attribute.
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
            // Looks up apiOwnerId by its key without creating it, so reading never changes the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // A missing apiOwnerId gives null, which callers need to handle before using the
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public InsertCustomerServicingGroupRemAssocType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerServicingGroupRemAssocType.ApiOwnerId target = null;
            // Returns the live ApiOwnerId holder, or null when it is absent. Nothing is added to
            // the element by this lookup.
            target = (InsertCustomerServicingGroupRemAssocType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Reports whether apiOwnerId is on the element, regardless of what text it holds.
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
            // Find-then-add keeps at most one apiOwnerId attribute on the element across repeated
            // sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Overwrites the previous owner id text.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(InsertCustomerServicingGroupRemAssocType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerServicingGroupRemAssocType.ApiOwnerId target = null;
            target = (InsertCustomerServicingGroupRemAssocType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (InsertCustomerServicingGroupRemAssocType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the value from the given holder. The stored attribute stays a separate object
            // from the argument.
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
            // Removes apiOwnerId, so both getApiOwnerId and xgetApiOwnerId return null afterwards.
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
            // apiOwnerType is read through the same lock, orphan-check and lookup sequence as the
            // other string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // A missing apiOwnerType yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public InsertCustomerServicingGroupRemAssocType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerServicingGroupRemAssocType.ApiOwnerType target = null;
            // Returns the ApiOwnerType holder cast from the store's attribute object, or null when
            // it is absent.
            target = (InsertCustomerServicingGroupRemAssocType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Reports presence only, with no conversion of the value.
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
            // Reuses an existing apiOwnerType attribute when there is one, and creates it only
            // when there is not.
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
    public void xsetApiOwnerType(InsertCustomerServicingGroupRemAssocType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerServicingGroupRemAssocType.ApiOwnerType target = null;
            target = (InsertCustomerServicingGroupRemAssocType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (InsertCustomerServicingGroupRemAssocType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the holder's value into the stored apiOwnerType.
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
            // Removes apiOwnerType from the element.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "cStandardInd" attribute
     */
    public java.lang.String getCStandardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // cStandardInd is looked up like the other attributes, but this class never removes
            // it, so once it has been set a read finds it for the rest of the element's life here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSTANDARDIND$10);
            if (target == null)
            {
                // Returns null only when cStandardInd has never been set on this element or was
                // absent in the parsed input.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cStandardInd" attribute
     */
    public InsertCustomerServicingGroupRemAssocType.CStandardInd xgetCStandardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerServicingGroupRemAssocType.CStandardInd target = null;
            // The cast relies on the store typing the attribute as CStandardInd, which
            // CStandardIndImpl implements below.
            target = (InsertCustomerServicingGroupRemAssocType.CStandardInd)get_store().find_attribute_user(CSTANDARDIND$10);
            return target;
        }
    }

    /**
     * Sets the "cStandardInd" attribute
     */
    public void setCStandardInd(java.lang.String cStandardInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because nothing in this class removes cStandardInd, a set made here is permanent for
            // the element. Only its text can be changed afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSTANDARDIND$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CSTANDARDIND$10);
            }
            target.setStringValue(cStandardInd);
        }
    }

    /**
     * Sets (as xml) the "cStandardInd" attribute
     */
    public void xsetCStandardInd(InsertCustomerServicingGroupRemAssocType.CStandardInd cStandardInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerServicingGroupRemAssocType.CStandardInd target = null;
            target = (InsertCustomerServicingGroupRemAssocType.CStandardInd)get_store().find_attribute_user(CSTANDARDIND$10);
            if (target == null)
            {
                target = (InsertCustomerServicingGroupRemAssocType.CStandardInd)get_store().add_attribute_user(CSTANDARDIND$10);
            }
            // Copies the given holder's value into the element's cStandardInd attribute.
            target.set(cStandardInd);
        }
    }

    /**
     * Gets the "cRemittanceInstructionId" attribute
     */
    public java.lang.String getCRemittanceInstructionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup-only read as the other string getters. A missing
            // cRemittanceInstructionId is not created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREMITTANCEINSTRUCTIONID$12);
            if (target == null)
            {
                // A missing cRemittanceInstructionId yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cRemittanceInstructionId" attribute
     */
    public InsertCustomerServicingGroupRemAssocType.CRemittanceInstructionId xgetCRemittanceInstructionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerServicingGroupRemAssocType.CRemittanceInstructionId target = null;
            // Returns the CRemittanceInstructionId holder, or null when the attribute is absent.
            target = (InsertCustomerServicingGroupRemAssocType.CRemittanceInstructionId)get_store().find_attribute_user(CREMITTANCEINSTRUCTIONID$12);
            return target;
        }
    }

    /**
     * Sets the "cRemittanceInstructionId" attribute
     */
    public void setCRemittanceInstructionId(java.lang.String cRemittanceInstructionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute or adds it, so the element never ends up with two
            // cRemittanceInstructionId attributes from repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREMITTANCEINSTRUCTIONID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREMITTANCEINSTRUCTIONID$12);
            }
            target.setStringValue(cRemittanceInstructionId);
        }
    }

    /**
     * Sets (as xml) the "cRemittanceInstructionId" attribute
     */
    public void xsetCRemittanceInstructionId(InsertCustomerServicingGroupRemAssocType.CRemittanceInstructionId cRemittanceInstructionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerServicingGroupRemAssocType.CRemittanceInstructionId target = null;
            target = (InsertCustomerServicingGroupRemAssocType.CRemittanceInstructionId)get_store().find_attribute_user(CREMITTANCEINSTRUCTIONID$12);
            if (target == null)
            {
                target = (InsertCustomerServicingGroupRemAssocType.CRemittanceInstructionId)get_store().add_attribute_user(CREMITTANCEINSTRUCTIONID$12);
            }
            // Copies the value out of the argument into the stored attribute.
            target.set(cRemittanceInstructionId);
        }
    }

    /**
     * Gets the "cServicingGroupId" attribute
     */
    public java.lang.String getCServicingGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // cServicingGroupId is read through the same lookup-only path, so a read never adds
            // the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSERVICINGGROUPID$14);
            if (target == null)
            {
                // A missing cServicingGroupId yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cServicingGroupId" attribute
     */
    public InsertCustomerServicingGroupRemAssocType.CServicingGroupId xgetCServicingGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerServicingGroupRemAssocType.CServicingGroupId target = null;
            // Returns the typed CServicingGroupId holder, whose implementation is
            // CServicingGroupIdImpl below, or null when the attribute is absent.
            target = (InsertCustomerServicingGroupRemAssocType.CServicingGroupId)get_store().find_attribute_user(CSERVICINGGROUPID$14);
            return target;
        }
    }

    /**
     * Sets the "cServicingGroupId" attribute
     */
    public void setCServicingGroupId(java.lang.String cServicingGroupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps the element with a single cServicingGroupId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSERVICINGGROUPID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CSERVICINGGROUPID$14);
            }
            target.setStringValue(cServicingGroupId);
        }
    }

    /**
     * Sets (as xml) the "cServicingGroupId" attribute
     */
    public void xsetCServicingGroupId(InsertCustomerServicingGroupRemAssocType.CServicingGroupId cServicingGroupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertCustomerServicingGroupRemAssocType.CServicingGroupId target = null;
            target = (InsertCustomerServicingGroupRemAssocType.CServicingGroupId)get_store().find_attribute_user(CSERVICINGGROUPID$14);
            if (target == null)
            {
                target = (InsertCustomerServicingGroupRemAssocType.CServicingGroupId)get_store().add_attribute_user(CSERVICINGGROUPID$14);
            }
            // Copies the holder's value into the element's own cServicingGroupId attribute.
            target.set(cServicingGroupId);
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
            // version is looked up like the others, but its value is converted to an enum rather
            // than to text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // An absent version returns null, not a default enum constant.
                return null;
            }
            // getEnumValue maps the stored value to an enum constant. The cast holds because the
            // attribute is typed by VersionType.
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
            // Returns the VersionType object for the attribute, whose value can also be read and
            // changed through that object.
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
                // The version attribute is created on first set and reused after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue stores the enum constant's value as the attribute's content.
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
            // Copies the given VersionType value into this element's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerServicingGroupRemAssocType.MessageID
    {
        /**
         * Pins the serialization version for the messageID holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the second base-class argument to false. The protected
         * constructor below passes the caller's value through instead.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the second base-class argument themselves.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerServicingGroupRemAssocType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * The apiUserId holder is string-backed like messageID, which is why its plain accessors
         * above use String.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements InsertCustomerServicingGroupRemAssocType.Timeout
    {
        /**
         * Pins the serialization version for the timeout holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * JavaIntHolderEx keeps the value as an int, which is why the plain timeout accessors
         * above use getIntValue and setIntValue.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's second argument straight to the int holder's base class.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerServicingGroupRemAssocType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String-backed holder for apiOwnerId. The public constructor passes false as the second
         * base-class argument.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerServicingGroupRemAssocType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String-backed holder for apiOwnerType, built the same way as the apiOwnerId holder.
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
     * An XML cStandardInd(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType$CStandardInd.
     */
    public static class CStandardIndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerServicingGroupRemAssocType.CStandardInd
    {
        private static final long serialVersionUID = 1L;

        /**
         * String-backed holder for cStandardInd, matching the String signatures of getCStandardInd
         * and setCStandardInd.
         */
        public CStandardIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected CStandardIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cRemittanceInstructionId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType$CRemittanceInstructionId.
     */
    public static class CRemittanceInstructionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerServicingGroupRemAssocType.CRemittanceInstructionId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String-backed holder for cRemittanceInstructionId. The public constructor fixes the
         * second base-class argument to false.
         */
        public CRemittanceInstructionIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected CRemittanceInstructionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cServicingGroupId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerServicingGroupRemAssocType$CServicingGroupId.
     */
    public static class CServicingGroupIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerServicingGroupRemAssocType.CServicingGroupId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String-backed holder for cServicingGroupId, the last of the eight attribute holders in
         * this class.
         */
        public CServicingGroupIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's second argument through unchanged, as the protected constructors of
         * the other holders do.
         */
        protected CServicingGroupIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
