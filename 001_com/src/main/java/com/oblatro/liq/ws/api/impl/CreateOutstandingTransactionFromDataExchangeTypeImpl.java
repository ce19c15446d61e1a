/*
 * Maps one XML complex type onto Java accessors: a repeatable LoanDataExchangeShare child element
 * plus a fixed set of attributes holding identifiers, names, a timeout, a decimal amount and a
 * version enumeration. No value is kept in Java fields; everything lives in the XMLBeans store
 * returned by get_store(). Each accessor finds the element or attribute by its QName constant,
 * then reads, creates, replaces or removes it there. Most methods first take the monitor() lock
 * and call check_orphaned(), so threads sharing one document run these one at a time and an object
 * cut off from its document fails before touching the store. Plain getters and setters use Java
 * values, the x-prefixed ones use typed holder objects, and the nested classes at the end
 * implement those holders for every attribute except version.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType;
import com.oblatro.liq.ws.api.LoanDataExchangeShareType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateOutstandingTransactionFromDataExchangeType(@).
 *
 * This is a complex type.
 */
public class CreateOutstandingTransactionFromDataExchangeTypeImpl extends XmlComplexContentImpl implements CreateOutstandingTransactionFromDataExchangeType
{
    /**
     * Fixed serialization identifier: Java serialization compares it when reading, so changing it
     * makes instances serialized earlier unreadable; each nested holder class carries its own
     * field with the same value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instances are bound to a schema type at construction and to a store afterwards; the class
     * declares no instance fields, so nothing else needs initialising here.
     */
    public CreateOutstandingTransactionFromDataExchangeTypeImpl(SchemaType sType)
    {
        // XmlComplexContentImpl keeps sType as the type of this node, and the store lookups below
        // interpret the element and attribute names against it.
        super(sType);
    }

    /**
     * The empty namespace URI means every name here is matched unqualified: a document that puts
     * LoanDataExchangeShare or any attribute below in a namespace will not be found by these
     * lookups.
     */
    private static final QName LOANDATAEXCHANGESHARE$0 = new QName("", "LoanDataExchangeShare");
    /**
     * From here on the constants name attributes rather than elements; for any one attribute, its
     * getter, setter, x-accessors and any isSet or unset method must all use the same constant, or
     * reads and writes would address different attributes.
     */
    private static final QName MESSAGEID$2 = new QName("", "messageID");
    private static final QName APIUSERID$4 = new QName("", "apiUserId");
    /**
     * timeout is the only attribute accessed through int values, which is why its getter has a
     * numeric default instead of returning null.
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
     * globalAmount is the only decimal attribute; it travels as BigDecimal, so an amount such as
     * 1000000.25 keeps its exact decimal digits instead of passing through binary floating point.
     */
    private static final QName GLOBALAMOUNT$36 = new QName("", "globalAmount");
    private static final QName GLOBALCURRENCY$38 = new QName("", "globalCurrency");
    private static final QName EFFECTIVEDATE$40 = new QName("", "effectiveDate");
    private static final QName LENDERTRANSACTIONID$42 = new QName("", "lenderTransactionID");
    /**
     * errorMessages is a single string attribute, not a list; several messages, if present, share
     * that one value.
     */
    private static final QName ERRORMESSAGES$44 = new QName("", "errorMessages");
    /**
     * version is typed by the separate VersionType enumeration rather than by one of the nested
     * holder classes at the end.
     */
    private static final QName VERSION$46 = new QName("", "version");

    /**
     * Gets array of all "LoanDataExchangeShare" elements
     */
    @Override
	public LoanDataExchangeShareType[] getLoanDataExchangeShareArray()
    {
        // Holding the lock for the whole scan means no other thread sharing this document can add
        // or remove shares between the lookup and the copy into the array.
        synchronized (monitor())
        {
            // Run before any store access: an orphaned object has no usable store, so the check
            // fails early instead of letting the lookup misbehave.
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends every LoanDataExchangeShare child, in document order, to
            // targetList; with none present the list stays empty.
            get_store().find_all_element_users(LOANDATAEXCHANGESHARE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no shares the
            // result is a zero-length array, never null.
            LoanDataExchangeShareType[] result = new LoanDataExchangeShareType[targetList.size()];
            // The array is a fresh snapshot: inserting or removing shares later does not change
            // its length, so callers wanting current contents must call again.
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
        synchronized (monitor())
        {
            check_orphaned();
            LoanDataExchangeShareType target = null;
            // The index counts only children named LoanDataExchangeShare, so i is a position among
            // the shares alone; with three shares, i from 0 to 2 finds one, and 3 finds nothing.
            target = (LoanDataExchangeShareType)get_store().find_element_user(LOANDATAEXCHANGESHARE$0, i);
            // A null from the store means no share at position i.
            if (target == null)
            {
                // The absent case becomes an exception rather than a null return, so callers must
                // keep i below sizeOfLoanDataExchangeShareArray().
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
        // Locked like the readers so the count is taken against a store that no other thread using
        // this lock is changing at that moment.
        synchronized (monitor())
        {
            check_orphaned();
            // Counted afresh on each call, not cached; the result bounds the index methods, e.g. a
            // count of 2 allows indexes 0 and 1, and add would place a new share at 2.
            return get_store().count_elements(LOANDATAEXCHANGESHARE$0);
        }
    }

    /**
     * Sets array of all "LoanDataExchangeShare" element
     */
    @Override
	public void setLoanDataExchangeShareArray(LoanDataExchangeShareType[] loanDataExchangeShareArray)
    {
        // Only the orphan check runs here, and it runs outside any synchronized block, unlike the
        // other accessors.
        check_orphaned();
        // The inherited helper replaces the existing run of LoanDataExchangeShare children with
        // the elements of the given array, so the child count afterwards equals the array length.
        arraySetterHelper(loanDataExchangeShareArray, LOANDATAEXCHANGESHARE$0);
    }

    /**
     * Sets ith "LoanDataExchangeShare" element
     */
    @Override
	public void setLoanDataExchangeShareArray(int i, LoanDataExchangeShareType loanDataExchangeShare)
    {
        // Replaces the share at position i through an inherited helper; this method body takes no
        // lock and makes no orphan check before that call.
        generatedSetterHelperImpl(loanDataExchangeShare, LOANDATAEXCHANGESHARE$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoanDataExchangeShare" element
     */
    @Override
	public LoanDataExchangeShareType insertNewLoanDataExchangeShare(int i)
    {
        // The lock keeps the insert and the shift of later shares from interleaving with other
        // accessors on this document.
        synchronized (monitor())
        {
            check_orphaned();
            LoanDataExchangeShareType target = null;
            // The new empty share goes before the current ith one and later shares move up one
            // place; inserting at 1 among shares A and B yields A, new, B.
            target = (LoanDataExchangeShareType)get_store().insert_element_user(LOANDATAEXCHANGESHARE$0, i);
            // The caller receives the new element itself and fills in its content through it;
            // until then it is empty in the document.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LoanDataExchangeShare" element
     */
    @Override
	public LoanDataExchangeShareType addNewLoanDataExchangeShare()
    {
        synchronized (monitor())
        {
            // Checked before appending, so nothing is added to a store this object is no longer
            // attached to.
            check_orphaned();
            LoanDataExchangeShareType target = null;
            // The new share goes after the last existing one, so its index equals the count before
            // the call; with two shares present it lands at index 2.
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
        // Taken so the removal and the renumbering of later shares appear as one step to other
        // threads using the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Every later share shifts down by one, so a loop deleting several shares by index has
            // to go from the highest index down to avoid skipping one.
            get_store().remove_element(LOANDATAEXCHANGESHARE$0, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
	public String getMessageID()
    {
        // Every attribute getter follows this shape: lock, orphan check, look up by name, return a
        // Java value or a default when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up by name alone, and only on this element.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            // An absent attribute gives null, while a present but empty one gives an empty string,
            // so null reliably means not present.
            if (target == null)
            {
                return null;
            }
            // The SimpleValue view hands back a plain String, not the MessageID holder that
            // xgetMessageID returns.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
	public CreateOutstandingTransactionFromDataExchangeType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.MessageID target = null;
            // Returns whatever MessageID object the store holds for the attribute, or null when it
            // is absent; no default is substituted.
            target = (CreateOutstandingTransactionFromDataExchangeType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // A presence test only: an attribute holding empty text still counts as set.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
	public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add only when missing, so the element never gets a second messageID
            // attribute; the first call creates it and later calls overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            // The null branch runs only for the first write after the attribute was absent or
            // removed by unsetMessageID.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // Writing through SimpleValue leaves conversion of the string to the attribute's
            // stored type to that value object.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(CreateOutstandingTransactionFromDataExchangeType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.MessageID target = null;
            // Same find-or-add rule as setMessageID, but the target is cast to the typed holder so
            // set can accept another MessageID.
            target = (CreateOutstandingTransactionFromDataExchangeType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (CreateOutstandingTransactionFromDataExchangeType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set replaces this attribute's value with that of the argument.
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
            // Uses the same unqualified lookup as every other attribute; an apiUserId in a
            // namespace would not match.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // Absent reads as null, not as an empty string, so callers can tell a missing user
                // id from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
	public CreateOutstandingTransactionFromDataExchangeType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.ApiUserId target = null;
            // Typed access to the ApiUserId holder; null when the attribute is absent, matching
            // getApiUserId.
            target = (CreateOutstandingTransactionFromDataExchangeType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            // True as soon as any apiUserId attribute exists, whatever its text.
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
	public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-add pair keeps at most one apiUserId attribute however often this is
            // called.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            // The String argument becomes the attribute's text through the SimpleValue interface.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
	public void xsetApiUserId(CreateOutstandingTransactionFromDataExchangeType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.ApiUserId target = null;
            // Casting the store's object to ApiUserId lets set take the typed holder instead of a
            // String.
            target = (CreateOutstandingTransactionFromDataExchangeType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (CreateOutstandingTransactionFromDataExchangeType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // set takes over the value of the supplied ApiUserId holder for this document's
            // attribute.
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
            // Drops the attribute entirely; later reads see null, not an empty string.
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
            // Lookup is the same as for the string attributes; only the conversion at the end
            // differs.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent timeout reads as 0, exactly like a timeout explicitly set to 0, so
                // only isSetTimeout can tell the two apart.
                return 0;
            }
            // getIntValue turns the stored value into an int; an attribute holding 30 yields 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public CreateOutstandingTransactionFromDataExchangeType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.Timeout target = null;
            // Unlike getTimeout, this gives null when the attribute is absent, so it too can
            // separate missing from zero.
            target = (CreateOutstandingTransactionFromDataExchangeType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // The only way among the plain accessors to know whether a 0 from getTimeout came from
            // the document or from the default.
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
	public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single timeout attribute, so repeated calls replace the value
            // instead of adding attributes.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Writing 0 still creates the attribute, so afterwards isSetTimeout is true although
            // getTimeout returns the same 0 as when absent.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(CreateOutstandingTransactionFromDataExchangeType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.Timeout target = null;
            target = (CreateOutstandingTransactionFromDataExchangeType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (CreateOutstandingTransactionFromDataExchangeType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // set replaces the value of the existing or newly added timeout attribute with that of
            // the typed Timeout argument.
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
            // After removal getTimeout falls back to 0 and isSetTimeout reports false.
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
            // Looked up unqualified by local name, like the other attributes on this element.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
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
	public CreateOutstandingTransactionFromDataExchangeType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.ApiOwnerId target = null;
            // Hands out the store's ApiOwnerId object, or null when absent, without converting it
            // to a String.
            target = (CreateOutstandingTransactionFromDataExchangeType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            // Presence check that does not read the value; empty text still counts as present.
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
	public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing apiOwnerId attribute when there is one, so the element never
            // holds two.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(CreateOutstandingTransactionFromDataExchangeType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.ApiOwnerId target = null;
            target = (CreateOutstandingTransactionFromDataExchangeType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (CreateOutstandingTransactionFromDataExchangeType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            // set replaces the value of the found or newly added attribute with that of the
            // ApiOwnerId argument.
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
            // Removes the attribute; getApiOwnerId then returns null again.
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
            // apiOwnerType is held as text; its getter converts nothing beyond returning the
            // string.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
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
	public CreateOutstandingTransactionFromDataExchangeType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.ApiOwnerType target = null;
            // Null when the attribute is absent, otherwise the ApiOwnerType holder the store keeps
            // for it.
            target = (CreateOutstandingTransactionFromDataExchangeType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            // Reports presence only; the attribute's value is not read.
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
	public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First write creates the attribute, later writes overwrite it, so one apiOwnerType
            // attribute exists at most.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(CreateOutstandingTransactionFromDataExchangeType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.ApiOwnerType target = null;
            target = (CreateOutstandingTransactionFromDataExchangeType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (CreateOutstandingTransactionFromDataExchangeType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // set replaces the value of the existing or newly added attribute with that of the
            // typed argument.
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
            // After this, isSetApiOwnerType is false until a setter adds the attribute back.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }

    /**
     * Gets the "timestamp" attribute
     */
    @Override
	public String getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This class has no isSet or unset method for timestamp, so a null here is its only
            // presence test, and once set the attribute cannot be removed through this class.
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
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
	public CreateOutstandingTransactionFromDataExchangeType.Timestamp xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.Timestamp target = null;
            // Returns the Timestamp holder or null; the value stays text, and no date parsing
            // happens in these accessors.
            target = (CreateOutstandingTransactionFromDataExchangeType.Timestamp)get_store().find_attribute_user(TIMESTAMP$12);
            return target;
        }
    }

    /**
     * Sets the "timestamp" attribute
     */
    @Override
	public void setTimestamp(String timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: an existing timestamp is overwritten rather than duplicated.
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
            }
            target.setStringValue(timestamp);
        }
    }

    /**
     * Sets (as xml) the "timestamp" attribute
     */
    @Override
	public void xsetTimestamp(CreateOutstandingTransactionFromDataExchangeType.Timestamp timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.Timestamp target = null;
            target = (CreateOutstandingTransactionFromDataExchangeType.Timestamp)get_store().find_attribute_user(TIMESTAMP$12);
            if (target == null)
            {
                target = (CreateOutstandingTransactionFromDataExchangeType.Timestamp)get_store().add_attribute_user(TIMESTAMP$12);
            }
            // set replaces the value of the found or newly added attribute with that of the given
            // Timestamp holder.
            target.set(timestamp);
        }
    }

    /**
     * Gets the "status" attribute
     */
    @Override
	public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // status has no isSet or unset method here, so comparing this getter with null is the
            // only presence check this class offers.
            target = (SimpleValue)get_store().find_attribute_user(STATUS$14);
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
	public CreateOutstandingTransactionFromDataExchangeType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.Status target = null;
            // Gives the typed Status holder, or null when the element carries no status attribute.
            target = (CreateOutstandingTransactionFromDataExchangeType.Status)get_store().find_attribute_user(STATUS$14);
            return target;
        }
    }

    /**
     * Sets the "status" attribute
     */
    @Override
	public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only adds the attribute when missing; otherwise the existing status is overwritten
            // in place.
            target = (SimpleValue)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUS$14);
            }
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
	public void xsetStatus(CreateOutstandingTransactionFromDataExchangeType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.Status target = null;
            target = (CreateOutstandingTransactionFromDataExchangeType.Status)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                target = (CreateOutstandingTransactionFromDataExchangeType.Status)get_store().add_attribute_user(STATUS$14);
            }
            // set replaces the value of the found or newly added attribute with that of the typed
            // Status argument.
            target.set(status);
        }
    }

    /**
     * Gets the "transactionID" attribute
     */
    @Override
	public String getTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like status, transactionID has no isSet or unset accessor in this class; a null
            // return is how absence shows.
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID$16);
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
	public CreateOutstandingTransactionFromDataExchangeType.TransactionID xgetTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.TransactionID target = null;
            // Returns the store's TransactionID object or null; no string conversion takes place.
            target = (CreateOutstandingTransactionFromDataExchangeType.TransactionID)get_store().find_attribute_user(TRANSACTIONID$16);
            return target;
        }
    }

    /**
     * Sets the "transactionID" attribute
     */
    @Override
	public void setTransactionID(String transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup before the add keeps a single transactionID attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONID$16);
            }
            target.setStringValue(transactionID);
        }
    }

    /**
     * Sets (as xml) the "transactionID" attribute
     */
    @Override
	public void xsetTransactionID(CreateOutstandingTransactionFromDataExchangeType.TransactionID transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.TransactionID target = null;
            target = (CreateOutstandingTransactionFromDataExchangeType.TransactionID)get_store().find_attribute_user(TRANSACTIONID$16);
            if (target == null)
            {
                target = (CreateOutstandingTransactionFromDataExchangeType.TransactionID)get_store().add_attribute_user(TRANSACTIONID$16);
            }
            // set replaces the value of this document's attribute with that of the given holder.
            target.set(transactionID);
        }
    }

    /**
     * Gets the "agentDataExchAlias" attribute
     */
    @Override
	public String getAgentDataExchAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Plain-string read of agentDataExchAlias; null signals that the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(AGENTDATAEXCHALIAS$18);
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
	public CreateOutstandingTransactionFromDataExchangeType.AgentDataExchAlias xgetAgentDataExchAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.AgentDataExchAlias target = null;
            // Typed counterpart of getAgentDataExchAlias; both return null for the same absent
            // case.
            target = (CreateOutstandingTransactionFromDataExchangeType.AgentDataExchAlias)get_store().find_attribute_user(AGENTDATAEXCHALIAS$18);
            return target;
        }
    }

    /**
     * True if has "agentDataExchAlias" attribute
     */
    @Override
	public boolean isSetAgentDataExchAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, including with empty text.
            return get_store().find_attribute_user(AGENTDATAEXCHALIAS$18) != null;
        }
    }

    /**
     * Sets the "agentDataExchAlias" attribute
     */
    @Override
	public void setAgentDataExchAlias(String agentDataExchAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when the lookup finds none, so repeated calls keep one
            // instance.
            target = (SimpleValue)get_store().find_attribute_user(AGENTDATAEXCHALIAS$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AGENTDATAEXCHALIAS$18);
            }
            target.setStringValue(agentDataExchAlias);
        }
    }

    /**
     * Sets (as xml) the "agentDataExchAlias" attribute
     */
    @Override
	public void xsetAgentDataExchAlias(CreateOutstandingTransactionFromDataExchangeType.AgentDataExchAlias agentDataExchAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.AgentDataExchAlias target = null;
            target = (CreateOutstandingTransactionFromDataExchangeType.AgentDataExchAlias)get_store().find_attribute_user(AGENTDATAEXCHALIAS$18);
            if (target == null)
            {
                target = (CreateOutstandingTransactionFromDataExchangeType.AgentDataExchAlias)get_store().add_attribute_user(AGENTDATAEXCHALIAS$18);
            }
            // set replaces the value of the found or newly added attribute with that of the
            // AgentDataExchAlias argument.
            target.set(agentDataExchAlias);
        }
    }

    /**
     * Unsets the "agentDataExchAlias" attribute
     */
    @Override
	public void unsetAgentDataExchAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing it makes getAgentDataExchAlias return null and isSetAgentDataExchAlias
            // false.
            get_store().remove_attribute(AGENTDATAEXCHALIAS$18);
        }
    }

    /**
     * Gets the "agentName" attribute
     */
    @Override
	public String getAgentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No isSet or unset accessor exists for agentName here; check the returned value
            // against null instead.
            target = (SimpleValue)get_store().find_attribute_user(AGENTNAME$20);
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
	public CreateOutstandingTransactionFromDataExchangeType.AgentName xgetAgentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.AgentName target = null;
            // Returns the AgentName holder from the store or null when the attribute is missing.
            target = (CreateOutstandingTransactionFromDataExchangeType.AgentName)get_store().find_attribute_user(AGENTNAME$20);
            return target;
        }
    }

    /**
     * Sets the "agentName" attribute
     */
    @Override
	public void setAgentName(String agentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add so that the element carries at most one agentName attribute.
            target = (SimpleValue)get_store().find_attribute_user(AGENTNAME$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AGENTNAME$20);
            }
            target.setStringValue(agentName);
        }
    }

    /**
     * Sets (as xml) the "agentName" attribute
     */
    @Override
	public void xsetAgentName(CreateOutstandingTransactionFromDataExchangeType.AgentName agentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.AgentName target = null;
            target = (CreateOutstandingTransactionFromDataExchangeType.AgentName)get_store().find_attribute_user(AGENTNAME$20);
            if (target == null)
            {
                target = (CreateOutstandingTransactionFromDataExchangeType.AgentName)get_store().add_attribute_user(AGENTNAME$20);
            }
            // set replaces the value of the found or newly added attribute with that of the typed
            // argument.
            target.set(agentName);
        }
    }

    /**
     * Gets the "borrowerDataExchAlias" attribute
     */
    @Override
	public String getBorrowerDataExchAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // borrowerDataExchAlias has only get, set and the x-pair in this class; null here is
            // the absence signal.
            target = (SimpleValue)get_store().find_attribute_user(BORROWERDATAEXCHALIAS$22);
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
	public CreateOutstandingTransactionFromDataExchangeType.BorrowerDataExchAlias xgetBorrowerDataExchAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.BorrowerDataExchAlias target = null;
            // Typed read that returns null in the same case where getBorrowerDataExchAlias does.
            target = (CreateOutstandingTransactionFromDataExchangeType.BorrowerDataExchAlias)get_store().find_attribute_user(BORROWERDATAEXCHALIAS$22);
            return target;
        }
    }

    /**
     * Sets the "borrowerDataExchAlias" attribute
     */
    @Override
	public void setBorrowerDataExchAlias(String borrowerDataExchAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute when present; only a first write adds it.
            target = (SimpleValue)get_store().find_attribute_user(BORROWERDATAEXCHALIAS$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BORROWERDATAEXCHALIAS$22);
            }
            target.setStringValue(borrowerDataExchAlias);
        }
    }

    /**
     * Sets (as xml) the "borrowerDataExchAlias" attribute
     */
    @Override
	public void xsetBorrowerDataExchAlias(CreateOutstandingTransactionFromDataExchangeType.BorrowerDataExchAlias borrowerDataExchAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.BorrowerDataExchAlias target = null;
            target = (CreateOutstandingTransactionFromDataExchangeType.BorrowerDataExchAlias)get_store().find_attribute_user(BORROWERDATAEXCHALIAS$22);
            if (target == null)
            {
                target = (CreateOutstandingTransactionFromDataExchangeType.BorrowerDataExchAlias)get_store().add_attribute_user(BORROWERDATAEXCHALIAS$22);
            }
            // set replaces the value of the found or newly added attribute with that of the
            // BorrowerDataExchAlias holder.
            target.set(borrowerDataExchAlias);
        }
    }

    /**
     * Gets the "borrowerName" attribute
     */
    @Override
	public String getBorrowerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means the element has no borrowerName attribute; this class has no
            // separate isSet method for it.
            target = (SimpleValue)get_store().find_attribute_user(BORROWERNAME$24);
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
	public CreateOutstandingTransactionFromDataExchangeType.BorrowerName xgetBorrowerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.BorrowerName target = null;
            // Returns the BorrowerName holder, or null when absent.
            target = (CreateOutstandingTransactionFromDataExchangeType.BorrowerName)get_store().find_attribute_user(BORROWERNAME$24);
            return target;
        }
    }

    /**
     * Sets the "borrowerName" attribute
     */
    @Override
	public void setBorrowerName(String borrowerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing borrowerName rather than adding a second attribute.
            target = (SimpleValue)get_store().find_attribute_user(BORROWERNAME$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BORROWERNAME$24);
            }
            target.setStringValue(borrowerName);
        }
    }

    /**
     * Sets (as xml) the "borrowerName" attribute
     */
    @Override
	public void xsetBorrowerName(CreateOutstandingTransactionFromDataExchangeType.BorrowerName borrowerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.BorrowerName target = null;
            target = (CreateOutstandingTransactionFromDataExchangeType.BorrowerName)get_store().find_attribute_user(BORROWERNAME$24);
            if (target == null)
            {
                target = (CreateOutstandingTransactionFromDataExchangeType.BorrowerName)get_store().add_attribute_user(BORROWERNAME$24);
            }
            // set replaces the value of this document's attribute with that of the typed holder.
            target.set(borrowerName);
        }
    }

    /**
     * Gets the "borrowerExternalID" attribute
     */
    @Override
	public String getBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent borrowerExternalID reads as null; there is no isSet or unset accessor for it
            // in this class.
            target = (SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$26);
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
	public CreateOutstandingTransactionFromDataExchangeType.BorrowerExternalID xgetBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.BorrowerExternalID target = null;
            // Hands back the BorrowerExternalID holder or null, with no conversion to String.
            target = (CreateOutstandingTransactionFromDataExchangeType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$26);
            return target;
        }
    }

    /**
     * Sets the "borrowerExternalID" attribute
     */
    @Override
	public void setBorrowerExternalID(String borrowerExternalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first and add only on a miss, keeping a single borrowerExternalID attribute.
            target = (SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BORROWEREXTERNALID$26);
            }
            target.setStringValue(borrowerExternalID);
        }
    }

    /**
     * Sets (as xml) the "borrowerExternalID" attribute
     */
    @Override
	public void xsetBorrowerExternalID(CreateOutstandingTransactionFromDataExchangeType.BorrowerExternalID borrowerExternalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.BorrowerExternalID target = null;
            target = (CreateOutstandingTransactionFromDataExchangeType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$26);
            if (target == null)
            {
                target = (CreateOutstandingTransactionFromDataExchangeType.BorrowerExternalID)get_store().add_attribute_user(BORROWEREXTERNALID$26);
            }
            // set replaces the value of the found or newly added attribute with that of the given
            // holder.
            target.set(borrowerExternalID);
        }
    }

    /**
     * Gets the "dealName" attribute
     */
    @Override
	public String getDealName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // dealName is read as plain text; null means not present, as this class offers no
            // isSet for it.
            target = (SimpleValue)get_store().find_attribute_user(DEALNAME$28);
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
	public CreateOutstandingTransactionFromDataExchangeType.DealName xgetDealName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.DealName target = null;
            // Typed read of dealName; null when the attribute is missing.
            target = (CreateOutstandingTransactionFromDataExchangeType.DealName)get_store().find_attribute_user(DEALNAME$28);
            return target;
        }
    }

    /**
     * Sets the "dealName" attribute
     */
    @Override
	public void setDealName(String dealName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one dealName attribute however many times this runs.
            target = (SimpleValue)get_store().find_attribute_user(DEALNAME$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEALNAME$28);
            }
            target.setStringValue(dealName);
        }
    }

    /**
     * Sets (as xml) the "dealName" attribute
     */
    @Override
	public void xsetDealName(CreateOutstandingTransactionFromDataExchangeType.DealName dealName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.DealName target = null;
            target = (CreateOutstandingTransactionFromDataExchangeType.DealName)get_store().find_attribute_user(DEALNAME$28);
            if (target == null)
            {
                target = (CreateOutstandingTransactionFromDataExchangeType.DealName)get_store().add_attribute_user(DEALNAME$28);
            }
            // set replaces the value of the found or newly added attribute with that of the
            // DealName argument.
            target.set(dealName);
        }
    }

    /**
     * Gets the "facilityName" attribute
     */
    @Override
	public String getFacilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when facilityName is absent; no isSet or unset method exists for this
            // attribute here.
            target = (SimpleValue)get_store().find_attribute_user(FACILITYNAME$30);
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
	public CreateOutstandingTransactionFromDataExchangeType.FacilityName xgetFacilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.FacilityName target = null;
            // Gives the FacilityName holder the store keeps, or null.
            target = (CreateOutstandingTransactionFromDataExchangeType.FacilityName)get_store().find_attribute_user(FACILITYNAME$30);
            return target;
        }
    }

    /**
     * Sets the "facilityName" attribute
     */
    @Override
	public void setFacilityName(String facilityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates facilityName only on the first write; later writes overwrite it in place.
            target = (SimpleValue)get_store().find_attribute_user(FACILITYNAME$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FACILITYNAME$30);
            }
            target.setStringValue(facilityName);
        }
    }

    /**
     * Sets (as xml) the "facilityName" attribute
     */
    @Override
	public void xsetFacilityName(CreateOutstandingTransactionFromDataExchangeType.FacilityName facilityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.FacilityName target = null;
            target = (CreateOutstandingTransactionFromDataExchangeType.FacilityName)get_store().find_attribute_user(FACILITYNAME$30);
            if (target == null)
            {
                target = (CreateOutstandingTransactionFromDataExchangeType.FacilityName)get_store().add_attribute_user(FACILITYNAME$30);
            }
            // set replaces the value of the found or newly added attribute with that of the typed
            // holder.
            target.set(facilityName);
        }
    }

    /**
     * Gets the "facilityCusip" attribute
     */
    @Override
	public String getFacilityCusip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // facilityCusip is one of the optional attributes that also has isSet and unset
            // methods; null still signals absence.
            target = (SimpleValue)get_store().find_attribute_user(FACILITYCUSIP$32);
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
	public CreateOutstandingTransactionFromDataExchangeType.FacilityCusip xgetFacilityCusip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.FacilityCusip target = null;
            // Typed read returning null in the same case as getFacilityCusip.
            target = (CreateOutstandingTransactionFromDataExchangeType.FacilityCusip)get_store().find_attribute_user(FACILITYCUSIP$32);
            return target;
        }
    }

    /**
     * True if has "facilityCusip" attribute
     */
    @Override
	public boolean isSetFacilityCusip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without reading the value; empty text still counts.
            return get_store().find_attribute_user(FACILITYCUSIP$32) != null;
        }
    }

    /**
     * Sets the "facilityCusip" attribute
     */
    @Override
	public void setFacilityCusip(String facilityCusip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one facilityCusip attribute; the value is not checked against any
            // identifier format in this method.
            target = (SimpleValue)get_store().find_attribute_user(FACILITYCUSIP$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FACILITYCUSIP$32);
            }
            target.setStringValue(facilityCusip);
        }
    }

    /**
     * Sets (as xml) the "facilityCusip" attribute
     */
    @Override
	public void xsetFacilityCusip(CreateOutstandingTransactionFromDataExchangeType.FacilityCusip facilityCusip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.FacilityCusip target = null;
            target = (CreateOutstandingTransactionFromDataExchangeType.FacilityCusip)get_store().find_attribute_user(FACILITYCUSIP$32);
            if (target == null)
            {
                target = (CreateOutstandingTransactionFromDataExchangeType.FacilityCusip)get_store().add_attribute_user(FACILITYCUSIP$32);
            }
            // set replaces the value of the found or newly added attribute with that of the
            // FacilityCusip argument.
            target.set(facilityCusip);
        }
    }

    /**
     * Unsets the "facilityCusip" attribute
     */
    @Override
	public void unsetFacilityCusip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null and isSetFacilityCusip returns false.
            get_store().remove_attribute(FACILITYCUSIP$32);
        }
    }

    /**
     * Gets the "facilityIsin" attribute
     */
    @Override
	public String getFacilityIsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same optional pattern as facilityCusip: null when absent, with isSet and unset
            // available.
            target = (SimpleValue)get_store().find_attribute_user(FACILITYISIN$34);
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
	public CreateOutstandingTransactionFromDataExchangeType.FacilityIsin xgetFacilityIsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.FacilityIsin target = null;
            // Returns the FacilityIsin holder or null, without converting to a String.
            target = (CreateOutstandingTransactionFromDataExchangeType.FacilityIsin)get_store().find_attribute_user(FACILITYISIN$34);
            return target;
        }
    }

    /**
     * True if has "facilityIsin" attribute
     */
    @Override
	public boolean isSetFacilityIsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an attribute with empty text still counts as set.
            return get_store().find_attribute_user(FACILITYISIN$34) != null;
        }
    }

    /**
     * Sets the "facilityIsin" attribute
     */
    @Override
	public void setFacilityIsin(String facilityIsin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing facilityIsin or adds it when missing, never duplicating it.
            target = (SimpleValue)get_store().find_attribute_user(FACILITYISIN$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FACILITYISIN$34);
            }
            target.setStringValue(facilityIsin);
        }
    }

    /**
     * Sets (as xml) the "facilityIsin" attribute
     */
    @Override
	public void xsetFacilityIsin(CreateOutstandingTransactionFromDataExchangeType.FacilityIsin facilityIsin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.FacilityIsin target = null;
            target = (CreateOutstandingTransactionFromDataExchangeType.FacilityIsin)get_store().find_attribute_user(FACILITYISIN$34);
            if (target == null)
            {
                target = (CreateOutstandingTransactionFromDataExchangeType.FacilityIsin)get_store().add_attribute_user(FACILITYISIN$34);
            }
            // set replaces the value of the found or newly added attribute with that of the typed
            // argument.
            target.set(facilityIsin);
        }
    }

    /**
     * Unsets the "facilityIsin" attribute
     */
    @Override
	public void unsetFacilityIsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute so the getter again returns null.
            get_store().remove_attribute(FACILITYISIN$34);
        }
    }

    /**
     * Gets the "globalAmount" attribute
     */
    @Override
	public BigDecimal getGlobalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup by name as for the string attributes; only the value conversion differs.
            target = (SimpleValue)get_store().find_attribute_user(GLOBALAMOUNT$36);
            if (target == null)
            {
                // Unlike getTimeout, an absent amount returns null rather than zero, so no isSet
                // method is needed to tell missing from 0.
                return null;
            }
            // getBigDecimalValue returns the stored decimal, so an attribute holding 1000000.25
            // gives a BigDecimal equal to 1000000.25 with no rounding to double.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "globalAmount" attribute
     */
    @Override
	public CreateOutstandingTransactionFromDataExchangeType.GlobalAmount xgetGlobalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.GlobalAmount target = null;
            // Returns the GlobalAmount holder, or null when there is no globalAmount attribute.
            target = (CreateOutstandingTransactionFromDataExchangeType.GlobalAmount)get_store().find_attribute_user(GLOBALAMOUNT$36);
            return target;
        }
    }

    /**
     * Sets the "globalAmount" attribute
     */
    @Override
	public void setGlobalAmount(BigDecimal globalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: there is no unset method for globalAmount in this class, so once added
            // it stays on the element.
            target = (SimpleValue)get_store().find_attribute_user(GLOBALAMOUNT$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GLOBALAMOUNT$36);
            }
            // The BigDecimal is written as given; no currency or scale rule is applied here, and
            // globalCurrency is set separately.
            target.setBigDecimalValue(globalAmount);
        }
    }

    /**
     * Sets (as xml) the "globalAmount" attribute
     */
    @Override
	public void xsetGlobalAmount(CreateOutstandingTransactionFromDataExchangeType.GlobalAmount globalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.GlobalAmount target = null;
            target = (CreateOutstandingTransactionFromDataExchangeType.GlobalAmount)get_store().find_attribute_user(GLOBALAMOUNT$36);
            if (target == null)
            {
                target = (CreateOutstandingTransactionFromDataExchangeType.GlobalAmount)get_store().add_attribute_user(GLOBALAMOUNT$36);
            }
            // set replaces the value of the found or newly added attribute with that of the typed
            // decimal holder.
            target.set(globalAmount);
        }
    }

    /**
     * Gets the "globalCurrency" attribute
     */
    @Override
	public String getGlobalCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // globalCurrency is plain text; null means absent, and this class has no isSet or
            // unset method for it.
            target = (SimpleValue)get_store().find_attribute_user(GLOBALCURRENCY$38);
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
	public CreateOutstandingTransactionFromDataExchangeType.GlobalCurrency xgetGlobalCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.GlobalCurrency target = null;
            // Returns the GlobalCurrency holder or null.
            target = (CreateOutstandingTransactionFromDataExchangeType.GlobalCurrency)get_store().find_attribute_user(GLOBALCURRENCY$38);
            return target;
        }
    }

    /**
     * Sets the "globalCurrency" attribute
     */
    @Override
	public void setGlobalCurrency(String globalCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds globalCurrency only when missing and otherwise overwrites it, independently of
            // globalAmount.
            target = (SimpleValue)get_store().find_attribute_user(GLOBALCURRENCY$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GLOBALCURRENCY$38);
            }
            target.setStringValue(globalCurrency);
        }
    }

    /**
     * Sets (as xml) the "globalCurrency" attribute
     */
    @Override
	public void xsetGlobalCurrency(CreateOutstandingTransactionFromDataExchangeType.GlobalCurrency globalCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.GlobalCurrency target = null;
            target = (CreateOutstandingTransactionFromDataExchangeType.GlobalCurrency)get_store().find_attribute_user(GLOBALCURRENCY$38);
            if (target == null)
            {
                target = (CreateOutstandingTransactionFromDataExchangeType.GlobalCurrency)get_store().add_attribute_user(GLOBALCURRENCY$38);
            }
            // set replaces the value of the found or newly added attribute with that of the typed
            // argument.
            target.set(globalCurrency);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    @Override
	public String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // effectiveDate is held and returned as a String; no date parsing or comparison
            // happens in these accessors.
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$40);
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
	public CreateOutstandingTransactionFromDataExchangeType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.EffectiveDate target = null;
            // Typed read of effectiveDate; null when the attribute is missing.
            target = (CreateOutstandingTransactionFromDataExchangeType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$40);
            return target;
        }
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    @Override
	public void setEffectiveDate(String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one effectiveDate attribute; the text is stored as given.
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$40);
            }
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
	public void xsetEffectiveDate(CreateOutstandingTransactionFromDataExchangeType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.EffectiveDate target = null;
            target = (CreateOutstandingTransactionFromDataExchangeType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$40);
            if (target == null)
            {
                target = (CreateOutstandingTransactionFromDataExchangeType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$40);
            }
            // set replaces the value of the found or newly added attribute with that of the
            // EffectiveDate holder.
            target.set(effectiveDate);
        }
    }

    /**
     * Gets the "lenderTransactionID" attribute
     */
    @Override
	public String getLenderTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // lenderTransactionID is optional with isSet and unset; null here means absent.
            target = (SimpleValue)get_store().find_attribute_user(LENDERTRANSACTIONID$42);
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
	public CreateOutstandingTransactionFromDataExchangeType.LenderTransactionID xgetLenderTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.LenderTransactionID target = null;
            // Returns the LenderTransactionID holder or null, with no conversion.
            target = (CreateOutstandingTransactionFromDataExchangeType.LenderTransactionID)get_store().find_attribute_user(LENDERTRANSACTIONID$42);
            return target;
        }
    }

    /**
     * True if has "lenderTransactionID" attribute
     */
    @Override
	public boolean isSetLenderTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, regardless of its text.
            return get_store().find_attribute_user(LENDERTRANSACTIONID$42) != null;
        }
    }

    /**
     * Sets the "lenderTransactionID" attribute
     */
    @Override
	public void setLenderTransactionID(String lenderTransactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates lenderTransactionID on first write and overwrites it afterwards.
            target = (SimpleValue)get_store().find_attribute_user(LENDERTRANSACTIONID$42);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LENDERTRANSACTIONID$42);
            }
            target.setStringValue(lenderTransactionID);
        }
    }

    /**
     * Sets (as xml) the "lenderTransactionID" attribute
     */
    @Override
	public void xsetLenderTransactionID(CreateOutstandingTransactionFromDataExchangeType.LenderTransactionID lenderTransactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.LenderTransactionID target = null;
            target = (CreateOutstandingTransactionFromDataExchangeType.LenderTransactionID)get_store().find_attribute_user(LENDERTRANSACTIONID$42);
            if (target == null)
            {
                target = (CreateOutstandingTransactionFromDataExchangeType.LenderTransactionID)get_store().add_attribute_user(LENDERTRANSACTIONID$42);
            }
            // set replaces the value of the found or newly added attribute with that of the given
            // holder.
            target.set(lenderTransactionID);
        }
    }

    /**
     * Unsets the "lenderTransactionID" attribute
     */
    @Override
	public void unsetLenderTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLenderTransactionID returns null again.
            get_store().remove_attribute(LENDERTRANSACTIONID$42);
        }
    }

    /**
     * Gets the "errorMessages" attribute
     */
    @Override
	public String getErrorMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // errorMessages reads as one string; null means the attribute is absent, while empty
            // text gives an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGES$44);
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
	public CreateOutstandingTransactionFromDataExchangeType.ErrorMessages xgetErrorMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.ErrorMessages target = null;
            // Returns the ErrorMessages holder or null when the attribute is missing.
            target = (CreateOutstandingTransactionFromDataExchangeType.ErrorMessages)get_store().find_attribute_user(ERRORMESSAGES$44);
            return target;
        }
    }

    /**
     * True if has "errorMessages" attribute
     */
    @Override
	public boolean isSetErrorMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check; an errorMessages attribute with empty text still counts as set.
            return get_store().find_attribute_user(ERRORMESSAGES$44) != null;
        }
    }

    /**
     * Sets the "errorMessages" attribute
     */
    @Override
	public void setErrorMessages(String errorMessages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add so that a second call replaces the messages instead of adding another
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGES$44);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ERRORMESSAGES$44);
            }
            target.setStringValue(errorMessages);
        }
    }

    /**
     * Sets (as xml) the "errorMessages" attribute
     */
    @Override
	public void xsetErrorMessages(CreateOutstandingTransactionFromDataExchangeType.ErrorMessages errorMessages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingTransactionFromDataExchangeType.ErrorMessages target = null;
            target = (CreateOutstandingTransactionFromDataExchangeType.ErrorMessages)get_store().find_attribute_user(ERRORMESSAGES$44);
            if (target == null)
            {
                target = (CreateOutstandingTransactionFromDataExchangeType.ErrorMessages)get_store().add_attribute_user(ERRORMESSAGES$44);
            }
            // set replaces the value of the found or newly added attribute with that of the typed
            // argument.
            target.set(errorMessages);
        }
    }

    /**
     * Unsets the "errorMessages" attribute
     */
    @Override
	public void unsetErrorMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely; getErrorMessages then returns null.
            get_store().remove_attribute(ERRORMESSAGES$44);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
	public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is the same as for the other attributes; only the enumeration conversion
            // below differs.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$46);
            if (target == null)
            {
                return null;
            }
            // getEnumValue is declared with a general enumeration return type, so the cast narrows
            // it to VersionType.Enum; an absent version returns null above.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
	public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // The holder type here is the standalone VersionType, not a class nested in this file.
            target = (VersionType)get_store().find_attribute_user(VERSION$46);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // There is no unset method for version in this class, so once added the attribute
            // stays on the element.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$46);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$46);
            }
            // Stores the given enumeration constant as the attribute value.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
	public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Same find-or-add as setVersion, but cast to VersionType so set can take a typed
            // value.
            target = (VersionType)get_store().find_attribute_user(VERSION$46);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$46);
            }
            // set replaces the value of the found or newly added version attribute with that of
            // the argument.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateOutstandingTransactionFromDataExchangeType.MessageID
    {
        /**
         * Each nested holder repeats the same serialization identifier on its own class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the base-class flag to false; the restrictions the holder
         * applies come from sType, not from code here.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected constructor passes the flag through unchanged so subclasses can pick it.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements CreateOutstandingTransactionFromDataExchangeType.ApiUserId
    {
        /**
         * Serialization identifier for the ApiUserId holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds a string holder for apiUserId with the flag fixed to false.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass route that leaves the flag choice to the caller.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements CreateOutstandingTransactionFromDataExchangeType.Timeout
    {
        /**
         * Serialization identifier for the Timeout holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The only holder built on JavaIntHolderEx, matching the int accessors getTimeout and
         * setTimeout.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant forwarding the flag as given.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CreateOutstandingTransactionFromDataExchangeType.ApiOwnerId
    {
        /**
         * Serialization identifier for the ApiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId; the flag is fixed to false.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag value.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CreateOutstandingTransactionFromDataExchangeType.ApiOwnerType
    {
        /**
         * Serialization identifier for the ApiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType, constructed with the flag set to false.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timestamp(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType$Timestamp.
     */
    public static class TimestampImpl extends JavaStringHolderEx implements CreateOutstandingTransactionFromDataExchangeType.Timestamp
    {
        /**
         * Serialization identifier for the Timestamp holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Keeps timestamp as a string holder, which is why getTimestamp returns a String.
         */
        public TimestampImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor passing the flag through.
         */
        protected TimestampImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType$Status.
     */
    public static class StatusImpl extends JavaStringHolderEx implements CreateOutstandingTransactionFromDataExchangeType.Status
    {
        /**
         * Serialization identifier for the Status holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for status with the flag fixed to false.
         */
        public StatusImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor keeping the caller's flag.
         */
        protected StatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType$TransactionID.
     */
    public static class TransactionIDImpl extends JavaStringHolderEx implements CreateOutstandingTransactionFromDataExchangeType.TransactionID
    {
        /**
         * Serialization identifier for the TransactionID holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for transactionID; flag fixed to false.
         */
        public TransactionIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag for subclasses.
         */
        protected TransactionIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML agentDataExchAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType$AgentDataExchAlias.
     */
    public static class AgentDataExchAliasImpl extends JavaStringHolderEx implements CreateOutstandingTransactionFromDataExchangeType.AgentDataExchAlias
    {
        /**
         * Serialization identifier for the AgentDataExchAlias holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for agentDataExchAlias, flag false.
         */
        public AgentDataExchAliasImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant leaving the flag to the caller.
         */
        protected AgentDataExchAliasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML agentName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType$AgentName.
     */
    public static class AgentNameImpl extends JavaStringHolderEx implements CreateOutstandingTransactionFromDataExchangeType.AgentName
    {
        /**
         * Serialization identifier for the AgentName holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for agentName with the flag fixed to false.
         */
        public AgentNameImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the flag through unchanged.
         */
        protected AgentNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerDataExchAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType$BorrowerDataExchAlias.
     */
    public static class BorrowerDataExchAliasImpl extends JavaStringHolderEx implements CreateOutstandingTransactionFromDataExchangeType.BorrowerDataExchAlias
    {
        /**
         * Serialization identifier for the BorrowerDataExchAlias holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for borrowerDataExchAlias, flag false.
         */
        public BorrowerDataExchAliasImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass route keeping the caller's flag.
         */
        protected BorrowerDataExchAliasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType$BorrowerName.
     */
    public static class BorrowerNameImpl extends JavaStringHolderEx implements CreateOutstandingTransactionFromDataExchangeType.BorrowerName
    {
        /**
         * Serialization identifier for the BorrowerName holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for borrowerName with the flag fixed to false.
         */
        public BorrowerNameImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag as given.
         */
        protected BorrowerNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerExternalID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType$BorrowerExternalID.
     */
    public static class BorrowerExternalIDImpl extends JavaStringHolderEx implements CreateOutstandingTransactionFromDataExchangeType.BorrowerExternalID
    {
        /**
         * Serialization identifier for the BorrowerExternalID holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for borrowerExternalID, flag false.
         */
        public BorrowerExternalIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor passing the flag through.
         */
        protected BorrowerExternalIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dealName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType$DealName.
     */
    public static class DealNameImpl extends JavaStringHolderEx implements CreateOutstandingTransactionFromDataExchangeType.DealName
    {
        /**
         * Serialization identifier for the DealName holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for dealName with the flag fixed to false.
         */
        public DealNameImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Leaves the flag to subclasses.
         */
        protected DealNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType$FacilityName.
     */
    public static class FacilityNameImpl extends JavaStringHolderEx implements CreateOutstandingTransactionFromDataExchangeType.FacilityName
    {
        /**
         * Serialization identifier for the FacilityName holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for facilityName, flag false.
         */
        public FacilityNameImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag.
         */
        protected FacilityNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityCusip(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType$FacilityCusip.
     */
    public static class FacilityCusipImpl extends JavaStringHolderEx implements CreateOutstandingTransactionFromDataExchangeType.FacilityCusip
    {
        /**
         * Serialization identifier for the FacilityCusip holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for facilityCusip; any identifier format it enforces comes from sType.
         */
        public FacilityCusipImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant passing the flag through.
         */
        protected FacilityCusipImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityIsin(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType$FacilityIsin.
     */
    public static class FacilityIsinImpl extends JavaStringHolderEx implements CreateOutstandingTransactionFromDataExchangeType.FacilityIsin
    {
        /**
         * Serialization identifier for the FacilityIsin holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for facilityIsin; as with facilityCusip, any format rule comes from sType.
         */
        public FacilityIsinImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected FacilityIsinImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML globalAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType$GlobalAmount.
     */
    public static class GlobalAmountImpl extends JavaDecimalHolderEx implements CreateOutstandingTransactionFromDataExchangeType.GlobalAmount
    {
        /**
         * Serialization identifier for the GlobalAmount holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The only holder built on JavaDecimalHolderEx, matching the BigDecimal accessors for
         * globalAmount.
         */
        public GlobalAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor leaving the flag to the caller.
         */
        protected GlobalAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML globalCurrency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType$GlobalCurrency.
     */
    public static class GlobalCurrencyImpl extends JavaStringHolderEx implements CreateOutstandingTransactionFromDataExchangeType.GlobalCurrency
    {
        /**
         * Serialization identifier for the GlobalCurrency holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for globalCurrency, flag fixed to false.
         */
        public GlobalCurrencyImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the flag through for subclasses.
         */
        protected GlobalCurrencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements CreateOutstandingTransactionFromDataExchangeType.EffectiveDate
    {
        /**
         * Serialization identifier for the EffectiveDate holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Keeps effectiveDate as a string holder rather than a date type, which is why its getter
         * returns a String.
         */
        public EffectiveDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag as given.
         */
        protected EffectiveDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML lenderTransactionID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType$LenderTransactionID.
     */
    public static class LenderTransactionIDImpl extends JavaStringHolderEx implements CreateOutstandingTransactionFromDataExchangeType.LenderTransactionID
    {
        /**
         * Serialization identifier for the LenderTransactionID holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for lenderTransactionID with the flag false.
         */
        public LenderTransactionIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant keeping the caller's flag.
         */
        protected LenderTransactionIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessages(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeType$ErrorMessages.
     */
    public static class ErrorMessagesImpl extends JavaStringHolderEx implements CreateOutstandingTransactionFromDataExchangeType.ErrorMessages
    {
        /**
         * Serialization identifier for the ErrorMessages holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for errorMessages, constructed with the flag fixed to false.
         */
        public ErrorMessagesImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the flag through unchanged for subclasses.
         */
        protected ErrorMessagesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
