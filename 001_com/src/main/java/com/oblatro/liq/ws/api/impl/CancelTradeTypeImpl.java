/*
 * Binds a cancel-trade request element to typed Java accessors, keeping every field as an XML
 * attribute in the XMLBeans store behind this object and not in Java fields. Each accessor locks
 * on monitor(), calls check_orphaned(), then looks the attribute up by its QName key through
 * get_store(). Plain getters convert the stored text to String, int or enum, while xget and xset
 * work with the nested holder types declared at the end of the class. Setters create an attribute
 * on first use and overwrite it afterwards, and unset methods remove it, so isSet reflects
 * presence rather than value.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CancelTradeType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex-content binding whose state lives entirely in the store supplied by
 * XmlComplexContentImpl, so instances share data with any other view of the same XML and can be
 * read and written from several threads through the store's monitor.
 */
public class CancelTradeTypeImpl extends XmlComplexContentImpl implements CancelTradeType
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans passes the schema type when it creates this object for a matching element, and the
     * superclass uses it to resolve the holder type of each attribute.
     */
    public CancelTradeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName uses the empty namespace, so it matches only an unqualified attribute with
     * exactly this local name; every accessor for a field must use the same constant, or reads and
     * writes would go to different attributes.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName CIRCLEID$10 = new QName("", "circleId");
    private static final QName CANCELLATIONDATE$12 = new QName("", "cancellationDate");
    private static final QName CANCELLATIONREASONCODE$14 = new QName("", "cancellationReasonCode");
    private static final QName CANCELLATIONCOMMENT$16 = new QName("", "cancellationComment");
    /**
     * Key for the version attribute, which, unlike the others, is read and written as a
     * VersionType enum value rather than as text.
     */
    private static final QName VERSION$18 = new QName("", "version");

    /**
     * Returns the attribute's lexical text, or null when the attribute is absent, so null never
     * means an empty string here.
     */
    @Override
    public String getMessageID()
    {
        // The monitor belongs to the underlying document, so holding it makes the find-then-read
        // sequence atomic with respect to other threads touching the same XML.
        synchronized (monitor())
        {
            // Runs before any store access because a detached object has no usable store; this
            // call raises an error in that case instead of letting get_store() be used.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed holder rather than a copy, so validating or changing it acts on the
     * document; returns null and creates nothing when the attribute is absent.
     */
    @Override
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // The cast holds because the store builds attribute objects from the schema type given
            // to the constructor, which maps messageID to the MessageID holder.
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$0);
            return (MessageID) target;
        }
    }

    /**
     * Presence test only; an attribute set to an empty string still counts as set.
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
  
    /**
     * Find-or-add keeps at most one messageID attribute: calling setMessageID("a") then
     * setMessageID("b") adds the attribute once and then replaces its text, leaving a single
     * attribute with value b.
     */
    @Override
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Copies the value of the given holder into the store's own attribute object, so later changes
     * to the argument do not reach this element.
     */
    @Override
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (MessageID) get_store().add_attribute_user(MESSAGEID$0);
            }
            target.set(messageID);
        }
    }

    /**
     * Removes the attribute, after which getMessageID returns null and isSetMessageID returns
     * false until a setter adds it again.
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Same absent-means-null contract as getMessageID, applied to the apiUserId attribute.
     */
    @Override
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            return (ApiUserId) target;
        }
    }

    @Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    /**
     * Creates apiUserId on the first call and overwrites its text on later calls.
     */
    @Override
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    @Override
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (ApiUserId) get_store().add_attribute_user(APIUSERID$2);
            }
            target.set(apiUserId);
        }
    }

    @Override
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * An absent timeout reads as 0, indistinguishable from a stored 0; callers that must tell
     * these apart check isSetTimeout first.
     */
    @Override
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                return 0;
            }
            // getIntValue parses the attribute text as an integer according to its schema type, so
            // text that does not form an int fails here rather than returning a default.
            return target.getIntValue();
        }
    }

    @Override
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout) get_store().find_attribute_user(TIMEOUT$4);
            return (Timeout) target;
        }
    }

    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }

    /**
     * Example: on an element without timeout, setTimeout(30) finds nothing, adds the attribute and
     * stores 30; getTimeout then returns 30 and isSetTimeout returns true.
     */
    @Override
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
            }
            target.setIntValue(timeout);
        }
    }

    /**
     * Typed counterpart of setTimeout that copies the value held by a Timeout holder instead of a
     * raw int.
     */
    @Override
    public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (Timeout) get_store().add_attribute_user(TIMEOUT$4);
            }
            target.set(timeout);
        }
    }

    /**
     * After removal getTimeout falls back to 0 while isSetTimeout turns false, which is the only
     * way to see that the value came from absence.
     */
    @Override
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Returns the apiOwnerId text or null when the attribute has not been set.
     */
    @Override
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            return (ApiOwnerId) target;
        }
    }

    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }

    /**
     * Find-or-add, so repeated calls keep a single apiOwnerId attribute holding the last value.
     */
    @Override
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    @Override
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
            }
            target.set(apiOwnerId);
        }
    }

    @Override
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * The owner type is kept as free text in this class; no enumeration or mapping of its values
     * is applied here.
     */
    @Override
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            return (ApiOwnerType) target;
        }
    }

    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }

    /**
     * Stores the string as given; any schema restriction on ApiOwnerType is not checked by this
     * call.
     */
    @Override
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    @Override
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.set(apiOwnerType);
        }
    }

    @Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * No isSet or unset method for circleId appears in this class, so a null result from this
     * getter is the way to detect absence here.
     */
    @Override
    public String getCircleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CIRCLEID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CircleId xgetCircleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleId target = null;
            target = (CircleId) get_store().find_attribute_user(CIRCLEID$10);
            return (CircleId) target;
        }
    }

    /**
     * Adds circleId on first use; with no unset in this class, later calls can only overwrite the
     * value.
     */
    @Override
    public void setCircleId(String circleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CIRCLEID$10);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CIRCLEID$10);
            }
            target.setStringValue(circleId);
        }
    }

    /**
     * Copies from a CircleId holder into the store's own circleId attribute, creating it if
     * needed.
     */
    @Override
    public void xsetCircleId(CircleId circleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleId target = null;
            target = (CircleId) get_store().find_attribute_user(CIRCLEID$10);
            if (target == null)
            {
                target = (CircleId) get_store().add_attribute_user(CIRCLEID$10);
            }
            target.set(circleId);
        }
    }

    /**
     * Returns the stored text unchanged; this class does no date parsing or formatting, so the
     * format is whatever the writer supplied.
     */
    @Override
    public String getCancellationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CANCELLATIONDATE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CancellationDate xgetCancellationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationDate target = null;
            target = (CancellationDate) get_store().find_attribute_user(CANCELLATIONDATE$12);
            return (CancellationDate) target;
        }
    }

    @Override
    public boolean isSetCancellationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CANCELLATIONDATE$12) != null;
        }
    }

    /**
     * Writes the date string as-is, so callers are responsible for producing text in the form the
     * schema expects.
     */
    @Override
    public void setCancellationDate(String cancellationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CANCELLATIONDATE$12);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CANCELLATIONDATE$12);
            }
            target.setStringValue(cancellationDate);
        }
    }

    @Override
    public void xsetCancellationDate(CancellationDate cancellationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationDate target = null;
            target = (CancellationDate) get_store().find_attribute_user(CANCELLATIONDATE$12);
            if (target == null)
            {
                target = (CancellationDate) get_store().add_attribute_user(CANCELLATIONDATE$12);
            }
            target.set(cancellationDate);
        }
    }

    @Override
    public void unsetCancellationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CANCELLATIONDATE$12);
        }
    }

    /**
     * Returns the reason code text or null; like circleId, this attribute has only get, xget, set
     * and xset methods in this class.
     */
    @Override
    public String getCancellationReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CANCELLATIONREASONCODE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CancellationReasonCode xgetCancellationReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationReasonCode target = null;
            target = (CancellationReasonCode) get_store().find_attribute_user(CANCELLATIONREASONCODE$14);
            return (CancellationReasonCode) target;
        }
    }
  
    /**
     * Creates the reason code attribute on first call and overwrites its text afterwards.
     */
    @Override
    public void setCancellationReasonCode(String cancellationReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CANCELLATIONREASONCODE$14);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CANCELLATIONREASONCODE$14);
            }
            target.setStringValue(cancellationReasonCode);
        }
    }

    @Override
    public void xsetCancellationReasonCode(CancellationReasonCode cancellationReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationReasonCode target = null;
            target = (CancellationReasonCode) get_store().find_attribute_user(CANCELLATIONREASONCODE$14);
            if (target == null)
            {
                target = (CancellationReasonCode) get_store().add_attribute_user(CANCELLATIONREASONCODE$14);
            }
            target.set(cancellationReasonCode);
        }
    }

    /**
     * Returns the free-text comment or null when absent.
     */
    @Override
    public String getCancellationComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CANCELLATIONCOMMENT$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CancellationComment xgetCancellationComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationComment target = null;
            target = (CancellationComment) get_store().find_attribute_user(CANCELLATIONCOMMENT$16);
            return (CancellationComment) target;
        }
    }

    @Override
    public boolean isSetCancellationComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CANCELLATIONCOMMENT$16) != null;
        }
    }

    /**
     * Find-or-add, so the comment is replaced, not appended, on each call.
     */
    @Override
    public void setCancellationComment(String cancellationComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CANCELLATIONCOMMENT$16);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CANCELLATIONCOMMENT$16);
            }
            target.setStringValue(cancellationComment);
        }
    }

    @Override
    public void xsetCancellationComment(CancellationComment cancellationComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationComment target = null;
            target = (CancellationComment) get_store().find_attribute_user(CANCELLATIONCOMMENT$16);
            if (target == null)
            {
                target = (CancellationComment) get_store().add_attribute_user(CANCELLATIONCOMMENT$16);
            }
            target.set(cancellationComment);
        }
    }

    /**
     * Removes the comment so the element carries no cancellationComment attribute at all.
     */
    @Override
    public void unsetCancellationComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CANCELLATIONCOMMENT$16);
        }
    }

    /**
     * Reads the attribute through getEnumValue and casts to VersionType.Enum; null when the
     * attribute is absent.
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the version attribute's schema type is VersionType, whose
            // enum constants are instances of VersionType.Enum.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$18);
            return (VersionType) target;
        }
    }

    /**
     * Stores the enum constant through setEnumValue, adding the attribute first if absent, so only
     * values defined in VersionType.Enum can be passed.
     */
    @Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$18);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Copies the value of a VersionType holder into the store's version attribute, creating it
     * when missing.
     */
    @Override
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (VersionType) get_store().add_attribute_user(VERSION$18);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a restriction type.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        /**
         * Fixed serialization version for this string holder type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Used when the store needs a holder for messageID; passes false as the second argument of
         * the JavaStringHolderEx constructor.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the second flag passed to JavaStringHolderEx instead of the fixed
         * false above.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is a restriction type.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the string holder used for apiUserId, passing the schema type through so
         * restrictions on it apply to this value.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant forwarding the caller's flag unchanged to JavaStringHolderEx.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is a restriction type.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        /**
         * Fixed serialization version for this integer holder type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Integer holder for timeout; JavaIntHolderEx keeps the value as an int, which is what
         * getTimeout and setTimeout read and write through getIntValue and setIntValue.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant forwarding the caller's flag to JavaIntHolderEx.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is a restriction type.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId, bound to the schema type given by the store.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant forwarding the caller's flag unchanged.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is a restriction type.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType, returned by xgetApiOwnerType and accepted by
         * xsetApiOwnerType.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant forwarding the caller's flag unchanged.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML circleId(@).
     *
     * This is a restriction type.
     */
    public static class CircleIdImpl extends JavaStringHolderEx implements CircleId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for circleId, the object behind xgetCircleId and xsetCircleId.
         */
        public CircleIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant forwarding the caller's flag unchanged.
         */
        protected CircleIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML cancellationDate(@).
     *
     * This is a restriction type.
     */
    public static class CancellationDateImpl extends JavaStringHolderEx implements CancellationDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for cancellationDate; the value stays text, matching getCancellationDate
         * and setCancellationDate.
         */
        public CancellationDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant forwarding the caller's flag unchanged.
         */
        protected CancellationDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML cancellationReasonCode(@).
     *
     * This is a restriction type.
     */
    public static class CancellationReasonCodeImpl extends JavaStringHolderEx implements CancellationReasonCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for cancellationReasonCode, bound to the schema type supplied at creation.
         */
        public CancellationReasonCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant forwarding the caller's flag unchanged.
         */
        protected CancellationReasonCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML cancellationComment(@).
     *
     * This is a restriction type.
     */
    public static class CancellationCommentImpl extends JavaStringHolderEx implements CancellationComment
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for cancellationComment, used by xgetCancellationComment and
         * xsetCancellationComment.
         */
        public CancellationCommentImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant forwarding the caller's flag unchanged to JavaStringHolderEx.
         */
        protected CancellationCommentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
