/*
 * Gives typed Java access to the attributes of one XML element stored in an XMLBeans store. Each
 * of the twenty-one attributes has an unqualified QName constant and a group of accessors. The
 * accessors look the attribute up through get_store(), convert its text, and write back through
 * the same store. Reads return null (or 0 for the int timeout) when the attribute is absent.
 * Setters add the attribute on first use and overwrite it afterwards, and unset methods remove it.
 * Every accessor first locks monitor() and calls check_orphaned(), so each lookup and each
 * find-then-add runs as one step against the shared store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType;

/**
 * An XML createEscrowMassDisbursementTransactionType.
 *
 */
public class CreateEscrowMassDisbursementTransactionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreateEscrowMassDisbursementTransactionType {
    /**
     * Serialization version for the element class; it declares no instance fields, so every
     * attribute value is held by the store that the accessors reach through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and hands it unchanged to
     * XmlComplexContentImpl, which binds the object to the store that all accessors below read and
     * write.
     */
    public CreateEscrowMassDisbursementTransactionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute names used as lookup keys into the store. Each QName has an empty namespace URI,
     * so it matches only an unqualified attribute with that local name; a namespace-qualified
     * attribute with the same local name is a different key and is not found. The numeric suffixes
     * are part of the constant names only; nothing in this class reads them.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    /**
     * Key for apiUserId, a plain string attribute with the full set of get, xget, isSet, set, xset
     * and unset accessors.
     */
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Key for timeout, the only attribute read and written as a Java int; its accessors use
     * getIntValue and setIntValue instead of the string forms, and its getter cannot return null.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    /**
     * Key for apiOwnerId, handled as a string with presence test and removal available.
     */
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    /**
     * Key for apiOwnerType; its value is kept as free text here, and any check of allowed values
     * is left to the schema type and XMLBeans.
     */
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * Key for autoDoIt. The accessors treat it as a String, not a boolean, so any meaning of its
     * text is left to the callers.
     */
    private static final javax.xml.namespace.QName AUTODOIT$10 = 
        new javax.xml.namespace.QName("", "autoDoIt");
    /**
     * Key for failOnPartialSuccessMode, a string attribute whose text is passed through unchanged
     * by these accessors.
     */
    private static final javax.xml.namespace.QName FAILONPARTIALSUCCESSMODE$12 = 
        new javax.xml.namespace.QName("", "failOnPartialSuccessMode");
    /**
     * Key for sendNotice, read and written as a string like autoDoIt; no parsing of its value
     * happens in this class.
     */
    private static final javax.xml.namespace.QName SENDNOTICE$14 = 
        new javax.xml.namespace.QName("", "sendNotice");
    /**
     * Key for generateNotice, also handled as raw text with full presence and removal support.
     */
    private static final javax.xml.namespace.QName GENERATENOTICE$16 = 
        new javax.xml.namespace.QName("", "generateNotice");
    /**
     * Key for statusCode, carried as a string; the class applies no code list or mapping to it.
     */
    private static final javax.xml.namespace.QName STATUSCODE$18 = 
        new javax.xml.namespace.QName("", "statusCode");
    /**
     * Key for effectiveDate. It is carried as a plain string, with no date parsing or format check
     * in this class. It is one of six attributes that get no isSet or unset method below.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATE$20 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    /**
     * Key for transactionDescription, a string attribute with the full accessor set.
     */
    private static final javax.xml.namespace.QName TRANSACTIONDESCRIPTION$22 = 
        new javax.xml.namespace.QName("", "transactionDescription");
    /**
     * Key for borrowerRemittanceInstruction, read and written as text with presence test and
     * removal.
     */
    private static final javax.xml.namespace.QName BORROWERREMITTANCEINSTRUCTION$24 = 
        new javax.xml.namespace.QName("", "borrowerRemittanceInstruction");
    /**
     * Key for smeSystemSourceId; the name is used exactly as the XML local name, so case must
     * match the document.
     */
    private static final javax.xml.namespace.QName SMESYSTEMSOURCEID$26 = 
        new javax.xml.namespace.QName("", "smeSystemSourceId");
    /**
     * Key for sourceRefNum, handled as a string even though the name suggests a number, so its
     * text comes back exactly as stored.
     */
    private static final javax.xml.namespace.QName SOURCEREFNUM$28 = 
        new javax.xml.namespace.QName("", "sourceRefNum");
    /**
     * Key for currency. Like effectiveDate, beneficiaryId, processingAreaCode, branchCode and
     * version, it has no isSet or unset accessor. Code holding only this class can therefore
     * overwrite these attributes but cannot remove them.
     */
    private static final javax.xml.namespace.QName CURRENCY$30 = 
        new javax.xml.namespace.QName("", "currency");
    /**
     * Key for beneficiaryId, one of the attributes without isSet or unset; absence shows up only
     * as a null from the getters.
     */
    private static final javax.xml.namespace.QName BENEFICIARYID$32 = 
        new javax.xml.namespace.QName("", "beneficiaryId");
    /**
     * Key for processingAreaCode, string-valued and without presence test or removal in this
     * class.
     */
    private static final javax.xml.namespace.QName PROCESSINGAREACODE$34 = 
        new javax.xml.namespace.QName("", "processingAreaCode");
    /**
     * Key for branchCode, string-valued and likewise without isSet or unset.
     */
    private static final javax.xml.namespace.QName BRANCHCODE$36 = 
        new javax.xml.namespace.QName("", "branchCode");
    /**
     * Key for borrowerCheckNumber. It is held as a string, so text such as leading zeros is
     * returned as stored instead of being turned into a number.
     */
    private static final javax.xml.namespace.QName BORROWERCHECKNUMBER$38 = 
        new javax.xml.namespace.QName("", "borrowerCheckNumber");
    /**
     * Key for version, the only attribute exposed as an enumeration through VersionType.Enum. It
     * has no nested holder class here, so xget and xset use VersionType directly.
     */
    private static final javax.xml.namespace.QName VERSION$40 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Holds the store's monitor for the whole lookup, so a concurrent set or unset on the same
        // document cannot change the attribute between the find and the read.
        synchronized (monitor())
        {
            // Throws if this object is no longer connected to a live document, instead of reading
            // from a store that no longer backs it. Every accessor in the class starts with this
            // check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's existing value object or null; it never
            // creates one, so calling a getter leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // For string attributes a null result therefore always means the attribute is missing;
            // a present attribute returns its text, which may be empty.
            if (target == null)
            {
                return null;
            }
            // SimpleValue converts the stored value to a Java String; the conversion is done by
            // XMLBeans, not here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.MessageID xgetMessageID()
    {
        // Same lock and orphan check as getMessageID, so the typed object is fetched under the
        // same rules as the string.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.MessageID target = null;
            // Returns the typed MessageID object the store holds for this attribute, or null when
            // it is absent. Like the plain getter, it never adds the attribute, so a null here
            // needs handling before any call on the result.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        // Presence is decided under the lock, so the answer is consistent with any set or unset
        // that finishes before this call takes the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test: it is true even when the attribute holds an empty string, and
            // false after unsetMessageID.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        // The lock covers both the lookup and a possible add, so two threads setting messageID at
        // once cannot each add their own copy of the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only if missing, so repeated calls reuse one attribute. For
            // example, setMessageID("A") then setMessageID("B") leaves a single messageID
            // attribute whose text is B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Reached only on the first write or after an unset; add_attribute_user creates
                // the attribute in the store and returns its fresh value object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Replaces the attribute's text with the given string through SimpleValue.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.MessageID messageID)
    {
        // Locks and checks the same way as setMessageID, because this method may also add the
        // attribute before writing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.MessageID target = null;
            // Looks for an existing messageID value first so that, as in the string setter, the
            // attribute is created at most once.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // target.set copies the value of the given MessageID object into this document's
            // attribute; the argument itself is not attached, so later changes to it do not reach
            // this element.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        // Removal also runs under the monitor, so it cannot interleave with a find-then-add in a
        // setter on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMessageID and xgetMessageID return null and isSetMessageID returns
            // false; a following setMessageID adds the attribute again through add_attribute_user.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // apiUserId follows the messageID pattern: lock, orphan check, then a lookup that does not
        // create the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiUserId by its unqualified QName; a namespace-qualified attribute of the
            // same local name would not match, so the getter would report null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Missing apiUserId reads as null; use isSetApiUserId if the caller only needs to
                // know whether it exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiUserId xgetApiUserId()
    {
        // Typed read of apiUserId under the same lock as the string getter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiUserId target = null;
            // Returns the stored ApiUserId object or null; nothing is created on the read path.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId()
    {
        // Presence check for apiUserId, consistent with concurrent setters because of the shared
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its text, including an empty string.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId)
    {
        // The whole find-or-add-then-write sequence for apiUserId happens while holding the
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute is reused, so calling setApiUserId twice overwrites the value
            // instead of adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // First write, or first write after unsetApiUserId, creates the attribute here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Stores the Java string as the new text of apiUserId.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiUserId apiUserId)
    {
        // Typed setter for apiUserId; locking matches the string setter because it may add the
        // attribute as well.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiUserId target = null;
            // Reuses an existing apiUserId value object when there is one, so at most one
            // attribute results.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the given ApiUserId value in; the argument object stays separate from this
            // document.
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId()
    {
        // Removal of apiUserId is done under the same monitor as all other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // After this getApiUserId returns null and isSetApiUserId returns false until the next
            // set.
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // Int getter for timeout; it uses the same lock and orphan check as the string getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up timeout without creating it, so reading a missing timeout does not add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            // An absent timeout reads as 0, the same as an explicit timeout of 0. For example,
            // after unsetTimeout() getTimeout() returns 0 and isSetTimeout() is false; after
            // setTimeout(0) it also returns 0 but isSetTimeout() is true. Use isSetTimeout when
            // the two cases must be told apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue turns the stored value into an int; the conversion is left to XMLBeans.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.Timeout xgetTimeout()
    {
        // Typed read of timeout, returning the value object rather than a primitive.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.Timeout target = null;
            // Unlike getTimeout, this returns null when the attribute is absent instead of 0, so
            // it can distinguish a missing timeout from a zero one.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout()
    {
        // Presence test for timeout, the only reliable way to tell a missing timeout from one set
        // to 0 using the primitive getter.
        synchronized (monitor())
        {
            check_orphaned();
            // True after setTimeout or xsetTimeout has added the attribute, false after
            // unsetTimeout.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        // Int setter for timeout; find-or-add and the write happen under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing timeout attribute, so setTimeout(30) followed by setTimeout(60)
            // leaves one attribute reading 60.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Adds the timeout attribute on first write or after it was unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the number; for example setTimeout(45) makes getTimeout() return
            // 45 and isSetTimeout() return true.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.Timeout timeout)
    {
        // Typed setter for timeout, locked like the int setter because it may add the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.Timeout target = null;
            // Finds an existing Timeout value object first so the attribute is created at most
            // once.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value of the given Timeout object into the attribute; the nested
            // TimeoutImpl class implements this Timeout type as an int holder.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
    {
        // Removes timeout under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTimeout returns 0 again, so callers must use isSetTimeout to see
            // that the attribute is gone.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        // Reads apiOwnerId with the usual lock and orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup only; a missing apiOwnerId is not created by this read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Null here means apiOwnerId is absent from the element.
                return null;
            }
            // Returns the text of apiOwnerId as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiOwnerId xgetApiOwnerId()
    {
        // Typed read of apiOwnerId under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiOwnerId target = null;
            // Returns the ApiOwnerId value object the store holds, or null if absent.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId()
    {
        // Reports whether apiOwnerId exists, regardless of its text.
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as the getters, so isSetApiOwnerId() is true exactly when
            // getApiOwnerId() would not return null.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        // String setter for apiOwnerId; the monitor covers both lookup and possible add.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing apiOwnerId is reused so the element never carries two of them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Creates apiOwnerId when it was missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Writes the new text into the apiOwnerId attribute.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiOwnerId apiOwnerId)
    {
        // Typed setter for apiOwnerId, same locking as the string setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiOwnerId target = null;
            // Looks for an existing value object before adding one.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the given ApiOwnerId value into the attribute.
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId()
    {
        // Removes apiOwnerId while holding the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters return null and isSetApiOwnerId returns false.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        // Reads apiOwnerType as text with the usual lock and orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup only; reading does not add apiOwnerType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Absent apiOwnerType reads as null.
                return null;
            }
            // The text is returned without any mapping to an owner kind; interpretation is up to
            // callers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiOwnerType xgetApiOwnerType()
    {
        // Typed read of apiOwnerType.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiOwnerType target = null;
            // Returns the stored ApiOwnerType object or null; it is not created on read.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType()
    {
        // Presence test for apiOwnerType under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even with empty text.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        // String setter for apiOwnerType; lookup and add are one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing apiOwnerType, so repeated sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Adds apiOwnerType on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Stores the given string as the attribute text.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiOwnerType apiOwnerType)
    {
        // Typed setter for apiOwnerType, locked like the string form.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiOwnerType target = null;
            // Finds an existing value object before possibly adding one.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the value of the given ApiOwnerType object into this attribute.
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType()
    {
        // Removes apiOwnerType under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getApiOwnerType returns null until the next set.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "autoDoIt" attribute
     */
    public java.lang.String getAutoDoIt()
    {
        // Reads autoDoIt as a string, not a boolean, under the usual lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup only; a read never adds autoDoIt.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODOIT$10);
            if (target == null)
            {
                // Null means autoDoIt is absent, which is distinct from any text it may hold.
                return null;
            }
            // Returns the text as stored; deciding what counts as on or off is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoDoIt" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.AutoDoIt xgetAutoDoIt()
    {
        // Typed read of autoDoIt under the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.AutoDoIt target = null;
            // Returns the AutoDoIt value object or null, without creating the attribute.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.AutoDoIt)get_store().find_attribute_user(AUTODOIT$10);
            return target;
        }
    }
    
    /**
     * True if has "autoDoIt" attribute
     */
    public boolean isSetAutoDoIt()
    {
        // Presence test for autoDoIt.
        synchronized (monitor())
        {
            check_orphaned();
            // True when autoDoIt exists at all, whatever its text says.
            return get_store().find_attribute_user(AUTODOIT$10) != null;
        }
    }
    
    /**
     * Sets the "autoDoIt" attribute
     */
    public void setAutoDoIt(java.lang.String autoDoIt)
    {
        // String setter for autoDoIt; the find-or-add and the write run under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing autoDoIt is reused, so only one such attribute ever exists on the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODOIT$10);
            if (target == null)
            {
                // Adds autoDoIt the first time it is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTODOIT$10);
            }
            // Stores the given text; no boolean conversion happens here.
            target.setStringValue(autoDoIt);
        }
    }
    
    /**
     * Sets (as xml) the "autoDoIt" attribute
     */
    public void xsetAutoDoIt(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.AutoDoIt autoDoIt)
    {
        // Typed setter for autoDoIt with the same locking.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.AutoDoIt target = null;
            // Looks for an existing value object before adding one.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.AutoDoIt)get_store().find_attribute_user(AUTODOIT$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.AutoDoIt)get_store().add_attribute_user(AUTODOIT$10);
            }
            // Copies the given AutoDoIt value into the attribute.
            target.set(autoDoIt);
        }
    }
    
    /**
     * Unsets the "autoDoIt" attribute
     */
    public void unsetAutoDoIt()
    {
        // Removes autoDoIt while holding the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetAutoDoIt returns false and getAutoDoIt returns null.
            get_store().remove_attribute(AUTODOIT$10);
        }
    }
    
    /**
     * Gets the "failOnPartialSuccessMode" attribute
     */
    public java.lang.String getFailOnPartialSuccessMode()
    {
        // Reads failOnPartialSuccessMode as text under the usual lock and orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup only; reading does not add the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$12);
            if (target == null)
            {
                // Absent failOnPartialSuccessMode reads as null.
                return null;
            }
            // Returns the mode text exactly as the store provides it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "failOnPartialSuccessMode" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode()
    {
        // Typed read of failOnPartialSuccessMode.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.FailOnPartialSuccessMode target = null;
            // Returns the stored FailOnPartialSuccessMode object or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$12);
            return target;
        }
    }
    
    /**
     * True if has "failOnPartialSuccessMode" attribute
     */
    public boolean isSetFailOnPartialSuccessMode()
    {
        // Presence test for failOnPartialSuccessMode.
        synchronized (monitor())
        {
            check_orphaned();
            // Same lookup as the getters, so this agrees with whether getFailOnPartialSuccessMode
            // returns null.
            return get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$12) != null;
        }
    }
    
    /**
     * Sets the "failOnPartialSuccessMode" attribute
     */
    public void setFailOnPartialSuccessMode(java.lang.String failOnPartialSuccessMode)
    {
        // String setter for failOnPartialSuccessMode, locked across lookup and add.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute so a second set replaces the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$12);
            if (target == null)
            {
                // Adds failOnPartialSuccessMode on first write or after an unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$12);
            }
            // Writes the given string as the attribute text.
            target.setStringValue(failOnPartialSuccessMode);
        }
    }
    
    /**
     * Sets (as xml) the "failOnPartialSuccessMode" attribute
     */
    public void xsetFailOnPartialSuccessMode(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.FailOnPartialSuccessMode failOnPartialSuccessMode)
    {
        // Typed setter for failOnPartialSuccessMode, locked like the string setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.FailOnPartialSuccessMode target = null;
            // Finds an existing value object first so at most one attribute is created.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.FailOnPartialSuccessMode)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$12);
            }
            // Copies the given value object's content into the attribute.
            target.set(failOnPartialSuccessMode);
        }
    }
    
    /**
     * Unsets the "failOnPartialSuccessMode" attribute
     */
    public void unsetFailOnPartialSuccessMode()
    {
        // Removes failOnPartialSuccessMode under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters return null until the attribute is set again.
            get_store().remove_attribute(FAILONPARTIALSUCCESSMODE$12);
        }
    }
    
    /**
     * Gets the "sendNotice" attribute
     */
    public java.lang.String getSendNotice()
    {
        // Reads sendNotice as a string under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup only; sendNotice is not created by a read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SENDNOTICE$14);
            if (target == null)
            {
                // Null means sendNotice is missing from the element.
                return null;
            }
            // Returns the raw text; this class does not turn it into a flag.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sendNotice" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SendNotice xgetSendNotice()
    {
        // Typed read of sendNotice.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SendNotice target = null;
            // Returns the SendNotice value object or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SendNotice)get_store().find_attribute_user(SENDNOTICE$14);
            return target;
        }
    }
    
    /**
     * True if has "sendNotice" attribute
     */
    public boolean isSetSendNotice()
    {
        // Presence test for sendNotice.
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever sendNotice exists, whatever text it carries.
            return get_store().find_attribute_user(SENDNOTICE$14) != null;
        }
    }
    
    /**
     * Sets the "sendNotice" attribute
     */
    public void setSendNotice(java.lang.String sendNotice)
    {
        // String setter for sendNotice; lookup, add and write are one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing sendNotice so the value is overwritten, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SENDNOTICE$14);
            if (target == null)
            {
                // Creates sendNotice on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SENDNOTICE$14);
            }
            // Stores the given string as sendNotice.
            target.setStringValue(sendNotice);
        }
    }
    
    /**
     * Sets (as xml) the "sendNotice" attribute
     */
    public void xsetSendNotice(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SendNotice sendNotice)
    {
        // Typed setter for sendNotice with the same locking.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SendNotice target = null;
            // Looks for an existing SendNotice value before adding one.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SendNotice)get_store().find_attribute_user(SENDNOTICE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SendNotice)get_store().add_attribute_user(SENDNOTICE$14);
            }
            // Copies the given SendNotice value into the attribute.
            target.set(sendNotice);
        }
    }
    
    /**
     * Unsets the "sendNotice" attribute
     */
    public void unsetSendNotice()
    {
        // Removes sendNotice while holding the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // After this isSetSendNotice returns false.
            get_store().remove_attribute(SENDNOTICE$14);
        }
    }
    
    /**
     * Gets the "generateNotice" attribute
     */
    public java.lang.String getGenerateNotice()
    {
        // Reads generateNotice as text with the usual lock and orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup only; reading leaves the element unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERATENOTICE$16);
            if (target == null)
            {
                // Absent generateNotice reads as null.
                return null;
            }
            // Returns the stored text unchanged by this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "generateNotice" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.GenerateNotice xgetGenerateNotice()
    {
        // Typed read of generateNotice.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.GenerateNotice target = null;
            // Returns the GenerateNotice object or null without creating it.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.GenerateNotice)get_store().find_attribute_user(GENERATENOTICE$16);
            return target;
        }
    }
    
    /**
     * True if has "generateNotice" attribute
     */
    public boolean isSetGenerateNotice()
    {
        // Presence test for generateNotice.
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the getter would return a non-null value.
            return get_store().find_attribute_user(GENERATENOTICE$16) != null;
        }
    }
    
    /**
     * Sets the "generateNotice" attribute
     */
    public void setGenerateNotice(java.lang.String generateNotice)
    {
        // String setter for generateNotice, locked across lookup and add.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing generateNotice, so repeated calls keep a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERATENOTICE$16);
            if (target == null)
            {
                // Adds generateNotice on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENERATENOTICE$16);
            }
            // Writes the given string as its text.
            target.setStringValue(generateNotice);
        }
    }
    
    /**
     * Sets (as xml) the "generateNotice" attribute
     */
    public void xsetGenerateNotice(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.GenerateNotice generateNotice)
    {
        // Typed setter for generateNotice.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.GenerateNotice target = null;
            // Finds an existing value object before possibly adding one.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.GenerateNotice)get_store().find_attribute_user(GENERATENOTICE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.GenerateNotice)get_store().add_attribute_user(GENERATENOTICE$16);
            }
            // Copies the given GenerateNotice value into the attribute.
            target.set(generateNotice);
        }
    }
    
    /**
     * Unsets the "generateNotice" attribute
     */
    public void unsetGenerateNotice()
    {
        // Removes generateNotice under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getGenerateNotice returns null until it is set again.
            get_store().remove_attribute(GENERATENOTICE$16);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    public java.lang.String getStatusCode()
    {
        // Reads statusCode as text with the usual lock and orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup only; a read does not add statusCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$18);
            if (target == null)
            {
                // Null means no statusCode attribute is present.
                return null;
            }
            // Returns the code text as stored; no lookup of its meaning happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.StatusCode xgetStatusCode()
    {
        // Typed read of statusCode.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.StatusCode target = null;
            // Returns the StatusCode value object or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.StatusCode)get_store().find_attribute_user(STATUSCODE$18);
            return target;
        }
    }
    
    /**
     * True if has "statusCode" attribute
     */
    public boolean isSetStatusCode()
    {
        // Presence test for statusCode.
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever statusCode exists, including with empty text.
            return get_store().find_attribute_user(STATUSCODE$18) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(java.lang.String statusCode)
    {
        // String setter for statusCode; the monitor covers lookup, add and write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing statusCode is reused, so setting it again replaces the old code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$18);
            if (target == null)
            {
                // Adds statusCode on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$18);
            }
            // Stores the given code text.
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.StatusCode statusCode)
    {
        // Typed setter for statusCode with the same locking.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.StatusCode target = null;
            // Looks for an existing value object before adding one.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.StatusCode)get_store().find_attribute_user(STATUSCODE$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.StatusCode)get_store().add_attribute_user(STATUSCODE$18);
            }
            // Copies the given StatusCode value into the attribute.
            target.set(statusCode);
        }
    }
    
    /**
     * Unsets the "statusCode" attribute
     */
    public void unsetStatusCode()
    {
        // Removes statusCode under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetStatusCode returns false and getStatusCode returns null.
            get_store().remove_attribute(STATUSCODE$18);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        // Reads effectiveDate as a plain string; no date type is involved.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup only; reading does not create effectiveDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$20);
            if (target == null)
            {
                // With no isSet method for this attribute, a null from this getter is the only way
                // through this class to see that effectiveDate is missing.
                return null;
            }
            // Returns the date text as stored; callers parse it if they need a date.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.EffectiveDate xgetEffectiveDate()
    {
        // Typed read of effectiveDate under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.EffectiveDate target = null;
            // Returns the EffectiveDate value object or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$20);
            return target;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        // String setter for effectiveDate; lookup and add run under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing effectiveDate, so setting it twice keeps one attribute with the
            // later text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$20);
            if (target == null)
            {
                // Adds effectiveDate on first write; since this class has no unsetEffectiveDate,
                // this branch runs only while the attribute has never been written through the
                // store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$20);
            }
            // Stores the date text without any format check in this class.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.EffectiveDate effectiveDate)
    {
        // Typed setter for effectiveDate with the same locking.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.EffectiveDate target = null;
            // Finds an existing value object before adding one.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$20);
            }
            // Copies the given EffectiveDate value into the attribute.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "transactionDescription" attribute
     */
    public java.lang.String getTransactionDescription()
    {
        // Reads transactionDescription as text under the usual lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup only; a read leaves the element unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$22);
            if (target == null)
            {
                // Absent transactionDescription reads as null.
                return null;
            }
            // Returns the description text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.TransactionDescription xgetTransactionDescription()
    {
        // Typed read of transactionDescription.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.TransactionDescription target = null;
            // Returns the TransactionDescription object or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$22);
            return target;
        }
    }
    
    /**
     * True if has "transactionDescription" attribute
     */
    public boolean isSetTransactionDescription()
    {
        // Presence test for transactionDescription.
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, even if its text is empty.
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$22) != null;
        }
    }
    
    /**
     * Sets the "transactionDescription" attribute
     */
    public void setTransactionDescription(java.lang.String transactionDescription)
    {
        // String setter for transactionDescription, locked across lookup and add.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute so repeated sets overwrite rather than duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$22);
            if (target == null)
            {
                // Adds transactionDescription on first write or after an unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$22);
            }
            // Writes the given string as the description.
            target.setStringValue(transactionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.TransactionDescription transactionDescription)
    {
        // Typed setter for transactionDescription.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.TransactionDescription target = null;
            // Finds an existing value object before possibly adding one.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$22);
            }
            // Copies the given TransactionDescription value into the attribute.
            target.set(transactionDescription);
        }
    }
    
    /**
     * Unsets the "transactionDescription" attribute
     */
    public void unsetTransactionDescription()
    {
        // Removes transactionDescription under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters return null until it is set again.
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$22);
        }
    }
    
    /**
     * Gets the "borrowerRemittanceInstruction" attribute
     */
    public java.lang.String getBorrowerRemittanceInstruction()
    {
        // Reads borrowerRemittanceInstruction as text with the usual lock and orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup only; reading does not add the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$24);
            if (target == null)
            {
                // Null means the instruction attribute is absent.
                return null;
            }
            // Returns the instruction text unchanged by this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction()
    {
        // Typed read of borrowerRemittanceInstruction.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BorrowerRemittanceInstruction target = null;
            // Returns the stored value object or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$24);
            return target;
        }
    }
    
    /**
     * True if has "borrowerRemittanceInstruction" attribute
     */
    public boolean isSetBorrowerRemittanceInstruction()
    {
        // Presence test for borrowerRemittanceInstruction.
        synchronized (monitor())
        {
            check_orphaned();
            // Agrees with whether the string getter returns null.
            return get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$24) != null;
        }
    }
    
    /**
     * Sets the "borrowerRemittanceInstruction" attribute
     */
    public void setBorrowerRemittanceInstruction(java.lang.String borrowerRemittanceInstruction)
    {
        // String setter for borrowerRemittanceInstruction; lookup, add and write are one locked
        // step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute so the element keeps a single instruction.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$24);
            if (target == null)
            {
                // Adds the attribute on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$24);
            }
            // Stores the given instruction text.
            target.setStringValue(borrowerRemittanceInstruction);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    public void xsetBorrowerRemittanceInstruction(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BorrowerRemittanceInstruction borrowerRemittanceInstruction)
    {
        // Typed setter for borrowerRemittanceInstruction.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BorrowerRemittanceInstruction target = null;
            // Looks for an existing value object before adding one.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BorrowerRemittanceInstruction)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$24);
            }
            // Copies the given value object's content into the attribute.
            target.set(borrowerRemittanceInstruction);
        }
    }
    
    /**
     * Unsets the "borrowerRemittanceInstruction" attribute
     */
    public void unsetBorrowerRemittanceInstruction()
    {
        // Removes borrowerRemittanceInstruction under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the isSet method returns false.
            get_store().remove_attribute(BORROWERREMITTANCEINSTRUCTION$24);
        }
    }
    
    /**
     * Gets the "smeSystemSourceId" attribute
     */
    public java.lang.String getSmeSystemSourceId()
    {
        // Reads smeSystemSourceId as text under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the exact local name smeSystemSourceId; a differently cased attribute
            // would not match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$26);
            if (target == null)
            {
                // Absent smeSystemSourceId reads as null.
                return null;
            }
            // Returns the identifier text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smeSystemSourceId" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SmeSystemSourceId xgetSmeSystemSourceId()
    {
        // Typed read of smeSystemSourceId.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SmeSystemSourceId target = null;
            // Returns the SmeSystemSourceId object or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$26);
            return target;
        }
    }
    
    /**
     * True if has "smeSystemSourceId" attribute
     */
    public boolean isSetSmeSystemSourceId()
    {
        // Presence test for smeSystemSourceId.
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists.
            return get_store().find_attribute_user(SMESYSTEMSOURCEID$26) != null;
        }
    }
    
    /**
     * Sets the "smeSystemSourceId" attribute
     */
    public void setSmeSystemSourceId(java.lang.String smeSystemSourceId)
    {
        // String setter for smeSystemSourceId, locked across lookup and add.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute so a later set replaces the identifier.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$26);
            if (target == null)
            {
                // Adds smeSystemSourceId on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMESYSTEMSOURCEID$26);
            }
            // Writes the given identifier text.
            target.setStringValue(smeSystemSourceId);
        }
    }
    
    /**
     * Sets (as xml) the "smeSystemSourceId" attribute
     */
    public void xsetSmeSystemSourceId(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SmeSystemSourceId smeSystemSourceId)
    {
        // Typed setter for smeSystemSourceId.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SmeSystemSourceId target = null;
            // Finds an existing value object first.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SmeSystemSourceId)get_store().add_attribute_user(SMESYSTEMSOURCEID$26);
            }
            // Copies the given SmeSystemSourceId value into the attribute.
            target.set(smeSystemSourceId);
        }
    }
    
    /**
     * Unsets the "smeSystemSourceId" attribute
     */
    public void unsetSmeSystemSourceId()
    {
        // Removes smeSystemSourceId under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSmeSystemSourceId returns null.
            get_store().remove_attribute(SMESYSTEMSOURCEID$26);
        }
    }
    
    /**
     * Gets the "sourceRefNum" attribute
     */
    public java.lang.String getSourceRefNum()
    {
        // Reads sourceRefNum as a string, not a number, under the usual lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup only; a read never adds sourceRefNum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$28);
            if (target == null)
            {
                // Null means sourceRefNum is absent.
                return null;
            }
            // Returns the reference text as stored, with no numeric conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceRefNum" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SourceRefNum xgetSourceRefNum()
    {
        // Typed read of sourceRefNum.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SourceRefNum target = null;
            // Returns the SourceRefNum value object or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$28);
            return target;
        }
    }
    
    /**
     * True if has "sourceRefNum" attribute
     */
    public boolean isSetSourceRefNum()
    {
        // Presence test for sourceRefNum.
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(SOURCEREFNUM$28) != null;
        }
    }
    
    /**
     * Sets the "sourceRefNum" attribute
     */
    public void setSourceRefNum(java.lang.String sourceRefNum)
    {
        // String setter for sourceRefNum; lookup and add run under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing sourceRefNum so the element holds one reference.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$28);
            if (target == null)
            {
                // Adds sourceRefNum on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEREFNUM$28);
            }
            // Stores the given reference text.
            target.setStringValue(sourceRefNum);
        }
    }
    
    /**
     * Sets (as xml) the "sourceRefNum" attribute
     */
    public void xsetSourceRefNum(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SourceRefNum sourceRefNum)
    {
        // Typed setter for sourceRefNum.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SourceRefNum target = null;
            // Looks for an existing value object before adding one.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.SourceRefNum)get_store().add_attribute_user(SOURCEREFNUM$28);
            }
            // Copies the given SourceRefNum value into the attribute.
            target.set(sourceRefNum);
        }
    }
    
    /**
     * Unsets the "sourceRefNum" attribute
     */
    public void unsetSourceRefNum()
    {
        // Removes sourceRefNum under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetSourceRefNum returns false.
            get_store().remove_attribute(SOURCEREFNUM$28);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency()
    {
        // Reads currency as text with the usual lock and orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup only; reading leaves the element unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$30);
            if (target == null)
            {
                // There is no isSetCurrency, so this null is how callers using this class detect a
                // missing currency.
                return null;
            }
            // Returns the currency text as stored, with no check against a code list here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.Currency xgetCurrency()
    {
        // Typed read of currency.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.Currency target = null;
            // Returns the Currency value object or null when absent.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.Currency)get_store().find_attribute_user(CURRENCY$30);
            return target;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(java.lang.String currency)
    {
        // String setter for currency, locked across lookup, add and write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing currency attribute; since this class offers no unset, once added
            // it can only be overwritten here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$30);
            if (target == null)
            {
                // Adds currency on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$30);
            }
            // Stores the given currency text.
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.Currency currency)
    {
        // Typed setter for currency.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.Currency target = null;
            // Finds an existing value object before possibly adding one.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.Currency)get_store().find_attribute_user(CURRENCY$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.Currency)get_store().add_attribute_user(CURRENCY$30);
            }
            // Copies the given Currency value into the attribute.
            target.set(currency);
        }
    }
    
    /**
     * Gets the "beneficiaryId" attribute
     */
    public java.lang.String getBeneficiaryId()
    {
        // Reads beneficiaryId as text under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup only; a read does not create beneficiaryId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BENEFICIARYID$32);
            if (target == null)
            {
                // With no isSet method for beneficiaryId, null from here is the presence signal.
                return null;
            }
            // Returns the identifier text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "beneficiaryId" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BeneficiaryId xgetBeneficiaryId()
    {
        // Typed read of beneficiaryId.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BeneficiaryId target = null;
            // Returns the BeneficiaryId value object or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BeneficiaryId)get_store().find_attribute_user(BENEFICIARYID$32);
            return target;
        }
    }
    
    /**
     * Sets the "beneficiaryId" attribute
     */
    public void setBeneficiaryId(java.lang.String beneficiaryId)
    {
        // String setter for beneficiaryId, locked across lookup and add.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing beneficiaryId, so setting it again replaces the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BENEFICIARYID$32);
            if (target == null)
            {
                // Adds beneficiaryId on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BENEFICIARYID$32);
            }
            // Writes the given identifier text.
            target.setStringValue(beneficiaryId);
        }
    }
    
    /**
     * Sets (as xml) the "beneficiaryId" attribute
     */
    public void xsetBeneficiaryId(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BeneficiaryId beneficiaryId)
    {
        // Typed setter for beneficiaryId.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BeneficiaryId target = null;
            // Looks for an existing value object before adding one.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BeneficiaryId)get_store().find_attribute_user(BENEFICIARYID$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BeneficiaryId)get_store().add_attribute_user(BENEFICIARYID$32);
            }
            // Copies the given BeneficiaryId value into the attribute.
            target.set(beneficiaryId);
        }
    }
    
    /**
     * Gets the "processingAreaCode" attribute
     */
    public java.lang.String getProcessingAreaCode()
    {
        // Reads processingAreaCode as text with the usual lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup only; reading does not add the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREACODE$34);
            if (target == null)
            {
                // Null means processingAreaCode is missing; this class has no isSet method for it.
                return null;
            }
            // Returns the code text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processingAreaCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ProcessingAreaCode xgetProcessingAreaCode()
    {
        // Typed read of processingAreaCode.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ProcessingAreaCode target = null;
            // Returns the ProcessingAreaCode value object or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ProcessingAreaCode)get_store().find_attribute_user(PROCESSINGAREACODE$34);
            return target;
        }
    }
    
    /**
     * Sets the "processingAreaCode" attribute
     */
    public void setProcessingAreaCode(java.lang.String processingAreaCode)
    {
        // String setter for processingAreaCode; lookup and add run under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute, so repeated sets keep one processingAreaCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREACODE$34);
            if (target == null)
            {
                // Adds processingAreaCode on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCESSINGAREACODE$34);
            }
            // Stores the given code text.
            target.setStringValue(processingAreaCode);
        }
    }
    
    /**
     * Sets (as xml) the "processingAreaCode" attribute
     */
    public void xsetProcessingAreaCode(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ProcessingAreaCode processingAreaCode)
    {
        // Typed setter for processingAreaCode.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ProcessingAreaCode target = null;
            // Finds an existing value object before possibly adding one.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ProcessingAreaCode)get_store().find_attribute_user(PROCESSINGAREACODE$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.ProcessingAreaCode)get_store().add_attribute_user(PROCESSINGAREACODE$34);
            }
            // Copies the given value into the attribute.
            target.set(processingAreaCode);
        }
    }
    
    /**
     * Gets the "branchCode" attribute
     */
    public java.lang.String getBranchCode()
    {
        // Reads branchCode as text under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup only; a read leaves the element unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHCODE$36);
            if (target == null)
            {
                // Null means branchCode is absent; no isSet or unset exists for it here.
                return null;
            }
            // Returns the branch code text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "branchCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BranchCode xgetBranchCode()
    {
        // Typed read of branchCode.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BranchCode target = null;
            // Returns the BranchCode value object or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BranchCode)get_store().find_attribute_user(BRANCHCODE$36);
            return target;
        }
    }
    
    /**
     * Sets the "branchCode" attribute
     */
    public void setBranchCode(java.lang.String branchCode)
    {
        // String setter for branchCode, locked across lookup and add.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing branchCode so a second set overwrites the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHCODE$36);
            if (target == null)
            {
                // Adds branchCode on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCHCODE$36);
            }
            // Stores the given branch code text.
            target.setStringValue(branchCode);
        }
    }
    
    /**
     * Sets (as xml) the "branchCode" attribute
     */
    public void xsetBranchCode(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BranchCode branchCode)
    {
        // Typed setter for branchCode.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BranchCode target = null;
            // Looks for an existing value object before adding one.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BranchCode)get_store().find_attribute_user(BRANCHCODE$36);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BranchCode)get_store().add_attribute_user(BRANCHCODE$36);
            }
            // Copies the given BranchCode value into the attribute.
            target.set(branchCode);
        }
    }
    
    /**
     * Gets the "borrowerCheckNumber" attribute
     */
    public java.lang.String getBorrowerCheckNumber()
    {
        // Reads borrowerCheckNumber as a string under the usual lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup only; reading does not create the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERCHECKNUMBER$38);
            if (target == null)
            {
                // Null means borrowerCheckNumber is absent.
                return null;
            }
            // Returns the check number as text, so a value such as 00123 comes back with its
            // leading zeros.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerCheckNumber" attribute
     */
    public com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BorrowerCheckNumber xgetBorrowerCheckNumber()
    {
        // Typed read of borrowerCheckNumber.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BorrowerCheckNumber target = null;
            // Returns the BorrowerCheckNumber object or null.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BorrowerCheckNumber)get_store().find_attribute_user(BORROWERCHECKNUMBER$38);
            return target;
        }
    }
    
    /**
     * True if has "borrowerCheckNumber" attribute
     */
    public boolean isSetBorrowerCheckNumber()
    {
        // Presence test for borrowerCheckNumber.
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even with empty text.
            return get_store().find_attribute_user(BORROWERCHECKNUMBER$38) != null;
        }
    }
    
    /**
     * Sets the "borrowerCheckNumber" attribute
     */
    public void setBorrowerCheckNumber(java.lang.String borrowerCheckNumber)
    {
        // String setter for borrowerCheckNumber; lookup, add and write are one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute so the element carries one check number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERCHECKNUMBER$38);
            if (target == null)
            {
                // Adds borrowerCheckNumber on first write or after an unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWERCHECKNUMBER$38);
            }
            // Stores the given text with no numeric conversion.
            target.setStringValue(borrowerCheckNumber);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerCheckNumber" attribute
     */
    public void xsetBorrowerCheckNumber(com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BorrowerCheckNumber borrowerCheckNumber)
    {
        // Typed setter for borrowerCheckNumber.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BorrowerCheckNumber target = null;
            // Finds an existing value object first.
            target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BorrowerCheckNumber)get_store().find_attribute_user(BORROWERCHECKNUMBER$38);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateEscrowMassDisbursementTransactionType.BorrowerCheckNumber)get_store().add_attribute_user(BORROWERCHECKNUMBER$38);
            }
            // Copies the given BorrowerCheckNumber value into the attribute.
            target.set(borrowerCheckNumber);
        }
    }
    
    /**
     * Unsets the "borrowerCheckNumber" attribute
     */
    public void unsetBorrowerCheckNumber()
    {
        // Removes borrowerCheckNumber under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetBorrowerCheckNumber returns false.
            get_store().remove_attribute(BORROWERCHECKNUMBER$38);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // Reads version as an enumeration constant under the usual lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup only; reading does not add version.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$40);
            if (target == null)
            {
                // Null means version is absent; there is no isSetVersion in this class.
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored text, and the cast
            // narrows it to VersionType.Enum; matching text to a constant is done by XMLBeans.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        // Typed read of version as a VersionType object rather than an enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the VersionType value object the store holds, or null when absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$40);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        // Enum setter for version; lookup, add and write run under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing version attribute, so setting another constant replaces the old
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$40);
            if (target == null)
            {
                // Adds version on first write; this class has no unsetVersion, so it stays once
                // added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$40);
            }
            // setEnumValue writes the text of the given constant into the attribute.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        // Typed setter for version, taking a VersionType object.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Looks for an existing VersionType value before adding one.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$40);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$40);
            }
            // Copies the given VersionType value into the attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowMassDisbursementTransactionType.MessageID
    {
        /**
         * Serialization version for the messageID value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor fixes the flag to false; the protected one below passes a
         * caller-chosen flag through, so only subclasses can choose it.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // All string handling, and any limits from the schema type, come from
            // JavaStringHolderEx and sType; this class adds no logic of its own.
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag that the public constructor fixes to false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowMassDisbursementTransactionType.ApiUserId
    {
        /**
         * Serialization version for the apiUserId value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiUserId; it implements the ApiUserId interface that xgetApiUserId
         * and xsetApiUserId use.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type with the flag fixed to false.
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards its own flag to the base holder.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateEscrowMassDisbursementTransactionType.Timeout
    {
        /**
         * Serialization version for the timeout value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike every other holder in this class, this one extends JavaIntHolderEx, matching the
         * int accessors getTimeout and setTimeout.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type to the int holder with the flag fixed to false.
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards its own flag to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowMassDisbursementTransactionType.ApiOwnerId
    {
        /**
         * Serialization version for the apiOwnerId value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId; value handling comes from JavaStringHolderEx and the given
         * schema type.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false for ordinary construction.
            super(sType, false);
        }
        
        /**
         * Subclass hook with a caller-chosen flag.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowMassDisbursementTransactionType.ApiOwnerType
    {
        /**
         * Serialization version for the apiOwnerType value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing ApiOwnerType.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type with the flag fixed to false.
            super(sType, false);
        }
        
        /**
         * Forwards a subclass-chosen flag unchanged.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML autoDoIt(@).
     */
    public static class AutoDoItImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowMassDisbursementTransactionType.AutoDoIt
    {
        /**
         * Serialization version for the autoDoIt value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for autoDoIt, so even this attribute's typed form is text, not a boolean.
         */
        public AutoDoItImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type with the flag fixed to false.
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding its own flag.
         */
        protected AutoDoItImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML failOnPartialSuccessMode(@).
     */
    public static class FailOnPartialSuccessModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowMassDisbursementTransactionType.FailOnPartialSuccessMode
    {
        /**
         * Serialization version for the failOnPartialSuccessMode value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing FailOnPartialSuccessMode.
         */
        public FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }
        
        /**
         * Forwards a subclass-chosen flag to the base holder.
         */
        protected FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sendNotice(@).
     */
    public static class SendNoticeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowMassDisbursementTransactionType.SendNotice
    {
        /**
         * Serialization version for the sendNotice value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for sendNotice, text-valued like autoDoIt.
         */
        public SendNoticeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type with the flag fixed to false.
            super(sType, false);
        }
        
        /**
         * Subclass hook with a caller-chosen flag.
         */
        protected SendNoticeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML generateNotice(@).
     */
    public static class GenerateNoticeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowMassDisbursementTransactionType.GenerateNotice
    {
        /**
         * Serialization version for the generateNotice value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing GenerateNotice.
         */
        public GenerateNoticeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }
        
        /**
         * Forwards a subclass-chosen flag unchanged.
         */
        protected GenerateNoticeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowMassDisbursementTransactionType.StatusCode
    {
        /**
         * Serialization version for the statusCode value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing StatusCode.
         */
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type with the flag fixed to false.
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding its own flag.
         */
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowMassDisbursementTransactionType.EffectiveDate
    {
        /**
         * Serialization version for the effectiveDate value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for effectiveDate; it extends the string base, not a date type, so dates
         * stay text.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }
        
        /**
         * Forwards a subclass-chosen flag to the base holder.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionDescription(@).
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowMassDisbursementTransactionType.TransactionDescription
    {
        /**
         * Serialization version for the transactionDescription value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing TransactionDescription.
         */
        public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type with the flag fixed to false.
            super(sType, false);
        }
        
        /**
         * Subclass hook with a caller-chosen flag.
         */
        protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerRemittanceInstruction(@).
     */
    public static class BorrowerRemittanceInstructionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowMassDisbursementTransactionType.BorrowerRemittanceInstruction
    {
        /**
         * Serialization version for the borrowerRemittanceInstruction value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing BorrowerRemittanceInstruction.
         */
        public BorrowerRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }
        
        /**
         * Forwards a subclass-chosen flag unchanged.
         */
        protected BorrowerRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML smeSystemSourceId(@).
     */
    public static class SmeSystemSourceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowMassDisbursementTransactionType.SmeSystemSourceId
    {
        /**
         * Serialization version for the smeSystemSourceId value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing SmeSystemSourceId.
         */
        public SmeSystemSourceIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type with the flag fixed to false.
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding its own flag.
         */
        protected SmeSystemSourceIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sourceRefNum(@).
     */
    public static class SourceRefNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowMassDisbursementTransactionType.SourceRefNum
    {
        /**
         * Serialization version for the sourceRefNum value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for sourceRefNum, so the reference stays text in its typed form as well.
         */
        public SourceRefNumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }
        
        /**
         * Forwards a subclass-chosen flag to the base holder.
         */
        protected SourceRefNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowMassDisbursementTransactionType.Currency
    {
        /**
         * Serialization version for the currency value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing Currency.
         */
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type with the flag fixed to false.
            super(sType, false);
        }
        
        /**
         * Subclass hook with a caller-chosen flag.
         */
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML beneficiaryId(@).
     */
    public static class BeneficiaryIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowMassDisbursementTransactionType.BeneficiaryId
    {
        /**
         * Serialization version for the beneficiaryId value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing BeneficiaryId.
         */
        public BeneficiaryIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }
        
        /**
         * Forwards a subclass-chosen flag unchanged.
         */
        protected BeneficiaryIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML processingAreaCode(@).
     */
    public static class ProcessingAreaCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowMassDisbursementTransactionType.ProcessingAreaCode
    {
        /**
         * Serialization version for the processingAreaCode value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing ProcessingAreaCode.
         */
        public ProcessingAreaCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type with the flag fixed to false.
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding its own flag.
         */
        protected ProcessingAreaCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML branchCode(@).
     */
    public static class BranchCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowMassDisbursementTransactionType.BranchCode
    {
        /**
         * Serialization version for the branchCode value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing BranchCode.
         */
        public BranchCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the flag to false.
            super(sType, false);
        }
        
        /**
         * Forwards a subclass-chosen flag to the base holder.
         */
        protected BranchCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerCheckNumber(@).
     */
    public static class BorrowerCheckNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateEscrowMassDisbursementTransactionType.BorrowerCheckNumber
    {
        /**
         * Serialization version for the borrowerCheckNumber value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for borrowerCheckNumber, matching the text accessors that keep the number
         * as written.
         */
        public BorrowerCheckNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type with the flag fixed to false.
            super(sType, false);
        }
        
        /**
         * Subclass hook with a caller-chosen flag.
         */
        protected BorrowerCheckNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
