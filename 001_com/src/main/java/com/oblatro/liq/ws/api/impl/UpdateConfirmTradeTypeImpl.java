/*
 * Maps one XML element's eight attributes to typed Java accessors, reading and writing them in the
 * XMLBeans store behind the element rather than in Java fields. A static QName constant names each
 * attribute. The plain getter converts the stored value to a String, int or enum, and the x-getter
 * returns the typed XML value object. Both setters look the attribute up, add it if it is absent,
 * and then assign the value. Every accessor locks monitor() and calls check_orphaned() before
 * using get_store(), so reads and writes through this object are serialized on that lock. The
 * nested holder classes implement the typed attribute interfaces that the x-accessors cast to:
 * timeout is held as an int and the other attributes as strings.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateConfirmTradeType;

/**
 * An XML UpdateConfirmTradeType.
 *
 * This is a complex type.
 */
public class UpdateConfirmTradeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateConfirmTradeType {
    
    /**
     * The schema type passed in decides which element type this instance stands for, and the base
     * class keeps it. This class has no instance fields, because every attribute value lives in
     * the store reached through get_store().
     */
    public UpdateConfirmTradeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This is the serialization id. Changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * These names are the lookup keys into the store. Each constant is shared by every accessor of
     * one attribute, so editing a name here changes which XML attribute all of that attribute's
     * getters and setters touch.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName CIRCLEID$10 = 
        new javax.xml.namespace.QName("", "circleId");
    /**
     * commitmentLetterDate is looked up like the other attributes. The accessors below handle its
     * value only as a string, and this class does no date parsing.
     */
    private static final javax.xml.namespace.QName COMMITMENTLETTERDATE$12 = 
        new javax.xml.namespace.QName("", "commitmentLetterDate");
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
	public java.lang.String getMessageID() {
        // The lookup and the read happen under the document's monitor, so another thread using the
        // same lock cannot change the store between finding the attribute and reading its text.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store() on every accessor path, so an object no
            // longer attached to a store is caught before any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element has no messageID attribute. The
            // check below turns that into a null result. For example, an element parsed without
            // messageID gives null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's value as text, with no conversion beyond
            // that.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.UpdateConfirmTradeType.MessageID xgetMessageID() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateConfirmTradeType.MessageID target = null;
            // This returns the object the store found, or null when the attribute is absent. No
            // attribute is created by this read, so callers must check for null before using the
            // result.
            target = (com.oblatro.liq.ws.api.UpdateConfirmTradeType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    @Override
	public boolean isSetMessageID() {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only. It neither reads nor converts the value, so it is the
            // cheapest way to ask whether messageID was written.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
	public void setMessageID(java.lang.String messageID) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that an existing attribute is overwritten in place, and a
            // new one is added only when none is found. Example: setMessageID("A") on an element
            // without the attribute adds it holding A. A second call with "B" finds it and
            // replaces A, and getMessageID then returns B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(com.oblatro.liq.ws.api.UpdateConfirmTradeType.MessageID messageID) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateConfirmTradeType.MessageID target = null;
            // This uses the same find-or-add order as setMessageID, but works with the typed
            // MessageID object instead of plain text.
            target = (com.oblatro.liq.ws.api.UpdateConfirmTradeType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateConfirmTradeType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // target.set assigns the value of the given typed object to the attribute held in this
            // store. The argument object itself is not attached to the element.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    @Override
	public void unsetMessageID() {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes messageID from the store. Afterwards getMessageID and xgetMessageID
            // return null and isSetMessageID returns false, until one of the setters adds it
            // again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
	public java.lang.String getApiUserId() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same lookup as for messageID but keyed by APIUSERID$2. A missing
            // apiUserId gives null, never a default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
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
    @Override
	public com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiUserId xgetApiUserId() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiUserId target = null;
            // When apiUserId is absent this returns null, and it does not create the attribute.
            target = (com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    @Override
	public boolean isSetApiUserId() {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true as soon as either setter has run, whatever value was written, and false
            // again after unsetApiUserId.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
	public void setApiUserId(java.lang.String apiUserId) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because of the find-or-add step, repeated calls leave the element holding only the
            // value from the last call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
	public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiUserId apiUserId) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiUserId target = null;
            // This looks up the typed ApiUserId attribute and adds it only when the lookup finds
            // nothing, then copies the argument's value onto it.
            target = (com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
	public void unsetApiUserId() {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, setApiUserId or xsetApiUserId must run before the getters return
            // a value again.
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    @Override
	public int getTimeout() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent timeout returns 0, the same result as a stored 0. Use isSetTimeout to tell
            // the two apart. Example: after unsetTimeout, getTimeout() returns 0 and
            // isSetTimeout() returns false. After setTimeout(0), getTimeout() also returns 0 but
            // isSetTimeout() returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                return 0;
            }
            // getIntValue hands back the stored attribute value as a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.UpdateConfirmTradeType.Timeout xgetTimeout() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateConfirmTradeType.Timeout target = null;
            // Unlike getTimeout, this returns null rather than 0 when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateConfirmTradeType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    @Override
	public boolean isSetTimeout() {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only accessor here that separates a missing timeout from a timeout of 0,
            // because getTimeout maps absence to 0.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    @Override
	public void setTimeout(int timeout) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs before the add, so an existing timeout keeps its single attribute
            // and only its value changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the int as the attribute value. The parameter is a primitive int,
            // so null cannot be passed, and removing the timeout needs unsetTimeout.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(com.oblatro.liq.ws.api.UpdateConfirmTradeType.Timeout timeout) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateConfirmTradeType.Timeout target = null;
            // The typed variant accepts a Timeout object, for example one taken from xgetTimeout
            // on another element of the same type.
            target = (com.oblatro.liq.ws.api.UpdateConfirmTradeType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateConfirmTradeType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // This assigns the value held by the Timeout argument to this element's timeout
            // attribute.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    @Override
	public void unsetTimeout() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTimeout falls back to 0 and xgetTimeout returns null.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
	public java.lang.String getApiOwnerId() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerId is keyed by APIOWNERID$6, and an absent attribute makes this getter
            // return null.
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
    @Override
	public com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiOwnerId target = null;
            // This returns the ApiOwnerId object found in the store, or null. No attribute is
            // added by this read.
            target = (com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
	public boolean isSetApiOwnerId() {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests for presence of apiOwnerId without reading or converting its value.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
	public void setApiOwnerId(java.lang.String apiOwnerId) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing apiOwnerId is reused when present, and a new attribute is added only on
            // the first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiOwnerId apiOwnerId) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiOwnerId target = null;
            // This uses the same find-then-add order as setApiOwnerId, but the value comes from a
            // typed ApiOwnerId object.
            target = (com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
	public void unsetApiOwnerId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Once this runs, getApiOwnerId returns null until a setter writes apiOwnerId again.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
	public java.lang.String getApiOwnerType() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerType is read as plain text under APIOWNERTYPE$8, and a missing attribute
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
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
    @Override
	public com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiOwnerType target = null;
            // This returns null when apiOwnerType is absent. Callers that need the typed object
            // must null-check it.
            target = (com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
	public boolean isSetApiOwnerType() {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports whether apiOwnerType exists, independent of its value.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
	public void setApiOwnerType(java.lang.String apiOwnerType) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing twice leaves one apiOwnerType attribute carrying the second value, because
            // the lookup finds the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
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
    @Override
	public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiOwnerType apiOwnerType) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiOwnerType target = null;
            // The typed setter adds apiOwnerType only when the lookup returns null, then assigns
            // the argument's value.
            target = (com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
	public void unsetApiOwnerType() {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes apiOwnerType so the element carries it no longer.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "circleId" attribute
     */
    @Override
	public java.lang.String getCircleId() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // circleId is read like the others and gives null when absent. This class has no isSet
            // or unset accessor for it, so presence is checked with xgetCircleId() != null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLEID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "circleId" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.UpdateConfirmTradeType.CircleId xgetCircleId() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateConfirmTradeType.CircleId target = null;
            // This returns the CircleId object from the store, or null when the element has no
            // circleId.
            target = (com.oblatro.liq.ws.api.UpdateConfirmTradeType.CircleId)get_store().find_attribute_user(CIRCLEID$10);
            return target;
        }
    }
    
    /**
     * Sets the "circleId" attribute
     */
    @Override
	public void setCircleId(java.lang.String circleId) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Once this setter adds circleId it stays on the element, because this class offers no
            // way to remove it. Later calls only overwrite the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLEID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CIRCLEID$10);
            }
            target.setStringValue(circleId);
        }
    }
    
    /**
     * Sets (as xml) the "circleId" attribute
     */
    @Override
	public void xsetCircleId(com.oblatro.liq.ws.api.UpdateConfirmTradeType.CircleId circleId) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateConfirmTradeType.CircleId target = null;
            // This finds or adds the typed circleId attribute, then assigns it the value of the
            // CircleId argument.
            target = (com.oblatro.liq.ws.api.UpdateConfirmTradeType.CircleId)get_store().find_attribute_user(CIRCLEID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateConfirmTradeType.CircleId)get_store().add_attribute_user(CIRCLEID$10);
            }
            target.set(circleId);
        }
    }
    
    /**
     * Gets the "commitmentLetterDate" attribute
     */
    @Override
	public java.lang.String getCommitmentLetterDate() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date is returned as the raw attribute text, with no parsing or format check in
            // this method. An absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMITMENTLETTERDATE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "commitmentLetterDate" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.UpdateConfirmTradeType.CommitmentLetterDate xgetCommitmentLetterDate() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateConfirmTradeType.CommitmentLetterDate target = null;
            // This returns the typed CommitmentLetterDate object, or null when the attribute has
            // not been written.
            target = (com.oblatro.liq.ws.api.UpdateConfirmTradeType.CommitmentLetterDate)get_store().find_attribute_user(COMMITMENTLETTERDATE$12);
            return target;
        }
    }
    
    /**
     * Sets the "commitmentLetterDate" attribute
     */
    @Override
	public void setCommitmentLetterDate(java.lang.String commitmentLetterDate) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like circleId, commitmentLetterDate can only be added or overwritten through this
            // class, never removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMITMENTLETTERDATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMITMENTLETTERDATE$12);
            }
            target.setStringValue(commitmentLetterDate);
        }
    }
    
    /**
     * Sets (as xml) the "commitmentLetterDate" attribute
     */
    @Override
	public void xsetCommitmentLetterDate(com.oblatro.liq.ws.api.UpdateConfirmTradeType.CommitmentLetterDate commitmentLetterDate) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateConfirmTradeType.CommitmentLetterDate target = null;
            // The lookup comes before the add, so an existing commitmentLetterDate is reused
            // instead of a second one being created.
            target = (com.oblatro.liq.ws.api.UpdateConfirmTradeType.CommitmentLetterDate)get_store().find_attribute_user(COMMITMENTLETTERDATE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateConfirmTradeType.CommitmentLetterDate)get_store().add_attribute_user(COMMITMENTLETTERDATE$12);
            }
            target.set(commitmentLetterDate);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When version is absent, this lookup returns null and the method returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to an enum constant of the attribute's schema
            // type. The cast relies on that type being VersionType.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.VersionType xgetVersion() {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // This returns the VersionType object itself, which gives access to the XML value
            // rather than only its enum constant.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting version twice keeps a single attribute carrying the last enum, because the
            // lookup finds the one added first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue writes the text of the given enum constant as the attribute's value.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
	public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // This uses the same find-or-add order, with the value taken from a VersionType
            // object, for example one returned by xgetVersion on another element.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$14);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateConfirmTradeType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateConfirmTradeType.MessageID {
        
        /**
         * This is the serialization id of the messageID holder. Keeping it fixed keeps serialized
         * holders readable.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base class's second argument to false.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * This constructor passes the flag through unchanged, so subclasses can choose it.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateConfirmTradeType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiUserId {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * The apiUserId string holder follows the same constructor pattern as MessageIDImpl, with
         * false for the public path.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * This passes the caller's flag straight to the string holder base class.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateConfirmTradeType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateConfirmTradeType.Timeout {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * This is an int holder rather than a string holder, matching the getIntValue and
         * setIntValue calls in the timeout accessors.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * This passes the caller's flag to the int holder base class unchanged.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateConfirmTradeType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiOwnerId {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * The apiOwnerId holder stores its value as a string. The public constructor always passes
         * false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateConfirmTradeType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateConfirmTradeType.ApiOwnerType {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * The apiOwnerType holder is also string based, with the same false default in its public
         * constructor.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML circleId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateConfirmTradeType$CircleId.
     */
    public static class CircleIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateConfirmTradeType.CircleId {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * The circleId holder keeps a string value. Its public constructor passes false, and its
         * protected one leaves the choice to subclasses.
         */
        public CircleIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected CircleIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML commitmentLetterDate(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateConfirmTradeType$CommitmentLetterDate.
     */
    public static class CommitmentLetterDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateConfirmTradeType.CommitmentLetterDate {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * The commitmentLetterDate holder keeps the date as a string, consistent with the string
         * getters above. The public constructor passes false.
         */
        public CommitmentLetterDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * This passes the subclass's flag through to the string holder base class.
         */
        protected CommitmentLetterDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
