/*
 * Maps a response element holding a repeating FundingRate child list, an optional Messages child,
 * and success and messageID attributes onto Java accessors, keeping every value in the XmlBeans
 * store behind get_store(). The FundingRate methods treat the matching children as a list indexed
 * from 0: readers gather them into a new array or fetch one by position, and insert, add and
 * remove shift the positions of later entries. Both attributes are text here, typed through the
 * nested SuccessImpl and MessageIDImpl string holders built on their schema types. Most methods
 * lock monitor() and call check_orphaned() first, while the array and Messages setters hand off to
 * base-class helpers.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FundingRateType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.QueryFundingRatesResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryFundingRatesResponseType(@).
 *
 * This is a complex type.
 */
public class QueryFundingRatesResponseTypeImpl extends XmlComplexContentImpl implements QueryFundingRatesResponseType
{
    private static final long serialVersionUID = 1L;
    
    public QueryFundingRatesResponseTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names have an empty namespace URI, so only unqualified FundingRate and Messages
     * children and unqualified success and messageID attributes are matched.
     */
    private static final QName FUNDINGRATE = new QName("", "FundingRate");
    private static final QName MESSAGES = new QName("", "Messages");
    private static final QName SUCCESS = new QName("", "success");
    private static final QName MESSAGEID = new QName("", "messageID");
    
    /**
     * Gets array of all "FundingRate" elements
     */
    @Override
    public FundingRateType[] getFundingRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every FundingRate child into a raw list, then into a new typed array sized
            // to the count; with no children the result is a zero-length array, never null, and
            // later store changes do not resize an array already returned.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(FUNDINGRATE, targetList);
            final FundingRateType[] result = new FundingRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FundingRate" element
     */
    @Override
    public FundingRateType getFundingRateArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingRateType target = null;
            // A missing position comes back from the store as null and is turned into
            // IndexOutOfBoundsException; with two FundingRate children, i = 0 and i = 1 succeed
            // and i = 2 throws.
            target = (FundingRateType) get_store().find_element_user(FUNDINGRATE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FundingRate" element
     */
    @Override
    public int sizeOfFundingRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed methods: valid positions for reads run from 0
            // to this count minus one.
            return get_store().count_elements(FUNDINGRATE);
        }
    }
    
    /**
     * Sets array of all "FundingRate" element
     */
    @Override
    public void setFundingRateArray(final FundingRateType[] fundingRateArray)
    {
        // check_orphaned runs here outside monitor(), and arraySetterHelper then makes the
        // FundingRate children match the given array.
        check_orphaned();
        arraySetterHelper(fundingRateArray, FUNDINGRATE);
    }
    
    /**
     * Sets ith "FundingRate" element
     */
    @Override
    public void setFundingRateArray(final int i, final FundingRateType fundingRate)
    {
        // Targets the existing child at position i in array-item mode, so unlike
        // insertNewFundingRate it does not shift the other entries.
        generatedSetterHelperImpl(fundingRate, FUNDINGRATE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FundingRate" element
     */
    @Override
    public FundingRateType insertNewFundingRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingRateType target = null;
            // Inserts a new empty child before the current ith one, so entries from i onward move
            // up one place; with three entries, inserting at 1 turns the old positions 1 and 2
            // into 2 and 3.
            target = (FundingRateType) get_store().insert_element_user(FUNDINGRATE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FundingRate" element
     */
    @Override
    public FundingRateType addNewFundingRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingRateType target = null;
            // Appends after all existing FundingRate children, so the new entry's position equals
            // the count before the call.
            target = (FundingRateType) get_store().add_element_user(FUNDINGRATE);
            return target;
        }
    }
    
    /**
     * Removes the ith "FundingRate" element
     */
    @Override
    public void removeFundingRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child and shifts later entries down by one, so a position saved
            // before the call now refers to the entry that followed the removed one.
            get_store().remove_element(FUNDINGRATE, i);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    @Override
    public MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Reads only the first Messages child and returns null when there is none.
            target = (MessagesType) get_store().find_element_user(MESSAGES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Messages" element
     */
    @Override
    public boolean isSetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGES) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    @Override
    public void setMessages(final MessagesType messages)
    {
        // Not wrapped in monitor() or check_orphaned() here; the base-class helper handles the
        // single Messages slot at index 0 in singleton mode.
        generatedSetterHelperImpl(messages, MESSAGES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    @Override
    public MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Appends without checking, so a second Messages child can be created while
            // getMessages and unsetMessages still act on the first.
            target = (MessagesType) get_store().add_element_user(MESSAGES);
            return target;
        }
    }
    
    /**
     * Unsets the "Messages" element
     */
    @Override
    public void unsetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGES, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    @Override
    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Here success is text: an absent attribute yields null, and a present one is returned
            // as its raw string without any conversion to boolean.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    @Override
    public Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            // Casts to the nested Success type, the restricted string type of this attribute, and
            // returns null when the attribute is absent.
            target = (Success) get_store().find_attribute_user(SUCCESS);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    @Override
    public void setSuccess(final String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the attribute is created only when absent and its text is then
            // overwritten, so repeated calls leave one success attribute.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SUCCESS);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
    public void xsetSuccess(final Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            // Same find-or-add, but the value is taken from a Success object through set rather
            // than from a plain string.
            target = (Success) get_store().find_attribute_user(SUCCESS);
            if (target == null)
            {
                target = (Success) get_store().add_attribute_user(SUCCESS);
            }
            target.set(success);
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
            // An absent messageID yields null rather than an empty string.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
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
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID) get_store().find_attribute_user(MESSAGEID);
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
            // Attributes occur at most once per element, so presence is a null check rather than a
            // count.
            return get_store().find_attribute_user(MESSAGEID) != null;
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
            // Find-or-add keeps a single messageID attribute, overwriting its text on later calls.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(final MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Same find-or-add, taking the value from a MessageID object typed by this attribute's
            // restricted schema type.
            target = (MessageID) get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                target = (MessageID) get_store().add_attribute_user(MESSAGEID);
            }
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
            // After removal getMessageID and xgetMessageID return null and isSetMessageID returns
            // false.
            get_store().remove_attribute(MESSAGEID);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryFundingRatesResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements Success {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the success attribute's text as a string typed by sType; this public constructor
         * always passes false as the base-class flag, while the protected one forwards the
         * caller's choice for subclasses.
         */
        public SuccessImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        protected SuccessImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }

    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryFundingRatesResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the messageID attribute's text as a string typed by sType; like SuccessImpl, the
         * public constructor fixes the base-class flag to false and the protected one forwards it.
         */
        public MessageIDImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
        
    }
}
