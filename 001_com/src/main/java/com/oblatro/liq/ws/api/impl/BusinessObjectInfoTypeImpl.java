/*
 * Maps one XML complex type onto Java objects: it holds two repeating child elements and several
 * attributes, and every read and write goes through the XmlBeans store that backs the node. Most
 * accessors lock the shared monitor, confirm the node is still attached, and then find, add or
 * remove the child or attribute by its QName. An attribute missing from the XML reads back as
 * null, or as 0 for timeout. Setters create an attribute the first time it is written and
 * overwrite it after that. The nested classes are the typed holders that the xget and xset methods
 * use for the attributes whose simple types are restricted.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AttributeValuePairType;
import com.oblatro.liq.ws.api.AttributeValuePairsType;
import com.oblatro.liq.ws.api.BusinessObjectInfoType;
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
 * An XML BusinessObjectInfoType(@).
 *
 * This is a complex type.
 */
public class BusinessObjectInfoTypeImpl extends XmlComplexContentImpl implements BusinessObjectInfoType {
    private static final long serialVersionUID = 1L;

    /**
     * The base class keeps sType and uses it to name and validate this node's content, so the
     * value passed in must be the schema type this class implements.
     */
    public BusinessObjectInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every QName here has an empty namespace, so the children and attributes only match
     * unqualified names in the XML. An element with the same local name in some other namespace is
     * not found by any accessor.
     */
    private static final QName ATTRIBUTEVALUEPAIR = new QName("", "AttributeValuePair");
    private static final QName ATTRIBUTEVALUEPAIRS = new QName("", "AttributeValuePairs");
    private static final QName MESSAGEID = new QName("", "messageID");
    private static final QName APIUSERID = new QName("", "apiUserId");
    private static final QName TIMEOUT = new QName("", "timeout");
    private static final QName APIOWNERID = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
    private static final QName TABLECODE = new QName("", "tableCode");
    private static final QName RID = new QName("", "rid");
    private static final QName ASSOCIATION = new QName("", "association");
    private static final QName VERSION = new QName("", "version");

    /**
     * Gets array of all "AttributeValuePair" elements
     */
    public AttributeValuePairType[] getAttributeValuePairArray() {
        // monitor() is the lock shared by the node's whole document, so no other thread can change
        // the list while it is being collected.
        synchronized (monitor()) {
            // check_orphaned throws if this node has been disconnected from its document, so no
            // method works on a stale store.
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList in document order. When no such element
            // exists the list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(ATTRIBUTEVALUEPAIR, targetList);
            AttributeValuePairType[] result = new AttributeValuePairType[targetList.size()];
            // The array already has the exact size, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AttributeValuePair" element
     */
    public AttributeValuePairType getAttributeValuePairArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeValuePairType target = null;
            // find_element_user returns null when no element has index i. For example, with three
            // elements, i = 3 gives null and the next lines turn that into an
            // IndexOutOfBoundsException.
            target = (AttributeValuePairType) get_store().find_element_user(ATTRIBUTEVALUEPAIR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AttributeValuePair" element
     */
    public int sizeOfAttributeValuePairArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the count to use as the loop bound for the indexed accessors: valid indexes
            // run from 0 to this value minus one.
            return get_store().count_elements(ATTRIBUTEVALUEPAIR);
        }
    }

    /**
     * Sets array of all "AttributeValuePair" element
     */
    public void setAttributeValuePairArray(AttributeValuePairType[] attributeValuePairArray) {
        check_orphaned();
        // Replaces the whole sequence so that the XML ends up with exactly as many elements as the
        // array has. With 5 elements present and a 2-item array, 2 remain, and an empty array
        // removes them all.
        arraySetterHelper(attributeValuePairArray, ATTRIBUTEVALUEPAIR);
    }

    /**
     * Sets ith "AttributeValuePair" element
     */
    public void setAttributeValuePairArray(int i, AttributeValuePairType attributeValuePair) {
        // Overwrites the content of the existing element at position i. The index must already
        // exist; new positions come from insertNewAttributeValuePair or addNewAttributeValuePair.
        generatedSetterHelperImpl(attributeValuePair, ATTRIBUTEVALUEPAIR, i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeValuePair" element
     */
    public AttributeValuePairType insertNewAttributeValuePair(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeValuePairType target = null;
            // The new empty element goes in at position i, and the elements from i onward move up
            // by one. With two elements, i = 0 puts the new one first and the old ones become 1
            // and 2.
            target = (AttributeValuePairType) get_store().insert_element_user(ATTRIBUTEVALUEPAIR, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeValuePair" element
     */
    public AttributeValuePairType addNewAttributeValuePair() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeValuePairType target = null;
            // Always appends after the last AttributeValuePair, so the new element's index equals
            // the size before the call.
            target = (AttributeValuePairType) get_store().add_element_user(ATTRIBUTEVALUEPAIR);
            return target;
        }
    }

    /**
     * Removes the ith "AttributeValuePair" element
     */
    public void removeAttributeValuePair(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one after the removal. To delete several elements, go
            // from the highest index down, or the indexes you still hold will point at the wrong
            // elements.
            get_store().remove_element(ATTRIBUTEVALUEPAIR, i);
        }
    }

    /**
     * Gets array of all "AttributeValuePairs" elements
     */
    public AttributeValuePairsType[] getAttributeValuePairsArray() {
        // AttributeValuePairs is a separate element name with its own list, so its indexes and
        // counts never include AttributeValuePair elements.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATTRIBUTEVALUEPAIRS, targetList);
            AttributeValuePairsType[] result = new AttributeValuePairsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AttributeValuePairs" element
     */
    public AttributeValuePairsType getAttributeValuePairsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeValuePairsType target = null;
            // Same rule as the single-pair lookup: null for an index past the end becomes an
            // IndexOutOfBoundsException.
            target = (AttributeValuePairsType) get_store().find_element_user(ATTRIBUTEVALUEPAIRS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AttributeValuePairs" element
     */
    public int sizeOfAttributeValuePairsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only AttributeValuePairs children; use it to bound the indexed calls below.
            return get_store().count_elements(ATTRIBUTEVALUEPAIRS);
        }
    }

    /**
     * Sets array of all "AttributeValuePairs" element
     */
    public void setAttributeValuePairsArray(AttributeValuePairsType[] attributeValuePairsArray) {
        check_orphaned();
        // Makes the AttributeValuePairs count equal the array length, adding or removing elements
        // as needed.
        arraySetterHelper(attributeValuePairsArray, ATTRIBUTEVALUEPAIRS);
    }

    /**
     * Sets ith "AttributeValuePairs" element
     */
    public void setAttributeValuePairsArray(int i, AttributeValuePairsType attributeValuePairs) {
        // Overwrites the existing AttributeValuePairs element at index i; it does not add a new
        // position.
        generatedSetterHelperImpl(attributeValuePairs, ATTRIBUTEVALUEPAIRS, i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeValuePairs" element
     */
    public AttributeValuePairsType insertNewAttributeValuePairs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeValuePairsType target = null;
            // Shifts the elements at i and above up by one before returning the new empty element.
            target = (AttributeValuePairsType) get_store().insert_element_user(ATTRIBUTEVALUEPAIRS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeValuePairs" element
     */
    public AttributeValuePairsType addNewAttributeValuePairs() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeValuePairsType target = null;
            // The returned element is empty and attached to this node; fill it in through its own
            // setters.
            target = (AttributeValuePairsType) get_store().add_element_user(ATTRIBUTEVALUEPAIRS);
            return target;
        }
    }

    /**
     * Removes the ith "AttributeValuePairs" element
     */
    public void removeAttributeValuePairs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of the following AttributeValuePairs elements decrease by one.
            get_store().remove_element(ATTRIBUTEVALUEPAIRS, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not present in the XML.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                // Null means "absent", which keeps it apart from an attribute present with an
                // empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public BusinessObjectInfoType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessObjectInfoType.MessageID target = null;
            // Returns the attribute node itself as its typed holder, or null when absent, with no
            // conversion to a String.
            target = (BusinessObjectInfoType.MessageID)get_store().find_attribute_user(MESSAGEID);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence without reading or converting the value.
            return get_store().find_attribute_user(MESSAGEID) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                // The attribute is created only on the first set; later calls find it and
                // overwrite the same node.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(BusinessObjectInfoType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessObjectInfoType.MessageID target = null;
            target = (BusinessObjectInfoType.MessageID)get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                target = (BusinessObjectInfoType.MessageID)get_store().add_attribute_user(MESSAGEID);
            }
            // The value of messageID is written into this document's attribute node, and the node
            // is created first if it is missing.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as messageID: null from the store means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public BusinessObjectInfoType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessObjectInfoType.ApiUserId target = null;
            // Gives the apiUserId node as its holder type, or null when absent.
            target = (BusinessObjectInfoType.ApiUserId)get_store().find_attribute_user(APIUSERID);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                // Adds the attribute on the first write so that setStringValue always has a node
                // to write to.
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(BusinessObjectInfoType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessObjectInfoType.ApiUserId target = null;
            target = (BusinessObjectInfoType.ApiUserId)get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                target = (BusinessObjectInfoType.ApiUserId)get_store().add_attribute_user(APIUSERID);
            }
            // Writes the holder's value into the apiUserId attribute, creating it first if absent.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the attribute, so getApiUserId goes back to returning null.
            get_store().remove_attribute(APIUSERID);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                // An absent timeout reads as 0, which looks the same as an explicit timeout="0".
                // Call isSetTimeout to tell the two apart.
                return 0;
            }
            // getIntValue converts the attribute's text to an int through the holder type behind
            // the attribute.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public BusinessObjectInfoType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessObjectInfoType.Timeout target = null;
            target = (BusinessObjectInfoType.Timeout)get_store().find_attribute_user(TIMEOUT);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only way to tell a missing timeout from one set to 0.
            return get_store().find_attribute_user(TIMEOUT) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT);
            }
            // setIntValue stores the int as the attribute's text. Setting 0 makes the attribute
            // present, which differs from unsetTimeout.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(BusinessObjectInfoType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessObjectInfoType.Timeout target = null;
            target = (BusinessObjectInfoType.Timeout)get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (BusinessObjectInfoType.Timeout)get_store().add_attribute_user(TIMEOUT);
            }
            // Writes the holder's int value into the attribute node, creating it if absent.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTimeout returns 0 again and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the apiOwnerId attribute is absent, as with the other string
            // attributes.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public BusinessObjectInfoType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessObjectInfoType.ApiOwnerId target = null;
            target = (BusinessObjectInfoType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                // Creates the attribute on the first write; later writes reuse it.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(BusinessObjectInfoType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessObjectInfoType.ApiOwnerId target = null;
            target = (BusinessObjectInfoType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                target = (BusinessObjectInfoType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiOwnerId so its getter returns null again.
            get_store().remove_attribute(APIOWNERID);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null here means the apiOwnerType attribute is absent, not that it is empty.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public BusinessObjectInfoType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessObjectInfoType.ApiOwnerType target = null;
            target = (BusinessObjectInfoType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(BusinessObjectInfoType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessObjectInfoType.ApiOwnerType target = null;
            target = (BusinessObjectInfoType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                // Adds the apiOwnerType node on first use before copying the holder's value into
                // it.
                target = (BusinessObjectInfoType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the attribute so isSetApiOwnerType becomes false.
            get_store().remove_attribute(APIOWNERTYPE);
        }
    }

    /**
     * Gets the "tableCode" attribute
     */
    public String getTableCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when tableCode is absent; no presence test or remove method is offered
            // for tableCode, so checking for null takes their place.
            target = (SimpleValue)get_store().find_attribute_user(TABLECODE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tableCode" attribute
     */
    public BusinessObjectInfoType.TableCode xgetTableCode() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessObjectInfoType.TableCode target = null;
            target = (BusinessObjectInfoType.TableCode)get_store().find_attribute_user(TABLECODE);
            return target;
        }
    }

    /**
     * Sets the "tableCode" attribute
     */
    public void setTableCode(String tableCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TABLECODE);
            if (target == null) {
                // Creates tableCode on the first write; there is no remove method here, so once
                // set it can only be overwritten.
                target = (SimpleValue)get_store().add_attribute_user(TABLECODE);
            }
            target.setStringValue(tableCode);
        }
    }

    /**
     * Sets (as xml) the "tableCode" attribute
     */
    public void xsetTableCode(BusinessObjectInfoType.TableCode tableCode) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessObjectInfoType.TableCode target = null;
            target = (BusinessObjectInfoType.TableCode)get_store().find_attribute_user(TABLECODE);
            if (target == null) {
                // Writes the holder's value into tableCode, creating the attribute first if
                // needed.
                target = (BusinessObjectInfoType.TableCode)get_store().add_attribute_user(TABLECODE);
            }
            target.set(tableCode);
        }
    }

    /**
     * Gets the "rid" attribute
     */
    public String getRid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means the rid attribute is absent; compare with null to test for it.
            target = (SimpleValue)get_store().find_attribute_user(RID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rid" attribute
     */
    public BusinessObjectInfoType.Rid xgetRid() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessObjectInfoType.Rid target = null;
            target = (BusinessObjectInfoType.Rid)get_store().find_attribute_user(RID);
            return target;
        }
    }

    /**
     * Sets the "rid" attribute
     */
    public void setRid(String rid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RID);
            if (target == null) {
                // Adds rid on the first write; after that, only its value can change through these
                // methods.
                target = (SimpleValue)get_store().add_attribute_user(RID);
            }
            target.setStringValue(rid);
        }
    }

    /**
     * Sets (as xml) the "rid" attribute
     */
    public void xsetRid(BusinessObjectInfoType.Rid rid) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessObjectInfoType.Rid target = null;
            target = (BusinessObjectInfoType.Rid)get_store().find_attribute_user(RID);
            if (target == null) {
                // Copies the holder's value into the rid node, creating it if absent.
                target = (BusinessObjectInfoType.Rid)get_store().add_attribute_user(RID);
            }
            target.set(rid);
        }
    }

    /**
     * Gets the "association" attribute
     */
    public String getAssociation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent association reads as null.
            target = (SimpleValue)get_store().find_attribute_user(ASSOCIATION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "association" attribute
     */
    public BusinessObjectInfoType.Association xgetAssociation() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessObjectInfoType.Association target = null;
            target = (BusinessObjectInfoType.Association)get_store().find_attribute_user(ASSOCIATION);
            return target;
        }
    }

    /**
     * True if has "association" attribute
     */
    public boolean isSetAssociation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for association, true even when its value is empty.
            return get_store().find_attribute_user(ASSOCIATION) != null;
        }
    }

    /**
     * Sets the "association" attribute
     */
    public void setAssociation(String association) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ASSOCIATION);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ASSOCIATION);
            }
            target.setStringValue(association);
        }
    }

    /**
     * Sets (as xml) the "association" attribute
     */
    public void xsetAssociation(BusinessObjectInfoType.Association association) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessObjectInfoType.Association target = null;
            target = (BusinessObjectInfoType.Association)get_store().find_attribute_user(ASSOCIATION);
            if (target == null) {
                // Creates the association node on first use before writing the holder's value.
                target = (BusinessObjectInfoType.Association)get_store().add_attribute_user(ASSOCIATION);
            }
            target.set(association);
        }
    }

    /**
     * Unsets the "association" attribute
     */
    public void unsetAssociation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes association so its getter returns null.
            get_store().remove_attribute(ASSOCIATION);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null from the store means version is absent, and the method then returns null.
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text to one of VersionType's enum constants through
            // the holder type behind the attribute.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            // setEnumValue writes the enum constant's text into the attribute, creating the
            // attribute first if needed.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION);
            if (target == null) {
                // Adds the version node if missing, then writes the value of the given VersionType
                // into it.
                target = (VersionType)get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of BusinessObjectInfoType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements BusinessObjectInfoType.MessageID {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the messageID value as a string checked against the restrictions of sType. The
         * public constructor passes false, and the protected one lets a subclass choose the flag.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of BusinessObjectInfoType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements BusinessObjectInfoType.ApiUserId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiUserId values, tied to the restricted schema type in sType.
         */
        public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of BusinessObjectInfoType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements BusinessObjectInfoType.Timeout {
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for timeout values, so getIntValue and setIntValue on the attribute go
         * through an integer-typed value.
         */
        public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of BusinessObjectInfoType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements BusinessObjectInfoType.ApiOwnerId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId, checked against the restrictions of sType.
         */
        public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of BusinessObjectInfoType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements BusinessObjectInfoType.ApiOwnerType {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType, checked against the restrictions of sType.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML tableCode(@).
     *
     * This is an atomic type that is a restriction of BusinessObjectInfoType$TableCode.
     */
    public static class TableCodeImpl extends JavaStringHolderEx implements BusinessObjectInfoType.TableCode {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for tableCode. The public form fixes the flag to false, like the other
         * holders here.
         */
        public TableCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TableCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML rid(@).
     *
     * This is an atomic type that is a restriction of BusinessObjectInfoType$Rid.
     */
    public static class RidImpl extends JavaStringHolderEx implements BusinessObjectInfoType.Rid {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for rid, built the same way as the other string holders.
         */
        public RidImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RidImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML association(@).
     *
     * This is an atomic type that is a restriction of BusinessObjectInfoType$Association.
     */
    public static class AssociationImpl extends JavaStringHolderEx implements BusinessObjectInfoType.Association {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for association values, restricted by sType. The protected constructor
         * passes the flag through for subclasses.
         */
        public AssociationImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AssociationImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
