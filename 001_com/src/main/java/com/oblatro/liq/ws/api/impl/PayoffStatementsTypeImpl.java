/*
 * Backs a PayoffStatementsType XML value with an XMLBeans store, exposing a repeated
 * PayoffSingleStatement child element plus six attributes: messageID, apiUserId, timeout,
 * apiOwnerId, apiOwnerType and version. Every accessor reads or writes the store returned by
 * get_store() and finds each node by one of the QName constants below. Most accessors run inside a
 * lock on monitor() after check_orphaned(). Attribute setters look up the attribute and add it
 * only if it is missing, so a value is overwritten in place rather than duplicated. Plain getters
 * convert to Java types and return null, or 0 for timeout, when the attribute is missing. The
 * x-prefixed accessors return the store's typed node, whose string or int storage comes from the
 * five nested holder classes at the end.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PayoffSingleStatementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PayoffStatementsType.
 *
 * This is a complex type.
 */
public class PayoffStatementsTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.PayoffStatementsType
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed to XmlComplexContentImpl, which binds this instance to its schema
     * definition; get_store() and monitor(), used by every accessor below, are inherited from that
     * base class.
     */
    public PayoffStatementsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every name here uses an empty namespace URI, so the store lookups match only unqualified
     * names; a namespace-qualified PayoffSingleStatement element or messageID attribute would not
     * be found by these accessors.
     */
    private static final javax.xml.namespace.QName PAYOFFSINGLESTATEMENT$0 = new javax.xml.namespace.QName("", "PayoffSingleStatement");
    private static final javax.xml.namespace.QName MESSAGEID$2 = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$4 = new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$6 = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$8 = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$10 = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName VERSION$12 = new javax.xml.namespace.QName("", "version");

    /**
     * Gets array of all "PayoffSingleStatement" elements
     */
    @Override
    public PayoffSingleStatementType[] getPayoffSingleStatementArray()
    {
        // Holding monitor() across both the lookup and the copy keeps the array length and its
        // contents consistent with each other if another thread edits the same document at the
        // same time.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every matching child, which is then
            // copied into a typed array of exactly the list's size, so with no statements the
            // result is a zero-length array rather than null, and with two statements it has
            // length 2.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAYOFFSINGLESTATEMENT$0, targetList);
            final PayoffSingleStatementType[] result = new PayoffSingleStatementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PayoffSingleStatement" element
     */
    @Override
    public PayoffSingleStatementType getPayoffSingleStatementArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffSingleStatementType target = null;
            // find_element_user yields null when no child sits at index i, and that null becomes
            // an IndexOutOfBoundsException; for example, with three statements, index 3 finds
            // nothing and throws.
            target = (PayoffSingleStatementType) get_store().find_element_user(PAYOFFSINGLESTATEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PayoffSingleStatement" element
     */
    @Override
    public int sizeOfPayoffSingleStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting in the store avoids building an array; valid indices for the indexed
            // getter, setter and remove run from 0 to this count minus 1.
            return get_store().count_elements(PAYOFFSINGLESTATEMENT$0);
        }
    }

    /**
     * Sets array of all "PayoffSingleStatement" element WARNING: This
     * method is not atomicaly synchronized.
     */
    @Override
    public void setPayoffSingleStatementArray(final PayoffSingleStatementType[] payoffSingleStatementArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of PayoffSingleStatement children with the
        // entries of the given array, matched by the QName.
        arraySetterHelper(payoffSingleStatementArray, PAYOFFSINGLESTATEMENT$0);
    }

    /**
     * Sets ith "PayoffSingleStatement" element
     */
    @Override
    public void setPayoffSingleStatementArray(final int i, final PayoffSingleStatementType payoffSingleStatement)
    {
        // The replace-at-index work, including locating child i, is left entirely to the inherited
        // generatedSetterHelperImpl; the trailing short constant is passed through unchanged.
        generatedSetterHelperImpl(payoffSingleStatement, PAYOFFSINGLESTATEMENT$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PayoffSingleStatement" element
     */
    @Override
    public PayoffSingleStatementType insertNewPayoffSingleStatement(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffSingleStatementType target = null;
            // insert_element_user creates an empty child at position i and moves the one
            // previously at i, and every later one, up by one; with three statements, inserting at
            // 1 leaves the old second statement at index 2. Fill in the returned object after the
            // call.
            target = (PayoffSingleStatementType) get_store().insert_element_user(PAYOFFSINGLESTATEMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PayoffSingleStatement" element
     */
    @Override
    public PayoffSingleStatementType addNewPayoffSingleStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayoffSingleStatementType target = null;
            // The new child goes after the last existing statement, so its index equals the count
            // before the call; with two statements it lands at index 2.
            target = (PayoffSingleStatementType) get_store().add_element_user(PAYOFFSINGLESTATEMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "PayoffSingleStatement" element
     */
    @Override
    public void removePayoffSingleStatement(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later statements shift down by one after a removal, so a loop that removes by index
            // must either run backwards or not advance its index after removing.
            get_store().remove_element(PAYOFFSINGLESTATEMENT$0, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up as a SimpleValue so its text can be read without knowing
            // the MessageID type; null means the attribute is absent, while a present but empty
            // attribute returns an empty string.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PayoffStatementsType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffStatementsType.MessageID target = null;
            // The typed node comes straight from find_attribute_user with no conversion, so null
            // signals that messageID is absent.
            target = (com.oblatro.liq.ws.api.PayoffStatementsType.MessageID) get_store().find_attribute_user(MESSAGEID$2);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the store lookup alone, not by the attribute's value, so an
            // empty messageID still counts as set.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(final String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single messageID attribute: the first call creates
            // it and later calls overwrite its text.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(final com.oblatro.liq.ws.api.PayoffStatementsType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffStatementsType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.PayoffStatementsType.MessageID) get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PayoffStatementsType.MessageID) get_store().add_attribute_user(MESSAGEID$2);
            }
            // target.set transfers the value of the given typed object into the node held by this
            // document's store, which was found or created just above.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getMessageID but keyed by APIUSERID$4; null means no apiUserId
            // attribute is present.
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$4);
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
    @Override
    public com.oblatro.liq.ws.api.PayoffStatementsType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffStatementsType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.PayoffStatementsType.ApiUserId) get_store().find_attribute_user(APIUSERID$4);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the store holds an apiUserId attribute, even one with empty text.
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(final String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps exactly one apiUserId attribute, creating it on the first call and
            // overwriting it on later ones.
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(final com.oblatro.liq.ws.api.PayoffStatementsType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffStatementsType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.PayoffStatementsType.ApiUserId) get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // Creating the node first ensures target.set always has a node in this store to
                // write into.
                target = (com.oblatro.liq.ws.api.PayoffStatementsType.ApiUserId) get_store().add_attribute_user(APIUSERID$4);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getApiUserId returns null and isSetApiUserId returns false.
            get_store().remove_attribute(APIUSERID$4);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // A missing timeout reads as 0, the same as an explicit timeout of 0, so call
                // isSetTimeout when those two cases must be told apart.
                return 0;
            }
            // The text is read back as an int through the int storage that TimeoutImpl inherits
            // from JavaIntHolderEx.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PayoffStatementsType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffStatementsType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.PayoffStatementsType.Timeout) get_store().find_attribute_user(TIMEOUT$6);
            // Unlike getTimeout, this returns null rather than 0 when the attribute is absent, so
            // it can stand in for an isSet check.
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(final int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // The attribute is added only on the first call; later calls overwrite the same
                // node's integer value.
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue writes the primitive, so an attribute written here always holds a
            // number; call unsetTimeout to drop it instead.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(final com.oblatro.liq.ws.api.PayoffStatementsType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffStatementsType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.PayoffStatementsType.Timeout) get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PayoffStatementsType.Timeout) get_store().add_attribute_user(TIMEOUT$6);
            }
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTimeout falls back to 0 and xgetTimeout returns null.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by APIOWNERID$8; null means no apiOwnerId attribute is present.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$8);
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
    @Override
    public com.oblatro.liq.ws.api.PayoffStatementsType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffStatementsType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.PayoffStatementsType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(final String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single apiOwnerId attribute, created on first use.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(final com.oblatro.liq.ws.api.PayoffStatementsType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffStatementsType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.PayoffStatementsType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // Creating the attribute when missing gives target.set a node in this store to
                // write into.
                target = (com.oblatro.liq.ws.api.PayoffStatementsType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$8);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getApiOwnerId returns null.
            get_store().remove_attribute(APIOWNERID$8);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by APIOWNERTYPE$10; absence gives null, not an empty string.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$10);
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
    @Override
    public com.oblatro.liq.ws.api.PayoffStatementsType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffStatementsType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.PayoffStatementsType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$10);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(final String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add pattern, so repeated calls overwrite the one apiOwnerType
            // attribute.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(final com.oblatro.liq.ws.api.PayoffStatementsType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffStatementsType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.PayoffStatementsType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PayoffStatementsType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getApiOwnerType returns null and isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This class offers no isSet or unset method for version, so a null result from this
            // getter is how to tell that the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a StringEnumAbstractBase, which is cast to the VersionType.Enum
            // that the interface declares.
            return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Version nodes use VersionType directly instead of a nested holder class declared in
            // this file.
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$12);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(final com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // The version attribute is created on the first set; with no unset method, later
                // calls can only overwrite it.
                target = (SimpleValue) get_store().add_attribute_user(VERSION$12);
            }
            // setEnumValue stores the enum constant as the attribute's value.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(final com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // As in the other x-setters, a missing node is added first so target.set always
                // has a node in this store to write into.
                target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION$12);
            }
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.PayoffStatementsType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.PayoffStatementsType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the holder's second flag; the protected
         * constructor below lets a subclass choose that flag itself.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.PayoffStatementsType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.PayoffStatementsType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String storage is inherited from JavaStringHolderEx, matching the plain getter and
         * setter pair that reads and writes apiUserId as text.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.PayoffStatementsType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements com.oblatro.liq.ws.api.PayoffStatementsType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Int storage from JavaIntHolderEx is why getTimeout and setTimeout use getIntValue and
         * setIntValue rather than string access.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.PayoffStatementsType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.PayoffStatementsType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same constructor pair as the other holders: the public form fixes the flag to false, the
         * protected form passes it through.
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
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.PayoffStatementsType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.PayoffStatementsType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Backs the typed node returned by xgetApiOwnerType and accepted by xsetApiOwnerType,
         * holding its value as a string.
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
}
