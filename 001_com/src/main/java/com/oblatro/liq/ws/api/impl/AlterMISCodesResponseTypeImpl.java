/*
 * Binds one XML complex type to Java: a repeating Data child element, an optional single Messages
 * element, and two string attributes, success and messageID. Nearly every accessor locks the
 * shared monitor, calls check_orphaned, and then reads or writes the backing store, keyed by the
 * qualified names held in the static constants. Getters report an absent item as null, or as an
 * empty array for Data. Attribute setters create the attribute on first write and overwrite it
 * afterwards. The nested holder classes give the two attributes their typed string views.
 */
package com.oblatro.liq.ws.api.impl;

/**
 *  XML Type:  AlterMISCodesResponseType
 */
public class AlterMISCodesResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.AlterMISCodesResponseType
{
	/**
	 * Fixed so that the serialized form of this class stays compatible across builds.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type that describes this element; the base class keeps it and uses it to
	 * type children and check values.
	 */
	public AlterMISCodesResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Each name has an empty namespace URI, so the store matches these elements and attributes
	 * only when they are unqualified.
	 */
	private static final javax.xml.namespace.QName DATA_QNAME = new javax.xml.namespace.QName("", "Data");
    private static final javax.xml.namespace.QName MESSAGES_QNAME = new javax.xml.namespace.QName("", "Messages");
    private static final javax.xml.namespace.QName SUCCESS_QNAME = new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGEID_QNAME = new javax.xml.namespace.QName("", "messageID");

    /**
     * Gets array of all "Data" elements
     */
    public com.oblatro.liq.ws.api.DataType[] getDataArray()
    {
        // Locking the store's monitor keeps the store from changing mid-read, and check_orphaned
        // rejects use of an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are collected into a list and then copied into a typed array, so a response
            // without Data yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATA_QNAME, targetList);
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
            target = (com.oblatro.liq.ws.api.DataType)get_store().find_element_user(DATA_QNAME, i);
            // The store returns null when i is past the last Data element, which becomes an
            // IndexOutOfBoundsException; with two Data elements, i = 2 throws.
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
            return get_store().count_elements(DATA_QNAME);
        }
    }
    
    /**
     * Sets array of all "Data" element
     */
    public void setDataArray(com.oblatro.liq.ws.api.DataType[] dataArray)
    {
        check_orphaned();
        // Replaces the whole Data sequence through the base-class helper, keyed by DATA_QNAME;
        // this method takes no lock itself.
        arraySetterHelper(dataArray, DATA_QNAME);
    }
    
    /**
     * Sets ith "Data" element
     */
    public void setDataArray(int i, com.oblatro.liq.ws.api.DataType data)
    {
        // The ARRAYITEM kind makes the helper overwrite the existing i-th Data element instead of
        // treating Data as a single element.
        generatedSetterHelperImpl(data, DATA_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserting at i shifts later Data elements up by one; inserting at 0 into a list of
            // two moves the old first element to index 1.
            target = (com.oblatro.liq.ws.api.DataType)get_store().insert_element_user(DATA_QNAME, i);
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
            // The new element lands after the current last Data, so its index equals the size
            // before the call.
            target = (com.oblatro.liq.ws.api.DataType)get_store().add_element_user(DATA_QNAME);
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
            // Later Data elements shift down by one, so the indexes the caller holds for them drop
            // by one.
            get_store().remove_element(DATA_QNAME, i);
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
            // Messages occurs at most once, so index 0 addresses it, and null means the element is
            // absent.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().find_element_user(MESSAGES_QNAME, 0);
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
            // Presence is decided by counting elements, unlike messageID, whose presence is tested
            // by attribute lookup.
            return get_store().count_elements(MESSAGES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages)
    {
        // The SINGLETON kind targets index 0, so this overwrites the existing Messages element or
        // creates one when none exists.
        generatedSetterHelperImpl(messages, MESSAGES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty Messages element to the store and returns its typed view for the
            // caller to fill in.
            target = (com.oblatro.liq.ws.api.MessagesType)get_store().add_element_user(MESSAGES_QNAME);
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
            // Removes the element at index 0; afterwards isSetMessages returns false if that was
            // the only Messages element.
            get_store().remove_element(MESSAGES_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS_QNAME);
            // An absent attribute returns null, which callers can tell apart from a present
            // attribute whose value is the empty string.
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
    public com.oblatro.liq.ws.api.AlterMISCodesResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterMISCodesResponseType.Success target = null;
            // Returns the store's typed view itself, or null when the attribute is absent; nothing
            // is created here.
            target = (com.oblatro.liq.ws.api.AlterMISCodesResponseType.Success)get_store().find_attribute_user(SUCCESS_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS_QNAME);
            // Find-then-add means repeated calls overwrite one attribute rather than adding
            // duplicates; the first call creates it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS_QNAME);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.AlterMISCodesResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterMISCodesResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.AlterMISCodesResponseType.Success)get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterMISCodesResponseType.Success)get_store().add_attribute_user(SUCCESS_QNAME);
            }
            // set copies the value of the passed object into the store's attribute; the argument
            // is not attached to the document.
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
            // Same lookup as getSuccess: null when absent, otherwise the attribute's lexical text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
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
    public com.oblatro.liq.ws.api.AlterMISCodesResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterMISCodesResponseType.MessageID target = null;
            // Returns null rather than creating the attribute, so this read never changes the
            // document.
            target = (com.oblatro.liq.ws.api.AlterMISCodesResponseType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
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
            // Presence is a non-null attribute lookup, so an attribute whose value is the empty
            // string still counts as set.
            return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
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
            // Creates messageID on first write; later calls replace its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.AlterMISCodesResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterMISCodesResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.AlterMISCodesResponseType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
            // As in xsetSuccess, the typed value is copied into an attribute that is found or
            // newly created.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterMISCodesResponseType.MessageID)get_store().add_attribute_user(MESSAGEID_QNAME);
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter runs again.
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterMISCodesResponseType.Success
    {
    	/**
    	 * Holder classes carry their own serialization id, separate from the enclosing type's.
    	 */
    	private static final long serialVersionUID = 1L;

    	public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base constructor's boolean flag to false; only the
            // protected one lets a caller pass it.
            super(sType, false);
        }
        
        protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterMISCodesResponseType.MessageID
    {
    	/**
    	 * Serialization id for the messageID holder, kept separate from the outer class.
    	 */
    	private static final long serialVersionUID = 1L;

    	public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Mirrors SuccessImpl: the public constructor fixes the flag to false, and the
            // protected constructor passes it through.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
