/*
 * Implements the XmlBeans complex type for a createDataExtractor request, holding ten attributes
 * (messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, loadType, startDate, endDate, drgn,
 * version) in the underlying XML store rather than in Java fields. Every accessor takes the
 * monitor lock, calls check_orphaned, and then finds the attribute in get_store() by its QName
 * constant. Plain getters convert what they find into a Java value, x-getters return the typed XML
 * value, setters find or create the attribute before writing, and unset methods remove it. The
 * nested Impl classes are string and int holders that implement the typed attribute interfaces the
 * x-methods cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateDataExtractorType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML createDataExtractor(@).
 *
 * This is a complex type.
 */
public class CreateDataExtractorTypeImpl extends XmlComplexContentImpl implements CreateDataExtractorType {

	/**
	 * Fixed serialization version; it only matters if instances are serialized and their layout
	 * later changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to XmlComplexContentImpl, which binds this instance to the type that
	 * describes its attributes; this class keeps no other state of its own.
	 */
	public CreateDataExtractorTypeImpl(SchemaType sType) {
        super(sType);
    }
    
	/**
	 * Each QName constant is the lookup key passed to the store. Its local part must match the
	 * attribute name in the XML exactly, so "messageID" with a capital ID is found but an
	 * attribute written as messageId would not be.
	 */
	private static final QName MESSAGE_ID = new QName(
            "", "messageID");
    
	private static final QName API_USER_ID = new QName(
			"", "apiUserId");
    
	private static final QName TIMEOUT = new QName(
			"", "timeout");
      
	private static final QName API_OWNER_ID = new QName(
			"", "apiOwnerId");
	
	private static final QName API_OWNER_TYPE = new QName(
			"", "apiOwnerType");
	
	private static final QName LOAD_TYPE = new QName(
			"", "loadType");
	
	private static final QName START_DATE = new QName(
			"", "startDate");
	
	private static final QName END_DATE = new QName(
			"", "endDate");
	
	/**
	 * Key for the drgn attribute, used by getDrgn, xgetDrgn, setDrgn and xsetDrgn below.
	 */
	private static final QName DRGN = new QName(
			"", "drgn");
	
	/**
	 * Key for the version attribute, whose value is read and written as a VersionType enum rather
	 * than plain text.
	 */
	private static final QName VERSION = new QName(
			"", "version");
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The whole find-then-read or find-then-add sequence runs under the monitor, so two
        // threads setting the same attribute cannot both see it missing and both add it.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store(); in XmlBeans it throws if this object has
            // been disconnected from its document, so a stale reference fails instead of reading a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not in the document, and that
            // null is passed straight back to the caller.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, e.g. messageID="abc" yields "abc".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Returns the typed attribute value or null; unlike the setters, it never creates the
            // attribute. The cast assumes the store builds a MessageID value for this key.
            target = (MessageID) get_store().find_attribute_user(MESSAGE_ID);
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
            // Presence test only: an attribute that is present but empty still counts as set.
            return get_store().find_attribute_user(MESSAGE_ID) != null;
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
            // Reuse an existing attribute when there is one, so that a second call replaces the
            // value instead of adding a duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID);
            if (target == null)
            {
                // Only reached on the first set, which creates the attribute in the store.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGE_ID);
            }
            // After this call getMessageID returns the same text and isSetMessageID returns true.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Same find-or-add step as setMessageID, but the value is copied from another typed
            // MessageID through set rather than from a Java String.
            target = (MessageID) get_store().find_attribute_user(MESSAGE_ID);
            if (target == null)
            {
                target = (MessageID) get_store().add_attribute_user(MESSAGE_ID);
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
            // false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID);
            if (target == null)
            {
                return null;
            }
            // The user id is returned as raw text, with no trimming or parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId) get_store().find_attribute_user(API_USER_ID);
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
            return get_store().find_attribute_user(API_USER_ID) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID);
            if (target == null)
            {
                // Example: setApiUserId("u1") followed by setApiUserId("u2") leaves a single
                // apiUserId attribute holding "u2", because the second call finds the attribute
                // the first one added.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_USER_ID);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId) get_store().find_attribute_user(API_USER_ID);
            if (target == null)
            {
                target = (ApiUserId) get_store().add_attribute_user(API_USER_ID);
            }
            // set copies the content of the passed value into this document's attribute.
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
            get_store().remove_attribute(API_USER_ID);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                // An absent timeout reads as 0, so 0 cannot tell "missing" from "explicitly zero";
                // use isSetTimeout when that difference matters.
                return 0;
            }
            // getIntValue parses the stored text as an int, e.g. timeout="30" yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout) get_store().find_attribute_user(TIMEOUT);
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
            return get_store().find_attribute_user(TIMEOUT) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT);
            }
            // setIntValue writes the int in its XML lexical form, so setTimeout(45) stores the
            // text "45".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout) get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                target = (Timeout) get_store().add_attribute_user(TIMEOUT);
            }
            // Copies a typed Timeout value, keeping the int-based schema type instead of going
            // through a Java int.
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
            // Once removed, getTimeout falls back to the 0 default shown above.
            get_store().remove_attribute(TIMEOUT);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID);
            if (target == null)
            {
                // Like the other string attributes, an absent apiOwnerId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID);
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
            return get_store().find_attribute_user(API_OWNER_ID) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID);
            if (target == null)
            {
                // First set of apiOwnerId adds the attribute; later sets overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_ID);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID);
            if (target == null)
            {
                target = (ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID);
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
            get_store().remove_attribute(API_OWNER_ID);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE);
            if (target == null)
            {
                // A missing apiOwnerType also reads as null, which callers must handle separately
                // from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE);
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
            return get_store().find_attribute_user(API_OWNER_TYPE) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE);
            if (target == null)
            {
                // Adds apiOwnerType on first use; the value is stored as given, with no check
                // against any list of owner types here.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE);
            if (target == null)
            {
                target = (ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE);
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
            // Removing apiOwnerType has no effect on apiOwnerId; each attribute is stored under
            // its own key.
            get_store().remove_attribute(API_OWNER_TYPE);
        }
    }
    
    
    /**
     * Gets the "loadType" attribute
     */
    public java.lang.String getLoadType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOAD_TYPE);
            if (target == null)
            {
                // A loadType that was never written reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loadType" attribute
     */
    public LoadType xgetLoadType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadType target = null;
            target = (LoadType) get_store().find_attribute_user(LOAD_TYPE);
            return target;
        }
    }
    
    /**
     * Sets the "loadType" attribute
     */
    public void setLoadType(java.lang.String loadType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOAD_TYPE);
            if (target == null)
            {
                // Same find-or-add step as the other setters, keyed by LOAD_TYPE.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOAD_TYPE);
            }
            target.setStringValue(loadType);
        }
    }
    
    /**
     * Sets (as xml) the "loadType" attribute
     */
    public void xsetLoadType(LoadType loadType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadType target = null;
            target = (LoadType) get_store().find_attribute_user(LOAD_TYPE);
            if (target == null)
            {
                // The typed LoadType is copied into the attribute, which is created first if it is
                // absent.
                target = (LoadType) get_store().add_attribute_user(LOAD_TYPE);
            }
            target.set(loadType);
        }
    }
    
    /**
     * Gets the "startDate" attribute
     */
    public String getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(START_DATE);
            if (target == null)
            {
                return null;
            }
            // The start date comes back as the exact text in the document; no date parsing happens
            // here, so any format checks are up to callers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" attribute
     */
    public StartDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartDate target = null;
            target = (StartDate) get_store().find_attribute_user(START_DATE);
            return target;
        }
    }
    
    /**
     * True if has "startDate" attribute
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(START_DATE) != null;
        }
    }
    
    /**
     * Sets the "startDate" attribute
     */
    public void setStartDate(String startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(START_DATE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(START_DATE);
            }
            // The text is stored as passed; nothing here compares startDate with endDate.
            target.setStringValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" attribute
     */
    public void xsetStartDate(StartDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartDate target = null;
            target = (StartDate) get_store().find_attribute_user(START_DATE);
            if (target == null)
            {
                target = (StartDate) get_store().add_attribute_user(START_DATE);
            }
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "startDate" attribute
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing startDate leaves endDate untouched; the two are independent attributes.
            get_store().remove_attribute(START_DATE);
        }
    }
    
    /**
     * Gets the "endDate" attribute
     */
    public String getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(END_DATE);
            if (target == null)
            {
                return null;
            }
            // Like startDate, the end date is returned as raw text or as null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDate" attribute
     */
    public EndDate xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndDate target = null;
            target = (EndDate) get_store().find_attribute_user(END_DATE);
            return target;
        }
    }
    
    /**
     * True if has "endDate" attribute
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(END_DATE) != null;
        }
    }
    
    /**
     * Sets the "endDate" attribute
     */
    public void setEndDate(String endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(END_DATE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(END_DATE);
            }
            // Stored verbatim; an end date earlier than the start date is not rejected here.
            target.setStringValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "endDate" attribute
     */
    public void xsetEndDate(EndDate endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndDate target = null;
            target = (EndDate) get_store().find_attribute_user(END_DATE);
            if (target == null)
            {
                target = (EndDate) get_store().add_attribute_user(END_DATE);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "endDate" attribute
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(END_DATE);
        }
    }
    
    /**
     * Gets the "drgn" attribute
     */
    public String getDrgn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DRGN);
            if (target == null)
            {
                return null;
            }
            // The drgn value is returned as stored, or as null when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "drgn" attribute
     */
    public Drgn xgetDrgn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Drgn target = null;
            target = (Drgn) get_store().find_attribute_user(DRGN);
            return target;
        }
    }
    
    /**
     * Sets the "drgn" attribute
     */
    public void setDrgn(String drgn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DRGN);
            if (target == null)
            {
                // Adds the drgn attribute on first use, so setDrgn always leaves exactly one such
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DRGN);
            }
            target.setStringValue(drgn);
        }
    }
    
    /**
     * Sets (as xml) the "drgn" attribute
     */
    public void xsetDrgn(Drgn drgn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Drgn target = null;
            target = (Drgn) get_store().find_attribute_user(DRGN);
            if (target == null)
            {
                target = (Drgn) get_store().add_attribute_user(DRGN);
            }
            // Copies the typed Drgn value into the found or newly added attribute.
            target.set(drgn);
        }
    }
    
    
	/**
     * Gets the "version" attribute
     */
	public VersionType.Enum getVersion()
	{
		synchronized (monitor())
	    {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
	        if (target == null)
	        {
	            // An absent version reads as null rather than as some default enum constant.
	            return null;
	        }
	        // getEnumValue maps the stored text to a constant of the attribute's enumeration; the
	        // cast to VersionType.Enum assumes the version attribute's schema type is VersionType.
	        return (VersionType.Enum) target.getEnumValue();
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
            // Returns the typed VersionType attribute value, or null when there is no version
            // attribute.
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION);
            return target;
        }
	}
	
	
    
	/**
     * Sets the "version" attribute
     */
	public void setVersion(VersionType.Enum version)
	{
		synchronized (monitor())
	    {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION);
	        }
	        // setEnumValue writes the enum constant's string form as the attribute text, so a
	        // later getVersion returns the same constant.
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
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION);
            }
            // Copies another VersionType value into the found or newly added version attribute.
            target.set(version);
        }
		
	}
	
	/**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDataExtractorType.MessageID
	{

		/**
		 * Serialization version for this holder class; the value matters only if serialized
		 * instances must stay compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false to JavaStringHolderEx; the protected one
		 * below lets a subclass choose that flag.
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

	/**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDataExtractorType.ApiUserId
	{

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for the apiUserId attribute; all value handling comes from
		 * JavaStringHolderEx with this class's schema type.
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
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateDataExtractorType.Timeout
	{

		private static final long serialVersionUID = 1L;

		/**
		 * Built on JavaIntHolderEx rather than a string holder, which is what lets getTimeout and
		 * setTimeout use getIntValue and setIntValue.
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
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDataExtractorType.ApiOwnerId
	{

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerId, built the same way as the other string holders, with false
		 * passed to the base constructor.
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
	 * Holder for apiOwnerType values; it adds nothing beyond the schema-typed string behavior of
	 * JavaStringHolderEx.
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDataExtractorType.ApiOwnerType
	{

		private static final long serialVersionUID = 1L;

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
	 * Holder for loadType values, keeping them as strings checked against this class's schema
	 * type.
	 */
	public static class LoadTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDataExtractorType.LoadType
	{

		private static final long serialVersionUID = 1L;

		public LoadTypeImpl(org.apache.xmlbeans.SchemaType sType)
	    {
	        super(sType, false);
	    }
	    
	    protected LoadTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }

	}		

	/**
	 * Holder for startDate; it is a string holder, so the value stays text rather than a parsed
	 * date.
	 */
	public static class StartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDataExtractorType.StartDate
	{

		private static final long serialVersionUID = 1L;

		public StartDateImpl(org.apache.xmlbeans.SchemaType sType)
	    {
	        super(sType, false);
	    }
	    
	    protected StartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }

	}
	
	/**
	 * Holder for endDate, also a string holder, which matches getEndDate returning a String.
	 */
	public static class EndDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDataExtractorType.EndDate
	{

		private static final long serialVersionUID = 1L;

		public EndDateImpl(org.apache.xmlbeans.SchemaType sType)
	    {
	        super(sType, false);
	    }
	    
	    protected EndDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }

	}
	
	/**
	 * Holder for drgn values, backed by JavaStringHolderEx like the other text attributes.
	 */
	public static class DrgnImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDataExtractorType.Drgn
	{

		private static final long serialVersionUID = 1L;

		public DrgnImpl(org.apache.xmlbeans.SchemaType sType)
	    {
	        super(sType, false);
	    }
	    
	    /**
	     * Passes the caller's flag through unchanged, for subclasses that need a value other than
	     * the public constructor's false.
	     */
	    protected DrgnImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }

	}
}
