/*
 * Gives the response of a create-internal-risk-ratings call as a live view over an XmlBeans store.
 * The response holds a repeating Data element, an optional Messages element, and the success and
 * messageID attributes. Every accessor reads or writes the store directly and keeps no copies, so
 * a change made through one accessor is seen at once by the others. Most methods take the object's
 * monitor and call check_orphaned before touching the store, which serializes concurrent access
 * and rejects use of a node already detached from its document. The two nested classes implement
 * the string-valued attribute types that xgetSuccess and xgetMessageID return.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateInternalRiskRatingsResponseType.
 *
 * This is a complex type.
 */
public class CreateInternalRiskRatingsResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType
{
    /**
     * A fixed serial version keeps serialized instances compatible while this layout is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system creates instances and passes in the schema type they represent. The
     * base class keeps it for every later store access.
     */
    public CreateInternalRiskRatingsResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four names use the empty namespace URI, so they match only unqualified Data, Messages,
     * success and messageID nodes. The $n suffixes just keep the constant names distinct.
     */
    private static final javax.xml.namespace.QName DATA$0 = 
        new javax.xml.namespace.QName("", "Data");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID$6 = 
        new javax.xml.namespace.QName("", "messageID");


    /**
     * Gets array of all "Data" elements
     */
    public com.oblatro.liq.ws.api.DataType[] getDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Data child in document order into a fresh list, then copies it into a
            // typed array. With no Data elements the result is an empty array, not null. Replacing
            // entries in the returned array does not change the document, though each DataType it
            // holds is still bound to its node.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATA$0, targetList);
            com.oblatro.liq.ws.api.DataType[] result = new com.oblatro.liq.ws.api.DataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Data" element
     */
    public com.oblatro.liq.ws.api.DataType getDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DataType target = null;
            target = (com.oblatro.liq.ws.api.DataType)get_store().find_element_user(DATA$0, i);
            // The store yields null when fewer than i+1 Data elements exist, for example index 3
            // when sizeOfDataArray() is 3. That case becomes an IndexOutOfBoundsException instead
            // of a null result.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Data" element
     */
    public int sizeOfDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count as the exclusive upper bound for the indexed get, set and remove
            // methods.
            return get_store().count_elements(DATA$0);
        }
    }

    /**
     * Sets array of all "Data" element    WARNING: This method is not atomicaly synchronized.
     */
    public void setDataArray(com.oblatro.liq.ws.api.DataType[] dataArray)
    {
        check_orphaned();
        arraySetterHelper(dataArray, DATA$0);
    }

    /**
     * Sets ith "Data" element
     */
    public void setDataArray(int i, com.oblatro.liq.ws.api.DataType data)
    {
        // Overwrites an existing Data element in place without adding a position, so i must
        // already be below sizeOfDataArray(). To grow the list, use insertNewData or addNewData.
        generatedSetterHelperImpl(data, DATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Data" element
     */
    public com.oblatro.liq.ws.api.DataType insertNewData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DataType target = null;
            // The blank element takes position i and the existing elements from i onward each move
            // up one index. The returned object is where the caller fills in the new content.
            target = (com.oblatro.liq.ws.api.DataType)get_store().insert_element_user(DATA$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Data" element
     */
    public com.oblatro.liq.ws.api.DataType addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DataType target = null;
            // The new element always lands after the current last one, so its index equals the old
            // sizeOfDataArray().
            target = (com.oblatro.liq.ws.api.DataType)get_store().add_element_user(DATA$0);
            return target;
        }
    }

    /**
     * Removes the ith "Data" element
     */
    public void removeData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Data elements move down one index. Callers removing several items in a loop
            // should therefore go from the highest index down.
            get_store().remove_element(DATA$0, i);
        }
    }

    /**
     * Gets the "Messages" element
     */
    public com.oblatro.liq.ws.api.MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().find_element_user(MESSAGES$2, 0);
            // Messages is optional, so absence gives null rather than an exception. Callers must
            // check for null or call isSetMessages() first.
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
    public boolean isSetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count means present. The getter, setter and unset all address only the
            // first Messages element at index 0.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    /**
     * Sets the "Messages" element
     */
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        // In singleton mode the helper creates the Messages element if none exists, and otherwise
        // overwrites the content of the existing one.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Messages" element
     */
    public com.oblatro.liq.ws.api.MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MessagesType target = null;
            // add_element_user appends and does not replace, so this belongs only where
            // isSetMessages() is false. Otherwise the getter keeps returning the older first
            // element.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }

    /**
     * Unsets the "Messages" element
     */
    public void unsetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one getMessages reads, after which
            // isSetMessages() reports false.
            get_store().remove_element(MESSAGES$2, 0);
        }
    }

    /**
     * Gets the "success" attribute
     */
    public java.lang.String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // If the success attribute is absent, the result is null instead of an empty string.
            // That lets callers tell a missing attribute from an empty one.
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
    public com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.Success target = null;
            // Returns the typed attribute node itself, or null when absent. Changing that object
            // changes the document directly.
            target = (com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    /**
     * Sets the "success" attribute
     */
    public void setSuccess(java.lang.String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            // Find-or-create: the first call adds the success attribute and every later call
            // reuses it, so the attribute never appears twice. Only its text is then overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set copies the value out of the supplied object into this element's own attribute
            // node. The caller's object stays separate from the document.
            target.set(success);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            // Same null-on-absence rule as getSuccess, which keeps messageID optional for readers.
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
    public com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Attributes occur at most once, so a non-null lookup is enough to test presence
            // without counting.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            // Mirrors setSuccess: the messageID attribute is created on first use and reused
            // afterwards, then given the new text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            // Adds the attribute if missing, then copies the typed value into it.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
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
            // After this, getMessageID and xgetMessageID return null and isSetMessageID() returns
            // false until the attribute is set again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success attribute type.
     *
     * This is an atomic string type.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.Success
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor used by the type system passes false to the string holder base,
         * and the protected one lets subclasses choose that flag themselves.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID attribute type.
     *
     * This is an atomic string type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Built the same way as SuccessImpl, so both attribute values share the string holder's
         * storage and conversion behavior.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
