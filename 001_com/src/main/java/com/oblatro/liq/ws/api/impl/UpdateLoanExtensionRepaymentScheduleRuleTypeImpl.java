/*
 * Keeps the attributes of one XML complex-type instance in an Apache XMLBeans store and exposes
 * them as typed Java values. Each attribute is keyed by a QName constant in no namespace. Every
 * accessor takes the shared monitor, checks that the object is still attached, then finds, adds or
 * removes that attribute in the store returned by get_store(). Plain get/set convert through
 * SimpleValue to String, int, BigDecimal or an enum. The xget/xset pairs work with schema-typed
 * holders, whose implementations are the nested classes at the end of the file.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML UpdateLoanExtensionRepaymentScheduleRuleType(@).
 *
 * This is a complex type.
 */
public class UpdateLoanExtensionRepaymentScheduleRuleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType
{
    /**
     * Fixed serialization id; changing it makes previously serialized instances of this class fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the XMLBeans base, which binds this instance to it,
     * so the attribute lookups below resolve against that type's attribute definitions.
     */
    public UpdateLoanExtensionRepaymentScheduleRuleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No fields are set here; every value lives in the store reached through get_store(), so
        // this object holds no copy of any attribute.
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these attribute keys unqualified: they match by local name
     * alone. The spelling must match the schema exactly, e.g. "messageID" with capital ID, or
     * find_attribute_user returns null and the getter reports the attribute as absent.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    /**
     * All of these keys are static and shared by every instance, so a rename here changes which
     * attribute every accessor for that field reads and writes.
     */
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * The timeout key is the only one read and written as an int rather than as text.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * The scheduleAmount key is read and written as a decimal, not as a string.
     */
    private static final javax.xml.namespace.QName SCHEDULEAMOUNT$10 = 
        new javax.xml.namespace.QName("", "scheduleAmount");
    /**
     * triggerDate is keyed like the string attributes and stays text; no date parsing happens in
     * this class.
     */
    private static final javax.xml.namespace.QName TRIGGERDATE$12 = 
        new javax.xml.namespace.QName("", "triggerDate");
    private static final javax.xml.namespace.QName FREQUENCY$14 = 
        new javax.xml.namespace.QName("", "frequency");
    private static final javax.xml.namespace.QName BORROWERREMITINSTMATURITY$16 = 
        new javax.xml.namespace.QName("", "borrowerRemitInstMaturity");
    private static final javax.xml.namespace.QName BORROWERREMITINSTNONMATURITY$18 = 
        new javax.xml.namespace.QName("", "borrowerRemitInstNonMaturity");
    /**
     * deleteIndicator is also held as text, not as a boolean; callers interpret its value
     * themselves.
     */
    private static final javax.xml.namespace.QName DELETEINDICATOR$20 = 
        new javax.xml.namespace.QName("", "deleteIndicator");
    /**
     * The version key is read as an enum, and unlike every other key it has no isSet or unset
     * accessor in this class.
     */
    private static final javax.xml.namespace.QName VERSION$22 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Locking the store's monitor makes reads and writes from different threads on the same
        // document run one at a time. check_orphaned must come first: it throws if this object has
        // been detached from its document, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the attribute
            // is missing. The SimpleValue cast holds because every attribute here has a simple
            // type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Null here always means the attribute is missing, since a present attribute
                // yields a String; isSetMessageID answers the same question without converting.
                return null;
            }
            // The text comes back as stored, e.g. messageID="M-17" returns "M-17".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.MessageID target = null;
            // This cast to the schema-typed MessageID lets callers inspect or validate the value
            // against its type, which the plain getter loses by returning a bare String.
            target = (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            // Null is returned when the attribute is absent; no holder is created on read.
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
            // This is a presence test only, with no conversion, so it stays cheap even for large
            // values.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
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
            // Looking up before adding keeps at most one messageID attribute. The first call
            // creates it and later calls overwrite in place, e.g. setMessageID("A") then
            // setMessageID("B") leaves one attribute holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // add_attribute_user runs only on the first write, so the order of attributes in
                // the store follows the order in which they were first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The value is written as text through SimpleValue; conversion to the attribute's
            // schema type happens in the holder, not here.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.MessageID target = null;
            // xset uses the same find-or-add sequence as the plain setter, so mixing set and xset
            // calls on one attribute never produces a duplicate.
            target = (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set writes the argument's value into the holder the store already owns, instead of
            // placing the argument object itself into the store.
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
            // After removal, getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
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
            // apiUserId is read the same way as messageID: a missing attribute gives null, a
            // present one its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Callers that must tell an unset user id from a present one can rely on this
                // null, because a present attribute never yields null text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.ApiUserId target = null;
            // The ApiUserId cast succeeds because the store creates attribute values of the nested
            // ApiUserIdImpl type, which implements that interface.
            target = (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // This true/false result agrees with getApiUserId returning null or a value, and both
            // are evaluated under the same lock.
            return get_store().find_attribute_user(APIUSERID$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // The attribute is created only when it is missing; otherwise the existing one is
                // reused, so repeated calls replace the text rather than append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // The typed variant writes the value held by the given ApiUserId object into the
            // store's own holder.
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
            // Removing apiUserId leaves the other attributes untouched; each unset acts on its own
            // QName only.
            get_store().remove_attribute(APIUSERID$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing timeout returns 0, which is the same as an explicit timeout="0"; call
                // isSetTimeout to tell the two apart.
                return 0;
            }
            // getIntValue converts the stored text, e.g. timeout="30" returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.Timeout target = null;
            // The Timeout holder keeps the int type, so callers can read or validate it without
            // going through the plain getter's default of 0.
            target = (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only accessor that tells a missing timeout from one set to 0.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Creates the timeout attribute on first use; a later setTimeout overwrites it in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the number in lexical form, e.g. 45 is written as "45".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The value of the supplied Timeout holder is written into the attribute the store
            // holds, keeping int typing throughout.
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
            // After removal, getTimeout falls back to 0, not to the previous value.
            get_store().remove_attribute(TIMEOUT$4);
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
            // apiOwnerId follows the string pattern: null when absent, otherwise the stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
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
    public com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.ApiOwnerId target = null;
            // The ApiOwnerId holder is returned as the store holds it, or null when no apiOwnerId
            // attribute exists.
            target = (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Answers presence without converting the stored text.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // First write creates the apiOwnerId attribute; later writes replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // The typed setter shares the plain setter's find-or-add sequence, so either may be
            // used first.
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
            // Unsetting apiOwnerId does not touch apiOwnerType; the two are stored as separate
            // attributes.
            get_store().remove_attribute(APIOWNERID$6);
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
            // apiOwnerType is held as free text; no enumeration is enforced by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Null signals that apiOwnerType is absent, not that it is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.ApiOwnerType target = null;
            // Callers needing the schema-typed view of apiOwnerType get the ApiOwnerType holder
            // here, or null.
            target = (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            // As with the other attributes, the lookup before the add keeps a single apiOwnerType
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // The value of the given ApiOwnerType holder is written into the store's holder for
            // this attribute.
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
            // After this call, getApiOwnerType returns null until a setter adds the attribute
            // again.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "scheduleAmount" attribute
     */
    public java.math.BigDecimal getScheduleAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // scheduleAmount is looked up like the others but converted as a decimal below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEDULEAMOUNT$10);
            if (target == null)
            {
                // BigDecimal is an object type, so absence can be reported as null, unlike
                // timeout's fallback to 0.
                return null;
            }
            // Returning BigDecimal keeps fractional amounts such as 1250.50 exact, where a double
            // would round them in binary.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheduleAmount" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.ScheduleAmount xgetScheduleAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.ScheduleAmount target = null;
            // The ScheduleAmount holder keeps the decimal typing for callers that need
            // schema-level checks.
            target = (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.ScheduleAmount)get_store().find_attribute_user(SCHEDULEAMOUNT$10);
            return target;
        }
    }
    
    /**
     * True if has "scheduleAmount" attribute
     */
    public boolean isSetScheduleAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for scheduleAmount, independent of its numeric value.
            return get_store().find_attribute_user(SCHEDULEAMOUNT$10) != null;
        }
    }
    
    /**
     * Sets the "scheduleAmount" attribute
     */
    public void setScheduleAmount(java.math.BigDecimal scheduleAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEDULEAMOUNT$10);
            if (target == null)
            {
                // Creates scheduleAmount on the first write; afterwards the same attribute is
                // updated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEDULEAMOUNT$10);
            }
            // setBigDecimalValue stores the decimal in the attribute's lexical form, so callers
            // should pass a BigDecimal rather than pre-formatted text.
            target.setBigDecimalValue(scheduleAmount);
        }
    }
    
    /**
     * Sets (as xml) the "scheduleAmount" attribute
     */
    public void xsetScheduleAmount(com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.ScheduleAmount scheduleAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.ScheduleAmount target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.ScheduleAmount)get_store().find_attribute_user(SCHEDULEAMOUNT$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.ScheduleAmount)get_store().add_attribute_user(SCHEDULEAMOUNT$10);
            }
            // The given ScheduleAmount's decimal value is written into the store's holder.
            target.set(scheduleAmount);
        }
    }
    
    /**
     * Unsets the "scheduleAmount" attribute
     */
    public void unsetScheduleAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing scheduleAmount makes getScheduleAmount return null, not zero.
            get_store().remove_attribute(SCHEDULEAMOUNT$10);
        }
    }
    
    /**
     * Gets the "triggerDate" attribute
     */
    public java.lang.String getTriggerDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // triggerDate is read as a plain string; no date parsing or format check happens in
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIGGERDATE$12);
            if (target == null)
            {
                return null;
            }
            // The text is returned exactly as stored, so callers must parse it into a date
            // themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "triggerDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.TriggerDate xgetTriggerDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.TriggerDate target = null;
            // The TriggerDate holder is the route to any facets the schema places on this string.
            target = (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.TriggerDate)get_store().find_attribute_user(TRIGGERDATE$12);
            return target;
        }
    }
    
    /**
     * True if has "triggerDate" attribute
     */
    public boolean isSetTriggerDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; an unparsable date still reports true here.
            return get_store().find_attribute_user(TRIGGERDATE$12) != null;
        }
    }
    
    /**
     * Sets the "triggerDate" attribute
     */
    public void setTriggerDate(java.lang.String triggerDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIGGERDATE$12);
            if (target == null)
            {
                // The attribute is created only if missing, so one triggerDate exists at most.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRIGGERDATE$12);
            }
            // The string is stored as given, without any date normalisation.
            target.setStringValue(triggerDate);
        }
    }
    
    /**
     * Sets (as xml) the "triggerDate" attribute
     */
    public void xsetTriggerDate(com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.TriggerDate triggerDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.TriggerDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.TriggerDate)get_store().find_attribute_user(TRIGGERDATE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.TriggerDate)get_store().add_attribute_user(TRIGGERDATE$12);
            }
            // The value of the supplied TriggerDate holder is written into the store's holder for
            // this attribute.
            target.set(triggerDate);
        }
    }
    
    /**
     * Unsets the "triggerDate" attribute
     */
    public void unsetTriggerDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTriggerDate returns null until the attribute is set again.
            get_store().remove_attribute(TRIGGERDATE$12);
        }
    }
    
    /**
     * Gets the "frequency" attribute
     */
    public java.lang.String getFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // frequency is handled as text like the identifier attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENCY$14);
            if (target == null)
            {
                return null;
            }
            // Whatever text was stored comes back unchanged; any mapping to a schedule interval
            // happens outside this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "frequency" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.Frequency xgetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.Frequency target = null;
            // Returns the Frequency holder, or null when no frequency attribute exists.
            target = (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.Frequency)get_store().find_attribute_user(FREQUENCY$14);
            return target;
        }
    }
    
    /**
     * True if has "frequency" attribute
     */
    public boolean isSetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FREQUENCY$14) != null;
        }
    }
    
    /**
     * Sets the "frequency" attribute
     */
    public void setFrequency(java.lang.String frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENCY$14);
            if (target == null)
            {
                // On first use this adds the frequency attribute; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREQUENCY$14);
            }
            target.setStringValue(frequency);
        }
    }
    
    /**
     * Sets (as xml) the "frequency" attribute
     */
    public void xsetFrequency(com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.Frequency frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.Frequency target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.Frequency)get_store().find_attribute_user(FREQUENCY$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.Frequency)get_store().add_attribute_user(FREQUENCY$14);
            }
            // The value of the given Frequency holder is written into the store's own holder.
            target.set(frequency);
        }
    }
    
    /**
     * Unsets the "frequency" attribute
     */
    public void unsetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting frequency affects only this attribute's QName.
            get_store().remove_attribute(FREQUENCY$14);
        }
    }
    
    /**
     * Gets the "borrowerRemitInstMaturity" attribute
     */
    public java.lang.String getBorrowerRemitInstMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is one of two remittance attributes; this one reads the
            // borrowerRemitInstMaturity key only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERREMITINSTMATURITY$16);
            if (target == null)
            {
                return null;
            }
            // The text is returned unchanged; null above means the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerRemitInstMaturity" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.BorrowerRemitInstMaturity xgetBorrowerRemitInstMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.BorrowerRemitInstMaturity target = null;
            // The typed BorrowerRemitInstMaturity holder is returned as stored, or null.
            target = (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.BorrowerRemitInstMaturity)get_store().find_attribute_user(BORROWERREMITINSTMATURITY$16);
            return target;
        }
    }
    
    /**
     * True if has "borrowerRemitInstMaturity" attribute
     */
    public boolean isSetBorrowerRemitInstMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BORROWERREMITINSTMATURITY$16) != null;
        }
    }
    
    /**
     * Sets the "borrowerRemitInstMaturity" attribute
     */
    public void setBorrowerRemitInstMaturity(java.lang.String borrowerRemitInstMaturity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERREMITINSTMATURITY$16);
            if (target == null)
            {
                // Writing the maturity instruction never creates or changes the non-maturity one;
                // each has its own key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWERREMITINSTMATURITY$16);
            }
            target.setStringValue(borrowerRemitInstMaturity);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerRemitInstMaturity" attribute
     */
    public void xsetBorrowerRemitInstMaturity(com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.BorrowerRemitInstMaturity borrowerRemitInstMaturity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.BorrowerRemitInstMaturity target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.BorrowerRemitInstMaturity)get_store().find_attribute_user(BORROWERREMITINSTMATURITY$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.BorrowerRemitInstMaturity)get_store().add_attribute_user(BORROWERREMITINSTMATURITY$16);
            }
            // The given holder's value is written into the store's holder for this key.
            target.set(borrowerRemitInstMaturity);
        }
    }
    
    /**
     * Unsets the "borrowerRemitInstMaturity" attribute
     */
    public void unsetBorrowerRemitInstMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the maturity instruction leaves borrowerRemitInstNonMaturity in place.
            get_store().remove_attribute(BORROWERREMITINSTMATURITY$16);
        }
    }
    
    /**
     * Gets the "borrowerRemitInstNonMaturity" attribute
     */
    public java.lang.String getBorrowerRemitInstNonMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The non-maturity instruction is read from its own key, independent of the maturity
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERREMITINSTNONMATURITY$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerRemitInstNonMaturity" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.BorrowerRemitInstNonMaturity xgetBorrowerRemitInstNonMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.BorrowerRemitInstNonMaturity target = null;
            // The BorrowerRemitInstNonMaturity holder is returned as stored, or null.
            target = (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.BorrowerRemitInstNonMaturity)get_store().find_attribute_user(BORROWERREMITINSTNONMATURITY$18);
            return target;
        }
    }
    
    /**
     * True if has "borrowerRemitInstNonMaturity" attribute
     */
    public boolean isSetBorrowerRemitInstNonMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BORROWERREMITINSTNONMATURITY$18) != null;
        }
    }
    
    /**
     * Sets the "borrowerRemitInstNonMaturity" attribute
     */
    public void setBorrowerRemitInstNonMaturity(java.lang.String borrowerRemitInstNonMaturity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERREMITINSTNONMATURITY$18);
            if (target == null)
            {
                // Created on first write only, so repeated calls keep a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWERREMITINSTNONMATURITY$18);
            }
            target.setStringValue(borrowerRemitInstNonMaturity);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerRemitInstNonMaturity" attribute
     */
    public void xsetBorrowerRemitInstNonMaturity(com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.BorrowerRemitInstNonMaturity borrowerRemitInstNonMaturity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.BorrowerRemitInstNonMaturity target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.BorrowerRemitInstNonMaturity)get_store().find_attribute_user(BORROWERREMITINSTNONMATURITY$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.BorrowerRemitInstNonMaturity)get_store().add_attribute_user(BORROWERREMITINSTNONMATURITY$18);
            }
            // The value of the supplied holder is copied into the attribute under the non-maturity
            // key.
            target.set(borrowerRemitInstNonMaturity);
        }
    }
    
    /**
     * Unsets the "borrowerRemitInstNonMaturity" attribute
     */
    public void unsetBorrowerRemitInstNonMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBorrowerRemitInstNonMaturity returns null.
            get_store().remove_attribute(BORROWERREMITINSTNONMATURITY$18);
        }
    }
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    public java.lang.String getDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // deleteIndicator is read as text, not converted to a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$20);
            if (target == null)
            {
                return null;
            }
            // Callers must interpret the returned text themselves; this class assigns it no
            // meaning.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.DeleteIndicator target = null;
            // The DeleteIndicator holder exposes any schema restriction on the indicator's text.
            target = (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$20);
            return target;
        }
    }
    
    /**
     * True if has "deleteIndicator" attribute
     */
    public boolean isSetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(DELETEINDICATOR$20) != null;
        }
    }
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    public void setDeleteIndicator(java.lang.String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$20);
            if (target == null)
            {
                // Adds deleteIndicator only when it is missing, then the line below writes the
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$20);
            }
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.DeleteIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$20);
            }
            // The value of the supplied DeleteIndicator is written into the store's holder.
            target.set(deleteIndicator);
        }
    }
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    public void unsetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getDeleteIndicator returns null and isSetDeleteIndicator returns
            // false.
            get_store().remove_attribute(DELETEINDICATOR$20);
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
            // version is looked up like the other attributes, but its value is an enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // A missing version gives null rather than a default enum member.
                return null;
            }
            // getEnumValue yields the StringEnumAbstractBase for the stored text, and the cast to
            // VersionType.Enum holds because the attribute's schema type is VersionType.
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
            // The VersionType holder is returned directly; callers can read the enum or the text
            // from it.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$22);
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
            // No isSetVersion or unsetVersion exists in this class, so once added by a setter the
            // version attribute cannot be removed through these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$22);
            }
            // setEnumValue stores the enum's string form as the attribute text.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$22);
            }
            // The VersionType value of the argument is written into the store's holder for
            // version.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.MessageID
    {
        /**
         * Each nested holder has its own fixed serialization id, just as the outer class does.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * This holder backs the messageID attribute with string storage; the public constructor
         * always passes false as the second base argument.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the flag straight through, so a subclass can choose it.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The apiUserId holder is string based and, through the public constructor, always
            // passes false to its base.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses choose the flag through this constructor.
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.Timeout
    {
        /**
         * TimeoutImpl extends the int holder, which is why the timeout accessors above convert
         * through getIntValue and setIntValue.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the second base argument to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerId; the same two-constructor pattern as the other holders.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerType, built with the flag set to false.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML scheduleAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType$ScheduleAmount.
     */
    public static class ScheduleAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.ScheduleAmount
    {
        /**
         * ScheduleAmountImpl extends the decimal holder, matching the BigDecimal conversion in the
         * scheduleAmount accessors.
         */
        private static final long serialVersionUID = 1L;
        
        public ScheduleAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As in the other holders, the public constructor passes false.
            super(sType, false);
        }
        
        protected ScheduleAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML triggerDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType$TriggerDate.
     */
    public static class TriggerDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.TriggerDate
    {
        private static final long serialVersionUID = 1L;
        
        public TriggerDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // triggerDate's holder is a string holder, not a date holder, consistent with the
            // String getter above.
            super(sType, false);
        }
        
        protected TriggerDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML frequency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType$Frequency.
     */
    public static class FrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.Frequency
    {
        private static final long serialVersionUID = 1L;
        
        public FrequencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // frequency's holder is also string based.
            super(sType, false);
        }
        
        protected FrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerRemitInstMaturity(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType$BorrowerRemitInstMaturity.
     */
    public static class BorrowerRemitInstMaturityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.BorrowerRemitInstMaturity
    {
        private static final long serialVersionUID = 1L;
        
        public BorrowerRemitInstMaturityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for the maturity remittance attribute.
            super(sType, false);
        }
        
        protected BorrowerRemitInstMaturityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerRemitInstNonMaturity(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType$BorrowerRemitInstNonMaturity.
     */
    public static class BorrowerRemitInstNonMaturityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.BorrowerRemitInstNonMaturity
    {
        private static final long serialVersionUID = 1L;
        
        public BorrowerRemitInstNonMaturityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for the non-maturity remittance attribute, separate from the maturity
            // holder.
            super(sType, false);
        }
        
        protected BorrowerRemitInstNonMaturityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType$DeleteIndicator.
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanExtensionRepaymentScheduleRuleType.DeleteIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // deleteIndicator's holder stores a string, matching its String accessors above.
            super(sType, false);
        }
        
        protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor forwards both arguments unchanged, like every other nested
            // holder.
            super(sType, b);
        }
    }
}
