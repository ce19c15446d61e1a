/*
 * Binds one XML complex type to Java, with ten attributes held in the XmlBeans backing store and
 * read and written through typed accessors. Every accessor takes the document-wide lock from
 * monitor() and calls check_orphaned(). It then looks up its attribute by an unqualified QName in
 * get_store(). Plain getters turn the attribute text into a String, an int or an enum constant,
 * and x-getters return the live typed XmlObject. Setters create the attribute on first write and
 * overwrite it after that, and unset methods remove it. The nested Impl classes are the value
 * holders for nine of the attributes' restricted simple types, built on the XmlBeans string and
 * int holders.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DisbursementSupportingDocumentType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML disbursementSupportingDocumentType.
 *
 * This is a complex type.
 */
public class DisbursementSupportingDocumentTypeImpl extends XmlComplexContentImpl
    implements DisbursementSupportingDocumentType
{
	/**
	 * Fixed serial version for Java serialization, so a changed class can still read previously
	 * serialized instances as long as this stays 1L.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to XmlComplexContentImpl. The store relies on that type to decide
	 * which typed holder find_attribute_user and add_attribute_user return for each attribute
	 * QName below.
	 */
	public DisbursementSupportingDocumentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each attribute name has an empty namespace URI, so it matches an unqualified attribute on
     * the element. These constants are the only keys the accessors use, so renaming an attribute
     * in the XML means changing its local name here.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName DOCUMENTCODE$10 = new QName("", "documentCode");
    private static final QName METHODTYPE$12 = new QName("", "methodType");
    private static final QName DELETEINDICATOR$14 = new QName("", "deleteIndicator");
    private static final QName MANDATORYINDICATOR$16 = new QName("", "mandatoryIndicator");
    /**
     * version is handled as an enumeration value rather than free text; see getVersion and
     * setVersion.
     */
    private static final QName VERSION$18 = new QName("", "version");

    

    

    /**
     * Returns the attribute text, or null when messageID is absent. A present but empty attribute
     * yields an empty string, so only null signals absence.
     */
    public String getMessageID()
    {
        // monitor() is the lock shared by the objects of one XmlBeans document, so this read
        // cannot interleave with a write made elsewhere in the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks up the attribute and returns null when it is missing;
            // it never adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Returns the store's own typed holder, not a copy, so changes made through it change this
     * element. Returns null when messageID is absent.
     */
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    
    /**
     * Pure presence test: an attribute written with empty text still counts as set.
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    
    /**
     * Find-or-add, so the first call creates messageID and later calls overwrite its text in
     * place. The element never ends up with two messageID attributes.
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }

    
    /**
     * Same find-or-add as setMessageID, but XmlObject.set copies the content of the given typed
     * value into the stored attribute. The caller's object is not attached, so later edits to it
     * do not reach this element.
     */
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.set(messageID);
        }
    }

    
    /**
     * After this call, getMessageID returns null and isSetMessageID returns false until a setter
     * writes the attribute again.
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    
    /**
     * Same lookup as getMessageID, applied to apiUserId: the text when present, null when absent.
     */
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Live ApiUserIdImpl holder from the store, or null. Writing through it updates this element
     * directly.
     */
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }

    
    /**
     * True as soon as any set or xset call has added apiUserId, whatever its text.
     */
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    
    /**
     * The first call adds the attribute and each later call replaces its text. The order of calls
     * to other setters does not affect the result.
     */
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    
    /**
     * Copies the typed value's content into the apiUserId attribute, creating it first when it is
     * absent.
     */
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            target.set(apiUserId);
        }
    }

    
    /**
     * Drops apiUserId from the store. Setting it again re-adds it through add_attribute_user.
     */
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    
    /**
     * Returns 0 both when timeout is absent and when it holds 0. Callers that must tell these
     * apart have to check isSetTimeout first.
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
                return 0;
            }
            // getIntValue parses the stored text as an int. Text that is not a valid int, such as
            // "abc" or a number above 2147483647, makes XmlBeans throw rather than return.
            return target.getIntValue();
        }
    }

    
    /**
     * Gives the TimeoutImpl holder for typed access to the raw value, or null when timeout is
     * absent. Unlike getTimeout, this does not substitute 0.
     */
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    
    /**
     * Only way to tell an absent timeout from an explicit 0, since getTimeout reports 0 for both.
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }

    
    /**
     * Writes the int as its decimal text, so setTimeout(30) leaves timeout="30" on the element.
     * After any call, isSetTimeout is true even for setTimeout(0).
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            target.setIntValue(timeout);
        }
    }

    
    /**
     * Copies the content of the given Timeout holder into the attribute, adding the attribute
     * first if needed.
     */
    public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            target.set(timeout);
        }
    }

    
    /**
     * Removes timeout, after which getTimeout falls back to 0 and xgetTimeout returns null.
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    
    /**
     * Text of apiOwnerId, or null when the attribute is absent.
     */
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Live ApiOwnerIdImpl holder, or null when apiOwnerId is absent.
     */
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }

    
    /**
     * Presence check for apiOwnerId, independent of its text.
     */
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }

    
    /**
     * Find-or-add write of apiOwnerId; repeated calls keep a single attribute and the last text
     * wins.
     */
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    
    /**
     * Typed counterpart of setApiOwnerId: copies the holder's content rather than raw text.
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.set(apiOwnerId);
        }
    }

    
    /**
     * Removes apiOwnerId so that getApiOwnerId reports null again.
     */
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    
    /**
     * apiOwnerType is returned as raw text; no mapping to constants happens here, unlike version.
     */
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Store-owned ApiOwnerTypeImpl holder, or null when apiOwnerType is absent.
     */
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }

    
    /**
     * True once apiOwnerType has been added by either setter.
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
     * Creates apiOwnerType on the first write and overwrites its text afterwards.
     */
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    
    /**
     * Copies the given typed value into apiOwnerType, creating the attribute when missing.
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.set(apiOwnerType);
        }
    }

    
    /**
     * Removes apiOwnerType; the other attributes are untouched.
     */
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    
    /**
     * documentCode has get, xget, set and xset here but no isSet or unset. Once written, nothing
     * in this class removes it, and its absence shows only as a null result.
     */
    public String getDocumentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTCODE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Live DocumentCodeImpl holder, or null when documentCode was never written.
     */
    public DocumentCode xgetDocumentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentCode target = null;
            target = (DocumentCode)get_store().find_attribute_user(DOCUMENTCODE$10);
            return target;
        }
    }

    
    /**
     * Find-or-add write. Because no unset exists for documentCode, the only way to change it is to
     * overwrite the text.
     */
    public void setDocumentCode(String documentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTCODE$10);
            }
            target.setStringValue(documentCode);
        }
    }

    
    /**
     * Copies a typed DocumentCode into the attribute, creating it on first use.
     */
    public void xsetDocumentCode(DocumentCode documentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentCode target = null;
            target = (DocumentCode)get_store().find_attribute_user(DOCUMENTCODE$10);
            if (target == null)
            {
                target = (DocumentCode)get_store().add_attribute_user(DOCUMENTCODE$10);
            }
            target.set(documentCode);
        }
    }

    
    /**
     * Like documentCode, methodType has no isSet or unset in this class; a null result is the only
     * absence signal.
     */
    public String getMethodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHODTYPE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Returns the store's MethodTypeImpl holder for methodType, or null.
     */
    public MethodType xgetMethodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodType target = null;
            target = (MethodType)get_store().find_attribute_user(METHODTYPE$12);
            return target;
        }
    }

    
    /**
     * First call adds methodType, and later calls overwrite it in place.
     */
    public void setMethodType(String methodType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHODTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METHODTYPE$12);
            }
            target.setStringValue(methodType);
        }
    }

    
    /**
     * Copies a typed MethodType value in, adding the attribute first if absent.
     */
    public void xsetMethodType(MethodType methodType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodType target = null;
            target = (MethodType)get_store().find_attribute_user(METHODTYPE$12);
            if (target == null)
            {
                target = (MethodType)get_store().add_attribute_user(METHODTYPE$12);
            }
            target.set(methodType);
        }
    }

    
    /**
     * deleteIndicator is returned as plain text, not parsed as a boolean, so callers interpret its
     * values themselves.
     */
    public String getDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Typed DeleteIndicatorImpl holder for deleteIndicator, or null when it is absent.
     */
    public DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteIndicator target = null;
            target = (DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$14);
            return target;
        }
    }

    
    /**
     * Distinguishes an absent deleteIndicator from one present with empty text, which
     * getDeleteIndicator reports as an empty string.
     */
    public boolean isSetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DELETEINDICATOR$14) != null;
        }
    }

    
    /**
     * Writes deleteIndicator text, adding the attribute on the first call.
     */
    public void setDeleteIndicator(String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$14);
            }
            target.setStringValue(deleteIndicator);
        }
    }

    
    /**
     * Copies the content of a typed DeleteIndicator into the attribute.
     */
    public void xsetDeleteIndicator(DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteIndicator target = null;
            target = (DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$14);
            if (target == null)
            {
                target = (DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$14);
            }
            target.set(deleteIndicator);
        }
    }

    
    /**
     * Removes deleteIndicator entirely rather than blanking its text.
     */
    public void unsetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DELETEINDICATOR$14);
        }
    }

    
    /**
     * mandatoryIndicator is also returned as raw text without interpretation; null means the
     * attribute is absent.
     */
    public String getMandatoryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANDATORYINDICATOR$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Live MandatoryIndicatorImpl holder, or null when mandatoryIndicator is absent.
     */
    public MandatoryIndicator xgetMandatoryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandatoryIndicator target = null;
            target = (MandatoryIndicator)get_store().find_attribute_user(MANDATORYINDICATOR$16);
            return target;
        }
    }

    
    /**
     * Presence test for mandatoryIndicator.
     */
    public boolean isSetMandatoryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MANDATORYINDICATOR$16) != null;
        }
    }

    
    /**
     * Find-or-add write of mandatoryIndicator text.
     */
    public void setMandatoryIndicator(String mandatoryIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANDATORYINDICATOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MANDATORYINDICATOR$16);
            }
            target.setStringValue(mandatoryIndicator);
        }
    }

    
    /**
     * Copies a typed MandatoryIndicator value in, creating the attribute when it is missing.
     */
    public void xsetMandatoryIndicator(MandatoryIndicator mandatoryIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandatoryIndicator target = null;
            target = (MandatoryIndicator)get_store().find_attribute_user(MANDATORYINDICATOR$16);
            if (target == null)
            {
                target = (MandatoryIndicator)get_store().add_attribute_user(MANDATORYINDICATOR$16);
            }
            target.set(mandatoryIndicator);
        }
    }

    
    /**
     * Removes mandatoryIndicator so that isSetMandatoryIndicator turns false.
     */
    public void unsetMandatoryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MANDATORYINDICATOR$16);
        }
    }

    
    /**
     * Reads version as an enumeration constant through getEnumValue instead of as text, and
     * returns null when the attribute is absent. Like documentCode and methodType, version has no
     * isSet or unset here.
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the store typing this attribute by VersionType, so getEnumValue
            // yields a VersionType.Enum constant.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Returns the VersionType holder itself, which keeps the text as well as the enum view, or
     * null when version is absent.
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
            return target;
        }
    }

    
    /**
     * Callers can pass only VersionType.Enum constants, so the text written comes from that
     * enumeration rather than from arbitrary strings.
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // setEnumValue stores the constant's text form in the attribute.
            target.setEnumValue(version);
        }
    }

    
    /**
     * Copies a whole VersionType value into version, adding the attribute on first use.
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$18);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DisbursementSupportingDocumentType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Used when XmlBeans builds the messageID holder. It fixes the base-class flag at false
		 * and passes sType so the holder carries the MessageID schema type.
		 */
		public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
    
        /**
         * Lets subclasses pass their own flag to JavaStringHolderEx unchanged.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DisbursementSupportingDocumentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the apiUserId holder with the base-class flag fixed at false.
		 */
		public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
    
        /**
         * Passes a caller-chosen flag through to the string holder base class.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DisbursementSupportingDocumentType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Int-based holder, so the value is kept as a Java int and getTimeout reads it through
		 * getIntValue. The flag is fixed at false here.
		 */
		public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
    
        /**
         * Passes the flag through to JavaIntHolderEx for subclasses.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DisbursementSupportingDocumentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the apiOwnerId holder, a string holder with the flag fixed at false.
		 */
		public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
    
        /**
         * Passes the flag through to the string holder base class.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DisbursementSupportingDocumentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the apiOwnerType holder with the flag fixed at false.
		 */
		public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
    
        /**
         * Passes the flag through unchanged for subclasses.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML documentCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DisbursementSupportingDocumentType$DocumentCode.
     */
    public static class DocumentCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DocumentCode
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the documentCode holder, a string holder with the flag fixed at false.
		 */
		public DocumentCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
    
        /**
         * Passes the flag through to JavaStringHolderEx.
         */
        protected DocumentCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML methodType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DisbursementSupportingDocumentType$MethodType.
     */
    public static class MethodTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MethodType
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the methodType holder with the flag fixed at false.
		 */
		public MethodTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
    
        /**
         * Passes the flag through unchanged for subclasses.
         */
        protected MethodTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DisbursementSupportingDocumentType$DeleteIndicator.
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteIndicator
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the deleteIndicator holder, kept as text even though it acts as an indicator.
		 */
		public DeleteIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
    
        /**
         * Passes the flag through to the string holder base class.
         */
        protected DeleteIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML mandatoryIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DisbursementSupportingDocumentType$MandatoryIndicator.
     */
    public static class MandatoryIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MandatoryIndicator
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the mandatoryIndicator holder, a string holder with the flag fixed at false.
		 */
		public MandatoryIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
    
        /**
         * Passes a caller-chosen flag through to JavaStringHolderEx.
         */
        protected MandatoryIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
