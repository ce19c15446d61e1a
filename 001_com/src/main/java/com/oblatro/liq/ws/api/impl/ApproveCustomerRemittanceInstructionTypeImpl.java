/*
 * Maps an XML complex-type value that holds nine unqualified attributes onto typed Java accessors
 * built on the XMLBeans store. Every accessor takes the store's lock from monitor(), calls
 * check_orphaned(), and then looks the attribute up by its QName through get_store(). Plain
 * getters turn what they find into a Java String, int or enum, and the x-prefixed getters return
 * the typed XML value itself. Setters reuse an attribute that is already present and add one only
 * when it is absent, so a name never appears twice. The nested static classes supply typed holders
 * for eight of the attributes, and version uses VersionType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApproveCustomerRemittanceInstructionType.
 *
 * This is a complex type.
 */
public class ApproveCustomerRemittanceInstructionTypeImpl extends XmlComplexContentImpl implements ApproveCustomerRemittanceInstructionType
{
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type to XmlComplexContentImpl. The class declares no instance fields,
     * so all attribute state lives in the store reached through get_store() and not in this
     * object.
     */
    public ApproveCustomerRemittanceInstructionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so these names match only attributes written without a namespace
     * prefix. An attribute with the same local name in some namespace is not seen by any accessor
     * here.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$4 = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * The four names from here on (approvalIndicator, id, custInternalId, version) get only get,
     * xget, set and xset methods in this class, with no isSet or unset method.
     */
    private static final javax.xml.namespace.QName APPROVALINDICATOR$10 = new javax.xml.namespace.QName("", "approvalIndicator");
    private static final javax.xml.namespace.QName ID$12 = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CUSTINTERNALID$14 = new javax.xml.namespace.QName("", "custInternalId");
    /**
     * This attribute is read and written as a VersionType.Enum constant, not as free text like the
     * attributes above it.
     */
    private static final javax.xml.namespace.QName VERSION$16 = new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Each accessor holds this lock for its whole body. In a setter, the find and the later
        // add therefore cannot interleave with another thread working on the same store.
        synchronized (monitor())
        {
            // Runs before any store access, so a value that has been disconnected from its
            // document fails here instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the stored value for the attribute, or null when the
            // element has no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Absence maps to null. Use isSetMessageID to test presence without reading the
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public ApproveCustomerRemittanceInstructionType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproveCustomerRemittanceInstructionType.MessageID target = null;
            // Returns the value object held by the store, cast to the schema's MessageID type. It
            // is null when the attribute is absent, so callers must check before using it.
            target = (ApproveCustomerRemittanceInstructionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only. An attribute that is present with empty text still counts as
            // set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Reuses the existing attribute and adds one only when it is missing, so calling the
            // setter again overwrites the value instead of adding a duplicate attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the Java string as the attribute's text. For example, "M1" ends up in the XML
            // as messageID="M1".
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(ApproveCustomerRemittanceInstructionType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproveCustomerRemittanceInstructionType.MessageID target = null;
            // Looks the attribute up first, as setMessageID does, so an xset on an element that
            // already has messageID replaces its value in place.
            target = (ApproveCustomerRemittanceInstructionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (ApproveCustomerRemittanceInstructionType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Takes its content from the given typed value. The attribute found or just added is
            // what gets updated.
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
            // After this call, getMessageID returns null and isSetMessageID returns false, because
            // the find in each of them no longer locates the attribute.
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
            // Uses the same find-then-read steps as getMessageID, keyed by APIUSERID$2. A missing
            // apiUserId yields null.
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
    public ApproveCustomerRemittanceInstructionType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproveCustomerRemittanceInstructionType.ApiUserId target = null;
            // The cast assumes the store built this attribute as the schema's ApiUserId type. The
            // result is null when the attribute is absent.
            target = (ApproveCustomerRemittanceInstructionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // As in every setter here, the attribute is created only on first use and later calls
            // update that same attribute.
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
    public void xsetApiUserId(ApproveCustomerRemittanceInstructionType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproveCustomerRemittanceInstructionType.ApiUserId target = null;
            target = (ApproveCustomerRemittanceInstructionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Adds the attribute only when it is missing before copying in the typed value, so
                // there is never more than one apiUserId.
                target = (ApproveCustomerRemittanceInstructionType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removes the attribute, so apiUserId no longer appears in the XML written from this
            // element.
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
                // Absence returns 0, the same as an explicit timeout="0". Call isSetTimeout when
                // the two cases must be told apart.
                return 0;
            }
            // Reads the attribute as an int. For example, timeout="30" gives 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public ApproveCustomerRemittanceInstructionType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproveCustomerRemittanceInstructionType.Timeout target = null;
            // Gives the typed Timeout value, which keeps the int restriction of the schema. It is
            // null when the attribute is absent.
            target = (ApproveCustomerRemittanceInstructionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only accessor that can tell a missing timeout from one set to 0, since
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the number as attribute text. For example, setTimeout(30) writes
            // timeout="30", and getTimeout then reads back 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(ApproveCustomerRemittanceInstructionType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproveCustomerRemittanceInstructionType.Timeout target = null;
            // Finds the attribute first, as every setter does, so replacing a timeout never leaves
            // two timeout attributes.
            target = (ApproveCustomerRemittanceInstructionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (ApproveCustomerRemittanceInstructionType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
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
            // After this call, getTimeout returns 0 again and isSetTimeout returns false.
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
            // Same pattern as getApiUserId, keyed by APIOWNERID$6. The result is null when the
            // attribute is absent.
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
    public ApproveCustomerRemittanceInstructionType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproveCustomerRemittanceInstructionType.ApiOwnerId target = null;
            // Returns the stored ApiOwnerId value, or null when the attribute is absent.
            target = (ApproveCustomerRemittanceInstructionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Looks up, then adds only if missing, then writes the text. The order keeps
            // apiOwnerId unique on the element.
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
    public void xsetApiOwnerId(ApproveCustomerRemittanceInstructionType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproveCustomerRemittanceInstructionType.ApiOwnerId target = null;
            target = (ApproveCustomerRemittanceInstructionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            // Reuses an existing apiOwnerId before falling back to add_attribute_user.
            if (target == null)
            {
                target = (ApproveCustomerRemittanceInstructionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes apiOwnerId, after which getApiOwnerId returns null.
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
            // Same pattern as the other string getters, keyed by APIOWNERTYPE$8.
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
    public ApproveCustomerRemittanceInstructionType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproveCustomerRemittanceInstructionType.ApiOwnerType target = null;
            // Returns the stored ApiOwnerType value, or null when apiOwnerType is absent.
            target = (ApproveCustomerRemittanceInstructionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Adds apiOwnerType only when it is missing, so repeated calls overwrite one
            // attribute.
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
    public void xsetApiOwnerType(ApproveCustomerRemittanceInstructionType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproveCustomerRemittanceInstructionType.ApiOwnerType target = null;
            target = (ApproveCustomerRemittanceInstructionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            // Looks up before adding, as in setApiOwnerType, then copies the typed value in.
            if (target == null)
            {
                target = (ApproveCustomerRemittanceInstructionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removes apiOwnerType, after which isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "approvalIndicator" attribute
     */
    public java.lang.String getApprovalIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads approvalIndicator as plain text. The getter does not interpret or check the
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVALINDICATOR$10);
            if (target == null)
            {
                // Absence maps to null. With no isSet method for this attribute, a null result is
                // the way to spot a missing approvalIndicator.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "approvalIndicator" attribute
     */
    public ApproveCustomerRemittanceInstructionType.ApprovalIndicator xgetApprovalIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproveCustomerRemittanceInstructionType.ApprovalIndicator target = null;
            // Returns the stored ApprovalIndicator value, or null when the attribute is absent.
            target = (ApproveCustomerRemittanceInstructionType.ApprovalIndicator)get_store().find_attribute_user(APPROVALINDICATOR$10);
            return target;
        }
    }

    /**
     * Sets the "approvalIndicator" attribute
     */
    public void setApprovalIndicator(java.lang.String approvalIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVALINDICATOR$10);
            // Adds approvalIndicator only when it is missing. With no unset method in this class,
            // an attribute once added stays on the element, and later calls only change its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROVALINDICATOR$10);
            }
            target.setStringValue(approvalIndicator);
        }
    }

    /**
     * Sets (as xml) the "approvalIndicator" attribute
     */
    public void xsetApprovalIndicator(ApproveCustomerRemittanceInstructionType.ApprovalIndicator approvalIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproveCustomerRemittanceInstructionType.ApprovalIndicator target = null;
            target = (ApproveCustomerRemittanceInstructionType.ApprovalIndicator)get_store().find_attribute_user(APPROVALINDICATOR$10);
            // Finds or adds the attribute, then copies in the typed value, keeping a single
            // approvalIndicator.
            if (target == null)
            {
                target = (ApproveCustomerRemittanceInstructionType.ApprovalIndicator)get_store().add_attribute_user(APPROVALINDICATOR$10);
            }
            target.set(approvalIndicator);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-read pattern, keyed by ID$12. A missing id yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public ApproveCustomerRemittanceInstructionType.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproveCustomerRemittanceInstructionType.Id target = null;
            // Returns the stored Id value, or null when id is absent.
            target = (ApproveCustomerRemittanceInstructionType.Id)get_store().find_attribute_user(ID$12);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            // Adds id only when it is missing, so setting it twice leaves one id attribute holding
            // the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ApproveCustomerRemittanceInstructionType.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproveCustomerRemittanceInstructionType.Id target = null;
            target = (ApproveCustomerRemittanceInstructionType.Id)get_store().find_attribute_user(ID$12);
            // Looks up before adding, as setId does, so the typed copy lands in the existing id
            // when there is one.
            if (target == null)
            {
                target = (ApproveCustomerRemittanceInstructionType.Id)get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "custInternalId" attribute
     */
    public java.lang.String getCustInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern, keyed by CUSTINTERNALID$14. A missing custInternalId yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTINTERNALID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "custInternalId" attribute
     */
    public ApproveCustomerRemittanceInstructionType.CustInternalId xgetCustInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproveCustomerRemittanceInstructionType.CustInternalId target = null;
            // Returns the stored CustInternalId value, or null when the attribute is absent.
            target = (ApproveCustomerRemittanceInstructionType.CustInternalId)get_store().find_attribute_user(CUSTINTERNALID$14);
            return target;
        }
    }

    /**
     * Sets the "custInternalId" attribute
     */
    public void setCustInternalId(java.lang.String custInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTINTERNALID$14);
            // Adds custInternalId only when it is missing, then writes the text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTINTERNALID$14);
            }
            target.setStringValue(custInternalId);
        }
    }

    /**
     * Sets (as xml) the "custInternalId" attribute
     */
    public void xsetCustInternalId(ApproveCustomerRemittanceInstructionType.CustInternalId custInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproveCustomerRemittanceInstructionType.CustInternalId target = null;
            target = (ApproveCustomerRemittanceInstructionType.CustInternalId)get_store().find_attribute_user(CUSTINTERNALID$14);
            // Finds or adds the attribute, then copies in the typed value.
            if (target == null)
            {
                target = (ApproveCustomerRemittanceInstructionType.CustInternalId)get_store().add_attribute_user(CUSTINTERNALID$14);
            }
            target.set(custInternalId);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // A missing version yields null, not a default constant.
                return null;
            }
            // Reads the attribute as an enum value and casts it to VersionType.Enum. The cast
            // relies on the attribute having the VersionType schema type.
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
            // Unlike the other x-getters, this one returns the shared VersionType rather than a
            // nested type of this class.
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            // Adds version only when it is missing, then stores the enum constant.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // Writes the text form of the given VersionType.Enum constant into the attribute.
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
            // Finds or adds version, then copies in the given VersionType value, keeping a single
            // version attribute.
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$16);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApproveCustomerRemittanceInstructionType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the base class flag to false. The protected one below lets
         * subclasses pass their own flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // JavaStringHolderEx holds the value as a string and applies the facets of the given
            // restricted schema type.
            super(sType, false);
        }

        /**
         * Passes the flag through unchanged so that subclasses can set it.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApproveCustomerRemittanceInstructionType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same two-constructor shape as MessageIDImpl: public with the flag fixed to false,
         * protected with the flag passed in.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds apiUserId as a string restricted by the given schema type.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ApproveCustomerRemittanceInstructionType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Uses JavaIntHolderEx, an int-valued holder, in line with getTimeout and setTimeout
         * reading and writing this attribute as an int.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false for the flag. The protected one below lets
            // subclasses choose it.
            super(sType, false);
        }

        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments to JavaIntHolderEx unchanged.
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApproveCustomerRemittanceInstructionType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId, built the same way as the other string-valued attribute
         * types.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that passes the caller's flag to JavaStringHolderEx.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApproveCustomerRemittanceInstructionType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType, with the flag fixed to false for public construction.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that passes the caller's flag through.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML approvalIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType$ApprovalIndicator.
     */
    public static class ApprovalIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApproveCustomerRemittanceInstructionType.ApprovalIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for approvalIndicator. It is string-based like every other nested class
         * except TimeoutImpl.
         */
        public ApprovalIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that passes the caller's flag through.
         */
        protected ApprovalIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType$Id.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApproveCustomerRemittanceInstructionType.Id
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the id attribute, restricted by the given schema type.
         */
        public IdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that passes the caller's flag through.
         */
        protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML custInternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType$CustInternalId.
     */
    public static class CustInternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApproveCustomerRemittanceInstructionType.CustInternalId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for custInternalId, with the flag fixed to false for public construction.
         */
        public CustInternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that passes the caller's flag to JavaStringHolderEx.
         */
        protected CustInternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
