/*
 * Implements an XML complex type that holds a repeatable ColumnLabel child element and six
 * attributes (messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, version), and keeps all
 * data in the XMLBeans store returned by get_store(). Each accessor reads or writes that store,
 * keyed by one of the static QName constants, and most first take the monitor() lock and call
 * check_orphaned(). Attribute setters find or create the attribute, so repeated writes reuse one
 * attribute node. Plain getters convert the stored text to Java values, and the x-prefixed
 * accessors work with the typed holder objects defined by the nested classes at the end.
 */
package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A Java content tree node implementation for type {@link com.oblatro.liq.ws.api.ColumnLabelsType}.
 */
public class ColumnLabelsTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ColumnLabelsType
{
    /**
     * Fixed serialization id; changing it stops previously serialized instances of this class from
     * being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here binds this node to its type definition in the base class, which
     * the store uses when it creates the child and attribute objects returned below.
     */
    public ColumnLabelsTypeImpl(SchemaType sType)
    {
        // Only forwards to the base class; all state lives in the store, not in fields of this
        // class.
        super(sType);
    }

    /**
     * Every QName here uses the empty namespace URI, so the element and attributes are matched
     * unqualified; changing a local part changes which XML names every accessor below reads and
     * writes.
     */
    private static final QName COLUMNLABEL$0 = new QName("", "ColumnLabel");
    private static final QName MESSAGEID$2 = new QName("", "messageID");
    private static final QName APIUSERID$4 = new QName("", "apiUserId");
    private static final QName TIMEOUT$6 = new QName("", "timeout");
    private static final QName APIOWNERID$8 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = new QName("", "apiOwnerType");
    private static final QName VERSION$12 = new QName("", "version");

    /**
     * Gets array of all "ColumnLabel" elements
     */
    public com.oblatro.liq.ws.api.ColumnLabelType[] getColumnLabelArray()
    {
        // The lock comes from the shared document monitor, not from this object alone, so readers
        // and writers of any node in the same tree cannot interleave their store operations.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to its document,
            // so callers never read through a stale node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every matching ColumnLabel child in document order; with no such
            // children the list stays empty and the method returns a zero-length array, never
            // null.
            get_store().find_all_element_users(COLUMNLABEL$0, targetList);
            com.oblatro.liq.ws.api.ColumnLabelType[] result = new com.oblatro.liq.ws.api.ColumnLabelType[targetList.size()];
            // The array is presized to the list length, so toArray fills it in place and the same
            // array is returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ColumnLabel" element
     */
    public com.oblatro.liq.ws.api.ColumnLabelType getColumnLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ColumnLabelType target = null;
            // The store returns null when i is out of range; with three labels, i = 3 yields null,
            // which is turned into an exception below rather than returned.
            target = (com.oblatro.liq.ws.api.ColumnLabelType)get_store().find_element_user(COLUMNLABEL$0, i);
            if (target == null)
            {
                // Throws with no message, so a caller that needs the bad index must log it itself.
                throw new IndexOutOfBoundsException();
            }
            return (com.oblatro.liq.ws.api.ColumnLabelType)target;
        }
    }

    /**
     * Returns number of "ColumnLabel" element
     */
    public int sizeOfColumnLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ColumnLabel children; the attributes of this type are not included in
            // the count.
            return get_store().count_elements(COLUMNLABEL$0);
        }
    }

    /**
     * Sets array of all "ColumnLabel" element
     */
    public void setColumnLabelArray(com.oblatro.liq.ws.api.ColumnLabelType[] columnLabelArray)
    {
        // This setter holds no monitor itself; the inherited helper replaces the current
        // ColumnLabel children, so afterwards sizeOfColumnLabelArray() equals the length of
        // columnLabelArray.
        check_orphaned();
        arraySetterHelper(columnLabelArray, COLUMNLABEL$0);
    }

    /**
     * Sets ith "ColumnLabel" element
     */
    public void setColumnLabelArray(int i, com.oblatro.liq.ws.api.ColumnLabelType columnLabel)
    {
        // Delegates entirely to the inherited helper, which takes the element name and index i to
        // select which ColumnLabel element receives the content of columnLabel.
        generatedSetterHelperImpl(columnLabel, COLUMNLABEL$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ColumnLabel" element
     */
    public com.oblatro.liq.ws.api.ColumnLabelType insertNewColumnLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ColumnLabelType target = null;
            // Later elements shift up by one; with two labels, inserting at 0 gives three, and the
            // former first label is now at index 1. The returned element is empty and still
            // attached, so the caller fills it in place.
            target = (com.oblatro.liq.ws.api.ColumnLabelType)get_store().insert_element_user(COLUMNLABEL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ColumnLabel" element
     */
    public com.oblatro.liq.ws.api.ColumnLabelType addNewColumnLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ColumnLabelType target = null;
            // Appends after the last ColumnLabel child; the new element's index equals the size
            // before the call.
            target = (com.oblatro.liq.ws.api.ColumnLabelType)get_store().add_element_user(COLUMNLABEL$0);
            return target;
        }
    }

    /**
     * Removes the ith "ColumnLabel" element
     */
    public void removeColumnLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so callers removing several labels in a loop
            // should go from the highest index downward.
            get_store().remove_element(COLUMNLABEL$0, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A lookup rather than a create, so reading never adds the attribute to the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // An absent attribute reads as null; use isSetMessageID() to test for presence
                // without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.ColumnLabelsType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ColumnLabelsType.MessageID target = null;
            // Returns the typed holder bound to the attribute, or null when it is absent; the
            // object is not copied, so writes through it change the document.
            target = (com.oblatro.liq.ws.api.ColumnLabelsType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Presence test only; the attribute's value is never read here.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single messageID attribute; calling the setter twice
            // overwrites the value instead of adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // Stores the given string as the attribute's text.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.ColumnLabelsType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ColumnLabelsType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.ColumnLabelsType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // Created only when missing, for the same reason as in the plain setter.
                target = (com.oblatro.liq.ws.api.ColumnLabelsType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // Copies the value of the given holder into this document's attribute; the argument
            // itself is not attached to the tree.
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
            // After removal, getMessageID() returns null and isSetMessageID() returns false.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup-then-null pattern as messageID, applied to apiUserId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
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
    public com.oblatro.liq.ws.api.ColumnLabelsType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ColumnLabelsType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.ColumnLabelsType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            // True only when the attribute exists on this node.
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the attribute is never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.ColumnLabelsType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ColumnLabelsType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.ColumnLabelsType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // Creates the attribute only if it is missing, then copies the holder's value in.
                target = (com.oblatro.liq.ws.api.ColumnLabelsType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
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
            // Removes the attribute; later reads of apiUserId return null.
            get_store().remove_attribute(APIUSERID$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout="0", so callers
                // must use isSetTimeout() to tell the two apart.
                return 0;
            }
            // The stored text is converted to an int; a value that cannot be read as an int fails
            // here rather than when it was stored.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.ColumnLabelsType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ColumnLabelsType.Timeout target = null;
            // Returns the int holder (see TimeoutImpl below) or null when absent, unlike
            // getTimeout(), which falls back to 0.
            target = (com.oblatro.liq.ws.api.ColumnLabelsType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            return get_store().find_attribute_user(TIMEOUT$6) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // Created only when missing, so repeated setTimeout calls update one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Writes the primitive as the attribute's text, e.g. setTimeout(30) stores the text
            // 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.ColumnLabelsType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ColumnLabelsType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.ColumnLabelsType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ColumnLabelsType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the holder's value; the holder passed in stays separate from this document.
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
            // After removal getTimeout() reads 0 again, and isSetTimeout() reports false.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerId follows the same string pattern; absent means null.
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
    public com.oblatro.liq.ws.api.ColumnLabelsType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ColumnLabelsType.ApiOwnerId target = null;
            // Live holder or null, as for the other x-getters.
            target = (com.oblatro.liq.ws.api.ColumnLabelsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one apiOwnerId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.ColumnLabelsType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ColumnLabelsType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.ColumnLabelsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // Added only on first write.
                target = (com.oblatro.liq.ws.api.ColumnLabelsType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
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
            // Removing an attribute that is not present is handled by the store; no check is made
            // here first.
            get_store().remove_attribute(APIOWNERID$8);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerType is read as a plain string.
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
    public com.oblatro.liq.ws.api.ColumnLabelsType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ColumnLabelsType.ApiOwnerType target = null;
            // Returns the string holder described by ApiOwnerTypeImpl, or null.
            target = (com.oblatro.liq.ws.api.ColumnLabelsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as the other attribute setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.ColumnLabelsType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ColumnLabelsType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.ColumnLabelsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // Created only when missing.
                target = (com.oblatro.liq.ws.api.ColumnLabelsType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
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
            // Removes apiOwnerType; getApiOwnerType() then returns null.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up version without creating it, so reading leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // An absent version reads as null, not as any enumeration member.
                return null;
            }
            // The store converts the text to an enumeration value, and the cast assumes the
            // attribute's schema type is VersionType.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the attribute as a VersionType holder, or null when it is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // Created on first write, like the other attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // Stores the enumeration member as the attribute's text.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$12);
            }
            // Copies the value of the given VersionType object into the attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ColumnLabelsType.MessageID
    {
        /**
         * Serialization id for the messageID value holder.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the base-class flag, while the
            // protected one lets subclasses pass either value.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ColumnLabelsType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same constructor pattern as MessageIDImpl, for the apiUserId string holder.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.ColumnLabelsType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The timeout holder extends an int holder, which is why getTimeout() can call
         * getIntValue() on this attribute.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected variant that forwards the caller's flag unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ColumnLabelsType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerId, built with the flag set to false.
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ColumnLabelsType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerType, built the same way as the other string holders.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged to the string holder base class.
            super(sType, b);
        }
    }
}
