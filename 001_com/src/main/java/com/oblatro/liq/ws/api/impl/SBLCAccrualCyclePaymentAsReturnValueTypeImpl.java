/*
 * Maps a complex XML type that carries its data in eight unqualified attributes onto typed Java
 * getters and setters. No values are copied into fields: every call reads or writes the inherited
 * XMLBeans store. Each accessor takes the shared monitor, checks that the object is still attached
 * with check_orphaned, then finds the attribute by its QName and reads, creates, overwrites or
 * removes it. Plain getters and setters convert the attribute text to a String, int or enum. The
 * x-prefixed accessors work with schema-typed holders, which the nested static classes supply as
 * string- or int-backed values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SBLCAccrualCyclePaymentAsReturnValue.
 *
 * This is a complex type.
 */
public class SBLCAccrualCyclePaymentAsReturnValueTypeImpl extends XmlComplexContentImpl implements SBLCAccrualCyclePaymentAsReturnValueType
{
    /**
     * Fixed serialization version, so a serialized form stays compatible as long as this class's
     * fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /** Creates a new instance of {@link SBLCAccrualCyclePaymentAsReturnValueTypeImpl}.
     *
     * @param sType the associated schema type
     */
    public SBLCAccrualCyclePaymentAsReturnValueTypeImpl(final SchemaType sType)
    {
        // The schema type passed in tells the inherited store machinery which attributes and
        // holder classes belong to this object. This class adds no state beyond it.
        super(sType);
    }

    /**
     * Each name is built with an empty namespace URI, so a lookup matches only an unqualified
     * attribute with this exact local name.
     */
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");
    private static final QName APIUSERID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName APIOWNERID_QNAME = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName STATUS_QNAME = new QName("", "status");
    private static final QName ID_QNAME = new QName("", "id");
    /**
     * The version attribute is handled as a VersionType enumeration, unlike the other seven, which
     * are read as strings or an int.
     */
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Returns the messageID attribute text, or null when the attribute is absent. Null therefore
     * means the attribute is missing; it never comes from the text itself.
     */
    public String getMessageID()
    {
        // Every accessor in this class locks this same monitor, so a lookup and the create or
        // write that follows it happen as one step for other threads using the document.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object that has been detached from its
            // document fails at once instead of working on a store it no longer belongs to.
            check_orphaned();
            @SuppressWarnings("unused") SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the holder attached to the document rather than a copy, so reading it later shows
     * later changes. The result is null when the attribute is absent, so callers must check before
     * using it.
     */
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
            return target;
        }
    }

    /**
     * Tests presence only and never looks at the value, so an attribute holding empty text still
     * counts as set.
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
        }
    }

    /**
     * Uses find-or-create, so there is at most one messageID attribute. The first call adds it,
     * and later calls overwrite that same attribute instead of adding another.
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                // Runs only when the lookup found nothing. The new attribute gets its value from
                // the setStringValue call just below.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Copies the value of the given holder into this object's own attribute holder. The argument
     * is not attached, so changing it afterwards does not affect this document.
     */
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.set(messageID);
        }
    }

    /**
     * Removes the attribute entirely. After this, getMessageID returns null, isSetMessageID
     * returns false, and xgetMessageID returns null.
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }

    /**
     * Same lookup-and-convert path as getMessageID, keyed by APIUSERID_QNAME. An absent attribute
     * yields null.
     */
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * The caller gets the attached ApiUserId holder, or null when the attribute is missing, so a
     * set through this holder needs a null check first.
     */
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
            return target;
        }
    }

    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID_QNAME) != null;
        }
    }

    /**
     * Overwrites in place when apiUserId exists and adds it otherwise. Calling this twice with
     * different values leaves only the second value.
     */
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Creates the attribute first when needed, so the value copied from the argument always has an
     * attached holder to land in.
     */
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID_QNAME);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Once removed, getApiUserId goes back to null until a setter adds the attribute again.
     */
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID_QNAME);
        }
    }

    /**
     * Returns 0 when the timeout attribute is absent, so a missing timeout and an explicit 0 read
     * the same. For example, after unsetTimeout this returns 0, and after setTimeout(0) it also
     * returns 0 while isSetTimeout returns true.
     */
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            // An explicit 0 is used here because an int return type cannot carry null the way the
            // string getters do.
            if (target == null)
                return 0;
            // Converts the attribute's text to a Java int through the SimpleValue interface.
            return target.getIntValue();
        }
    }

    /**
     * Returns the int-backed Timeout holder, or null when absent. Unlike getTimeout, this result
     * does let a caller tell a missing timeout from a zero one.
     */
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            return target;
        }
    }

    /**
     * Apart from xgetTimeout, this is the way to tell an absent timeout from one set to 0, because
     * getTimeout answers 0 for both.
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
        }
    }

    /**
     * Writes the int as the attribute's value and adds the attribute first if it is missing. This
     * method checks no range, so 0 and negative numbers pass straight to the holder.
     */
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            target.setIntValue(timeout);
        }
    }

    /**
     * Copies the value of another Timeout holder instead of attaching it. The attribute is created
     * on demand, just as in setTimeout.
     */
    public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            target.set(timeout);
        }
    }

    /**
     * After removal, getTimeout falls back to 0 and isSetTimeout returns false.
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }

    /**
     * Reads apiOwnerId the same way as the other string attributes and returns null when it is
     * missing.
     */
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the attached ApiOwnerId holder, or null when the attribute is not present.
     */
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
            return target;
        }
    }

    /**
     * True only while an apiOwnerId attribute exists on this element. Its value is not checked.
     */
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID_QNAME) != null;
        }
    }

    /**
     * Find-or-create again: the lookup runs first so that an existing apiOwnerId is reused, not
     * duplicated.
     */
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * The argument's value is copied into the attribute's own holder, so the argument stays
     * detached from this document.
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Drops apiOwnerId from the element. Getters then report null and isSetApiOwnerId reports
     * false.
     */
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID_QNAME);
        }
    }

    /**
     * Returns the apiOwnerType text, or null when absent. It is read as a plain string with no
     * enumeration mapping, unlike version.
     */
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gives the schema-typed ApiOwnerType holder for the attribute, or null when it has not been
     * set.
     */
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            return target;
        }
    }

    /**
     * Checks only whether apiOwnerType is present, without converting its value.
     */
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE_QNAME) != null;
        }
    }

    /**
     * Adds apiOwnerType on first use and overwrites it afterwards, keeping a single attribute.
     */
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Copies from the given ApiOwnerType holder into the attached one, creating that holder first
     * when it is missing.
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Removal makes getApiOwnerType and xgetApiOwnerType both return null.
     */
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE_QNAME);
        }
    }

    /**
     * Returns the status text as stored, or null when there is no status attribute. No mapping to
     * fixed values happens here.
     */
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the attached Status holder, or null, without converting its value.
     */
    public Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType.Status target = null;
            target = (com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType.Status)get_store().find_attribute_user(STATUS_QNAME);
            return target;
        }
    }

    /**
     * Presence check for status, useful before calling xgetStatus, which returns null when the
     * attribute is absent.
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUS_QNAME) != null;
        }
    }

    /**
     * Reuses an existing status attribute when there is one, so repeated calls replace the text
     * rather than piling up attributes.
     */
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUS_QNAME);
            }
            target.setStringValue(status);
        }
    }

    /**
     * Takes its value from another Status holder by copy. The attribute is added first if it is
     * absent.
     */
    public void xsetStatus(Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType.Status target = null;
            target = (com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType.Status)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType.Status)get_store().add_attribute_user(STATUS_QNAME);
            }
            target.set(status);
        }
    }

    /**
     * Status is removed outright rather than cleared, so isSetStatus becomes false.
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATUS_QNAME);
        }
    }

    /**
     * Returns the id text, or null when missing. This class has no isSet or unset method for id,
     * so a null result here is how a caller sees that the attribute is absent.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the attached Id holder, or null. With no unset method for id in this class, an added
     * id stays on the element through these accessors.
     */
    public Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType.Id target = null;
            target = (com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType.Id)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Adds id when absent and otherwise overwrites it. No method here removes it again.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Copies the value of the given Id holder into the attached id attribute, creating that
     * attribute on first use.
     */
    public void xsetId(Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType.Id target = null;
            target = (com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType.Id)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType.Id)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Returns the version as a VersionType.Enum constant, or null when the attribute is absent.
     * The cast assumes the store's enum value for this attribute is a VersionType.Enum.
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
                return null;
            // getEnumValue is used instead of getStringValue so the caller gets a typed constant,
            // not raw text.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns a VersionType holder, not a nested holder class of this type, because the version
     * attribute is typed with the separate VersionType.
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * Stores the enum constant through setEnumValue, adding the attribute first when needed. Like
     * id, version has no unset method here, so it can be replaced but not removed.
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Copies the value of a VersionType holder into the version attribute, creating the attribute
     * on first use.
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;

        /** Creates a new  instance of {@link MessageIDImpl}.
         *
         * @param sType the associated schema type
         */
        public MessageIDImpl(final SchemaType sType)
        {
            // Always passes false as the superclass flag. Only subclasses can choose another
            // value, through the protected constructor.
            super(sType, false);
        }

        /** Creates a new  instance of {@link MessageIDImpl}.
         *
         * @param sType the associated schema type
         * @param bValidate flag passed on to the superclass constructor
         */
        protected MessageIDImpl(final SchemaType sType, final boolean bValidate)
        {
            // Hands both arguments to JavaStringHolderEx unchanged.
            super(sType, bValidate);
        }

    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /** Creates a new  instance of {@link ApiUserIdImpl}.
         *
         * @param sType the associated schema type
         */
        public ApiUserIdImpl(final SchemaType sType)
        {
            // Same shape as MessageIDImpl: a string-backed holder whose public constructor fixes
            // the flag to false.
            super(sType, false);
        }

        /** Creates a new  instance of {@link ApiUserIdImpl}.
         *
         * @param sType the associated schema type
         * @param bValidate flag passed on to the superclass constructor
         */
        protected ApiUserIdImpl(final SchemaType sType, final boolean bValidate)
        {
            super(sType, bValidate);
        }

    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        /**
         * The only nested holder backed by JavaIntHolderEx, so the timeout attribute is held as a
         * Java int while all the others hold strings.
         */
        private static final long serialVersionUID = 1L;

        /** Creates a new  instance of {@link TimeoutImpl}.
         *
         * @param sType the associated schema type
         */
        public TimeoutImpl(final SchemaType sType)
        {
            // Passes false as the superclass flag, as the string-backed holders do.
            super(sType, false);
        }

        /** Creates a new  instance of {@link TimeoutImpl}.
         *
         * @param sType the associated schema type
         * @param bValidate flag passed on to the superclass constructor
         */
        protected TimeoutImpl(final SchemaType sType, final boolean bValidate)
        {
            super(sType, bValidate);
        }

    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /** Creates a new  instance of {@link ApiOwnerIdImpl}.
         *
         * @param sType the associated schema type
         */
        public ApiOwnerIdImpl(final SchemaType sType)
        {
            // String-backed holder for apiOwnerId; the public constructor always passes false.
            super(sType, false);
        }

        /** Creates a new  instance of {@link ApiOwnerIdImpl}.
         *
         * @param sType the associated schema type
         * @param bValidate flag passed on to the superclass constructor
         */
        protected ApiOwnerIdImpl(final SchemaType sType, final boolean bValidate)
        {
            super(sType, bValidate);
        }

    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /** Creates a new  instance of {@link ApiOwnerTypeImpl}.
         *
         * @param sType the associated schema type
         */
        public ApiOwnerTypeImpl(final SchemaType sType)
        {
            // String-backed holder for apiOwnerType, built the same way as the other string
            // holders.
            super(sType, false);
        }

        /** Creates a new  instance of {@link ApiOwnerTypeImpl}.
         *
         * @param sType the associated schema type
         * @param bValidate flag passed on to the superclass constructor
         */
        protected ApiOwnerTypeImpl(final SchemaType sType, final boolean bValidate)
        {
            super(sType, bValidate);
        }

    }
    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType$Status.
     */
    public static class StatusImpl extends JavaStringHolderEx implements Status
    {
        private static final long serialVersionUID = 1L;

        /** Creates a new  instance of {@link StatusImpl}.
         *
         * @param sType the associated schema type
         */
        public StatusImpl(final SchemaType sType)
        {
            // String-backed holder for status; the flag is fixed to false here and can be chosen
            // only through the protected constructor.
            super(sType, false);
        }

        /** Creates a new  instance of {@link StatusImpl}.
         *
         * @param sType the associated schema type
         * @param bValidate flag passed on to the superclass constructor
         */
        protected StatusImpl(final SchemaType sType, final boolean bValidate)
        {
            super(sType, bValidate);
        }

    }
    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SBLCAccrualCyclePaymentAsReturnValueType$Id.
     */
    public static class IdImpl extends JavaStringHolderEx implements Id
    {
        private static final long serialVersionUID = 1L;

        /** Creates a new  instance of {@link IdImpl}.
         *
         * @param sType the associated schema type
         */
        public IdImpl(final SchemaType sType)
        {
            // String-backed holder for id; the public constructor always passes false to
            // JavaStringHolderEx.
            super(sType, false);
        }

        /** Creates a new  instance of {@link IdImpl}.
         *
         * @param sType the associated schema type
         * @param bValidate flag passed on to the superclass constructor
         */
        protected IdImpl(final SchemaType sType, final boolean bValidate)
        {
            // Subclasses can pass their own flag value through this constructor.
            super(sType, bValidate);
        }

    }
}
