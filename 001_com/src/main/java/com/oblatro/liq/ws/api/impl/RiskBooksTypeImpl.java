/*
 * Binds the RiskBooks complex type to an XML store. It holds a repeatable list of RiskBook child
 * elements and six attributes: messageID, apiUserId, timeout, apiOwnerId, apiOwnerType and
 * version. Each is reached through a QName constant in the empty namespace. Most accessors take
 * the instance's monitor() lock and call check_orphaned() before reading or writing the store
 * returned by get_store(). Plain getters convert stored text to String, int or an enum constant,
 * while the x-prefixed accessors return or copy the schema-typed nodes. Setters reuse an existing
 * attribute node and add one only when none is found, and the nested holder classes type four
 * string attributes and the int timeout.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML RiskBooks(@).
 *
 * This is a complex type.
 */
public class RiskBooksTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.RiskBooksType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to decide the Java type of
     * each child and attribute node the store creates for this object, and so what the casts in
     * the accessors below receive.
     */
    public RiskBooksTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes RiskBook and every attribute below unqualified, matched by
     * local name alone; changing a local name here changes which XML nodes every accessor of that
     * field finds.
     */
    private static final javax.xml.namespace.QName RISKBOOK$0 = 
        new javax.xml.namespace.QName("", "RiskBook");
    private static final javax.xml.namespace.QName MESSAGEID$2 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$4 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$6 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$8 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$10 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName VERSION$12 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "RiskBook" elements
     */
    @Override
	public com.oblatro.liq.ws.api.RiskBookType[] getRiskBookArray()
    {
        // Holding the lock across the scan and the copy keeps the store from changing in between,
        // so the array is a consistent snapshot of the count; the elements in it are still the
        // live nodes, so edits through them reach this document.
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects every RiskBook child in document order; with none present the list stays
            // empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(RISKBOOK$0, targetList);
            final com.oblatro.liq.ws.api.RiskBookType[] result = new com.oblatro.liq.ws.api.RiskBookType[targetList.size()];
            // The array is presized from the list, so toArray fills it in place and the returned
            // array is exactly as long as the number of RiskBook children found.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RiskBook" element
     */
    @Override
	public com.oblatro.liq.ws.api.RiskBookType getRiskBookArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RiskBookType target = null;
            target = (com.oblatro.liq.ws.api.RiskBookType)get_store().find_element_user(RISKBOOK$0, i);
            // The store yields null when fewer than i+1 RiskBook children exist; for example with
            // 3 present, i = 3 gives null, which is turned into IndexOutOfBoundsException instead
            // of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RiskBook" element
     */
    @Override
	public int sizeOfRiskBookArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only RiskBook children are counted, so a valid index for the indexed accessors runs
            // from 0 to this count minus one.
            return get_store().count_elements(RISKBOOK$0);
        }
    }
    
    /**
     * Sets array of all "RiskBook" element
     */
    @Override
	public void setRiskBookArray(final com.oblatro.liq.ws.api.RiskBookType[] riskBookArray)
    {
        // No monitor lock is taken here, unlike the single-node accessors; arraySetterHelper makes
        // the RiskBook sequence match the given array, so an empty array leaves no RiskBook
        // children.
        check_orphaned();
        arraySetterHelper(riskBookArray, RISKBOOK$0);
    }
    
    /**
     * Sets ith "RiskBook" element
     */
    @Override
	public void setRiskBookArray(final int i, final com.oblatro.liq.ws.api.RiskBookType riskBook)
    {
        // Array-item mode overwrites the content of the RiskBook already at position i rather than
        // appending, so use insertNewRiskBook or addNewRiskBook to grow the list.
        generatedSetterHelperImpl(riskBook, RISKBOOK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RiskBook" element
     */
    @Override
	public com.oblatro.liq.ws.api.RiskBookType insertNewRiskBook(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RiskBookType target = null;
            // The new empty RiskBook goes before the current i-th one, so it becomes index i and
            // the later ones shift up by one; inserting at 0 into [A, B] gives [new, A, B].
            target = (com.oblatro.liq.ws.api.RiskBookType)get_store().insert_element_user(RISKBOOK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RiskBook" element
     */
    @Override
	public com.oblatro.liq.ws.api.RiskBookType addNewRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RiskBookType target = null;
            // The new RiskBook follows the last existing one, and the returned node is live, so
            // filling it in afterwards edits this document directly.
            target = (com.oblatro.liq.ws.api.RiskBookType)get_store().add_element_user(RISKBOOK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RiskBook" element
     */
    @Override
	public void removeRiskBook(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RiskBook children move down one index after a removal, so deleting several by
            // ascending index skips elements; removing from the highest index down avoids that.
            get_store().remove_element(RISKBOOK$0, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
	public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            // A missing attribute yields null, which callers can tell apart from an attribute
            // whose text is empty.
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
	public com.oblatro.liq.ws.api.RiskBooksType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RiskBooksType.MessageID target = null;
            // Returns the live typed attribute node, or null when the attribute is absent, so
            // callers must check before using it.
            target = (com.oblatro.liq.ws.api.RiskBooksType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Tests presence only, so an attribute whose text is empty still counts as set.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
	public void setMessageID(final java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            // The attribute is created only on the first set, so repeated calls rewrite one
            // attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(final com.oblatro.liq.ws.api.RiskBooksType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RiskBooksType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.RiskBooksType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RiskBooksType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set copies the given object's value into this node rather than attaching that
            // object, so later changes to the argument do not reach this document.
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
            // Removes the attribute, after which getMessageID returns null and isSetMessageID
            // returns false.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
	public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // The same lookup as messageID, keyed by APIUSERID$4; absence again maps to null
                // rather than to an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.RiskBooksType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RiskBooksType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.RiskBooksType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
	public void setApiUserId(final java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    @Override
	public void xsetApiUserId(final com.oblatro.liq.ws.api.RiskBooksType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RiskBooksType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.RiskBooksType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // The schema types the added node as ApiUserId, so the cast holds for a freshly
                // created attribute as well as for an existing one.
                target = (com.oblatro.liq.ws.api.RiskBooksType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // Absence maps to 0, which cannot be told apart from an explicit timeout of 0;
                // call isSetTimeout first when that difference matters.
                return 0;
            }
            // getIntValue parses the stored attribute text as an int, so text that does not parse
            // makes the library throw rather than fall back to 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.RiskBooksType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RiskBooksType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.RiskBooksType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    @Override
	public void setTimeout(final int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // Adding only when the lookup fails keeps a single timeout attribute however often
                // it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // The int is stored as its decimal text; for example 30 becomes timeout="30".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(final com.oblatro.liq.ws.api.RiskBooksType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RiskBooksType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.RiskBooksType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RiskBooksType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the typed Timeout value into the existing or newly added node instead of
            // attaching the argument.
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
            // After removal getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
	public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // As with the other string attributes, an absent apiOwnerId gives null while an
                // empty one gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.RiskBooksType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RiskBooksType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.RiskBooksType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
	public void setApiOwnerId(final java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // Creates the apiOwnerId attribute only on the first set, so later calls overwrite
                // its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(final com.oblatro.liq.ws.api.RiskBooksType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RiskBooksType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.RiskBooksType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RiskBooksType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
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
            // Removing an attribute that is not there leaves the store as it was and returns
            // normally, as the lookup-based getters above imply.
            get_store().remove_attribute(APIOWNERID$8);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
	public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // An absent apiOwnerType gives null, the same convention as the other string
                // attributes.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.RiskBooksType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RiskBooksType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.RiskBooksType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
	public void setApiOwnerType(final java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Writes the text through the untyped SimpleValue view, while xsetApiOwnerType copies
            // a typed ApiOwnerType value instead.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(final com.oblatro.liq.ws.api.RiskBooksType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RiskBooksType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.RiskBooksType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RiskBooksType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Copies the argument's value; the argument itself stays detached from this document.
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
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // An absent version gives null, not a default enum constant.
                return null;
            }
            // getEnumValue maps the stored text to its enum constant; the cast is needed because
            // the library returns the general StringEnumAbstractBase type.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // The returned VersionType node is live, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(final com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // setEnumValue stores the constant's string form as the attribute text.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
	public void xsetVersion(final com.oblatro.liq.ws.api.VersionType version)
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
            // Copies the typed VersionType value into the existing or newly added node.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RiskBooksType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Typed string holder for the messageID attribute; the public constructor passes false as
         * the base class flag, and the protected one lets a subclass choose it.
         */
        public MessageIDImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RiskBooksType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Typed string holder for apiUserId, built the same way as MessageIDImpl, with false as
         * the base flag from the public constructor.
         */
        public ApiUserIdImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.RiskBooksType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Typed int holder for the timeout attribute; extending JavaIntHolderEx makes the typed
         * value an int rather than a string.
         */
        public TimeoutImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimeoutImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RiskBooksType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Typed string holder for apiOwnerId, constructed the same way as the other string
         * holders.
         */
        public ApiOwnerIdImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RiskBooksType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Typed string holder for apiOwnerType; the protected two-argument constructor passes the
         * subclass's flag straight to JavaStringHolderEx.
         */
        public ApiOwnerTypeImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
