/*
 * Backs the RunWizardAsReturnValue complex XML type with Apache XmlBeans. It exposes a repeatable
 * AttributeValuePair child element plus eight attributes: messageID, apiUserId, timeout,
 * apiOwnerId, apiOwnerType, tableCode, rid and version. Every accessor looks up its node in the
 * superclass's store by one of the static QName keys. It runs check_orphaned first, and most
 * accessors hold the store's monitor while they read or change nodes. Plain getters and setters
 * convert to and from Java strings, ints or enum constants. The x-prefixed variants pass the typed
 * XmlBeans wrappers, which are the nested Impl classes at the end of this class.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML RunWizardAsReturnValue(@).
 *
 * This is a complex type.
 */
public class RunWizardAsReturnValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.RunWizardAsReturnValueType
{
	/**
	 * Fixed serialization id for this XmlBeans value class.
	 */
	private static final long serialVersionUID = 1L;
    
        /**
         * The SchemaType passed here describes this complex type and is handed to
         * XmlComplexContentImpl, whose store every accessor below reads and writes through.
         */
        public RunWizardAsReturnValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
    	    super(sType);
        }
    
        /**
         * Each QName uses the empty namespace, so the child element and the attributes are matched
         * by local name only, with no namespace. AttributeValuePair is looked up with element
         * calls on the store; every other key below is looked up with attribute calls.
         */
        private static final javax.xml.namespace.QName ATTRIBUTEVALUEPAIR$0 = 
            new javax.xml.namespace.QName("", "AttributeValuePair");
        private static final javax.xml.namespace.QName MESSAGEID$2 = 
            new javax.xml.namespace.QName("", "messageID");
        private static final javax.xml.namespace.QName APIUSERID$4 = 
            new javax.xml.namespace.QName("", "apiUserId");
        /**
         * Key for the only attribute that is read and written as an int; its wrapper type is
         * TimeoutImpl.
         */
        private static final javax.xml.namespace.QName TIMEOUT$6 = 
            new javax.xml.namespace.QName("", "timeout");
        private static final javax.xml.namespace.QName APIOWNERID$8 = 
            new javax.xml.namespace.QName("", "apiOwnerId");
        private static final javax.xml.namespace.QName APIOWNERTYPE$10 = 
            new javax.xml.namespace.QName("", "apiOwnerType");
        private static final javax.xml.namespace.QName TABLECODE$12 = 
            new javax.xml.namespace.QName("", "tableCode");
        private static final javax.xml.namespace.QName RID$14 = 
            new javax.xml.namespace.QName("", "rid");
        /**
         * Key for the only attribute that is read and written as an enumeration constant of
         * VersionType rather than a string.
         */
        private static final javax.xml.namespace.QName VERSION$16 = 
            new javax.xml.namespace.QName("", "version");
    
    
        /**
         * Gets array of all "AttributeValuePair" elements
         */
		public com.oblatro.liq.ws.api.AttributeValuePairType[] getAttributeValuePairArray()
        {
            // Holding the store's monitor keeps other threads that lock the same monitor from
            // changing the element list while it is collected and copied into the array.
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with every matching child element in
                // document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ATTRIBUTEVALUEPAIR$0, targetList);
                // The array is sized to the exact number of matches, so with three
                // AttributeValuePair children the result has length 3, and with none it is an
                // empty array rather than null. The array is built anew on each call, so
                // reassigning its slots does not change the document; use the set, insert and
                // remove methods for that.
                com.oblatro.liq.ws.api.AttributeValuePairType[] result = new com.oblatro.liq.ws.api.AttributeValuePairType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AttributeValuePair" element
         */
		public com.oblatro.liq.ws.api.AttributeValuePairType getAttributeValuePairArray(int i)
        {
            // Looks up the element at zero-based position i among the AttributeValuePair children
            // only; other content does not count toward the index.
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.AttributeValuePairType target = null;
                target = (com.oblatro.liq.ws.api.AttributeValuePairType)get_store().find_element_user(ATTRIBUTEVALUEPAIR$0, i);
                // The store returns null for a position that does not exist, and that null becomes
                // an exception here. For example, with two elements, i = 2 or i = -1 finds nothing
                // and throws IndexOutOfBoundsException instead of returning null.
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
            // Counts the AttributeValuePair children without building an array. Valid indexes for
            // the indexed get, set and remove methods run from 0 to this count minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTEVALUEPAIR$0);
            }
        }
        
        /**
         * Sets array of all "AttributeValuePair" element
         */
        public void setAttributeValuePairArray(com.oblatro.liq.ws.api.AttributeValuePairType[] attributeValuePairArray)
        {
            // Delegates the whole replacement to arraySetterHelper, so afterwards the
            // AttributeValuePair children follow the given array's order and count. The
            // check_orphaned call makes a detached object fail before anything is written.
            check_orphaned();
            arraySetterHelper(attributeValuePairArray, ATTRIBUTEVALUEPAIR$0);
        }
        
        /**
         * Sets ith "AttributeValuePair" element
         */
		public void setAttributeValuePairArray(int i, com.oblatro.liq.ws.api.AttributeValuePairType attributeValuePair)
        {
            // The ARRAYITEM kind makes the helper overwrite the existing element at position i
            // instead of adding one. Callers that need a new slot should use
            // insertNewAttributeValuePair or addNewAttributeValuePair first.
            generatedSetterHelperImpl(attributeValuePair, ATTRIBUTEVALUEPAIR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttributeValuePair" element
         */
		public com.oblatro.liq.ws.api.AttributeValuePairType insertNewAttributeValuePair(int i)
        {
            // insert_element_user creates an empty element at position i and moves the existing
            // elements from i onward up by one. For example, with three elements, inserting at 1
            // turns the old index 1 into index 2 and the old index 2 into index 3.
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.AttributeValuePairType target = null;
                target = (com.oblatro.liq.ws.api.AttributeValuePairType)get_store().insert_element_user(ATTRIBUTEVALUEPAIR$0, i);
                // The returned object is the new, still empty element inside this document; the
                // caller fills it in through its own setters.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AttributeValuePair" element
         */
		public com.oblatro.liq.ws.api.AttributeValuePairType addNewAttributeValuePair()
        {
            // add_element_user places the new element after all existing AttributeValuePair
            // children, so its index equals the count before the call. For example, with two
            // elements, the new one is at index 2.
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.AttributeValuePairType target = null;
                target = (com.oblatro.liq.ws.api.AttributeValuePairType)get_store().add_element_user(ATTRIBUTEVALUEPAIR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AttributeValuePair" element
         */
        public void removeAttributeValuePair(int i)
        {
            // Removing position i moves each later element down by one. For example, removing
            // index 0 from three elements makes the old index 1 the new index 0, so loops that
            // remove while counting upward skip entries.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ATTRIBUTEVALUEPAIR$0, i);
            }
        }
        
        /**
         * Gets the "messageID" attribute
         */
        public java.lang.String getMessageID()
        {
            // Reads the attribute's text through the generic SimpleValue view. A missing attribute
            // is reported as null, not as an empty string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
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
		public com.oblatro.liq.ws.api.RunWizardAsReturnValueType.MessageID xgetMessageID()
        {
            // Returns the typed MessageID wrapper for the existing attribute node, or null when
            // the attribute is absent; nothing is created on read.
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.RunWizardAsReturnValueType.MessageID target = null;
                target = (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
                return target;
            }
        }
        
        /**
         * True if has "messageID" attribute
         */
        public boolean isSetMessageID()
        {
            // Presence test only: it is true whenever the attribute node exists, whatever its
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MESSAGEID$2) != null;
            }
        }
        
        /**
         * Sets the "messageID" attribute
         */
        public void setMessageID(java.lang.String messageID)
        {
            // Find-or-create pattern shared by every setter in this class: look the attribute up,
            // add it only if it is missing, then write the value. Because the add happens only
            // when the lookup returns null, repeated calls never create a second messageID
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
                }
                // setStringValue writes into the attribute node already in the document, so the
                // change is visible through getMessageID and xgetMessageID on this object.
                target.setStringValue(messageID);
            }
        }
        
        /**
         * Sets (as xml) the "messageID" attribute
         */
		public void xsetMessageID(com.oblatro.liq.ws.api.RunWizardAsReturnValueType.MessageID messageID)
        {
            // Same find-or-create order as setMessageID, but the value comes from another
            // MessageID XmlObject through set rather than from a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.RunWizardAsReturnValueType.MessageID target = null;
                target = (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
                if (target == null)
                {
                    target = (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
                }
                target.set(messageID);
            }
        }
        
        /**
         * Unsets the "messageID" attribute
         */
        public void unsetMessageID()
        {
            // After this call isSetMessageID returns false and getMessageID returns null until a
            // setter adds the attribute again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MESSAGEID$2);
            }
        }
        
        /**
         * Gets the "apiUserId" attribute
         */
        public java.lang.String getApiUserId()
        {
            // Same lookup as getMessageID, keyed by APIUSERID$4; an absent apiUserId yields null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
		public com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiUserId xgetApiUserId()
        {
            // Typed view of apiUserId, or null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiUserId target = null;
                target = (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
                return target;
            }
        }
        
        /**
         * True if has "apiUserId" attribute
         */
        public boolean isSetApiUserId()
        {
            // True exactly when an apiUserId attribute node exists on this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(APIUSERID$4) != null;
            }
        }
        
        /**
         * Sets the "apiUserId" attribute
         */
        public void setApiUserId(java.lang.String apiUserId)
        {
            // Creates the apiUserId attribute on first use and reuses it afterwards, so the
            // element never carries two of them.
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
		public void xsetApiUserId(com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiUserId apiUserId)
        {
            // Copies the value of the given ApiUserId XmlObject into this element's own attribute
            // node, creating that node first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiUserId target = null;
                target = (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
                if (target == null)
                {
                    target = (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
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
                // Drops the apiUserId attribute; getApiUserId then returns null.
                check_orphaned();
                get_store().remove_attribute(APIUSERID$4);
            }
        }
        
        /**
         * Gets the "timeout" attribute
         */
        public int getTimeout()
        {
            // The primitive int return cannot carry null, so a missing timeout is reported as 0.
            // That is the same result as an explicit timeout of 0, so call isSetTimeout to tell
            // the two cases apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
                if (target == null)
                {
                    return 0;
                }
                // getIntValue converts the attribute's lexical value to an int. For example, a
                // timeout of "30" returns 30.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "timeout" attribute
         */
		public com.oblatro.liq.ws.api.RunWizardAsReturnValueType.Timeout xgetTimeout()
        {
            // Returns the typed Timeout wrapper, which keeps the value as an XML int, or null when
            // the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.RunWizardAsReturnValueType.Timeout target = null;
                target = (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
                return target;
            }
        }
        
        /**
         * True if has "timeout" attribute
         */
        public boolean isSetTimeout()
        {
            // The only reliable way to tell an absent timeout from one set to 0, because
            // getTimeout returns 0 for both.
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
            // Creates the timeout attribute if needed, then stores the int. Passing 0 still
            // creates the attribute, so isSetTimeout becomes true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
                }
                // setIntValue turns the int into the attribute's text form. For example, 45 is
                // stored as "45".
                target.setIntValue(timeout);
            }
        }
        
        /**
         * Sets (as xml) the "timeout" attribute
         */
		public void xsetTimeout(com.oblatro.liq.ws.api.RunWizardAsReturnValueType.Timeout timeout)
        {
            // Copies the value of another Timeout XmlObject into this element's timeout attribute,
            // creating the attribute when absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.RunWizardAsReturnValueType.Timeout target = null;
                target = (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
                if (target == null)
                {
                    target = (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
                }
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
                // After removal getTimeout falls back to 0 and isSetTimeout returns false.
                check_orphaned();
                get_store().remove_attribute(TIMEOUT$6);
            }
        }
        
        /**
         * Gets the "apiOwnerId" attribute
         */
        public java.lang.String getApiOwnerId()
        {
            // Reads apiOwnerId as a string, with null meaning that the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
		public com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiOwnerId xgetApiOwnerId()
        {
            // Typed view of apiOwnerId, or null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiOwnerId target = null;
                target = (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
                return target;
            }
        }
        
        /**
         * True if has "apiOwnerId" attribute
         */
        public boolean isSetApiOwnerId()
        {
            // True exactly when an apiOwnerId attribute node exists.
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
            // Find-or-create before the write, so repeated calls overwrite the single apiOwnerId
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
		public void xsetApiOwnerId(com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiOwnerId apiOwnerId)
        {
            // Takes the value from an ApiOwnerId XmlObject and writes it into this element's own
            // attribute node.
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiOwnerId target = null;
                target = (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
                if (target == null)
                {
                    target = (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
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
                // Removes apiOwnerId; later reads return null until it is set again.
                check_orphaned();
                get_store().remove_attribute(APIOWNERID$8);
            }
        }
        
        /**
         * Gets the "apiOwnerType" attribute
         */
        public java.lang.String getApiOwnerType()
        {
            // Reads apiOwnerType as a string; null means that the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
		public com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiOwnerType xgetApiOwnerType()
        {
            // Typed view of apiOwnerType, or null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiOwnerType target = null;
                target = (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
                return target;
            }
        }
        
        /**
         * True if has "apiOwnerType" attribute
         */
        public boolean isSetApiOwnerType()
        {
            // True exactly when an apiOwnerType attribute node exists.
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
            // Find-or-create before the write, keyed by APIOWNERTYPE$10.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
		public void xsetApiOwnerType(com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiOwnerType apiOwnerType)
        {
            // Copies the value of an ApiOwnerType XmlObject into this element's attribute, adding
            // the attribute first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiOwnerType target = null;
                target = (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
                if (target == null)
                {
                    target = (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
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
                // Removes apiOwnerType; getApiOwnerType then returns null.
                check_orphaned();
                get_store().remove_attribute(APIOWNERTYPE$10);
            }
        }
        
        /**
         * Gets the "tableCode" attribute
         */
        public java.lang.String getTableCode()
        {
            // Returns null when tableCode is absent. This class defines no isSet or unset method
            // for tableCode, so callers test presence by checking this result or xgetTableCode for
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLECODE$12);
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
		public com.oblatro.liq.ws.api.RunWizardAsReturnValueType.TableCode xgetTableCode()
        {
            // Typed view of tableCode, or null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.RunWizardAsReturnValueType.TableCode target = null;
                target = (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.TableCode)get_store().find_attribute_user(TABLECODE$12);
                return target;
            }
        }
        
        /**
         * Sets the "tableCode" attribute
         */
        public void setTableCode(java.lang.String tableCode)
        {
            // Adds tableCode on first use and overwrites it afterwards. This class offers no
            // method that removes it once added.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLECODE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TABLECODE$12);
                }
                target.setStringValue(tableCode);
            }
        }
        
        /**
         * Sets (as xml) the "tableCode" attribute
         */
		public void xsetTableCode(com.oblatro.liq.ws.api.RunWizardAsReturnValueType.TableCode tableCode)
        {
            // Copies the value of a TableCode XmlObject into this element's tableCode attribute,
            // creating the attribute if needed.
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.RunWizardAsReturnValueType.TableCode target = null;
                target = (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.TableCode)get_store().find_attribute_user(TABLECODE$12);
                if (target == null)
                {
                    target = (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.TableCode)get_store().add_attribute_user(TABLECODE$12);
                }
                target.set(tableCode);
            }
        }
        
        /**
         * Gets the "rid" attribute
         */
        public java.lang.String getRid()
        {
            // Returns rid as a string, or null when it is absent. As with tableCode, this class
            // has no isSet or unset method for rid.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RID$14);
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
		public com.oblatro.liq.ws.api.RunWizardAsReturnValueType.Rid xgetRid()
        {
            // Typed view of rid, or null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.RunWizardAsReturnValueType.Rid target = null;
                target = (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.Rid)get_store().find_attribute_user(RID$14);
                return target;
            }
        }
        
        /**
         * Sets the "rid" attribute
         */
        public void setRid(java.lang.String rid)
        {
            // Find-or-create before the write, so only one rid attribute ever exists on the
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RID$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RID$14);
                }
                target.setStringValue(rid);
            }
        }
        
        /**
         * Sets (as xml) the "rid" attribute
         */
		public void xsetRid(com.oblatro.liq.ws.api.RunWizardAsReturnValueType.Rid rid)
        {
            // Copies the value of a Rid XmlObject into this element's rid attribute, adding the
            // attribute when absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.RunWizardAsReturnValueType.Rid target = null;
                target = (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.Rid)get_store().find_attribute_user(RID$14);
                if (target == null)
                {
                    target = (com.oblatro.liq.ws.api.RunWizardAsReturnValueType.Rid)get_store().add_attribute_user(RID$14);
                }
                target.set(rid);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
        {
            // Returns the version as a VersionType.Enum constant, or null when the attribute is
            // missing. This class defines no isSet or unset method for version.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the enumeration constant of the attribute's
                // schema type; the cast narrows it to VersionType.Enum.
                return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
		public com.oblatro.liq.ws.api.VersionType xgetVersion()
        {
            // Returns the attribute node itself as a VersionType value, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.VersionType target = null;
                target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
        {
            // Creates the version attribute if it is missing, then writes the chosen enumeration
            // constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
                // setEnumValue stores the constant's text form in the attribute.
                target.setEnumValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
		public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
        {
            // Copies the value of another VersionType XmlObject into this element's version
            // attribute, creating the attribute when absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.VersionType target = null;
                target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$16);
                }
                target.set(version);
            }
        }
        /**
         * An XML messageID(@).
         *
         * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunWizardAsReturnValueType$MessageID.
         */
        public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RunWizardAsReturnValueType.MessageID
        {
        	/**
        	 * String-valued wrapper for the messageID attribute, built on JavaStringHolderEx;
        	 * xgetMessageID and xsetMessageID work with this type.
        	 */
        	private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor used with only a schema type; it always passes false as the
             * superclass flag.
             */
            public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor that lets subclasses choose the superclass flag themselves.
             */
            protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML apiUserId(@).
         *
         * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunWizardAsReturnValueType$ApiUserId.
         */
        public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiUserId
        {
        	/**
        	 * String-valued wrapper for the apiUserId attribute, used by xgetApiUserId and
        	 * xsetApiUserId.
        	 */
        	private static final long serialVersionUID = 1L;
            
            /**
             * Passes false as the JavaStringHolderEx flag; the protected overload below lets
             * subclasses pick it.
             */
            public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML timeout(@).
         *
         * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunWizardAsReturnValueType$Timeout.
         */
        public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.RunWizardAsReturnValueType.Timeout
        {
        	/**
        	 * Int-valued wrapper for the timeout attribute, built on JavaIntHolderEx rather than
        	 * the string holder used by the other attribute wrappers.
        	 */
        	private static final long serialVersionUID = 1L;
            
            /**
             * Passes false as the JavaIntHolderEx flag; the protected overload below lets
             * subclasses pick it.
             */
            public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML apiOwnerId(@).
         *
         * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunWizardAsReturnValueType$ApiOwnerId.
         */
        public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiOwnerId
        {
        	/**
        	 * String-valued wrapper for the apiOwnerId attribute, used by xgetApiOwnerId and
        	 * xsetApiOwnerId.
        	 */
        	private static final long serialVersionUID = 1L;
            
            /**
             * Passes false as the superclass flag; the protected overload lets subclasses choose
             * it.
             */
            public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML apiOwnerType(@).
         *
         * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunWizardAsReturnValueType$ApiOwnerType.
         */
        public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RunWizardAsReturnValueType.ApiOwnerType
        {
        	/**
        	 * String-valued wrapper for the apiOwnerType attribute, used by xgetApiOwnerType and
        	 * xsetApiOwnerType.
        	 */
        	private static final long serialVersionUID = 1L;
            
            /**
             * Passes false as the superclass flag; the protected overload lets subclasses choose
             * it.
             */
            public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML tableCode(@).
         *
         * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunWizardAsReturnValueType$TableCode.
         */
        public static class TableCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RunWizardAsReturnValueType.TableCode
        {
        	/**
        	 * String-valued wrapper for the tableCode attribute, used by xgetTableCode and
        	 * xsetTableCode.
        	 */
        	private static final long serialVersionUID = 1L;
            
            /**
             * Passes false as the superclass flag; the protected overload lets subclasses choose
             * it.
             */
            public TableCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TableCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML rid(@).
         *
         * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunWizardAsReturnValueType$Rid.
         */
        public static class RidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RunWizardAsReturnValueType.Rid
        {
        	/**
        	 * String-valued wrapper for the rid attribute, used by xgetRid and xsetRid.
        	 */
        	private static final long serialVersionUID = 1L;
            
            /**
             * Passes false as the superclass flag; the protected overload lets subclasses choose
             * it.
             */
            public RidImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected RidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
}
