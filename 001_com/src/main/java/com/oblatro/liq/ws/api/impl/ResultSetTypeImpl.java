/*
 * Backs an XmlBeans result-set node that holds an optional ColumnLabels element, a repeating Row
 * element, and the attributes messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, rowCount
 * and version. No value lives in Java fields: every accessor reads or edits the node's underlying
 * store, keyed by the QName constants, so all changes land directly in the XML tree. Most methods
 * first lock monitor() and call check_orphaned(). This means concurrent edits on one document are
 * serialized and a node detached from its document is rejected. Attribute accessors come in pairs:
 * a plain form converting to String, int or an enum, and an x-form exchanging the typed XML node
 * that the nested Impl classes implement.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ColumnLabelsType;
import com.oblatro.liq.ws.api.ResultSetType;
import com.oblatro.liq.ws.api.RowType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResultSet(@).
 *
 * This is a complex type.
 */
public class ResultSetTypeImpl extends XmlComplexContentImpl implements ResultSetType {
	private static final long serialVersionUID = 1L;
	
    /**
     * Called by the XmlBeans type system with the schema type this node instantiates; the base
     * class keeps that type and binds the node to its store.
     */
    public ResultSetTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name here uses the empty namespace, so lookups match only unqualified elements and
     * attributes; a namespace-qualified ColumnLabels in the XML would not be found.
     */
    private static final QName COLUMNLABELS$0 = new QName("", "ColumnLabels");
    private static final QName ROW$2 = new QName("", "Row");
    /**
     * Attribute names; each QName is the sole key tying a get/set/unset group to its attribute, so
     * changing one string changes what that whole group reads and writes.
     */
    private static final QName MESSAGEID$4 = new QName("", "messageID");
    private static final QName APIUSERID$6 = new QName("", "apiUserId");
    private static final QName TIMEOUT$8 = new QName("", "timeout");
    private static final QName APIOWNERID$10 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$12 = new QName("", "apiOwnerType");
    private static final QName ROWCOUNT$14 = new QName("", "rowCount");
    private static final QName VERSION$16 = new QName("", "version");

    /**
     * Gets the "ColumnLabels" element
     */
    public ColumnLabelsType getColumnLabels() {
        // Locking the store's monitor makes the orphan check and the lookup one step against other
        // threads editing the same document.
        synchronized (monitor()) {
            // Throws when this node has been removed from its document, so no accessor silently
            // works on a detached view.
            check_orphaned();
            ColumnLabelsType target = null;
            // Index 0 asks for the first ColumnLabels child; the store returns null when none
            // exists.
            target = (ColumnLabelsType)get_store().find_element_user(COLUMNLABELS$0, 0);
            // Absence is reported as null here, whereas getRowArray(int) turns a missing Row into
            // an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ColumnLabels" element
     */
    public boolean isSetColumnLabels() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than fetching one, so this is true whenever at least
            // one ColumnLabels exists, including after addNewColumnLabels was called twice.
            return get_store().count_elements(COLUMNLABELS$0) != 0;
        }
    }

    /**
     * Sets the "ColumnLabels" element
     */
    public void setColumnLabels(ColumnLabelsType columnLabels) {
        // Kind 1 selects the base helper's single-element mode: it writes into the ColumnLabels at
        // index 0, creating it first when absent, so no prior add call is needed.
        generatedSetterHelperImpl(columnLabels, COLUMNLABELS$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "ColumnLabels" element
     */
    public ColumnLabelsType addNewColumnLabels() {
        synchronized (monitor()) {
            check_orphaned();
            ColumnLabelsType target = null;
            // Appends a fresh empty child after any existing ones; if one already exists there are
            // now two, and getColumnLabels keeps returning the first.
            target = (ColumnLabelsType)get_store().add_element_user(COLUMNLABELS$0);
            return target;
        }
    }

    /**
     * Unsets the "ColumnLabels" element
     */
    public void unsetColumnLabels() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any further ColumnLabels appended by
            // addNewColumnLabels stay in place.
            get_store().remove_element(COLUMNLABELS$0, 0);
        }
    }

    /**
     * Gets array of all "Row" elements
     */
    public RowType[] getRowArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with the Row nodes in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROW$2, targetList);
            // Sized from the list so toArray fills this array instead of allocating another; with
            // no Row children the result is an empty array, not null. The array length is fixed,
            // but each RowType in it is a live node of this tree.
            RowType[] result = new RowType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Row" element
     */
    public RowType getRowArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RowType target = null;
            // Zero-based lookup: with three Row children, i from 0 to 2 finds a node and i = 3
            // yields null.
            target = (RowType)get_store().find_element_user(ROW$2, i);
            // A missing row becomes IndexOutOfBoundsException, so callers should keep i below
            // sizeOfRowArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Row" element
     */
    public int sizeOfRowArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the Row elements actually present; this is separate from the rowCount
            // attribute, which nothing in this class changes when rows are added or removed.
            return get_store().count_elements(ROW$2);
        }
    }

    /**
     * Sets array of all "Row" element
     */
    public void setRowArray(RowType[] rowArray) {
        // Checked here, before the helper replaces the whole run of Row children with the contents
        // of rowArray, in the array's order.
        check_orphaned();
        arraySetterHelper(rowArray, ROW$2);
    }

    /**
     * Sets ith "Row" element
     */
    public void setRowArray(int i, RowType row) {
        // Kind 2 selects the array-item mode: it overwrites the existing Row at index i instead of
        // appending, so i must already be below sizeOfRowArray().
        generatedSetterHelperImpl(row, ROW$2, i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Row" element
     */
    public RowType insertNewRow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RowType target = null;
            // Inserts before the current ith Row and shifts later rows up by one. For example,
            // inserting at 1 into rows A, B gives A, new, B, and the returned empty node is the
            // one now at index 1.
            target = (RowType)get_store().insert_element_user(ROW$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Row" element
     */
    public RowType addNewRow() {
        synchronized (monitor()) {
            check_orphaned();
            RowType target = null;
            // The new empty Row is already attached after the last existing Row; the caller fills
            // it in place through the returned node.
            target = (RowType)get_store().add_element_user(ROW$2);
            return target;
        }
    }

    /**
     * Removes the ith "Row" element
     */
    public void removeRow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later rows shift down by one after removal. So removing several rows by ascending
            // index skips elements: removing 0 then 1 from A, B, C deletes A and C. Removing from
            // the highest index down avoids this.
            get_store().remove_element(ROW$2, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null) {
                // Null means the attribute is not on the element; an attribute present with any
                // text returns that text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public ResultSetType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            ResultSetType.MessageID target = null;
            // Returns the typed attribute node itself, or null when absent; changing that node
            // changes this element's attribute directly.
            target = (ResultSetType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Pure presence test: the attribute's value is never read.
            return get_store().find_attribute_user(MESSAGEID$4) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single messageID attribute: a second set call reuses the node
            // the first one added instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$4);
            }
            // The simple-value interface writes the Java String as the attribute's text.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(ResultSetType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            ResultSetType.MessageID target = null;
            // Same find-or-create step as setMessageID, so the typed setter also never duplicates
            // the attribute.
            target = (ResultSetType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null) {
                target = (ResultSetType.MessageID)get_store().add_attribute_user(MESSAGEID$4);
            }
            // set copies the content of the given node into this element's own attribute; the
            // argument itself is not attached to this tree.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getMessageID returns null and isSetMessageID returns false until a
            // setter runs again.
            get_store().remove_attribute(MESSAGEID$4);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiUserId follows the same null-when-absent rule as messageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public ResultSetType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            ResultSetType.ApiUserId target = null;
            // Null when absent; otherwise the live typed node, so writes through it go straight
            // into this element.
            target = (ResultSetType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$6) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so an existing apiUserId is overwritten rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$6);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ResultSetType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            ResultSetType.ApiUserId target = null;
            target = (ResultSetType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
            if (target == null) {
                target = (ResultSetType.ApiUserId)get_store().add_attribute_user(APIUSERID$6);
            }
            // Copies the value out of the argument; later changes to the argument do not reach
            // this element.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$6);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            // An absent timeout reads as 0, which looks the same as an explicit 0; isSetTimeout is
            // the way to tell them apart.
            if (target == null) {
                return 0;
            }
            // Reads the attribute through its integer view, backed by the int holder type
            // TimeoutImpl.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public ResultSetType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            ResultSetType.Timeout target = null;
            target = (ResultSetType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$8) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null) {
                // Created only on the first set; later calls overwrite the same attribute node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$8);
            }
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(ResultSetType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            ResultSetType.Timeout target = null;
            target = (ResultSetType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null) {
                target = (ResultSetType.Timeout)get_store().add_attribute_user(TIMEOUT$8);
            }
            // Copies the typed value into this element's timeout attribute.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getTimeout falls back to returning 0.
            get_store().remove_attribute(TIMEOUT$8);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerId and apiOwnerType are independent attributes; setting one never sets the
            // other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public ResultSetType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            ResultSetType.ApiOwnerId target = null;
            target = (ResultSetType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$10) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
            // Creates the attribute only when the lookup above found none.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$10);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ResultSetType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            ResultSetType.ApiOwnerId target = null;
            target = (ResultSetType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null) {
                target = (ResultSetType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$10);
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
            // Removes apiOwnerId alone; apiOwnerType is untouched.
            get_store().remove_attribute(APIOWNERID$10);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
            // Null signals that apiOwnerType is absent on this element.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public ResultSetType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            ResultSetType.ApiOwnerType target = null;
            target = (ResultSetType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$12) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
            // Same find-or-create pattern, so repeated calls leave one apiOwnerType attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ResultSetType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            ResultSetType.ApiOwnerType target = null;
            target = (ResultSetType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null) {
                target = (ResultSetType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            // Copies the typed value rather than attaching the given node.
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$12);
        }
    }

    /**
     * Gets the "rowCount" attribute
     */
    public int getRowCount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWCOUNT$14);
            if (target == null) {
                // Like timeout, a missing rowCount reads as 0. This is the stored attribute, not
                // the number of Row children, which sizeOfRowArray() gives.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "rowCount" attribute
     */
    public ResultSetType.RowCount xgetRowCount() {
        synchronized (monitor()) {
            check_orphaned();
            ResultSetType.RowCount target = null;
            target = (ResultSetType.RowCount)get_store().find_attribute_user(ROWCOUNT$14);
            return target;
        }
    }

    /**
     * True if has "rowCount" attribute
     */
    public boolean isSetRowCount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROWCOUNT$14) != null;
        }
    }

    /**
     * Sets the "rowCount" attribute
     */
    public void setRowCount(int rowCount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWCOUNT$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROWCOUNT$14);
            }
            // Writes only the attribute; keeping it equal to the number of rows means passing
            // sizeOfRowArray() here after rows change.
            target.setIntValue(rowCount);
        }
    }

    /**
     * Sets (as xml) the "rowCount" attribute
     */
    public void xsetRowCount(ResultSetType.RowCount rowCount) {
        synchronized (monitor()) {
            check_orphaned();
            ResultSetType.RowCount target = null;
            target = (ResultSetType.RowCount)get_store().find_attribute_user(ROWCOUNT$14);
            if (target == null) {
                target = (ResultSetType.RowCount)get_store().add_attribute_user(ROWCOUNT$14);
            }
            target.set(rowCount);
        }
    }

    /**
     * Unsets the "rowCount" attribute
     */
    public void unsetRowCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute leaves every Row element in place.
            get_store().remove_attribute(ROWCOUNT$14);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null) {
                // Null is how this class reports version absent, since it offers no isSet or unset
                // methods for version.
                return null;
            }
            // getEnumValue maps the attribute text to the schema's enumeration constant, and the
            // cast narrows it to VersionType.Enum.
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
            // Returns the typed VersionType node, or null when the attribute is absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null) {
                // Created on first use, so setVersion also serves to add the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // Stores the enumeration constant as the attribute's value.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // Copies the value held by the given VersionType node into this element's version
            // attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of ResultSetType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResultSetType.MessageID {
		/**
		 * Typed messageID value: a string holder exchanged by xgetMessageID and xsetMessageID.
		 */
		private static final long serialVersionUID = 1L;

        public MessageIDImpl(SchemaType sType) {
            // Passes false for the base class's flag; the protected constructor below lets
            // subclasses choose that flag themselves.
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of ResultSetType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResultSetType.ApiUserId {
		/**
		 * Typed apiUserId value, built on the same string holder as MessageIDImpl.
		 */
		private static final long serialVersionUID = 1L;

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
     * This is an atomic type that is a restriction of ResultSetType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ResultSetType.Timeout {
		/**
		 * Typed timeout value: an int holder, which is why getTimeout and setTimeout can go
		 * through integer views.
		 */
		private static final long serialVersionUID = 1L;

        public TimeoutImpl(SchemaType sType) {
            // Same false flag as the other public constructors in this file.
            super(sType, false);
        }

        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of ResultSetType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResultSetType.ApiOwnerId {
		/**
		 * Typed apiOwnerId value, a string holder exchanged by xgetApiOwnerId and xsetApiOwnerId.
		 */
		private static final long serialVersionUID = 1L;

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
     * This is an atomic type that is a restriction of ResultSetType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ResultSetType.ApiOwnerType {
		/**
		 * Typed apiOwnerType value, a string holder exchanged by its x-accessors.
		 */
		private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML rowCount(@).
     *
     * This is an atomic type that is a restriction of ResultSetType$RowCount.
     */
    public static class RowCountImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ResultSetType.RowCount {
		/**
		 * Typed rowCount value: an int holder, matching the integer view used by getRowCount and
		 * setRowCount.
		 */
		private static final long serialVersionUID = 1L;

        public RowCountImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RowCountImpl(SchemaType sType, boolean b) {
            // Forwards both the schema type and the caller's flag unchanged to the int holder
            // base.
            super(sType, b);
        }
    }
}
