/*
 * Maps one XML complex type onto Java accessors that read and write the XMLBeans store behind this
 * object; the class holds no instance fields, and every value lives in that store under the QName
 * constants below. Two repeating child elements, AttributeValuePair and AttributeValuePairs, are
 * exposed as indexed sequences that can be read whole or by index, counted, replaced, inserted
 * into, appended to and removed from. Each other field is an unqualified attribute reached through
 * get, xget, isSet, set, xset and unset methods, except version, which has only the get and set
 * forms. Most accessors take the lock from monitor() and call check_orphaned() before touching the
 * store. Setters find the attribute and add it only when absent, so later writes overwrite it in
 * place, and the nested Impl classes are the typed simple values the xget and xset methods cast
 * to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AttributeValuePairType;
import com.oblatro.liq.ws.api.AttributeValuePairsType;
import com.oblatro.liq.ws.api.BussinessObjectInfoInternalType;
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
 * An XML BussinessObjectInfoInternalType(@).
 *
 * This is a complex type.
 */
public class BussinessObjectInfoInternalTypeImpl extends XmlComplexContentImpl implements BussinessObjectInfoInternalType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to XmlComplexContentImpl, and no other state is set here, so a
     * new instance starts with whatever content its store already holds.
     */
    public BussinessObjectInfoInternalTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName uses the empty namespace URI, so elements and attributes match only when
     * unqualified in the XML. Each constant is the only key its accessors pass to the store, so
     * changing a local part here changes what every related get, set and remove method touches.
     */
    private static final QName ATTRIBUTEVALUEPAIR$0 = new QName("", "AttributeValuePair");
    /**
     * This is a different element name from AttributeValuePair. The two sequences are stored,
     * counted and indexed independently, so index 0 of one has no bearing on index 0 of the other.
     */
    private static final QName ATTRIBUTEVALUEPAIRS$2 = new QName("", "AttributeValuePairs");
    /**
     * From here down every name is an attribute, looked up with find_attribute_user and
     * add_attribute_user rather than the element calls used for the two names above.
     */
    private static final QName MESSAGEID$4 = new QName("", "messageID");
    private static final QName APIUSERID$6 = new QName("", "apiUserId");
    /**
     * timeout is the only attribute read and written as an int, through getIntValue and
     * setIntValue; every other attribute apart from version goes through string values.
     */
    private static final QName TIMEOUT$8 = new QName("", "timeout");
    private static final QName APIOWNERID$10 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$12 = new QName("", "apiOwnerType");
    private static final QName TABLECODE$14 = new QName("", "tableCode");
    private static final QName RID$16 = new QName("", "rid");
    private static final QName ASSOCIATION$18 = new QName("", "association");
    private static final QName FACILITYCONTROLNUMBER$20 = new QName("", "facilitycontrolnumber");
    private static final QName OBJECTID$22 = new QName("", "objectId");
    private static final QName LOGINID$24 = new QName("", "loginId");
    private static final QName ALIAS$26 = new QName("", "alias");
    private static final QName TRANSACTIONTYPECODE$28 = new QName("", "transactionTypeCode");
    private static final QName TRANSACTIONTYPECODE2$30 = new QName("", "transactionTypeCode2");
    private static final QName TRANSACTIONTYPECODE3$32 = new QName("", "transactionTypeCode3");
    private static final QName TRANSACTIONTYPECODE4$34 = new QName("", "transactionTypeCode4");
    private static final QName TRANSACTIONTYPECODE5$36 = new QName("", "transactionTypeCode5");
    private static final QName BORROWEREXTERNALID$38 = new QName("", "borrowerExternalId");
    /**
     * isLicensed is stored and returned as a String rather than a boolean, so callers compare its
     * text themselves.
     */
    private static final QName ISLICENSED$40 = new QName("", "isLicensed");
    /**
     * version is the only attribute whose plain getter and setter use enumeration values, through
     * VersionType.Enum, instead of strings or ints.
     */
    private static final QName VERSION$42 = new QName("", "version");

    /**
     * Gets array of all "AttributeValuePair" elements
     */
    public AttributeValuePairType[] getAttributeValuePairArray()
    {
        // Holding the monitor for the whole call keeps the scan and the array build consistent
        // with the other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Orphaning is checked before any store access, so a detached object fails here
            // instead of reading from a store it no longer belongs to.
            check_orphaned();
            // An untyped list is used because the store fills it with plain objects; copying into
            // the typed array below is where each entry gets its element type.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATTRIBUTEVALUEPAIR$0, targetList);
            // The array is sized from the list, so three matching children give length 3, and none
            // gives an empty array rather than null. A new array is built on every call, so later
            // inserts or removals do not change an array already returned.
            AttributeValuePairType[] result = new AttributeValuePairType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AttributeValuePair" element
     */
    public AttributeValuePairType getAttributeValuePairArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeValuePairType target = null;
            // find_element_user looks up the i-th child with this name among AttributeValuePair
            // elements only, ignoring AttributeValuePairs children in between.
            target = (AttributeValuePairType) get_store().find_element_user(ATTRIBUTEVALUEPAIR$0, i);
            // A null lookup is turned into IndexOutOfBoundsException rather than returned, so with
            // three children indexes 0 to 2 succeed, while an index the store reports as empty,
            // such as 3, throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AttributeValuePair" element
     */
    public int sizeOfAttributeValuePairArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only AttributeValuePair children are counted; the highest valid index for the
            // indexed getter is this count minus one, and a count of 0 means every indexed read
            // throws.
            return get_store().count_elements(ATTRIBUTEVALUEPAIR$0);
        }
    }

    /**
     * Sets array of all "AttributeValuePair" element
     */
    public void setAttributeValuePairArray(AttributeValuePairType[] attributeValuePairArray)
    {
        // Orphaning is checked before delegating to the inherited arraySetterHelper, which
        // receives the whole replacement array together with the element name that selects which
        // children it acts on.
        check_orphaned();
        arraySetterHelper(attributeValuePairArray, ATTRIBUTEVALUEPAIR$0);
    }

    /**
     * Sets ith "AttributeValuePair" element
     */
    public void setAttributeValuePairArray(int i, AttributeValuePairType attributeValuePair)
    {
        // The indexed setter hands the value, the element name and the index to the inherited
        // generatedSetterHelperImpl; the final short argument is passed through exactly as
        // written.
        generatedSetterHelperImpl(attributeValuePair, ATTRIBUTEVALUEPAIR$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeValuePair" element
     */
    public AttributeValuePairType insertNewAttributeValuePair(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeValuePairType target = null;
            // insert_element_user places a new empty child at position i, so with children A, B, C
            // an insert at 1 gives A, new, B, C, and B and C each move up one index. The returned
            // object is the new child, for the caller to fill in.
            target = (AttributeValuePairType) get_store().insert_element_user(ATTRIBUTEVALUEPAIR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeValuePair" element
     */
    public AttributeValuePairType addNewAttributeValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeValuePairType target = null;
            // add_element_user appends after the last AttributeValuePair, so the new child's index
            // equals the count before the call, for example 3 when three already existed.
            target = (AttributeValuePairType) get_store().add_element_user(ATTRIBUTEVALUEPAIR$0);
            return target;
        }
    }

    /**
     * Removes the ith "AttributeValuePair" element
     */
    public void removeAttributeValuePair(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later children down one place: removing index 0 from A, B, C leaves
            // B at 0 and C at 1, so a loop removing several indexes should work from the highest
            // index down.
            get_store().remove_element(ATTRIBUTEVALUEPAIR$0, i);
        }
    }

    /**
     * Gets array of all "AttributeValuePairs" elements
     */
    public AttributeValuePairsType[] getAttributeValuePairsArray()
    {
        synchronized (monitor())
        {
            // Orphaning is checked before the scan so a detached object cannot build its array
            // from stale content.
            check_orphaned();
            List targetList = new ArrayList();
            // Only AttributeValuePairs children are collected here; AttributeValuePair children,
            // though similarly named, sit under a different QName and are never included.
            get_store().find_all_element_users(ATTRIBUTEVALUEPAIRS$2, targetList);
            // As with the singular form, the result is a new array each call and is empty rather
            // than null when there are no matches.
            AttributeValuePairsType[] result = new AttributeValuePairsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AttributeValuePairs" element
     */
    public AttributeValuePairsType getAttributeValuePairsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeValuePairsType target = null;
            // The index counts only AttributeValuePairs children, so index 1 means the second
            // AttributeValuePairs element wherever it sits among other children.
            target = (AttributeValuePairsType) get_store().find_element_user(ATTRIBUTEVALUEPAIRS$2, i);
            // A null from the store is reported as IndexOutOfBoundsException, so an index equal to
            // sizeOfAttributeValuePairsArray() is never returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AttributeValuePairs" element
     */
    public int sizeOfAttributeValuePairsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is separate from sizeOfAttributeValuePairArray, and together the two give
            // the number of children under both names.
            return get_store().count_elements(ATTRIBUTEVALUEPAIRS$2);
        }
    }

    /**
     * Sets array of all "AttributeValuePairs" element
     */
    public void setAttributeValuePairsArray(AttributeValuePairsType[] attributeValuePairsArray)
    {
        check_orphaned();
        // The replacement array goes to arraySetterHelper keyed by the AttributeValuePairs name,
        // so AttributeValuePair children are not affected by this call.
        arraySetterHelper(attributeValuePairsArray, ATTRIBUTEVALUEPAIRS$2);
    }

    /**
     * Sets ith "AttributeValuePairs" element
     */
    public void setAttributeValuePairsArray(int i, AttributeValuePairsType attributeValuePairs)
    {
        // Delegates to generatedSetterHelperImpl with the AttributeValuePairs name and index i;
        // the short argument is passed through exactly as written, the same as the singular form.
        generatedSetterHelperImpl(attributeValuePairs, ATTRIBUTEVALUEPAIRS$2, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeValuePairs" element
     */
    public AttributeValuePairsType insertNewAttributeValuePairs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeValuePairsType target = null;
            // The new empty element takes index i and every AttributeValuePairs child previously
            // at i or above moves up by one.
            target = (AttributeValuePairsType) get_store().insert_element_user(ATTRIBUTEVALUEPAIRS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeValuePairs" element
     */
    public AttributeValuePairsType addNewAttributeValuePairs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeValuePairsType target = null;
            // The appended element lands after the current last AttributeValuePairs child and is
            // returned empty for the caller to populate.
            target = (AttributeValuePairsType) get_store().add_element_user(ATTRIBUTEVALUEPAIRS$2);
            return target;
        }
    }

    /**
     * Removes the ith "AttributeValuePairs" element
     */
    public void removeAttributeValuePairs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AttributeValuePairs children each move down one index, so cached indexes above
            // i are stale after this call.
            get_store().remove_element(ATTRIBUTEVALUEPAIRS$2, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when messageID is absent.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$4);
            // That null is passed on unchanged, so a null result means the attribute is absent,
            // not that it holds some particular text.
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
    public BussinessObjectInfoInternalType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.MessageID target = null;
            // The typed view of the same attribute node; it is also null when absent and raises no
            // exception, so callers must test before using it.
            target = (BussinessObjectInfoInternalType.MessageID) get_store().find_attribute_user(MESSAGEID$4);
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
            // Presence is decided by the lookup alone, without reading the value.
            return get_store().find_attribute_user(MESSAGEID$4) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Look up first and add only when absent, so repeated calls reuse one attribute node:
            // setting "a" then "b" leaves a single messageID whose value is "b".
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$4);
            }
            // The value is written to whichever node the steps above produced; without the add
            // step a first-time set would have no node to write to.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(BussinessObjectInfoInternalType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.MessageID target = null;
            target = (BussinessObjectInfoInternalType.MessageID) get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (BussinessObjectInfoInternalType.MessageID) get_store().add_attribute_user(MESSAGEID$4);
            }
            // The typed argument is applied with set() on the found or new node, so the value
            // arrives as a MessageID object rather than as a string.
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
            // After removal getMessageID returns null and isSetMessageID returns false until one
            // of the setters adds the attribute again.
            get_store().remove_attribute(MESSAGEID$4);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is keyed by the apiUserId QName; an absent attribute gives null here and
            // the getter returns that null.
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$6);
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
    public BussinessObjectInfoInternalType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.ApiUserId target = null;
            // Returns the stored node cast to the ApiUserId interface, or null when the attribute
            // is absent.
            target = (BussinessObjectInfoInternalType.ApiUserId) get_store().find_attribute_user(APIUSERID$6);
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
            // True exactly when the store finds an apiUserId node, whatever its value.
            return get_store().find_attribute_user(APIUSERID$6) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing apiUserId node when there is one and adds a new node only on the
            // first write.
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID$6);
            }
            // The string is written with setStringValue on the node found or added above.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(BussinessObjectInfoInternalType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.ApiUserId target = null;
            target = (BussinessObjectInfoInternalType.ApiUserId) get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (BussinessObjectInfoInternalType.ApiUserId) get_store().add_attribute_user(APIUSERID$6);
            }
            // The typed ApiUserId value is applied with set() after the same find-or-add step as
            // the string setter.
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
            // Removes apiUserId from the store; a later set adds it back as a new node.
            get_store().remove_attribute(APIUSERID$6);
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
            SimpleValue target = null;
            // A missing timeout attribute is detected by this lookup returning null.
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                // An absent timeout reads as 0, which looks the same as an explicit 0, so
                // isSetTimeout is the only way to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public BussinessObjectInfoInternalType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.Timeout target = null;
            // The typed view is null when timeout is absent, unlike the int getter, which returns
            // 0 in that case.
            target = (BussinessObjectInfoInternalType.Timeout) get_store().find_attribute_user(TIMEOUT$8);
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
            // Use this rather than comparing getTimeout() with 0 to learn whether timeout is
            // present.
            return get_store().find_attribute_user(TIMEOUT$8) != null;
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
            SimpleValue target = null;
            // Find-or-add keeps a single timeout node: setTimeout(30) followed by setTimeout(60)
            // leaves one attribute holding 60.
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$8);
            }
            // The value is stored through setIntValue, so an int goes in and getTimeout reads it
            // back with getIntValue.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(BussinessObjectInfoInternalType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.Timeout target = null;
            target = (BussinessObjectInfoInternalType.Timeout) get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (BussinessObjectInfoInternalType.Timeout) get_store().add_attribute_user(TIMEOUT$8);
            }
            // Takes a Timeout typed value instead of an int, applied with set() to the node found
            // or added.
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
            // After removal getTimeout falls back to 0 and isSetTimeout turns false.
            get_store().remove_attribute(TIMEOUT$8);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // apiOwnerId uses the same find-then-null-check pattern as messageID, so an absent
            // attribute yields null.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$10);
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
    public BussinessObjectInfoInternalType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.ApiOwnerId target = null;
            // A null return means apiOwnerId is absent from the store.
            target = (BussinessObjectInfoInternalType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$10);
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
            // Tests only whether the node exists, without reading its text.
            return get_store().find_attribute_user(APIOWNERID$10) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The node is added only when the lookup misses, so the store never holds two
            // apiOwnerId attributes from repeated sets.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$10);
            }
            // The new value replaces any previous apiOwnerId text on that same node.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(BussinessObjectInfoInternalType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.ApiOwnerId target = null;
            target = (BussinessObjectInfoInternalType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                target = (BussinessObjectInfoInternalType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$10);
            }
            // Writes the typed ApiOwnerId value onto the existing or newly added node.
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
            // Once removed, both getApiOwnerId and xgetApiOwnerId return null.
            get_store().remove_attribute(APIOWNERID$10);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // apiOwnerType is looked up by its own QName, independent of apiOwnerId, so either may
            // be present without the other.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$12);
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
    public BussinessObjectInfoInternalType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.ApiOwnerType target = null;
            // Gives the ApiOwnerType typed node, or null when the attribute is absent.
            target = (BussinessObjectInfoInternalType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$12);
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
            // Presence check by lookup; setting apiOwnerType to any string makes this true.
            return get_store().find_attribute_user(APIOWNERTYPE$12) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first so an existing apiOwnerType node is overwritten rather than duplicated.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            // Stores the text on the node chosen above.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(BussinessObjectInfoInternalType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.ApiOwnerType target = null;
            target = (BussinessObjectInfoInternalType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (BussinessObjectInfoInternalType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            // Typed counterpart of setApiOwnerType, sharing the same find-or-add step.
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
            // Removes apiOwnerType; apiOwnerId is not affected.
            get_store().remove_attribute(APIOWNERTYPE$12);
        }
    }

    /**
     * Gets the "tableCode" attribute
     */
    public String getTableCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent tableCode yields null from the lookup, which the getter passes on.
            target = (SimpleValue) get_store().find_attribute_user(TABLECODE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tableCode" attribute
     */
    public BussinessObjectInfoInternalType.TableCode xgetTableCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.TableCode target = null;
            // The typed TableCode node, or null when tableCode is absent.
            target = (BussinessObjectInfoInternalType.TableCode) get_store().find_attribute_user(TABLECODE$14);
            return target;
        }
    }

    /**
     * True if has "tableCode" attribute
     */
    public boolean isSetTableCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any setter has added tableCode and no unset has removed it since.
            return get_store().find_attribute_user(TABLECODE$14) != null;
        }
    }

    /**
     * Sets the "tableCode" attribute
     */
    public void setTableCode(String tableCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse the existing tableCode node, adding one only when the lookup returns null.
            target = (SimpleValue) get_store().find_attribute_user(TABLECODE$14);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TABLECODE$14);
            }
            // setStringValue writes the new tableCode text onto that node.
            target.setStringValue(tableCode);
        }
    }

    /**
     * Sets (as xml) the "tableCode" attribute
     */
    public void xsetTableCode(BussinessObjectInfoInternalType.TableCode tableCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.TableCode target = null;
            target = (BussinessObjectInfoInternalType.TableCode) get_store().find_attribute_user(TABLECODE$14);
            if (target == null)
            {
                target = (BussinessObjectInfoInternalType.TableCode) get_store().add_attribute_user(TABLECODE$14);
            }
            // Writes a TableCode typed value after the same find-or-add step.
            target.set(tableCode);
        }
    }

    /**
     * Unsets the "tableCode" attribute
     */
    public void unsetTableCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops tableCode, after which the getters return null.
            get_store().remove_attribute(TABLECODE$14);
        }
    }

    /**
     * Gets the "rid" attribute
     */
    public String getRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // rid follows the same pattern: null from the lookup means the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(RID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rid" attribute
     */
    public BussinessObjectInfoInternalType.Rid xgetRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.Rid target = null;
            // Typed Rid view; callers should check for null before using it.
            target = (BussinessObjectInfoInternalType.Rid) get_store().find_attribute_user(RID$16);
            return target;
        }
    }

    /**
     * True if has "rid" attribute
     */
    public boolean isSetRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store has a rid node.
            return get_store().find_attribute_user(RID$16) != null;
        }
    }

    /**
     * Sets the "rid" attribute
     */
    public void setRid(String rid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A second setRid overwrites the first rather than adding another rid node.
            target = (SimpleValue) get_store().find_attribute_user(RID$16);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RID$16);
            }
            // Writes the rid text to the found or newly added node.
            target.setStringValue(rid);
        }
    }

    /**
     * Sets (as xml) the "rid" attribute
     */
    public void xsetRid(BussinessObjectInfoInternalType.Rid rid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.Rid target = null;
            target = (BussinessObjectInfoInternalType.Rid) get_store().find_attribute_user(RID$16);
            if (target == null)
            {
                target = (BussinessObjectInfoInternalType.Rid) get_store().add_attribute_user(RID$16);
            }
            // The typed Rid argument is applied with set() to that node.
            target.set(rid);
        }
    }

    /**
     * Unsets the "rid" attribute
     */
    public void unsetRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes rid; isSetRid becomes false.
            get_store().remove_attribute(RID$16);
        }
    }

    /**
     * Gets the "association" attribute
     */
    public String getAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // association reads as null when absent, the same as the other string attributes.
            target = (SimpleValue) get_store().find_attribute_user(ASSOCIATION$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "association" attribute
     */
    public BussinessObjectInfoInternalType.Association xgetAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.Association target = null;
            // Returns the Association typed node, or null when absent.
            target = (BussinessObjectInfoInternalType.Association) get_store().find_attribute_user(ASSOCIATION$18);
            return target;
        }
    }

    /**
     * True if has "association" attribute
     */
    public boolean isSetAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test independent of the association's text.
            return get_store().find_attribute_user(ASSOCIATION$18) != null;
        }
    }

    /**
     * Sets the "association" attribute
     */
    public void setAssociation(String association)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The add step runs only when no association node exists yet.
            target = (SimpleValue) get_store().find_attribute_user(ASSOCIATION$18);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ASSOCIATION$18);
            }
            // The string goes onto the reused or newly added node.
            target.setStringValue(association);
        }
    }

    /**
     * Sets (as xml) the "association" attribute
     */
    public void xsetAssociation(BussinessObjectInfoInternalType.Association association)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.Association target = null;
            target = (BussinessObjectInfoInternalType.Association) get_store().find_attribute_user(ASSOCIATION$18);
            if (target == null)
            {
                target = (BussinessObjectInfoInternalType.Association) get_store().add_attribute_user(ASSOCIATION$18);
            }
            // Typed set using the same node-selection steps as setAssociation.
            target.set(association);
        }
    }

    /**
     * Unsets the "association" attribute
     */
    public void unsetAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes association from the store.
            get_store().remove_attribute(ASSOCIATION$18);
        }
    }

    /**
     * Gets the "facilitycontrolnumber" attribute
     */
    public String getFacilitycontrolnumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // facilitycontrolnumber is keyed by an all-lowercase local part, so only an attribute
            // spelled exactly that way in the XML is found.
            target = (SimpleValue) get_store().find_attribute_user(FACILITYCONTROLNUMBER$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilitycontrolnumber" attribute
     */
    public BussinessObjectInfoInternalType.Facilitycontrolnumber xgetFacilitycontrolnumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.Facilitycontrolnumber target = null;
            // Typed Facilitycontrolnumber view, null when the attribute is absent.
            target = (BussinessObjectInfoInternalType.Facilitycontrolnumber) get_store().find_attribute_user(FACILITYCONTROLNUMBER$20);
            return target;
        }
    }

    /**
     * True if has "facilitycontrolnumber" attribute
     */
    public boolean isSetFacilitycontrolnumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lookup-based check; true once a setter has run and no unset has followed.
            return get_store().find_attribute_user(FACILITYCONTROLNUMBER$20) != null;
        }
    }

    /**
     * Sets the "facilitycontrolnumber" attribute
     */
    public void setFacilitycontrolnumber(String facilitycontrolnumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Add only on a miss, keeping a single facilitycontrolnumber node.
            target = (SimpleValue) get_store().find_attribute_user(FACILITYCONTROLNUMBER$20);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FACILITYCONTROLNUMBER$20);
            }
            // Writes the text to that node, replacing any earlier value.
            target.setStringValue(facilitycontrolnumber);
        }
    }

    /**
     * Sets (as xml) the "facilitycontrolnumber" attribute
     */
    public void xsetFacilitycontrolnumber(BussinessObjectInfoInternalType.Facilitycontrolnumber facilitycontrolnumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.Facilitycontrolnumber target = null;
            target = (BussinessObjectInfoInternalType.Facilitycontrolnumber) get_store().find_attribute_user(FACILITYCONTROLNUMBER$20);
            if (target == null)
            {
                target = (BussinessObjectInfoInternalType.Facilitycontrolnumber) get_store().add_attribute_user(FACILITYCONTROLNUMBER$20);
            }
            // Applies the typed Facilitycontrolnumber value with set().
            target.set(facilitycontrolnumber);
        }
    }

    /**
     * Unsets the "facilitycontrolnumber" attribute
     */
    public void unsetFacilitycontrolnumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getFacilitycontrolnumber returns null.
            get_store().remove_attribute(FACILITYCONTROLNUMBER$20);
        }
    }

    /**
     * Gets the "objectId" attribute
     */
    public String getObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The objectId lookup returns null when absent, and the getter passes that null on.
            target = (SimpleValue) get_store().find_attribute_user(OBJECTID$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "objectId" attribute
     */
    public BussinessObjectInfoInternalType.ObjectId xgetObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.ObjectId target = null;
            // Typed ObjectId node, or null when absent.
            target = (BussinessObjectInfoInternalType.ObjectId) get_store().find_attribute_user(OBJECTID$22);
            return target;
        }
    }

    /**
     * True if has "objectId" attribute
     */
    public boolean isSetObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether an objectId node exists, regardless of its text.
            return get_store().find_attribute_user(OBJECTID$22) != null;
        }
    }

    /**
     * Sets the "objectId" attribute
     */
    public void setObjectId(String objectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing objectId node so repeated sets leave one attribute.
            target = (SimpleValue) get_store().find_attribute_user(OBJECTID$22);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(OBJECTID$22);
            }
            // The new text overwrites the node's previous value.
            target.setStringValue(objectId);
        }
    }

    /**
     * Sets (as xml) the "objectId" attribute
     */
    public void xsetObjectId(BussinessObjectInfoInternalType.ObjectId objectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.ObjectId target = null;
            target = (BussinessObjectInfoInternalType.ObjectId) get_store().find_attribute_user(OBJECTID$22);
            if (target == null)
            {
                target = (BussinessObjectInfoInternalType.ObjectId) get_store().add_attribute_user(OBJECTID$22);
            }
            // Same find-or-add step as setObjectId, then applies the typed value.
            target.set(objectId);
        }
    }

    /**
     * Unsets the "objectId" attribute
     */
    public void unsetObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes objectId; isSetObjectId turns false.
            get_store().remove_attribute(OBJECTID$22);
        }
    }

    /**
     * Gets the "loginId" attribute
     */
    public String getLoginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // loginId reads null when absent.
            target = (SimpleValue) get_store().find_attribute_user(LOGINID$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "loginId" attribute
     */
    public BussinessObjectInfoInternalType.LoginId xgetLoginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.LoginId target = null;
            // Typed LoginId view of the attribute; null when absent.
            target = (BussinessObjectInfoInternalType.LoginId) get_store().find_attribute_user(LOGINID$24);
            return target;
        }
    }

    /**
     * True if has "loginId" attribute
     */
    public boolean isSetLoginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a loginId node is present in the store.
            return get_store().find_attribute_user(LOGINID$24) != null;
        }
    }

    /**
     * Sets the "loginId" attribute
     */
    public void setLoginId(String loginId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps exactly one loginId node however many times this is called.
            target = (SimpleValue) get_store().find_attribute_user(LOGINID$24);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LOGINID$24);
            }
            // setStringValue stores the loginId text on the chosen node.
            target.setStringValue(loginId);
        }
    }

    /**
     * Sets (as xml) the "loginId" attribute
     */
    public void xsetLoginId(BussinessObjectInfoInternalType.LoginId loginId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.LoginId target = null;
            target = (BussinessObjectInfoInternalType.LoginId) get_store().find_attribute_user(LOGINID$24);
            if (target == null)
            {
                target = (BussinessObjectInfoInternalType.LoginId) get_store().add_attribute_user(LOGINID$24);
            }
            // Writes a LoginId typed value to the existing or new node.
            target.set(loginId);
        }
    }

    /**
     * Unsets the "loginId" attribute
     */
    public void unsetLoginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes loginId, returning the getters to null.
            get_store().remove_attribute(LOGINID$24);
        }
    }

    /**
     * Gets the "alias" attribute
     */
    public String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // alias follows the same null-when-absent rule as the other string attributes.
            target = (SimpleValue) get_store().find_attribute_user(ALIAS$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alias" attribute
     */
    public BussinessObjectInfoInternalType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.Alias target = null;
            // Returns the Alias typed node, or null when absent.
            target = (BussinessObjectInfoInternalType.Alias) get_store().find_attribute_user(ALIAS$26);
            return target;
        }
    }

    /**
     * True if has "alias" attribute
     */
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check through the store lookup alone.
            return get_store().find_attribute_user(ALIAS$26) != null;
        }
    }

    /**
     * Sets the "alias" attribute
     */
    public void setAlias(String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An alias node is added only when none exists yet.
            target = (SimpleValue) get_store().find_attribute_user(ALIAS$26);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ALIAS$26);
            }
            // Writes the alias text, replacing any previous value.
            target.setStringValue(alias);
        }
    }

    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(BussinessObjectInfoInternalType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.Alias target = null;
            target = (BussinessObjectInfoInternalType.Alias) get_store().find_attribute_user(ALIAS$26);
            if (target == null)
            {
                target = (BussinessObjectInfoInternalType.Alias) get_store().add_attribute_user(ALIAS$26);
            }
            // Applies the typed Alias value after the shared find-or-add step.
            target.set(alias);
        }
    }

    /**
     * Unsets the "alias" attribute
     */
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes alias from the store.
            get_store().remove_attribute(ALIAS$26);
        }
    }

    /**
     * Gets the "transactionTypeCode" attribute
     */
    public String getTransactionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first of five transaction type code attributes, each under its own QName, so
            // reading this one never returns the values of transactionTypeCode2 to 5.
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONTYPECODE$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionTypeCode" attribute
     */
    public BussinessObjectInfoInternalType.TransactionTypeCode xgetTransactionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.TransactionTypeCode target = null;
            // Typed TransactionTypeCode view; null when this particular attribute is absent, even
            // if the numbered ones are set.
            target = (BussinessObjectInfoInternalType.TransactionTypeCode) get_store().find_attribute_user(TRANSACTIONTYPECODE$28);
            return target;
        }
    }

    /**
     * True if has "transactionTypeCode" attribute
     */
    public boolean isSetTransactionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the unnumbered transactionTypeCode, not its numbered siblings.
            return get_store().find_attribute_user(TRANSACTIONTYPECODE$28) != null;
        }
    }

    /**
     * Sets the "transactionTypeCode" attribute
     */
    public void setTransactionTypeCode(String transactionTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on this QName only, so the numbered attributes are untouched.
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONTYPECODE$28);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONTYPECODE$28);
            }
            // Stores the text on the transactionTypeCode node.
            target.setStringValue(transactionTypeCode);
        }
    }

    /**
     * Sets (as xml) the "transactionTypeCode" attribute
     */
    public void xsetTransactionTypeCode(BussinessObjectInfoInternalType.TransactionTypeCode transactionTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.TransactionTypeCode target = null;
            target = (BussinessObjectInfoInternalType.TransactionTypeCode) get_store().find_attribute_user(TRANSACTIONTYPECODE$28);
            if (target == null)
            {
                target = (BussinessObjectInfoInternalType.TransactionTypeCode) get_store().add_attribute_user(TRANSACTIONTYPECODE$28);
            }
            // Typed set for the unnumbered code, using the same node selection.
            target.set(transactionTypeCode);
        }
    }

    /**
     * Unsets the "transactionTypeCode" attribute
     */
    public void unsetTransactionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only transactionTypeCode; codes 2 to 5 stay as they were.
            get_store().remove_attribute(TRANSACTIONTYPECODE$28);
        }
    }

    /**
     * Gets the "transactionTypeCode2" attribute
     */
    public String getTransactionTypeCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // transactionTypeCode2 is read by its own QName; null means this one is absent,
            // whatever the others hold.
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONTYPECODE2$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionTypeCode2" attribute
     */
    public BussinessObjectInfoInternalType.TransactionTypeCode2 xgetTransactionTypeCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.TransactionTypeCode2 target = null;
            // Typed TransactionTypeCode2 node, or null when absent.
            target = (BussinessObjectInfoInternalType.TransactionTypeCode2) get_store().find_attribute_user(TRANSACTIONTYPECODE2$30);
            return target;
        }
    }

    /**
     * True if has "transactionTypeCode2" attribute
     */
    public boolean isSetTransactionTypeCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of the unnumbered code: setting only transactionTypeCode leaves this
            // false.
            return get_store().find_attribute_user(TRANSACTIONTYPECODE2$30) != null;
        }
    }

    /**
     * Sets the "transactionTypeCode2" attribute
     */
    public void setTransactionTypeCode2(String transactionTypeCode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds a transactionTypeCode2 node only on the first write.
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONTYPECODE2$30);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONTYPECODE2$30);
            }
            // Writes the text to the transactionTypeCode2 node.
            target.setStringValue(transactionTypeCode2);
        }
    }

    /**
     * Sets (as xml) the "transactionTypeCode2" attribute
     */
    public void xsetTransactionTypeCode2(BussinessObjectInfoInternalType.TransactionTypeCode2 transactionTypeCode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.TransactionTypeCode2 target = null;
            target = (BussinessObjectInfoInternalType.TransactionTypeCode2) get_store().find_attribute_user(TRANSACTIONTYPECODE2$30);
            if (target == null)
            {
                target = (BussinessObjectInfoInternalType.TransactionTypeCode2) get_store().add_attribute_user(TRANSACTIONTYPECODE2$30);
            }
            // Applies the TransactionTypeCode2 typed value with set().
            target.set(transactionTypeCode2);
        }
    }

    /**
     * Unsets the "transactionTypeCode2" attribute
     */
    public void unsetTransactionTypeCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes transactionTypeCode2 alone.
            get_store().remove_attribute(TRANSACTIONTYPECODE2$30);
        }
    }

    /**
     * Gets the "transactionTypeCode3" attribute
     */
    public String getTransactionTypeCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // transactionTypeCode3 has its own QName, lookup and null-when-absent result.
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONTYPECODE3$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionTypeCode3" attribute
     */
    public BussinessObjectInfoInternalType.TransactionTypeCode3 xgetTransactionTypeCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.TransactionTypeCode3 target = null;
            // Typed TransactionTypeCode3 view, null when absent.
            target = (BussinessObjectInfoInternalType.TransactionTypeCode3) get_store().find_attribute_user(TRANSACTIONTYPECODE3$32);
            return target;
        }
    }

    /**
     * True if has "transactionTypeCode3" attribute
     */
    public boolean isSetTransactionTypeCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while transactionTypeCode3 exists.
            return get_store().find_attribute_user(TRANSACTIONTYPECODE3$32) != null;
        }
    }

    /**
     * Sets the "transactionTypeCode3" attribute
     */
    public void setTransactionTypeCode3(String transactionTypeCode3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add for transactionTypeCode3, so repeated sets reuse one node.
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONTYPECODE3$32);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONTYPECODE3$32);
            }
            // Replaces any earlier transactionTypeCode3 text.
            target.setStringValue(transactionTypeCode3);
        }
    }

    /**
     * Sets (as xml) the "transactionTypeCode3" attribute
     */
    public void xsetTransactionTypeCode3(BussinessObjectInfoInternalType.TransactionTypeCode3 transactionTypeCode3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.TransactionTypeCode3 target = null;
            target = (BussinessObjectInfoInternalType.TransactionTypeCode3) get_store().find_attribute_user(TRANSACTIONTYPECODE3$32);
            if (target == null)
            {
                target = (BussinessObjectInfoInternalType.TransactionTypeCode3) get_store().add_attribute_user(TRANSACTIONTYPECODE3$32);
            }
            // Typed set sharing the find-or-add step above.
            target.set(transactionTypeCode3);
        }
    }

    /**
     * Unsets the "transactionTypeCode3" attribute
     */
    public void unsetTransactionTypeCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes transactionTypeCode3; the other codes are not affected.
            get_store().remove_attribute(TRANSACTIONTYPECODE3$32);
        }
    }

    /**
     * Gets the "transactionTypeCode4" attribute
     */
    public String getTransactionTypeCode4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // transactionTypeCode4 lookup; a null result means this attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONTYPECODE4$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionTypeCode4" attribute
     */
    public BussinessObjectInfoInternalType.TransactionTypeCode4 xgetTransactionTypeCode4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.TransactionTypeCode4 target = null;
            // Typed TransactionTypeCode4 node, or null when absent.
            target = (BussinessObjectInfoInternalType.TransactionTypeCode4) get_store().find_attribute_user(TRANSACTIONTYPECODE4$34);
            return target;
        }
    }

    /**
     * True if has "transactionTypeCode4" attribute
     */
    public boolean isSetTransactionTypeCode4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for transactionTypeCode4 alone.
            return get_store().find_attribute_user(TRANSACTIONTYPECODE4$34) != null;
        }
    }

    /**
     * Sets the "transactionTypeCode4" attribute
     */
    public void setTransactionTypeCode4(String transactionTypeCode4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the node only when transactionTypeCode4 is not already present.
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONTYPECODE4$34);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONTYPECODE4$34);
            }
            // Stores the new text on that node.
            target.setStringValue(transactionTypeCode4);
        }
    }

    /**
     * Sets (as xml) the "transactionTypeCode4" attribute
     */
    public void xsetTransactionTypeCode4(BussinessObjectInfoInternalType.TransactionTypeCode4 transactionTypeCode4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.TransactionTypeCode4 target = null;
            target = (BussinessObjectInfoInternalType.TransactionTypeCode4) get_store().find_attribute_user(TRANSACTIONTYPECODE4$34);
            if (target == null)
            {
                target = (BussinessObjectInfoInternalType.TransactionTypeCode4) get_store().add_attribute_user(TRANSACTIONTYPECODE4$34);
            }
            // Applies the TransactionTypeCode4 typed value with set().
            target.set(transactionTypeCode4);
        }
    }

    /**
     * Unsets the "transactionTypeCode4" attribute
     */
    public void unsetTransactionTypeCode4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes transactionTypeCode4 only.
            get_store().remove_attribute(TRANSACTIONTYPECODE4$34);
        }
    }

    /**
     * Gets the "transactionTypeCode5" attribute
     */
    public String getTransactionTypeCode5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The last of the five codes, looked up under its own QName; null when absent.
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONTYPECODE5$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionTypeCode5" attribute
     */
    public BussinessObjectInfoInternalType.TransactionTypeCode5 xgetTransactionTypeCode5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.TransactionTypeCode5 target = null;
            // Typed TransactionTypeCode5 view, null when absent.
            target = (BussinessObjectInfoInternalType.TransactionTypeCode5) get_store().find_attribute_user(TRANSACTIONTYPECODE5$36);
            return target;
        }
    }

    /**
     * True if has "transactionTypeCode5" attribute
     */
    public boolean isSetTransactionTypeCode5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether transactionTypeCode5 is present.
            return get_store().find_attribute_user(TRANSACTIONTYPECODE5$36) != null;
        }
    }

    /**
     * Sets the "transactionTypeCode5" attribute
     */
    public void setTransactionTypeCode5(String transactionTypeCode5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single transactionTypeCode5 node.
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONTYPECODE5$36);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONTYPECODE5$36);
            }
            // Writes the transactionTypeCode5 text.
            target.setStringValue(transactionTypeCode5);
        }
    }

    /**
     * Sets (as xml) the "transactionTypeCode5" attribute
     */
    public void xsetTransactionTypeCode5(BussinessObjectInfoInternalType.TransactionTypeCode5 transactionTypeCode5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.TransactionTypeCode5 target = null;
            target = (BussinessObjectInfoInternalType.TransactionTypeCode5) get_store().find_attribute_user(TRANSACTIONTYPECODE5$36);
            if (target == null)
            {
                target = (BussinessObjectInfoInternalType.TransactionTypeCode5) get_store().add_attribute_user(TRANSACTIONTYPECODE5$36);
            }
            // Typed set for transactionTypeCode5 through the same node selection.
            target.set(transactionTypeCode5);
        }
    }

    /**
     * Unsets the "transactionTypeCode5" attribute
     */
    public void unsetTransactionTypeCode5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes transactionTypeCode5; codes 1 to 4 remain.
            get_store().remove_attribute(TRANSACTIONTYPECODE5$36);
        }
    }

    /**
     * Gets the "borrowerExternalId" attribute
     */
    public String getBorrowerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // borrowerExternalId reads null when absent, like the other string attributes.
            target = (SimpleValue) get_store().find_attribute_user(BORROWEREXTERNALID$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "borrowerExternalId" attribute
     */
    public BussinessObjectInfoInternalType.BorrowerExternalId xgetBorrowerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.BorrowerExternalId target = null;
            // Typed BorrowerExternalId node, or null when absent.
            target = (BussinessObjectInfoInternalType.BorrowerExternalId) get_store().find_attribute_user(BORROWEREXTERNALID$38);
            return target;
        }
    }

    /**
     * True if has "borrowerExternalId" attribute
     */
    public boolean isSetBorrowerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lookup-based presence check for borrowerExternalId.
            return get_store().find_attribute_user(BORROWEREXTERNALID$38) != null;
        }
    }

    /**
     * Sets the "borrowerExternalId" attribute
     */
    public void setBorrowerExternalId(String borrowerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds a borrowerExternalId node only on the first write.
            target = (SimpleValue) get_store().find_attribute_user(BORROWEREXTERNALID$38);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(BORROWEREXTERNALID$38);
            }
            // Replaces any earlier borrowerExternalId text on the node.
            target.setStringValue(borrowerExternalId);
        }
    }

    /**
     * Sets (as xml) the "borrowerExternalId" attribute
     */
    public void xsetBorrowerExternalId(BussinessObjectInfoInternalType.BorrowerExternalId borrowerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.BorrowerExternalId target = null;
            target = (BussinessObjectInfoInternalType.BorrowerExternalId) get_store().find_attribute_user(BORROWEREXTERNALID$38);
            if (target == null)
            {
                target = (BussinessObjectInfoInternalType.BorrowerExternalId) get_store().add_attribute_user(BORROWEREXTERNALID$38);
            }
            // Applies the typed BorrowerExternalId value after find-or-add.
            target.set(borrowerExternalId);
        }
    }

    /**
     * Unsets the "borrowerExternalId" attribute
     */
    public void unsetBorrowerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes borrowerExternalId from the store.
            get_store().remove_attribute(BORROWEREXTERNALID$38);
        }
    }

    /**
     * Gets the "isLicensed" attribute
     */
    public String getIsLicensed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // isLicensed is read as raw text; null means absent, and no conversion to boolean
            // happens here.
            target = (SimpleValue) get_store().find_attribute_user(ISLICENSED$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "isLicensed" attribute
     */
    public BussinessObjectInfoInternalType.IsLicensed xgetIsLicensed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.IsLicensed target = null;
            // Typed IsLicensed node, or null when the attribute is absent.
            target = (BussinessObjectInfoInternalType.IsLicensed) get_store().find_attribute_user(ISLICENSED$40);
            return target;
        }
    }

    /**
     * True if has "isLicensed" attribute
     */
    public boolean isSetIsLicensed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates "absent" from any text value, which getIsLicensed alone shows only as
            // null.
            return get_store().find_attribute_user(ISLICENSED$40) != null;
        }
    }

    /**
     * Sets the "isLicensed" attribute
     */
    public void setIsLicensed(String isLicensed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing isLicensed node so repeated sets leave one attribute.
            target = (SimpleValue) get_store().find_attribute_user(ISLICENSED$40);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ISLICENSED$40);
            }
            // Stores whatever string is given; the text is not mapped to a boolean on the way in.
            target.setStringValue(isLicensed);
        }
    }

    /**
     * Sets (as xml) the "isLicensed" attribute
     */
    public void xsetIsLicensed(BussinessObjectInfoInternalType.IsLicensed isLicensed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BussinessObjectInfoInternalType.IsLicensed target = null;
            target = (BussinessObjectInfoInternalType.IsLicensed) get_store().find_attribute_user(ISLICENSED$40);
            if (target == null)
            {
                target = (BussinessObjectInfoInternalType.IsLicensed) get_store().add_attribute_user(ISLICENSED$40);
            }
            // Applies the typed IsLicensed value with set() after find-or-add.
            target.set(isLicensed);
        }
    }

    /**
     * Unsets the "isLicensed" attribute
     */
    public void unsetIsLicensed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes isLicensed; getIsLicensed then returns null.
            get_store().remove_attribute(ISLICENSED$40);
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
            SimpleValue target = null;
            // version follows the same null-when-absent lookup as the other attributes.
            target = (SimpleValue) get_store().find_attribute_user(VERSION$42);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the stored enumeration value, which is cast to VersionType.Enum
            // for callers.
            return (VersionType.Enum) target.getEnumValue();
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
            // version uses the named VersionType instead of a nested holder class, so the node is
            // cast straight to that type.
            target = (VersionType) get_store().find_attribute_user(VERSION$42);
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
            SimpleValue target = null;
            // Find-or-add, the same as the other setters, so setting version twice leaves one node
            // holding the second value.
            target = (SimpleValue) get_store().find_attribute_user(VERSION$42);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$42);
            }
            // setEnumValue writes the enumeration value rather than text, so callers choose among
            // VersionType.Enum values instead of building strings.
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
            target = (VersionType) get_store().find_attribute_user(VERSION$42);
            if (target == null)
            {
                target = (VersionType) get_store().add_attribute_user(VERSION$42);
            }
            // Writes a whole VersionType value onto the found or added node; this class offers no
            // isSet or unset for version.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BussinessObjectInfoInternalType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements BussinessObjectInfoInternalType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * xgetMessageID and xsetMessageID cast the store's attribute node to the MessageID
         * interface this class implements; this constructor passes false as the second superclass
         * argument.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards b unchanged, so a subclass can choose the second superclass argument that the
         * public constructor sets to false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BussinessObjectInfoInternalType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements BussinessObjectInfoInternalType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds apiUserId as a string through JavaStringHolderEx; the public constructor passes
         * false as the second superclass argument.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected form passes b through, which lets a subclass override the fixed false
         * above.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BussinessObjectInfoInternalType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements BussinessObjectInfoInternalType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Unlike the string holders, this extends JavaIntHolderEx, which matches getTimeout and
         * setTimeout working in ints.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Same int holder, with the second superclass argument taken from the caller.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BussinessObjectInfoInternalType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements BussinessObjectInfoInternalType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId, reached through the ApiOwnerId casts in xgetApiOwnerId and
         * xsetApiOwnerId.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass supply the second superclass argument instead of false.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BussinessObjectInfoInternalType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements BussinessObjectInfoInternalType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder behind the ApiOwnerType typed accessors; false is passed as the second
         * superclass argument.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's b to the superclass unchanged.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tableCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BussinessObjectInfoInternalType$TableCode.
     */
    public static class TableCodeImpl extends JavaStringHolderEx implements BussinessObjectInfoInternalType.TableCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for tableCode values obtained through xgetTableCode.
         */
        public TableCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant forwarding b rather than fixing it to false.
         */
        protected TableCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rid(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BussinessObjectInfoInternalType$Rid.
     */
    public static class RidImpl extends JavaStringHolderEx implements BussinessObjectInfoInternalType.Rid
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing Rid, the type xgetRid and xsetRid work with.
         */
        public RidImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the second argument so a subclass can pick it.
         */
        protected RidImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML association(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BussinessObjectInfoInternalType$Association.
     */
    public static class AssociationImpl extends JavaStringHolderEx implements BussinessObjectInfoInternalType.Association
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing Association for the association attribute's typed accessors.
         */
        public AssociationImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes b through to JavaStringHolderEx.
         */
        protected AssociationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilitycontrolnumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BussinessObjectInfoInternalType$Facilitycontrolnumber.
     */
    public static class FacilitycontrolnumberImpl extends JavaStringHolderEx implements BussinessObjectInfoInternalType.Facilitycontrolnumber
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for facilitycontrolnumber, cast to Facilitycontrolnumber by the typed
         * accessors.
         */
        public FacilitycontrolnumberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding b unchanged.
         */
        protected FacilitycontrolnumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML objectId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BussinessObjectInfoInternalType$ObjectId.
     */
    public static class ObjectIdImpl extends JavaStringHolderEx implements BussinessObjectInfoInternalType.ObjectId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing ObjectId; the second superclass argument is false here.
         */
        public ObjectIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards b so a subclass can choose the second superclass argument.
         */
        protected ObjectIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML loginId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BussinessObjectInfoInternalType$LoginId.
     */
    public static class LoginIdImpl extends JavaStringHolderEx implements BussinessObjectInfoInternalType.LoginId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for loginId values, used through the LoginId interface.
         */
        public LoginIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's b straight to the superclass.
         */
        protected LoginIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML alias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BussinessObjectInfoInternalType$Alias.
     */
    public static class AliasImpl extends JavaStringHolderEx implements BussinessObjectInfoInternalType.Alias
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing Alias for xgetAlias and xsetAlias.
         */
        public AliasImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding b.
         */
        protected AliasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionTypeCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BussinessObjectInfoInternalType$TransactionTypeCode.
     */
    public static class TransactionTypeCodeImpl extends JavaStringHolderEx implements BussinessObjectInfoInternalType.TransactionTypeCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the unnumbered transactionTypeCode; each of the five codes has its own
         * holder class.
         */
        public TransactionTypeCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards b rather than the fixed false.
         */
        protected TransactionTypeCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionTypeCode2(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BussinessObjectInfoInternalType$TransactionTypeCode2.
     */
    public static class TransactionTypeCode2Impl extends JavaStringHolderEx implements BussinessObjectInfoInternalType.TransactionTypeCode2
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for transactionTypeCode2, separate from the holders of the other codes.
         */
        public TransactionTypeCode2Impl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes b through to JavaStringHolderEx.
         */
        protected TransactionTypeCode2Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionTypeCode3(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BussinessObjectInfoInternalType$TransactionTypeCode3.
     */
    public static class TransactionTypeCode3Impl extends JavaStringHolderEx implements BussinessObjectInfoInternalType.TransactionTypeCode3
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing TransactionTypeCode3.
         */
        public TransactionTypeCode3Impl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards b unchanged.
         */
        protected TransactionTypeCode3Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionTypeCode4(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BussinessObjectInfoInternalType$TransactionTypeCode4.
     */
    public static class TransactionTypeCode4Impl extends JavaStringHolderEx implements BussinessObjectInfoInternalType.TransactionTypeCode4
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing TransactionTypeCode4.
         */
        public TransactionTypeCode4Impl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's b to the superclass.
         */
        protected TransactionTypeCode4Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionTypeCode5(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BussinessObjectInfoInternalType$TransactionTypeCode5.
     */
    public static class TransactionTypeCode5Impl extends JavaStringHolderEx implements BussinessObjectInfoInternalType.TransactionTypeCode5
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for transactionTypeCode5, the last of the five code holders.
         */
        public TransactionTypeCode5Impl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes b through instead of false.
         */
        protected TransactionTypeCode5Impl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerExternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BussinessObjectInfoInternalType$BorrowerExternalId.
     */
    public static class BorrowerExternalIdImpl extends JavaStringHolderEx implements BussinessObjectInfoInternalType.BorrowerExternalId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder implementing BorrowerExternalId for the typed borrowerExternalId
         * accessors.
         */
        public BorrowerExternalIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form forwarding b.
         */
        protected BorrowerExternalIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML isLicensed(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BussinessObjectInfoInternalType$IsLicensed.
     */
    public static class IsLicensedImpl extends JavaStringHolderEx implements BussinessObjectInfoInternalType.IsLicensed
    {
        private static final long serialVersionUID = 1L;

        /**
         * isLicensed uses a string holder, not a boolean one, which matches getIsLicensed
         * returning String.
         */
        public IsLicensedImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards b so a subclass can choose the second superclass argument.
         */
        protected IsLicensedImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
