/*
 * Gives typed, thread-synchronised read and write access to one XML complex-type node through the
 * XMLBeans store: a repeatable "AssetRevaluation" child element plus twelve named attributes.
 * Every accessor follows the same path: take the document-wide lock from monitor(), call
 * check_orphaned(), then ask get_store() to find, add, count or remove the node keyed by one of
 * the static QName constants. Plain getters convert attribute text into Java values, returning
 * null or 0 when the attribute is absent. The x-prefixed accessors hand back or accept the typed
 * schema value objects defined as nested classes at the end. Setters use find-or-create, so an
 * attribute is never duplicated.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML AssetRevaluationTransactionType(@).
 *
 * This is a complex type.
 */
public class AssetRevaluationTransactionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.AssetRevaluationTransactionType
{
    /**
     * Pins the serialization version so Java serialization uses this fixed value instead of one
     * computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XMLBeans base class, which uses it to decide the types of the
     * attribute and element values the store creates for this node.
     */
    public AssetRevaluationTransactionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps sType; every later get_store() call works against the store bound
        // to that type.
        super(sType);
    }

    /**
     * Key for the repeatable child element; it is the only QName passed to the element calls of
     * the store, while every other constant below is passed to attribute calls.
     */
    private static final javax.xml.namespace.QName ASSETREVALUATION$0 = 
        new javax.xml.namespace.QName("", "AssetRevaluation");
    /**
     * Key for the messageID attribute, shared by its getter, x-getter, presence test, setters and
     * unsetter so they all address the same attribute.
     */
    private static final javax.xml.namespace.QName MESSAGEID$2 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$4 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Key for the timeout attribute, the only attribute here read and written as an int instead of
     * text or an enum.
     */
    private static final javax.xml.namespace.QName TIMEOUT$6 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$8 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$10 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * Key for transactionFinalStatusCode, read and written as an enumeration value.
     */
    private static final javax.xml.namespace.QName TRANSACTIONFINALSTATUSCODE$12 = 
        new javax.xml.namespace.QName("", "transactionFinalStatusCode");
    private static final javax.xml.namespace.QName ASSETRID$14 = 
        new javax.xml.namespace.QName("", "assetRID");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$16 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName SUBMETHOD$18 = 
        new javax.xml.namespace.QName("", "subMethod");
    /**
     * Key for scheduleGeneratedType, also handled as an enumeration value.
     */
    private static final javax.xml.namespace.QName SCHEDULEGENERATEDTYPE$20 = 
        new javax.xml.namespace.QName("", "scheduleGeneratedType");
    /**
     * Key for the version attribute, whose values use the VersionType enumeration.
     */
    private static final javax.xml.namespace.QName VERSION$22 = 
        new javax.xml.namespace.QName("", "version");


    /**
     * Gets array of all "AssetRevaluation" elements
     */
    @Override
	public com.oblatro.liq.ws.api.AssetRevaluationType[] getAssetRevaluationArray()
    {
        // The lock object from monitor() belongs to the whole document, so reads and writes made
        // through different nodes of one document run one at a time.
        synchronized (monitor())
        {
            // Throws when this node has been removed from its document, so a stale reference fails
            // immediately instead of reading detached data.
            check_orphaned();
            // find_all_element_users fills this list in document order with the live child
            // objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSETREVALUATION$0, targetList);
            // Sized from the list, so when there are no AssetRevaluation children the caller gets
            // an empty array, never null.
            com.oblatro.liq.ws.api.AssetRevaluationType[] result = new com.oblatro.liq.ws.api.AssetRevaluationType[targetList.size()];
            // Copies the references into the typed array; the elements stay live views, so
            // changing one changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AssetRevaluation" element
     */
    @Override
	public com.oblatro.liq.ws.api.AssetRevaluationType getAssetRevaluationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetRevaluationType target = null;
            // find_element_user returns null rather than throwing when fewer than i+1 matching
            // children exist; for example, with two children, i = 2 yields null.
            target = (com.oblatro.liq.ws.api.AssetRevaluationType)get_store().find_element_user(ASSETREVALUATION$0, i);
            // Turns the null lookup into IndexOutOfBoundsException, so callers can bound their
            // loops with sizeOfAssetRevaluationArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AssetRevaluation" element
     */
    @Override
	public int sizeOfAssetRevaluationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the AssetRevaluation name; attributes and other children
            // do not affect the result.
            return get_store().count_elements(ASSETREVALUATION$0);
        }
    }

    /**
     * Sets array of all "AssetRevaluation" element
     */
    @Override
	public void setAssetRevaluationArray(com.oblatro.liq.ws.api.AssetRevaluationType[] assetRevaluationArray)
    {
        // Fails fast on a detached node before the helper starts changing children.
        check_orphaned();
        // Makes the AssetRevaluation children match the given array, so a shorter array drops the
        // surplus; for example, three existing children and a one-item array leave one child
        // holding that item's value.
        arraySetterHelper(assetRevaluationArray, ASSETREVALUATION$0);
    }

    /**
     * Sets ith "AssetRevaluation" element
     */
    @Override
	public void setAssetRevaluationArray(int i, com.oblatro.liq.ws.api.AssetRevaluationType assetRevaluation)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper overwrite the existing ith child instead of
        // inserting one, so i must be below sizeOfAssetRevaluationArray() or
        // IndexOutOfBoundsException is thrown.
        generatedSetterHelperImpl(assetRevaluation, ASSETREVALUATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssetRevaluation" element
     */
    @Override
	public com.oblatro.liq.ws.api.AssetRevaluationType insertNewAssetRevaluation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetRevaluationType target = null;
            // Inserts a fresh empty child at position i, moving the former ith child and those
            // after it up by one index.
            target = (com.oblatro.liq.ws.api.AssetRevaluationType)get_store().insert_element_user(ASSETREVALUATION$0, i);
            // The returned object is live: filling its fields writes straight into the new child
            // in the document.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AssetRevaluation" element
     */
    @Override
	public com.oblatro.liq.ws.api.AssetRevaluationType addNewAssetRevaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetRevaluationType target = null;
            // Appends after the last existing AssetRevaluation child, so the new child's index
            // equals the count before the call.
            target = (com.oblatro.liq.ws.api.AssetRevaluationType)get_store().add_element_user(ASSETREVALUATION$0);
            // Hands back the empty live child for the caller to populate; nothing is copied.
            return target;
        }
    }

    /**
     * Removes the ith "AssetRevaluation" element
     */
    @Override
	public void removeAssetRevaluation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one; for example, removing index 0 of three makes the
            // former index 1 the new index 0.
            get_store().remove_element(ASSETREVALUATION$0, i);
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
            // find_attribute_user returns null when the attribute is not on the node; it never
            // creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // A null result means the attribute is absent, which lets callers tell "not sent"
                // apart from any text value.
                return null;
            }
            // Returns the attribute's lexical text without converting it further.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.AssetRevaluationTransactionType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetRevaluationTransactionType.MessageID target = null;
            // Returns the typed MessageID object itself, or null when absent, so callers can
            // inspect or validate it against its schema type instead of receiving bare text.
            target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Pure presence test; it neither reads nor converts the value, so it works even when
            // the text would be invalid.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
	public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first so that repeated set calls reuse the one existing attribute rather
            // than adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // Created only on the first write; the new attribute is then filled on the next
                // line in the same locked block, so other threads never see it half-written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // setStringValue replaces the whole text of the attribute.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(com.oblatro.liq.ws.api.AssetRevaluationTransactionType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetRevaluationTransactionType.MessageID target = null;
            // Same find-or-create pattern as the string setter, but typed as MessageID so the
            // value is handled by that schema type.
            target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set takes over the value of the given typed object; the argument itself is not
            // attached to the document.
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
            // After this call getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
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
            // Looks up apiUserId without creating it; absence yields null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiUserId target = null;
            // Returns the live ApiUserId value object, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            // True exactly when the apiUserId attribute exists on this node.
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
	public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one apiUserId attribute however many times this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            // Overwrites any earlier text with the new value.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
	public void xsetApiUserId(com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // Takes the value from the typed argument, leaving that argument unattached.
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
            // Removes apiUserId; later reads return null until it is set again.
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
            // Looks up timeout as a generic SimpleValue so it can be read as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit 0, so callers who need the
                // difference must check isSetTimeout() first.
                return 0;
            }
            // getIntValue parses the attribute text; for example, text "30" yields 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.AssetRevaluationTransactionType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetRevaluationTransactionType.Timeout target = null;
            // Returns the typed Timeout object, which keeps the value as an int, or null when
            // absent.
            target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // The only way to tell a missing timeout from one set to 0, because getTimeout()
            // returns 0 for both.
            return get_store().find_attribute_user(TIMEOUT$6) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create ensures a single timeout attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue writes the int as attribute text, so 30 is stored as "30".
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(com.oblatro.liq.ws.api.AssetRevaluationTransactionType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetRevaluationTransactionType.Timeout target = null;
            // Same find-or-create step, typed as Timeout.
            target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the int held by the given Timeout object into the attribute.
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
            // Removes timeout, after which getTimeout() falls back to 0 and isSetTimeout() is
            // false.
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
            // Looks up apiOwnerId without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // Null signals the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiOwnerId target = null;
            // Gives the typed ApiOwnerId value or null.
            target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            // Presence check for apiOwnerId only.
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
	public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing apiOwnerId attribute if one is present, otherwise adds one below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            // Replaces the attribute's text.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiOwnerId target = null;
            // Typed variant of the same find-or-create step.
            target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            // Adopts the value of the supplied ApiOwnerId object.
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
            // Drops apiOwnerId; getApiOwnerId() then returns null.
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
            // Looks up apiOwnerType; a missing attribute leads to null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text; nothing here checks it against a fixed set of values.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiOwnerType target = null;
            // Returns the typed ApiOwnerType object or null.
            target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            // True only while apiOwnerType is present.
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
	public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            // Find-or-create for apiOwnerType keeps the attribute unique.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Stores the given text as the new value.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // Adds the typed attribute on first use.
                target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Copies the value out of the typed argument.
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
            // Removes apiOwnerType so later reads see null.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }

    /**
     * Gets the "transactionFinalStatusCode" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.AssetRevaluationTransactionType.TransactionFinalStatusCode.Enum getTransactionFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up transactionFinalStatusCode without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONFINALSTATUSCODE$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast narrows
            // it to this attribute's own Enum type.
            return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.TransactionFinalStatusCode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "transactionFinalStatusCode" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.AssetRevaluationTransactionType.TransactionFinalStatusCode xgetTransactionFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetRevaluationTransactionType.TransactionFinalStatusCode target = null;
            // Returns the typed status-code object, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.TransactionFinalStatusCode)get_store().find_attribute_user(TRANSACTIONFINALSTATUSCODE$12);
            return target;
        }
    }

    /**
     * Sets the "transactionFinalStatusCode" attribute
     */
    @Override
	public void setTransactionFinalStatusCode(com.oblatro.liq.ws.api.AssetRevaluationTransactionType.TransactionFinalStatusCode.Enum transactionFinalStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class offers no isSet or unset method for transactionFinalStatusCode, so once
            // written the attribute stays and can only be overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONFINALSTATUSCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONFINALSTATUSCODE$12);
            }
            // setEnumValue writes the constant's string form as the attribute text.
            target.setEnumValue(transactionFinalStatusCode);
        }
    }

    /**
     * Sets (as xml) the "transactionFinalStatusCode" attribute
     */
    @Override
	public void xsetTransactionFinalStatusCode(com.oblatro.liq.ws.api.AssetRevaluationTransactionType.TransactionFinalStatusCode transactionFinalStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetRevaluationTransactionType.TransactionFinalStatusCode target = null;
            target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.TransactionFinalStatusCode)get_store().find_attribute_user(TRANSACTIONFINALSTATUSCODE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.TransactionFinalStatusCode)get_store().add_attribute_user(TRANSACTIONFINALSTATUSCODE$12);
            }
            // Takes the enumeration value held by the given typed object.
            target.set(transactionFinalStatusCode);
        }
    }

    /**
     * Gets the "assetRID" attribute
     */
    @Override
	public java.lang.String getAssetRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up assetRID; null below means it was never set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSETRID$14);
            if (target == null)
            {
                return null;
            }
            // Returns the identifier text exactly as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "assetRID" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.AssetRevaluationTransactionType.AssetRID xgetAssetRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetRevaluationTransactionType.AssetRID target = null;
            // Returns the typed AssetRID value or null.
            target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.AssetRID)get_store().find_attribute_user(ASSETRID$14);
            return target;
        }
    }

    /**
     * Sets the "assetRID" attribute
     */
    @Override
	public void setAssetRID(java.lang.String assetRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create; like the remaining attributes below, assetRID has no unset method in
            // this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSETRID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSETRID$14);
            }
            // Replaces the identifier text.
            target.setStringValue(assetRID);
        }
    }

    /**
     * Sets (as xml) the "assetRID" attribute
     */
    @Override
	public void xsetAssetRID(com.oblatro.liq.ws.api.AssetRevaluationTransactionType.AssetRID assetRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetRevaluationTransactionType.AssetRID target = null;
            target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.AssetRID)get_store().find_attribute_user(ASSETRID$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.AssetRID)get_store().add_attribute_user(ASSETRID$14);
            }
            // Copies the value from the given AssetRID object.
            target.set(assetRID);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    @Override
	public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up effectiveDate without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                return null;
            }
            // The date comes back as stored text; no date parsing or format check happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.AssetRevaluationTransactionType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetRevaluationTransactionType.EffectiveDate target = null;
            // Returns the typed EffectiveDate object or null.
            target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
            return target;
        }
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    @Override
	public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single effectiveDate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$16);
            }
            // Writes the text as given; any format rules are left to the schema type or to
            // callers.
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
	public void xsetEffectiveDate(com.oblatro.liq.ws.api.AssetRevaluationTransactionType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetRevaluationTransactionType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$16);
            }
            // Adopts the value of the given EffectiveDate object.
            target.set(effectiveDate);
        }
    }

    /**
     * Gets the "subMethod" attribute
     */
    @Override
	public java.lang.String getSubMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up subMethod without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBMETHOD$18);
            if (target == null)
            {
                return null;
            }
            // Returns the text unchanged, or the method has already returned null when the
            // attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subMethod" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.AssetRevaluationTransactionType.SubMethod xgetSubMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetRevaluationTransactionType.SubMethod target = null;
            // Returns the typed SubMethod object or null.
            target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.SubMethod)get_store().find_attribute_user(SUBMETHOD$18);
            return target;
        }
    }

    /**
     * Sets the "subMethod" attribute
     */
    @Override
	public void setSubMethod(java.lang.String subMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for subMethod.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBMETHOD$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBMETHOD$18);
            }
            // Overwrites the subMethod text.
            target.setStringValue(subMethod);
        }
    }

    /**
     * Sets (as xml) the "subMethod" attribute
     */
    @Override
	public void xsetSubMethod(com.oblatro.liq.ws.api.AssetRevaluationTransactionType.SubMethod subMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetRevaluationTransactionType.SubMethod target = null;
            target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.SubMethod)get_store().find_attribute_user(SUBMETHOD$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.SubMethod)get_store().add_attribute_user(SUBMETHOD$18);
            }
            // Copies the value from the typed argument.
            target.set(subMethod);
        }
    }

    /**
     * Gets the "scheduleGeneratedType" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ScheduleGeneratedType.Enum getScheduleGeneratedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up scheduleGeneratedType without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEDULEGENERATEDTYPE$20);
            if (target == null)
            {
                return null;
            }
            // Maps the text to its enumeration constant and narrows it to this attribute's Enum
            // type.
            return (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ScheduleGeneratedType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "scheduleGeneratedType" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ScheduleGeneratedType xgetScheduleGeneratedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ScheduleGeneratedType target = null;
            // Returns the typed enumeration holder or null.
            target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ScheduleGeneratedType)get_store().find_attribute_user(SCHEDULEGENERATEDTYPE$20);
            return target;
        }
    }

    /**
     * Sets the "scheduleGeneratedType" attribute
     */
    @Override
	public void setScheduleGeneratedType(com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ScheduleGeneratedType.Enum scheduleGeneratedType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create; there is no unset method, so this attribute can be changed but not
            // removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEDULEGENERATEDTYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEDULEGENERATEDTYPE$20);
            }
            // Stores the constant's string form.
            target.setEnumValue(scheduleGeneratedType);
        }
    }

    /**
     * Sets (as xml) the "scheduleGeneratedType" attribute
     */
    @Override
	public void xsetScheduleGeneratedType(com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ScheduleGeneratedType scheduleGeneratedType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ScheduleGeneratedType target = null;
            target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ScheduleGeneratedType)get_store().find_attribute_user(SCHEDULEGENERATEDTYPE$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ScheduleGeneratedType)get_store().add_attribute_user(SCHEDULEGENERATEDTYPE$20);
            }
            // Takes the enumeration value from the given holder.
            target.set(scheduleGeneratedType);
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
            // Looks up version; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                return null;
            }
            // Unlike the other enum attributes, the value is cast to the shared VersionType.Enum
            // rather than to a type nested in this class.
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
            // Returns the shared VersionType holder or null.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$22);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for version.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$22);
            }
            // Writes the version constant's string form as attribute text.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
	public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$22);
            }
            // Copies the value from the given VersionType object.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AssetRevaluationTransactionType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the messageID text as a Java String checked against the schema type's facets; the
         * public constructor fixes the base-class flag to false.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the flag straight to the base class, letting subclasses choose it.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiUserId, built like MessageIDImpl with the flag fixed to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.AssetRevaluationTransactionType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Backs the timeout attribute with an int holder, which is why getTimeout can read it
         * through getIntValue.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag to the int holder unchanged.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId, created with the flag false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag to the base class.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType, with no enumeration restriction.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag to the base class.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionFinalStatusCode(@).
     */
    public static class TransactionFinalStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oblatro.liq.ws.api.AssetRevaluationTransactionType.TransactionFinalStatusCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * Enumeration holder, so the attribute accepts only the values its schema type lists and
         * can be read through getEnumValue.
         */
        public TransactionFinalStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag to the enumeration holder unchanged.
         */
        protected TransactionFinalStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML assetRID(@).
     */
    public static class AssetRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AssetRevaluationTransactionType.AssetRID
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for assetRID.
         */
        public AssetRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged.
         */
        protected AssetRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AssetRevaluationTransactionType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * Keeps effectiveDate as a string holder, matching getEffectiveDate returning text instead
         * of a date object.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML subMethod(@).
     */
    public static class SubMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AssetRevaluationTransactionType.SubMethod
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for subMethod.
         */
        public SubMethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged.
         */
        protected SubMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML scheduleGeneratedType(@).
     */
    public static class ScheduleGeneratedTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oblatro.liq.ws.api.AssetRevaluationTransactionType.ScheduleGeneratedType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Enumeration holder for scheduleGeneratedType, backing the casts in its getter.
         */
        public ScheduleGeneratedTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag to the enumeration holder unchanged.
         */
        protected ScheduleGeneratedTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
