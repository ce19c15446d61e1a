/*
 * Binds one response element to the XMLBeans store, exposing an optional StartTranStats child
 * element, an optional Messages child element and two string attributes, success and messageID.
 * Each accessor takes the monitor() lock, calls check_orphaned, then reads or writes the backing
 * store directly, so nothing is cached in fields. Element accessors always work on the first
 * occurrence (index 0), while attribute writers look the attribute up and create it only when it
 * is absent. The two nested classes are the string holders that back the restricted simple types
 * of the two attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.StartTranStatsResponseType;
import com.oblatro.liq.ws.api.StartTranStatsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StartTranStatsResponseType(@).
 *
 * This is a complex type.
 */
public class StartTranStatsResponseTypeImpl extends XmlComplexContentImpl implements StartTranStatsResponseType {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new start tran stats response type impl.
     *
     * @param sType the s type
     */
    public StartTranStatsResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every QName has an empty namespace URI, so children and attributes are matched unqualified;
     * giving these a namespace would stop lookups from finding content already in the document.
     */
    private static final QName STARTTRANSTATS_QNAME = new QName("", "StartTranStats");
    private static final QName MESSAGES_QNAME = new QName("", "Messages");
    private static final QName SUCCESS_QNAME = new QName("", "success");
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsResponseType#getStartTranStats()
     */
    @Override
	public StartTranStatsType getStartTranStats() {
        // Holding monitor() serialises this read with other accessors on the same document, and
        // check_orphaned makes the call fail if this object has already been detached from its
        // tree.
        synchronized (monitor()) {
            check_orphaned();
            StartTranStatsType target = null;
            // Index 0 selects the first StartTranStats child; find_element_user yields null when
            // there is none, and the null branch below passes that on, so callers must test the
            // result.
            target = (StartTranStatsType) get_store().find_element_user(STARTTRANSTATS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsResponseType#isSetStartTranStats()
     */
    /**
     * Checks if is sets the start tran stats.
     *
     * @return true, if is sets the start tran stats
     */
    @Override
    public boolean isSetStartTranStats() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than finding makes this true whenever one or more StartTranStats
            // children exist, including the case where addNewStartTranStats was called twice.
            return get_store().count_elements(STARTTRANSTATS_QNAME) != 0;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsResponseType#setStartTranStats(com.oblatro.liq.ws.api.StartTranStatsType)
     */
    @Override
	public void setStartTranStats(StartTranStatsType startTranStats) {
        // With the singleton kind, the helper targets the child at index 0, adding it when no
        // StartTranStats exists yet, so repeated calls keep a single element.
        generatedSetterHelperImpl(startTranStats, STARTTRANSTATS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsResponseType#addNewStartTranStats()
     */
    @Override
	public StartTranStatsType addNewStartTranStats() {
        synchronized (monitor()) {
            check_orphaned();
            StartTranStatsType target = null;
            // add_element_user appends a fresh, empty child on every call; calling it twice
            // without unsetStartTranStats leaves two StartTranStats elements, and
            // getStartTranStats still returns only the first.
            target = (StartTranStatsType) get_store().add_element_user(STARTTRANSTATS_QNAME);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsResponseType#unsetStartTranStats()
     */
    @Override
	public void unsetStartTranStats() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first StartTranStats occurrence is removed; if addNew was called more than
            // once, later copies stay and isSetStartTranStats remains true.
            get_store().remove_element(STARTTRANSTATS_QNAME, 0);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsResponseType#getMessages()
     */
    @Override
	public MessagesType getMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Same first-occurrence lookup as getStartTranStats, but for Messages; an absent
            // element gives null.
            target = (MessagesType) get_store().find_element_user(MESSAGES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsResponseType#isSetMessages()
     */
    /**
     * Checks if is sets the messages.
     *
     * @return true, if is sets the messages
     */
    @Override
    public boolean isSetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Messages children, since it compares the count with zero.
            return get_store().count_elements(MESSAGES_QNAME) != 0;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsResponseType#setMessages(com.oblatro.liq.ws.api.MessagesType)
     */
    @Override
	public void setMessages(MessagesType messages) {
        // Replaces or creates the Messages child at index 0 through the shared singleton setter
        // path.
        generatedSetterHelperImpl(messages, MESSAGES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsResponseType#addNewMessages()
     */
    @Override
	public MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Appends a new empty Messages element each time, so this is the way to build a
            // Messages child in place and then fill it through the returned object.
            target = (MessagesType) get_store().add_element_user(MESSAGES_QNAME);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsResponseType#unsetMessages()
     */
    @Override
	public void unsetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Messages child, leaving any later duplicates.
            get_store().remove_element(MESSAGES_QNAME, 0);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsResponseType#getSuccess()
     */
    @Override
	public String getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when success is absent, so an absent attribute
            // reads as null, not as an empty string.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsResponseType#xgetSuccess()
     */
    @Override
	public StartTranStatsResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            StartTranStatsResponseType.Success target = null;
            // Returns the typed holder, letting callers inspect or validate the value against the
            // restricted Success type; null when the attribute is absent.
            target = (StartTranStatsResponseType.Success) get_store().find_attribute_user(SUCCESS_QNAME);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsResponseType#setSuccess(java.lang.String)
     */
    @Override
	public void setSuccess(String success) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps exactly one success attribute; without the lookup
            // each call would try to add another.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SUCCESS_QNAME);
            }
            // The string is written into the existing or newly added attribute node held by the
            // store.
            target.setStringValue(success);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsResponseType#xsetSuccess(com.oblatro.liq.ws.api.StartTranStatsResponseType.Success)
     */
    @Override
	public void xsetSuccess(StartTranStatsResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
            StartTranStatsResponseType.Success target = null;
            // Same find-or-add step as setSuccess, so the typed write below always has a target.
            target = (StartTranStatsResponseType.Success) get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null) {
                target = (StartTranStatsResponseType.Success) get_store().add_attribute_user(SUCCESS_QNAME);
            }
            // set transfers the value of the given holder into the attribute node stored in this
            // document.
            target.set(success);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsResponseType#getMessageID()
     */
    @Override
	public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent messageID attribute yields null; when present, its text is returned
            // unchanged.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsResponseType#xgetMessageID()
     */
    @Override
	public StartTranStatsResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            StartTranStatsResponseType.MessageID target = null;
            // Typed view of messageID, or null when the attribute is not present.
            target = (StartTranStatsResponseType.MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsResponseType#isSetMessageID()
     */
    /**
     * Checks if is sets the message id.
     *
     * @return true, if is sets the message id
     */
    @Override
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes occur at most once, so a null test is enough here, unlike the element
            // counts above.
            return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsResponseType#setMessageID(java.lang.String)
     */
    @Override
	public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single messageID attribute across repeated calls.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsResponseType#xsetMessageID(com.oblatro.liq.ws.api.StartTranStatsResponseType.MessageID)
     */
    @Override
	public void xsetMessageID(StartTranStatsResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            StartTranStatsResponseType.MessageID target = null;
            // Finds or creates the messageID node before the typed value is set into it.
            target = (StartTranStatsResponseType.MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null) {
                target = (StartTranStatsResponseType.MessageID) get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.set(messageID);
        }
    }

    /* (non-Javadoc)
     * @see com.oblatro.liq.ws.api.StartTranStatsResponseType#unsetMessageID()
     */
    @Override
	public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter runs again.
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }
    
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StartTranStatsResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements StartTranStatsResponseType.Success {
        /**
         * Holder for the success attribute's restricted string type, reached through xgetSuccess
         * and xsetSuccess.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Instantiates a new success impl.
         *
         * @param sType the s type
         */
        public SuccessImpl(SchemaType sType) {
            // The public constructor passes false as the base class's second argument; the
            // protected one lets a subclass choose that value.
            super(sType, false);
        }

        /**
         * Instantiates a new success impl.
         *
         * @param sType the s type
         * @param b the b
         */
        protected SuccessImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StartTranStatsResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements StartTranStatsResponseType.MessageID {
        /**
         * Holder for the messageID attribute's restricted string type, reached through
         * xgetMessageID and xsetMessageID.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Instantiates a new message id impl.
         *
         * @param sType the s type
         */
        public MessageIDImpl(SchemaType sType) {
            // Mirrors SuccessImpl: false is passed to the base class here, and the protected
            // constructor forwards a caller-chosen flag.
            super(sType, false);
        }

        /**
         * Instantiates a new message id impl.
         *
         * @param sType the s type
         * @param b the b
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
