/*
 * Maps one XML complex type onto a Java object with a repeating GTMCode child element and the
 * attributes messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, name and version. Values are
 * kept in the XMLBeans store behind the object, not in Java fields, and each attribute and element
 * is found there by its QName. Nearly every accessor follows the same steps: lock the object's
 * monitor, call check_orphaned, then find, add or remove the node. Attribute setters create the
 * attribute the first time they are used, and getters report a missing attribute as null, or as 0
 * for timeout. The nested holder classes supply the schema-typed value objects behind the
 * x-prefixed accessors.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CodeTableNameType;
import com.oblatro.liq.ws.api.GTMCodeType;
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
 * An XML codeTableNameType.
 *
 * This is a complex type.
 */
public class CodeTableNameTypeImpl extends XmlComplexContentImpl implements CodeTableNameType {
	
	private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XMLBeans base class, which ties this object to that type's
     * content model and to the store it reads and writes.
     */
    public CodeTableNameTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All these names use the empty namespace, so they match only unqualified names in the XML.
     * Each constant is the key every accessor for that item passes to the store, so renaming one
     * changes which node all of its accessors read and write.
     */
    private static final QName GTM_CODE$0 = new QName("", "GTMCode");
    private static final QName MESSAGEID$2 = new QName("", "messageID");
    private static final QName APIUSERID$4 = new QName("", "apiUserId");
    private static final QName TIMEOUT$6 = new QName("", "timeout");
    private static final QName APIOWNERID$8 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = new QName("", "apiOwnerType");
    private static final QName NAME$12 = new QName("", "name");
    private static final QName VERSION$14 = new QName("", "version");

    /**
     * Gets array of all "GTMCode" elements
     */
    @Override
	public GTMCodeType[] getGTMCodeArray() {
        // Takes the store's monitor so that no other accessor synchronized on the same monitor can
        // change the GTMCode children while they are being copied.
        synchronized (monitor()) {
            // Throws before the store is touched if this object has been detached from its
            // document, rather than reading stale or invalid nodes.
            check_orphaned();
            List targetList = new ArrayList();
            // Puts every GTMCode child into the list in document order, skipping children with any
            // other name.
            get_store().find_all_element_users(GTM_CODE$0, targetList);
            // The array is sized from the list, so toArray fills it in place and no second array
            // is allocated. For example, three GTMCode children give a length-3 array, and no
            // children give an empty array, never null. The array's length does not change when
            // children are inserted or removed later.
            GTMCodeType[] result = new GTMCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GTMCode" element
     */
    @Override
	public GTMCodeType getGTMCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GTMCodeType target = null;
            // The store returns null when there are fewer than i+1 GTMCode children, for example i
            // = 2 when only two exist.
            target = (GTMCodeType) get_store().find_element_user(GTM_CODE$0, i);
            // A missing element is reported by throwing instead of returning null, so callers
            // should check i against sizeOfGTMCodeArray first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GTMCode" element
     */
    @Override
	public int sizeOfGTMCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only GTMCode children. The result is the upper bound for the indexed get,
            // set, insert and remove calls.
            return get_store().count_elements(GTM_CODE$0);
        }
    }

    /**
     * Sets array of all "GTMCode" element
     */
    @Override
	public void setGTMCodeArray(GTMCodeType[] gtmCodeArray) {
        check_orphaned();
        // Gives the whole array to the base-class helper, so the GTMCode children are rewritten
        // from gtmCodeArray as a group rather than one index at a time.
        arraySetterHelper(gtmCodeArray, GTM_CODE$0);
    }

    /**
     * Sets ith "GTMCode" element
     */
    @Override
	public void setGTMCodeArray(int i, GTMCodeType gtmCode) {
        // Writes gtmCode into the i-th GTMCode position through the base-class helper rather than
        // through the store directly as the other indexed accessors do.
        generatedSetterHelperImpl(gtmCode, GTM_CODE$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GTMCode" element
     */
    @Override
	public GTMCodeType insertNewGTMCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GTMCodeType target = null;
            // Inserts an empty GTMCode at position i, shifting the old i-th and later children up
            // by one. The returned node is already part of the document, so the caller fills it in
            // place.
            target = (GTMCodeType) get_store().insert_element_user(GTM_CODE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GTMCode" element
     */
    @Override
	public GTMCodeType addNewGTMCode() {
        synchronized (monitor()) {
            check_orphaned();
            GTMCodeType target = null;
            // Appends after the last GTMCode child. With no children present, the new one becomes
            // index 0 and sizeOfGTMCodeArray becomes 1.
            target = (GTMCodeType) get_store().add_element_user(GTM_CODE$0);
            return target;
        }
    }

    /**
     * Removes the ith "GTMCode" element
     */
    @Override
	public void removeGTMCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th GTMCode, so every later child's index drops by one. A loop that
            // removes several children by index should therefore run from the highest index down.
            get_store().remove_element(GTM_CODE$0, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
	public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute lookup yields null when messageID is not present on this element.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
            // A missing attribute is returned as null rather than as an empty string, so callers
            // must handle null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
	public CodeTableNameType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTableNameType.MessageID target = null;
            // Returns the typed attribute node itself, or null when the attribute is absent.
            // Values set through the returned node change this document.
            target = (CodeTableNameType.MessageID) get_store().find_attribute_user(MESSAGEID$2);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
	public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // This only tests for presence: an attribute that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
	public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
            // The first set creates the attribute so that the value always has a node to go into.
            // Later calls find and reuse that node, overwriting its value instead of adding a
            // duplicate messageID.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(CodeTableNameType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            CodeTableNameType.MessageID target = null;
            target = (CodeTableNameType.MessageID) get_store().find_attribute_user(MESSAGEID$2);
            if (target == null) {
                target = (CodeTableNameType.MessageID) get_store().add_attribute_user(MESSAGEID$2);
            }
            // Writes the given typed value into the attribute node found or created above.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
	public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
	public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$4);
            // Same null-when-absent rule as messageID. apiUserId, apiOwnerId and apiOwnerType all
            // use this find-then-read pattern and differ only in the QName they pass.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
	public CodeTableNameType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTableNameType.ApiUserId target = null;
            target = (CodeTableNameType.ApiUserId) get_store().find_attribute_user(APIUSERID$4);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
	public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
	public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID$4);
            }
            // The attribute is created on the first call and reused afterwards, so repeated calls
            // leave one apiUserId attribute holding the last value.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
	public void xsetApiUserId(CodeTableNameType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            CodeTableNameType.ApiUserId target = null;
            target = (CodeTableNameType.ApiUserId) get_store().find_attribute_user(APIUSERID$4);
            if (target == null) {
                target = (CodeTableNameType.ApiUserId) get_store().add_attribute_user(APIUSERID$4);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
	public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops apiUserId entirely, so getApiUserId returns null afterwards.
            get_store().remove_attribute(APIUSERID$4);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
	public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
            // Unlike the string attributes, a missing timeout cannot be returned as null because
            // the result is a primitive int.
            if (target == null) {
                // A missing timeout reads as 0, the same as an explicit timeout="0". Use
                // isSetTimeout to tell the two cases apart.
                return 0;
            }
            // getIntValue converts the attribute text to an int, so timeout="30" returns 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public CodeTableNameType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTableNameType.Timeout target = null;
            target = (CodeTableNameType.Timeout) get_store().find_attribute_user(TIMEOUT$6);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
	public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
	public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$6);
            }
            // Stores the int as the attribute's text. setTimeout(0) writes timeout="0" rather than
            // removing the attribute; unsetTimeout is the way to remove it.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(CodeTableNameType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            CodeTableNameType.Timeout target = null;
            target = (CodeTableNameType.Timeout) get_store().find_attribute_user(TIMEOUT$6);
            if (target == null) {
                target = (CodeTableNameType.Timeout) get_store().add_attribute_user(TIMEOUT$6);
            }
            // Writes the value of the typed timeout holder into the attribute node found or
            // created above.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    @Override
	public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
	public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$8);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored, with the same null result as the other
            // string getters when apiOwnerId is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public CodeTableNameType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTableNameType.ApiOwnerId target = null;
            target = (CodeTableNameType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
	public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
	public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$8);
            }
            // Creates apiOwnerId on first use and then overwrites its text on later calls.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(CodeTableNameType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            CodeTableNameType.ApiOwnerId target = null;
            target = (CodeTableNameType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$8);
            if (target == null) {
                target = (CodeTableNameType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$8);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
	public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$8);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
	public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null) {
                return null;
            }
            // apiOwnerType is read as plain text, and null means the attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public CodeTableNameType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTableNameType.ApiOwnerType target = null;
            target = (CodeTableNameType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$10);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
	public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
	public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Creates apiOwnerType on first use, so this call works whether or not the attribute
            // was present before.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(CodeTableNameType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            CodeTableNameType.ApiOwnerType target = null;
            target = (CodeTableNameType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null) {
                target = (CodeTableNameType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
	public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiOwnerType, after which its getter returns null and isSetApiOwnerType
            // returns false.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
	public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            // name follows the same lookup pattern as the other string attributes, and null means
            // the attribute is absent.
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
	public CodeTableNameType.Name xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTableNameType.Name target = null;
            target = (CodeTableNameType.Name) get_store().find_attribute_user(NAME$12);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
	public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$12);
            }
            // Writes the name text into an attribute that is created on the first call and reused
            // afterwards.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
	public void xsetName(CodeTableNameType.Name name) {
        synchronized (monitor()) {
            check_orphaned();
            CodeTableNameType.Name target = null;
            target = (CodeTableNameType.Name) get_store().find_attribute_user(NAME$12);
            if (target == null) {
                target = (CodeTableNameType.Name) get_store().add_attribute_user(NAME$12);
            }
            // Writes the value of the typed name holder into the attribute node found or created
            // above.
            target.set(name);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
	public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // version is looked up like the other attributes, but its value is read as an
            // enumeration constant rather than as text.
            target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's general string-enum base type, which is cast here
            // to VersionType.Enum. A missing attribute has already returned null above.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
	public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$14);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$14);
            }
            // Stores the enum constant through setEnumValue, creating the version attribute first
            // if it is absent.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
	public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$14);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION$14);
            }
            // Writes the value of the typed VersionType object into the version attribute node
            // found or created above.
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CodeTableNameType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CodeTableNameType.MessageID {
		
		private static final long serialVersionUID = 1L;

        /**
         * The value object behind xgetMessageID and xsetMessageID: a string holder bound to sType,
         * whose public constructor always passes false as the holder's flag.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that lets subclasses choose the holder's flag instead of having it
         * fixed to false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CodeTableNameType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements CodeTableNameType.ApiUserId {
		
		private static final long serialVersionUID = 1L;

        /**
         * String holder bound to sType for the apiUserId attribute, built the same way as the
         * messageID holder.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CodeTableNameType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements CodeTableNameType.Timeout {
		
		private static final long serialVersionUID = 1L;

        /**
         * Unlike the string holders, this one extends the int holder, matching getTimeout and
         * setTimeout, which read and write int values.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CodeTableNameType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CodeTableNameType.ApiOwnerId {
		
		private static final long serialVersionUID = 1L;

        /**
         * String holder bound to sType for apiOwnerId. The public constructor fixes the flag to
         * false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CodeTableNameType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CodeTableNameType.ApiOwnerType {
		
		private static final long serialVersionUID = 1L;

        /**
         * String holder bound to sType for apiOwnerType. It is built the same way as the other
         * string holders.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML name(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CodeTableNameType$Name.
     */
    public static class NameImpl extends JavaStringHolderEx implements CodeTableNameType.Name {
		
		private static final long serialVersionUID = 1L;

        /**
         * String holder bound to sType for the name attribute, which xgetName returns and xsetName
         * accepts.
         */
        public NameImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
