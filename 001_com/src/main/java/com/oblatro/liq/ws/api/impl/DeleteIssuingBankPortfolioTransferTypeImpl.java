/*
 * Implements an XML complex type whose seven attributes (messageID, apiUserId, timeout,
 * apiOwnerId, apiOwnerType, transactionId, version) live in the Apache XMLBeans store, not in Java
 * fields. Each accessor looks up its attribute with one of the QName constants, so every read and
 * write goes straight to the underlying XML. Every method locks the object's monitor and checks
 * that the node is still attached to its document before touching the store, so calls on one
 * document from several threads run one at a time. Setters find the attribute and add it only if
 * it is absent, so an attribute never appears twice. Getters return null, or 0 for timeout, when
 * it is absent. The nested holder classes implement the typed attribute interfaces that the xget
 * and xset methods cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteIssuingBankPortfolioTransferType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteIssuingBankPortfolioTransferType(@).
 *
 * This is a complex type.
 */
public class DeleteIssuingBankPortfolioTransferTypeImpl extends XmlComplexContentImpl implements DeleteIssuingBankPortfolioTransferType
{
    /**
     * Fixed serial version, so Java serialization does not derive one from the class structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in decides which XML type this node reports. The constructor adds no
     * attributes itself.
     */
    public DeleteIssuingBankPortfolioTransferTypeImpl(SchemaType sType)
    {
        // All storage and locking used below comes from XmlComplexContentImpl, through get_store()
        // and monitor().
        super(sType);
    }

    /**
     * Each QName has an empty namespace, so it matches an unqualified attribute. Each key is
     * shared by all accessors of one attribute, so changing a local name changes which XML
     * attribute all of them read and write.
     */
    private static final QName MESSAGE_ID$0 = new QName("", "messageID");
    private static final QName API_USER_ID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName API_OWNER_ID$6 = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE$8 = new QName("", "apiOwnerType");
    private static final QName TRANSACTION_ID$10 = new QName("", "transactionId");
    private static final QName VERSION$12 = new QName("", "version");

    /**
     * Gets the "messageID" attribute.
     */
    @Override
    public java.lang.String getMessageID()
    {
        // Holding the monitor keeps the lookup and the read atomic against a concurrent set or
        // unset on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been disconnected from its
            // document, so the code below never reads a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, and that null drives
            // the branch below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                // Null, not an empty string, so a caller can tell a missing messageID from
                // messageID="".
                return null;
            }
            // Returns the attribute's text as it is stored in the document.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute.
     */
    @Override
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // The result is the store's own typed node for the attribute, or null if it is absent.
            // Setting a value on it changes the document.
            target = (MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute.
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute with an empty value still counts as set.
            return get_store().find_attribute_user(MESSAGE_ID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute.
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up before adding it keeps at most one messageID attribute. A
            // second call overwrites the value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                // Runs only when the attribute is absent. The new node is created empty and filled
                // on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // The whole value is replaced, so earlier text is not kept.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute.
     */
    @Override
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // The xset methods follow the same find-or-add rule as the plain setters, but they
            // take the value from a typed XML object instead of a Java string.
            target = (MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // set makes the stored node take the value of the argument. The argument object itself
            // is not placed into the document.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute.
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute.
     */
    @Override
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for messageID, keyed by API_USER_ID$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                // A missing apiUserId reads as null, so callers must null-check before using the
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute.
     */
    @Override
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute.
     */
    @Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing apiUserId from an empty one, since the getter alone
            // shows only null or the text.
            return get_store().find_attribute_user(API_USER_ID$2) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute.
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                // The attribute is created only on the first set. Later calls reuse this node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute.
     */
    @Override
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(API_USER_ID$2);
            }
            // Copies the value of the given ApiUserId into the stored attribute.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute.
     */
    @Override
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only apiUserId. The other attributes are left as they are.
            get_store().remove_attribute(API_USER_ID$2);
        }
    }

    /**
     * Gets the "timeout" attribute.
     */
    @Override
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // timeout is the only integer attribute here, so its getter and setter use the int
            // accessors of SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absent reads as 0, the same as timeout="0". Only isSetTimeout can tell the two
                // apart: both a missing attribute and timeout="0" give 0 here.
                return 0;
            }
            // getIntValue converts the stored text to an int. For example, timeout="30" gives 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute.
     */
    @Override
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Unlike getTimeout, this gives null when the attribute is absent, so it does show
            // whether the attribute is present.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute.
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a stored zero from a missing timeout.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }

    /**
     * Sets the "timeout" attribute.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the int as text. For example, 30 is stored as "30", and 0 adds an
            // explicit timeout="0" that isSetTimeout then reports as set.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute.
     */
    @Override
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
            // Copies the value of the given Timeout node. Its integer becomes the stored one.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute.
     */
    @Override
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getTimeout falls back to 0 and xgetTimeout to null.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute.
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by API_OWNER_ID$6. It uses the same null-when-absent rule as the other string
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute.
     */
    @Override
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute.
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. The value is not read.
            return get_store().find_attribute_user(API_OWNER_ID$6) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute.
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                // Adds apiOwnerId only when it is not already present, so a repeated set updates
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute.
     */
    @Override
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID$6);
            }
            // Copies the value from the given ApiOwnerId node.
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute.
     */
    @Override
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only apiOwnerId and leaves apiOwnerType untouched, so the two can be set and
            // cleared separately.
            get_store().remove_attribute(API_OWNER_ID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute.
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerType is stored as plain text in this class. Nothing here checks it against a
            // fixed set of values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                // A missing apiOwnerType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute.
     */
    @Override
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute.
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether apiOwnerType is present, whatever its value.
            return get_store().find_attribute_user(API_OWNER_TYPE$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute.
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                // Created on first set only, keeping a single apiOwnerType attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute.
     */
    @Override
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            // Copies the value of the given ApiOwnerType node into the stored attribute.
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute.
     */
    @Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getApiOwnerType returns null.
            get_store().remove_attribute(API_OWNER_TYPE$8);
        }
    }

    /**
     * Gets the "transactionId" attribute.
     */
    @Override
    public java.lang.String getTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by TRANSACTION_ID$10. A missing transactionId reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTION_ID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionId" attribute.
     */
    @Override
    public TransactionId xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionId target = null;
            // Returns the stored typed node, or null when transactionId is absent.
            target = (TransactionId)get_store().find_attribute_user(TRANSACTION_ID$10);
            return target;
        }
    }

    /**
     * Sets the "transactionId" attribute.
     */
    @Override
    public void setTransactionId(java.lang.String transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as for the other attributes, so setting transactionId twice keeps one
            // attribute holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTION_ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTION_ID$10);
            }
            target.setStringValue(transactionId);
        }
    }

    /**
     * Sets (as xml) the "transactionId" attribute.
     */
    @Override
    public void xsetTransactionId(TransactionId transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionId target = null;
            target = (TransactionId)get_store().find_attribute_user(TRANSACTION_ID$10);
            if (target == null)
            {
                target = (TransactionId)get_store().add_attribute_user(TRANSACTION_ID$10);
            }
            // Copies the value of the given TransactionId node into the stored attribute.
            target.set(transactionId);
        }
    }

    /**
     * Gets the "version" attribute.
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version is an enumerated attribute, so it is read through the enum accessors instead
            // of as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // A missing version reads as null, not as a default enum constant.
                return null;
            }
            // getEnumValue returns the enum constant that matches the stored text, cast here to
            // VersionType.Enum.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute.
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Gives the typed VersionType node, which holds the same value as getVersion but as an
            // XML object.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
            return target;
        }
    }

    /**
     * Sets the "version" attribute.
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // Added only if version is absent, then filled by setEnumValue below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // Stores the text of the given enum constant, so the attribute can only be set to one
            // of VersionType's constants through this method.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute.
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$12);
            }
            // Copies the value of the given VersionType node into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        /**
         * Fixed serial version for the holder, as in the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor that passes false as the second argument to JavaStringHolderEx.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag that the public constructor fixes at false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId
    {
        /**
         * Holder for apiUserId values. Its string storage comes from JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(SchemaType sType)
        {
            // Passes false to the superclass, the same as MessageIDImpl.
            super(sType, false);
        }

        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout
    {
        /**
         * Holder for timeout values. It extends JavaIntHolderEx, so it keeps an int rather than a
         * string, which matches the int accessors used for timeout.
         */
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(SchemaType sType)
        {
            // Passes false to JavaIntHolderEx, like the string holders' public constructors.
            super(sType, false);
        }

        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId
    {
        /**
         * Holder for apiOwnerId values. It holds a string, as the other id holders do.
         */
        private static final long serialVersionUID = 1L;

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
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder constructor for apiOwnerType. It passes false to JavaStringHolderEx.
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
     * An XML transactionId(@).
     */
    public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TransactionId
    {
        /**
         * Holder for transactionId values. It holds a string.
         */
        private static final long serialVersionUID = 1L;

        public TransactionIdImpl(SchemaType sType)
        {
            // Public constructor that passes false to JavaStringHolderEx, matching every other
            // holder in this class.
            super(sType, false);
        }

        protected TransactionIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
