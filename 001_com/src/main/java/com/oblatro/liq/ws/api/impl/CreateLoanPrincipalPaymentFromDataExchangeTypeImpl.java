/*
 * Maps one XML complex value onto Java accessors. The value holds a repeated LoanDataExchangeShare
 * child element plus a flat set of attributes that describe a loan principal payment, running from
 * message and API identifiers through agent, borrower, deal and facility details to amount,
 * currency, dates, status and version. Every accessor reads or writes through the XMLBeans store
 * returned by get_store(), keyed by one of the static QName constants, so instances keep no value
 * state in fields of their own. Most methods enter monitor() and call check_orphaned() before
 * touching the store. Attribute setters look the attribute up, add it only when absent, and then
 * assign; getters return null, or 0 for timeout, when it is absent. The nested holder classes, one
 * for each attribute except version, implement the attribute interfaces used by the xget and xset
 * methods and extend string, int or decimal holders.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType;
import com.oblatro.liq.ws.api.LoanDataExchangeShareType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateLoanPrincipalPaymentFromDataExchangeType(@).
 *
 * This is a complex type.
 */
public class CreateLoanPrincipalPaymentFromDataExchangeTypeImpl extends XmlComplexContentImpl implements CreateLoanPrincipalPaymentFromDataExchangeType
{
    /**
     * Fixing serialVersionUID at 1 keeps the serialization identifier stable, rather than letting
     * Java derive one from the class shape; each nested holder below declares the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes only the SchemaType and passes it straight to XmlComplexContentImpl; there are no
     * instance fields to set up, because every value this type exposes lives in the store.
     */
    public CreateLoanPrincipalPaymentFromDataExchangeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the repeated child element; the empty namespace URI makes it an unqualified name,
     * and all six LoanDataExchangeShare methods pass this same QName to the store.
     */
    private static final QName LOANDATAEXCHANGESHARE$0 = new QName("", "LoanDataExchangeShare");
    /**
     * From here on each QName names an attribute rather than an element, and each is used only
     * with find_attribute_user, add_attribute_user and remove_attribute; changing a local-part
     * string changes which XML attribute is read and written.
     */
    private static final QName MESSAGEID$2 = new QName("", "messageID");
    private static final QName APIUSERID$4 = new QName("", "apiUserId");
    /**
     * timeout is the one attribute read and written as an int, matching the int holder TimeoutImpl
     * further down.
     */
    private static final QName TIMEOUT$6 = new QName("", "timeout");
    private static final QName APIOWNERID$8 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = new QName("", "apiOwnerType");
    private static final QName TIMESTAMP$12 = new QName("", "timestamp");
    private static final QName STATUS$14 = new QName("", "status");
    private static final QName TRANSACTIONID$16 = new QName("", "transactionID");
    private static final QName AGENTDATAEXCHALIAS$18 = new QName("", "agentDataExchAlias");
    private static final QName AGENTNAME$20 = new QName("", "agentName");
    private static final QName BORROWERDATAEXCHALIAS$22 = new QName("", "borrowerDataExchAlias");
    private static final QName BORROWERNAME$24 = new QName("", "borrowerName");
    private static final QName BORROWEREXTERNALID$26 = new QName("", "borrowerExternalID");
    private static final QName DEALNAME$28 = new QName("", "dealName");
    private static final QName FACILITYNAME$30 = new QName("", "facilityName");
    private static final QName FACILITYCUSIP$32 = new QName("", "facilityCusip");
    private static final QName FACILITYISIN$34 = new QName("", "facilityIsin");
    /**
     * globalAmount is the one attribute carried as a BigDecimal, matching the decimal holder
     * GlobalAmountImpl.
     */
    private static final QName GLOBALAMOUNT$36 = new QName("", "globalAmount");
    private static final QName GLOBALCURRENCY$38 = new QName("", "globalCurrency");
    private static final QName EFFECTIVEDATE$40 = new QName("", "effectiveDate");
    private static final QName LENDERTRANSACTIONID$42 = new QName("", "lenderTransactionID");
    private static final QName ERRORMESSAGES$44 = new QName("", "errorMessages");
    private static final QName LOANALIAS$46 = new QName("", "loanAlias");
    private static final QName BORROWERREMITTANCEINSTRUCTION$48 = new QName("", "borrowerRemittanceInstruction");
    /**
     * version is the one attribute read as an enum value, and its xget and xset methods use
     * VersionType rather than a nested holder of this class.
     */
    private static final QName VERSION$50 = new QName("", "version");
    
    
    /**
     * Gets array of all "LoanDataExchangeShare" elements
     */
    @Override
    public LoanDataExchangeShareType[] getLoanDataExchangeShareArray()
    {
        // The whole lookup runs under monitor(), so the list the store fills and the array built
        // from it reflect one state of the document even when other threads share that lock.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a value no longer attached to a live
            // store fails at once instead of reading stale data; most methods in this class repeat
            // this step first.
            check_orphaned();
            // The store appends each matching child to this raw list; with no
            // LoanDataExchangeShare children the list stays empty and the method returns a
            // zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOANDATAEXCHANGESHARE$0, targetList);
            // The array is sized from the filled list, so toArray copies into it in place; for
            // three children the result has length 3, holding them in the order the store listed
            // them.
            LoanDataExchangeShareType[] result = new LoanDataExchangeShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LoanDataExchangeShare" element
     */
    @Override
    public LoanDataExchangeShareType getLoanDataExchangeShareArray(int i)
    {
        // Lookup by position happens under the lock, so i refers to the sequence as it stands
        // during this call.
        synchronized (monitor())
        {
            check_orphaned();
            LoanDataExchangeShareType target = null;
            target = (LoanDataExchangeShareType)get_store().find_element_user(LOANDATAEXCHANGESHARE$0, i);
            // The store answers null for a position it holds no element for, and the code turns
            // that into IndexOutOfBoundsException; with two children, a call with i = 2 throws
            // instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LoanDataExchangeShare" element
     */
    @Override
    public int sizeOfLoanDataExchangeShareArray()
    {
        // Counting through the store avoids building the array that
        // getLoanDataExchangeShareArray() would allocate only to read its length.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOANDATAEXCHANGESHARE$0);
        }
    }
    
    /**
     * Sets array of all "LoanDataExchangeShare" element
     */
    @Override
    public void setLoanDataExchangeShareArray(LoanDataExchangeShareType[] loanDataExchangeShareArray)
    {
        // check_orphaned is called here outside any synchronized block; arraySetterHelper then
        // receives the whole array and brings the stored LoanDataExchangeShare sequence under this
        // QName into line with it.
        check_orphaned();
        arraySetterHelper(loanDataExchangeShareArray, LOANDATAEXCHANGESHARE$0);
    }
    
    /**
     * Sets ith "LoanDataExchangeShare" element
     */
    @Override
    public void setLoanDataExchangeShareArray(int i, LoanDataExchangeShareType loanDataExchangeShare)
    {
        // Unlike the neighbouring methods, this one neither enters monitor() nor calls
        // check_orphaned itself; all work goes through generatedSetterHelperImpl, which receives
        // the element, its QName, the index i and a short constant.
        generatedSetterHelperImpl(loanDataExchangeShare, LOANDATAEXCHANGESHARE$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoanDataExchangeShare" element
     */
    @Override
    public LoanDataExchangeShareType insertNewLoanDataExchangeShare(int i)
    {
        // Insertion and the return of the new child share one lock, so the element handed back is
        // the one placed at position i; it starts empty, and the caller fills it through its own
        // setters.
        synchronized (monitor())
        {
            check_orphaned();
            LoanDataExchangeShareType target = null;
            target = (LoanDataExchangeShareType)get_store().insert_element_user(LOANDATAEXCHANGESHARE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoanDataExchangeShare" element
     */
    @Override
    public LoanDataExchangeShareType addNewLoanDataExchangeShare()
    {
        // Appending places the new element after the existing ones; with two children it becomes
        // index 2, and sizeOfLoanDataExchangeShareArray() then reports 3.
        synchronized (monitor())
        {
            check_orphaned();
            LoanDataExchangeShareType target = null;
            target = (LoanDataExchangeShareType)get_store().add_element_user(LOANDATAEXCHANGESHARE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LoanDataExchangeShare" element
     */
    @Override
    public void removeLoanDataExchangeShare(int i)
    {
        // Removes by index under the lock; children after position i move down one, so removing
        // index 0 of three leaves the former index 1 at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOANDATAEXCHANGESHARE$0, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // Reads messageID under the lock and returns its text; an absent attribute yields null,
        // which callers must keep apart from a present value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store hands back the attribute as a generic user object, and the cast to
            // SimpleValue is what gives access to getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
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
    public com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.MessageID xgetMessageID()
    {
        // Returns the typed MessageID holder found in the store, or null when the attribute is
        // absent; unlike setMessageID, this read never creates the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        // A presence test only: it asks the store for the attribute and compares the result with
        // null, without converting any value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        // Lookup and creation sit in one synchronized block, so two callers sharing this monitor
        // cannot both find messageID absent and both add it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // The attribute is created only on first write; later calls reuse the existing
                // one, so the element never carries messageID twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // The given string replaces whatever value the attribute held before.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.MessageID messageID)
    {
        // Follows the same find-or-add sequence as setMessageID, but the value arrives as a
        // MessageID holder instead of a String.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set() takes the value from the argument and writes it into the attribute held by the
            // store.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        // After removal, getMessageID returns null and isSetMessageID returns false until a setter
        // adds the attribute again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$2);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId()
    {
        // apiUserId is read the same way as messageID: its text when present, null when the store
        // has no such attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                return null;
            }
            // The text from getStringValue is returned as it stands; this method does no trimming
            // or parsing of its own.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.ApiUserId xgetApiUserId()
    {
        // Gives back the ApiUserId holder itself, or null; a read never creates the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId()
    {
        // True exactly when the store finds an apiUserId attribute, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId)
    {
        // The find-then-add runs under one lock, so concurrent writers sharing the monitor end up
        // with a single apiUserId attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // Reached only when apiUserId is absent; add_attribute_user creates it so that the
                // assignment below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.ApiUserId apiUserId)
    {
        // The holder variant of setApiUserId: the attribute is created if needed, then filled from
        // the given ApiUserId.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // set() carries the holder's value over into the stored attribute.
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId()
    {
        // Dropping apiUserId returns getApiUserId to null and isSetApiUserId to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$4);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        // Reads timeout as an integer under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            // An absent attribute yields 0, which looks the same as an explicit timeout of 0;
            // within this class, only isSetTimeout tells the two apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the attribute's text to an int; how malformed text fails is up
            // to the SimpleValue behind it.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.Timeout xgetTimeout()
    {
        // Returns the Timeout holder or null, without the substitution of 0 that getTimeout
        // applies.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout()
    {
        // Needed alongside getTimeout, because that getter maps absence to 0.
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
    public void setTimeout(int timeout)
    {
        // Uses the same find-or-add under one lock as the string attributes, but writes the value
        // with setIntValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // The int is stored as given; this method passes zero and negative values through
            // unchanged.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.Timeout timeout)
    {
        // The holder form of setTimeout; the attribute is added first when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the Timeout holder's value in through set().
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout()
    {
        // Once timeout is removed, getTimeout reports 0 again and isSetTimeout reports false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$6);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        // Returns apiOwnerId as text when present, and null when it is not.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup key is APIOWNERID$8; a different QName here would read another attribute,
            // or none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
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
    public com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.ApiOwnerId xgetApiOwnerId()
    {
        // Typed read returning the ApiOwnerId holder; an absent attribute gives null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        // Reports whether apiOwnerId is present, without reading its text.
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
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        // Writes apiOwnerId, adding the attribute first if the store has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            // A repeated call overwrites the earlier value rather than adding a second attribute,
            // because the lookup above finds the existing one.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.ApiOwnerId apiOwnerId)
    {
        // Typed write of apiOwnerId through an ApiOwnerId holder, creating the attribute on first
        // use.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            // The holder's value is copied into the stored attribute.
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId()
    {
        // Removes apiOwnerId from the element, after which the getter yields null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$8);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        // Returns apiOwnerType as text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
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
    public com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.ApiOwnerType xgetApiOwnerType()
    {
        // Typed read of apiOwnerType; it has no side effect on the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        // Presence check for apiOwnerType, independent of its value.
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
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        // Creation of the attribute if absent and the assignment both happen under monitor().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // The new string replaces any earlier apiOwnerType value.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.ApiOwnerType apiOwnerType)
    {
        // The holder-based write of apiOwnerType, with the same create-if-absent step.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Takes the value from the ApiOwnerType holder through set().
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType()
    {
        // Clears apiOwnerType, so isSetApiOwnerType then reports false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "timestamp" attribute
     */
    @Override
    public java.lang.String getTimestamp()
    {
        // Returns timestamp as plain text; this method parses no date, and an absent attribute
        // gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timestamp" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.Timestamp xgetTimestamp()
    {
        // Typed read of timestamp; TimestampImpl is a string holder, so the value stays text here
        // as well.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.Timestamp target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.Timestamp)get_store().find_attribute_user(TIMESTAMP$12);
            return target;
        }
    }
    
    /**
     * Sets the "timestamp" attribute
     */
    @Override
    public void setTimestamp(java.lang.String timestamp)
    {
        // For timestamp this class declares only get, xget, set and xset, so once written the
        // attribute can be changed through it but not removed by one of its methods.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
            }
            // The string is stored as given; this method checks no format.
            target.setStringValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "timestamp" attribute
     */
    @Override
    public void xsetTimestamp(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.Timestamp timestamp)
    {
        // The holder form of setTimestamp, adding the attribute first when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.Timestamp target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.Timestamp)get_store().find_attribute_user(TIMESTAMP$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.Timestamp)get_store().add_attribute_user(TIMESTAMP$12);
            }
            // Copies the Timestamp holder's value into the stored attribute.
            target.set(timestamp);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    @Override
    public java.lang.String getStatus()
    {
        // Returns status as text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.Status xgetStatus()
    {
        // Typed read of status, returning null rather than creating the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.Status target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.Status)get_store().find_attribute_user(STATUS$14);
            return target;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    @Override
    public void setStatus(java.lang.String status)
    {
        // Like timestamp, status has only get and set forms in this class; this setter both
        // creates it and overwrites it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$14);
            }
            // Overwrites any earlier status value.
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
    public void xsetStatus(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.Status status)
    {
        // Holder-based write of status, adding the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.Status target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.Status)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.Status)get_store().add_attribute_user(STATUS$14);
            }
            // The value comes from the Status holder through set().
            target.set(status);
        }
    }
    
    /**
     * Gets the "transactionID" attribute
     */
    @Override
    public java.lang.String getTransactionID()
    {
        // Returns transactionID as text, with null standing for absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.TransactionID xgetTransactionID()
    {
        // Returns the TransactionID holder, or null, and leaves the store unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.TransactionID target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.TransactionID)get_store().find_attribute_user(TRANSACTIONID$16);
            return target;
        }
    }
    
    /**
     * Sets the "transactionID" attribute
     */
    @Override
    public void setTransactionID(java.lang.String transactionID)
    {
        // Writes transactionID; this class offers no method that removes it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$16);
            if (target == null)
            {
                // Created only when absent, so a second call updates the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$16);
            }
            target.setStringValue(transactionID);
        }
    }
    
    /**
     * Sets (as xml) the "transactionID" attribute
     */
    @Override
    public void xsetTransactionID(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.TransactionID transactionID)
    {
        // Typed write of transactionID through a TransactionID holder.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.TransactionID target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.TransactionID)get_store().find_attribute_user(TRANSACTIONID$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.TransactionID)get_store().add_attribute_user(TRANSACTIONID$16);
            }
            // set() copies the holder's value into the attribute found or created above.
            target.set(transactionID);
        }
    }
    
    /**
     * Gets the "agentDataExchAlias" attribute
     */
    @Override
    public java.lang.String getAgentDataExchAlias()
    {
        // Returns agentDataExchAlias as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTDATAEXCHALIAS$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agentDataExchAlias" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.AgentDataExchAlias xgetAgentDataExchAlias()
    {
        // Typed read of agentDataExchAlias, with no creation on a miss.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.AgentDataExchAlias target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.AgentDataExchAlias)get_store().find_attribute_user(AGENTDATAEXCHALIAS$18);
            return target;
        }
    }
    
    /**
     * True if has "agentDataExchAlias" attribute
     */
    @Override
    public boolean isSetAgentDataExchAlias()
    {
        // Tells whether agentDataExchAlias is present; getAgentDataExchAlias alone gives null in
        // that case too, but this avoids converting a value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AGENTDATAEXCHALIAS$18) != null;
        }
    }
    
    /**
     * Sets the "agentDataExchAlias" attribute
     */
    @Override
    public void setAgentDataExchAlias(java.lang.String agentDataExchAlias)
    {
        // Find-or-add under one lock, so the element ends with at most one agentDataExchAlias.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTDATAEXCHALIAS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENTDATAEXCHALIAS$18);
            }
            // Replaces the earlier alias text, if any.
            target.setStringValue(agentDataExchAlias);
        }
    }
    
    /**
     * Sets (as xml) the "agentDataExchAlias" attribute
     */
    @Override
    public void xsetAgentDataExchAlias(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.AgentDataExchAlias agentDataExchAlias)
    {
        // Holder-based write of agentDataExchAlias.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.AgentDataExchAlias target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.AgentDataExchAlias)get_store().find_attribute_user(AGENTDATAEXCHALIAS$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.AgentDataExchAlias)get_store().add_attribute_user(AGENTDATAEXCHALIAS$18);
            }
            // The AgentDataExchAlias holder's value is written through set().
            target.set(agentDataExchAlias);
        }
    }
    
    /**
     * Unsets the "agentDataExchAlias" attribute
     */
    @Override
    public void unsetAgentDataExchAlias()
    {
        // Removes agentDataExchAlias; the getter and isSet check then report absence.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AGENTDATAEXCHALIAS$18);
        }
    }
    
    /**
     * Gets the "agentName" attribute
     */
    @Override
    public java.lang.String getAgentName()
    {
        // Returns agentName as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTNAME$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agentName" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.AgentName xgetAgentName()
    {
        // Typed read of agentName that never creates the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.AgentName target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.AgentName)get_store().find_attribute_user(AGENTNAME$20);
            return target;
        }
    }
    
    /**
     * Sets the "agentName" attribute
     */
    @Override
    public void setAgentName(java.lang.String agentName)
    {
        // Writes agentName; like status, it has no isSet or unset method in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTNAME$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENTNAME$20);
            }
            // The value replaces any earlier agentName.
            target.setStringValue(agentName);
        }
    }
    
    /**
     * Sets (as xml) the "agentName" attribute
     */
    @Override
    public void xsetAgentName(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.AgentName agentName)
    {
        // Holder form of setAgentName, creating the attribute if the store lacks it.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.AgentName target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.AgentName)get_store().find_attribute_user(AGENTNAME$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.AgentName)get_store().add_attribute_user(AGENTNAME$20);
            }
            // Copies the AgentName holder's value in.
            target.set(agentName);
        }
    }
    
    /**
     * Gets the "borrowerDataExchAlias" attribute
     */
    @Override
    public java.lang.String getBorrowerDataExchAlias()
    {
        // Returns borrowerDataExchAlias as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERDATAEXCHALIAS$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerDataExchAlias" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.BorrowerDataExchAlias xgetBorrowerDataExchAlias()
    {
        // Typed read of borrowerDataExchAlias; the result is null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.BorrowerDataExchAlias target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.BorrowerDataExchAlias)get_store().find_attribute_user(BORROWERDATAEXCHALIAS$22);
            return target;
        }
    }
    
    /**
     * Sets the "borrowerDataExchAlias" attribute
     */
    @Override
    public void setBorrowerDataExchAlias(java.lang.String borrowerDataExchAlias)
    {
        // Writes borrowerDataExchAlias, creating it on first use inside the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERDATAEXCHALIAS$22);
            if (target == null)
            {
                // Taken only on the first write; later writes reuse the attribute found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWERDATAEXCHALIAS$22);
            }
            target.setStringValue(borrowerDataExchAlias);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerDataExchAlias" attribute
     */
    @Override
    public void xsetBorrowerDataExchAlias(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.BorrowerDataExchAlias borrowerDataExchAlias)
    {
        // Holder-based write of borrowerDataExchAlias.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.BorrowerDataExchAlias target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.BorrowerDataExchAlias)get_store().find_attribute_user(BORROWERDATAEXCHALIAS$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.BorrowerDataExchAlias)get_store().add_attribute_user(BORROWERDATAEXCHALIAS$22);
            }
            // set() moves the holder's value into the stored attribute.
            target.set(borrowerDataExchAlias);
        }
    }
    
    /**
     * Gets the "borrowerName" attribute
     */
    @Override
    public java.lang.String getBorrowerName()
    {
        // Returns borrowerName as text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERNAME$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerName" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.BorrowerName xgetBorrowerName()
    {
        // Typed read of borrowerName, with no store change.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.BorrowerName target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.BorrowerName)get_store().find_attribute_user(BORROWERNAME$24);
            return target;
        }
    }
    
    /**
     * Sets the "borrowerName" attribute
     */
    @Override
    public void setBorrowerName(java.lang.String borrowerName)
    {
        // Find-or-add then assign, all under monitor(), as for the other string attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERNAME$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWERNAME$24);
            }
            // Overwrites any prior borrowerName.
            target.setStringValue(borrowerName);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerName" attribute
     */
    @Override
    public void xsetBorrowerName(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.BorrowerName borrowerName)
    {
        // The holder form of setBorrowerName.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.BorrowerName target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.BorrowerName)get_store().find_attribute_user(BORROWERNAME$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.BorrowerName)get_store().add_attribute_user(BORROWERNAME$24);
            }
            // The BorrowerName holder supplies the value through set().
            target.set(borrowerName);
        }
    }
    
    /**
     * Gets the "borrowerExternalID" attribute
     */
    @Override
    public java.lang.String getBorrowerExternalID()
    {
        // Returns borrowerExternalID as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$26);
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
    @Override
    public com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.BorrowerExternalID xgetBorrowerExternalID()
    {
        // Typed read of borrowerExternalID; a miss yields null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.BorrowerExternalID target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$26);
            return target;
        }
    }
    
    /**
     * Sets the "borrowerExternalID" attribute
     */
    @Override
    public void setBorrowerExternalID(java.lang.String borrowerExternalID)
    {
        // Writes borrowerExternalID, adding the attribute when the lookup finds none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWEREXTERNALID$26);
            }
            // The string replaces any earlier external id.
            target.setStringValue(borrowerExternalID);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerExternalID" attribute
     */
    @Override
    public void xsetBorrowerExternalID(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.BorrowerExternalID borrowerExternalID)
    {
        // Holder-based write of borrowerExternalID.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.BorrowerExternalID target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.BorrowerExternalID)get_store().add_attribute_user(BORROWEREXTERNALID$26);
            }
            // Copies the BorrowerExternalID holder's value into the store's attribute.
            target.set(borrowerExternalID);
        }
    }
    
    /**
     * Gets the "dealName" attribute
     */
    @Override
    public java.lang.String getDealName()
    {
        // Returns dealName as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALNAME$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealName" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.DealName xgetDealName()
    {
        // Typed read of dealName without creating it.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.DealName target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.DealName)get_store().find_attribute_user(DEALNAME$28);
            return target;
        }
    }
    
    /**
     * Sets the "dealName" attribute
     */
    @Override
    public void setDealName(java.lang.String dealName)
    {
        // Writes dealName under the lock, creating it first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALNAME$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALNAME$28);
            }
            // A later call replaces this value rather than adding another dealName.
            target.setStringValue(dealName);
        }
    }
    
    /**
     * Sets (as xml) the "dealName" attribute
     */
    @Override
    public void xsetDealName(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.DealName dealName)
    {
        // Holder form of setDealName.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.DealName target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.DealName)get_store().find_attribute_user(DEALNAME$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.DealName)get_store().add_attribute_user(DEALNAME$28);
            }
            // Takes the value from the DealName holder.
            target.set(dealName);
        }
    }
    
    /**
     * Gets the "facilityName" attribute
     */
    @Override
    public java.lang.String getFacilityName()
    {
        // Returns facilityName as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYNAME$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityName" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.FacilityName xgetFacilityName()
    {
        // Typed read of facilityName; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.FacilityName target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.FacilityName)get_store().find_attribute_user(FACILITYNAME$30);
            return target;
        }
    }
    
    /**
     * Sets the "facilityName" attribute
     */
    @Override
    public void setFacilityName(java.lang.String facilityName)
    {
        // Writes facilityName with the usual find-or-add under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYNAME$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYNAME$30);
            }
            // Overwrites any earlier facilityName.
            target.setStringValue(facilityName);
        }
    }
    
    /**
     * Sets (as xml) the "facilityName" attribute
     */
    @Override
    public void xsetFacilityName(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.FacilityName facilityName)
    {
        // Holder-based write of facilityName.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.FacilityName target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.FacilityName)get_store().find_attribute_user(FACILITYNAME$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.FacilityName)get_store().add_attribute_user(FACILITYNAME$30);
            }
            // set() copies the FacilityName holder's value in.
            target.set(facilityName);
        }
    }
    
    /**
     * Gets the "facilityCusip" attribute
     */
    @Override
    public java.lang.String getFacilityCusip()
    {
        // Returns facilityCusip as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCUSIP$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityCusip" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.FacilityCusip xgetFacilityCusip()
    {
        // Typed read of facilityCusip, leaving the store unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.FacilityCusip target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.FacilityCusip)get_store().find_attribute_user(FACILITYCUSIP$32);
            return target;
        }
    }
    
    /**
     * True if has "facilityCusip" attribute
     */
    @Override
    public boolean isSetFacilityCusip()
    {
        // Presence check for facilityCusip; it is one of the attributes that can also be removed
        // through unsetFacilityCusip.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACILITYCUSIP$32) != null;
        }
    }
    
    /**
     * Sets the "facilityCusip" attribute
     */
    @Override
    public void setFacilityCusip(java.lang.String facilityCusip)
    {
        // Writes facilityCusip, creating it first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCUSIP$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYCUSIP$32);
            }
            // The string becomes the attribute's value; this method checks neither length nor
            // format.
            target.setStringValue(facilityCusip);
        }
    }
    
    /**
     * Sets (as xml) the "facilityCusip" attribute
     */
    @Override
    public void xsetFacilityCusip(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.FacilityCusip facilityCusip)
    {
        // Holder form of setFacilityCusip.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.FacilityCusip target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.FacilityCusip)get_store().find_attribute_user(FACILITYCUSIP$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.FacilityCusip)get_store().add_attribute_user(FACILITYCUSIP$32);
            }
            // Copies the FacilityCusip holder's value into the stored attribute.
            target.set(facilityCusip);
        }
    }
    
    /**
     * Unsets the "facilityCusip" attribute
     */
    @Override
    public void unsetFacilityCusip()
    {
        // Removes facilityCusip, after which the getter yields null and isSetFacilityCusip false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FACILITYCUSIP$32);
        }
    }
    
    /**
     * Gets the "facilityIsin" attribute
     */
    @Override
    public java.lang.String getFacilityIsin()
    {
        // Returns facilityIsin as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYISIN$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityIsin" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.FacilityIsin xgetFacilityIsin()
    {
        // Typed read of facilityIsin; null on a miss.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.FacilityIsin target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.FacilityIsin)get_store().find_attribute_user(FACILITYISIN$34);
            return target;
        }
    }
    
    /**
     * True if has "facilityIsin" attribute
     */
    @Override
    public boolean isSetFacilityIsin()
    {
        // Reports whether facilityIsin is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACILITYISIN$34) != null;
        }
    }
    
    /**
     * Sets the "facilityIsin" attribute
     */
    @Override
    public void setFacilityIsin(java.lang.String facilityIsin)
    {
        // Writes facilityIsin under monitor(), adding it when the lookup finds none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYISIN$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYISIN$34);
            }
            // The string is stored as given; this method does no validation.
            target.setStringValue(facilityIsin);
        }
    }
    
    /**
     * Sets (as xml) the "facilityIsin" attribute
     */
    @Override
    public void xsetFacilityIsin(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.FacilityIsin facilityIsin)
    {
        // Holder-based write of facilityIsin.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.FacilityIsin target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.FacilityIsin)get_store().find_attribute_user(FACILITYISIN$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.FacilityIsin)get_store().add_attribute_user(FACILITYISIN$34);
            }
            // The FacilityIsin holder supplies the value through set().
            target.set(facilityIsin);
        }
    }
    
    /**
     * Unsets the "facilityIsin" attribute
     */
    @Override
    public void unsetFacilityIsin()
    {
        // Removes facilityIsin from the element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FACILITYISIN$34);
        }
    }
    
    /**
     * Gets the "globalAmount" attribute
     */
    @Override
    public java.math.BigDecimal getGlobalAmount()
    {
        // Reads globalAmount as a BigDecimal under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALAMOUNT$36);
            if (target == null)
            {
                // Absence gives null, unlike timeout's 0, so a missing amount is never confused
                // with a zero amount.
                return null;
            }
            // getBigDecimalValue converts the attribute's text, keeping the scale it was written
            // with, for example "100.50" comes back with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "globalAmount" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.GlobalAmount xgetGlobalAmount()
    {
        // Typed read returning the GlobalAmount holder, a decimal holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.GlobalAmount target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.GlobalAmount)get_store().find_attribute_user(GLOBALAMOUNT$36);
            return target;
        }
    }
    
    /**
     * Sets the "globalAmount" attribute
     */
    @Override
    public void setGlobalAmount(java.math.BigDecimal globalAmount)
    {
        // Writes globalAmount, creating it first inside the same lock when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALAMOUNT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALAMOUNT$36);
            }
            // setBigDecimalValue stores the BigDecimal as the attribute value; this method applies
            // no rounding or sign check.
            target.setBigDecimalValue(globalAmount);
        }
    }
    
    /**
     * Sets (as xml) the "globalAmount" attribute
     */
    @Override
    public void xsetGlobalAmount(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.GlobalAmount globalAmount)
    {
        // Holder form of setGlobalAmount.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.GlobalAmount target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.GlobalAmount)get_store().find_attribute_user(GLOBALAMOUNT$36);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.GlobalAmount)get_store().add_attribute_user(GLOBALAMOUNT$36);
            }
            // Copies the GlobalAmount holder's value into the stored attribute.
            target.set(globalAmount);
        }
    }
    
    /**
     * Gets the "globalCurrency" attribute
     */
    @Override
    public java.lang.String getGlobalCurrency()
    {
        // Returns globalCurrency as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALCURRENCY$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "globalCurrency" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.GlobalCurrency xgetGlobalCurrency()
    {
        // Typed read of globalCurrency without creating it.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.GlobalCurrency target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.GlobalCurrency)get_store().find_attribute_user(GLOBALCURRENCY$38);
            return target;
        }
    }
    
    /**
     * Sets the "globalCurrency" attribute
     */
    @Override
    public void setGlobalCurrency(java.lang.String globalCurrency)
    {
        // Writes globalCurrency; this method does not check it against globalAmount or any
        // currency list.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALCURRENCY$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALCURRENCY$38);
            }
            // Replaces any earlier currency value.
            target.setStringValue(globalCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "globalCurrency" attribute
     */
    @Override
    public void xsetGlobalCurrency(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.GlobalCurrency globalCurrency)
    {
        // Holder-based write of globalCurrency.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.GlobalCurrency target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.GlobalCurrency)get_store().find_attribute_user(GLOBALCURRENCY$38);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.GlobalCurrency)get_store().add_attribute_user(GLOBALCURRENCY$38);
            }
            // The GlobalCurrency holder's value is written through set().
            target.set(globalCurrency);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    @Override
    public java.lang.String getEffectiveDate()
    {
        // Returns effectiveDate as plain text; no date type is involved here, and absence gives
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.EffectiveDate xgetEffectiveDate()
    {
        // Typed read of effectiveDate through its string holder.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$40);
            return target;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    @Override
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        // Writes effectiveDate with find-or-add under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$40);
            }
            // The date text is stored exactly as passed; this method parses nothing.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.EffectiveDate effectiveDate)
    {
        // Holder form of setEffectiveDate.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$40);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$40);
            }
            // Copies the EffectiveDate holder's value in.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "lenderTransactionID" attribute
     */
    @Override
    public java.lang.String getLenderTransactionID()
    {
        // Returns lenderTransactionID as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENDERTRANSACTIONID$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lenderTransactionID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.LenderTransactionID xgetLenderTransactionID()
    {
        // Typed read of lenderTransactionID; a miss yields null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.LenderTransactionID target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.LenderTransactionID)get_store().find_attribute_user(LENDERTRANSACTIONID$42);
            return target;
        }
    }
    
    /**
     * True if has "lenderTransactionID" attribute
     */
    @Override
    public boolean isSetLenderTransactionID()
    {
        // Presence check for lenderTransactionID.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LENDERTRANSACTIONID$42) != null;
        }
    }
    
    /**
     * Sets the "lenderTransactionID" attribute
     */
    @Override
    public void setLenderTransactionID(java.lang.String lenderTransactionID)
    {
        // Writes lenderTransactionID, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENDERTRANSACTIONID$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENDERTRANSACTIONID$42);
            }
            // Overwrites any earlier lender transaction id.
            target.setStringValue(lenderTransactionID);
        }
    }
    
    /**
     * Sets (as xml) the "lenderTransactionID" attribute
     */
    @Override
    public void xsetLenderTransactionID(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.LenderTransactionID lenderTransactionID)
    {
        // Holder-based write of lenderTransactionID.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.LenderTransactionID target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.LenderTransactionID)get_store().find_attribute_user(LENDERTRANSACTIONID$42);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.LenderTransactionID)get_store().add_attribute_user(LENDERTRANSACTIONID$42);
            }
            // The LenderTransactionID holder's value is copied into the store.
            target.set(lenderTransactionID);
        }
    }
    
    /**
     * Unsets the "lenderTransactionID" attribute
     */
    @Override
    public void unsetLenderTransactionID()
    {
        // Removes lenderTransactionID, so the getter returns null again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LENDERTRANSACTIONID$42);
        }
    }
    
    /**
     * Gets the "errorMessages" attribute
     */
    @Override
    public java.lang.String getErrorMessages()
    {
        // Returns errorMessages as one string, or null when absent; the attribute is a single text
        // value, not a list.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGES$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessages" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.ErrorMessages xgetErrorMessages()
    {
        // Typed read of errorMessages with no side effect.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.ErrorMessages target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.ErrorMessages)get_store().find_attribute_user(ERRORMESSAGES$44);
            return target;
        }
    }
    
    /**
     * True if has "errorMessages" attribute
     */
    @Override
    public boolean isSetErrorMessages()
    {
        // Reports whether errorMessages is present, without reading its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGES$44) != null;
        }
    }
    
    /**
     * Sets the "errorMessages" attribute
     */
    @Override
    public void setErrorMessages(java.lang.String errorMessages)
    {
        // Writes errorMessages under the lock, adding the attribute when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGES$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGES$44);
            }
            // The new text replaces the old text completely rather than being appended to it.
            target.setStringValue(errorMessages);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessages" attribute
     */
    @Override
    public void xsetErrorMessages(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.ErrorMessages errorMessages)
    {
        // Holder form of setErrorMessages.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.ErrorMessages target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.ErrorMessages)get_store().find_attribute_user(ERRORMESSAGES$44);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.ErrorMessages)get_store().add_attribute_user(ERRORMESSAGES$44);
            }
            // set() copies the ErrorMessages holder's value in.
            target.set(errorMessages);
        }
    }
    
    /**
     * Unsets the "errorMessages" attribute
     */
    @Override
    public void unsetErrorMessages()
    {
        // Removes errorMessages; isSetErrorMessages then returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGES$44);
        }
    }
    
    /**
     * Gets the "loanAlias" attribute
     */
    @Override
    public java.lang.String getLoanAlias()
    {
        // Returns loanAlias as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanAlias" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.LoanAlias xgetLoanAlias()
    {
        // Typed read of loanAlias; null on a miss.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.LoanAlias target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.LoanAlias)get_store().find_attribute_user(LOANALIAS$46);
            return target;
        }
    }
    
    /**
     * Sets the "loanAlias" attribute
     */
    @Override
    public void setLoanAlias(java.lang.String loanAlias)
    {
        // Writes loanAlias; this class gives it no isSet or unset method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANALIAS$46);
            }
            // Replaces any earlier loanAlias.
            target.setStringValue(loanAlias);
        }
    }
    
    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    @Override
    public void xsetLoanAlias(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.LoanAlias loanAlias)
    {
        // Holder-based write of loanAlias.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.LoanAlias target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.LoanAlias)get_store().find_attribute_user(LOANALIAS$46);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.LoanAlias)get_store().add_attribute_user(LOANALIAS$46);
            }
            // The LoanAlias holder supplies the value.
            target.set(loanAlias);
        }
    }
    
    /**
     * Gets the "borrowerRemittanceInstruction" attribute
     */
    @Override
    public java.lang.String getBorrowerRemittanceInstruction()
    {
        // Returns borrowerRemittanceInstruction as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction()
    {
        // Typed read of borrowerRemittanceInstruction without creating it.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.BorrowerRemittanceInstruction target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$48);
            return target;
        }
    }
    
    /**
     * True if has "borrowerRemittanceInstruction" attribute
     */
    @Override
    public boolean isSetBorrowerRemittanceInstruction()
    {
        // Presence check for borrowerRemittanceInstruction.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$48) != null;
        }
    }
    
    /**
     * Sets the "borrowerRemittanceInstruction" attribute
     */
    @Override
    public void setBorrowerRemittanceInstruction(java.lang.String borrowerRemittanceInstruction)
    {
        // Writes borrowerRemittanceInstruction, creating it first when the lookup finds none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$48);
            }
            // The instruction text replaces any earlier value.
            target.setStringValue(borrowerRemittanceInstruction);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    @Override
    public void xsetBorrowerRemittanceInstruction(com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.BorrowerRemittanceInstruction borrowerRemittanceInstruction)
    {
        // Holder form of setBorrowerRemittanceInstruction.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.BorrowerRemittanceInstruction target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$48);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.BorrowerRemittanceInstruction)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$48);
            }
            // Copies the BorrowerRemittanceInstruction holder's value into the stored attribute.
            target.set(borrowerRemittanceInstruction);
        }
    }
    
    /**
     * Unsets the "borrowerRemittanceInstruction" attribute
     */
    @Override
    public void unsetBorrowerRemittanceInstruction()
    {
        // Removes borrowerRemittanceInstruction from the element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BORROWERREMITTANCEINSTRUCTION$48);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // Reads version as an enum constant under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$50);
            if (target == null)
            {
                // Absence gives null rather than any default version.
                return null;
            }
            // getEnumValue returns a StringEnumAbstractBase, and the cast narrows it to
            // VersionType.Enum, the type the interface declares.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        // Typed read returning the VersionType value object, or null; it is the only xget here
        // whose type is not a nested holder of this class.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$50);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        // Writes version; like the other attributes that have no unset method in this class, it
        // can be replaced here but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$50);
            }
            // setEnumValue stores the given constant as the attribute value.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        // Holder form of setVersion, using VersionType as the value type.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$50);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$50);
            }
            // Copies the VersionType value into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.MessageID
    {
        /**
         * Uses the same fixed serialization identifier as the enclosing class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the base class flag; whatever restriction applies
         * comes from the SchemaType, since the class adds no checks of its own.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass choose the flag that the public constructor fixes to
         * false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the SchemaType and a false flag to the string holder; the class only links the
         * holder base to the ApiUserId interface.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag value to JavaStringHolderEx.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for timeout, matching getIntValue and setIntValue in the accessors above.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards its own flag to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, built with the flag fixed to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a caller-chosen flag for subclasses.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType, built with the flag fixed to false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a caller-chosen flag for subclasses.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timestamp(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType$Timestamp.
     */
    public static class TimestampImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.Timestamp
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Keeps timestamp as a string holder, which is why the accessors above treat it as text.
         */
        public TimestampImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding its flag to the string holder base.
         */
        protected TimestampImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML status(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.Status
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for status, built with the flag fixed to false.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a caller-chosen flag for subclasses.
         */
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType$TransactionID.
     */
    public static class TransactionIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.TransactionID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for transactionID, built with the flag fixed to false.
         */
        public TransactionIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a caller-chosen flag for subclasses.
         */
        protected TransactionIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML agentDataExchAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType$AgentDataExchAlias.
     */
    public static class AgentDataExchAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.AgentDataExchAlias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for agentDataExchAlias, built with the flag fixed to false.
         */
        public AgentDataExchAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a caller-chosen flag for subclasses.
         */
        protected AgentDataExchAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML agentName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType$AgentName.
     */
    public static class AgentNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.AgentName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for agentName, built with the flag fixed to false.
         */
        public AgentNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a caller-chosen flag for subclasses.
         */
        protected AgentNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerDataExchAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType$BorrowerDataExchAlias.
     */
    public static class BorrowerDataExchAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.BorrowerDataExchAlias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for borrowerDataExchAlias, built with the flag fixed to false.
         */
        public BorrowerDataExchAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a caller-chosen flag for subclasses.
         */
        protected BorrowerDataExchAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType$BorrowerName.
     */
    public static class BorrowerNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.BorrowerName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for borrowerName, built with the flag fixed to false.
         */
        public BorrowerNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a caller-chosen flag for subclasses.
         */
        protected BorrowerNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerExternalID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType$BorrowerExternalID.
     */
    public static class BorrowerExternalIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.BorrowerExternalID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for borrowerExternalID, built with the flag fixed to false.
         */
        public BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a caller-chosen flag for subclasses.
         */
        protected BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dealName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType$DealName.
     */
    public static class DealNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.DealName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for dealName, built with the flag fixed to false.
         */
        public DealNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a caller-chosen flag for subclasses.
         */
        protected DealNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType$FacilityName.
     */
    public static class FacilityNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.FacilityName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for facilityName, built with the flag fixed to false.
         */
        public FacilityNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a caller-chosen flag for subclasses.
         */
        protected FacilityNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityCusip(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType$FacilityCusip.
     */
    public static class FacilityCusipImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.FacilityCusip
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for facilityCusip; it adds no length or character checks beyond what its
         * SchemaType carries.
         */
        public FacilityCusipImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a caller-chosen flag for subclasses.
         */
        protected FacilityCusipImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityIsin(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType$FacilityIsin.
     */
    public static class FacilityIsinImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.FacilityIsin
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for facilityIsin; it adds no length or character checks beyond what its
         * SchemaType carries.
         */
        public FacilityIsinImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a caller-chosen flag for subclasses.
         */
        protected FacilityIsinImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML globalAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType$GlobalAmount.
     */
    public static class GlobalAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.GlobalAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for globalAmount, matching the BigDecimal accessors above.
         */
        public GlobalAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding its flag to JavaDecimalHolderEx.
         */
        protected GlobalAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML globalCurrency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType$GlobalCurrency.
     */
    public static class GlobalCurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.GlobalCurrency
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for globalCurrency, built with the flag fixed to false.
         */
        public GlobalCurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a caller-chosen flag for subclasses.
         */
        protected GlobalCurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Keeps effectiveDate as a string holder, so the date stays text at this layer.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a caller-chosen flag for subclasses.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML lenderTransactionID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType$LenderTransactionID.
     */
    public static class LenderTransactionIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.LenderTransactionID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for lenderTransactionID, built with the flag fixed to false.
         */
        public LenderTransactionIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a caller-chosen flag for subclasses.
         */
        protected LenderTransactionIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessages(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType$ErrorMessages.
     */
    public static class ErrorMessagesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.ErrorMessages
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for errorMessages, which keeps the messages as one text value.
         */
        public ErrorMessagesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a caller-chosen flag for subclasses.
         */
        protected ErrorMessagesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML loanAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType$LoanAlias.
     */
    public static class LoanAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.LoanAlias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for loanAlias, built with the flag fixed to false.
         */
        public LoanAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a caller-chosen flag for subclasses.
         */
        protected LoanAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerRemittanceInstruction(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType$BorrowerRemittanceInstruction.
     */
    public static class BorrowerRemittanceInstructionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeType.BorrowerRemittanceInstruction
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for borrowerRemittanceInstruction, built with the flag fixed to false.
         */
        public BorrowerRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a caller-chosen flag for subclasses; this is the last of the holders, as
         * version relies on VersionType instead.
         */
        protected BorrowerRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
