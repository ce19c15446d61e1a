/*
 * Maps one DealBorrowerType XML node onto an XMLBeans store. The node has one
 * DealBorrowerServicingGroup child read at index 0, a repeating list of
 * PreferredRemittanceInstruction children, and eleven attributes. Each accessor names its element
 * or attribute by one of the QName constants, so those constants are the only link between the
 * Java members and the XML names. Most accessors take the monitor() lock and call check_orphaned()
 * before touching get_store(). This serializes access to the shared document and makes a detached
 * node fail before any read or write. Plain get and set methods convert to String, int or the
 * VersionType enum, while the x-prefixed pairs pass the typed XML value objects, whose String and
 * int holders are the nested Impl classes at the end.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DealBorrowerServicingGroupType;
import com.oblatro.liq.ws.api.DealBorrowerType;
import com.oblatro.liq.ws.api.PreferredRemittanceInstructionType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance fields, so every value read or written lives in the store returned by
 * get_store(); the methods below only locate, create or remove nodes there and convert their
 * content.
 */
public class DealBorrowerTypeImpl extends XmlComplexContentImpl implements DealBorrowerType
{
    private static final long serialVersionUID = 1L;
    
    public DealBorrowerTypeImpl(SchemaType sType)
    {
        // The SchemaType tells the XmlComplexContentImpl base which schema definition this node
        // follows; nothing else is set up at construction.
        super(sType);
    }
    
    /**
     * All names use an empty namespace URI, so they match only unqualified names; an element or
     * attribute whose local name differs even in case is treated as absent by every accessor that
     * uses these constants.
     */
    private static final QName DEALBORROWERSERVICINGGROUP$0 = 
        new QName("", "DealBorrowerServicingGroup");
    /**
     * Second and last child-element name; the constants after it name attributes and are used only
     * with the attribute methods of the store.
     */
    private static final QName PREFERREDREMITTANCEINSTRUCTION$2 = 
        new QName("", "PreferredRemittanceInstruction");
    /**
     * From here on the names go to find_attribute_user, add_attribute_user and remove_attribute,
     * never to the element methods.
     */
    private static final QName MESSAGEID$4 = 
        new QName("", "messageID");
    private static final QName APIUSERID$6 = 
        new QName("", "apiUserId");
    /**
     * The only attribute read and written as an int; every other attribute except version is
     * handled as a String.
     */
    private static final QName TIMEOUT$8 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$10 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$12 = 
        new QName("", "apiOwnerType");
    private static final QName PRIMARYBORROWERINDICATOR$14 = 
        new QName("", "primaryBorrowerIndicator");
    private static final QName CUSTOMEREXTERNALID$16 = 
        new QName("", "customerExternalId");
    private static final QName BORROWERINDICATOR$18 = 
        new QName("", "borrowerIndicator");
    private static final QName DEPOSITORINDICATOR$20 = 
        new QName("", "depositorIndicator");
    private static final QName DELETEINDICATOR$22 = 
        new QName("", "deleteIndicator");
    /**
     * Read and written as a VersionType enumeration constant rather than as free text.
     */
    private static final QName VERSION$24 = 
        new QName("", "version");
    
    
    /**
     * Gets the "DealBorrowerServicingGroup" element
     */
    @Override
    public DealBorrowerServicingGroupType getDealBorrowerServicingGroup()
    {
        // Locking the document monitor keeps this lookup consistent with writers working on any
        // node of the same document, and check_orphaned then rejects a node that has been removed
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowerServicingGroupType target = null;
            // Index 0 takes the first child of this name; when there is none the store yields
            // null, which is passed through so callers test for absence instead of catching an
            // exception.
            target = (DealBorrowerServicingGroupType)get_store().find_element_user(DEALBORROWERSERVICINGGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DealBorrowerServicingGroup" element
     */
    @Override
    public boolean isSetDealBorrowerServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the result is true for one or more children; false
            // means getDealBorrowerServicingGroup would return null.
            return get_store().count_elements(DEALBORROWERSERVICINGGROUP$0) != 0;
        }
    }
    
    /**
     * Sets the "DealBorrowerServicingGroup" element
     */
    @Override
    public void setDealBorrowerServicingGroup(DealBorrowerServicingGroupType dealBorrowerServicingGroup)
    {
        // Delegates to the XMLBeans base helper; kind 1 marks a single, non-array slot, so the
        // child at index 0 is overwritten when present and created when absent.
        generatedSetterHelperImpl(dealBorrowerServicingGroup, DEALBORROWERSERVICINGGROUP$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "DealBorrowerServicingGroup" element
     */
    @Override
    public DealBorrowerServicingGroupType addNewDealBorrowerServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowerServicingGroupType target = null;
            // add_element_user appends after any existing child of this name, so calling this
            // while a group is already present leaves two children, and the getter still returns
            // the first one.
            target = (DealBorrowerServicingGroupType)get_store().add_element_user(DEALBORROWERSERVICINGGROUP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DealBorrowerServicingGroup" element
     */
    @Override
    public void unsetDealBorrowerServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child of this name only; isSetDealBorrowerServicingGroup tells
            // beforehand whether there is one to remove.
            get_store().remove_element(DEALBORROWERSERVICINGGROUP$0, 0);
        }
    }
    
    /**
     * Gets array of all "PreferredRemittanceInstruction" elements
     */
    @Override
    public PreferredRemittanceInstructionType[] getPreferredRemittanceInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every PreferredRemittanceInstruction
            // child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PREFERREDREMITTANCEINSTRUCTION$2, targetList);
            // Sized from the list, so with no children the caller gets a zero-length array and
            // never null.
            PreferredRemittanceInstructionType[] result = new PreferredRemittanceInstructionType[targetList.size()];
            // Because result already has the exact length, toArray stores the elements into result
            // itself, which is the array returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PreferredRemittanceInstruction" element
     */
    @Override
    public PreferredRemittanceInstructionType getPreferredRemittanceInstructionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionType target = null;
            // With three instructions present, i of 0, 1 or 2 returns a node, and i = 3 gets null
            // from the store, which is turned into IndexOutOfBoundsException below, unlike the
            // single-child getter above that returns null.
            target = (PreferredRemittanceInstructionType)get_store().find_element_user(PREFERREDREMITTANCEINSTRUCTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PreferredRemittanceInstruction" element
     */
    @Override
    public int sizeOfPreferredRemittanceInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same number as the length of getPreferredRemittanceInstructionArray()
            // without building the array; valid indexes for the indexed methods run from 0 to this
            // value minus one.
            return get_store().count_elements(PREFERREDREMITTANCEINSTRUCTION$2);
        }
    }
    
    /**
     * Sets array of all "PreferredRemittanceInstruction" element
     */
    @Override
    public void setPreferredRemittanceInstructionArray(PreferredRemittanceInstructionType[] preferredRemittanceInstructionArray)
    {
        // After the attachment check, arraySetterHelper replaces the whole set of
        // PreferredRemittanceInstruction children with the contents of the given array, in its
        // order.
        check_orphaned();
        arraySetterHelper(preferredRemittanceInstructionArray, PREFERREDREMITTANCEINSTRUCTION$2);
    }
    
    /**
     * Sets ith "PreferredRemittanceInstruction" element
     */
    @Override
    public void setPreferredRemittanceInstructionArray(int i, PreferredRemittanceInstructionType preferredRemittanceInstruction)
    {
        // Kind 2 marks an indexed array item, so i must address an existing child; unlike the
        // single-child setter, a missing index is not filled by creating a new element but fails
        // with IndexOutOfBoundsException.
        generatedSetterHelperImpl(preferredRemittanceInstruction, PREFERREDREMITTANCEINSTRUCTION$2, i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreferredRemittanceInstruction" element
     */
    @Override
    public PreferredRemittanceInstructionType insertNewPreferredRemittanceInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionType target = null;
            // The new empty child takes position i, and the child formerly at i and those after it
            // move one place later; with two children, inserting at 0 makes the old first child
            // index 1 and the old second index 2.
            target = (PreferredRemittanceInstructionType)get_store().insert_element_user(PREFERREDREMITTANCEINSTRUCTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PreferredRemittanceInstruction" element
     */
    @Override
    public PreferredRemittanceInstructionType addNewPreferredRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionType target = null;
            // Appends at the end, so the returned node's index equals the count before the call;
            // fill it through its own setters after adding.
            target = (PreferredRemittanceInstructionType)get_store().add_element_user(PREFERREDREMITTANCEINSTRUCTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PreferredRemittanceInstruction" element
     */
    @Override
    public void removePreferredRemittanceInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing several by ascending index skips every
            // other item; removing from the highest index down avoids that.
            get_store().remove_element(PREFERREDREMITTANCEINSTRUCTION$2, i);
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
            // find_attribute_user yields null when the attribute is not present on this node.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                // Null is returned as is, so a null result means messageID is absent, not that it
                // holds some value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public DealBorrowerType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowerType.MessageID target = null;
            // Returns the typed MessageID object the store holds for this attribute, or null when
            // it is absent; unlike the setters, no attribute is added by reading.
            target = (DealBorrowerType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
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
            // Presence test only: an attribute that is present counts as set whatever its text.
            return get_store().find_attribute_user(MESSAGEID$4) != null;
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
            // Find-or-add keeps at most one messageID attribute: an existing one is overwritten,
            // otherwise add_attribute_user creates it before the value is stored.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$4);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(DealBorrowerType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowerType.MessageID target = null;
            target = (DealBorrowerType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (DealBorrowerType.MessageID)get_store().add_attribute_user(MESSAGEID$4);
            }
            // set takes over the value of the given typed object into the attribute that was found
            // or just created, so the argument is not itself attached as the attribute.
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
            // Afterwards getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$4);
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
            // Same absent-to-null rule as messageID, so a caller calling equals on the result must
            // first check isSetApiUserId or compare against a constant.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$6);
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
    public DealBorrowerType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowerType.ApiUserId target = null;
            // No value is created on read: when apiUserId is absent this returns null rather than
            // adding the attribute.
            target = (DealBorrowerType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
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
            // True as soon as the attribute exists, which is also what getApiUserId needs to
            // return a non-null String.
            return get_store().find_attribute_user(APIUSERID$6) != null;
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
            // Calling this twice with different values leaves one attribute holding the second
            // value, because the second call finds the attribute the first call added.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$6);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(DealBorrowerType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowerType.ApiUserId target = null;
            // Same find-or-add as setApiUserId, but the content comes from the typed ApiUserId
            // object instead of a String.
            target = (DealBorrowerType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (DealBorrowerType.ApiUserId)get_store().add_attribute_user(APIUSERID$6);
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
            // Removes the attribute entirely instead of clearing its text.
            get_store().remove_attribute(APIUSERID$6);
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
            // The lookup is the same as for the String attributes; the difference lies in what is
            // returned when nothing is found.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout of 0, so
                // isSetTimeout is the only way to tell the two apart.
                return 0;
            }
            // getIntValue converts the stored text to int; the typed holder for this attribute is
            // TimeoutImpl below, based on JavaIntHolderEx.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public DealBorrowerType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowerType.Timeout target = null;
            // Gives the TimeoutImpl-typed object, or null when absent, which unlike getTimeout
            // keeps absence distinct from 0.
            target = (DealBorrowerType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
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
            // Use this before getTimeout whenever 0 and absent must be handled differently.
            return get_store().find_attribute_user(TIMEOUT$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$8);
            }
            // setIntValue stores the int as attribute text, for example 30 is written as 30; this
            // class adds no range check of its own, so a negative number is passed on to the
            // holder as is.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(DealBorrowerType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowerType.Timeout target = null;
            target = (DealBorrowerType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (DealBorrowerType.Timeout)get_store().add_attribute_user(TIMEOUT$8);
            }
            // Takes over the content of the given Timeout object, holding the same int as
            // setTimeout would write.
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
            get_store().remove_attribute(TIMEOUT$8);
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
            // Absent apiOwnerId gives null, following the same find-then-read steps as the
            // attributes above.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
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
    public DealBorrowerType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowerType.ApiOwnerId target = null;
            // Null when the attribute is missing; otherwise the ApiOwnerId holder defined near the
            // end of this class.
            target = (DealBorrowerType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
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
            return get_store().find_attribute_user(APIOWNERID$10) != null;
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
            // Looks for the existing attribute first so that a second call overwrites it rather
            // than adding another.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$10);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(DealBorrowerType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowerType.ApiOwnerId target = null;
            // Typed counterpart of setApiOwnerId, with the same create-if-missing step.
            target = (DealBorrowerType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                target = (DealBorrowerType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$10);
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
            // Removes the apiOwnerId attribute; getApiOwnerId then returns null.
            get_store().remove_attribute(APIOWNERID$10);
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
            // apiOwnerType follows the same String rules: absent means null.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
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
    public DealBorrowerType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowerType.ApiOwnerType target = null;
            // Typed view through the ApiOwnerTypeImpl holder, or null.
            target = (DealBorrowerType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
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
            // True exactly when getApiOwnerType would return a non-null value.
            return get_store().find_attribute_user(APIOWNERTYPE$12) != null;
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
            // The attribute is created only on this write path, never by the getters.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(DealBorrowerType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowerType.ApiOwnerType target = null;
            // Same find-or-add pattern, filled from the typed ApiOwnerType object.
            target = (DealBorrowerType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (DealBorrowerType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$12);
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
            // Afterwards isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE$12);
        }
    }
    
    /**
     * Gets the "primaryBorrowerIndicator" attribute
     */
    @Override
    public String getPrimaryBorrowerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indicator is kept as raw attribute text; this class maps it to no boolean, so
            // callers compare the String themselves.
            target = (SimpleValue)get_store().find_attribute_user(PRIMARYBORROWERINDICATOR$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryBorrowerIndicator" attribute
     */
    @Override
    public DealBorrowerType.PrimaryBorrowerIndicator xgetPrimaryBorrowerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowerType.PrimaryBorrowerIndicator target = null;
            // Typed view through the PrimaryBorrowerIndicatorImpl holder, or null when absent.
            target = (DealBorrowerType.PrimaryBorrowerIndicator)get_store().find_attribute_user(PRIMARYBORROWERINDICATOR$14);
            return target;
        }
    }
    
    /**
     * True if has "primaryBorrowerIndicator" attribute
     */
    @Override
    public boolean isSetPrimaryBorrowerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check; says nothing about which text the indicator holds.
            return get_store().find_attribute_user(PRIMARYBORROWERINDICATOR$14) != null;
        }
    }
    
    /**
     * Sets the "primaryBorrowerIndicator" attribute
     */
    @Override
    public void setPrimaryBorrowerIndicator(String primaryBorrowerIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing indicator or adds one, keeping a single attribute of this
            // name.
            target = (SimpleValue)get_store().find_attribute_user(PRIMARYBORROWERINDICATOR$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRIMARYBORROWERINDICATOR$14);
            }
            target.setStringValue(primaryBorrowerIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "primaryBorrowerIndicator" attribute
     */
    @Override
    public void xsetPrimaryBorrowerIndicator(DealBorrowerType.PrimaryBorrowerIndicator primaryBorrowerIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowerType.PrimaryBorrowerIndicator target = null;
            // Typed form of the setter, with the same create-if-missing step.
            target = (DealBorrowerType.PrimaryBorrowerIndicator)get_store().find_attribute_user(PRIMARYBORROWERINDICATOR$14);
            if (target == null)
            {
                target = (DealBorrowerType.PrimaryBorrowerIndicator)get_store().add_attribute_user(PRIMARYBORROWERINDICATOR$14);
            }
            target.set(primaryBorrowerIndicator);
        }
    }
    
    /**
     * Unsets the "primaryBorrowerIndicator" attribute
     */
    @Override
    public void unsetPrimaryBorrowerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the indicator; getPrimaryBorrowerIndicator then returns null.
            get_store().remove_attribute(PRIMARYBORROWERINDICATOR$14);
        }
    }
    
    /**
     * Gets the "customerExternalId" attribute
     */
    @Override
    public String getCustomerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent customerExternalId gives null, as for the other String attributes.
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMEREXTERNALID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerExternalId" attribute
     */
    @Override
    public DealBorrowerType.CustomerExternalId xgetCustomerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowerType.CustomerExternalId target = null;
            // Typed view through the CustomerExternalIdImpl holder, or null when absent.
            target = (DealBorrowerType.CustomerExternalId)get_store().find_attribute_user(CUSTOMEREXTERNALID$16);
            return target;
        }
    }
    
    /**
     * Sets the "customerExternalId" attribute
     */
    @Override
    public void setCustomerExternalId(String customerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one customerExternalId attribute and overwrites its text on later
            // calls.
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMEREXTERNALID$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CUSTOMEREXTERNALID$16);
            }
            target.setStringValue(customerExternalId);
        }
    }
    
    /**
     * Sets (as xml) the "customerExternalId" attribute
     */
    @Override
    public void xsetCustomerExternalId(DealBorrowerType.CustomerExternalId customerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowerType.CustomerExternalId target = null;
            // Typed setter; the given object's value is taken over into the found or new
            // attribute.
            target = (DealBorrowerType.CustomerExternalId)get_store().find_attribute_user(CUSTOMEREXTERNALID$16);
            if (target == null)
            {
                target = (DealBorrowerType.CustomerExternalId)get_store().add_attribute_user(CUSTOMEREXTERNALID$16);
            }
            target.set(customerExternalId);
        }
    }
    
    /**
     * Gets the "borrowerIndicator" attribute
     */
    @Override
    public String getBorrowerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Raw attribute text, returned as is; absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(BORROWERINDICATOR$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerIndicator" attribute
     */
    @Override
    public DealBorrowerType.BorrowerIndicator xgetBorrowerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowerType.BorrowerIndicator target = null;
            // Typed view through BorrowerIndicatorImpl, or null when absent.
            target = (DealBorrowerType.BorrowerIndicator)get_store().find_attribute_user(BORROWERINDICATOR$18);
            return target;
        }
    }
    
    /**
     * True if has "borrowerIndicator" attribute
     */
    @Override
    public boolean isSetBorrowerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, as for the other indicators.
            return get_store().find_attribute_user(BORROWERINDICATOR$18) != null;
        }
    }
    
    /**
     * Sets the "borrowerIndicator" attribute
     */
    @Override
    public void setBorrowerIndicator(String borrowerIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A second call finds the attribute the first call added and replaces its text.
            target = (SimpleValue)get_store().find_attribute_user(BORROWERINDICATOR$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BORROWERINDICATOR$18);
            }
            target.setStringValue(borrowerIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerIndicator" attribute
     */
    @Override
    public void xsetBorrowerIndicator(DealBorrowerType.BorrowerIndicator borrowerIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowerType.BorrowerIndicator target = null;
            // Typed setter with the same create-if-missing step.
            target = (DealBorrowerType.BorrowerIndicator)get_store().find_attribute_user(BORROWERINDICATOR$18);
            if (target == null)
            {
                target = (DealBorrowerType.BorrowerIndicator)get_store().add_attribute_user(BORROWERINDICATOR$18);
            }
            target.set(borrowerIndicator);
        }
    }
    
    /**
     * Unsets the "borrowerIndicator" attribute
     */
    @Override
    public void unsetBorrowerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the getters then return null.
            get_store().remove_attribute(BORROWERINDICATOR$18);
        }
    }
    
    /**
     * Gets the "depositorIndicator" attribute
     */
    @Override
    public String getDepositorIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same String handling: null when depositorIndicator is absent.
            target = (SimpleValue)get_store().find_attribute_user(DEPOSITORINDICATOR$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "depositorIndicator" attribute
     */
    @Override
    public DealBorrowerType.DepositorIndicator xgetDepositorIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowerType.DepositorIndicator target = null;
            // Typed view through DepositorIndicatorImpl, or null.
            target = (DealBorrowerType.DepositorIndicator)get_store().find_attribute_user(DEPOSITORINDICATOR$20);
            return target;
        }
    }
    
    /**
     * True if has "depositorIndicator" attribute
     */
    @Override
    public boolean isSetDepositorIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getDepositorIndicator would return a non-null value.
            return get_store().find_attribute_user(DEPOSITORINDICATOR$20) != null;
        }
    }
    
    /**
     * Sets the "depositorIndicator" attribute
     */
    @Override
    public void setDepositorIndicator(String depositorIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when it is missing, then writes the String into it.
            target = (SimpleValue)get_store().find_attribute_user(DEPOSITORINDICATOR$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEPOSITORINDICATOR$20);
            }
            target.setStringValue(depositorIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "depositorIndicator" attribute
     */
    @Override
    public void xsetDepositorIndicator(DealBorrowerType.DepositorIndicator depositorIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowerType.DepositorIndicator target = null;
            // Typed form of setDepositorIndicator.
            target = (DealBorrowerType.DepositorIndicator)get_store().find_attribute_user(DEPOSITORINDICATOR$20);
            if (target == null)
            {
                target = (DealBorrowerType.DepositorIndicator)get_store().add_attribute_user(DEPOSITORINDICATOR$20);
            }
            target.set(depositorIndicator);
        }
    }
    
    /**
     * Unsets the "depositorIndicator" attribute
     */
    @Override
    public void unsetDepositorIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetDepositorIndicator returns false.
            get_store().remove_attribute(DEPOSITORINDICATOR$20);
        }
    }
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    @Override
    public String getDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // deleteIndicator is read as plain text like the other indicators; this class derives
            // no action from its value.
            target = (SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    @Override
    public DealBorrowerType.DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowerType.DeleteIndicator target = null;
            // Typed view through DeleteIndicatorImpl, or null when absent.
            target = (DealBorrowerType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$22);
            return target;
        }
    }
    
    /**
     * True if has "deleteIndicator" attribute
     */
    @Override
    public boolean isSetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(DELETEINDICATOR$22) != null;
        }
    }
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    @Override
    public void setDeleteIndicator(String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so repeated calls keep one deleteIndicator attribute holding the latest
            // text.
            target = (SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$22);
            }
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    @Override
    public void xsetDeleteIndicator(DealBorrowerType.DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowerType.DeleteIndicator target = null;
            // Typed setter with the same create-if-missing step.
            target = (DealBorrowerType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$22);
            if (target == null)
            {
                target = (DealBorrowerType.DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$22);
            }
            target.set(deleteIndicator);
        }
    }
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    @Override
    public void unsetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes deleteIndicator; getDeleteIndicator then returns null.
            get_store().remove_attribute(DELETEINDICATOR$22);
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
            // The attribute is located the same way as the others; only the conversion on return
            // differs.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // Absent version gives null, never a default enumeration constant.
                return null;
            }
            // getEnumValue returns the enumeration constant for the stored text, cast here to
            // VersionType.Enum.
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
            // The typed view is VersionType itself, not one of the nested holders of this class.
            target = (VersionType)get_store().find_attribute_user(VERSION$24);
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
            // Finds or adds the version attribute so that it appears at most once.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            // setEnumValue writes the constant's text into the attribute that was found or just
            // created.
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
            // Typed setter: the VersionType object's value is taken over into the found or new
            // attribute.
            target = (VersionType)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$24);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements DealBorrowerType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType)
        {
            // JavaStringHolderEx holds the messageID text tied to sType; the public constructor
            // fixes the base-class flag at false, and the protected one below lets a subclass
            // choose it.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            // Passes the caller's flag straight to JavaStringHolderEx; nothing else is initialized
            // here.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements DealBorrowerType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(SchemaType sType)
        {
            // Same shape as MessageIDImpl: the String holder for apiUserId, flag fixed at false.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            // Subclass hook that forwards the flag unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements DealBorrowerType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(SchemaType sType)
        {
            // The int holder behind getTimeout and xgetTimeout, built on JavaIntHolderEx rather
            // than a String holder; flag fixed at false.
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's flag to JavaIntHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements DealBorrowerType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(SchemaType sType)
        {
            // String holder for apiOwnerId, flag fixed at false.
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            // Forwards the flag unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements DealBorrowerType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            // String holder for apiOwnerType, flag fixed at false.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            // Forwards the flag unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML primaryBorrowerIndicator(@).
     *
     * This is an atomic type.
     */
    public static class PrimaryBorrowerIndicatorImpl extends JavaStringHolderEx implements DealBorrowerType.PrimaryBorrowerIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public PrimaryBorrowerIndicatorImpl(SchemaType sType)
        {
            // String holder for primaryBorrowerIndicator, flag fixed at false.
            super(sType, false);
        }
        
        protected PrimaryBorrowerIndicatorImpl(SchemaType sType, boolean b)
        {
            // Forwards the flag unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML customerExternalId(@).
     *
     * This is an atomic type.
     */
    public static class CustomerExternalIdImpl extends JavaStringHolderEx implements DealBorrowerType.CustomerExternalId
    {
        private static final long serialVersionUID = 1L;
        
        public CustomerExternalIdImpl(SchemaType sType)
        {
            // String holder for customerExternalId, flag fixed at false.
            super(sType, false);
        }
        
        protected CustomerExternalIdImpl(SchemaType sType, boolean b)
        {
            // Forwards the flag unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML borrowerIndicator(@).
     *
     * This is an atomic type.
     */
    public static class BorrowerIndicatorImpl extends JavaStringHolderEx implements DealBorrowerType.BorrowerIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public BorrowerIndicatorImpl(SchemaType sType)
        {
            // String holder for borrowerIndicator, flag fixed at false.
            super(sType, false);
        }
        
        protected BorrowerIndicatorImpl(SchemaType sType, boolean b)
        {
            // Forwards the flag unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML depositorIndicator(@).
     *
     * This is an atomic type.
     */
    public static class DepositorIndicatorImpl extends JavaStringHolderEx implements DealBorrowerType.DepositorIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public DepositorIndicatorImpl(SchemaType sType)
        {
            // String holder for depositorIndicator, flag fixed at false.
            super(sType, false);
        }
        
        protected DepositorIndicatorImpl(SchemaType sType, boolean b)
        {
            // Forwards the flag unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type.
     */
    public static class DeleteIndicatorImpl extends JavaStringHolderEx implements DealBorrowerType.DeleteIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public DeleteIndicatorImpl(SchemaType sType)
        {
            // String holder for deleteIndicator, flag fixed at false.
            super(sType, false);
        }
        
        protected DeleteIndicatorImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's flag to JavaStringHolderEx.
            super(sType, b);
        }
    }
}
